package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestRate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AnonymousIndicator;
import imix.field.ApplSeqNum;
import imix.field.AutoQuoteIndicator;
import imix.field.AutoTradable;
import imix.field.BaseAmountDPs;
import imix.field.BasketIndicator;
import imix.field.BidForwardPoints;
import imix.field.BidLeavesTotalQty;
import imix.field.BidPx;
import imix.field.BidSpotRate;
import imix.field.CalculateAgency;
import imix.field.CalculateAgencyDesc;
import imix.field.CalculatedCcyLastQty;
import imix.field.CashBondIndicator;
import imix.field.CashHoldingDays;
import imix.field.CashPaymentType;
import imix.field.ClOrdID;
import imix.field.ConstituentIndicator;
import imix.field.ContingencyIndicator;
import imix.field.CouponPaymentDateReset;
import imix.field.Currency;
import imix.field.DataCategoryIndicator;
import imix.field.DataSourceString;
import imix.field.DayCount;
import imix.field.DealID;
import imix.field.DecimalPlaces;
import imix.field.DefaultOblType;
import imix.field.DefaultOblTypeDesc;
import imix.field.DeliveryAmount;
import imix.field.DeliveryAmtPaymentDate;
import imix.field.DeliveryForm;
import imix.field.DirtyPrice;
import imix.field.DirtyPrice2;
import imix.field.DiscountRate;
import imix.field.DisputeSettlementMethod;
import imix.field.DownloadRequestID;
import imix.field.DownloadedDataType;
import imix.field.MsgType;

// Quote message (MsgType "S") with get, set, isSet and convenience accessors
// for its fields.
public class Quote extends Message {
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with an InvalidClassException.
     */
    static final long serialVersionUID = 20131130;
    public Quote() {
        // Every Quote built through this constructor carries MsgType "S" in its header before any
        // body field is set, so callers never need to set the message type themselves.
        getHeader().setField(new MsgType("S"));
    }

    public void set(AccruedInterestAmt aaccruedInterestAmt) {
        // Setting a field that is already present replaces its value rather than adding a second
        // occurrence, because setField keys the body by the field's tag.
        this.setField(aaccruedInterestAmt);
    }

    public AccruedInterestAmt get(AccruedInterestAmt aaccruedInterestAmt) throws FieldNotFound {
        // The caller's object is filled in place and returned, so the returned reference is the
        // argument itself. If the field is absent, FieldNotFound is thrown and the argument keeps
        // whatever value it held before.
        this.getField(aaccruedInterestAmt);
        return aaccruedInterestAmt;
    }

    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        // A fresh field object is created on every call, so repeated calls never share an
        // instance. FieldNotFound propagates when the message lacks this field, so test with
        // isSetAccruedInterestAmt first when the field is optional.
        AccruedInterestAmt component = new AccruedInterestAmt();
        this.getField(component);
        return component;
    }

    public boolean isSet(AccruedInterestAmt aaccruedInterestAmt) {
        // Checks by the tag the given object carries; its current value plays no part, so any
        // instance of the field class gives the same answer.
        return isSetField(aaccruedInterestAmt);
    }

    public boolean isSetAccruedInterestAmt() {
        // The literal here must stay equal to the tag carried by AccruedInterestAmt.
        // isSet(AccruedInterestAmt) checks by field object while this checks by number, so a
        // mismatch would make the two presence checks disagree for the same field.
        return isSetField(159);
    }

    public void set(AccruedInterestRate aaccruedInterestRate) {
        this.setField(aaccruedInterestRate);
    }

    public AccruedInterestRate get(AccruedInterestRate aaccruedInterestRate) throws FieldNotFound {
        // Fills and returns the caller's object; on FieldNotFound the argument is left as it was.
        this.getField(aaccruedInterestRate);
        return aaccruedInterestRate;
    }

    public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
        // A new AccruedInterestRate is created per call; FieldNotFound propagates when absent.
        AccruedInterestRate component = new AccruedInterestRate();
        this.getField(component);
        return component;
    }

    public boolean isSetAccruedInterestRate() {
        // Must match the tag of AccruedInterestRate so that this agrees with
        // isSet(AccruedInterestRate).
        return isSetField(158);
    }

    public boolean isSet(AccruedInterestRate aaccruedInterestRate) {
        return isSetField(aaccruedInterestRate);
    }

    public void set(AccruedInterestTotalAmt aaccruedInterestTotalAmt) {
        this.setField(aaccruedInterestTotalAmt);
    }

    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt aaccruedInterestTotalAmt) throws FieldNotFound {
        this.getField(aaccruedInterestTotalAmt);
        return aaccruedInterestTotalAmt;
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
        AccruedInterestTotalAmt component = new AccruedInterestTotalAmt();
        this.getField(component);
        return component;
    }

    public boolean isSetAccruedInterestTotalAmt() {
        // As with every isSetXxx method, this number must match the tag of the corresponding field
        // class, or this check and isSet(AccruedInterestTotalAmt) will disagree.
        return isSetField(10002);
    }

    public boolean isSet(AccruedInterestTotalAmt aaccruedInterestTotalAmt) {
        return isSetField(aaccruedInterestTotalAmt);
    }

    public void set(AnonymousIndicator aanonymousIndicator) {
        this.setField(aanonymousIndicator);
    }

    public AnonymousIndicator get(AnonymousIndicator aanonymousIndicator) throws FieldNotFound {
        this.getField(aanonymousIndicator);
        return aanonymousIndicator;
    }

    public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        AnonymousIndicator component = new AnonymousIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetAnonymousIndicator() {
        // Must match the tag of AnonymousIndicator so that this agrees with
        // isSet(AnonymousIndicator).
        return isSetField(10008);
    }

    public boolean isSet(AnonymousIndicator aanonymousIndicator) {
        return isSetField(aanonymousIndicator);
    }

    public void set(ApplSeqNum aApplSeqNum) {
        this.setField(aApplSeqNum);
    }

    public ApplSeqNum get(ApplSeqNum aApplSeqNum) throws FieldNotFound {
        this.getField(aApplSeqNum);
        return aApplSeqNum;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum component = new ApplSeqNum();
        this.getField(component);
        return component;
    }

    public boolean isSetApplSeqNum() {
        // Must match the tag of ApplSeqNum for the same reason as the other numeric presence
        // checks.
        return isSetField(1181);
    }

    public boolean isSet(ApplSeqNum aApplSeqNum) {
        return isSetField(aApplSeqNum);
    }

    public void set(AutoQuoteIndicator aautoQuoteIndicator) {
        this.setField(aautoQuoteIndicator);
    }

    public AutoQuoteIndicator get(AutoQuoteIndicator aautoQuoteIndicator) throws FieldNotFound {
        this.getField(aautoQuoteIndicator);
        return aautoQuoteIndicator;
    }

    public AutoQuoteIndicator getAutoQuoteIndicator() throws FieldNotFound {
        AutoQuoteIndicator component = new AutoQuoteIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetAutoQuoteIndicator() {
        // Must match the tag of AutoQuoteIndicator so that this agrees with
        // isSet(AutoQuoteIndicator).
        return isSetField(10420);
    }

    public boolean isSet(AutoQuoteIndicator aautoQuoteIndicator) {
        return isSetField(aautoQuoteIndicator);
    }

    public void set(AutoTradable aautoTradable) {
        this.setField(aautoTradable);
    }

    public AutoTradable get(AutoTradable aautoTradable) throws FieldNotFound {
        this.getField(aautoTradable);
        return aautoTradable;
    }

    public AutoTradable getAutoTradable() throws FieldNotFound {
        AutoTradable component = new AutoTradable();
        this.getField(component);
        return component;
    }

    public boolean isSetAutoTradable() {
        // Must match the tag of AutoTradable so that this agrees with isSet(AutoTradable).
        return isSetField(10477);
    }

    public boolean isSet(AutoTradable aautoTradable) {
        return isSetField(aautoTradable);
    }

    public void set(BaseAmountDPs abaseAmountDPs) {
        this.setField(abaseAmountDPs);
    }

    public BaseAmountDPs get(BaseAmountDPs abaseAmountDPs) throws FieldNotFound {
        this.getField(abaseAmountDPs);
        return abaseAmountDPs;
    }

    public BaseAmountDPs getBaseAmountDPs() throws FieldNotFound {
        BaseAmountDPs component = new BaseAmountDPs();
        this.getField(component);
        return component;
    }

    public boolean isSetBaseAmountDPs() {
        // Must match the tag of BaseAmountDPs so that this agrees with isSet(BaseAmountDPs).
        return isSetField(10473);
    }

    public boolean isSet(BaseAmountDPs abaseAmountDPs) {
        return isSetField(abaseAmountDPs);
    }

    public void set(BasketIndicator abasketIndicator) {
        this.setField(abasketIndicator);
    }

    public BasketIndicator get(BasketIndicator abasketIndicator) throws FieldNotFound {
        this.getField(abasketIndicator);
        return abasketIndicator;
    }

    public BasketIndicator getBasketIndicator() throws FieldNotFound {
        BasketIndicator component = new BasketIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetBasketIndicator() {
        // Must match the tag of BasketIndicator so that this agrees with isSet(BasketIndicator).
        return isSetField(11452);
    }

    public boolean isSet(BasketIndicator abasketIndicator) {
        return isSetField(abasketIndicator);
    }

    public void set(BidForwardPoints abidForwardPoints) {
        this.setField(abidForwardPoints);
    }

    public BidForwardPoints get(BidForwardPoints abidForwardPoints) throws FieldNotFound {
        this.getField(abidForwardPoints);
        return abidForwardPoints;
    }

    public BidForwardPoints getBidForwardPoints() throws FieldNotFound {
        BidForwardPoints component = new BidForwardPoints();
        this.getField(component);
        return component;
    }

    public boolean isSetBidForwardPoints() {
        // Must match the tag of BidForwardPoints so that this agrees with isSet(BidForwardPoints).
        return isSetField(189);
    }

    public boolean isSet(BidForwardPoints abidForwardPoints) {
        return isSetField(abidForwardPoints);
    }

    public void set(BidLeavesTotalQty abidLeavesTotalQty) {
        this.setField(abidLeavesTotalQty);
    }

    public BidLeavesTotalQty get(BidLeavesTotalQty abidLeavesTotalQty) throws FieldNotFound {
        this.getField(abidLeavesTotalQty);
        return abidLeavesTotalQty;
    }

    public BidLeavesTotalQty getBidLeavesTotalQty() throws FieldNotFound {
        BidLeavesTotalQty component = new BidLeavesTotalQty();
        this.getField(component);
        return component;
    }

    public boolean isSetBidLeavesTotalQty() {
        // Must match the tag of BidLeavesTotalQty so that this agrees with
        // isSet(BidLeavesTotalQty).
        return isSetField(10872);
    }

    public boolean isSet(BidLeavesTotalQty abidLeavesTotalQty) {
        return isSetField(abidLeavesTotalQty);
    }

    public void set(BidPx abidPx) {
        this.setField(abidPx);
    }

    public BidPx get(BidPx abidPx) throws FieldNotFound {
        this.getField(abidPx);
        return abidPx;
    }

    public BidPx getBidPx() throws FieldNotFound {
        BidPx component = new BidPx();
        this.getField(component);
        return component;
    }

    public boolean isSetBidPx() {
        // Must match the tag of BidPx so that this agrees with isSet(BidPx).
        return isSetField(132);
    }

    public boolean isSet(BidPx abidPx) {
        return isSetField(abidPx);
    }

    public void set(BidSpotRate abidSpotRate) {
        this.setField(abidSpotRate);
    }

    public BidSpotRate get(BidSpotRate abidSpotRate) throws FieldNotFound {
        this.getField(abidSpotRate);
        return abidSpotRate;
    }

    public BidSpotRate getBidSpotRate() throws FieldNotFound {
        BidSpotRate component = new BidSpotRate();
        this.getField(component);
        return component;
    }

    public boolean isSetBidSpotRate() {
        // Must match the tag of BidSpotRate so that this agrees with isSet(BidSpotRate).
        return isSetField(188);
    }

    public boolean isSet(BidSpotRate abidSpotRate) {
        return isSetField(abidSpotRate);
    }

    public void set(CalculateAgency acalculateAgency) {
        this.setField(acalculateAgency);
    }

    public CalculateAgency get(CalculateAgency acalculateAgency) throws FieldNotFound {
        this.getField(acalculateAgency);
        return acalculateAgency;
    }

    public CalculateAgency getCalculateAgency() throws FieldNotFound {
        CalculateAgency component = new CalculateAgency();
        this.getField(component);
        return component;
    }

    public boolean isSetCalculateAgency() {
        // Must match the tag of CalculateAgency. CalculateAgency and CalculateAgencyDesc are
        // distinct fields, each checked independently.
        return isSetField(10346);
    }

    public boolean isSet(CalculateAgency acalculateAgency) {
        return isSetField(acalculateAgency);
    }

    public void set(CalculateAgencyDesc acalculateAgencyDesc) {
        this.setField(acalculateAgencyDesc);
    }

    public CalculateAgencyDesc get(CalculateAgencyDesc acalculateAgencyDesc) throws FieldNotFound {
        this.getField(acalculateAgencyDesc);
        return acalculateAgencyDesc;
    }

    public CalculateAgencyDesc getCalculateAgencyDesc() throws FieldNotFound {
        CalculateAgencyDesc component = new CalculateAgencyDesc();
        this.getField(component);
        return component;
    }

    public boolean isSetCalculateAgencyDesc() {
        // Must match the tag of CalculateAgencyDesc so that this agrees with
        // isSet(CalculateAgencyDesc).
        return isSetField(10659);
    }

    public boolean isSet(CalculateAgencyDesc acalculateAgencyDesc) {
        return isSetField(acalculateAgencyDesc);
    }

    public void set(CalculatedCcyLastQty acalculatedCcyLastQty) {
        this.setField(acalculatedCcyLastQty);
    }

    public CalculatedCcyLastQty get(CalculatedCcyLastQty acalculatedCcyLastQty) throws FieldNotFound {
        this.getField(acalculatedCcyLastQty);
        return acalculatedCcyLastQty;
    }

    public CalculatedCcyLastQty getCalculatedCcyLastQty() throws FieldNotFound {
        CalculatedCcyLastQty component = new CalculatedCcyLastQty();
        this.getField(component);
        return component;
    }

    public boolean isSetCalculatedCcyLastQty() {
        // Must match the tag of CalculatedCcyLastQty so that this agrees with
        // isSet(CalculatedCcyLastQty).
        return isSetField(1056);
    }

    public boolean isSet(CalculatedCcyLastQty acalculatedCcyLastQty) {
        return isSetField(acalculatedCcyLastQty);
    }

    public void set(CashBondIndicator acashBondIndicator) {
        this.setField(acashBondIndicator);
    }

    public CashBondIndicator get(CashBondIndicator acashBondIndicator) throws FieldNotFound {
        this.getField(acashBondIndicator);
        return acashBondIndicator;
    }

    public CashBondIndicator getCashBondIndicator() throws FieldNotFound {
        CashBondIndicator component = new CashBondIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetCashBondIndicator() {
        // Must match the tag of CashBondIndicator so that this agrees with
        // isSet(CashBondIndicator).
        return isSetField(10351);
    }

    public boolean isSet(CashBondIndicator acashBondIndicator) {
        return isSetField(acashBondIndicator);
    }

    public void set(CashHoldingDays acashHoldingDays) {
        this.setField(acashHoldingDays);
    }

    public CashHoldingDays get(CashHoldingDays acashHoldingDays) throws FieldNotFound {
        this.getField(acashHoldingDays);
        return acashHoldingDays;
    }

    public CashHoldingDays getCashHoldingDays() throws FieldNotFound {
        CashHoldingDays component = new CashHoldingDays();
        this.getField(component);
        return component;
    }

    public boolean isSetCashHoldingDays() {
        // Must match the tag of CashHoldingDays so that this agrees with isSet(CashHoldingDays).
        return isSetField(10014);
    }

    public boolean isSet(CashHoldingDays acashHoldingDays) {
        return isSetField(acashHoldingDays);
    }

    public void set(CashPaymentType acashPaymentType) {
        this.setField(acashPaymentType);
    }

    public CashPaymentType get(CashPaymentType acashPaymentType) throws FieldNotFound {
        this.getField(acashPaymentType);
        return acashPaymentType;
    }

    public CashPaymentType getCashPaymentType() throws FieldNotFound {
        CashPaymentType component = new CashPaymentType();
        this.getField(component);
        return component;
    }

    public boolean isSetCashPaymentType() {
        // Must match the tag of CashPaymentType so that this agrees with isSet(CashPaymentType).
        return isSetField(10015);
    }

    public boolean isSet(CashPaymentType acashPaymentType) {
        return isSetField(acashPaymentType);
    }

    public void set(ClOrdID aclOrdID) {
        this.setField(aclOrdID);
    }

    public ClOrdID get(ClOrdID aclOrdID) throws FieldNotFound {
        this.getField(aclOrdID);
        return aclOrdID;
    }

    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID component = new ClOrdID();
        this.getField(component);
        return component;
    }

    public boolean isSetClOrdID() {
        // Must match the tag of ClOrdID; the field-object and numeric presence checks are expected
        // to agree.
        return isSetField(11);
    }

    public boolean isSet(ClOrdID aclOrdID) {
        return isSetField(aclOrdID);
    }

    public void set(ConstituentIndicator aconstituentIndicator) {
        this.setField(aconstituentIndicator);
    }

    public ConstituentIndicator get(ConstituentIndicator aconstituentIndicator) throws FieldNotFound {
        this.getField(aconstituentIndicator);
        return aconstituentIndicator;
    }

    public ConstituentIndicator getConstituentIndicator() throws FieldNotFound {
        ConstituentIndicator component = new ConstituentIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetConstituentIndicator() {
        // Must match the tag of ConstituentIndicator so that this agrees with
        // isSet(ConstituentIndicator).
        return isSetField(10021);
    }

    public boolean isSet(ConstituentIndicator aconstituentIndicator) {
        return isSetField(aconstituentIndicator);
    }

    public void set(ContingencyIndicator acontingencyIndicator) {
        this.setField(acontingencyIndicator);
    }

    public ContingencyIndicator get(ContingencyIndicator acontingencyIndicator) throws FieldNotFound {
        this.getField(acontingencyIndicator);
        return acontingencyIndicator;
    }

    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator component = new ContingencyIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetContingencyIndicator() {
        // Must match the tag of ContingencyIndicator so that this agrees with
        // isSet(ContingencyIndicator).
        return isSetField(10022);
    }

    public boolean isSet(ContingencyIndicator acontingencyIndicator) {
        return isSetField(acontingencyIndicator);
    }

    public void set(CouponPaymentDateReset acouponPaymentDateReset) {
        this.setField(acouponPaymentDateReset);
    }

    public CouponPaymentDateReset get(CouponPaymentDateReset acouponPaymentDateReset) throws FieldNotFound {
        this.getField(acouponPaymentDateReset);
        return acouponPaymentDateReset;
    }

    public CouponPaymentDateReset getCouponPaymentDateReset() throws FieldNotFound {
        CouponPaymentDateReset component = new CouponPaymentDateReset();
        this.getField(component);
        return component;
    }

    public boolean isSetCouponPaymentDateReset() {
        // Must match the tag of CouponPaymentDateReset so that this agrees with
        // isSet(CouponPaymentDateReset).
        return isSetField(10009);
    }

    public boolean isSet(CouponPaymentDateReset acouponPaymentDateReset) {
        return isSetField(acouponPaymentDateReset);
    }

    public void set(Currency acurrency) {
        this.setField(acurrency);
    }

    public Currency get(Currency acurrency) throws FieldNotFound {
        this.getField(acurrency);
        return acurrency;
    }

    public Currency getCurrency() throws FieldNotFound {
        Currency component = new Currency();
        this.getField(component);
        return component;
    }

    public boolean isSetCurrency() {
        // Must match the tag of Currency; the field-object and numeric presence checks are
        // expected to agree.
        return isSetField(15);
    }

    public boolean isSet(Currency acurrency) {
        return isSetField(acurrency);
    }

    public void set(DataCategoryIndicator adataCategoryIndicator) {
        this.setField(adataCategoryIndicator);
    }

    public DataCategoryIndicator get(DataCategoryIndicator adataCategoryIndicator) throws FieldNotFound {
        this.getField(adataCategoryIndicator);
        return adataCategoryIndicator;
    }

    public DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        DataCategoryIndicator component = new DataCategoryIndicator();
        this.getField(component);
        return component;
    }

    public boolean isSetDataCategoryIndicator() {
        // Must match the tag of DataCategoryIndicator so that this agrees with
        // isSet(DataCategoryIndicator).
        return isSetField(10465);
    }

    public boolean isSet(DataCategoryIndicator adataCategoryIndicator) {
        return isSetField(adataCategoryIndicator);
    }

    public void set(DataSourceString adataSourceString) {
        this.setField(adataSourceString);
    }

    public DataSourceString get(DataSourceString adataSourceString) throws FieldNotFound {
        this.getField(adataSourceString);
        return adataSourceString;
    }

    public DataSourceString getDataSourceString() throws FieldNotFound {
        DataSourceString component = new DataSourceString();
        this.getField(component);
        return component;
    }

    public boolean isSetDataSourceString() {
        // Must match the tag of DataSourceString so that this agrees with isSet(DataSourceString).
        return isSetField(10687);
    }

    public boolean isSet(DataSourceString adataSourceString) {
        return isSetField(adataSourceString);
    }

    public void set(DayCount adayCount) {
        this.setField(adayCount);
    }

    public DayCount get(DayCount adayCount) throws FieldNotFound {
        this.getField(adayCount);
        return adayCount;
    }

    public DayCount getDayCount() throws FieldNotFound {
        DayCount component = new DayCount();
        this.getField(component);
        return component;
    }

    public boolean isSetDayCount() {
        // Must match the tag of DayCount so that this agrees with isSet(DayCount).
        return isSetField(10040);
    }

    public boolean isSet(DayCount adayCount) {
        return isSetField(adayCount);
    }

    public void set(DealID adealID) {
        // Unlike the methods above, this and the following accessors call setField and getField
        // without "this."; the behaviour is identical.
        setField(adealID);
    }

    public DealID get(DealID adealID) throws FieldNotFound {
        // Fills and returns the caller's DealID. FieldNotFound leaves the argument unchanged.
        getField(adealID);
        return adealID;
    }

    public DealID getDealID() throws FieldNotFound {
        // A new DealID per call; throws FieldNotFound when the message lacks this field.
        DealID component = new DealID();
        getField(component);
        return component;
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSetDealID() {
        // Must match the tag of DealID so that this agrees with isSet(DealID).
        return isSetField(10041);
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSet(DealID adealID) {
        return isSetField(adealID);
    }

    public void set(DecimalPlaces adecimalPlaces) {
        setField(adecimalPlaces);
    }

    public DecimalPlaces get(DecimalPlaces adecimalPlaces) throws FieldNotFound {
        getField(adecimalPlaces);
        return adecimalPlaces;
    }

    public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
        DecimalPlaces component = new DecimalPlaces();
        getField(component);
        return component;
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSetDecimalPlaces() {
        // Must match the tag of DecimalPlaces so that this agrees with isSet(DecimalPlaces).
        return isSetField(10429);
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSet(DecimalPlaces adecimalPlaces) {
        return isSetField(adecimalPlaces);
    }

    public void set(DefaultOblType adefaultOblType) {
        setField(adefaultOblType);
    }

    public DefaultOblType get(DefaultOblType adefaultOblType) throws FieldNotFound {
        getField(adefaultOblType);
        return adefaultOblType;
    }

    public DefaultOblType getDefaultOblType() throws FieldNotFound {
        DefaultOblType component = new DefaultOblType();
        getField(component);
        return component;
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSetDefaultOblType() {
        // Must match the tag of DefaultOblType so that this agrees with isSet(DefaultOblType).
        return isSetField(11430);
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSet(DefaultOblType adefaultOblType) {
        return isSetField(adefaultOblType);
    }

    public void set(DefaultOblTypeDesc adefaultOblTypeDesc) {
        setField(adefaultOblTypeDesc);
    }

    public DefaultOblTypeDesc get(DefaultOblTypeDesc adefaultOblTypeDesc) throws FieldNotFound {
        getField(adefaultOblTypeDesc);
        return adefaultOblTypeDesc;
    }

    public DefaultOblTypeDesc getDefaultOblTypeDesc() throws FieldNotFound {
        DefaultOblTypeDesc component = new DefaultOblTypeDesc();
        getField(component);
        return component;
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSetDefaultOblTypeDesc() {
        // Must match the tag of DefaultOblTypeDesc so that this agrees with
        // isSet(DefaultOblTypeDesc).
        return isSetField(11431);
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSet(DefaultOblTypeDesc adefaultOblTypeDesc) {
        return isSetField(adefaultOblTypeDesc);
    }

    public void set(DeliveryAmount adeliveryAmount) {
        setField(adeliveryAmount);
    }

    public DeliveryAmount get(DeliveryAmount adeliveryAmount) throws FieldNotFound {
        getField(adeliveryAmount);
        return adeliveryAmount;
    }

    public DeliveryAmount getDeliveryAmount() throws FieldNotFound {
        DeliveryAmount component = new DeliveryAmount();
        getField(component);
        return component;
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSetDeliveryAmount() {
        // Must match the tag of DeliveryAmount so that this agrees with isSet(DeliveryAmount).
        return isSetField(11425);
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSet(DeliveryAmount adeliveryAmount) {
        return isSetField(adeliveryAmount);
    }

    public void set(DeliveryAmtPaymentDate adeliveryAmtPaymentDate) {
        setField(adeliveryAmtPaymentDate);
    }

    public DeliveryAmtPaymentDate get(DeliveryAmtPaymentDate adeliveryAmtPaymentDate) throws FieldNotFound {
        getField(adeliveryAmtPaymentDate);
        return adeliveryAmtPaymentDate;
    }

    public DeliveryAmtPaymentDate getDeliveryAmtPaymentDate() throws FieldNotFound {
        DeliveryAmtPaymentDate component = new DeliveryAmtPaymentDate();
        getField(component);
        return component;
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSetDeliveryAmtPaymentDate() {
        // Must match the tag of DeliveryAmtPaymentDate so that this agrees with
        // isSet(DeliveryAmtPaymentDate).
        return isSetField(11426);
    }

    /**
     * Return true if field has been initialised
     */
    public boolean isSet(DeliveryAmtPaymentDate adeliveryAmtPaymentDate) {
        return isSetField(adeliveryAmtPaymentDate);
    }

    public void set(DeliveryForm adeliveryForm) {
        this.setField(adeliveryForm);
    }

    public DeliveryForm get(DeliveryForm adeliveryForm) throws FieldNotFound {
        this.getField(adeliveryForm);
        return adeliveryForm;
    }

    public DeliveryForm getDeliveryForm() throws FieldNotFound {
        DeliveryForm component = new DeliveryForm();
        this.getField(component);
        return component;
    }

    public boolean isSetDeliveryForm() {
        // Must match the tag of DeliveryForm so that this agrees with isSet(DeliveryForm).
        return isSetField(668);
    }

    public boolean isSet(DeliveryForm adeliveryForm) {
        return isSetField(adeliveryForm);
    }

    public void set(DirtyPrice adirtyPrice) {
        this.setField(adirtyPrice);
    }

    public DirtyPrice get(DirtyPrice adirtyPrice) throws FieldNotFound {
        this.getField(adirtyPrice);
        return adirtyPrice;
    }

    public DirtyPrice getDirtyPrice() throws FieldNotFound {
        DirtyPrice component = new DirtyPrice();
        this.getField(component);
        return component;
    }

    public boolean isSetDirtyPrice() {
        // DirtyPrice and DirtyPrice2 are separate fields with their own tags; presence of one says
        // nothing about the other.
        return isSetField(10048);
    }

    public boolean isSet(DirtyPrice adirtyPrice) {
        return isSetField(adirtyPrice);
    }

    public void set(DirtyPrice2 adirtyPrice2) {
        this.setField(adirtyPrice2);
    }

    public DirtyPrice2 get(DirtyPrice2 adirtyPrice2) throws FieldNotFound {
        this.getField(adirtyPrice2);
        return adirtyPrice2;
    }

    public DirtyPrice2 getDirtyPrice2() throws FieldNotFound {
        DirtyPrice2 component = new DirtyPrice2();
        this.getField(component);
        return component;
    }

    public boolean isSetDirtyPrice2() {
        // Must match the tag of DirtyPrice2, not DirtyPrice, or the two presence checks would
        // report each other's field.
        return isSetField(10049);
    }

    public boolean isSet(DirtyPrice2 adirtyPrice2) {
        return isSetField(adirtyPrice2);
    }

    public void set(DiscountRate adiscountRate) {
        this.setField(adiscountRate);
    }

    public DiscountRate get(DiscountRate adiscountRate) throws FieldNotFound {
        this.getField(adiscountRate);
        return adiscountRate;
    }

    public DiscountRate getDiscountRate() throws FieldNotFound {
        DiscountRate component = new DiscountRate();
        this.getField(component);
        return component;
    }

    public boolean isSetDiscountRate() {
        // Must match the tag of DiscountRate so that this agrees with isSet(DiscountRate).
        return isSetField(10050);
    }

    public boolean isSet(DiscountRate adiscountRate) {
        return isSetField(adiscountRate);
    }

    public void set(DisputeSettlementMethod adisputeSettlementMethod) {
        this.setField(adisputeSettlementMethod);
    }

    public DisputeSettlementMethod get(DisputeSettlementMethod adisputeSettlementMethod) throws FieldNotFound {
        this.getField(adisputeSettlementMethod);
        return adisputeSettlementMethod;
    }

    public DisputeSettlementMethod getDisputeSettlementMethod() throws FieldNotFound {
        DisputeSettlementMethod component = new DisputeSettlementMethod();
        this.getField(component);
        return component;
    }

    public boolean isSetDisputeSettlementMethod() {
        // Must match the tag of DisputeSettlementMethod so that this agrees with
        // isSet(DisputeSettlementMethod).
        return isSetField(10051);
    }

    public boolean isSet(DisputeSettlementMethod adisputeSettlementMethod) {
        return isSetField(adisputeSettlementMethod);
    }

    public void set(DownloadRequestID adownloadRequestID) {
        this.setField(adownloadRequestID);
    }

    public DownloadRequestID get(DownloadRequestID adownloadRequestID) throws FieldNotFound {
        this.getField(adownloadRequestID);
        return adownloadRequestID;
    }

    public DownloadRequestID getDownloadRequestID() throws FieldNotFound {
        DownloadRequestID component = new DownloadRequestID();
        this.getField(component);
        return component;
    }

    public boolean isSetDownloadRequestID() {
        // Must match the tag of DownloadRequestID so that this agrees with
        // isSet(DownloadRequestID).
        return isSetField(10171);
    }

    public boolean isSet(DownloadRequestID adownloadRequestID) {
        return isSetField(adownloadRequestID);
    }

    public void set(DownloadedDataType adownloadedDataType) {
        this.setField(adownloadedDataType);
    }
}
