package imix.imix10;

import imix.FieldNotFound;
import imix.field.OrdQtyResetFrequency;
import imix.field.OrdQtyResetPercentage;
import imix.field.OrdQtyResetRequired;
import imix.field.OrdQtyResetType;
import imix.field.OrderEntryTime;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.ProcessingStatus;
import imix.field.QuoteID;
import imix.field.QuoteMethod;
import imix.field.QuoteReqID;
import imix.field.QuoteRespID;
import imix.field.QuoteRespType;
import imix.field.QuoteStatus;
import imix.field.QuoteTime;
import imix.field.QuoteTransType;
import imix.field.QuoteType;
import imix.field.RICName;
import imix.field.ReasonType;
import imix.field.RejectText;
import imix.field.RemarkIndicator;
import imix.field.SecurityHoldingDays;
import imix.field.SendingScope;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlCurrency2;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlDateAdjustment;
import imix.field.SettlDateTerm;
import imix.field.SettlResetDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SoftwareType;
import imix.field.StopPx;
import imix.field.StubIndicator;
import imix.field.SupplementaryClause;
import imix.field.TerminationTime;
import imix.field.Text;
import imix.field.TradeCashAmt;
import imix.field.TradeCashSpread;
import imix.field.TradeDate;

/**
 * Accessor methods for quote response fields: setters, getters and presence
 * checks for order quantity reset settings, prices, quote identifiers and
 * statuses, settlement values and dates, and several trade-related fields.
 */
public class QuoteResponse extends Message {

    /**
     * The numeric overload below checks the same field by tag, so the two forms agree only while
     * 10224 matches the tag that OrdQtyResetFrequency carries.
     */
    public boolean isSet(OrdQtyResetFrequency field) {
        return isSetField(field);
    }

    /**
     * The tag literal is fixed here rather than read from the field class, so changing a field's
     * tag means editing both places.
     */
    public boolean isSetOrdQtyResetFrequency() {
        return isSetField(10224);
    }

    /**
     * This stores the given field object on this message under the tag that the object carries.
     */
    public void set(OrdQtyResetPercentage value) {
        setField(value);
    }

    /**
     * The caller's object is filled and the same instance comes back, so one holder can be reused
     * across reads. If the field is absent, FieldNotFound is thrown and the holder's earlier
     * contents should not be relied on.
     */
    public OrdQtyResetPercentage get(OrdQtyResetPercentage value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Each call builds a fresh holder, so the result is never shared with an earlier read. An
     * absent field raises FieldNotFound rather than returning null, so call
     * isSetOrdQtyResetPercentage first when the field is optional.
     */
    public OrdQtyResetPercentage getOrdQtyResetPercentage() throws FieldNotFound {
        OrdQtyResetPercentage value = new OrdQtyResetPercentage();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetPercentage field) {
        return isSetField(field);
    }

    /**
     * 10225 must stay the tag of OrdQtyResetPercentage; otherwise this check and
     * getOrdQtyResetPercentage would disagree about presence.
     */
    public boolean isSetOrdQtyResetPercentage() {
        return isSetField(10225);
    }

    public void set(OrdQtyResetRequired value) {
        setField(value);
    }

    /**
     * This fills and returns the caller's instance; it throws FieldNotFound when the field is not
     * on the message.
     */
    public OrdQtyResetRequired get(OrdQtyResetRequired value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This allocates a new holder per call and throws FieldNotFound when the field is not on the
     * message.
     */
    public OrdQtyResetRequired getOrdQtyResetRequired() throws FieldNotFound {
        OrdQtyResetRequired value = new OrdQtyResetRequired();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetRequired field) {
        return isSetField(field);
    }

    /**
     * 10226 must match the tag of OrdQtyResetRequired for this to agree with the typed isSet
     * overload.
     */
    public boolean isSetOrdQtyResetRequired() {
        return isSetField(10226);
    }

    public void set(OrdQtyResetType value) {
        setField(value);
    }

    public OrdQtyResetType get(OrdQtyResetType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrdQtyResetType getOrdQtyResetType() throws FieldNotFound {
        OrdQtyResetType value = new OrdQtyResetType();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetType field) {
        return isSetField(field);
    }

    /**
     * 10227 must match the tag of OrdQtyResetType.
     */
    public boolean isSetOrdQtyResetType() {
        return isSetField(10227);
    }

    public void set(OrderEntryTime value) {
        setField(value);
    }

    public OrderEntryTime get(OrderEntryTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrderEntryTime getOrderEntryTime() throws FieldNotFound {
        OrderEntryTime value = new OrderEntryTime();
        getField(value);
        return value;
    }

    public boolean isSet(OrderEntryTime field) {
        return isSetField(field);
    }

    /**
     * Unlike its neighbours, this tag (10221) sits below the OrdQtyReset group's tags, so the
     * literals here do not follow declaration order. Check each one against its field class rather
     * than inferring it from position.
     */
    public boolean isSetOrderEntryTime() {
        return isSetField(10221);
    }

    public void set(Price value) {
        setField(value);
    }

    public Price get(Price value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Like every no-argument getter here, this throws FieldNotFound instead of returning a
     * default, so an unset Price is never read as zero.
     */
    public Price getPrice() throws FieldNotFound {
        Price value = new Price();
        getField(value);
        return value;
    }

    public boolean isSet(Price field) {
        return isSetField(field);
    }

    /**
     * 44 must match the tag of Price.
     */
    public boolean isSetPrice() {
        return isSetField(44);
    }

    public void set(PriceType value) {
        setField(value);
    }

    public PriceType get(PriceType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceType getPriceType() throws FieldNotFound {
        PriceType value = new PriceType();
        getField(value);
        return value;
    }

    public boolean isSet(PriceType field) {
        return isSetField(field);
    }

    /**
     * 423 must match the tag of PriceType.
     */
    public boolean isSetPriceType() {
        return isSetField(423);
    }

    public void set(ProcessingStatus value) {
        setField(value);
    }

    public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
        ProcessingStatus value = new ProcessingStatus();
        getField(value);
        return value;
    }

    public boolean isSet(ProcessingStatus field) {
        return isSetField(field);
    }

    /**
     * 10332 must match the tag of ProcessingStatus.
     */
    public boolean isSetProcessingStatus() {
        return isSetField(10332);
    }

    public void set(QuoteID value) {
        setField(value);
    }

    public QuoteID get(QuoteID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This throws FieldNotFound when no quote identifier has been set. Use isSetQuoteID to test
     * for presence without catching.
     */
    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID value = new QuoteID();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteID field) {
        return isSetField(field);
    }

    /**
     * 117 must match the tag of QuoteID.
     */
    public boolean isSetQuoteID() {
        return isSetField(117);
    }

    public void set(QuoteMethod value) {
        setField(value);
    }

    public QuoteMethod get(QuoteMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteMethod getQuoteMethod() throws FieldNotFound {
        QuoteMethod value = new QuoteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteMethod field) {
        return isSetField(field);
    }

    /**
     * 10081 must match the tag of QuoteMethod.
     */
    public boolean isSetQuoteMethod() {
        return isSetField(10081);
    }

    public void set(QuoteReqID value) {
        setField(value);
    }

    public QuoteReqID get(QuoteReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID value = new QuoteReqID();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteReqID field) {
        return isSetField(field);
    }

    /**
     * 131 must match the tag of QuoteReqID.
     */
    public boolean isSetQuoteReqID() {
        return isSetField(131);
    }

    public void set(QuoteRespID value) {
        setField(value);
    }

    public QuoteRespID get(QuoteRespID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteRespID getQuoteRespID() throws FieldNotFound {
        QuoteRespID value = new QuoteRespID();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteRespID field) {
        return isSetField(field);
    }

    /**
     * 693 must match the tag of QuoteRespID.
     */
    public boolean isSetQuoteRespID() {
        return isSetField(693);
    }

    public void set(QuoteRespType value) {
        setField(value);
    }

    public QuoteRespType get(QuoteRespType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteRespType getQuoteRespType() throws FieldNotFound {
        QuoteRespType value = new QuoteRespType();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteRespType field) {
        return isSetField(field);
    }

    /**
     * 694 must match the tag of QuoteRespType.
     */
    public boolean isSetQuoteRespType() {
        return isSetField(694);
    }

    public void set(QuoteStatus value) {
        setField(value);
    }

    public QuoteStatus get(QuoteStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteStatus getQuoteStatus() throws FieldNotFound {
        QuoteStatus value = new QuoteStatus();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteStatus field) {
        return isSetField(field);
    }

    /**
     * 297 must match the tag of QuoteStatus.
     */
    public boolean isSetQuoteStatus() {
        return isSetField(297);
    }

    public void set(QuoteTime value) {
        setField(value);
    }

    public QuoteTime get(QuoteTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteTime getQuoteTime() throws FieldNotFound {
        QuoteTime value = new QuoteTime();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteTime field) {
        return isSetField(field);
    }

    /**
     * 10271 must match the tag of QuoteTime.
     */
    public boolean isSetQuoteTime() {
        return isSetField(10271);
    }

    public void set(QuoteTransType value) {
        setField(value);
    }

    public QuoteTransType get(QuoteTransType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteTransType getQuoteTransType() throws FieldNotFound {
        QuoteTransType value = new QuoteTransType();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteTransType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteTransType() {
        // 10272 must match the tag of QuoteTransType.
        return isSetField(10272);
    }

    public void set(QuoteType value) {
        setField(value);
    }

    public QuoteType get(QuoteType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType value = new QuoteType();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteType() {
        // 537 must match the tag of QuoteType.
        return isSetField(537);
    }

    public void set(RICName value) {
        setField(value);
    }

    public RICName get(RICName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RICName getRICName() throws FieldNotFound {
        RICName value = new RICName();
        getField(value);
        return value;
    }

    public boolean isSet(RICName field) {
        return isSetField(field);
    }

    public boolean isSetRICName() {
        // 10345 must match the tag of RICName.
        return isSetField(10345);
    }

    public void set(ReasonType value) {
        setField(value);
    }

    public ReasonType get(ReasonType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ReasonType getReasonType() throws FieldNotFound {
        ReasonType value = new ReasonType();
        getField(value);
        return value;
    }

    public boolean isSet(ReasonType field) {
        return isSetField(field);
    }

    public boolean isSetReasonType() {
        // 10428 must match the tag of ReasonType.
        return isSetField(10428);
    }

    public void set(RejectText value) {
        setField(value);
    }

    public RejectText get(RejectText value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RejectText getRejectText() throws FieldNotFound {
        RejectText value = new RejectText();
        getField(value);
        return value;
    }

    public boolean isSet(RejectText field) {
        return isSetField(field);
    }

    public boolean isSetRejectText() {
        // 1328 must match the tag of RejectText. RejectText and Text are separate fields, and
        // setting one does not set the other.
        return isSetField(1328);
    }

    public void set(RemarkIndicator value) {
        setField(value);
    }

    public RemarkIndicator get(RemarkIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RemarkIndicator getRemarkIndicator() throws FieldNotFound {
        RemarkIndicator value = new RemarkIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(RemarkIndicator field) {
        return isSetField(field);
    }

    public boolean isSetRemarkIndicator() {
        // 10282 must match the tag of RemarkIndicator.
        return isSetField(10282);
    }

    public void set(SecurityHoldingDays value) {
        setField(value);
    }

    public SecurityHoldingDays get(SecurityHoldingDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityHoldingDays getSecurityHoldingDays() throws FieldNotFound {
        SecurityHoldingDays value = new SecurityHoldingDays();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityHoldingDays field) {
        return isSetField(field);
    }

    public boolean isSetSecurityHoldingDays() {
        // 10182 must match the tag of SecurityHoldingDays.
        return isSetField(10182);
    }

    public void set(SendingScope value) {
        setField(value);
    }

    public SendingScope get(SendingScope value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SendingScope getSendingScope() throws FieldNotFound {
        SendingScope value = new SendingScope();
        getField(value);
        return value;
    }

    public boolean isSet(SendingScope field) {
        return isSetField(field);
    }

    public boolean isSetSendingScope() {
        // 10092 must match the tag of SendingScope.
        return isSetField(10092);
    }

    public void set(SettlCurrAmt value) {
        setField(value);
    }

    public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt value = new SettlCurrAmt();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrAmt field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt() {
        // 119 must match the tag of SettlCurrAmt. SettlCurrAmt2 is a distinct field under its own
        // tag.
        return isSetField(119);
    }

    public void set(SettlCurrAmt2 value) {
        setField(value);
    }

    public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 value = new SettlCurrAmt2();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrAmt2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt2() {
        // 10289 must match the tag of SettlCurrAmt2.
        return isSetField(10289);
    }

    public void set(SettlCurrFxRate value) {
        setField(value);
    }

    public SettlCurrFxRate get(SettlCurrFxRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
        SettlCurrFxRate value = new SettlCurrFxRate();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrFxRate field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrFxRate() {
        // 155 must match the tag of SettlCurrFxRate.
        return isSetField(155);
    }

    public void set(SettlCurrency value) {
        setField(value);
    }

    public SettlCurrency get(SettlCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrency getSettlCurrency() throws FieldNotFound {
        SettlCurrency value = new SettlCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrency field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrency() {
        // 120 must match the tag of SettlCurrency.
        return isSetField(120);
    }

    public void set(SettlCurrency2 value) {
        setField(value);
    }

    public SettlCurrency2 get(SettlCurrency2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrency2 getSettlCurrency2() throws FieldNotFound {
        SettlCurrency2 value = new SettlCurrency2();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrency2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrency2() {
        // 10290 must match the tag of SettlCurrency2.
        return isSetField(10290);
    }

    public void set(SettlDate value) {
        setField(value);
    }

    public SettlDate get(SettlDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate value = new SettlDate();
        getField(value);
        return value;
    }

    public boolean isSet(SettlDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate() {
        // 64 must match the tag of SettlDate. SettlDate2 is checked separately under 193.
        return isSetField(64);
    }

    public void set(SettlDate2 value) {
        setField(value);
    }

    public SettlDate2 get(SettlDate2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound {
        SettlDate2 value = new SettlDate2();
        getField(value);
        return value;
    }

    public boolean isSet(SettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate2() {
        // 193 must match the tag of SettlDate2.
        return isSetField(193);
    }

    public void set(SettlDateAdjustment value) {
        setField(value);
    }

    public SettlDateAdjustment get(SettlDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
        SettlDateAdjustment value = new SettlDateAdjustment();
        getField(value);
        return value;
    }

    public boolean isSet(SettlDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetSettlDateAdjustment() {
        // 10291 must match the tag of SettlDateAdjustment.
        return isSetField(10291);
    }

    public void set(SettlDateTerm value) {
        setField(value);
    }

    public SettlDateTerm get(SettlDateTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlDateTerm getSettlDateTerm() throws FieldNotFound {
        SettlDateTerm value = new SettlDateTerm();
        getField(value);
        return value;
    }

    public boolean isSet(SettlDateTerm field) {
        return isSetField(field);
    }

    public boolean isSetSettlDateTerm() {
        // 10082 must match the tag of SettlDateTerm.
        return isSetField(10082);
    }

    public void set(SettlResetDate value) {
        setField(value);
    }

    public SettlResetDate get(SettlResetDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlResetDate getSettlResetDate() throws FieldNotFound {
        SettlResetDate value = new SettlResetDate();
        getField(value);
        return value;
    }

    public boolean isSet(SettlResetDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlResetDate() {
        // 10292 must match the tag of SettlResetDate.
        return isSetField(10292);
    }

    public void set(SettlType value) {
        setField(value);
    }

    public SettlType get(SettlType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType value = new SettlType();
        getField(value);
        return value;
    }

    public boolean isSet(SettlType field) {
        return isSetField(field);
    }

    public boolean isSetSettlType() {
        // 63 must match the tag of SettlType.
        return isSetField(63);
    }

    public void set(Side value) {
        setField(value);
    }

    public Side get(Side value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Side getSide() throws FieldNotFound {
        Side value = new Side();
        getField(value);
        return value;
    }

    public boolean isSet(Side field) {
        return isSetField(field);
    }

    public boolean isSetSide() {
        // 54 must match the tag of Side.
        return isSetField(54);
    }

    public void set(SoftwareType value) {
        setField(value);
    }

    public SoftwareType get(SoftwareType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SoftwareType getSoftwareType() throws FieldNotFound {
        SoftwareType value = new SoftwareType();
        getField(value);
        return value;
    }

    public boolean isSet(SoftwareType field) {
        return isSetField(field);
    }

    public boolean isSetSoftwareType() {
        // 10294 must match the tag of SoftwareType.
        return isSetField(10294);
    }

    public void set(StopPx value) {
        setField(value);
    }

    public StopPx get(StopPx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StopPx getStopPx() throws FieldNotFound {
        StopPx value = new StopPx();
        getField(value);
        return value;
    }

    public boolean isSet(StopPx field) {
        return isSetField(field);
    }

    public boolean isSetStopPx() {
        // 99 must match the tag of StopPx.
        return isSetField(99);
    }

    public void set(StubIndicator value) {
        setField(value);
    }

    public StubIndicator get(StubIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StubIndicator getStubIndicator() throws FieldNotFound {
        StubIndicator value = new StubIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(StubIndicator field) {
        return isSetField(field);
    }

    public boolean isSetStubIndicator() {
        // 10300 must match the tag of StubIndicator.
        return isSetField(10300);
    }

    public void set(SupplementaryClause value) {
        setField(value);
    }

    public SupplementaryClause get(SupplementaryClause value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SupplementaryClause getSupplementaryClause() throws FieldNotFound {
        SupplementaryClause value = new SupplementaryClause();
        getField(value);
        return value;
    }

    public boolean isSet(SupplementaryClause field) {
        return isSetField(field);
    }

    public boolean isSetSupplementaryClause() {
        // 10307 must match the tag of SupplementaryClause.
        return isSetField(10307);
    }

    public void set(TerminationTime value) {
        setField(value);
    }

    public TerminationTime get(TerminationTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TerminationTime getTerminationTime() throws FieldNotFound {
        TerminationTime value = new TerminationTime();
        getField(value);
        return value;
    }

    public boolean isSet(TerminationTime field) {
        return isSetField(field);
    }

    public boolean isSetTerminationTime() {
        // 10309 must match the tag of TerminationTime.
        return isSetField(10309);
    }

    public void set(Text value) {
        setField(value);
    }

    public Text get(Text value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Text getText() throws FieldNotFound {
        Text value = new Text();
        getField(value);
        return value;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        // 58 must match the tag of Text.
        return isSetField(58);
    }

    public void set(TradeCashAmt value) {
        setField(value);
    }

    public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt value = new TradeCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        // 10312 must match the tag of TradeCashAmt.
        return isSetField(10312);
    }

    public void set(TradeCashSpread value) {
        setField(value);
    }

    public TradeCashSpread get(TradeCashSpread value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeCashSpread getTradeCashSpread() throws FieldNotFound {
        TradeCashSpread value = new TradeCashSpread();
        getField(value);
        return value;
    }

    public boolean isSet(TradeCashSpread field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashSpread() {
        // 10361 must match the tag of TradeCashSpread.
        return isSetField(10361);
    }

    public void set(TradeDate value) {
        setField(value);
    }

    public TradeDate get(TradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This throws FieldNotFound when no trade date is present. Test with isSet(TradeDate), since
     * this class has no tag-number check for this field.
     */
    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate value = new TradeDate();
        getField(value);
        return value;
    }

    /**
     * Presence is decided by the tag carried by the passed object, so any TradeDate instance
     * works, including a fresh one.
     */
    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }

}
