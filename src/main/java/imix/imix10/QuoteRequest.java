package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.SecurityID;
import imix.imix10.component.Instrument;
import imix.imix10.component.QuotReqGrp;

/**
 * QuoteRequest message (MsgType "R"); every accessor reads or writes a field in this message's own
 * field map, and each typed getter throws FieldNotFound when the tag is absent instead of
 * returning null.
 */
public class QuoteRequest extends Message {
    /**
     * Must stay fixed while serialized messages of this class exist; a new value makes older
     * streams fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public QuoteRequest( ) {
        // The message type is set in the header at construction, so a fresh QuoteRequest already
        // carries MsgType before any body field is added.
        getHeader().setField(new imix.field.MsgType("R")); // MsgType = "R"
    }


    public void set(imix.field.AnonymousIndicator value) {
        this.setField(value);
    }


    public imix.field.AnonymousIndicator get(imix.field.AnonymousIndicator value) throws FieldNotFound {
        // The passed field object is filled in place and also returned, so callers can reuse one
        // instance across reads.
        this.getField(value);
        return value;
    }

    /**
    * <code>AnonymousIndicator</code> field of the message
    * This method is a shortcut for (<code>get(new AnonymousIndicator())</code>)
    */
    public imix.field.AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        imix.field.AnonymousIndicator value = new imix.field.AnonymousIndicator();
        // A new field object is created on every call; repeated calls do not share state.
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>AnonymousIndicator</code> field
    */
    public boolean isSet(imix.field.AnonymousIndicator field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>AnonymousIndicator</code> field
    */
    public boolean isSetAnonymousIndicator() {
        // Checks by raw tag number; it must match the tag of AnonymousIndicator or the two isSet
        // overloads disagree.
        return this.isSetField(10008);
    }

    public void set(imix.field.AskPriceMax value) {
        this.setField(value);
    }


    public imix.field.AskPriceMax get(imix.field.AskPriceMax value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>AskPriceMax</code> field of the message
    * This method is a shortcut for (<code>get(new AskPriceMax())</code>)
    */
    public imix.field.AskPriceMax getAskPriceMax() throws FieldNotFound {
        imix.field.AskPriceMax value = new imix.field.AskPriceMax();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>AskPriceMax</code> field
    */
    public boolean isSet(imix.field.AskPriceMax field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>AskPriceMax</code> field
    */
    public boolean isSetAskPriceMax() {
        // Raw tag for AskPriceMax; keep in step with the field class.
        return this.isSetField(10423);
    }

    public void set(imix.field.AskPriceMin value) {
        this.setField(value);
    }


    public imix.field.AskPriceMin get(imix.field.AskPriceMin value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>AskPriceMin</code> field of the message
    * This method is a shortcut for (<code>get(new AskPriceMin())</code>)
    */
    public imix.field.AskPriceMin getAskPriceMin() throws FieldNotFound {
        imix.field.AskPriceMin value = new imix.field.AskPriceMin();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>AskPriceMin</code> field
    */
    public boolean isSet(imix.field.AskPriceMin field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>AskPriceMin</code> field
    */
    public boolean isSetAskPriceMin() {
        // Raw tag for AskPriceMin; keep in step with the field class.
        return this.isSetField(10424);
    }

    public void set(imix.field.AutoTraderPickup value) {
        this.setField(value);
    }


    public imix.field.AutoTraderPickup get(imix.field.AutoTraderPickup value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>AutoTraderPickup</code> field of the message
    * This method is a shortcut for (<code>get(new AutoTraderPickup())</code>)
    */
    public imix.field.AutoTraderPickup getAutoTraderPickup() throws FieldNotFound {
        imix.field.AutoTraderPickup value = new imix.field.AutoTraderPickup();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>AutoTraderPickup</code> field
    */
    public boolean isSet(imix.field.AutoTraderPickup field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>AutoTraderPickup</code> field
    */
    public boolean isSetAutoTraderPickup() {
        return this.isSetField(10476);
    }

    public void set(imix.field.BidPriceMax value) {
        this.setField(value);
    }


    public imix.field.BidPriceMax get(imix.field.BidPriceMax value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>BidPriceMax</code> field of the message
    * This method is a shortcut for (<code>get(new BidPriceMax())</code>)
    */
    public imix.field.BidPriceMax getBidPriceMax() throws FieldNotFound {
        imix.field.BidPriceMax value = new imix.field.BidPriceMax();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>BidPriceMax</code> field
    */
    public boolean isSet(imix.field.BidPriceMax field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>BidPriceMax</code> field
    */
    public boolean isSetBidPriceMax() {
        return this.isSetField(10425);
    }

    public void set(imix.field.BidPriceMin value) {
        this.setField(value);
    }


    public imix.field.BidPriceMin get(imix.field.BidPriceMin value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>BidPriceMin</code> field of the message
    * This method is a shortcut for (<code>get(new BidPriceMin())</code>)
    */
    public imix.field.BidPriceMin getBidPriceMin() throws FieldNotFound {
        imix.field.BidPriceMin value = new imix.field.BidPriceMin();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>BidPriceMin</code> field
    */
    public boolean isSet(imix.field.BidPriceMin field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>BidPriceMin</code> field
    */
    public boolean isSetBidPriceMin() {
        return this.isSetField(10426);
    }

    public void set(imix.field.CashBondIndicator value) {
        this.setField(value);
    }


    public imix.field.CashBondIndicator get(imix.field.CashBondIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>CashBondIndicator</code> field of the message
    * This method is a shortcut for (<code>get(new CashBondIndicator())</code>)
    */
    public imix.field.CashBondIndicator getCashBondIndicator() throws FieldNotFound {
        imix.field.CashBondIndicator value = new imix.field.CashBondIndicator();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>CashBondIndicator</code> field
    */
    public boolean isSet(imix.field.CashBondIndicator field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>CashBondIndicator</code> field
    */
    public boolean isSetCashBondIndicator() {
        return this.isSetField(10351);
    }

    public void set(imix.field.ClOrdID value) {
        this.setField(value);
    }


    public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>ClOrdID</code> field of the message
    * This method is a shortcut for (<code>get(new ClOrdID())</code>)
    */
    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID value = new imix.field.ClOrdID();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>ClOrdID</code> field
    */
    public boolean isSet(imix.field.ClOrdID field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>ClOrdID</code> field
    */
    public boolean isSetClOrdID() {
        // Tag 11 is ClOrdID.
        return this.isSetField(11);
    }

    public void set(imix.field.ContingencyIndicator value) {
        this.setField(value);
    }


    public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>ContingencyIndicator</code> field of the message
    * This method is a shortcut for (<code>get(new ContingencyIndicator())</code>)
    */
    public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>ContingencyIndicator</code> field
    */
    public boolean isSet(imix.field.ContingencyIndicator field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>ContingencyIndicator</code> field
    */
    public boolean isSetContingencyIndicator() {
        return this.isSetField(10022);
    }

    public void set(imix.field.DataCategoryIndicator value) {
        this.setField(value);
    }


    public imix.field.DataCategoryIndicator get(imix.field.DataCategoryIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>DataCategoryIndicator</code> field of the message
    * This method is a shortcut for (<code>get(new DataCategoryIndicator())</code>)
    */
    public imix.field.DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        imix.field.DataCategoryIndicator value = new imix.field.DataCategoryIndicator();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>DataCategoryIndicator</code> field
    */
    public boolean isSet(imix.field.DataCategoryIndicator field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>DataCategoryIndicator</code> field
    */
    public boolean isSetDataCategoryIndicator() {
        return this.isSetField(10465);
    }

    public void set(imix.field.DecimalPlaces value) {
        this.setField(value);
    }


    public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>DecimalPlaces</code> field of the message
    * This method is a shortcut for (<code>get(new DecimalPlaces())</code>)
    */
    public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
        imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>DecimalPlaces</code> field
    */
    public boolean isSet(imix.field.DecimalPlaces field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>DecimalPlaces</code> field
    */
    public boolean isSetDecimalPlaces() {
        return this.isSetField(10429);
    }

    public void set(imix.field.FWDecimalPlaces value) {
        this.setField(value);
    }


    public imix.field.FWDecimalPlaces get(imix.field.FWDecimalPlaces value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>FWDecimalPlaces</code> field of the message
    * This method is a shortcut for (<code>get(new FWDecimalPlaces())</code>)
    */
    public imix.field.FWDecimalPlaces getFWDecimalPlaces() throws FieldNotFound {
        imix.field.FWDecimalPlaces value = new imix.field.FWDecimalPlaces();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>FWDecimalPlaces</code> field
    */
    public boolean isSet(imix.field.FWDecimalPlaces field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>FWDecimalPlaces</code> field
    */
    public boolean isSetFWDecimalPlaces() {
        return this.isSetField(10430);
    }

    public void set(imix.field.InCompetition value) {
        this.setField(value);
    }


    public imix.field.InCompetition get(imix.field.InCompetition value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>InCompetition</code> field of the message
    * This method is a shortcut for (<code>get(new InCompetition())</code>)
    */
    public imix.field.InCompetition getInCompetition() throws FieldNotFound {
        imix.field.InCompetition value = new imix.field.InCompetition();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>InCompetition</code> field
    */
    public boolean isSet(imix.field.InCompetition field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>InCompetition</code> field
    */
    public boolean isSetInCompetition() {
        return this.isSetField(10467);
    }

    public void set(imix.field.MRFQId value) {
        this.setField(value);
    }


    public imix.field.MRFQId get(imix.field.MRFQId value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>MRFQId</code> field of the message
    * This method is a shortcut for (<code>get(new MRFQId())</code>)
    */
    public imix.field.MRFQId getMRFQId() throws FieldNotFound {
        imix.field.MRFQId value = new imix.field.MRFQId();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>MRFQId</code> field
    */
    public boolean isSet(imix.field.MRFQId field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>MRFQId</code> field
    */
    public boolean isSetMRFQId() {
        return this.isSetField(10482);
    }

    public void set(imix.field.PreDealFlag value) {
        this.setField(value);
    }


    public imix.field.PreDealFlag get(imix.field.PreDealFlag value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>PreDealFlag</code> field of the message
    * This method is a shortcut for (<code>get(new PreDealFlag())</code>)
    */
    public imix.field.PreDealFlag getPreDealFlag() throws FieldNotFound {
        imix.field.PreDealFlag value = new imix.field.PreDealFlag();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>PreDealFlag</code> field
    */
    public boolean isSet(imix.field.PreDealFlag field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>PreDealFlag</code> field
    */
    public boolean isSetPreDealFlag() {
        return this.isSetField(10010);
    }

    public void set(imix.field.Price value) {
        this.setField(value);
    }


    public imix.field.Price get(imix.field.Price value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>Price</code> field of the message
    * This method is a shortcut for (<code>get(new Price())</code>)
    */
    public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price value = new imix.field.Price();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>Price</code> field
    */
    public boolean isSet(imix.field.Price field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>Price</code> field
    */
    public boolean isSetPrice() {
        // Tag 44 is Price; the same tag also appears in the NoRelatedSym entry order, so a price
        // can be set at message level and per entry independently.
        return this.isSetField(44);
    }

    public void set(imix.field.QuoteReqID value) {
        this.setField(value);
    }


    public imix.field.QuoteReqID get(imix.field.QuoteReqID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>QuoteReqID</code> field of the message
    * This method is a shortcut for (<code>get(new QuoteReqID())</code>)
    */
    public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
        imix.field.QuoteReqID value = new imix.field.QuoteReqID();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>QuoteReqID</code> field
    */
    public boolean isSet(imix.field.QuoteReqID field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>QuoteReqID</code> field
    */
    public boolean isSetQuoteReqID() {
        // Tag 131 is QuoteReqID.
        return this.isSetField(131);
    }

    public void set(imix.field.QuoteReqTranType value) {
        this.setField(value);
    }


    public imix.field.QuoteReqTranType get(imix.field.QuoteReqTranType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>QuoteReqTranType</code> field of the message
    * This method is a shortcut for (<code>get(new QuoteReqTranType())</code>)
    */
    public imix.field.QuoteReqTranType getQuoteReqTranType() throws FieldNotFound {
        imix.field.QuoteReqTranType value = new imix.field.QuoteReqTranType();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>QuoteReqTranType</code> field
    */
    public boolean isSet(imix.field.QuoteReqTranType field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>QuoteReqTranType</code> field
    */
    public boolean isSetQuoteReqTranType() {
        return this.isSetField(10889);
    }

    public void set(imix.field.QuoteRequestType value) {
        this.setField(value);
    }


    public imix.field.QuoteRequestType get(imix.field.QuoteRequestType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>QuoteRequestType</code> field of the message
    * This method is a shortcut for (<code>get(new QuoteRequestType())</code>)
    */
    public imix.field.QuoteRequestType getQuoteRequestType() throws FieldNotFound {
        imix.field.QuoteRequestType value = new imix.field.QuoteRequestType();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>QuoteRequestType</code> field
    */
    public boolean isSet(imix.field.QuoteRequestType field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>QuoteRequestType</code> field
    */
    public boolean isSetQuoteRequestType() {
        return this.isSetField(10431);
    }

    public void set(imix.field.QuoteSN value) {
        this.setField(value);
    }


    public imix.field.QuoteSN get(imix.field.QuoteSN value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>QuoteSN</code> field of the message
    * This method is a shortcut for (<code>get(new QuoteSN())</code>)
    */
    public imix.field.QuoteSN getQuoteSN() throws FieldNotFound {
        imix.field.QuoteSN value = new imix.field.QuoteSN();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>QuoteSN</code> field
    */
    public boolean isSet(imix.field.QuoteSN field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>QuoteSN</code> field
    */
    public boolean isSetQuoteSN() {
        return this.isSetField(10590);
    }

    public void set(imix.field.QuoteStatus value) {
        this.setField(value);
    }


    public imix.field.QuoteStatus get(imix.field.QuoteStatus value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>QuoteStatus</code> field of the message
    * This method is a shortcut for (<code>get(new QuoteStatus())</code>)
    */
    public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound {
        imix.field.QuoteStatus value = new imix.field.QuoteStatus();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>QuoteStatus</code> field
    */
    public boolean isSet(imix.field.QuoteStatus field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>QuoteStatus</code> field
    */
    public boolean isSetQuoteStatus() {
        // Tag 297 is QuoteStatus.
        return this.isSetField(297);
    }

    public void set(imix.field.QuoteWindow value) {
        this.setField(value);
    }


    public imix.field.QuoteWindow get(imix.field.QuoteWindow value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>QuoteWindow</code> field of the message
    * This method is a shortcut for (<code>get(new QuoteWindow())</code>)
    */
    public imix.field.QuoteWindow getQuoteWindow() throws FieldNotFound {
        imix.field.QuoteWindow value = new imix.field.QuoteWindow();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>QuoteWindow</code> field
    */
    public boolean isSet(imix.field.QuoteWindow field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>QuoteWindow</code> field
    */
    public boolean isSetQuoteWindow() {
        return this.isSetField(10468);
    }

    public void set(imix.field.SelfDirection value) {
        this.setField(value);
    }


    public imix.field.SelfDirection get(imix.field.SelfDirection value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>SelfDirection</code> field of the message
    * This method is a shortcut for (<code>get(new SelfDirection())</code>)
    */
    public imix.field.SelfDirection getSelfDirection() throws FieldNotFound {
        imix.field.SelfDirection value = new imix.field.SelfDirection();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>SelfDirection</code> field
    */
    public boolean isSet(imix.field.SelfDirection field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>SelfDirection</code> field
    */
    public boolean isSetSelfDirection() {
        return this.isSetField(10888);
    }

    public void set(imix.field.SettlDate value) {
        this.setField(value);
    }


    public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>SettlDate</code> field of the message
    * This method is a shortcut for (<code>get(new SettlDate())</code>)
    */
    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
        imix.field.SettlDate value = new imix.field.SettlDate();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>SettlDate</code> field
    */
    public boolean isSet(imix.field.SettlDate field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>SettlDate</code> field
    */
    public boolean isSetSettlDate() {
        // Tag 64 is SettlDate; it also appears in the repeating group's field order.
        return this.isSetField(64);
    }

    public void set(imix.field.SoftwareType value) {
        this.setField(value);
    }


    public imix.field.SoftwareType get(imix.field.SoftwareType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>SoftwareType</code> field of the message
    * This method is a shortcut for (<code>get(new SoftwareType())</code>)
    */
    public imix.field.SoftwareType getSoftwareType() throws FieldNotFound {
        imix.field.SoftwareType value = new imix.field.SoftwareType();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>SoftwareType</code> field
    */
    public boolean isSet(imix.field.SoftwareType field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>SoftwareType</code> field
    */
    public boolean isSetSoftwareType() {
        return this.isSetField(10294);
    }

    public void set(imix.field.Text value) {
        this.setField(value);
    }


    public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>Text</code> field of the message
    * This method is a shortcut for (<code>get(new Text())</code>)
    */
    public imix.field.Text getText() throws FieldNotFound {
        imix.field.Text value = new imix.field.Text();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>Text</code> field
    */
    public boolean isSet(imix.field.Text field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>Text</code> field
    */
    public boolean isSetText() {
        // Tag 58 is Text.
        return this.isSetField(58);
    }

    public void set(imix.field.TradeInstrument value) {
        this.setField(value);
    }


    public imix.field.TradeInstrument get(imix.field.TradeInstrument value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>TradeInstrument</code> field of the message
    * This method is a shortcut for (<code>get(new TradeInstrument())</code>)
    */
    public imix.field.TradeInstrument getTradeInstrument() throws FieldNotFound {
        imix.field.TradeInstrument value = new imix.field.TradeInstrument();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>TradeInstrument</code> field
    */
    public boolean isSet(imix.field.TradeInstrument field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>TradeInstrument</code> field
    */
    public boolean isSetTradeInstrument() {
        return this.isSetField(10315);
    }

    public void set(imix.field.TransactTime value) {
        this.setField(value);
    }


    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>TransactTime</code> field of the message
    * This method is a shortcut for (<code>get(new TransactTime())</code>)
    */
    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>TransactTime</code> field
    */
    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>TransactTime</code> field
    */
    public boolean isSetTransactTime() {
        // Tag 60 is TransactTime; it also appears in the repeating group's field order.
        return this.isSetField(60);
    }

    public void set(imix.field.TrdContrRepType value) {
        this.setField(value);
    }


    public imix.field.TrdContrRepType get(imix.field.TrdContrRepType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>TrdContrRepType</code> field of the message
    * This method is a shortcut for (<code>get(new TrdContrRepType())</code>)
    */
    public imix.field.TrdContrRepType getTrdContrRepType() throws FieldNotFound {
        imix.field.TrdContrRepType value = new imix.field.TrdContrRepType();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>TrdContrRepType</code> field
    */
    public boolean isSet(imix.field.TrdContrRepType field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>TrdContrRepType</code> field
    */
    public boolean isSetTrdContrRepType() {
        return this.isSetField(10964);
    }

    public void set(imix.field.VolumeMax value) {
        this.setField(value);
    }


    public imix.field.VolumeMax get(imix.field.VolumeMax value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>VolumeMax</code> field of the message
    * This method is a shortcut for (<code>get(new VolumeMax())</code>)
    */
    public imix.field.VolumeMax getVolumeMax() throws FieldNotFound {
        imix.field.VolumeMax value = new imix.field.VolumeMax();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>VolumeMax</code> field
    */
    public boolean isSet(imix.field.VolumeMax field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>VolumeMax</code> field
    */
    public boolean isSetVolumeMax() {
        return this.isSetField(10421);
    }

    public void set(imix.field.VolumeMin value) {
        this.setField(value);
    }


    public imix.field.VolumeMin get(imix.field.VolumeMin value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>VolumeMin</code> field of the message
    * This method is a shortcut for (<code>get(new VolumeMin())</code>)
    */
    public imix.field.VolumeMin getVolumeMin() throws FieldNotFound {
        imix.field.VolumeMin value = new imix.field.VolumeMin();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>VolumeMin</code> field
    */
    public boolean isSet(imix.field.VolumeMin field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>VolumeMin</code> field
    */
    public boolean isSetVolumeMin() {
        return this.isSetField(10422);
    }

    public void set(QuotReqGrp component) {
        // Copies the component's fields into this message; later changes to the component object
        // are not seen through the message.
        this.setComponent(component);
    }


    public QuotReqGrp get(QuotReqGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Throws FieldNotFound if a field the component needs is missing from the message.
     */
    public QuotReqGrp getQuotReqGrp() throws FieldNotFound {
        QuotReqGrp component = new QuotReqGrp();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoRelatedSym value) {
        // Sets only the count tag 146; entries themselves are added as NoRelatedSym group
        // instances, and the count should agree with the number of entries added.
        this.setField(value);
    }


    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>NoRelatedSym</code> field of the message
    * This method is a shortcut for (<code>get(new NoRelatedSym())</code>)
    */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>NoRelatedSym</code> field
    */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>NoRelatedSym</code> field
    */
    public boolean isSetNoRelatedSym() {
        // Tag 146 is the NoRelatedSym count field, the same tag the nested group uses as its
        // counter.
        return this.isSetField(146);
    }

    /**
    * Repeating group of related instruments, counted by <code>NoRelatedSym</code> (146)
    * and delimited by <code>SecurityID</code> (48)
    */
    public static class NoRelatedSym extends Group {
        /**
         * Shares the outer message's serialVersionUID; changing either breaks deserialization of
         * stored instances.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Each instance is one entry of the repeating group; fields outside the order array are
         * not part of an entry.
         */
        public NoRelatedSym( ) {
            // Group tag 146 holds the entry count and tag 48 (SecurityID) is the delimiter, so 48
            // must be the first field of every entry; the array gives the field order inside an
            // entry and ends with 0 as its terminator.
            super(146, 48,
                    new int[]{48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017,
                    11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878,
                    1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706,
                    10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181,
                    10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239,
                    1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947,
                    202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 159, 10002, 10473, 189, 132,
                    188, 10346, 1056, 10351, 11143, 10009, 15, 10064, 10065, 10429, 919, 917, 126, 10430, 10472, 27,
                    10018, 10073, 10087, 10158, 10190, 10191, 430, 10036, 191, 133, 190, 44, 10081, 10271, 537, 10471,
                    11256, 10469, 10284, 10475, 10092, 120, 64, 63, 54, 10296, 916, 10218, 10474, 10470, 75, 10316,
                    10317, 10318, 1150, 60, 62, 10204, 152, 38, 453, 555, 215, 232, 10217, 0});
        }

        public void set(Instrument component) {
            // Copies the Instrument component's fields into this entry; they must be fields listed
            // in the group's order array to be kept with the entry.
            this.setComponent(component);
        }


        public Instrument get(Instrument component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Throws FieldNotFound when a field the Instrument component needs is missing from this
         * entry.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            this.getComponent(component);
            return component;
        }

        public void set(SecurityID value) {
            // SecurityID is the delimiter field, so each entry should set it; an entry without it
            // cannot mark where it starts.
            this.setField(value);
        }


        public SecurityID get(SecurityID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
        * <code>SecurityID</code> field of the group
        * This method is a shortcut for (<code>get(new SecurityID())</code>)
        */
        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID value = new SecurityID();
            this.getField(value);
            return value;
        }

        /**
        * Check for presence of <code>SecurityID</code> field
        */
        public boolean isSet(SecurityID field) {
            return this.isSetField(field);
        }

        /**
        * Check for presence of <code>SecurityID</code> field
        */
        public boolean isSetSecurityID() {
            // Tag 48 is SecurityID, the group's delimiter.
            return this.isSetField(48);
        }

        public void set(AccruedInterestEndDate value) {
            this.setField(value);
        }


        public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
        * <code>AccruedInterestEndDate</code> field of the group
        * This method is a shortcut for (<code>get(new AccruedInterestEndDate())</code>)
        */
        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            AccruedInterestEndDate value = new AccruedInterestEndDate();
            this.getField(value);
            return value;
        }

        /**
        * Check for presence of <code>AccruedInterestEndDate</code> field
        */
        public boolean isSet(AccruedInterestEndDate field) {
            return this.isSetField(field);
        }

        /**
        * Check for presence of <code>AccruedInterestEndDate</code> field
        */
        public boolean isSetAccruedInterestEndDate() {
            // Tag 11201 is AccruedInterestEndDate, second in the entry's field order.
            return this.isSetField(11201);
        }

        public void set(ActualMaturityDate value) {
            this.setField(value);
        }


        public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }
    }


}
