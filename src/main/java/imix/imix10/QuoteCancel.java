package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.Group;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.LegQuotGrp;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegDirtyPrice;
import imix.field.LegDisplayQty;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RoutingGrp;
import imix.imix10.component.Stipulations;

/**
 * Cancel or request cancellation of one or more quotes.
 */
public class QuoteCancel extends Message {
    /**
     * Changing this value makes QuoteCancel objects serialized with the old value fail to
     * deserialize, because Java serialization compares it on read.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Default constructor.
     */
    public QuoteCancel() {
        super();
        // The header MsgType "Z" is what marks a message as a QuoteCancel. Without it, a freshly
        // built instance carries no message type in its header.
        getHeader().setField(new imix.field.MsgType("Z"));
    }

    /**
     * Stores the field in the message body, not the header.
     */
    public void set(imix.field.AnonymousIndicator value) {
        this.setField(value);
    }

    /**
     * Fills the caller's AnonymousIndicator in place and returns that same object, so no new field
     * object is allocated. FieldNotFound is thrown when the message has no AnonymousIndicator. The
     * passed object stays as it was if the lookup fails before filling it.
     */
    public imix.field.AnonymousIndicator get(imix.field.AnonymousIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Unlike get(AnonymousIndicator), this creates a new field object on every call, so repeated
     * calls return distinct instances. It throws FieldNotFound when the field is absent. Check
     * isSetAnonymousIndicator first to avoid the exception.
     */
    public imix.field.AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        imix.field.AnonymousIndicator value = new imix.field.AnonymousIndicator();
        this.getField(value);
        return value;
    }

    /**
     * Looks up by the tag carried in the passed field object. Its current value plays no part in
     * the check.
     */
    public boolean isSet(imix.field.AnonymousIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetAnonymousIndicator() {
        // The tag number is written out here instead of being taken from AnonymousIndicator. If
        // that field's tag ever changes, this number must change with it, or isSet(field) and
        // isSetAnonymousIndicator() will disagree.
        return this.isSetField(10008);
    }

    public void set(imix.field.ClOrdID value) {
        this.setField(value);
    }

    public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID value = new imix.field.ClOrdID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.ClOrdID field) {
        return this.isSetField(field);
    }

    public boolean isSetClOrdID() {
        // The tag must stay in step with imix.field.ClOrdID, for the same reason as
        // isSetAnonymousIndicator. For example, a message built with set(new ClOrdID(...)) answers
        // true here only while both use tag 11.
        return this.isSetField(11);
    }

    public void set(imix.field.ContingencyIndicator value) {
        this.setField(value);
    }

    public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.ContingencyIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetContingencyIndicator() {
        // Tag 10022 must match imix.field.ContingencyIndicator.
        return this.isSetField(10022);
    }

    public void set(imix.field.Currency value) {
        this.setField(value);
    }

    public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.Currency getCurrency() throws FieldNotFound {
        imix.field.Currency value = new imix.field.Currency();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.Currency field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrency() {
        // Tag 15 must match imix.field.Currency.
        return this.isSetField(15);
    }

    public void set(imix.field.EncodedTextLen value) {
        this.setField(value);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedTextLen field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // Tag 354 must match imix.field.EncodedTextLen. EncodedTextLen and EncodedText (355) are
        // stored and checked independently here. Setting one never sets the other.
        return this.isSetField(354);
    }

    public void set(imix.field.EncodedText value) {
        this.setField(value);
    }

    public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.EncodedText getEncodedText() throws FieldNotFound {
        imix.field.EncodedText value = new imix.field.EncodedText();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedText field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedText() {
        // Tag 355 must match imix.field.EncodedText. It is checked independently of
        // EncodedTextLen.
        return this.isSetField(355);
    }

    public void set(imix.field.NetGrossInd value) {
        this.setField(value);
    }

    public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
        imix.field.NetGrossInd value = new imix.field.NetGrossInd();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NetGrossInd field) {
        return this.isSetField(field);
    }

    public boolean isSetNetGrossInd() {
        // Tag 430 must match imix.field.NetGrossInd.
        return this.isSetField(430);
    }

    public void set(imix.field.OrderQty value) {
        this.setField(value);
    }

    public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.OrderQty getOrderQty() throws FieldNotFound {
        imix.field.OrderQty value = new imix.field.OrderQty();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.OrderQty field) {
        return this.isSetField(field);
    }

    public boolean isSetOrderQty() {
        // Tag 38 must match imix.field.OrderQty. A mismatch makes this report false for a message
        // on which set(OrderQty) was called.
        return this.isSetField(38);
    }

    public void set(imix.field.OrigClOrdID value) {
        this.setField(value);
    }

    public imix.field.OrigClOrdID get(imix.field.OrigClOrdID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        imix.field.OrigClOrdID value = new imix.field.OrigClOrdID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.OrigClOrdID field) {
        return this.isSetField(field);
    }

    public boolean isSetOrigClOrdID() {
        // Tag 41 must match imix.field.OrigClOrdID. This is a separate tag from ClOrdID (11), so
        // setting one never makes the other report as set.
        return this.isSetField(41);
    }

    public void set(imix.field.Price value) {
        this.setField(value);
    }

    public imix.field.Price get(imix.field.Price value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price value = new imix.field.Price();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.Price field) {
        return this.isSetField(field);
    }

    public boolean isSetPrice() {
        // Tag 44 must match imix.field.Price.
        return this.isSetField(44);
    }

    public void set(imix.field.QuoteID value) {
        this.setField(value);
    }

    public imix.field.QuoteID get(imix.field.QuoteID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteID getQuoteID() throws FieldNotFound {
        imix.field.QuoteID value = new imix.field.QuoteID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteID field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteID() {
        // Tag 117 must match imix.field.QuoteID. Callers relying on this check before getQuoteID()
        // otherwise get FieldNotFound unexpectedly.
        return this.isSetField(117);
    }

    public void set(imix.field.QuoteMethod value) {
        this.setField(value);
    }

    public imix.field.QuoteMethod get(imix.field.QuoteMethod value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteMethod getQuoteMethod() throws FieldNotFound {
        imix.field.QuoteMethod value = new imix.field.QuoteMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteMethod() {
        // Tag 10081 must match imix.field.QuoteMethod.
        return this.isSetField(10081);
    }

    public void set(imix.field.QuoteReqID value) {
        this.setField(value);
    }

    public imix.field.QuoteReqID get(imix.field.QuoteReqID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
        imix.field.QuoteReqID value = new imix.field.QuoteReqID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteReqID field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        // Tag 131 must match imix.field.QuoteReqID. QuoteReqID, QuoteRespID (693) and QuoteID
        // (117) are three distinct tags.
        return this.isSetField(131);
    }

    public void set(imix.field.QuoteRespID value) {
        this.setField(value);
    }

    public imix.field.QuoteRespID get(imix.field.QuoteRespID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteRespID getQuoteRespID() throws FieldNotFound {
        imix.field.QuoteRespID value = new imix.field.QuoteRespID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteRespID field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteRespID() {
        // Tag 693 must match imix.field.QuoteRespID.
        return this.isSetField(693);
    }

    public void set(imix.field.QuoteStatus value) {
        this.setField(value);
    }

    public imix.field.QuoteStatus get(imix.field.QuoteStatus value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound {
        imix.field.QuoteStatus value = new imix.field.QuoteStatus();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteStatus() {
        // Tag 297 must match imix.field.QuoteStatus.
        return this.isSetField(297);
    }

    public void set(imix.field.QuoteTime value) {
        this.setField(value);
    }

    public imix.field.QuoteTime get(imix.field.QuoteTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteTime getQuoteTime() throws FieldNotFound {
        imix.field.QuoteTime value = new imix.field.QuoteTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteTime field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteTime() {
        // Tag 10271 must match imix.field.QuoteTime. QuoteTime and TransactTime (60) are separate
        // tags, so each must be set on its own.
        return this.isSetField(10271);
    }

    public void set(imix.field.QuoteTransType value) {
        this.setField(value);
    }

    public imix.field.QuoteTransType get(imix.field.QuoteTransType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteTransType getQuoteTransType() throws FieldNotFound {
        imix.field.QuoteTransType value = new imix.field.QuoteTransType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteTransType field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteTransType() {
        // Tag 10272 must match imix.field.QuoteTransType.
        return this.isSetField(10272);
    }

    public void set(imix.field.QuoteType value) {
        this.setField(value);
    }

    public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
        imix.field.QuoteType value = new imix.field.QuoteType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteType field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteType() {
        // Tag 537 must match imix.field.QuoteType. It is unrelated to QuoteTransType (10272)
        // despite the similar name.
        return this.isSetField(537);
    }

    public void set(imix.field.SettlType value) {
        this.setField(value);
    }

    public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.SettlType getSettlType() throws FieldNotFound {
        imix.field.SettlType value = new imix.field.SettlType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlType field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlType() {
        // Tag 63 must match imix.field.SettlType.
        return this.isSetField(63);
    }

    public void set(imix.field.Side value) {
        this.setField(value);
    }

    public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side value = new imix.field.Side();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.Side field) {
        return this.isSetField(field);
    }

    public boolean isSetSide() {
        // Tag 54 must match imix.field.Side.
        return this.isSetField(54);
    }

    public void set(imix.field.SoftwareType value) {
        this.setField(value);
    }

    public imix.field.SoftwareType get(imix.field.SoftwareType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.SoftwareType getSoftwareType() throws FieldNotFound {
        imix.field.SoftwareType value = new imix.field.SoftwareType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.SoftwareType field) {
        return this.isSetField(field);
    }

    public boolean isSetSoftwareType() {
        // Tag 10294 must match imix.field.SoftwareType.
        return this.isSetField(10294);
    }

    public void set(imix.field.Text value) {
        this.setField(value);
    }

    public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.Text getText() throws FieldNotFound {
        imix.field.Text value = new imix.field.Text();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.Text field) {
        return this.isSetField(field);
    }

    public boolean isSetText() {
        return this.isSetField(58);
    }

    public void set(imix.field.TradeCashAmt value) {
        this.setField(value);
    }

    public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeCashAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        // Tag 10312 must match imix.field.TradeCashAmt.
        return this.isSetField(10312);
    }

    public void set(imix.field.TradeLimitDays value) {
        this.setField(value);
    }

    public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeLimitDays field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        // Tag 10316 must match imix.field.TradeLimitDays.
        return this.isSetField(10316);
    }

    public void set(imix.field.TradeMethod value) {
        this.setField(value);
    }

    public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
        imix.field.TradeMethod value = new imix.field.TradeMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeMethod() {
        // Tag 10317 must match imix.field.TradeMethod.
        return this.isSetField(10317);
    }

    public void set(imix.field.TradeType value) {
        this.setField(value);
    }

    public imix.field.TradeType get(imix.field.TradeType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradeType getTradeType() throws FieldNotFound {
        imix.field.TradeType value = new imix.field.TradeType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeType field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeType() {
        // Tag 10319 must match imix.field.TradeType.
        return this.isSetField(10319);
    }

    public void set(imix.field.TradingSessionID value) {
        this.setField(value);
    }

    public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
        imix.field.TradingSessionID value = new imix.field.TradingSessionID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradingSessionID field) {
        return this.isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        // Tag 336 must match imix.field.TradingSessionID.
        return this.isSetField(336);
    }

    public void set(imix.field.TransactTime value) {
        this.setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Tag 60 must match imix.field.TransactTime.
        return this.isSetField(60);
    }

    public void set(imix.field.ValidUntilTime value) {
        this.setField(value);
    }

    public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
        imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.ValidUntilTime field) {
        return this.isSetField(field);
    }

    public boolean isSetValidUntilTime() {
        // Tag 62 must match imix.field.ValidUntilTime.
        return this.isSetField(62);
    }

    /**
     * Puts the Instrument component's content into this message. This class has no separate
     * Instrument object to keep; the content lives in the message itself.
     */
    public void set(imix.imix10.component.Instrument component) {
        this.setComponent(component);
    }

    /**
     * Fills the passed Instrument from this message and returns the same instance. It declares
     * FieldNotFound for content that is absent.
     */
    public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new Instrument on each call and fills it from this message. It declares
     * FieldNotFound like the other getters. There is no isSet method for the component as a whole,
     * so presence has to be checked through individual fields such as isSetSecurityID().
     */
    public imix.imix10.component.Instrument getInstrument() throws FieldNotFound {
        imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
        this.getComponent(component);
        return component;
    }

    /**
     * SecurityID is also readable and writable directly on the message, without building an
     * Instrument.
     */
    public void set(imix.field.SecurityID value) {
        this.setField(value);
    }

    public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.SecurityID getSecurityID() throws FieldNotFound {
        imix.field.SecurityID value = new imix.field.SecurityID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityID field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityID() {
        // Tag 48 must match imix.field.SecurityID.
        return this.isSetField(48);
    }

    public void set(imix.field.AccruedInterestEndDate value) {
        this.setField(value);
    }

    public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.AccruedInterestEndDate field) {
        return this.isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
        // Tag 11201 must match imix.field.AccruedInterestEndDate. The getter throws FieldNotFound
        // when this check is false.
        return this.isSetField(11201);
    }

    public void set(imix.field.ActualMaturityDate value) {
        this.setField(value);
    }

    public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.ActualMaturityDate field) {
        return this.isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
        // Tag 10003 must match imix.field.ActualMaturityDate.
        return this.isSetField(10003);
    }

    public void set(imix.field.AnnouncementDate value) {
        this.setField(value);
    }

    public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.AnnouncementDate field) {
        return this.isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
        // Tag 10006 must match imix.field.AnnouncementDate.
        return this.isSetField(10006);
    }

    public void set(imix.field.AssetAccountingType value) {
        this.setField(value);
    }

    public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.AssetAccountingType field) {
        return this.isSetField(field);
    }

    public boolean isSetAssetAccountingType() {
        // Tag 10894 must match imix.field.AssetAccountingType.
        return this.isSetField(10894);
    }

    public void set(imix.field.AssetAmt value) {
        this.setField(value);
    }

    public imix.field.AssetAmt get(imix.field.AssetAmt value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
        imix.field.AssetAmt value = new imix.field.AssetAmt();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.AssetAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetAssetAmt() {
        // Tag 11172 must match imix.field.AssetAmt.
        return this.isSetField(11172);
    }

    public void set(imix.field.BondIndicator value) {
        this.setField(value);
    }

    public imix.field.BondIndicator get(imix.field.BondIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
        imix.field.BondIndicator value = new imix.field.BondIndicator();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.BondIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetBondIndicator() {
        // Tag 11393 must match imix.field.BondIndicator.
        return this.isSetField(11393);
    }

    public void set(imix.field.BondTrdMarket value) {
        this.setField(value);
    }

    public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.BondTrdMarket field) {
        return this.isSetField(field);
    }

    public boolean isSetBondTrdMarket() {
        // Tag 11594 must match imix.field.BondTrdMarket.
        return this.isSetField(11594);
    }

    public void set(imix.field.BondType value) {
        this.setField(value);
    }

    public imix.field.BondType get(imix.field.BondType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.BondType getBondType() throws FieldNotFound {
        imix.field.BondType value = new imix.field.BondType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.BondType field) {
        return this.isSetField(field);
    }

    public boolean isSetBondType() {
        // Tag 11597 must match imix.field.BondType.
        return this.isSetField(11597);
    }

    public void set(imix.field.CalcMethod value) {
        this.setField(value);
    }

    public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
        imix.field.CalcMethod value = new imix.field.CalcMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalcMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetCalcMethod() {
        // Tag 10013 must match imix.field.CalcMethod.
        return this.isSetField(10013);
    }

    public void set(imix.field.CalculateInstitution value) {
        this.setField(value);
    }

    public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalculateInstitution field) {
        return this.isSetField(field);
    }

    public boolean isSetCalculateInstitution() {
        // Tag 11174 must match imix.field.CalculateInstitution.
        return this.isSetField(11174);
    }

    public void set(imix.field.CashSubPropCap value) {
        this.setField(value);
    }

    public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.CashSubPropCap field) {
        return this.isSetField(field);
    }

    public boolean isSetCashSubPropCap() {
        // Tag 10016 must match imix.field.CashSubPropCap.
        return this.isSetField(10016);
    }

    public void set(imix.field.CirculationSize value) {
        this.setField(value);
    }

    public imix.field.CirculationSize get(imix.field.CirculationSize value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
        imix.field.CirculationSize value = new imix.field.CirculationSize();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.CirculationSize field) {
        return this.isSetField(field);
    }

    public boolean isSetCirculationSize() {
        // Tag 10017 must match imix.field.CirculationSize.
        return this.isSetField(10017);
    }

    public void set(imix.field.CollectionNoteIndicator value) {
        this.setField(value);
    }

    /**
     * Fills the caller's CollectionNoteIndicator and returns it. It throws FieldNotFound when the
     * field is absent.
     */
    public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Getter for field "CollectionNoteIndicator" (Tag: 11389).
     *
     * @return field "CollectionNoteIndicator" (Tag: 11389).
     * @throws FieldNotFound when the field CollectionNoteIndicator is not set.
     */
    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        // Each call builds a new field object, so two calls never hand back the same instance.
        // When the tag is absent, getField throws FieldNotFound, so check
        // isSetCollectionNoteIndicator first where absence is normal.
        CollectionNoteIndicator collectionNoteIndicator = new CollectionNoteIndicator();
        getField( collectionNoteIndicator );
        return collectionNoteIndicator;
    }

    /**
     * Checks existence of the field "CollectionNoteIndicator" (Tag: 11389).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CollectionNoteIndicator" (Tag: 11389) set ?".
     */
    public boolean isSet(CollectionNoteIndicator field) {
        // Presence is decided by the tag of the argument's type. Any CollectionNoteIndicator
        // instance gives the same answer.
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CollectionNoteIndicator" (Tag: 11389).
     *
     * @return answer to the question "is field "CollectionNoteIndicator" (Tag: 11389) set ?".
     */
    public boolean isSetCollectionNoteIndicator() {
        // The literal 11389 must stay equal to the tag carried by CollectionNoteIndicator.
        // Otherwise this check and isSet(CollectionNoteIndicator) report on different fields.
        return isSetField( 11389 );
    }

    /**
     * Setter for the field "CombinationType" (Tag: 11404).
     *
     *  @param combinationType The value to set this field to
     */
    public void set(CombinationType combinationType) {
        // Stores the field under the tag its class carries. After this call, isSetCombinationType
        // reports true.
        setField( combinationType );
    }

    /**
     * Getter for field "CombinationType" (Tag: 11404).
     *
     * @param combinationType a CombinationType which gets updated with the value of field "CombinationType" (Tag: 11404)
     * @return the field "CombinationType" (Tag: 11404).
     * @throws FieldNotFound when the field CombinationType is not set.
     */
    public CombinationType get(CombinationType combinationType) throws FieldNotFound {
        // Fills the caller's object and returns that same reference, so one instance can be reused
        // across reads without allocating. If the tag is absent, FieldNotFound propagates and
        // nothing is returned.
        getField( combinationType );
        return combinationType;
    }

    /**
     * Getter for field "CombinationType" (Tag: 11404).
     *
     * @return field "CombinationType" (Tag: 11404).
     * @throws FieldNotFound when the field CombinationType is not set.
     */
    public CombinationType getCombinationType() throws FieldNotFound {
        // A new instance per call. Use get(CombinationType) instead to fill an existing one.
        CombinationType combinationType = new CombinationType();
        getField( combinationType );
        return combinationType;
    }

    /**
     * Checks existence of the field "CombinationType" (Tag: 11404).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CombinationType" (Tag: 11404) set ?".
     */
    public boolean isSet(CombinationType field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CombinationType" (Tag: 11404).
     *
     * @return answer to the question "is field "CombinationType" (Tag: 11404) set ?".
     */
    public boolean isSetCombinationType() {
        // Must match the tag of CombinationType, because this check bypasses the field class and
        // looks up the number directly.
        return isSetField( 11404 );
    }

    /**
     * Setter for the field "ContractSettlMonth" (Tag: 667).
     *
     *  @param contractSettlMonth The value to set this field to
     */
    public void set(ContractSettlMonth contractSettlMonth) {
        setField( contractSettlMonth );
    }

    /**
     * Getter for field "ContractSettlMonth" (Tag: 667).
     *
     * @param contractSettlMonth a ContractSettlMonth which gets updated with the value of field "ContractSettlMonth" (Tag: 667)
     * @return the field "ContractSettlMonth" (Tag: 667).
     * @throws FieldNotFound when the field ContractSettlMonth is not set.
     */
    public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
        getField( contractSettlMonth );
        return contractSettlMonth;
    }

    /**
     * Getter for field "ContractSettlMonth" (Tag: 667).
     *
     * @return field "ContractSettlMonth" (Tag: 667).
     * @throws FieldNotFound when the field ContractSettlMonth is not set.
     */
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        // Throws FieldNotFound rather than returning null when the month is not present.
        ContractSettlMonth contractSettlMonth = new ContractSettlMonth();
        getField( contractSettlMonth );
        return contractSettlMonth;
    }

    /**
     * Checks existence of the field "ContractSettlMonth" (Tag: 667).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "ContractSettlMonth" (Tag: 667) set ?".
     */
    public boolean isSet(ContractSettlMonth field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "ContractSettlMonth" (Tag: 667).
     *
     * @return answer to the question "is field "ContractSettlMonth" (Tag: 667) set ?".
     */
    public boolean isSetContractSettlMonth() {
        // 667 has to track the ContractSettlMonth tag. A mismatch makes this return false while
        // getContractSettlMonth succeeds, or the reverse.
        return isSetField( 667 );
    }

    /**
     * Setter for the field "CorrespStrdSecurityTerm" (Tag: 10494).
     *
     *  @param correspStrdSecurityTerm The value to set this field to
     */
    public void set(CorrespStrdSecurityTerm correspStrdSecurityTerm) {
        setField( correspStrdSecurityTerm );
    }

    /**
     * Getter for field "CorrespStrdSecurityTerm" (Tag: 10494).
     *
     * @param correspStrdSecurityTerm a CorrespStrdSecurityTerm which gets updated with the value of field "CorrespStrdSecurityTerm" (Tag: 10494)
     * @return the field "CorrespStrdSecurityTerm" (Tag: 10494).
     * @throws FieldNotFound when the field CorrespStrdSecurityTerm is not set.
     */
    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm correspStrdSecurityTerm) throws FieldNotFound {
        // Returns the argument itself, already filled from the message.
        getField( correspStrdSecurityTerm );
        return correspStrdSecurityTerm;
    }

    /**
     * Getter for field "CorrespStrdSecurityTerm" (Tag: 10494).
     *
     * @return field "CorrespStrdSecurityTerm" (Tag: 10494).
     * @throws FieldNotFound when the field CorrespStrdSecurityTerm is not set.
     */
    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        CorrespStrdSecurityTerm correspStrdSecurityTerm = new CorrespStrdSecurityTerm();
        getField( correspStrdSecurityTerm );
        return correspStrdSecurityTerm;
    }

    /**
     * Checks existence of the field "CorrespStrdSecurityTerm" (Tag: 10494).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CorrespStrdSecurityTerm" (Tag: 10494) set ?".
     */
    public boolean isSet(CorrespStrdSecurityTerm field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CorrespStrdSecurityTerm" (Tag: 10494).
     *
     * @return answer to the question "is field "CorrespStrdSecurityTerm" (Tag: 10494) set ?".
     */
    public boolean isSetCorrespStrdSecurityTerm() {
        // Keep 10494 in step with the tag of CorrespStrdSecurityTerm.
        return isSetField( 10494 );
    }

    /**
     * Setter for the field "CountryOfIssue" (Tag: 470).
     *
     *  @param countryOfIssue The value to set this field to
     */
    public void set(CountryOfIssue countryOfIssue) {
        setField( countryOfIssue );
    }

    /**
     * Getter for field "CountryOfIssue" (Tag: 470).
     *
     * @param countryOfIssue a CountryOfIssue which gets updated with the value of field "CountryOfIssue" (Tag: 470)
     * @return the field "CountryOfIssue" (Tag: 470).
     * @throws FieldNotFound when the field CountryOfIssue is not set.
     */
    public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
        getField( countryOfIssue );
        return countryOfIssue;
    }

    /**
     * Getter for field "CountryOfIssue" (Tag: 470).
     *
     * @return field "CountryOfIssue" (Tag: 470).
     * @throws FieldNotFound when the field CountryOfIssue is not set.
     */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        // Fresh object per call. FieldNotFound when the field is absent.
        CountryOfIssue countryOfIssue = new CountryOfIssue();
        getField( countryOfIssue );
        return countryOfIssue;
    }

    /**
     * Checks existence of the field "CountryOfIssue" (Tag: 470).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CountryOfIssue" (Tag: 470) set ?".
     */
    public boolean isSet(CountryOfIssue field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CountryOfIssue" (Tag: 470).
     *
     * @return answer to the question "is field "CountryOfIssue" (Tag: 470) set ?".
     */
    public boolean isSetCountryOfIssue() {
        // 470 is looked up directly and must be the same tag CountryOfIssue carries.
        return isSetField( 470 );
    }

    /**
     * Setter for the field "CouponPaymentDate" (Tag: 224).
     *
     *  @param couponPaymentDate The value to set this field to
     */
    public void set(CouponPaymentDate couponPaymentDate) {
        setField( couponPaymentDate );
    }

    /**
     * Getter for field "CouponPaymentDate" (Tag: 224).
     *
     * @param couponPaymentDate a CouponPaymentDate which gets updated with the value of field "CouponPaymentDate" (Tag: 224)
     * @return the field "CouponPaymentDate" (Tag: 224).
     * @throws FieldNotFound when the field CouponPaymentDate is not set.
     */
    public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
        getField( couponPaymentDate );
        return couponPaymentDate;
    }

    /**
     * Getter for field "CouponPaymentDate" (Tag: 224).
     *
     * @return field "CouponPaymentDate" (Tag: 224).
     * @throws FieldNotFound when the field CouponPaymentDate is not set.
     */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate couponPaymentDate = new CouponPaymentDate();
        getField( couponPaymentDate );
        return couponPaymentDate;
    }

    /**
     * Checks existence of the field "CouponPaymentDate" (Tag: 224).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CouponPaymentDate" (Tag: 224) set ?".
     */
    public boolean isSet(CouponPaymentDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CouponPaymentDate" (Tag: 224).
     *
     * @return answer to the question "is field "CouponPaymentDate" (Tag: 224) set ?".
     */
    public boolean isSetCouponPaymentDate() {
        // Direct lookup of 224, which must equal the CouponPaymentDate tag.
        return isSetField( 224 );
    }

    /**
     * Setter for the field "CouponPaymentFrequency" (Tag: 10030).
     *
     *  @param couponPaymentFrequency The value to set this field to
     */
    public void set(CouponPaymentFrequency couponPaymentFrequency) {
        setField( couponPaymentFrequency );
    }

    /**
     * Getter for field "CouponPaymentFrequency" (Tag: 10030).
     *
     * @param couponPaymentFrequency a CouponPaymentFrequency which gets updated with the value of field "CouponPaymentFrequency" (Tag: 10030)
     * @return the field "CouponPaymentFrequency" (Tag: 10030).
     * @throws FieldNotFound when the field CouponPaymentFrequency is not set.
     */
    public CouponPaymentFrequency get(CouponPaymentFrequency couponPaymentFrequency) throws FieldNotFound {
        getField( couponPaymentFrequency );
        return couponPaymentFrequency;
    }

    /**
     * Getter for field "CouponPaymentFrequency" (Tag: 10030).
     *
     * @return field "CouponPaymentFrequency" (Tag: 10030).
     * @throws FieldNotFound when the field CouponPaymentFrequency is not set.
     */
    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency couponPaymentFrequency = new CouponPaymentFrequency();
        getField( couponPaymentFrequency );
        return couponPaymentFrequency;
    }

    /**
     * Checks existence of the field "CouponPaymentFrequency" (Tag: 10030).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CouponPaymentFrequency" (Tag: 10030) set ?".
     */
    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CouponPaymentFrequency" (Tag: 10030).
     *
     * @return answer to the question "is field "CouponPaymentFrequency" (Tag: 10030) set ?".
     */
    public boolean isSetCouponPaymentFrequency() {
        // 10030 must match CouponPaymentFrequency. CouponPaymentFrequency2 below uses a separate
        // tag, 11391, so the two are stored and checked independently.
        return isSetField( 10030 );
    }

    /**
     * Setter for the field "CouponPaymentFrequency2" (Tag: 11391).
     *
     *  @param couponPaymentFrequency2 The value to set this field to
     */
    public void set(CouponPaymentFrequency2 couponPaymentFrequency2) {
        // Setting this never touches the value stored for CouponPaymentFrequency, since the two
        // classes map to different tags.
        setField( couponPaymentFrequency2 );
    }

    /**
     * Getter for field "CouponPaymentFrequency2" (Tag: 11391).
     *
     * @param couponPaymentFrequency2 a CouponPaymentFrequency2 which gets updated with the value of field "CouponPaymentFrequency2" (Tag: 11391)
     * @return the field "CouponPaymentFrequency2" (Tag: 11391).
     * @throws FieldNotFound when the field CouponPaymentFrequency2 is not set.
     */
    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 couponPaymentFrequency2) throws FieldNotFound {
        getField( couponPaymentFrequency2 );
        return couponPaymentFrequency2;
    }

    /**
     * Getter for field "CouponPaymentFrequency2" (Tag: 11391).
     *
     * @return field "CouponPaymentFrequency2" (Tag: 11391).
     * @throws FieldNotFound when the field CouponPaymentFrequency2 is not set.
     */
    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 couponPaymentFrequency2 = new CouponPaymentFrequency2();
        getField( couponPaymentFrequency2 );
        return couponPaymentFrequency2;
    }

    /**
     * Checks existence of the field "CouponPaymentFrequency2" (Tag: 11391).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CouponPaymentFrequency2" (Tag: 11391) set ?".
     */
    public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CouponPaymentFrequency2" (Tag: 11391).
     *
     * @return answer to the question "is field "CouponPaymentFrequency2" (Tag: 11391) set ?".
     */
    public boolean isSetCouponPaymentFrequency2() {
        // Keep 11391 equal to the tag of CouponPaymentFrequency2, not that of
        // CouponPaymentFrequency.
        return isSetField( 11391 );
    }

    /**
     * Setter for the field "CouponRate" (Tag: 223).
     *
     *  @param couponRate The value to set this field to
     */
    public void set(CouponRate couponRate) {
        setField( couponRate );
    }

    /**
     * Getter for field "CouponRate" (Tag: 223).
     *
     * @param couponRate a CouponRate which gets updated with the value of field "CouponRate" (Tag: 223)
     * @return the field "CouponRate" (Tag: 223).
     * @throws FieldNotFound when the field CouponRate is not set.
     */
    public CouponRate get(CouponRate couponRate) throws FieldNotFound {
        getField( couponRate );
        return couponRate;
    }

    /**
     * Getter for field "CouponRate" (Tag: 223).
     *
     * @return field "CouponRate" (Tag: 223).
     * @throws FieldNotFound when the field CouponRate is not set.
     */
    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate couponRate = new CouponRate();
        getField( couponRate );
        return couponRate;
    }

    /**
     * Checks existence of the field "CouponRate" (Tag: 223).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CouponRate" (Tag: 223) set ?".
     */
    public boolean isSet(CouponRate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CouponRate" (Tag: 223).
     *
     * @return answer to the question "is field "CouponRate" (Tag: 223) set ?".
     */
    public boolean isSetCouponRate() {
        // 223 must equal the CouponRate tag.
        return isSetField( 223 );
    }

    /**
     * Setter for the field "CouponRateType" (Tag: 10031).
     *
     *  @param couponRateType The value to set this field to
     */
    public void set(CouponRateType couponRateType) {
        setField( couponRateType );
    }

    /**
     * Getter for field "CouponRateType" (Tag: 10031).
     *
     * @param couponRateType a CouponRateType which gets updated with the value of field "CouponRateType" (Tag: 10031)
     * @return the field "CouponRateType" (Tag: 10031).
     * @throws FieldNotFound when the field CouponRateType is not set.
     */
    public CouponRateType get(CouponRateType couponRateType) throws FieldNotFound {
        getField( couponRateType );
        return couponRateType;
    }

    /**
     * Getter for field "CouponRateType" (Tag: 10031).
     *
     * @return field "CouponRateType" (Tag: 10031).
     * @throws FieldNotFound when the field CouponRateType is not set.
     */
    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType couponRateType = new CouponRateType();
        getField( couponRateType );
        return couponRateType;
    }

    /**
     * Checks existence of the field "CouponRateType" (Tag: 10031).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CouponRateType" (Tag: 10031) set ?".
     */
    public boolean isSet(CouponRateType field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CouponRateType" (Tag: 10031).
     *
     * @return answer to the question "is field "CouponRateType" (Tag: 10031) set ?".
     */
    public boolean isSetCouponRateType() {
        // 10031 must equal the CouponRateType tag. It sits next to CouponRate but is a separate
        // field.
        return isSetField( 10031 );
    }

    /**
     * Setter for the field "CreditRating" (Tag: 255).
     *
     *  @param creditRating The value to set this field to
     */
    public void set(CreditRating creditRating) {
        setField( creditRating );
    }

    /**
     * Getter for field "CreditRating" (Tag: 255).
     *
     * @param creditRating a CreditRating which gets updated with the value of field "CreditRating" (Tag: 255)
     * @return the field "CreditRating" (Tag: 255).
     * @throws FieldNotFound when the field CreditRating is not set.
     */
    public CreditRating get(CreditRating creditRating) throws FieldNotFound {
        getField( creditRating );
        return creditRating;
    }

    /**
     * Getter for field "CreditRating" (Tag: 255).
     *
     * @return field "CreditRating" (Tag: 255).
     * @throws FieldNotFound when the field CreditRating is not set.
     */
    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating creditRating = new CreditRating();
        getField( creditRating );
        return creditRating;
    }

    /**
     * Checks existence of the field "CreditRating" (Tag: 255).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CreditRating" (Tag: 255) set ?".
     */
    public boolean isSet(CreditRating field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CreditRating" (Tag: 255).
     *
     * @return answer to the question "is field "CreditRating" (Tag: 255) set ?".
     */
    public boolean isSetCreditRating() {
        // 255 must equal the CreditRating tag.
        return isSetField( 255 );
    }

    /**
     * Setter for the field "CreditRatingAgency" (Tag: 10032).
     *
     *  @param creditRatingAgency The value to set this field to
     */
    public void set(CreditRatingAgency creditRatingAgency) {
        setField( creditRatingAgency );
    }

    /**
     * Getter for field "CreditRatingAgency" (Tag: 10032).
     *
     * @param creditRatingAgency a CreditRatingAgency which gets updated with the value of field "CreditRatingAgency" (Tag: 10032)
     * @return the field "CreditRatingAgency" (Tag: 10032).
     * @throws FieldNotFound when the field CreditRatingAgency is not set.
     */
    public CreditRatingAgency get(CreditRatingAgency creditRatingAgency) throws FieldNotFound {
        getField( creditRatingAgency );
        return creditRatingAgency;
    }

    /**
     * Getter for field "CreditRatingAgency" (Tag: 10032).
     *
     * @return field "CreditRatingAgency" (Tag: 10032).
     * @throws FieldNotFound when the field CreditRatingAgency is not set.
     */
    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency creditRatingAgency = new CreditRatingAgency();
        getField( creditRatingAgency );
        return creditRatingAgency;
    }

    /**
     * Checks existence of the field "CreditRatingAgency" (Tag: 10032).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CreditRatingAgency" (Tag: 10032) set ?".
     */
    public boolean isSet(CreditRatingAgency field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CreditRatingAgency" (Tag: 10032).
     *
     * @return answer to the question "is field "CreditRatingAgency" (Tag: 10032) set ?".
     */
    public boolean isSetCreditRatingAgency() {
        // 10032 must equal the CreditRatingAgency tag. Presence of a rating says nothing about
        // presence of the agency.
        return isSetField( 10032 );
    }

    /**
     * Setter for the field "DatedDate" (Tag: 873).
     *
     *  @param datedDate The value to set this field to
     */
    public void set(DatedDate datedDate) {
        setField( datedDate );
    }

    /**
     * Getter for field "DatedDate" (Tag: 873).
     *
     * @param datedDate a DatedDate which gets updated with the value of field "DatedDate" (Tag: 873)
     * @return the field "DatedDate" (Tag: 873).
     * @throws FieldNotFound when the field DatedDate is not set.
     */
    public DatedDate get(DatedDate datedDate) throws FieldNotFound {
        getField( datedDate );
        return datedDate;
    }

    /**
     * Getter for field "DatedDate" (Tag: 873).
     *
     * @return field "DatedDate" (Tag: 873).
     * @throws FieldNotFound when the field DatedDate is not set.
     */
    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate datedDate = new DatedDate();
        getField( datedDate );
        return datedDate;
    }

    /**
     * Checks existence of the field "DatedDate" (Tag: 873).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "DatedDate" (Tag: 873) set ?".
     */
    public boolean isSet(DatedDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "DatedDate" (Tag: 873).
     *
     * @return answer to the question "is field "DatedDate" (Tag: 873) set ?".
     */
    public boolean isSetDatedDate() {
        // 873 must equal the DatedDate tag.
        return isSetField( 873 );
    }

    /**
     * Setter for the field "DelistDate" (Tag: 10043).
     *
     *  @param delistDate The value to set this field to
     */
    public void set(DelistDate delistDate) {
        setField( delistDate );
    }

    /**
     * Getter for field "DelistDate" (Tag: 10043).
     *
     * @param delistDate a DelistDate which gets updated with the value of field "DelistDate" (Tag: 10043)
     * @return the field "DelistDate" (Tag: 10043).
     * @throws FieldNotFound when the field DelistDate is not set.
     */
    public DelistDate get(DelistDate delistDate) throws FieldNotFound {
        getField( delistDate );
        return delistDate;
    }

    /**
     * Getter for field "DelistDate" (Tag: 10043).
     *
     * @return field "DelistDate" (Tag: 10043).
     * @throws FieldNotFound when the field DelistDate is not set.
     */
    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate delistDate = new DelistDate();
        getField( delistDate );
        return delistDate;
    }

    /**
     * Checks existence of the field "DelistDate" (Tag: 10043).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "DelistDate" (Tag: 10043) set ?".
     */
    public boolean isSet(DelistDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "DelistDate" (Tag: 10043).
     *
     * @return answer to the question "is field "DelistDate" (Tag: 10043) set ?".
     */
    public boolean isSetDelistDate() {
        // 10043 must equal the DelistDate tag.
        return isSetField( 10043 );
    }

    /**
     * Setter for the field "DepositID" (Tag: 10826).
     *
     *  @param depositID The value to set this field to
     */
    public void set(DepositID depositID) {
        setField( depositID );
    }

    /**
     * Getter for field "DepositID" (Tag: 10826).
     *
     * @param depositID a DepositID which gets updated with the value of field "DepositID" (Tag: 10826)
     * @return the field "DepositID" (Tag: 10826).
     * @throws FieldNotFound when the field DepositID is not set.
     */
    public DepositID get(DepositID depositID) throws FieldNotFound {
        getField( depositID );
        return depositID;
    }

    /**
     * Getter for field "DepositID" (Tag: 10826).
     *
     * @return field "DepositID" (Tag: 10826).
     * @throws FieldNotFound when the field DepositID is not set.
     */
    public DepositID getDepositID() throws FieldNotFound {
        DepositID depositID = new DepositID();
        getField( depositID );
        return depositID;
    }

    /**
     * Checks existence of the field "DepositID" (Tag: 10826).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "DepositID" (Tag: 10826) set ?".
     */
    public boolean isSet(DepositID field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "DepositID" (Tag: 10826).
     *
     * @return answer to the question "is field "DepositID" (Tag: 10826) set ?".
     */
    public boolean isSetDepositID() {
        // 10826 must equal the DepositID tag.
        return isSetField( 10826 );
    }

    /**
     * Setter for the field "Duration" (Tag: 10878).
     *
     *  @param duration The value to set this field to
     */
    public void set(Duration duration) {
        // The parameter is the imported field type, so only that class selects this overload.
        setField( duration );
    }

    /**
     * Getter for field "Duration" (Tag: 10878).
     *
     * @param duration a Duration which gets updated with the value of field "Duration" (Tag: 10878)
     * @return the field "Duration" (Tag: 10878).
     * @throws FieldNotFound when the field Duration is not set.
     */
    public Duration get(Duration duration) throws FieldNotFound {
        getField( duration );
        return duration;
    }

    /**
     * Getter for field "Duration" (Tag: 10878).
     *
     * @return field "Duration" (Tag: 10878).
     * @throws FieldNotFound when the field Duration is not set.
     */
    public Duration getDuration() throws FieldNotFound {
        Duration duration = new Duration();
        getField( duration );
        return duration;
    }

    /**
     * Checks existence of the field "Duration" (Tag: 10878).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "Duration" (Tag: 10878) set ?".
     */
    public boolean isSet(Duration field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "Duration" (Tag: 10878).
     *
     * @return answer to the question "is field "Duration" (Tag: 10878) set ?".
     */
    public boolean isSetDuration() {
        // 10878 must equal the tag of this package's Duration field class, which is the one
        // imported above.
        return isSetField( 10878 );
    }

    /**
     * Setter for the field "ExerciseStyle" (Tag: 1194).
     *
     *  @param exerciseStyle The value to set this field to
     */
    public void set(ExerciseStyle exerciseStyle) {
        setField( exerciseStyle );
    }

    /**
     * Getter for field "ExerciseStyle" (Tag: 1194).
     *
     * @param exerciseStyle a ExerciseStyle which gets updated with the value of field "ExerciseStyle" (Tag: 1194)
     * @return the field "ExerciseStyle" (Tag: 1194).
     * @throws FieldNotFound when the field ExerciseStyle is not set.
     */
    public ExerciseStyle get(ExerciseStyle exerciseStyle) throws FieldNotFound {
        getField( exerciseStyle );
        return exerciseStyle;
    }

    /**
     * Getter for field "ExerciseStyle" (Tag: 1194).
     *
     * @return field "ExerciseStyle" (Tag: 1194).
     * @throws FieldNotFound when the field ExerciseStyle is not set.
     */
    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle exerciseStyle = new ExerciseStyle();
        getField( exerciseStyle );
        return exerciseStyle;
    }

    /**
     * Checks existence of the field "ExerciseStyle" (Tag: 1194).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "ExerciseStyle" (Tag: 1194) set ?".
     */
    public boolean isSet(ExerciseStyle field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "ExerciseStyle" (Tag: 1194).
     *
     * @return answer to the question "is field "ExerciseStyle" (Tag: 1194) set ?".
     */
    public boolean isSetExerciseStyle() {
        // 1194 must equal the ExerciseStyle tag.
        return isSetField( 1194 );
    }

    /**
     * Setter for the field "FaceValue" (Tag: 10053).
     *
     *  @param faceValue The value to set this field to
     */
    public void set(FaceValue faceValue) {
        setField( faceValue );
    }

    /**
     * Getter for field "FaceValue" (Tag: 10053).
     *
     * @param faceValue a FaceValue which gets updated with the value of field "FaceValue" (Tag: 10053)
     * @return the field "FaceValue" (Tag: 10053).
     * @throws FieldNotFound when the field FaceValue is not set.
     */
    public FaceValue get(FaceValue faceValue) throws FieldNotFound {
        getField( faceValue );
        return faceValue;
    }

    /**
     * Getter for field "FaceValue" (Tag: 10053).
     *
     * @return field "FaceValue" (Tag: 10053).
     * @throws FieldNotFound when the field FaceValue is not set.
     */
    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue faceValue = new FaceValue();
        getField( faceValue );
        return faceValue;
    }

    /**
     * Checks existence of the field "FaceValue" (Tag: 10053).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "FaceValue" (Tag: 10053) set ?".
     */
    public boolean isSet(FaceValue field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "FaceValue" (Tag: 10053).
     *
     * @return answer to the question "is field "FaceValue" (Tag: 10053) set ?".
     */
    public boolean isSetFaceValue() {
        // 10053 must equal the FaceValue tag.
        return isSetField( 10053 );
    }

    /**
     * Setter for the field "Factor" (Tag: 228).
     *
     *  @param factor The value to set this field to
     */
    public void set(Factor factor) {
        setField( factor );
    }

    /**
     * Getter for field "Factor" (Tag: 228).
     *
     * @param factor a Factor which gets updated with the value of field "Factor" (Tag: 228)
     * @return the field "Factor" (Tag: 228).
     * @throws FieldNotFound when the field Factor is not set.
     */
    public Factor get(Factor factor) throws FieldNotFound {
        getField( factor );
        return factor;
    }

    /**
     * Getter for field "Factor" (Tag: 228).
     *
     * @return field "Factor" (Tag: 228).
     * @throws FieldNotFound when the field Factor is not set.
     */
    public Factor getFactor() throws FieldNotFound {
        Factor factor = new Factor();
        getField( factor );
        return factor;
    }

    /**
     * Checks existence of the field "Factor" (Tag: 228).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "Factor" (Tag: 228) set ?".
     */
    public boolean isSet(Factor field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "Factor" (Tag: 228).
     *
     * @return answer to the question "is field "Factor" (Tag: 228) set ?".
     */
    public boolean isSetFactor() {
        // 228 must equal the Factor tag.
        return isSetField( 228 );
    }

    /**
     * Setter for the field "FirstPeriodStartDate" (Tag: 10054).
     *
     *  @param firstPeriodStartDate The value to set this field to
     */
    public void set(FirstPeriodStartDate firstPeriodStartDate) {
        setField( firstPeriodStartDate );
    }

    /**
     * Getter for field "FirstPeriodStartDate" (Tag: 10054).
     *
     * @param firstPeriodStartDate a FirstPeriodStartDate which gets updated with the value of field "FirstPeriodStartDate" (Tag: 10054)
     * @return the field "FirstPeriodStartDate" (Tag: 10054).
     * @throws FieldNotFound when the field FirstPeriodStartDate is not set.
     */
    public FirstPeriodStartDate get(FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
        getField( firstPeriodStartDate );
        return firstPeriodStartDate;
    }

    /**
     * Getter for field "FirstPeriodStartDate" (Tag: 10054).
     *
     * @return field "FirstPeriodStartDate" (Tag: 10054).
     * @throws FieldNotFound when the field FirstPeriodStartDate is not set.
     */
    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate firstPeriodStartDate = new FirstPeriodStartDate();
        getField( firstPeriodStartDate );
        return firstPeriodStartDate;
    }

    /**
     * Checks existence of the field "FirstPeriodStartDate" (Tag: 10054).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "FirstPeriodStartDate" (Tag: 10054) set ?".
     */
    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "FirstPeriodStartDate" (Tag: 10054).
     *
     * @return answer to the question "is field "FirstPeriodStartDate" (Tag: 10054) set ?".
     */
    public boolean isSetFirstPeriodStartDate() {
        // 10054 must equal the FirstPeriodStartDate tag.
        return isSetField( 10054 );
    }

    /**
     * Setter for the field "FirstPeriodStartDateRule" (Tag: 11456).
     *
     *  @param firstPeriodStartDateRule The value to set this field to
     */
    public void set(FirstPeriodStartDateRule firstPeriodStartDateRule) {
        setField( firstPeriodStartDateRule );
    }

    /**
     * Getter for field "FirstPeriodStartDateRule" (Tag: 11456).
     *
     * @param firstPeriodStartDateRule a FirstPeriodStartDateRule which gets updated with the value of field "FirstPeriodStartDateRule" (Tag: 11456)
     * @return the field "FirstPeriodStartDateRule" (Tag: 11456).
     * @throws FieldNotFound when the field FirstPeriodStartDateRule is not set.
     */
    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstPeriodStartDateRule) throws FieldNotFound {
        getField( firstPeriodStartDateRule );
        return firstPeriodStartDateRule;
    }

    /**
     * Getter for field "FirstPeriodStartDateRule" (Tag: 11456).
     *
     * @return field "FirstPeriodStartDateRule" (Tag: 11456).
     * @throws FieldNotFound when the field FirstPeriodStartDateRule is not set.
     */
    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule firstPeriodStartDateRule = new FirstPeriodStartDateRule();
        getField( firstPeriodStartDateRule );
        return firstPeriodStartDateRule;
    }

    /**
     * Checks existence of the field "FirstPeriodStartDateRule" (Tag: 11456).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "FirstPeriodStartDateRule" (Tag: 11456) set ?".
     */
    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "FirstPeriodStartDateRule" (Tag: 11456).
     *
     * @return answer to the question "is field "FirstPeriodStartDateRule" (Tag: 11456) set ?".
     */
    public boolean isSetFirstPeriodStartDateRule() {
        // 11456 must equal the FirstPeriodStartDateRule tag. It is checked separately from
        // FirstPeriodStartDate.
        return isSetField( 11456 );
    }

    /**
     * Setter for the field "FlagInterested" (Tag: 11238).
     *
     *  @param flagInterested The value to set this field to
     */
    public void set(FlagInterested flagInterested) {
        setField( flagInterested );
    }

    /**
     * Getter for field "FlagInterested" (Tag: 11238).
     *
     * @param flagInterested a FlagInterested which gets updated with the value of field "FlagInterested" (Tag: 11238)
     * @return the field "FlagInterested" (Tag: 11238).
     * @throws FieldNotFound when the field FlagInterested is not set.
     */
    public FlagInterested get(FlagInterested flagInterested) throws FieldNotFound {
        getField( flagInterested );
        return flagInterested;
    }

    /**
     * Getter for field "FlagInterested" (Tag: 11238).
     *
     * @return field "FlagInterested" (Tag: 11238).
     * @throws FieldNotFound when the field FlagInterested is not set.
     */
    public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested flagInterested = new FlagInterested();
        getField( flagInterested );
        return flagInterested;
    }

    /**
     * Checks existence of the field "FlagInterested" (Tag: 11238).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "FlagInterested" (Tag: 11238) set ?".
     */
    public boolean isSet(FlagInterested field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "FlagInterested" (Tag: 11238).
     *
     * @return answer to the question "is field "FlagInterested" (Tag: 11238) set ?".
     */
    public boolean isSetFlagInterested() {
        // 11238 must equal the FlagInterested tag.
        return isSetField( 11238 );
    }

    /**
     * Setter for the field "FullSymbol" (Tag: 10653).
     *
     *  @param fullSymbol The value to set this field to
     */
    public void set(FullSymbol fullSymbol) {
        setField( fullSymbol );
    }

    /**
     * Getter for field "FullSymbol" (Tag: 10653).
     *
     * @param fullSymbol a FullSymbol which gets updated with the value of field "FullSymbol" (Tag: 10653)
     * @return the field "FullSymbol" (Tag: 10653).
     * @throws FieldNotFound when the field FullSymbol is not set.
     */
    public FullSymbol get(FullSymbol fullSymbol) throws FieldNotFound {
        getField( fullSymbol );
        return fullSymbol;
    }

    /**
     * Getter for field "FullSymbol" (Tag: 10653).
     *
     * @return field "FullSymbol" (Tag: 10653).
     * @throws FieldNotFound when the field FullSymbol is not set.
     */
    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol fullSymbol = new FullSymbol();
        getField( fullSymbol );
        return fullSymbol;
    }

    /**
     * Checks existence of the field "FullSymbol" (Tag: 10653).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "FullSymbol" (Tag: 10653) set ?".
     */
    public boolean isSet(FullSymbol field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "FullSymbol" (Tag: 10653).
     *
     * @return answer to the question "is field "FullSymbol" (Tag: 10653) set ?".
     */
    public boolean isSetFullSymbol() {
        // 10653 must equal the FullSymbol tag.
        return isSetField( 10653 );
    }

    /**
     * Setter for the field "FxTerm" (Tag: 10789).
     *
     *  @param fxTerm The value to set this field to
     */
    public void set(FxTerm fxTerm) {
        setField( fxTerm );
    }

    /**
     * Getter for field "FxTerm" (Tag: 10789).
     *
     * @param fxTerm a FxTerm which gets updated with the value of field "FxTerm" (Tag: 10789)
     * @return the field "FxTerm" (Tag: 10789).
     * @throws FieldNotFound when the field FxTerm is not set.
     */
    public FxTerm get(FxTerm fxTerm) throws FieldNotFound {
        getField( fxTerm );
        return fxTerm;
    }

    /**
     * Getter for field "FxTerm" (Tag: 10789).
     *
     * @return field "FxTerm" (Tag: 10789).
     * @throws FieldNotFound when the field FxTerm is not set.
     */
    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm fxTerm = new FxTerm();
        getField( fxTerm );
        return fxTerm;
    }

    /**
     * Checks existence of the field "FxTerm" (Tag: 10789).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "FxTerm" (Tag: 10789) set ?".
     */
    public boolean isSet(FxTerm field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "FxTerm" (Tag: 10789).
     *
     * @return answer to the question "is field "FxTerm" (Tag: 10789) set ?".
     */
    public boolean isSetFxTerm() {
        // 10789 must equal the FxTerm tag.
        return isSetField( 10789 );
    }

    /**
     * Setter for the field "IOPValue" (Tag: 10075).
     *
     *  @param ioPValue The value to set this field to
     */
    public void set(IOPValue ioPValue) {
        setField( ioPValue );
    }

    /**
     * Getter for field "IOPValue" (Tag: 10075).
     *
     * @param ioPValue a IOPValue which gets updated with the value of field "IOPValue" (Tag: 10075)
     * @return the field "IOPValue" (Tag: 10075).
     * @throws FieldNotFound when the field IOPValue is not set.
     */
    public IOPValue get(IOPValue ioPValue) throws FieldNotFound {
        getField( ioPValue );
        return ioPValue;
    }

    /**
     * Getter for field "IOPValue" (Tag: 10075).
     *
     * @return field "IOPValue" (Tag: 10075).
     * @throws FieldNotFound when the field IOPValue is not set.
     */
    public IOPValue getIOPValue() throws FieldNotFound {
        // The local name ioPValue is only a variable name. The type and tag are those of IOPValue.
        IOPValue ioPValue = new IOPValue();
        getField( ioPValue );
        return ioPValue;
    }

    /**
     * Checks existence of the field "IOPValue" (Tag: 10075).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IOPValue" (Tag: 10075) set ?".
     */
    public boolean isSet(IOPValue field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IOPValue" (Tag: 10075).
     *
     * @return answer to the question "is field "IOPValue" (Tag: 10075) set ?".
     */
    public boolean isSetIOPValue() {
        // 10075 must equal the IOPValue tag. LastIOPValue uses 10079 and is stored independently.
        return isSetField( 10075 );
    }

    /**
     * Setter for the field "IndexOfPresentTotalValue" (Tag: 10067).
     *
     *  @param indexOfPresentTotalValue The value to set this field to
     */
    public void set(IndexOfPresentTotalValue indexOfPresentTotalValue) {
        setField( indexOfPresentTotalValue );
    }

    /**
     * Getter for field "IndexOfPresentTotalValue" (Tag: 10067).
     *
     * @param indexOfPresentTotalValue a IndexOfPresentTotalValue which gets updated with the value of field "IndexOfPresentTotalValue" (Tag: 10067)
     * @return the field "IndexOfPresentTotalValue" (Tag: 10067).
     * @throws FieldNotFound when the field IndexOfPresentTotalValue is not set.
     */
    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexOfPresentTotalValue) throws FieldNotFound {
        getField( indexOfPresentTotalValue );
        return indexOfPresentTotalValue;
    }

    /**
     * Getter for field "IndexOfPresentTotalValue" (Tag: 10067).
     *
     * @return field "IndexOfPresentTotalValue" (Tag: 10067).
     * @throws FieldNotFound when the field IndexOfPresentTotalValue is not set.
     */
    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue indexOfPresentTotalValue = new IndexOfPresentTotalValue();
        getField( indexOfPresentTotalValue );
        return indexOfPresentTotalValue;
    }

    /**
     * Checks existence of the field "IndexOfPresentTotalValue" (Tag: 10067).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IndexOfPresentTotalValue" (Tag: 10067) set ?".
     */
    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IndexOfPresentTotalValue" (Tag: 10067).
     *
     * @return answer to the question "is field "IndexOfPresentTotalValue" (Tag: 10067) set ?".
     */
    public boolean isSetIndexOfPresentTotalValue() {
        // 10067 must equal the IndexOfPresentTotalValue tag.
        return isSetField( 10067 );
    }

    /**
     * Setter for the field "InterestAccrualDate" (Tag: 874).
     *
     *  @param interestAccrualDate The value to set this field to
     */
    public void set(InterestAccrualDate interestAccrualDate) {
        setField( interestAccrualDate );
    }

    /**
     * Getter for field "InterestAccrualDate" (Tag: 874).
     *
     * @param interestAccrualDate a InterestAccrualDate which gets updated with the value of field "InterestAccrualDate" (Tag: 874)
     * @return the field "InterestAccrualDate" (Tag: 874).
     * @throws FieldNotFound when the field InterestAccrualDate is not set.
     */
    public InterestAccrualDate get(InterestAccrualDate interestAccrualDate) throws FieldNotFound {
        getField( interestAccrualDate );
        return interestAccrualDate;
    }

    /**
     * Getter for field "InterestAccrualDate" (Tag: 874).
     *
     * @return field "InterestAccrualDate" (Tag: 874).
     * @throws FieldNotFound when the field InterestAccrualDate is not set.
     */
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate interestAccrualDate = new InterestAccrualDate();
        getField( interestAccrualDate );
        return interestAccrualDate;
    }

    /**
     * Checks existence of the field "InterestAccrualDate" (Tag: 874).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "InterestAccrualDate" (Tag: 874) set ?".
     */
    public boolean isSet(InterestAccrualDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "InterestAccrualDate" (Tag: 874).
     *
     * @return answer to the question "is field "InterestAccrualDate" (Tag: 874) set ?".
     */
    public boolean isSetInterestAccrualDate() {
        // 874 must equal the InterestAccrualDate tag.
        return isSetField( 874 );
    }

    /**
     * Setter for the field "InterestAccrualResetFrequency" (Tag: 10678).
     *
     *  @param interestAccrualResetFrequency The value to set this field to
     */
    public void set(InterestAccrualResetFrequency interestAccrualResetFrequency) {
        setField( interestAccrualResetFrequency );
    }

    /**
     * Getter for field "InterestAccrualResetFrequency" (Tag: 10678).
     *
     * @param interestAccrualResetFrequency a InterestAccrualResetFrequency which gets updated with the value of field "InterestAccrualResetFrequency" (Tag: 10678)
     * @return the field "InterestAccrualResetFrequency" (Tag: 10678).
     * @throws FieldNotFound when the field InterestAccrualResetFrequency is not set.
     */
    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestAccrualResetFrequency) throws FieldNotFound {
        getField( interestAccrualResetFrequency );
        return interestAccrualResetFrequency;
    }

    /**
     * Getter for field "InterestAccrualResetFrequency" (Tag: 10678).
     *
     * @return field "InterestAccrualResetFrequency" (Tag: 10678).
     * @throws FieldNotFound when the field InterestAccrualResetFrequency is not set.
     */
    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency interestAccrualResetFrequency = new InterestAccrualResetFrequency();
        getField( interestAccrualResetFrequency );
        return interestAccrualResetFrequency;
    }

    /**
     * Checks existence of the field "InterestAccrualResetFrequency" (Tag: 10678).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "InterestAccrualResetFrequency" (Tag: 10678) set ?".
     */
    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "InterestAccrualResetFrequency" (Tag: 10678).
     *
     * @return answer to the question "is field "InterestAccrualResetFrequency" (Tag: 10678) set ?".
     */
    public boolean isSetInterestAccrualResetFrequency() {
        // 10678 must equal the InterestAccrualResetFrequency tag.
        return isSetField( 10678 );
    }

    /**
     * Setter for the field "InterestCurrency" (Tag: 10679).
     *
     *  @param interestCurrency The value to set this field to
     */
    public void set(InterestCurrency interestCurrency) {
        setField( interestCurrency );
    }

    /**
     * Getter for field "InterestCurrency" (Tag: 10679).
     *
     * @param interestCurrency a InterestCurrency which gets updated with the value of field "InterestCurrency" (Tag: 10679)
     * @return the field "InterestCurrency" (Tag: 10679).
     * @throws FieldNotFound when the field InterestCurrency is not set.
     */
    public InterestCurrency get(InterestCurrency interestCurrency) throws FieldNotFound {
        getField( interestCurrency );
        return interestCurrency;
    }

    /**
     * Getter for field "InterestCurrency" (Tag: 10679).
     *
     * @return field "InterestCurrency" (Tag: 10679).
     * @throws FieldNotFound when the field InterestCurrency is not set.
     */
    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency interestCurrency = new InterestCurrency();
        getField( interestCurrency );
        return interestCurrency;
    }

    /**
     * Checks existence of the field "InterestCurrency" (Tag: 10679).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "InterestCurrency" (Tag: 10679) set ?".
     */
    public boolean isSet(InterestCurrency field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "InterestCurrency" (Tag: 10679).
     *
     * @return answer to the question "is field "InterestCurrency" (Tag: 10679) set ?".
     */
    public boolean isSetInterestCurrency() {
        // 10679 must equal the InterestCurrency tag.
        return isSetField( 10679 );
    }

    /**
     * Setter for the field "IssueDate" (Tag: 225).
     *
     *  @param issueDate The value to set this field to
     */
    public void set(IssueDate issueDate) {
        setField( issueDate );
    }

    /**
     * Getter for field "IssueDate" (Tag: 225).
     *
     * @param issueDate a IssueDate which gets updated with the value of field "IssueDate" (Tag: 225)
     * @return the field "IssueDate" (Tag: 225).
     * @throws FieldNotFound when the field IssueDate is not set.
     */
    public IssueDate get(IssueDate issueDate) throws FieldNotFound {
        getField( issueDate );
        return issueDate;
    }

    /**
     * Getter for field "IssueDate" (Tag: 225).
     *
     * @return field "IssueDate" (Tag: 225).
     * @throws FieldNotFound when the field IssueDate is not set.
     */
    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate issueDate = new IssueDate();
        getField( issueDate );
        return issueDate;
    }

    /**
     * Checks existence of the field "IssueDate" (Tag: 225).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IssueDate" (Tag: 225) set ?".
     */
    public boolean isSet(IssueDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IssueDate" (Tag: 225).
     *
     * @return answer to the question "is field "IssueDate" (Tag: 225) set ?".
     */
    public boolean isSetIssueDate() {
        // 225 must equal the IssueDate tag.
        return isSetField( 225 );
    }

    /**
     * Setter for the field "IssueMethod" (Tag: 10706).
     *
     *  @param issueMethod The value to set this field to
     */
    public void set(IssueMethod issueMethod) {
        setField( issueMethod );
    }

    /**
     * Getter for field "IssueMethod" (Tag: 10706).
     *
     * @param issueMethod a IssueMethod which gets updated with the value of field "IssueMethod" (Tag: 10706)
     * @return the field "IssueMethod" (Tag: 10706).
     * @throws FieldNotFound when the field IssueMethod is not set.
     */
    public IssueMethod get(IssueMethod issueMethod) throws FieldNotFound {
        getField( issueMethod );
        return issueMethod;
    }

    /**
     * Getter for field "IssueMethod" (Tag: 10706).
     *
     * @return field "IssueMethod" (Tag: 10706).
     * @throws FieldNotFound when the field IssueMethod is not set.
     */
    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod issueMethod = new IssueMethod();
        getField( issueMethod );
        return issueMethod;
    }

    /**
     * Checks existence of the field "IssueMethod" (Tag: 10706).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IssueMethod" (Tag: 10706) set ?".
     */
    public boolean isSet(IssueMethod field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IssueMethod" (Tag: 10706).
     *
     * @return answer to the question "is field "IssueMethod" (Tag: 10706) set ?".
     */
    public boolean isSetIssueMethod() {
        // 10706 must equal the IssueMethod tag.
        return isSetField( 10706 );
    }

    /**
     * Setter for the field "IssuePx" (Tag: 10076).
     *
     *  @param issuePx The value to set this field to
     */
    public void set(IssuePx issuePx) {
        setField( issuePx );
    }

    /**
     * Getter for field "IssuePx" (Tag: 10076).
     *
     * @param issuePx a IssuePx which gets updated with the value of field "IssuePx" (Tag: 10076)
     * @return the field "IssuePx" (Tag: 10076).
     * @throws FieldNotFound when the field IssuePx is not set.
     */
    public IssuePx get(IssuePx issuePx) throws FieldNotFound {
        getField( issuePx );
        return issuePx;
    }

    /**
     * Getter for field "IssuePx" (Tag: 10076).
     *
     * @return field "IssuePx" (Tag: 10076).
     * @throws FieldNotFound when the field IssuePx is not set.
     */
    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx issuePx = new IssuePx();
        getField( issuePx );
        return issuePx;
    }

    /**
     * Checks existence of the field "IssuePx" (Tag: 10076).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IssuePx" (Tag: 10076) set ?".
     */
    public boolean isSet(IssuePx field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IssuePx" (Tag: 10076).
     *
     * @return answer to the question "is field "IssuePx" (Tag: 10076) set ?".
     */
    public boolean isSetIssuePx() {
        // 10076 must equal the IssuePx tag.
        return isSetField( 10076 );
    }

    /**
     * Setter for the field "IssueSize" (Tag: 10078).
     *
     *  @param issueSize The value to set this field to
     */
    public void set(IssueSize issueSize) {
        setField( issueSize );
    }

    /**
     * Getter for field "IssueSize" (Tag: 10078).
     *
     * @param issueSize a IssueSize which gets updated with the value of field "IssueSize" (Tag: 10078)
     * @return the field "IssueSize" (Tag: 10078).
     * @throws FieldNotFound when the field IssueSize is not set.
     */
    public IssueSize get(IssueSize issueSize) throws FieldNotFound {
        getField( issueSize );
        return issueSize;
    }

    /**
     * Getter for field "IssueSize" (Tag: 10078).
     *
     * @return field "IssueSize" (Tag: 10078).
     * @throws FieldNotFound when the field IssueSize is not set.
     */
    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize issueSize = new IssueSize();
        getField( issueSize );
        return issueSize;
    }

    /**
     * Checks existence of the field "IssueSize" (Tag: 10078).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IssueSize" (Tag: 10078) set ?".
     */
    public boolean isSet(IssueSize field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IssueSize" (Tag: 10078).
     *
     * @return answer to the question "is field "IssueSize" (Tag: 10078) set ?".
     */
    public boolean isSetIssueSize() {
        // 10078 must equal the IssueSize tag.
        return isSetField( 10078 );
    }

    /**
     * Setter for the field "Issuer" (Tag: 106).
     *
     *  @param issuer The value to set this field to
     */
    public void set(Issuer issuer) {
        setField( issuer );
    }

    /**
     * Getter for field "Issuer" (Tag: 106).
     *
     * @param issuer a Issuer which gets updated with the value of field "Issuer" (Tag: 106)
     * @return the field "Issuer" (Tag: 106).
     * @throws FieldNotFound when the field Issuer is not set.
     */
    public Issuer get(Issuer issuer) throws FieldNotFound {
        getField( issuer );
        return issuer;
    }

    /**
     * Getter for field "Issuer" (Tag: 106).
     *
     * @return field "Issuer" (Tag: 106).
     * @throws FieldNotFound when the field Issuer is not set.
     */
    public Issuer getIssuer() throws FieldNotFound {
        Issuer issuer = new Issuer();
        getField( issuer );
        return issuer;
    }

    /**
     * Checks existence of the field "Issuer" (Tag: 106).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "Issuer" (Tag: 106) set ?".
     */
    public boolean isSet(Issuer field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "Issuer" (Tag: 106).
     *
     * @return answer to the question "is field "Issuer" (Tag: 106) set ?".
     */
    public boolean isSetIssuer() {
        // 106 must equal the Issuer tag. IssuerAltName and IssuerCountry are separate tags, so
        // setting one never sets the others.
        return isSetField( 106 );
    }

    /**
     * Setter for the field "IssuerAltName" (Tag: 10752).
     *
     *  @param issuerAltName The value to set this field to
     */
    public void set(IssuerAltName issuerAltName) {
        setField( issuerAltName );
    }

    /**
     * Getter for field "IssuerAltName" (Tag: 10752).
     *
     * @param issuerAltName a IssuerAltName which gets updated with the value of field "IssuerAltName" (Tag: 10752)
     * @return the field "IssuerAltName" (Tag: 10752).
     * @throws FieldNotFound when the field IssuerAltName is not set.
     */
    public IssuerAltName get(IssuerAltName issuerAltName) throws FieldNotFound {
        getField( issuerAltName );
        return issuerAltName;
    }

    /**
     * Getter for field "IssuerAltName" (Tag: 10752).
     *
     * @return field "IssuerAltName" (Tag: 10752).
     * @throws FieldNotFound when the field IssuerAltName is not set.
     */
    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName issuerAltName = new IssuerAltName();
        getField( issuerAltName );
        return issuerAltName;
    }

    /**
     * Checks existence of the field "IssuerAltName" (Tag: 10752).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IssuerAltName" (Tag: 10752) set ?".
     */
    public boolean isSet(IssuerAltName field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IssuerAltName" (Tag: 10752).
     *
     * @return answer to the question "is field "IssuerAltName" (Tag: 10752) set ?".
     */
    public boolean isSetIssuerAltName() {
        // 10752 must equal the IssuerAltName tag.
        return isSetField( 10752 );
    }

    /**
     * Setter for the field "IssuerCountry" (Tag: 10541).
     *
     *  @param issuerCountry The value to set this field to
     */
    public void set(IssuerCountry issuerCountry) {
        setField( issuerCountry );
    }

    /**
     * Getter for field "IssuerCountry" (Tag: 10541).
     *
     * @param issuerCountry a IssuerCountry which gets updated with the value of field "IssuerCountry" (Tag: 10541)
     * @return the field "IssuerCountry" (Tag: 10541).
     * @throws FieldNotFound when the field IssuerCountry is not set.
     */
    public IssuerCountry get(IssuerCountry issuerCountry) throws FieldNotFound {
        getField( issuerCountry );
        return issuerCountry;
    }

    /**
     * Getter for field "IssuerCountry" (Tag: 10541).
     *
     * @return field "IssuerCountry" (Tag: 10541).
     * @throws FieldNotFound when the field IssuerCountry is not set.
     */
    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry issuerCountry = new IssuerCountry();
        getField( issuerCountry );
        return issuerCountry;
    }

    /**
     * Checks existence of the field "IssuerCountry" (Tag: 10541).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IssuerCountry" (Tag: 10541) set ?".
     */
    public boolean isSet(IssuerCountry field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IssuerCountry" (Tag: 10541).
     *
     * @return answer to the question "is field "IssuerCountry" (Tag: 10541) set ?".
     */
    public boolean isSetIssuerCountry() {
        // 10541 must equal the IssuerCountry tag. CountryOfIssue, with tag 470, is a different
        // field.
        return isSetField( 10541 );
    }

    /**
     * Setter for the field "LastIOPValue" (Tag: 10079).
     *
     *  @param lastIOPValue The value to set this field to
     */
    public void set(LastIOPValue lastIOPValue) {
        setField( lastIOPValue );
    }

    /**
     * Getter for field "LastIOPValue" (Tag: 10079).
     *
     * @param lastIOPValue a LastIOPValue which gets updated with the value of field "LastIOPValue" (Tag: 10079)
     * @return the field "LastIOPValue" (Tag: 10079).
     * @throws FieldNotFound when the field LastIOPValue is not set.
     */
    public LastIOPValue get(LastIOPValue lastIOPValue) throws FieldNotFound {
        getField( lastIOPValue );
        return lastIOPValue;
    }

    /**
     * Getter for field "LastIOPValue" (Tag: 10079).
     *
     * @return field "LastIOPValue" (Tag: 10079).
     * @throws FieldNotFound when the field LastIOPValue is not set.
     */
    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue lastIOPValue = new LastIOPValue();
        getField( lastIOPValue );
        return lastIOPValue;
    }

    /**
     * Checks existence of the field "LastIOPValue" (Tag: 10079).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "LastIOPValue" (Tag: 10079) set ?".
     */
    public boolean isSet(LastIOPValue field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "LastIOPValue" (Tag: 10079).
     *
     * @return answer to the question "is field "LastIOPValue" (Tag: 10079) set ?".
     */
    public boolean isSetLastIOPValue() {
        // 10079 must equal the LastIOPValue tag.
        return isSetField( 10079 );
    }

    /**
     * Setter for the field "LastSubRedempMinUnit" (Tag: 10083).
     *
     *  @param lastSubRedempMinUnit The value to set this field to
     */
    public void set(LastSubRedempMinUnit lastSubRedempMinUnit) {
        setField( lastSubRedempMinUnit );
    }

    /**
     * Getter for field "LastSubRedempMinUnit" (Tag: 10083).
     *
     * @param lastSubRedempMinUnit a LastSubRedempMinUnit which gets updated with the value of field "LastSubRedempMinUnit" (Tag: 10083)
     * @return the field "LastSubRedempMinUnit" (Tag: 10083).
     * @throws FieldNotFound when the field LastSubRedempMinUnit is not set.
     */
    public LastSubRedempMinUnit get(LastSubRedempMinUnit lastSubRedempMinUnit) throws FieldNotFound {
        getField( lastSubRedempMinUnit );
        return lastSubRedempMinUnit;
    }

    /**
     * Getter for field "LastSubRedempMinUnit" (Tag: 10083).
     *
     * @return field "LastSubRedempMinUnit" (Tag: 10083).
     * @throws FieldNotFound when the field LastSubRedempMinUnit is not set.
     */
    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit lastSubRedempMinUnit = new LastSubRedempMinUnit();
        getField( lastSubRedempMinUnit );
        return lastSubRedempMinUnit;
    }

    /**
     * Checks existence of the field "LastSubRedempMinUnit" (Tag: 10083).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "LastSubRedempMinUnit" (Tag: 10083) set ?".
     */
    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "LastSubRedempMinUnit" (Tag: 10083).
     *
     * @return answer to the question "is field "LastSubRedempMinUnit" (Tag: 10083) set ?".
     */
    public boolean isSetLastSubRedempMinUnit() {
        // 10083 must equal the LastSubRedempMinUnit tag.
        return isSetField( 10083 );
    }

    /**
     * Setter for the field "LastTradeDate" (Tag: 10085).
     *
     *  @param lastTradeDate The value to set this field to
     */
    public void set(LastTradeDate lastTradeDate) {
        setField( lastTradeDate );
    }

    /**
     * Getter for field "LastTradeDate" (Tag: 10085).
     *
     * @param lastTradeDate a LastTradeDate which gets updated with the value of field "LastTradeDate" (Tag: 10085)
     * @return the field "LastTradeDate" (Tag: 10085).
     * @throws FieldNotFound when the field LastTradeDate is not set.
     */
    public LastTradeDate get(LastTradeDate lastTradeDate) throws FieldNotFound {
        getField( lastTradeDate );
        return lastTradeDate;
    }

    /**
     * Getter for field "LastTradeDate" (Tag: 10085).
     *
     * @return field "LastTradeDate" (Tag: 10085).
     * @throws FieldNotFound when the field LastTradeDate is not set.
     */
    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate lastTradeDate = new LastTradeDate();
        getField( lastTradeDate );
        return lastTradeDate;
    }

    /**
     * Checks existence of the field "LastTradeDate" (Tag: 10085).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "LastTradeDate" (Tag: 10085) set ?".
     */
    public boolean isSet(LastTradeDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "LastTradeDate" (Tag: 10085).
     *
     * @return answer to the question "is field "LastTradeDate" (Tag: 10085) set ?".
     */
    public boolean isSetLastTradeDate() {
        // 10085 must equal the LastTradeDate tag.
        return isSetField( 10085 );
    }

    /**
     * Setter for the field "ListDate" (Tag: 10145).
     *
     *  @param listDate The value to set this field to
     */
    public void set(ListDate listDate) {
        setField( listDate );
    }

    /**
     * Getter for field "ListDate" (Tag: 10145).
     *
     * @param listDate a ListDate which gets updated with the value of field "ListDate" (Tag: 10145)
     * @return the field "ListDate" (Tag: 10145).
     * @throws FieldNotFound when the field ListDate is not set.
     */
    public ListDate get(ListDate listDate) throws FieldNotFound {
        getField( listDate );
        return listDate;
    }

    /**
     * Getter for field "ListDate" (Tag: 10145).
     *
     * @return field "ListDate" (Tag: 10145).
     * @throws FieldNotFound when the field ListDate is not set.
     */
    public ListDate getListDate() throws FieldNotFound {
        ListDate listDate = new ListDate();
        getField( listDate );
        return listDate;
    }

    /**
     * Checks existence of the field "ListDate" (Tag: 10145).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "ListDate" (Tag: 10145) set ?".
     */
    public boolean isSet(ListDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "ListDate" (Tag: 10145).
     *
     * @return answer to the question "is field "ListDate" (Tag: 10145) set ?".
     */
    public boolean isSetListDate() {
        // 10145 must equal the ListDate tag.
        return isSetField( 10145 );
    }

    /**
     * Setter for the field "MarketID" (Tag: 1301).
     *
     *  @param marketID The value to set this field to
     */
    public void set(MarketID marketID) {
        setField( marketID );
    }

    /**
     * Getter for field "MarketID" (Tag: 1301).
     *
     * @param marketID a MarketID which gets updated with the value of field "MarketID" (Tag: 1301)
     * @return the field "MarketID" (Tag: 1301).
     * @throws FieldNotFound when the field MarketID is not set.
     */
    public MarketID get(MarketID marketID) throws FieldNotFound {
        getField( marketID );
        return marketID;
    }

    /**
     * Getter for field "MarketID" (Tag: 1301).
     *
     * @return field "MarketID" (Tag: 1301).
     * @throws FieldNotFound when the field MarketID is not set.
     */
    public MarketID getMarketID() throws FieldNotFound {
        MarketID marketID = new MarketID();
        getField( marketID );
        return marketID;
    }

    /**
     * Checks existence of the field "MarketID" (Tag: 1301).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "MarketID" (Tag: 1301) set ?".
     */
    public boolean isSet(MarketID field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "MarketID" (Tag: 1301).
     *
     * @return answer to the question "is field "MarketID" (Tag: 1301) set ?".
     */
    public boolean isSetMarketID() {
        // 1301 must equal the MarketID tag.
        return isSetField( 1301 );
    }

    /**
     * Setter for the field "MarketIndicator".
     *
     *  @param marketIndicator The value to set this field to
     */
    public void set(MarketIndicator marketIndicator) {
        // The tag here comes only from the MarketIndicator class, since no literal tag for it
        // appears in this class.
        setField( marketIndicator );
    }

    /**
     * Getter for field "MarketIndicator".
     *
     * @param marketIndicator a MarketIndicator which gets updated with the value of field "MarketIndicator"
     * @return the field "MarketIndicator".
     * @throws FieldNotFound when the field MarketIndicator is not set.
     */
    public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
        getField( marketIndicator );
        return marketIndicator;
    }

    /**
     * Getter for field "MarketIndicator".
     *
     * @return field "MarketIndicator".
     * @throws FieldNotFound when the field MarketIndicator is not set.
     */
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        // Fresh instance per call. FieldNotFound when no MarketIndicator is present.
        MarketIndicator marketIndicator = new MarketIndicator();
        getField( marketIndicator );
        return marketIndicator;
    }

    /**
     * Gives the same answer as isSetMarketIndicator only while MarketIndicator's own number
     * matches the 10176 used there.
     */
    public boolean isSet( MarketIndicator field ) {
        return isSetField(field);
    }

    /**
     * Checks by the bare number 10176, not through a MarketIndicator object. Every isSetX in this
     * class hard-codes its number this way. If a field class changes its number and the literal
     * here is not edited with it, isSetX and isSet(field) give different answers for the same
     * message. Every literal in this class is distinct. Reusing one would make two methods report
     * on the same field.
     */
    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }

    /**
     * Hands the value to setField with no range or format check in this class. Every set overload
     * has this same one-line shape.
     */
    public void set( MaturityDate value ) {
        setField(value);
    }

    /**
     * Fill-in form. getField loads the stored value into the caller's object, and that same
     * reference is returned, not a copy. One holder can therefore be reused across many messages.
     * Throws FieldNotFound when the field is absent. Call isSetMaturityDate first wherever absence
     * is a normal case.
     */
    public MaturityDate get( MaturityDate value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocating form. Each call creates a new MaturityDate, so results from separate calls never
     * share state. Like the fill-in form, it throws FieldNotFound when the field is absent.
     */
    public MaturityDate getMaturityDate() throws FieldNotFound {
        imix.field.MaturityDate value = new imix.field.MaturityDate();
        getField(value);
        return value;
    }

    /**
     * Gives the same answer as isSetMaturityDate only while MaturityDate's own number is 541.
     */
    public boolean isSet( MaturityDate field ) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // MaturityDate (541) and MaturityMonthYear (200) are checked under separate numbers. A
        // presence result for one says nothing about the other.
        return isSetField(541);
    }

    public void set( MaturityMonthYear value ) {
        setField(value);
    }

    public MaturityMonthYear get( MaturityMonthYear value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet( MaturityMonthYear field ) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        return isSetField(200);
    }

    public void set( MaxSingleDayLimit value ) {
        setField(value);
    }

    public MaxSingleDayLimit get( MaxSingleDayLimit value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet( MaxSingleDayLimit field ) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        // 10180 and 10181 are adjacent numbers. Swapping them would cross MaxSingleDayLimit with
        // its reminder without any error.
        return isSetField(10180);
    }

    public void set( MaxSingleDayLimitReminder value ) {
        setField(value);
    }

    public MaxSingleDayLimitReminder get( MaxSingleDayLimitReminder value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet( MaxSingleDayLimitReminder field ) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        // Must stay 10181, one above MaxSingleDayLimit's 10180. Both methods compile and run with
        // the numbers swapped, so nothing would flag the mistake.
        return isSetField(10181);
    }

    public void set( MinSingleDayLimit value ) {
        setField(value);
    }

    public MinSingleDayLimit get( MinSingleDayLimit value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet( MinSingleDayLimit field ) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimit() {
        // 10186 and 10187 are adjacent numbers, the same pattern as the Max pair. Swapping them
        // would cross the minimum limit with its reminder.
        return isSetField(10186);
    }

    public void set( MinSingleDayLimitReminder value ) {
        setField(value);
    }

    public MinSingleDayLimitReminder get( MinSingleDayLimitReminder value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet( MinSingleDayLimitReminder field ) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        // Must stay 10187, one above MinSingleDayLimit's 10186.
        return isSetField(10187);
    }

    public void set( ModifyDuration value ) {
        setField(value);
    }

    public ModifyDuration get( ModifyDuration value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound {
        imix.field.ModifyDuration value = new imix.field.ModifyDuration();
        getField(value);
        return value;
    }

    public boolean isSet( ModifyDuration field ) {
        return isSetField(field);
    }

    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    public void set( NextCouponPaymentDate value ) {
        setField(value);
    }

    public NextCouponPaymentDate get( NextCouponPaymentDate value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet( NextCouponPaymentDate field ) {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        // 10194, 10195 and 10196 run in sequence across NextCouponPaymentDate,
        // NextSingleDayBuyLimit and NextSingleDaySellLimit. An off-by-one edit in any of them
        // points the check at a neighbouring field.
        return isSetField(10194);
    }

    public void set( NextSingleDayBuyLimit value ) {
        setField(value);
    }

    public NextSingleDayBuyLimit get( NextSingleDayBuyLimit value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
        getField(value);
        return value;
    }

    public boolean isSet( NextSingleDayBuyLimit field ) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        // Must stay 10195. 10196 belongs to the sell limit in the next block.
        return isSetField(10195);
    }

    public void set( NextSingleDaySellLimit value ) {
        setField(value);
    }

    public NextSingleDaySellLimit get( NextSingleDaySellLimit value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
        getField(value);
        return value;
    }

    public boolean isSet( NextSingleDaySellLimit field ) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
        // Must stay 10196. 10195 belongs to the buy limit in the block above.
        return isSetField(10196);
    }

    public void set( NumberOfIssuer value ) {
        setField(value);
    }

    public NumberOfIssuer get( NumberOfIssuer value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
        getField(value);
        return value;
    }

    public boolean isSet( NumberOfIssuer field ) {
        return isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
        return isSetField(11179);
    }

    public void set( OfferMethod value ) {
        setField(value);
    }

    public OfferMethod get( OfferMethod value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound {
        imix.field.OfferMethod value = new imix.field.OfferMethod();
        getField(value);
        return value;
    }

    public boolean isSet( OfferMethod field ) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        return isSetField(10707);
    }

    public void set( OptPayoutType value ) {
        setField(value);
    }

    public OptPayoutType get( OptPayoutType value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        imix.field.OptPayoutType value = new imix.field.OptPayoutType();
        getField(value);
        return value;
    }

    public boolean isSet( OptPayoutType field ) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        return isSetField(1482);
    }

    public void set( OptPremiumAmt value ) {
        setField(value);
    }

    public OptPremiumAmt get( OptPremiumAmt value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
        getField(value);
        return value;
    }

    public boolean isSet( OptPremiumAmt field ) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
    }

    public void set( PriceUnitOfMeasure value ) {
        setField(value);
    }

    public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet( PriceUnitOfMeasure field ) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);
    }

    public void set( Principal value ) {
        setField(value);
    }

    public Principal get( Principal value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Principal getPrincipal() throws FieldNotFound {
        imix.field.Principal value = new imix.field.Principal();
        getField(value);
        return value;
    }

    public boolean isSet( Principal field ) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // Principal uses 10239 and PrincipalPaymentRate uses 10241. The two numbers are close but
        // not adjacent, so neither is one more than the other.
        return isSetField(10239);
    }

    public void set( PrincipalPaymentRate value ) {
        setField(value);
    }

    public PrincipalPaymentRate get( PrincipalPaymentRate value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
        getField(value);
        return value;
    }

    public boolean isSet( PrincipalPaymentRate field ) {
        return isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
        return isSetField(10241);
    }

    public void set( Product value ) {
        setField(value);
    }

    public Product get( Product value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Product getProduct() throws FieldNotFound {
        imix.field.Product value = new imix.field.Product();
        getField(value);
        return value;
    }

    public boolean isSet( Product field ) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        return isSetField(460);
    }

    public void set( ProductCode value ) {
        setField(value);
    }

    public ProductCode get( ProductCode value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProductCode getProductCode() throws FieldNotFound {
        imix.field.ProductCode value = new imix.field.ProductCode();
        getField(value);
        return value;
    }

    public boolean isSet( ProductCode field ) {
        return isSetField(field);
    }

    public boolean isSetProductCode() {
        return isSetField(11239);
    }

    public void set( ProductComplex value ) {
        setField(value);
    }

    public ProductComplex get( ProductComplex value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProductComplex getProductComplex() throws FieldNotFound {
        imix.field.ProductComplex value = new imix.field.ProductComplex();
        getField(value);
        return value;
    }

    public boolean isSet( ProductComplex field ) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        return isSetField(1227);
    }

    public void set( PutOrCall value ) {
        setField(value);
    }

    public PutOrCall get( PutOrCall value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
        imix.field.PutOrCall value = new imix.field.PutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet( PutOrCall field ) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        // PutOrCall (201) and StrikePrice (202) are adjacent numbers. Swapping them would make an
        // option's side look present when only its strike is, or the reverse.
        return isSetField(201);
    }

    public void set( RedemptionDate value ) {
        setField(value);
    }

    public RedemptionDate get( RedemptionDate value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        imix.field.RedemptionDate value = new imix.field.RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet( RedemptionDate field ) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // 10273 and 10274 are adjacent numbers, shared between RedemptionDate and
        // RedemptionFrequency. Keep each literal with its own field.
        return isSetField(10273);
    }

    public void set( RedemptionFrequency value ) {
        setField(value);
    }

    public RedemptionFrequency get( RedemptionFrequency value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
        getField(value);
        return value;
    }

    public boolean isSet( RedemptionFrequency field ) {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        return isSetField(10274);
    }

    public void set( SecSettleLocation value ) {
        setField(value);
    }

    public SecSettleLocation get( SecSettleLocation value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
        getField(value);
        return value;
    }

    public boolean isSet( SecSettleLocation field ) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        return isSetField(10591);
    }

    public void set( SecTermYearly value ) {
        setField(value);
    }

    public SecTermYearly get( SecTermYearly value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        imix.field.SecTermYearly value = new imix.field.SecTermYearly();
        getField(value);
        return value;
    }

    public boolean isSet( SecTermYearly field ) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        // SecTermYearly (10772), SecurityTerm (10286) and SecurityTermString (10751) each have
        // their own number. A presence check on one of these term fields says nothing about the
        // other two.
        return isSetField(10772);
    }

    public void set( SecurityAttribute value ) {
        setField(value);
    }

    public SecurityAttribute get( SecurityAttribute value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityAttribute field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
        return isSetField(10585);
    }

    public void set( SecurityGroup value ) {
        setField(value);
    }

    public SecurityGroup get( SecurityGroup value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        imix.field.SecurityGroup value = new imix.field.SecurityGroup();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityGroup field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }

    public void set( SecurityIDSource value ) {
        setField(value);
    }

    public SecurityIDSource get( SecurityIDSource value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityIDSource field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        // Checks by the number 22. It must match SecurityIDSource's own number, or
        // isSet(SecurityIDSource) and this method will disagree.
        return isSetField(22);
    }

    public void set( SecurityStatus value ) {
        setField(value);
    }

    public SecurityStatus get( SecurityStatus value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        imix.field.SecurityStatus value = new imix.field.SecurityStatus();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityStatus field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    public void set( SecurityTerm value ) {
        setField(value);
    }

    public SecurityTerm get( SecurityTerm value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm value = new imix.field.SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityTerm field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // Must stay 10286. Do not confuse it with SecurityTermString's 10751 or SecTermYearly's
        // 10772.
        return isSetField(10286);
    }

    public void set( SecurityTermString value ) {
        setField(value);
    }

    public SecurityTermString get( SecurityTermString value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityTermString field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // Must stay 10751, separate from SecurityTerm's 10286.
        return isSetField(10751);
    }

    public void set( SecurityType value ) {
        setField(value);
    }

    public SecurityType get( SecurityType value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType value = new imix.field.SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityType field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set( SingleDayUtilizeLimit value ) {
        setField(value);
    }

    public SingleDayUtilizeLimit get( SingleDayUtilizeLimit value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
        getField(value);
        return value;
    }

    public boolean isSet( SingleDayUtilizeLimit field ) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        // 10293 is close to SplitIndicator's 10295 but not adjacent to it. Check both literals
        // when editing either one.
        return isSetField(10293);
    }

    public void set( SplitIndicator value ) {
        setField(value);
    }

    public SplitIndicator get( SplitIndicator value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        imix.field.SplitIndicator value = new imix.field.SplitIndicator();
        getField(value);
        return value;
    }

    public boolean isSet( SplitIndicator field ) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set( StrikeCurrency value ) {
        setField(value);
    }

    public StrikeCurrency get( StrikeCurrency value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
        getField(value);
        return value;
    }

    public boolean isSet( StrikeCurrency field ) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    public void set( StrikePrice value ) {
        setField(value);
    }

    public StrikePrice get( StrikePrice value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice value = new imix.field.StrikePrice();
        getField(value);
        return value;
    }

    public boolean isSet( StrikePrice field ) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        // Must stay 202, one above PutOrCall's 201.
        return isSetField(202);
    }

    public void set( SubRedempIndicator value ) {
        setField(value);
    }

    public SubRedempIndicator get( SubRedempIndicator value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
        getField(value);
        return value;
    }

    public boolean isSet( SubRedempIndicator field ) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        // 10305 and 10306 are adjacent numbers. SubRedempIndicator and SubRedempMinUnit would swap
        // answers if the literals were exchanged.
        return isSetField(10305);
    }

    public void set( SubRedempMinUnit value ) {
        setField(value);
    }

    public SubRedempMinUnit get( SubRedempMinUnit value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet( SubRedempMinUnit field ) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        // Must stay 10306, one above SubRedempIndicator's 10305.
        return isSetField(10306);
    }

    public void set( Symbol value ) {
        setField(value);
    }

    /**
     * Returns the argument itself after getField fills it. The caller keeps ownership of the
     * holder and sees it overwritten on every call.
     */
    public Symbol get( Symbol value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new Symbol on each call and throws FieldNotFound when none is stored. On hot
     * paths, the fill-in overload with a reused holder avoids the allocation.
     */
    public Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol value = new imix.field.Symbol();
        getField(value);
        return value;
    }

    public boolean isSet( Symbol field ) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        // Checks by the number 55. It must match Symbol's own number, like every other literal in
        // this class.
        return isSetField(55);
    }

  public void set(TermToMaturity value) {
    setField(value);
  }
  /**
   * The passed object is filled in and returned as the same instance. FieldNotFound is thrown when
   * the field is absent, so call isSet first if the field is optional.
   */
  public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
    getField(value);
    return value;
  }
  /**
   * A fresh field object is created on each call, and FieldNotFound is thrown if the message lacks
   * the field.
   */
  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity value = new TermToMaturity();
    getField(value);
    return value;
  }
  public boolean isSet(TermToMaturity field) {
    return isSetField(field);
  }
  public boolean isSetTermToMaturity() {
    // The literal 10243 must equal TermToMaturity's tag. Otherwise isSetTermToMaturity and
    // isSet(TermToMaturity) would disagree.
    return isSetField(10243);
  }

  public void set(TotalPrincipal value) {
    setField(value);
  }
  public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal value = new TotalPrincipal();
    getField(value);
    return value;
  }
  public boolean isSet(TotalPrincipal field) {
    return isSetField(field);
  }
  public boolean isSetTotalPrincipal() {
    return isSetField(10310);
  }

  public void set(TradeEstimatedCashAmt value) {
    setField(value);
  }
  public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
    TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
    getField(value);
    return value;
  }
  public boolean isSet(TradeEstimatedCashAmt field) {
    return isSetField(field);
  }
  public boolean isSetTradeEstimatedCashAmt() {
    return isSetField(10313);
  }

  public void set(UnderWriteMethod value) {
    setField(value);
  }
  public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
    UnderWriteMethod value = new UnderWriteMethod();
    getField(value);
    return value;
  }
  public boolean isSet(UnderWriteMethod field) {
    return isSetField(field);
  }
  public boolean isSetUnderWriteMethod() {
    return isSetField(10708);
  }

  public void set(UnitOfMeasureQty value) {
    setField(value);
  }
  public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty value = new UnitOfMeasureQty();
    getField(value);
    return value;
  }
  public boolean isSet(UnitOfMeasureQty field) {
    return isSetField(field);
  }
  public boolean isSetUnitOfMeasureQty() {
    // Unlike the neighbouring 10xxx tags, 1147 is a four-digit tag. Check it against
    // UnitOfMeasureQty if the field class changes.
    return isSetField(1147);
  }

  public void set(WithDrawIndic value) {
    setField(value);
  }
  public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
    WithDrawIndic value = new WithDrawIndic();
    getField(value);
    return value;
  }
  public boolean isSet(WithDrawIndic field) {
    return isSetField(field);
  }
  public boolean isSetWithDrawIndic() {
    return isSetField(10657);
  }

  /**
   * A component is a named bundle of fields and groups. Setting it places its contents on this
   * message rather than holding it as one value.
   */
  public void set(ComplexEvents component) {
    this.setComponent(component);
  }
  /**
   * The caller's component is filled from this message and returned. It is declared to throw
   * FieldNotFound.
   */
  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  /**
   * A new ComplexEvents component is built from this message's fields on every call.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    ComplexEvents component = new ComplexEvents();
    this.getComponent(component);
    return component;
  }

  /**
   * The field class is written fully qualified because the bare name NoComplexEvents means the
   * nested group class declared below.
   */
  public void set(imix.field.NoComplexEvents value) {
    setField(value);
  }
  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }
  public boolean isSetNoComplexEvents() {
    // This tag must match the count tag given to the NoComplexEvents group constructor.
    return isSetField(1483);
  }

  /**
   * Each entry of the complex-event repeating group is one instance of this class. It has the same
   * simple name as the count field imix.field.NoComplexEvents, which is why that field is always
   * written fully qualified in this file.
   */
  public static class NoComplexEvents extends Group {
    /**
     * Serialized instances carry this value, so changing it makes data serialized before the
     * change unreadable.
     */
    static final long serialVersionUID = 20131130;

    public NoComplexEvents() {
      // The first argument, 1483, is the count tag and must equal the tag checked by
      // isSetNoComplexEvents. The second, 1484, is the delimiter: the field that opens every
      // entry, and also first in the order array. The array gives the order in which an entry's
      // fields are written, and the trailing 0 ends it. Tag 1491 comes last, so the nested date
      // group follows all scalar fields of each entry.
      super(1483,1484,new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0});
    }

    public void set(ComplexEventType value) {
      setField(value);
    }
    public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public ComplexEventType getComplexEventType() throws FieldNotFound {
      ComplexEventType value = new ComplexEventType();
      getField(value);
      return value;
    }
    public boolean isSet(ComplexEventType field) {
      return isSetField(field);
    }
    /**
     * The raw tag 1484 must stay equal to ComplexEventType's tag and to the delimiter passed to
     * the constructor. Every entry must carry this field to be recognized as a new entry.
     */
    public boolean isSetComplexEventType() {
      return isSetField(1484);
    }

    public void set(ComplexEventDesc value) {
      setField(value);
    }
    public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
      ComplexEventDesc value = new ComplexEventDesc();
      getField(value);
      return value;
    }
    public boolean isSet(ComplexEventDesc field) {
      return isSetField(field);
    }
    public boolean isSetComplexEventDesc() {
      return isSetField(11355);
    }

    public void set(ComplexEventPrice value) {
      setField(value);
    }
    public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
      ComplexEventPrice value = new ComplexEventPrice();
      getField(value);
      return value;
    }
    public boolean isSet(ComplexEventPrice field) {
      return isSetField(field);
    }
    public boolean isSetComplexEventPrice() {
      return isSetField(1486);
    }

    public void set(ComplexEventPriceBoundaryMethod value) {
      setField(value);
    }
    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
      ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
      getField(value);
      return value;
    }
    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
      return isSetField(field);
    }
    public boolean isSetComplexEventPriceBoundaryMethod() {
      return isSetField(1487);
    }

    public void set(PreStrikeCouponRate value) {
      setField(value);
    }
    public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
      PreStrikeCouponRate value = new PreStrikeCouponRate();
      getField(value);
      return value;
    }
    public boolean isSet(PreStrikeCouponRate field) {
      return isSetField(field);
    }
    public boolean isSetPreStrikeCouponRate() {
      return isSetField(11394);
    }

    public void set(TriggerDesc value) {
      setField(value);
    }
    public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public TriggerDesc getTriggerDesc() throws FieldNotFound {
      TriggerDesc value = new TriggerDesc();
      getField(value);
      return value;
    }
    public boolean isSet(TriggerDesc field) {
      return isSetField(field);
    }
    public boolean isSetTriggerDesc() {
      return isSetField(10750);
    }

    public void set(TriggerIndicator value) {
      setField(value);
    }
    public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
      TriggerIndicator value = new TriggerIndicator();
      getField(value);
      return value;
    }
    public boolean isSet(TriggerIndicator field) {
      return isSetField(field);
    }
    public boolean isSetTriggerIndicator() {
      return isSetField(10749);
    }

    /**
     * The date component is set on this complex-event entry, not on the enclosing message.
     */
    public void set(ComplexEventDates component) {
      this.setComponent(component);
    }
    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      ComplexEventDates component = new ComplexEventDates();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.NoComplexEventDates value) {
      setField(value);
    }
    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
      getField(value);
      return value;
    }
    public boolean isSet(imix.field.NoComplexEventDates field) {
      return isSetField(field);
    }
    public boolean isSetNoComplexEventDates() {
      // This tag must match the count tag given to the nested date group constructor, and it
      // appears last in the outer entry's field order.
      return isSetField(1491);
    }

    /**
     * This group is nested in each complex-event entry, so its count, 1491, belongs to that entry
     * and not to the message.
     */
    public static class NoComplexEventDates extends Group {
      /**
       * Changing this value stops instances serialized before the change from being read back.
       */
      static final long serialVersionUID = 20131130;

      public NoComplexEventDates() {
        // The count tag is 1491 and the delimiter is 1493, the end date. Each date entry must
        // therefore begin with ComplexEventEndDate, even though its name suggests it would come
        // after the start date. The order is 1493, 10724, then 1492, with the 0 ending the list.
        super(1491,1493,new int[] {1493,10724,1492,0});
      }

      public void set(ComplexEventEndDate value) {
        setField(value);
      }
      public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        ComplexEventEndDate value = new ComplexEventEndDate();
        getField(value);
        return value;
      }
      public boolean isSet(ComplexEventEndDate field) {
        return isSetField(field);
      }
      /**
       * 1493 is the delimiter of the date group, so every date entry must carry this field.
       */
      public boolean isSetComplexEventEndDate() {
        return isSetField(1493);
      }

      public void set(ComplexEventDateType value) {
        setField(value);
      }
      public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
        ComplexEventDateType value = new ComplexEventDateType();
        getField(value);
        return value;
      }
      public boolean isSet(ComplexEventDateType field) {
        return isSetField(field);
      }
      public boolean isSetComplexEventDateType() {
        return isSetField(10724);
      }

      public void set(ComplexEventStartDate value) {
        setField(value);
      }
      public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        ComplexEventStartDate value = new ComplexEventStartDate();
        getField(value);
        return value;
      }
      public boolean isSet(ComplexEventStartDate field) {
        return isSetField(field);
      }
      public boolean isSetComplexEventStartDate() {
        return isSetField(1492);
      }
    }
  }

  /**
   * The leg quote component goes on the message. Its legs are then counted by NoLegs, tag 555.
   */
  public void set(LegQuotGrp component) {
    this.setComponent(component);
  }
  public LegQuotGrp get(LegQuotGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
    LegQuotGrp component = new LegQuotGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * The name is qualified because a bare NoLegs means the nested group class below, not the count
   * field.
   */
  public void set(imix.field.NoLegs value) {
    setField(value);
  }
  public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs value = new imix.field.NoLegs();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.NoLegs field) {
    return isSetField(field);
  }
  public boolean isSetNoLegs() {
    // This tag must match the count tag given to the NoLegs group constructor.
    return isSetField(555);
  }

  /**
   * Each leg entry is one instance of this class. Entries are keyed by the delimiter LegSide, so
   * every leg needs a LegSide.
   */
  public static class NoLegs extends Group {
    /**
     * Changing this value stops instances serialized before the change from being read back.
     */
    static final long serialVersionUID = 20131130;

    public NoLegs() {
      // The count tag 555 matches isSetNoLegs, and the delimiter is 624, LegSide, which also heads
      // the order list. Reordering this array changes the layout of every leg entry.
      super(555,624,new int[] {624,10795,665,10088,10089,10020,248,10095,10096,615,556,10097,10098,10459,10100,10102,11038,956,10106,10107,10108,10116,249,617,611,610,10119,10120,10121,10122,10456,602,603,10133,10134,10086,600,10457,10138,10139,1067,681,1074,10598,10588,10458,10115,10675,1068,684,685,566,686,10132,11398,675,588,587,10135,676,677,678,679,680,10090,10768,10769,11145,11146,10208,0});
    }

    /**
     * The instrument component is set on this leg entry, so each leg carries its own instrument
     * fields.
     */
    public void set(InstrumentLeg component) {
      this.setComponent(component);
    }
    public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      InstrumentLeg component = new InstrumentLeg();
      this.getComponent(component);
      return component;
    }

    public void set(LegSide value) {
      setField(value);
    }
    public LegSide get(LegSide value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegSide getLegSide() throws FieldNotFound {
      LegSide value = new LegSide();
      getField(value);
      return value;
    }
    public boolean isSet(LegSide field) {
      return isSetField(field);
    }
    /**
     * 624 is the delimiter of the leg group, so a leg without LegSide does not mark its own entry.
     */
    public boolean isSetLegSide() {
      return isSetField(624);
    }

    public void set(CnfmTime value) {
      setField(value);
    }
    public CnfmTime get(CnfmTime value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public CnfmTime getCnfmTime() throws FieldNotFound {
      CnfmTime value = new CnfmTime();
      getField(value);
      return value;
    }
    public boolean isSet(CnfmTime field) {
      return isSetField(field);
    }
    public boolean isSetCnfmTime() {
      return isSetField(10795);
    }

    public void set(ConfirmStatus value) {
      setField(value);
    }
    public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public ConfirmStatus getConfirmStatus() throws FieldNotFound {
      ConfirmStatus value = new ConfirmStatus();
      getField(value);
      return value;
    }
    public boolean isSet(ConfirmStatus field) {
      return isSetField(field);
    }
    public boolean isSetConfirmStatus() {
      return isSetField(665);
    }

    public void set(LegAccruedInterestAmt value) {
      setField(value);
    }
    public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      LegAccruedInterestAmt value = new LegAccruedInterestAmt();
      getField(value);
      return value;
    }
    public boolean isSet(LegAccruedInterestAmt field) {
      return isSetField(field);
    }
    public boolean isSetLegAccruedInterestAmt() {
      return isSetField(10088);
    }

    public void set(LegAccruedInterestTotalAmt value) {
      setField(value);
    }
    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
      LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
      getField(value);
      return value;
    }
    public boolean isSet(LegAccruedInterestTotalAmt field) {
      return isSetField(field);
    }
    public boolean isSetLegAccruedInterestTotalAmt() {
      return isSetField(10089);
    }

    public void set(LegBenchmarkTenor value) {
      setField(value);
    }
    public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
      LegBenchmarkTenor value = new LegBenchmarkTenor();
      getField(value);
      return value;
    }
    public boolean isSet(LegBenchmarkTenor field) {
      return isSetField(field);
    }
    public boolean isSetLegBenchmarkTenor() {
      return isSetField(10020);
    }

    public void set(LegCouponPaymentDate value) {
      setField(value);
    }
    public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      LegCouponPaymentDate value = new LegCouponPaymentDate();
      getField(value);
      return value;
    }
    public boolean isSet(LegCouponPaymentDate field) {
      return isSetField(field);
    }
    public boolean isSetLegCouponPaymentDate() {
      return isSetField(248);
    }

    public void set(LegCouponPaymentDateReset value) {
      setField(value);
    }
    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
      getField(value);
      return value;
    }
    public boolean isSet(LegCouponPaymentDateReset field) {
      return isSetField(field);
    }
    public boolean isSetLegCouponPaymentDateReset() {
      return isSetField(10095);
    }

    public void set(LegCouponPaymentFrequency value) {
      setField(value);
    }
    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
      getField(value);
      return value;
    }
    public boolean isSet(LegCouponPaymentFrequency field) {
      return isSetField(field);
    }
    public boolean isSetLegCouponPaymentFrequency() {
      return isSetField(10096);
    }

    public void set(LegCouponRate value) {
      setField(value);
    }
    public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegCouponRate getLegCouponRate() throws FieldNotFound {
      LegCouponRate value = new LegCouponRate();
      getField(value);
      return value;
    }
    public boolean isSet(LegCouponRate field) {
      return isSetField(field);
    }
    public boolean isSetLegCouponRate() {
      return isSetField(615);
    }

    public void set(LegCurrency value) {
      setField(value);
    }
    public LegCurrency get(LegCurrency value) throws FieldNotFound {
      // FieldNotFound is thrown if this leg entry has no currency, even when another leg has one.
      getField(value);
      return value;
    }
    public LegCurrency getLegCurrency() throws FieldNotFound {
      LegCurrency value = new LegCurrency();
      getField(value);
      return value;
    }
    public boolean isSet(LegCurrency field) {
      return isSetField(field);
    }
    public boolean isSetLegCurrency() {
      return isSetField(556);
    }

    public void set(LegDayCount value) {
      setField(value);
    }
    public LegDayCount get(LegDayCount value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegDayCount getLegDayCount() throws FieldNotFound {
      LegDayCount value = new LegDayCount();
      getField(value);
      return value;
    }
    public boolean isSet(LegDayCount field) {
      return isSetField(field);
    }
    public boolean isSetLegDayCount() {
      return isSetField(10097);
    }

    public void set(LegDeliveryType value) {
      setField(value);
    }
    public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      LegDeliveryType value = new LegDeliveryType();
      getField(value);
      return value;
    }
    public boolean isSet(LegDeliveryType field) {
      return isSetField(field);
    }
    public boolean isSetLegDeliveryType() {
      return isSetField(10098);
    }

    public void set(LegDeliveryType2 value) {
      setField(value);
    }
    public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
      LegDeliveryType2 value = new LegDeliveryType2();
      getField(value);
      return value;
    }

    
    /**
     * Fills the object passed in and returns that same object, so the caller's instance is
     * overwritten rather than copied. Throws FieldNotFound when this leg entry carries no such
     * field. Call isSet first for any field that may be absent.
     */
    public LegCalculatedCcyLastQty get( LegCalculatedCcyLastQty field ) throws FieldNotFound {
        getField(field); return field; }
    
    /**
     * Allocates a new LegCalculatedCcyLastQty on each call, so unlike get(field) it never
     * overwrites an object the caller already holds. It still throws FieldNotFound when the field
     * is absent.
     */
    public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
        LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty(); getField(field); return field; }
    
    /**
     * Presence is decided by the tag the passed object carries, not by any value it holds, so an
     * empty instance works as a probe.
     */
    public boolean isSet(LegCalculatedCcyLastQty field) {
        return isSetField(field); }

    /**
     * Tests the literal tag 1074 rather than going through a field object. It agrees with
     * isSet(LegCalculatedCcyLastQty) only while 1074 stays the tag of that field class. The same
     * rule holds for every isSetX method below and its own number.
     */
    public boolean isSetLegCalculatedCcyLastQty() { 
        return isSetField(1074); }
    
    public boolean isSet(LegDeliveryType2 field) {
        return isSetField(field); }

    public boolean isSetLegDeliveryType2() { 
        return isSetField(10459); }

    /**
     * Stores the value in this leg entry. Setting the same field again replaces the earlier value
     * rather than adding a second one.
     */
    public void set( LegDirtyPrice value ) { setField(value); }

    public LegDirtyPrice get( LegDirtyPrice field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        LegDirtyPrice field = new LegDirtyPrice(); getField(field); return field; }
    
    public boolean isSet(LegDirtyPrice field) {
        return isSetField(field); }

    public boolean isSetLegDirtyPrice() { 
        return isSetField(10100); }

    public void set( LegDisplayQty value ) { setField(value); }

    public LegDisplayQty get( LegDisplayQty field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
        LegDisplayQty field = new LegDisplayQty(); getField(field); return field; }
    
    public boolean isSet(LegDisplayQty field) {
        return isSetField(field); }

    public boolean isSetLegDisplayQty() { 
        return isSetField(10598); }

    public void set( LegFixingDateIndicator value ) { setField(value); }

    public LegFixingDateIndicator get( LegFixingDateIndicator field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
        LegFixingDateIndicator field = new LegFixingDateIndicator(); getField(field); return field; }
    
    public boolean isSet(LegFixingDateIndicator field) {
        return isSetField(field); }

    public boolean isSetLegFixingDateIndicator() { 
        return isSetField(10102); }

    public void set( LegFloatRateInd value ) { setField(value); }

    public LegFloatRateInd get( LegFloatRateInd field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
        LegFloatRateInd field = new LegFloatRateInd(); getField(field); return field; }
    
    public boolean isSet(LegFloatRateInd field) {
        return isSetField(field); }

    public boolean isSetLegFloatRateInd() { 
        return isSetField(11038); }

    public void set( LegInterestAccrualDate value ) { setField(value); }

    public LegInterestAccrualDate get( LegInterestAccrualDate field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        LegInterestAccrualDate field = new LegInterestAccrualDate(); getField(field); return field; }
    
    public boolean isSet(LegInterestAccrualDate field) {
        return isSetField(field); }

    public boolean isSetLegInterestAccrualDate() { 
        return isSetField(956); }

    public void set( LegInterestAccrualMethod value ) { setField(value); }

    public LegInterestAccrualMethod get( LegInterestAccrualMethod field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        LegInterestAccrualMethod field = new LegInterestAccrualMethod(); getField(field); return field; }
    
    public boolean isSet(LegInterestAccrualMethod field) {
        return isSetField(field); }

    public boolean isSetLegInterestAccrualMethod() { 
        return isSetField(10106); }

    public void set( LegInterestAccrualResetDateAdjust value ) { setField(value); }

    public LegInterestAccrualResetDateAdjust get( LegInterestAccrualResetDateAdjust field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
        LegInterestAccrualResetDateAdjust field = new LegInterestAccrualResetDateAdjust(); getField(field); return field; }
    
    public boolean isSet(LegInterestAccrualResetDateAdjust field) {
        return isSetField(field); }

    public boolean isSetLegInterestAccrualResetDateAdjust() { 
        return isSetField(10107); }

    public void set( LegInterestAccrualResetFrequency value ) { setField(value); }

    public LegInterestAccrualResetFrequency get( LegInterestAccrualResetFrequency field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency(); getField(field); return field; }
    
    public boolean isSet(LegInterestAccrualResetFrequency field) {
        return isSetField(field); }

    public boolean isSetLegInterestAccrualResetFrequency() { 
        return isSetField(10108); }

    public void set( LegInterestAccuralDaysAdjustment value ) { setField(value); }

    public LegInterestAccuralDaysAdjustment get( LegInterestAccuralDaysAdjustment field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
        LegInterestAccuralDaysAdjustment field = new LegInterestAccuralDaysAdjustment(); getField(field); return field; }
    
    public boolean isSet(LegInterestAccuralDaysAdjustment field) {
        return isSetField(field); }

    public boolean isSetLegInterestAccuralDaysAdjustment() { 
        return isSetField(10588); }

    public void set( LegInterestFixDateAdjustment value ) { setField(value); }

    public LegInterestFixDateAdjustment get( LegInterestFixDateAdjustment field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment(); getField(field); return field; }
    
    public boolean isSet(LegInterestFixDateAdjustment field) {
        return isSetField(field); }

    public boolean isSetLegInterestFixDateAdjustment() { 
        return isSetField(10116); }

    public void set( LegIssueDate value ) { setField(value); }

    public LegIssueDate get( LegIssueDate field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegIssueDate getLegIssueDate() throws FieldNotFound {
        LegIssueDate field = new LegIssueDate(); getField(field); return field; }
    
    public boolean isSet(LegIssueDate field) {
        return isSetField(field); }

    public boolean isSetLegIssueDate() { 
        return isSetField(249); }

    public void set( LegIssuer value ) { setField(value); }

    public LegIssuer get( LegIssuer field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegIssuer getLegIssuer() throws FieldNotFound {
        LegIssuer field = new LegIssuer(); getField(field); return field; }
    
    public boolean isSet(LegIssuer field) {
        return isSetField(field); }

    public boolean isSetLegIssuer() { 
        return isSetField(617); }

    public void set( LegLastQty value ) { setField(value); }

    public LegLastQty get( LegLastQty field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegLastQty getLegLastQty() throws FieldNotFound {
        LegLastQty field = new LegLastQty(); getField(field); return field; }
    
    public boolean isSet(LegLastQty field) {
        return isSetField(field); }

    public boolean isSetLegLastQty() { 
        return isSetField(10458); }

    public void set( LegLeaveQty value ) { setField(value); }

    public LegLeaveQty get( LegLeaveQty field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
        LegLeaveQty field = new LegLeaveQty(); getField(field); return field; }
    
    public boolean isSet(LegLeaveQty field) {
        return isSetField(field); }

    public boolean isSetLegLeaveQty() { 
        return isSetField(10115); }

    public void set( LegMaturityDate value ) { setField(value); }

    public LegMaturityDate get( LegMaturityDate field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        LegMaturityDate field = new LegMaturityDate(); getField(field); return field; }
    
    public boolean isSet(LegMaturityDate field) {
        return isSetField(field); }

    public boolean isSetLegMaturityDate() { 
        return isSetField(611); }

    /**
     * LegMaturityMonthYear (610) and LegMaturityDate (611) are separate fields, and either or both
     * may be present. Nothing in this class keeps the two consistent with each other.
     */
    public void set( LegMaturityMonthYear value ) { setField(value); }

    public LegMaturityMonthYear get( LegMaturityMonthYear field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        LegMaturityMonthYear field = new LegMaturityMonthYear(); getField(field); return field; }
    
    public boolean isSet(LegMaturityMonthYear field) {
        return isSetField(field); }

    public boolean isSetLegMaturityMonthYear() { 
        return isSetField(610); }

    public void set( LegMaxFloor value ) { setField(value); }

    public LegMaxFloor get( LegMaxFloor field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
        LegMaxFloor field = new LegMaxFloor(); getField(field); return field; }
    
    public boolean isSet(LegMaxFloor field) {
        return isSetField(field); }

    public boolean isSetLegMaxFloor() { 
        return isSetField(10119); }

    /**
     * LegMaxQty and LegMinQty are stored independently. This class never checks that the minimum
     * is at most the maximum, so a leg with min 500 and max 100 is accepted as written.
     */
    public void set( LegMaxQty value ) { setField(value); }

    public LegMaxQty get( LegMaxQty field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegMaxQty getLegMaxQty() throws FieldNotFound {
        LegMaxQty field = new LegMaxQty(); getField(field); return field; }
    
    public boolean isSet(LegMaxQty field) {
        return isSetField(field); }

    public boolean isSetLegMaxQty() { 
        return isSetField(10120); }

    /**
     * Stored without reference to LegMaxQty. Any ordering between the two has to be enforced by
     * the caller.
     */
    public void set( LegMinQty value ) { setField(value); }

    public LegMinQty get( LegMinQty field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegMinQty getLegMinQty() throws FieldNotFound {
        LegMinQty field = new LegMinQty(); getField(field); return field; }
    
    public boolean isSet(LegMinQty field) {
        return isSetField(field); }

    public boolean isSetLegMinQty() { 
        return isSetField(10121); }

    public void set( LegMinTickSize value ) { setField(value); }

    public LegMinTickSize get( LegMinTickSize field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
        LegMinTickSize field = new LegMinTickSize(); getField(field); return field; }
    
    public boolean isSet(LegMinTickSize field) {
        return isSetField(field); }

    public boolean isSetLegMinTickSize() { 
        return isSetField(10122); }

    public void set( LegNetGrossInd value ) { setField(value); }

    public LegNetGrossInd get( LegNetGrossInd field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
        LegNetGrossInd field = new LegNetGrossInd(); getField(field); return field; }
    
    public boolean isSet(LegNetGrossInd field) {
        return isSetField(field); }

    public boolean isSetLegNetGrossInd() { 
        return isSetField(10675); }

    public void set( LegPrincipal value ) { setField(value); }

    public LegPrincipal get( LegPrincipal field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegPrincipal getLegPrincipal() throws FieldNotFound {
        LegPrincipal field = new LegPrincipal(); getField(field); return field; }
    
    public boolean isSet(LegPrincipal field) {
        return isSetField(field); }

    public boolean isSetLegPrincipal() { 
        return isSetField(10456); }

    /**
     * LegSecurityID and LegSecurityIDSource are separate fields. Setting or replacing one never
     * sets or clears the other, so a changed identifier can be left paired with a stale source.
     */
    public void set( LegSecurityID value ) { setField(value); }

    public LegSecurityID get( LegSecurityID field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegSecurityID getLegSecurityID() throws FieldNotFound {
        LegSecurityID field = new LegSecurityID(); getField(field); return field; }
    
    public boolean isSet(LegSecurityID field) {
        return isSetField(field); }

    public boolean isSetLegSecurityID() { 
        return isSetField(602); }

    /**
     * Independent of LegSecurityID. Presence of one says nothing about presence of the other.
     */
    public void set( LegSecurityIDSource value ) { setField(value); }

    public LegSecurityIDSource get( LegSecurityIDSource field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
        LegSecurityIDSource field = new LegSecurityIDSource(); getField(field); return field; }
    
    public boolean isSet(LegSecurityIDSource field) {
        return isSetField(field); }

    public boolean isSetLegSecurityIDSource() { 
        return isSetField(603); }

    /**
     * LegSettlCurrAmt (10133) and LegSettlCurrAmt2 (10134) are distinct fields. Each set replaces
     * only its own value.
     */
    public void set( LegSettlCurrAmt value ) { setField(value); }

    public LegSettlCurrAmt get( LegSettlCurrAmt field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
        LegSettlCurrAmt field = new LegSettlCurrAmt(); getField(field); return field; }
    
    public boolean isSet(LegSettlCurrAmt field) {
        return isSetField(field); }

    public boolean isSetLegSettlCurrAmt() { 
        return isSetField(10133); }

    public void set( LegSettlCurrAmt2 value ) { setField(value); }

    public LegSettlCurrAmt2 get( LegSettlCurrAmt2 field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
        LegSettlCurrAmt2 field = new LegSettlCurrAmt2(); getField(field); return field; }
    
    public boolean isSet(LegSettlCurrAmt2 field) {
        return isSetField(field); }

    public boolean isSetLegSettlCurrAmt2() { 
        return isSetField(10134); }

    public void set( LegSolveForIndicator value ) { setField(value); }

    public LegSolveForIndicator get( LegSolveForIndicator field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
        LegSolveForIndicator field = new LegSolveForIndicator(); getField(field); return field; }
    
    public boolean isSet(LegSolveForIndicator field) {
        return isSetField(field); }

    public boolean isSetLegSolveForIndicator() { 
        return isSetField(10086); }

    public void set( LegSymbol value ) { setField(value); }

    public LegSymbol get( LegSymbol field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegSymbol getLegSymbol() throws FieldNotFound {
        LegSymbol field = new LegSymbol(); getField(field); return field; }
    
    public boolean isSet(LegSymbol field) {
        return isSetField(field); }

    public boolean isSetLegSymbol() { 
        return isSetField(600); }

    public void set( LegTotalPrincipal value ) { setField(value); }

    public LegTotalPrincipal get( LegTotalPrincipal field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
        LegTotalPrincipal field = new LegTotalPrincipal(); getField(field); return field; }
    
    public boolean isSet(LegTotalPrincipal field) {
        return isSetField(field); }

    public boolean isSetLegTotalPrincipal() { 
        return isSetField(10457); }

    public void set( LegTradeCashAmt value ) { setField(value); }

    public LegTradeCashAmt get( LegTradeCashAmt field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
        LegTradeCashAmt field = new LegTradeCashAmt(); getField(field); return field; }
    
    public boolean isSet(LegTradeCashAmt field) {
        return isSetField(field); }

    public boolean isSetLegTradeCashAmt() { 
        return isSetField(10138); }

    public void set( LegValidUntilTime value ) { setField(value); }

    public LegValidUntilTime get( LegValidUntilTime field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
        LegValidUntilTime field = new LegValidUntilTime(); getField(field); return field; }
    
    public boolean isSet(LegValidUntilTime field) {
        return isSetField(field); }

    public boolean isSetLegValidUntilTime() { 
        return isSetField(10139); }

    /**
     * Bid and offer forward points are stored as unrelated fields. No check here ties bid to offer
     * or requires both to be present.
     */
    public void set( LegBidForwardPoints value ) { setField(value); }

    public LegBidForwardPoints get( LegBidForwardPoints field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
        LegBidForwardPoints field = new LegBidForwardPoints(); getField(field); return field; }
    
    public boolean isSet(LegBidForwardPoints field) {
        return isSetField(field); }

    public boolean isSetLegBidForwardPoints() { 
        return isSetField(1067); }

    /**
     * LegBidPx and LegOfferPx are set independently. This class does not require that the bid lies
     * at or below the offer.
     */
    public void set( LegBidPx value ) { setField(value); }

    public LegBidPx get( LegBidPx field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegBidPx getLegBidPx() throws FieldNotFound {
        LegBidPx field = new LegBidPx(); getField(field); return field; }
    
    public boolean isSet(LegBidPx field) {
        return isSetField(field); }

    public boolean isSetLegBidPx() { 
        return isSetField(681); }

    /**
     * This setter pairs with the get and isSet methods for LegCalculatedCcyLastQty at the top of
     * the class, and they read what it stores.
     */
    public void set( LegCalculatedCcyLastQty value ) { setField(value); }

    public void set( LegOfferForwardPoints value ) { setField(value); }

    public LegOfferForwardPoints get( LegOfferForwardPoints field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
        LegOfferForwardPoints field = new LegOfferForwardPoints(); getField(field); return field; }
    
    public boolean isSet(LegOfferForwardPoints field) {
        return isSetField(field); }

    public boolean isSetLegOfferForwardPoints() { 
        return isSetField(1068); }

    /**
     * Stored without any comparison to LegBidPx.
     */
    public void set( LegOfferPx value ) { setField(value); }

    public LegOfferPx get( LegOfferPx field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegOfferPx getLegOfferPx() throws FieldNotFound {
        LegOfferPx field = new LegOfferPx(); getField(field); return field; }
    
    public boolean isSet(LegOfferPx field) {
        return isSetField(field); }

    public boolean isSetLegOfferPx() { 
        return isSetField(684); }

    public void set( LegOrderQty value ) { setField(value); }

    /**
     * Same contract as the other get(field) methods. The passed object is filled and returned, and
     * FieldNotFound is thrown when no LegOrderQty is present in this leg entry.
     */
    public LegOrderQty get( LegOrderQty field ) throws FieldNotFound {
        getField(field); return field; }

        /**
         * This allocates a fresh LegOrderQty on each call and throws imix.FieldNotFound when this
         * leg has none.
         */
        public imix.field.LegOrderQty getLegOrderQty() throws imix.FieldNotFound {
            imix.field.LegOrderQty field = new imix.field.LegOrderQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegOrderQty field) {
            return this.isSetField(field);
        }

        /**
         * The literal 685 must match LegOrderQty's own tag, because isSet(LegOrderQty) reads the
         * tag from the object instead.
         */
        public boolean isSetLegOrderQty() {
            return this.isSetField(685);
        }

        public void set(imix.field.LegPrice field) {
            this.setField(field);
        }

        public imix.field.LegPrice get(imix.field.LegPrice field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegPrice getLegPrice() throws imix.FieldNotFound {
            imix.field.LegPrice field = new imix.field.LegPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPrice() {
            return this.isSetField(566);
        }

        public void set(imix.field.LegPriceType field) {
            this.setField(field);
        }

        public imix.field.LegPriceType get(imix.field.LegPriceType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegPriceType getLegPriceType() throws imix.FieldNotFound {
            imix.field.LegPriceType field = new imix.field.LegPriceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPriceType() {
            return this.isSetField(686);
        }

        public void set(imix.field.LegRiskOrderQty field) {
            this.setField(field);
        }

        public imix.field.LegRiskOrderQty get(imix.field.LegRiskOrderQty field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegRiskOrderQty getLegRiskOrderQty() throws imix.FieldNotFound {
            imix.field.LegRiskOrderQty field = new imix.field.LegRiskOrderQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegRiskOrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegRiskOrderQty() {
            return this.isSetField(10132);
        }

        public void set(imix.field.LegSettlCurrFxRate field) {
            this.setField(field);
        }

        public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate() throws imix.FieldNotFound {
            imix.field.LegSettlCurrFxRate field = new imix.field.LegSettlCurrFxRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlCurrFxRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrFxRate() {
            return this.isSetField(11398);
        }

        public void set(imix.field.LegSettlCurrency field) {
            this.setField(field);
        }

        public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegSettlCurrency getLegSettlCurrency() throws imix.FieldNotFound {
            imix.field.LegSettlCurrency field = new imix.field.LegSettlCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            return this.isSetField(675);
        }

        public void set(imix.field.LegSettlDate field) {
            this.setField(field);
        }

        public imix.field.LegSettlDate get(imix.field.LegSettlDate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegSettlDate getLegSettlDate() throws imix.FieldNotFound {
            imix.field.LegSettlDate field = new imix.field.LegSettlDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlDate() {
            return this.isSetField(588);
        }

        public void set(imix.field.LegSettlType field) {
            this.setField(field);
        }

        public imix.field.LegSettlType get(imix.field.LegSettlType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegSettlType getLegSettlType() throws imix.FieldNotFound {
            imix.field.LegSettlType field = new imix.field.LegSettlType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlType() {
            return this.isSetField(587);
        }

        public void set(imix.field.LegSpotDate field) {
            this.setField(field);
        }

        public imix.field.LegSpotDate get(imix.field.LegSpotDate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegSpotDate getLegSpotDate() throws imix.FieldNotFound {
            imix.field.LegSpotDate field = new imix.field.LegSpotDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSpotDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSpotDate() {
            return this.isSetField(10135);
        }

        /**
         * This setter takes a whole LegBenchmarkCurveData component. The LegBenchmarkCurve and
         * LegBenchmark field accessors that follow are also available one at a time on this group.
         */
        public void set(imix.imix10.component.LegBenchmarkCurveData component) {
            this.setComponent(component);
        }

        /**
         * This fills the caller's component and returns it. It throws imix.FieldNotFound rather
         * than returning a partly filled object.
         */
        public imix.imix10.component.LegBenchmarkCurveData get(imix.imix10.component.LegBenchmarkCurveData component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * A new component is built on each call, so edits to the result do not show up in this
         * group unless it is set back.
         */
        public imix.imix10.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws imix.FieldNotFound {
            imix.imix10.component.LegBenchmarkCurveData component = new imix.imix10.component.LegBenchmarkCurveData();
            this.getComponent(component);
            return component;
        }

        /**
         * The tags for this field run 676 to 680 for the curve and price fields, then jump to
         * 10090 for LegBenchmarkSpread. Order follows the group's layout, not numeric size.
         */
        public void set(imix.field.LegBenchmarkCurveCurrency field) {
            this.setField(field);
        }

        public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws imix.FieldNotFound {
            imix.field.LegBenchmarkCurveCurrency field = new imix.field.LegBenchmarkCurveCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveCurrency() {
            return this.isSetField(676);
        }

        public void set(imix.field.LegBenchmarkCurveName field) {
            this.setField(field);
        }

        public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws imix.FieldNotFound {
            imix.field.LegBenchmarkCurveName field = new imix.field.LegBenchmarkCurveName();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegBenchmarkCurveName field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName() {
            return this.isSetField(677);
        }

        public void set(imix.field.LegBenchmarkCurvePoint field) {
            this.setField(field);
        }

        public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws imix.FieldNotFound {
            imix.field.LegBenchmarkCurvePoint field = new imix.field.LegBenchmarkCurvePoint();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurvePoint() {
            return this.isSetField(678);
        }

        public void set(imix.field.LegBenchmarkPrice field) {
            this.setField(field);
        }

        public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws imix.FieldNotFound {
            imix.field.LegBenchmarkPrice field = new imix.field.LegBenchmarkPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegBenchmarkPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkPrice() {
            return this.isSetField(679);
        }

        public void set(imix.field.LegBenchmarkPriceType field) {
            this.setField(field);
        }

        public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws imix.FieldNotFound {
            imix.field.LegBenchmarkPriceType field = new imix.field.LegBenchmarkPriceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegBenchmarkPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkPriceType() {
            return this.isSetField(680);
        }

        public void set(imix.field.LegBenchmarkSpread field) {
            this.setField(field);
        }

        public imix.field.LegBenchmarkSpread get(imix.field.LegBenchmarkSpread field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegBenchmarkSpread getLegBenchmarkSpread() throws imix.FieldNotFound {
            imix.field.LegBenchmarkSpread field = new imix.field.LegBenchmarkSpread();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegBenchmarkSpread field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkSpread() {
            return this.isSetField(10090);
        }

        public void set(imix.field.LegCouponCapRate field) {
            this.setField(field);
        }

        public imix.field.LegCouponCapRate get(imix.field.LegCouponCapRate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponCapRate getLegCouponCapRate() throws imix.FieldNotFound {
            imix.field.LegCouponCapRate field = new imix.field.LegCouponCapRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCouponCapRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponCapRate() {
            return this.isSetField(10768);
        }

        public void set(imix.field.LegCouponFloorRate field) {
            this.setField(field);
        }

        public imix.field.LegCouponFloorRate get(imix.field.LegCouponFloorRate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponFloorRate getLegCouponFloorRate() throws imix.FieldNotFound {
            imix.field.LegCouponFloorRate field = new imix.field.LegCouponFloorRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCouponFloorRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponFloorRate() {
            return this.isSetField(10769);
        }

        /**
         * This setter takes the whole LegClearingReferenceData component. LegClearingMethod
         * (11145) and LegClearingStatus (11146) also have their own accessors below.
         */
        public void set(imix.imix10.component.LegClearingReferenceData component) {
            this.setComponent(component);
        }

        public imix.imix10.component.LegClearingReferenceData get(imix.imix10.component.LegClearingReferenceData component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.LegClearingReferenceData getLegClearingReferenceData() throws imix.FieldNotFound {
            imix.imix10.component.LegClearingReferenceData component = new imix.imix10.component.LegClearingReferenceData();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.LegClearingMethod field) {
            this.setField(field);
        }

        public imix.field.LegClearingMethod get(imix.field.LegClearingMethod field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegClearingMethod getLegClearingMethod() throws imix.FieldNotFound {
            imix.field.LegClearingMethod field = new imix.field.LegClearingMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegClearingMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetLegClearingMethod() {
            return this.isSetField(11145);
        }

        public void set(imix.field.LegClearingStatus field) {
            this.setField(field);
        }

        public imix.field.LegClearingStatus get(imix.field.LegClearingStatus field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegClearingStatus getLegClearingStatus() throws imix.FieldNotFound {
            imix.field.LegClearingStatus field = new imix.field.LegClearingStatus();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegClearingStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetLegClearingStatus() {
            return this.isSetField(11146);
        }

        /**
         * The LegStipulations component is paired with the NoLegStipulations field and the nested
         * group of the same name defined below.
         */
        public void set(imix.imix10.component.LegStipulations component) {
            this.setComponent(component);
        }

        public imix.imix10.component.LegStipulations get(imix.imix10.component.LegStipulations component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.LegStipulations getLegStipulations() throws imix.FieldNotFound {
            imix.imix10.component.LegStipulations component = new imix.imix10.component.LegStipulations();
            this.getComponent(component);
            return component;
        }

        /**
         * This sets the NoLegStipulations field of the leg only. Stipulation entries are modelled
         * by the nested NoLegStipulations group class.
         */
        public void set(imix.field.NoLegStipulations field) {
            this.setField(field);
        }

        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoLegStipulations getNoLegStipulations() throws imix.FieldNotFound {
            imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegStipulations field) {
            return this.isSetField(field);
        }

        /**
         * The literal 10208 must equal the first argument of the nested NoLegStipulations
         * constructor.
         */
        public boolean isSetNoLegStipulations() {
            return this.isSetField(10208);
        }

        /**
         * This is one stipulation entry within a leg. It holds a type and a value.
         */
        public static class NoLegStipulations extends imix.Group {

            /**
             * This is the same value as NoPartyIDs. Changing it breaks deserialization of
             * instances stored with the old value.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegStipulations() {
                // This follows the same pattern as the NoPartyIDs group. 10208 is the tag that
                // isSetNoLegStipulations checks on the enclosing leg, and 10136 is
                // LegStipulationType's tag, which both leads the order list and is repeated as the
                // second argument. 10137 is LegStipulationValue's tag, and the list ends with 0.
                super(10208, 10136, new int[]{10136, 10137, 0});
            }

            public void set(imix.field.LegStipulationType field) {
                this.setField(field);
            }

            public imix.field.LegStipulationType get(imix.field.LegStipulationType field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.LegStipulationType getLegStipulationType() throws imix.FieldNotFound {
                imix.field.LegStipulationType field = new imix.field.LegStipulationType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.LegStipulationType field) {
                return this.isSetField(field);
            }

            /**
             * The literal 10136 must equal the delimiter tag given to the constructor.
             */
            public boolean isSetLegStipulationType() {
                return this.isSetField(10136);
            }

            public void set(imix.field.LegStipulationValue field) {
                this.setField(field);
            }

            public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.LegStipulationValue getLegStipulationValue() throws imix.FieldNotFound {
                imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.LegStipulationValue field) {
                return this.isSetField(field);
            }

            /**
             * The literal 10137 must stay in step with the second entry of the constructor's order
             * array.
             */
            public boolean isSetLegStipulationValue() {
                return this.isSetField(10137);
            }
        }
  }

    /**
     * Each set, get and isSet overload in this file is chosen at compile time by the static type
     * of its argument. A plain null argument therefore does not compile, because the candidate
     * overloads are unrelated types.
     */
    public void set(imix.imix10.component.Parties component) {
        this.setComponent(component);
    }

    /**
     * This fills and returns the caller's own object rather than a copy, so the argument is
     * modified in place. When the data is absent, imix.FieldNotFound is thrown instead of
     * returning null.
     */
    public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws imix.FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Each call builds a new Parties, so callers do not share state between calls. It throws
     * imix.FieldNotFound under the same condition as the overload above.
     */
    public imix.imix10.component.Parties getParties() throws imix.FieldNotFound {
        imix.imix10.component.Parties component = new imix.imix10.component.Parties();
        this.getComponent(component);
        return component;
    }

    /**
     * This sets the message's NoPartyIDs field directly. It does not add any NoPartyIDs group
     * entries.
     */
    public void set(imix.field.NoPartyIDs field) {
        this.setField(field);
    }

    /**
     * This fills the passed object and returns that same instance. It throws imix.FieldNotFound
     * when the field is absent.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * This allocates a new NoPartyIDs field on every call. It throws imix.FieldNotFound when the
     * field is absent, so check isSetNoPartyIDs first when absence is normal.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        this.getField(field);
        return field;
    }

    /**
     * This takes the tag from the field object's class, while isSetNoPartyIDs uses the literal
     * 453. Both must name the same tag.
     */
    public boolean isSet(imix.field.NoPartyIDs field) {
        return this.isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // The literal 453 must stay equal to the first argument of the NoPartyIDs group
        // constructor. If the two drift apart, this check and the group would refer to different
        // tags.
        return this.isSetField(453);
    }

    /**
     * This is one repetition of the party block, whose fields are read and written through the
     * typed accessors below. Its tags and their order are fixed by the constructor.
     */
    public static class NoPartyIDs extends imix.Group {

        /**
         * This value is shared with NoLegStipulations. Changing it makes instances serialized
         * under the old value fail to deserialize.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // The first argument, 453, is the same tag that isSetNoPartyIDs checks on the message.
            // The second, 448, is the same tag that isSetPartyID checks, and it also heads the
            // order array. The tags that follow in the array match the isSet methods below, in the
            // same order, up to 10943. The list ends with 0, which no accessor here uses as a tag.
            // A tag added to this group needs an entry in this array as well as its accessors.
            super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        /**
         * Within a repetition, this field's tag 448 is the one the constructor puts first. Each
         * repetition is therefore laid out starting from PartyID.
         */
        public void set(imix.field.PartyID field) {
            this.setField(field);
        }

        /**
         * This fills and returns the caller's instance. It throws imix.FieldNotFound if this
         * repetition lacks PartyID.
         */
        public imix.field.PartyID get(imix.field.PartyID field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
            imix.field.PartyID field = new imix.field.PartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.PartyID field) {
            return this.isSetField(field);
        }

        /**
         * The literal 448 here and the second constructor argument must stay equal.
         */
        public boolean isSetPartyID() {
            return this.isSetField(448);
        }

        public void set(imix.field.AccountCurrency field) {
            this.setField(field);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
            imix.field.AccountCurrency field = new imix.field.AccountCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AccountCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            return this.isSetField(10947);
        }

        public void set(imix.field.AccountInfoIDType field) {
            this.setField(field);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
            imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AccountInfoIDType field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
            return this.isSetField(10001);
        }

        public void set(imix.field.AccountValidityFrom field) {
            this.setField(field);
        }

        public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
            imix.field.AccountValidityFrom field = new imix.field.AccountValidityFrom();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AccountValidityFrom field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            return this.isSetField(10945);
        }

        public void set(imix.field.AccountValidityTo field) {
            this.setField(field);
        }

        public imix.field.AccountValidityTo get(imix.field.AccountValidityTo field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
            imix.field.AccountValidityTo field = new imix.field.AccountValidityTo();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AccountValidityTo field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            return this.isSetField(10946);
        }

        public void set(imix.field.AnonymousAgencyIndicator field) {
            this.setField(field);
        }

        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
            imix.field.AnonymousAgencyIndicator field = new imix.field.AnonymousAgencyIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return this.isSetField(11075);
        }

        public void set(imix.field.BranchIndicator field) {
            this.setField(field);
        }

        public imix.field.BranchIndicator get(imix.field.BranchIndicator field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
            imix.field.BranchIndicator field = new imix.field.BranchIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.BranchIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            return this.isSetField(10827);
        }

        public void set(imix.field.CheckAmount field) {
            this.setField(field);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
            imix.field.CheckAmount field = new imix.field.CheckAmount();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.CheckAmount field) {
            return this.isSetField(field);
        }

        public boolean isSetCheckAmount() {
            return this.isSetField(10859);
        }

        public void set(imix.field.CreditRating field) {
            this.setField(field);
        }

        public imix.field.CreditRating get(imix.field.CreditRating field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
            imix.field.CreditRating field = new imix.field.CreditRating();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.CreditRating field) {
            return this.isSetField(field);
        }

        /**
         * The tag is 255, which is much lower than its neighbours in this group. It is still
         * placed between 10859 and 10680 in the order array, so order follows the array, not
         * numeric size.
         */
        public boolean isSetCreditRating() {
            return this.isSetField(255);
        }

        public void set(imix.field.Industry field) {
            this.setField(field);
        }

        public imix.field.Industry get(imix.field.Industry field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.Industry getIndustry() throws imix.FieldNotFound {
            imix.field.Industry field = new imix.field.Industry();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.Industry field) {
            return this.isSetField(field);
        }

        public boolean isSetIndustry() {
            return this.isSetField(10680);
        }

        public void set(imix.field.IsBank field) {
            this.setField(field);
        }

        public imix.field.IsBank get(imix.field.IsBank field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
            imix.field.IsBank field = new imix.field.IsBank();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.IsBank field) {
            return this.isSetField(field);
        }

        public boolean isSetIsBank() {
            return this.isSetField(10941);
        }

        public void set(imix.field.IsCustody field) {
            this.setField(field);
        }

        public imix.field.IsCustody get(imix.field.IsCustody field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
            imix.field.IsCustody field = new imix.field.IsCustody();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.IsCustody field) {
            return this.isSetField(field);
        }

        public boolean isSetIsCustody() {
            return this.isSetField(10943);
        }

        public void set(imix.field.IsGuarantee field) {
            this.setField(field);
        }

        public imix.field.IsGuarantee get(imix.field.IsGuarantee field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Each call allocates a fresh field and throws FieldNotFound when this entry lacks the
         * tag, so a caller that treats the field as optional should check isSetIsGuarantee first.
         */
        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee x = new IsGuarantee();
            getField(x);
            return x;
        }

        /**
         * This overload checks by the tag of the field object passed in, so the field's value
         * plays no part.
         */
        public boolean isSet(IsGuarantee field) {
            return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            // The literal 10942 must stay equal to the tag of IsGuarantee; if the two drift apart,
            // this check and getIsGuarantee disagree about the same field.
            return isSetField(10942);
        }

        /**
         * This stores the field under its tag in this group entry only, not in the enclosing
         * message.
         */
        public void set(IsIssuer field) {
            setField(field);
        }

        /**
         * The caller's instance is filled in place and returned as the same reference, so reusing
         * one instance across entries overwrites its earlier value.
         */
        public IsIssuer get(IsIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer x = new IsIssuer();
            getField(x);
            return x;
        }

        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }

        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        public void set(Issuer field) {
            setField(field);
        }

        public Issuer get(Issuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer x = new Issuer();
            getField(x);
            return x;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            // Unlike the other tags here, 106 is outside the 10000 range, so this entry mixes
            // standard and extended tags and both must match their field classes.
            return isSetField(106);
        }

        public void set(ParentPartyID field) {
            setField(field);
        }

        public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID x = new ParentPartyID();
            getField(x);
            return x;
        }

        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        public void set(PartyIDAttr field) {
            setField(field);
        }

        public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr x = new PartyIDAttr();
            getField(x);
            return x;
        }

        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        public void set(PartyIDSource field) {
            setField(field);
        }

        public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource x = new PartyIDSource();
            getField(x);
            return x;
        }

        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        public void set(PartyRole field) {
            setField(field);
        }

        public PartyRole get(PartyRole field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole x = new PartyRole();
            getField(x);
            return x;
        }

        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(PartyTransType field) {
            setField(field);
        }

        public PartyTransType get(PartyTransType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType x = new PartyTransType();
            getField(x);
            return x;
        }

        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }

        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        public void set(PreferIndicator field) {
            setField(field);
        }

        public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator x = new PreferIndicator();
            getField(x);
            return x;
        }

        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        public void set(SettlRouteSeq field) {
            setField(field);
        }

        public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq x = new SettlRouteSeq();
            getField(x);
            return x;
        }

        public boolean isSet(SettlRouteSeq field) {
            return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        public void set(UserStatus field) {
            setField(field);
        }

        public UserStatus get(UserStatus field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus x = new UserStatus();
            getField(x);
            return x;
        }

        public boolean isSet(UserStatus field) {
            return isSetField(field);
        }

        public boolean isSetUserStatus() {
            return isSetField(926);
        }

        /**
         * Account Information.
         */
        public void set(AccountInfoGrp component) {
            // The component's fields are placed into this party entry rather than held by
            // reference, so later changes to the component object need another set call to show up
            // here.
            this.setComponent(component);
        }

        /**
         * Fills the given component from this entry and returns it; FieldNotFound propagates when
         * required content is absent.
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * A new AccountInfoGrp is built on every call, so two calls return separate objects.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Number of Account Infos.
         */

        public void set(imix.field.NoAccountInfo field) {
            // The count is stored as an ordinary field, and nothing in this class keeps it equal
            // to the number of NoAccountInfo entries actually held.
            setField(field);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * The name is qualified because the bare NoAccountInfo inside this class means the nested
         * Group below, not the count field.
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // 10200 must match both the NoAccountInfo count field and the first argument of the
            // NoAccountInfo group constructor.
            return isSetField(10200);
        }

        /**
         * One account info entry. It is nested here because account info repeats inside each party
         * entry, not at message level.
         */
        public static class NoAccountInfo extends Group {

            /**
             * All groups in this file carry the same value. Java serialization rejects a stream
             * whose value differs from the loading class, so changing it breaks reading of earlier
             * serialized instances.
             */
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // Count tag 10200, delimiter tag 10000, then the field order within each entry,
                // ending in 0. The delimiter must also be the first entry of the order. An entry
                // that starts with 10000 (AccountInfoID) is followed by 10001 and then 15, so an
                // entry without AccountInfoID has no tag to mark where it begins.
                super(10200, 10000, new int[]{10000, 10001, 15, 0});
            }

            public void set(AccountInfoID field) {
                setField(field);
            }

            public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID x = new AccountInfoID();
                getField(x);
                return x;
            }

            public boolean isSet(AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // 10000 is the delimiter of this group, so every entry is expected to set this
                // field.
                return isSetField(10000);
            }

            public void set(AccountInfoIDType field) {
                setField(field);
            }

            public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType x = new AccountInfoIDType();
                getField(x);
                return x;
            }

            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            public void set(Currency field) {
                setField(field);
            }

            public Currency get(Currency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency x = new Currency();
                getField(x);
                return x;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

        }

        /**
         * Contact Information.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Number of Contact Infos.
         */

        public void set(imix.field.NoContactInfos field) {
            setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // 10601 must match the first argument of the NoContactInfos group constructor.
            return isSetField(10601);
        }

        public static class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601 with delimiter 10602. Each entry is ContactInfoID then
                // ContactInfoIDType, two fields before the terminating 0.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            public void set(ContactInfoID field) {
                setField(field);
            }

            public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID x = new ContactInfoID();
                getField(x);
                return x;
            }

            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(ContactInfoIDType field) {
                setField(field);
            }

            public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType x = new ContactInfoIDType();
                getField(x);
                return x;
            }

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }

        }

        /**
         * Individual Privileges.
         */
        public void set(PrvlgeGrp component) {
            this.setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Number of Individual Privileges.
         */

        public void set(imix.field.NoPrvlges field) {
            setField(field);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }

        public static class NoPrvlges extends Group {

            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Count tag 10627, delimiter 10628 (PrvlgeCategory), then five more tags, six in
                // all before the 0. 537 and 54 are the same QuoteType and Side tags that appear
                // elsewhere, but here they belong to each privilege entry.
                super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
            }

            public void set(PrvlgeCategory field) {
                setField(field);
            }

            public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory x = new PrvlgeCategory();
                getField(x);
                return x;
            }

            public boolean isSet(PrvlgeCategory field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // 10628 is the delimiter of this group, so each privilege entry must begin with
                // PrvlgeCategory.
                return isSetField(10628);
            }

            public void set(MarketIndicator field) {
                setField(field);
            }

            public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator x = new MarketIndicator();
                getField(x);
                return x;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(PrvlgeIndicator field) {
                setField(field);
            }

            public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator x = new PrvlgeIndicator();
                getField(x);
                return x;
            }

            public boolean isSet(PrvlgeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(QuoteType field) {
                setField(field);
            }

            public QuoteType get(QuoteType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType x = new QuoteType();
                getField(x);
                return x;
            }

            public boolean isSet(QuoteType field) {
                return isSetField(field);
            }

            public boolean isSetQuoteType() {
                return isSetField(537);
            }

            public void set(Side field) {
                setField(field);
            }

            public Side get(Side field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Side getSide() throws FieldNotFound {
                Side x = new Side();
                getField(x);
                return x;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            public void set(TradeMethod field) {
                setField(field);
            }

            public TradeMethod get(TradeMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod x = new TradeMethod();
                getField(x);
                return x;
            }

            public boolean isSet(TradeMethod field) {
                return isSetField(field);
            }

            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }

        }

        /**
         * Party Sub ID repeating group.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Number of Party Sub IDs.
         */

        public void set(imix.field.NoPartySubIDs field) {
            setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // 800 + 2 evaluates to 802, the same count tag passed to the NoPartySubIDs
            // constructor; the two must stay equal.
            return isSetField(800 + 2);
        }

        public static class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802 (800 + 2) with delimiter 523. Within an entry the order is 523
                // PartySubID, 10434 Description, 803 PartySubIDType, so Description sits between
                // the ID and its type.
                super(800 + 2, 523, new int[]{523, 10434, 803, 0});
            }

            public void set(PartySubID field) {
                setField(field);
            }

            public PartySubID get(PartySubID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID x = new PartySubID();
                getField(x);
                return x;
            }

            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            public void set(Description field) {
                setField(field);
            }

            public Description get(Description field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Description getDescription() throws FieldNotFound {
                Description x = new Description();
                getField(x);
                return x;
            }

            public boolean isSet(Description field) {
                return isSetField(field);
            }

            public boolean isSetDescription() {
                return isSetField(10434);
            }

            public void set(PartySubIDType field) {
                setField(field);
            }

            public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType x = new PartySubIDType();
                getField(x);
                return x;
            }

            public boolean isSet(PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }

        }
    }

    /**
     * Routing Instructions.
     */
    public void set(RoutingGrp component) {
        // Routing and stipulations are set on the message itself, alongside the party entries but
        // not inside them.
        this.setComponent(component);
    }

    public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public RoutingGrp getRoutingGrp() throws FieldNotFound {
        RoutingGrp component = new RoutingGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Number of Routing Instructions.
     */

    public void set(imix.field.NoRoutingIDs field) {
        // As with the party-level counts, this value is not checked against the number of routing
        // entries held.
        setField(field);
    }

    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
        imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoRoutingIDs() {
        // 215 must match the first argument of the NoRoutingIDs group constructor.
        return isSetField(215);
    }

    public static class NoRoutingIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRoutingIDs() {
            // Count tag 215 with delimiter 216, so each routing entry leads with RoutingType, then
            // RoutingID at 217.
            super(215, 216, new int[]{216, 217, 0});
        }

        public void set(RoutingType field) {
            setField(field);
        }

        public RoutingType get(RoutingType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public RoutingType getRoutingType() throws FieldNotFound {
            RoutingType x = new RoutingType();
            getField(x);
            return x;
        }

        public boolean isSet(RoutingType field) {
            return isSetField(field);
        }

        public boolean isSetRoutingType() {
            // 216 is this group's delimiter, so RoutingType is the field each routing entry starts
            // with.
            return isSetField(216);
        }

        public void set(RoutingID field) {
            setField(field);
        }

        public RoutingID get(RoutingID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public RoutingID getRoutingID() throws FieldNotFound {
            RoutingID x = new RoutingID();
            getField(x);
            return x;
        }

        public boolean isSet(RoutingID field) {
            return isSetField(field);
        }

        public boolean isSetRoutingID() {
            return isSetField(217);
        }

    }

    /**
     * Stipulations.
     */
    public void set(Stipulations component) {
        this.setComponent(component);
    }

    public Stipulations get(Stipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public Stipulations getStipulations() throws FieldNotFound {
        Stipulations component = new Stipulations();
        this.getComponent(component);
        return component;
    }

    /**
     * Number of Stipulations.
     */

    public void set(imix.field.NoStipulations field) {
        setField(field);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    public boolean isSetNoStipulations() {
        // 232 must match the first argument of the NoStipulations group constructor.
        return isSetField(232);
    }

    public static class NoStipulations extends Group {

        static final long serialVersionUID = 20131130L;

        public NoStipulations() {
            // Count tag 232 with delimiter 233. Each stipulation entry is StipulationType followed
            // by StipulationValue at 234.
            super(232, 233, new int[]{233, 234, 0});
        }

        public void set(StipulationType field) {
            setField(field);
        }

        public StipulationType get(StipulationType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StipulationType getStipulationType() throws FieldNotFound {
            StipulationType x = new StipulationType();
            getField(x);
            return x;
        }

        public boolean isSet(StipulationType field) {
            return isSetField(field);
        }

        public boolean isSetStipulationType() {
            // 233 is the delimiter, so an entry holding only StipulationValue has no leading tag.
            return isSetField(233);
        }

        public void set(StipulationValue field) {
            setField(field);
        }

        public StipulationValue get(StipulationValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StipulationValue getStipulationValue() throws FieldNotFound {
            StipulationValue x = new StipulationValue();
            getField(x);
            return x;
        }

        public boolean isSet(StipulationValue field) {
            return isSetField(field);
        }

        public boolean isSetStipulationValue() {
            return isSetField(234);
        }

    }

}
