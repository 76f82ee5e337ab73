package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.imix20.component.ComplexEvents;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexOptPayoutAmount;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EndDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.MaxFloor;
import imix.field.MinTickSize;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegOrderQty;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegSecAltIDGrp;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.TargetPartyID;
import imix.field.TargetPartyIDSource;
import imix.field.TargetPartyRole;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.RoutingGrp;
import imix.imix20.component.TargetParties;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * Quote cancel message, type "Z". Each field gets the same five accessors: a setter, a get that
 * fills a caller-supplied instance, a get that builds a new one, and two presence checks, one by
 * field object and one by hard-coded tag number. Components get only set and the two gets, with no
 * presence check.
 */
public class QuoteCancel extends Message {
    /**
     * Fixed serialization id, shared with the nested group class. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public QuoteCancel() {
        // Every instance, including one built to receive parsed data, starts with "Z" in the
        // header. Callers never set the message type themselves, and a subclass that skips this
        // constructor would carry no type.
        getHeader().setField(new MsgType("Z"));
    }

    /**
     * Stores the Account field in the message body. The other typed setters below work the same
     * way for their own field.
     */
    public void set(imix.field.Account value) {
        setField(value);
    }

    /**
     * Fills the given instance and returns that same object, so no new field is allocated. Throws
     * FieldNotFound when the tag is absent, leaving the argument as it was passed in. Every
     * get(field) overload in this class follows this pattern.
     */
    public imix.field.Account get(imix.field.Account value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a fresh Account on each call, so the returned object is not shared with earlier
     * calls. Like every getX() here, it throws FieldNotFound rather than returning null when the
     * field is absent.
     */
    public imix.field.Account getAccount() throws FieldNotFound {
        imix.field.Account value = new imix.field.Account();
        getField(value);
        return value;
    }

    /**
     * Asks about the tag carried by the argument. Only the argument's tag matters here, not its
     * value.
     */
    public boolean isSet(imix.field.Account field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1 by number instead of through a field object. It gives the same answer as
     * isSet(Account) only while Account uses tag 1. If a field's tag is ever renumbered, every
     * hard-coded isSetX below must change with it, or the two presence checks will disagree.
     */
    public boolean isSetAccount() {
        return isSetField(1);
    }

    public void set(imix.field.AccountType value) {
        setField(value);
    }

    public imix.field.AccountType get(imix.field.AccountType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AccountType getAccountType() throws FieldNotFound {
        imix.field.AccountType value = new imix.field.AccountType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AccountType field) {
        return isSetField(field);
    }

    public boolean isSetAccountType() {
        return isSetField(581);
    }

    public void set(imix.field.AcctIDSource value) {
        setField(value);
    }

    public imix.field.AcctIDSource get(imix.field.AcctIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AcctIDSource getAcctIDSource() throws FieldNotFound {
        imix.field.AcctIDSource value = new imix.field.AcctIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AcctIDSource field) {
        return isSetField(field);
    }

    public boolean isSetAcctIDSource() {
        return isSetField(660);
    }

    public void set(imix.field.AnonymousIndicator value) {
        setField(value);
    }

    public imix.field.AnonymousIndicator get(imix.field.AnonymousIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        imix.field.AnonymousIndicator value = new imix.field.AnonymousIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AnonymousIndicator field) {
        return isSetField(field);
    }

    public boolean isSetAnonymousIndicator() {
        return isSetField(10008);
    }

    public void set(imix.field.ClOrdID value) {
        setField(value);
    }

    public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID value = new imix.field.ClOrdID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetClOrdID() {
        return isSetField(11);
    }

    public void set(imix.field.ContingencyIndicator value) {
        setField(value);
    }

    public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ContingencyIndicator field) {
        return isSetField(field);
    }

    public boolean isSetContingencyIndicator() {
        return isSetField(10022);
    }

    public void set(imix.field.NoStatsIndicators value) {
        setField(value);
    }

    public imix.field.NoStatsIndicators get(imix.field.NoStatsIndicators value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoStatsIndicators getNoStatsIndicators() throws FieldNotFound {
        imix.field.NoStatsIndicators value = new imix.field.NoStatsIndicators();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStatsIndicators field) {
        return isSetField(field);
    }

    public boolean isSetNoStatsIndicators() {
        return isSetField(1175);
    }

    public void set(imix.field.OrderQty value) {
        setField(value);
    }

    public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OrderQty getOrderQty() throws FieldNotFound {
        imix.field.OrderQty value = new imix.field.OrderQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OrderQty field) {
        return isSetField(field);
    }

    public boolean isSetOrderQty() {
        return isSetField(38);
    }

    public void set(imix.field.OrigClOrdID value) {
        setField(value);
    }

    public imix.field.OrigClOrdID get(imix.field.OrigClOrdID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        imix.field.OrigClOrdID value = new imix.field.OrigClOrdID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OrigClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetOrigClOrdID() {
        return isSetField(41);
    }

    public void set(imix.field.Price value) {
        setField(value);
    }

    public imix.field.Price get(imix.field.Price value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price value = new imix.field.Price();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Price field) {
        return isSetField(field);
    }

    public boolean isSetPrice() {
        return isSetField(44);
    }

    public void set(imix.field.QuoteCancelType value) {
        setField(value);
    }

    public imix.field.QuoteCancelType get(imix.field.QuoteCancelType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteCancelType getQuoteCancelType() throws FieldNotFound {
        imix.field.QuoteCancelType value = new imix.field.QuoteCancelType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteCancelType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteCancelType() {
        return isSetField(298);
    }

    public void set(imix.field.QuoteID value) {
        setField(value);
    }

    public imix.field.QuoteID get(imix.field.QuoteID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteID getQuoteID() throws FieldNotFound {
        imix.field.QuoteID value = new imix.field.QuoteID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteID() {
        return isSetField(117);
    }

    public void set(imix.field.QuoteModelType value) {
        setField(value);
    }

    public imix.field.QuoteModelType get(imix.field.QuoteModelType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteModelType getQuoteModelType() throws FieldNotFound {
        imix.field.QuoteModelType value = new imix.field.QuoteModelType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteModelType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteModelType() {
        return isSetField(2403);
    }

    public void set(imix.field.QuoteMsgID value) {
        setField(value);
    }

    public imix.field.QuoteMsgID get(imix.field.QuoteMsgID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteMsgID getQuoteMsgID() throws FieldNotFound {
        imix.field.QuoteMsgID value = new imix.field.QuoteMsgID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteMsgID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteMsgID() {
        return isSetField(1166);
    }

    public void set(imix.field.QuoteReqID value) {
        setField(value);
    }

    public imix.field.QuoteReqID get(imix.field.QuoteReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
        imix.field.QuoteReqID value = new imix.field.QuoteReqID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteReqID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        return isSetField(131);
    }

    public void set(imix.field.QuoteResponseLevel value) {
        setField(value);
    }

    public imix.field.QuoteResponseLevel get(imix.field.QuoteResponseLevel value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteResponseLevel getQuoteResponseLevel() throws FieldNotFound {
        imix.field.QuoteResponseLevel value = new imix.field.QuoteResponseLevel();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteResponseLevel field) {
        return isSetField(field);
    }

    public boolean isSetQuoteResponseLevel() {
        return isSetField(301);
    }

    public void set(imix.field.QuoteStatus value) {
        setField(value);
    }

    public imix.field.QuoteStatus get(imix.field.QuoteStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound {
        imix.field.QuoteStatus value = new imix.field.QuoteStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteStatus field) {
        return isSetField(field);
    }

    public boolean isSetQuoteStatus() {
        return isSetField(297);
    }

    public void set(imix.field.QuoteType value) {
        setField(value);
    }

    public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
        imix.field.QuoteType value = new imix.field.QuoteType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteType() {
        return isSetField(537);
    }

    public void set(imix.field.RepoMethod value) {
        setField(value);
    }

    public imix.field.RepoMethod get(imix.field.RepoMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RepoMethod getRepoMethod() throws FieldNotFound {
        imix.field.RepoMethod value = new imix.field.RepoMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RepoMethod field) {
        return isSetField(field);
    }

    public boolean isSetRepoMethod() {
        return isSetField(11376);
    }

    public void set(imix.field.SettlType value) {
        setField(value);
    }

    public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlType getSettlType() throws FieldNotFound {
        imix.field.SettlType value = new imix.field.SettlType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlType field) {
        return isSetField(field);
    }

    public boolean isSetSettlType() {
        return isSetField(63);
    }

    public void set(imix.field.Side value) {
        setField(value);
    }

    public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side value = new imix.field.Side();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Side field) {
        return isSetField(field);
    }

    public boolean isSetSide() {
        return isSetField(54);
    }

    public void set(imix.field.Text value) {
        setField(value);
    }

    public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Text getText() throws FieldNotFound {
        imix.field.Text value = new imix.field.Text();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(imix.field.TradeCashAmt value) {
        setField(value);
    }

    public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        return isSetField(10312);
    }

    public void set(imix.field.TradeLimitDays value) {
        setField(value);
    }

    public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeLimitDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        return isSetField(10316);
    }

    public void set(imix.field.TradingSessionID value) {
        setField(value);
    }

    public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
        imix.field.TradingSessionID value = new imix.field.TradingSessionID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradingSessionID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public void set(imix.field.TradingSessionSubID value) {
        setField(value);
    }

    public imix.field.TradingSessionSubID get(imix.field.TradingSessionSubID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
        imix.field.TradingSessionSubID value = new imix.field.TradingSessionSubID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradingSessionSubID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionSubID() {
        return isSetField(625);
    }

    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    public void set(imix.field.ValidUntilTime value) {
        setField(value);
    }

    public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
        imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ValidUntilTime field) {
        return isSetField(field);
    }

    public boolean isSetValidUntilTime() {
        return isSetField(62);
    }

    /**
     * Component setter: the component's fields go into this message. The component's own fields
     * also have direct accessors on this class below.
     */
    public void set(imix.imix20.component.ApplicationSequenceControl component) {
        setComponent(component);
    }

    /**
     * Fills the given component from this message's fields and returns the same instance. Throws
     * FieldNotFound under the same rule as the field getters.
     */
    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new ApplicationSequenceControl on each call and fills it from this message.
     */
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**
     * From here to ClearingReferenceData, these fields are the ones reached through
     * ApplicationSequenceControl. Setting them here and setting them through the component both
     * write to this same message.
     */
    public void set(imix.field.ApplID value) {
        setField(value);
    }

    public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplID getApplID() throws FieldNotFound {
        imix.field.ApplID value = new imix.field.ApplID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum value) {
        setField(value);
    }

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(imix.field.ApplRefSeqNum value) {
        setField(value);
    }

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(imix.field.ApplResendFlag value) {
        setField(value);
    }

    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
        imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(imix.field.ApplSeqNum value) {
        setField(value);
    }

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
        imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Same component pattern as ApplicationSequenceControl. ClearingMethod follows as its directly
     * accessible field.
     */
    public void set(imix.imix20.component.ClearingReferenceData component) {
        setComponent(component);
    }

    public imix.imix20.component.ClearingReferenceData get(imix.imix20.component.ClearingReferenceData component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        imix.imix20.component.ClearingReferenceData component = new imix.imix20.component.ClearingReferenceData();
        getComponent(component);
        return component;
    }

    public void set(imix.field.ClearingMethod value) {
        setField(value);
    }

    public imix.field.ClearingMethod get(imix.field.ClearingMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound {
        imix.field.ClearingMethod value = new imix.field.ClearingMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ClearingMethod field) {
        return isSetField(field);
    }

    public boolean isSetClearingMethod() {
        return isSetField(11143);
    }

    /**
     * Party data is a repeating group, so unlike the other components it has a nested group class,
     * NoPartyIDs, defined below.
     */
    public void set(imix.imix20.component.Parties component) {
        setComponent(component);
    }

    public imix.imix20.component.Parties get(imix.imix20.component.Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.Parties getParties() throws FieldNotFound {
        imix.imix20.component.Parties component = new imix.imix20.component.Parties();
        getComponent(component);
        return component;
    }

    /**
     * The fully qualified imix.field.NoPartyIDs is required. The bare name NoPartyIDs inside this
     * class means the nested group class, not the field.
     */
    public void set(imix.field.NoPartyIDs value) {
        setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    /**
     * Tag 453 must stay equal to the count tag passed to the group constructor below. Otherwise
     * this presence check and the group definition refer to different fields.
     */
    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * One entry of the party repeating group. It shares its simple name with the count field,
     * which is why the field is always written with its package.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Kept equal to the outer class's id. Both hold the same fixed value.
         */
        static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
            // Arguments are the count tag (453), the delimiter tag (448), and the field order
            // within each entry, ending with 0. The delimiter must also be the first entry in the
            // order array. For example, an entry is expected to start with 448, followed by 447,
            // then 452. Reordering or dropping numbers here changes how entries are read and
            // written. Adding a field to an entry means adding its tag before the trailing 0.
            super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0});
        }

        public void set(imix.field.PartyID value) {
            setField(value);
        }

        public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyID getPartyID() throws FieldNotFound {
            imix.field.PartyID value = new imix.field.PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyID field) {
            return isSetField(field);
        }

        /**
         * Tag 448 is the group's delimiter. An entry without it cannot be told apart from the next
         * one.
         */
        public boolean isSetPartyID() {
            return isSetField(448);
        }

        public void set(imix.field.PartyIDSource value) {
            setField(value);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
            imix.field.PartyIDSource value = new imix.field.PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        public void set(imix.field.PartyRole value) {
            setField(value);
        }

        public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
            imix.field.PartyRole value = new imix.field.PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        /**
         * Writes into this group entry, not into the enclosing message.
         */
        public void set(imix.field.PartyRoleQualifier value) {
            setField(value);
        }

    public imix.field.PartyRoleQualifier get( imix.field.PartyRoleQualifier val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.PartyRoleQualifier getPartyRoleQualifier()
      throws FieldNotFound {
      imix.field.PartyRoleQualifier val = new imix.field.PartyRoleQualifier();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.PartyRoleQualifier val ) {
      return this.isSetField( val );
    }

    /**
     * 2376 is the PartyRoleQualifier tag used for the presence test.
     */
    public boolean isSetPartyRoleQualifier() {
      return this.isSetField( 2376 );
    }


    /**
     * Attaches the sub-ID component as a whole. The count field NoPartySubIDs (802) can also be
     * set on its own below.
     */
    public void set( imix.imix20.component.PtysSubGrp component ) {
      this.setComponent( component );
    }

    public imix.imix20.component.PtysSubGrp get(
      imix.imix20.component.PtysSubGrp component )
      throws FieldNotFound {
      this.getComponent( component );
      return component;
    }

    public imix.imix20.component.PtysSubGrp getPtysSubGrp()
      throws FieldNotFound {
      imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
      this.getComponent( component );
      return component;
    }

    /**
     * The count is not derived from the attached NoPartySubIDs instances. Keep it consistent by
     * hand when setting it directly.
     */
    public void set( imix.field.NoPartySubIDs value ) {
      this.setField( value );
    }

    public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value )
      throws FieldNotFound {
      this.getField( value );
      return value;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs()
      throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      this.getField( value );
      return value;
    }

    public boolean isSet( imix.field.NoPartySubIDs val ) {
      return this.isSetField( val );
    }

    /**
     * Tag 802 must equal the count tag given to the NoPartySubIDs constructor.
     */
    public boolean isSetNoPartySubIDs() {
      return this.isSetField( 802 );
    }

    /**
     * Attaches the contact-info component. Its count field is NoContactInfos, tag 10601.
     */
    public void set( imix.imix20.component.ContactInfoGrp component ) {
      this.setComponent( component );
    }

    public imix.imix20.component.ContactInfoGrp get(
      imix.imix20.component.ContactInfoGrp component )
      throws FieldNotFound {
      this.getComponent( component );
      return component;
    }

    public imix.imix20.component.ContactInfoGrp getContactInfoGrp()
      throws FieldNotFound {
      imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
      this.getComponent( component );
      return component;
    }

    /**
     * As with NoPartySubIDs, setting this count directly is not checked against the attached
     * contact-info entries.
     */
    public void set( imix.field.NoContactInfos value ) {
      this.setField( value );
    }

    public imix.field.NoContactInfos get( imix.field.NoContactInfos value )
      throws FieldNotFound {
      this.getField( value );
      return value;
    }

    public imix.field.NoContactInfos getNoContactInfos()
      throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      this.getField( value );
      return value;
    }

    public boolean isSet( imix.field.NoContactInfos val ) {
      return this.isSetField( val );
    }

    /**
     * Tag 10601 must equal the count tag given to the nested NoContactInfos constructor.
     */
    public boolean isSetNoContactInfos() {
      return this.isSetField( 10601 );
    }


    /**
     * One contact-info repetition, made of an ID (10602) and its type (10603).
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130L;

      public NoContactInfos() {
        // The count tag is 10601 and the delimiter is 10602 (ContactInfoID), which is also the
        // first list entry. The list ends with the same trailing 0 as the other groups.
        super( 10601, 10602,
               new int[] {10602, 10603, 0} );
      }

      public void set( imix.field.ContactInfoID val ) {
        this.setField( val );
      }

      public imix.field.ContactInfoID get( imix.field.ContactInfoID val )
        throws FieldNotFound {
        this.getField( val );
        return val;
      }

      public imix.field.ContactInfoID getContactInfoID()
        throws FieldNotFound {
        imix.field.ContactInfoID val = new imix.field.ContactInfoID();
        this.getField( val );
        return val;
      }

      public boolean isSet( imix.field.ContactInfoID val ) {
        return this.isSetField( val );
      }

      /**
       * Tests the delimiter tag 10602. It must stay equal to the constructor's second argument.
       */
      public boolean isSetContactInfoID() {
        return this.isSetField( 10602 );
      }


      public void set( imix.field.ContactInfoIDType val ) {
        this.setField( val );
      }

      public imix.field.ContactInfoIDType get( imix.field.ContactInfoIDType val )
        throws FieldNotFound {
        this.getField( val );
        return val;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType()
        throws FieldNotFound {
        imix.field.ContactInfoIDType val = new imix.field.ContactInfoIDType();
        this.getField( val );
        return val;
      }

      public boolean isSet( imix.field.ContactInfoIDType val ) {
        return this.isSetField( val );
      }

      public boolean isSetContactInfoIDType() {
        return this.isSetField( 10603 );
      }


    }

    /**
     * One party sub-ID repetition, made of the sub-ID (523) and its type (803).
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoPartySubIDs() {
        // The count tag 802 matches isSetNoPartySubIDs. The delimiter 523 (PartySubID) also leads
        // the member list.
        super( 802, 523,
               new int[] {523, 803, 0} );
      }

      public void set( imix.field.PartySubID val ) {
        this.setField( val );
      }

      public imix.field.PartySubID get( imix.field.PartySubID val )
        throws FieldNotFound {
        this.getField( val );
        return val;
      }

      public imix.field.PartySubID getPartySubID()
        throws FieldNotFound {
        imix.field.PartySubID val = new imix.field.PartySubID();
        this.getField( val );
        return val;
      }

      public boolean isSet( imix.field.PartySubID val ) {
        return this.isSetField( val );
      }

      /**
       * Checks the delimiter tag 523 of this group.
       */
      public boolean isSetPartySubID() {
        return this.isSetField( 523 );
      }


      public void set( imix.field.PartySubIDType val ) {
        this.setField( val );
      }

      public imix.field.PartySubIDType get( imix.field.PartySubIDType val )
        throws FieldNotFound {
        this.getField( val );
        return val;
      }

      public imix.field.PartySubIDType getPartySubIDType()
        throws FieldNotFound {
        imix.field.PartySubIDType val = new imix.field.PartySubIDType();
        this.getField( val );
        return val;
      }

      public boolean isSet( imix.field.PartySubIDType val ) {
        return this.isSetField( val );
      }

      /**
       * Tag 803 is the PartySubIDType. It is listed after the delimiter in the constructor.
       */
      public boolean isSetPartySubIDType() {
        return this.isSetField( 803 );
      }


    }
    }

  /**
   * Attaches the whole entries component to this message at once, as opposed to adding single
   * NoQuoteEntries instances.
   */
  public void set( imix.imix20.component.QuotCxlEntriesGrp component ) {
    this.setComponent( component );
  }

  /**
   * Fills the caller's component from this message and returns that same instance, so anything the
   * caller had stored in it is overwritten. Throws FieldNotFound when the component's fields are
   * absent.
   */
  public imix.imix20.component.QuotCxlEntriesGrp get(
    imix.imix20.component.QuotCxlEntriesGrp component )
    throws FieldNotFound {
    this.getComponent( component );
    return component;
  }

  /**
   * Builds a fresh component on every call, so repeated calls do not share state. Callers that may
   * meet a message without entries should expect FieldNotFound.
   */
  public imix.imix20.component.QuotCxlEntriesGrp getQuotCxlEntriesGrp()
    throws FieldNotFound {
    imix.imix20.component.QuotCxlEntriesGrp component = new imix.imix20.component.QuotCxlEntriesGrp();
    this.getComponent( component );
    return component;
  }

  /**
   * Sets the entry count field directly. Nothing here checks it against the number of
   * NoQuoteEntries instances actually attached.
   */
  public void set( imix.field.NoQuoteEntries value ) {
    this.setField( value );
  }

  /**
   * Same pattern as the component getter: the argument is filled in place and handed back, and an
   * absent count raises FieldNotFound.
   */
  public imix.field.NoQuoteEntries get( imix.field.NoQuoteEntries value )
    throws FieldNotFound {
    this.getField( value );
    return value;
  }

  public imix.field.NoQuoteEntries getNoQuoteEntries()
    throws FieldNotFound {
    imix.field.NoQuoteEntries value = new imix.field.NoQuoteEntries();
    this.getField( value );
    return value;
  }

  /**
   * Tests presence by the field object's tag rather than by a literal, so it cannot drift from the
   * field class.
   */
  public boolean isSet( imix.field.NoQuoteEntries val ) {
    return this.isSetField( val );
  }

  /**
   * Tag 295 must stay equal to the count tag passed to the NoQuoteEntries group constructor below.
   * Otherwise this check and the group would refer to different fields.
   */
  public boolean isSetNoQuoteEntries() {
    return this.isSetField( 295 );
  }


  /**
   * One quote cancel entry. A new instance starts empty, and each instance holds one repetition of
   * the fields listed in its constructor.
   */
  public static class NoQuoteEntries extends Group {
    /**
     * Changing this value makes previously serialized instances fail to deserialize, because Java
     * checks it on read.
     */
    static final long serialVersionUID = 20131130L;

    public NoQuoteEntries() {
      // The arguments are the count tag (295, the same tag isSetNoQuoteEntries tests), the
      // delimiter tag (55, the tag isSetSymbol tests) and the member field list. The list opens
      // with 55 to match the delimiter, and keeps a trailing 0 entry. Any tag given its own
      // accessor below should also appear in this list.
      super( 295, 55,
             new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 
                        1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 
                        206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 
                        1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 
                        968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 111, 10188, 
                        155, 120, 10204, 918, 915, 913, 914, 919, 10045, 917, 
                        898, 916, 788, 555, 232, 711, 236, 701, 696, 697, 698, 235, 0} );
    }

    /**
     * Copies the Instrument component's fields into this entry. Its fields sit in the same flat
     * entry as the direct accessors below.
     */
    public void set( imix.imix20.component.Instrument component ) {
      this.setComponent( component );
    }

    /**
     * The argument is overwritten with this entry's values and returned. FieldNotFound is thrown
     * when they are absent.
     */
    public imix.imix20.component.Instrument get(
      imix.imix20.component.Instrument component )
      throws FieldNotFound {
      this.getComponent( component );
      return component;
    }

    /**
     * A new Instrument is created per call, so edits to the result do not reach this entry until
     * it is passed back to set.
     */
    public imix.imix20.component.Instrument getInstrument()
      throws FieldNotFound {
      imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
      this.getComponent( component );
      return component;
    }

    /**
     * Symbol carries tag 55, the delimiter of this group.
     */
    public void set( imix.field.Symbol val ) {
      this.setField( val );
    }

    public imix.field.Symbol get( imix.field.Symbol val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.Symbol getSymbol()
      throws FieldNotFound {
      imix.field.Symbol val = new imix.field.Symbol();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.Symbol val ) {
      return this.isSetField( val );
    }

    /**
     * Checks the delimiter tag 55 by literal. It must match the second constructor argument.
     */
    public boolean isSetSymbol() {
      return this.isSetField( 55 );
    }

    public void set( imix.field.AltSettlDate val ) {
      this.setField( val );
    }

    public imix.field.AltSettlDate get( imix.field.AltSettlDate val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.AltSettlDate getAltSettlDate()
      throws FieldNotFound {
      imix.field.AltSettlDate val = new imix.field.AltSettlDate();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.AltSettlDate val ) {
      return this.isSetField( val );
    }

    /**
     * 11505 is the AltSettlDate tag. Like every literal in the isSet methods that take no
     * argument, it has to match the field class and appear in the constructor's list.
     */
    public boolean isSetAltSettlDate() {
      return this.isSetField( 11505 );
    }


    public void set( imix.field.AltSettlDate2 val ) {
      this.setField( val );
    }

    public imix.field.AltSettlDate2 get( imix.field.AltSettlDate2 val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.AltSettlDate2 getAltSettlDate2()
      throws FieldNotFound {
      imix.field.AltSettlDate2 val = new imix.field.AltSettlDate2();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.AltSettlDate2 val ) {
      return this.isSetField( val );
    }

    public boolean isSetAltSettlDate2() {
      // 11506 is the tag for AltSettlDate2 and also appears in the constructor list, right after
      // 11505.
      return this.isSetField( 11506 );
    }


    public void set( imix.field.AltSettlType val ) {
      this.setField( val );
    }

    public imix.field.AltSettlType get( imix.field.AltSettlType val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.AltSettlType getAltSettlType()
      throws FieldNotFound {
      imix.field.AltSettlType val = new imix.field.AltSettlType();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.AltSettlType val ) {
      return this.isSetField( val );
    }

    public boolean isSetAltSettlType() {
      // Tag 11476 for AltSettlType. It is paired with AltSettlType2 at 11477 below, and both sit
      // next to each other in the field list.
      return this.isSetField( 11476 );
    }


    public void set( imix.field.AltSettlType2 val ) {
      this.setField( val );
    }

    public imix.field.AltSettlType2 get( imix.field.AltSettlType2 val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.AltSettlType2 getAltSettlType2()
      throws FieldNotFound {
      imix.field.AltSettlType2 val = new imix.field.AltSettlType2();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.AltSettlType2 val ) {
      return this.isSetField( val );
    }

    public boolean isSetAltSettlType2() {
      return this.isSetField( 11477 );
    }


    public void set( imix.field.AttachmentPoint val ) {
      this.setField( val );
    }

    public imix.field.AttachmentPoint get( imix.field.AttachmentPoint val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.AttachmentPoint getAttachmentPoint()
      throws FieldNotFound {
      imix.field.AttachmentPoint val = new imix.field.AttachmentPoint();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.AttachmentPoint val ) {
      return this.isSetField( val );
    }

    public boolean isSetAttachmentPoint() {
      return this.isSetField( 1457 );
    }


    public void set( imix.field.CFICode val ) {
      this.setField( val );
    }

    public imix.field.CFICode get( imix.field.CFICode val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CFICode getCFICode()
      throws FieldNotFound {
      imix.field.CFICode val = new imix.field.CFICode();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CFICode val ) {
      return this.isSetField( val );
    }

    public boolean isSetCFICode() {
      return this.isSetField( 461 );
    }


    public void set( imix.field.CPProgram val ) {
      this.setField( val );
    }

    public imix.field.CPProgram get( imix.field.CPProgram val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CPProgram getCPProgram()
      throws FieldNotFound {
      imix.field.CPProgram val = new imix.field.CPProgram();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CPProgram val ) {
      return this.isSetField( val );
    }

    public boolean isSetCPProgram() {
      return this.isSetField( 875 );
    }


    public void set( imix.field.CPRegType val ) {
      this.setField( val );
    }

    public imix.field.CPRegType get( imix.field.CPRegType val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CPRegType getCPRegType()
      throws FieldNotFound {
      imix.field.CPRegType val = new imix.field.CPRegType();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CPRegType val ) {
      return this.isSetField( val );
    }

    public boolean isSetCPRegType() {
      return this.isSetField( 876 );
    }


    public void set( imix.field.CapPrice val ) {
      this.setField( val );
    }

    public imix.field.CapPrice get( imix.field.CapPrice val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CapPrice getCapPrice()
      throws FieldNotFound {
      imix.field.CapPrice val = new imix.field.CapPrice();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CapPrice val ) {
      return this.isSetField( val );
    }

    public boolean isSetCapPrice() {
      return this.isSetField( 1199 );
    }


    public void set( imix.field.ContractMultiplier val ) {
      this.setField( val );
    }

    public imix.field.ContractMultiplier get( imix.field.ContractMultiplier val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.ContractMultiplier getContractMultiplier()
      throws FieldNotFound {
      imix.field.ContractMultiplier val = new imix.field.ContractMultiplier();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.ContractMultiplier val ) {
      return this.isSetField( val );
    }

    public boolean isSetContractMultiplier() {
      return this.isSetField( 231 );
    }


    public void set( imix.field.ContractMultiplierUnit val ) {
      this.setField( val );
    }

    public imix.field.ContractMultiplierUnit get( imix.field.ContractMultiplierUnit val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.ContractMultiplierUnit getContractMultiplierUnit()
      throws FieldNotFound {
      imix.field.ContractMultiplierUnit val = new imix.field.ContractMultiplierUnit();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.ContractMultiplierUnit val ) {
      return this.isSetField( val );
    }

    public boolean isSetContractMultiplierUnit() {
      return this.isSetField( 1435 );
    }


    public void set( imix.field.ContractSettlMonth val ) {
      this.setField( val );
    }

    public imix.field.ContractSettlMonth get( imix.field.ContractSettlMonth val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth()
      throws FieldNotFound {
      imix.field.ContractSettlMonth val = new imix.field.ContractSettlMonth();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.ContractSettlMonth val ) {
      return this.isSetField( val );
    }

    public boolean isSetContractSettlMonth() {
      return this.isSetField( 667 );
    }


    public void set( imix.field.CountryOfIssue val ) {
      this.setField( val );
    }

    public imix.field.CountryOfIssue get( imix.field.CountryOfIssue val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CountryOfIssue getCountryOfIssue()
      throws FieldNotFound {
      imix.field.CountryOfIssue val = new imix.field.CountryOfIssue();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CountryOfIssue val ) {
      return this.isSetField( val );
    }

    public boolean isSetCountryOfIssue() {
      return this.isSetField( 470 );
    }


    public void set( imix.field.CouponPaymentDate val ) {
      this.setField( val );
    }

    public imix.field.CouponPaymentDate get( imix.field.CouponPaymentDate val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate()
      throws FieldNotFound {
      imix.field.CouponPaymentDate val = new imix.field.CouponPaymentDate();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CouponPaymentDate val ) {
      return this.isSetField( val );
    }

    public boolean isSetCouponPaymentDate() {
      return this.isSetField( 224 );
    }


    public void set( imix.field.CouponRate val ) {
      this.setField( val );
    }

    public imix.field.CouponRate get( imix.field.CouponRate val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CouponRate getCouponRate()
      throws FieldNotFound {
      imix.field.CouponRate val = new imix.field.CouponRate();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CouponRate val ) {
      return this.isSetField( val );
    }

    public boolean isSetCouponRate() {
      return this.isSetField( 223 );
    }


    public void set( imix.field.CreditRating val ) {
      this.setField( val );
    }

    public imix.field.CreditRating get( imix.field.CreditRating val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CreditRating getCreditRating()
      throws FieldNotFound {
      imix.field.CreditRating val = new imix.field.CreditRating();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CreditRating val ) {
      return this.isSetField( val );
    }

    public boolean isSetCreditRating() {
      return this.isSetField( 255 );
    }


    public void set( imix.field.DatedDate val ) {
      this.setField( val );
    }

    public imix.field.DatedDate get( imix.field.DatedDate val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.DatedDate getDatedDate()
      throws FieldNotFound {
      imix.field.DatedDate val = new imix.field.DatedDate();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.DatedDate val ) {
      return this.isSetField( val );
    }

    public boolean isSetDatedDate() {
      return this.isSetField( 873 );
    }


    public void set( imix.field.DetachmentPoint val ) {
      this.setField( val );
    }

    public imix.field.DetachmentPoint get( imix.field.DetachmentPoint val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.DetachmentPoint getDetachmentPoint()
      throws FieldNotFound {
      imix.field.DetachmentPoint val = new imix.field.DetachmentPoint();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.DetachmentPoint val ) {
      return this.isSetField( val );
    }

    public boolean isSetDetachmentPoint() {
      return this.isSetField( 1458 );
    }


    public void set( imix.field.EncodedIssuer val ) {
      this.setField( val );
    }

    public imix.field.EncodedIssuer get( imix.field.EncodedIssuer val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.EncodedIssuer getEncodedIssuer()
      throws FieldNotFound {
      imix.field.EncodedIssuer val = new imix.field.EncodedIssuer();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.EncodedIssuer val ) {
      return this.isSetField( val );
    }

    /**
     * EncodedIssuer (349) goes with its length field EncodedIssuerLen (348). The constructor list
     * places them as 349, 348.
     */
    public boolean isSetEncodedIssuer() {
      return this.isSetField( 349 );
    }


    public void set( imix.field.EncodedIssuerLen val ) {
      this.setField( val );
    }

    public imix.field.EncodedIssuerLen get( imix.field.EncodedIssuerLen val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.EncodedIssuerLen getEncodedIssuerLen()
      throws FieldNotFound {
      imix.field.EncodedIssuerLen val = new imix.field.EncodedIssuerLen();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.EncodedIssuerLen val ) {
      return this.isSetField( val );
    }

    /**
     * The length tag 348 belongs to EncodedIssuer (349). Setting one of the pair without the other
     * leaves them inconsistent, since neither setter touches the other.
     */
    public boolean isSetEncodedIssuerLen() {
      return this.isSetField( 348 );
    }


    public void set( imix.field.EncodedSecurityDesc val ) {
      this.setField( val );
    }

    public imix.field.EncodedSecurityDesc get( imix.field.EncodedSecurityDesc val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.EncodedSecurityDesc getEncodedSecurityDesc()
      throws FieldNotFound {
      imix.field.EncodedSecurityDesc val = new imix.field.EncodedSecurityDesc();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.EncodedSecurityDesc val ) {
      return this.isSetField( val );
    }

    /**
     * EncodedSecurityDesc is 351, and its length field EncodedSecurityDescLen is 350.
     */
    public boolean isSetEncodedSecurityDesc() {
      return this.isSetField( 351 );
    }


    public void set( imix.field.EncodedSecurityDescLen val ) {
      this.setField( val );
    }

    public imix.field.EncodedSecurityDescLen get( imix.field.EncodedSecurityDescLen val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen()
      throws FieldNotFound {
      imix.field.EncodedSecurityDescLen val = new imix.field.EncodedSecurityDescLen();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.EncodedSecurityDescLen val ) {
      return this.isSetField( val );
    }

    public boolean isSetEncodedSecurityDescLen() {
      return this.isSetField( 350 );
    }


    public void set( imix.field.ExerciseStyle val ) {
      this.setField( val );
    }

    public imix.field.ExerciseStyle get( imix.field.ExerciseStyle val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.ExerciseStyle getExerciseStyle()
      throws FieldNotFound {
      imix.field.ExerciseStyle val = new imix.field.ExerciseStyle();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.ExerciseStyle val ) {
      return this.isSetField( val );
    }

    public boolean isSetExerciseStyle() {
      return this.isSetField( 1194 );
    }


    public void set( imix.field.Factor val ) {
      this.setField( val );
    }

    public imix.field.Factor get( imix.field.Factor val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    /**
     * Throws FieldNotFound when Factor is absent.
     */
    public imix.field.Factor getFactor()
      throws FieldNotFound {
      imix.field.Factor val = new imix.field.Factor();
      this.getField( val );
      return val;
    }

    
    /**
     * Only the field's identity matters here, not any value the argument holds, so a freshly built
     * Factor gives the same answer as a filled one.
     */
    public boolean isSet(imix.field.Factor field) {
      return isSetField(field);
    }

    /**
     * The 228 must name the same field number as the Factor class, so that this method and
     * isSet(Factor) agree. If the two drift, code that checks with one and reads with the other
     * will see a field as present when it is not, or the reverse.
     */
    public boolean isSetFactor() {
      return isSetField(228);
    }

    /**
     * Overloads are picked by the static type of the argument. None of the set overloads here
     * takes a general field type, so the argument must be typed as FirstPeriodStartDate for this
     * one to match. Setting the same field twice leaves one value in the entry, not two.
     */
    public void set(imix.field.FirstPeriodStartDate field) {
      setField(field);
    }

    /**
     * Returns the very object passed in, after getField has written into it, so the caller's
     * instance is changed and the return value is not a copy. The value it held before is
     * replaced. Any FieldNotFound from getField passes straight through, since nothing here
     * catches it.
     */
    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Builds a new field object on every call, so two calls give two distinct instances and a loop
     * pays one allocation per read. Use get(field) to refill one instance instead. When the entry
     * lacks the field, FieldNotFound is raised and no object comes back.
     */
    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound { 
      imix.field.FirstPeriodStartDate val = new imix.field.FirstPeriodStartDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field) {
      return isSetField(field);
    }

    /**
     * The field is looked up by the literal 10054 rather than through the FirstPeriodStartDate
     * class. The two must name the same field number, or isSetFirstPeriodStartDate and
     * isSet(FirstPeriodStartDate) will answer differently for the same entry.
     */
    public boolean isSetFirstPeriodStartDate() {
      return isSetField(10054);
    }

    public void set(imix.field.FlexProductEligibilityIndicator field) {
      setField(field);
    }

    /**
     * Same contract as the other get(field) methods: the argument is filled and returned, and its
     * earlier value is lost.
     */
    public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * A fresh object is returned each time. The getter does not cache or reuse a result from an
     * earlier call.
     */
    public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound { 
      imix.field.FlexProductEligibilityIndicator val = new imix.field.FlexProductEligibilityIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
      return isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
      // 1242 has to match the number carried by FlexProductEligibilityIndicator, just as 1244
      // below has to match FlexibleIndicator. The two names differ by only a few letters, so a
      // swapped literal would go unnoticed by the compiler.
      return isSetField(1242);
    }

    public void set(imix.field.FlexibleIndicator field) {
      setField(field);
    }

    public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound { 
      imix.field.FlexibleIndicator val = new imix.field.FlexibleIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.FlexibleIndicator field) {
      return isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
      // Tied to FlexibleIndicator, not to FlexProductEligibilityIndicator above. Keep this number
      // and that class paired when editing either.
      return isSetField(1244);
    }

    public void set(imix.field.FloorPrice field) {
      setField(field);
    }

    public imix.field.FloorPrice get(imix.field.FloorPrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.FloorPrice getFloorPrice() throws FieldNotFound { 
      imix.field.FloorPrice val = new imix.field.FloorPrice();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.FloorPrice field) {
      return isSetField(field);
    }

    public boolean isSetFloorPrice() {
      return isSetField(1200);
    }

    public void set(imix.field.FlowScheduleType field) {
      setField(field);
    }

    public imix.field.FlowScheduleType get(imix.field.FlowScheduleType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound { 
      imix.field.FlowScheduleType val = new imix.field.FlowScheduleType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.FlowScheduleType field) {
      return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
      return isSetField(1439);
    }

    public void set(imix.field.InstrRegistry field) {
      setField(field);
    }

    public imix.field.InstrRegistry get(imix.field.InstrRegistry field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound { 
      imix.field.InstrRegistry val = new imix.field.InstrRegistry();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.InstrRegistry field) {
      return isSetField(field);
    }

    public boolean isSetInstrRegistry() {
      return isSetField(543);
    }

    public void set(imix.field.InstrmtAssignmentMethod field) {
      setField(field);
    }

    public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound { 
      imix.field.InstrmtAssignmentMethod val = new imix.field.InstrmtAssignmentMethod();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
      return isSetField(field);
    }

    public boolean isSetInstrmtAssignmentMethod() {
      return isSetField(1049);
    }

    public void set(imix.field.InterestAccrualDate field) {
      setField(field);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound { 
      imix.field.InterestAccrualDate val = new imix.field.InterestAccrualDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.InterestAccrualDate field) {
      return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
      return isSetField(874);
    }

    public void set(imix.field.IssueDate field) {
      setField(field);
    }

    public imix.field.IssueDate get(imix.field.IssueDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.IssueDate getIssueDate() throws FieldNotFound { 
      imix.field.IssueDate val = new imix.field.IssueDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.IssueDate field) {
      return isSetField(field);
    }

    public boolean isSetIssueDate() {
      return isSetField(225);
    }

    public void set(imix.field.Issuer field) {
      setField(field);
    }

    public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound { 
      imix.field.Issuer val = new imix.field.Issuer();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Issuer field) {
      return isSetField(field);
    }

    public boolean isSetIssuer() {
      return isSetField(106);
    }

    public void set(imix.field.ListMethod field) {
      setField(field);
    }

    public imix.field.ListMethod get(imix.field.ListMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.ListMethod getListMethod() throws FieldNotFound { 
      imix.field.ListMethod val = new imix.field.ListMethod();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ListMethod field) {
      return isSetField(field);
    }

    public boolean isSetListMethod() {
      return isSetField(1198);
    }

    public void set(imix.field.LocaleOfIssue field) {
      setField(field);
    }

    public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound { 
      imix.field.LocaleOfIssue val = new imix.field.LocaleOfIssue();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LocaleOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetLocaleOfIssue() {
      return isSetField(472);
    }

    public void set(imix.field.MarketIndicator field) {
      setField(field);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound { 
      imix.field.MarketIndicator val = new imix.field.MarketIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MarketIndicator field) {
      return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
      return isSetField(10176);
    }

    public void set(imix.field.MaturityDate field) {
      setField(field);
    }

    public imix.field.MaturityDate get(imix.field.MaturityDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound { 
      imix.field.MaturityDate val = new imix.field.MaturityDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MaturityDate field) {
      return isSetField(field);
    }

    public boolean isSetMaturityDate() {
      return isSetField(541);
    }

    public void set(imix.field.MaturityMonthYear field) {
      setField(field);
    }

    public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound { 
      imix.field.MaturityMonthYear val = new imix.field.MaturityMonthYear();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MaturityMonthYear field) {
      return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
      return isSetField(200);
    }

    public void set(imix.field.MaturityTime field) {
      setField(field);
    }

    public imix.field.MaturityTime get(imix.field.MaturityTime field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MaturityTime getMaturityTime() throws FieldNotFound { 
      imix.field.MaturityTime val = new imix.field.MaturityTime();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MaturityTime field) {
      return isSetField(field);
    }

    public boolean isSetMaturityTime() {
      return isSetField(1079);
    }

    public void set(imix.field.MinPriceIncrement field) {
      setField(field);
    }

    public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound { 
      imix.field.MinPriceIncrement val = new imix.field.MinPriceIncrement();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MinPriceIncrement field) {
      return isSetField(field);
    }

    public boolean isSetMinPriceIncrement() {
      return isSetField(969);
    }

    public void set(imix.field.MinPriceIncrementAmount field) {
      setField(field);
    }

    public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound { 
      imix.field.MinPriceIncrementAmount val = new imix.field.MinPriceIncrementAmount();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MinPriceIncrementAmount field) {
      return isSetField(field);
    }

    public boolean isSetMinPriceIncrementAmount() {
      return isSetField(1146);
    }

    public void set(imix.field.NTPositionLimit field) {
      setField(field);
    }

    public imix.field.NTPositionLimit get(imix.field.NTPositionLimit field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound { 
      imix.field.NTPositionLimit val = new imix.field.NTPositionLimit();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NTPositionLimit field) {
      return isSetField(field);
    }

    public boolean isSetNTPositionLimit() {
      // 971 is for NTPositionLimit, while 970 further down is for PositionLimit. These close
      // numbers must not be exchanged when the methods are moved or copied.
      return isSetField(971);
    }

    public void set(imix.field.NotionalPercentageOutstanding field) {
      setField(field);
    }

    public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound { 
      imix.field.NotionalPercentageOutstanding val = new imix.field.NotionalPercentageOutstanding();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
      return isSetField(field);
    }

    public boolean isSetNotionalPercentageOutstanding() {
      return isSetField(1451);
    }

    public void set(imix.field.OptAttribute field) {
      setField(field);
    }

    public imix.field.OptAttribute get(imix.field.OptAttribute field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.OptAttribute getOptAttribute() throws FieldNotFound { 
      imix.field.OptAttribute val = new imix.field.OptAttribute();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OptAttribute field) {
      return isSetField(field);
    }

    public boolean isSetOptAttribute() {
      return isSetField(206);
    }

    public void set(imix.field.OptPayoutAmount field) {
      setField(field);
    }

    public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound { 
      imix.field.OptPayoutAmount val = new imix.field.OptPayoutAmount();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OptPayoutAmount field) {
      return isSetField(field);
    }

    public boolean isSetOptPayoutAmount() {
      return isSetField(1195);
    }

    public void set(imix.field.OptPayoutType field) {
      setField(field);
    }

    public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound { 
      imix.field.OptPayoutType val = new imix.field.OptPayoutType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OptPayoutType field) {
      return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
      return isSetField(1482);
    }

    public void set(imix.field.OriAgreementFaceValue field) {
      setField(field);
    }

    public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound { 
      imix.field.OriAgreementFaceValue val = new imix.field.OriAgreementFaceValue();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OriAgreementFaceValue field) {
      return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue() {
      // 10851 must stay equal to the number OriAgreementFaceValue reports. Otherwise the
      // no-argument check and isSet(OriAgreementFaceValue) disagree.
      return isSetField(10851);
    }

    public void set(imix.field.OriginalNotionalPercentageOutstanding field) {
      setField(field);
    }

    public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound { 
      imix.field.OriginalNotionalPercentageOutstanding val = new imix.field.OriginalNotionalPercentageOutstanding();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
      return isSetField(field);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding() {
      // Paired with OriginalNotionalPercentageOutstanding, while 1451 above belongs to
      // NotionalPercentageOutstanding. The two names share most of their letters, so the numbers
      // are the only thing telling them apart here.
      return isSetField(1452);
    }

    public void set(imix.field.Pool field) {
      setField(field);
    }

    public imix.field.Pool get(imix.field.Pool field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.Pool getPool() throws FieldNotFound { 
      imix.field.Pool val = new imix.field.Pool();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Pool field) {
      return isSetField(field);
    }

    public boolean isSetPool() {
      return isSetField(691);
    }

    public void set(imix.field.PositionLimit field) {
      setField(field);
    }

    public imix.field.PositionLimit get(imix.field.PositionLimit field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PositionLimit getPositionLimit() throws FieldNotFound { 
      imix.field.PositionLimit val = new imix.field.PositionLimit();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PositionLimit field) {
      return isSetField(field);
    }

    public boolean isSetPositionLimit() {
      return isSetField(970);
    }

    public void set(imix.field.PriceQuoteMethod field) {
      setField(field);
    }

    public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound { 
      imix.field.PriceQuoteMethod val = new imix.field.PriceQuoteMethod();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PriceQuoteMethod field) {
      return isSetField(field);
    }

    public boolean isSetPriceQuoteMethod() {
      return isSetField(1196);
    }

    public void set(imix.field.PriceUnitOfMeasure field) {
      setField(field);
    }

    public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound { 
      imix.field.PriceUnitOfMeasure val = new imix.field.PriceUnitOfMeasure();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasure field) {
      return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
      return isSetField(1191);
    }

    public void set(imix.field.PriceUnitOfMeasureQty field) {
      setField(field);
    }

    public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound { 
      imix.field.PriceUnitOfMeasureQty val = new imix.field.PriceUnitOfMeasureQty();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
      return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasureQty() {
      // 1192 belongs to PriceUnitOfMeasureQty and 1191 above to PriceUnitOfMeasure. Swapping the
      // two literals would make each check report on the other field.
      return isSetField(1192);
    }

    public void set(imix.field.Principal field) {
      setField(field);
    }

    public imix.field.Principal get(imix.field.Principal field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.Principal getPrincipal() throws FieldNotFound { 
      imix.field.Principal val = new imix.field.Principal();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Principal field) {
      return isSetField(field);
    }

    public boolean isSetPrincipal() {
      return isSetField(10239);
    }

    public void set(imix.field.Product field) {
      setField(field);
    }

    public imix.field.Product get(imix.field.Product field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.Product getProduct() throws FieldNotFound { 
      imix.field.Product val = new imix.field.Product();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Product field) {
      return isSetField(field);
    }

    public boolean isSetProduct() {
      return isSetField(460);
    }

    public void set(imix.field.ProductComplex field) {
      setField(field);
    }

    public imix.field.ProductComplex get(imix.field.ProductComplex field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.ProductComplex getProductComplex() throws FieldNotFound { 
      imix.field.ProductComplex val = new imix.field.ProductComplex();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ProductComplex field) {
      return isSetField(field);
    }

    public boolean isSetProductComplex() {
      return isSetField(1227);
    }

    public void set(imix.field.PutOrCall field) {
      setField(field);
    }

    public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound { 
      imix.field.PutOrCall val = new imix.field.PutOrCall();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PutOrCall field) {
      return isSetField(field);
    }

    public boolean isSetPutOrCall() {
      return isSetField(201);
    }

    public void set(imix.field.RedemptionDate field) {
      setField(field);
    }

    public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound { 
      imix.field.RedemptionDate val = new imix.field.RedemptionDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
      return isSetField(10273);
    }

    public void set(imix.field.RepoCollateralSecurityType field) {
      setField(field);
    }

    public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound { 
      imix.field.RepoCollateralSecurityType val = new imix.field.RepoCollateralSecurityType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RepoCollateralSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetRepoCollateralSecurityType() {
      return isSetField(239);
    }

    /**
     * A value written here is read back by getRepurchaseRate or get(RepurchaseRate) on the same
     * entry. It does not show up in other entries of the group.
     */
    public void set(imix.field.RepurchaseRate field) {
      setField(field);
    }

    public imix.field.RepurchaseRate get(imix.field.RepurchaseRate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound { 
      imix.field.RepurchaseRate val = new imix.field.RepurchaseRate();
      getField(val);
      return val;
    }

    /**
     * Presence is tested through the field object only. Pass any RepurchaseRate instance, since
     * its value is not consulted.
     */
    public boolean isSet(imix.field.RepurchaseRate field) {
      return isSetField(field);
    }

		/**
		 * This presence test goes by tag number alone and never throws, whether or not a value was
		 * ever set.
		 */
		public boolean isSetRepurchaseRate()				{ return isSetField(227); }
		public void set(imix.field.RepurchaseTerm value)				{ this.setField(value); }
		/**
		 * The passed field object is overwritten with the stored value and returned, which lets a
		 * caller reuse one instance across reads. It throws FieldNotFound when the tag is absent.
		 */
		public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws FieldNotFound { getField(value); return value; }
		/**
		 * A new field object is made on every call. Guard with isSetRepurchaseTerm first where
		 * absence is normal, because absence throws here rather than returning null.
		 */
		public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound { imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm(); getField(value); return value; }
		/**
		 * This asks by the tag carried in the given field object, and the value in that object
		 * plays no part.
		 */
		public boolean isSet(imix.field.RepurchaseTerm field)				{ return isSetField(field); }
		/**
		 * The literal 226 must equal the tag of the RepurchaseTerm field class. Otherwise this
		 * test and isSet(field) would answer for different fields. The same holds for every isSetX
		 * method in both classes.
		 */
		public boolean isSetRepurchaseTerm()				{ return isSetField(226); }
		public void set(imix.field.RestructuringType value)				{ this.setField(value); }
		public imix.field.RestructuringType get(imix.field.RestructuringType value) throws FieldNotFound { getField(value); return value; }
		public imix.field.RestructuringType getRestructuringType() throws FieldNotFound { imix.field.RestructuringType value = new imix.field.RestructuringType(); getField(value); return value; }
		public boolean isSet(imix.field.RestructuringType field)				{ return isSetField(field); }
		public boolean isSetRestructuringType()				{ return isSetField(1449); }
		public void set(imix.field.SecurityDesc value)				{ this.setField(value); }
		public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound { imix.field.SecurityDesc value = new imix.field.SecurityDesc(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityDesc field)				{ return isSetField(field); }
		public boolean isSetSecurityDesc()				{ return isSetField(107); }
		public void set(imix.field.SecurityExchange value)				{ this.setField(value); }
		public imix.field.SecurityExchange get(imix.field.SecurityExchange value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound { imix.field.SecurityExchange value = new imix.field.SecurityExchange(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityExchange field)				{ return isSetField(field); }
		public boolean isSetSecurityExchange()				{ return isSetField(207); }
		public void set(imix.field.SecurityGroup value)				{ this.setField(value); }
		public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound { imix.field.SecurityGroup value = new imix.field.SecurityGroup(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityGroup field)				{ return isSetField(field); }
		public boolean isSetSecurityGroup()				{ return isSetField(1151); }
		public void set(imix.field.SecurityID value)				{ this.setField(value); }
		public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityID getSecurityID() throws FieldNotFound { imix.field.SecurityID value = new imix.field.SecurityID(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityID field)				{ return isSetField(field); }
		public boolean isSetSecurityID()				{ return isSetField(48); }
		public void set(imix.field.SecurityIDSource value)				{ this.setField(value); }
		public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound { imix.field.SecurityIDSource value = new imix.field.SecurityIDSource(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityIDSource field)				{ return isSetField(field); }
		public boolean isSetSecurityIDSource()				{ return isSetField(22); }
		public void set(imix.field.SecurityStatus value)				{ this.setField(value); }
		public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound { imix.field.SecurityStatus value = new imix.field.SecurityStatus(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityStatus field)				{ return isSetField(field); }
		public boolean isSetSecurityStatus()				{ return isSetField(965); }
		public void set(imix.field.SecuritySubType value)				{ this.setField(value); }
		public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound { imix.field.SecuritySubType value = new imix.field.SecuritySubType(); getField(value); return value; }
		public boolean isSet(imix.field.SecuritySubType field)				{ return isSetField(field); }
		public boolean isSetSecuritySubType()				{ return isSetField(762); }
		public void set(imix.field.SecurityTerm value)				{ this.setField(value); }
		public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound { imix.field.SecurityTerm value = new imix.field.SecurityTerm(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityTerm field)				{ return isSetField(field); }
		/**
		 * Tags above 10000 such as 10286 sit outside the range of the standard fields. The same
		 * literal must appear here and in the SecurityTerm field class.
		 */
		public boolean isSetSecurityTerm()				{ return isSetField(10286); }
		public void set(imix.field.SecurityTermString value)				{ this.setField(value); }
		public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound { imix.field.SecurityTermString value = new imix.field.SecurityTermString(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityTermString field)				{ return isSetField(field); }
		public boolean isSetSecurityTermString()				{ return isSetField(10751); }
		public void set(imix.field.SecurityType value)				{ this.setField(value); }
		public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityType getSecurityType() throws FieldNotFound { imix.field.SecurityType value = new imix.field.SecurityType(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityType field)				{ return isSetField(field); }
		public boolean isSetSecurityType()				{ return isSetField(167); }
		public void set(imix.field.Seniority value)				{ this.setField(value); }
		public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound { getField(value); return value; }
		public imix.field.Seniority getSeniority() throws FieldNotFound { imix.field.Seniority value = new imix.field.Seniority(); getField(value); return value; }
		public boolean isSet(imix.field.Seniority field)				{ return isSetField(field); }
		public boolean isSetSeniority()				{ return isSetField(1450); }
		public void set(imix.field.SettlMethod value)				{ this.setField(value); }
		public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SettlMethod getSettlMethod() throws FieldNotFound { imix.field.SettlMethod value = new imix.field.SettlMethod(); getField(value); return value; }
		public boolean isSet(imix.field.SettlMethod field)				{ return isSetField(field); }
		public boolean isSetSettlMethod()				{ return isSetField(1193); }
		public void set(imix.field.SettleOnOpenFlag value)				{ this.setField(value); }
		public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound { imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag(); getField(value); return value; }
		public boolean isSet(imix.field.SettleOnOpenFlag field)				{ return isSetField(field); }
		public boolean isSetSettleOnOpenFlag()				{ return isSetField(966); }
		public void set(imix.field.StateOrProvinceOfIssue value)				{ this.setField(value); }
		public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound { imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue(); getField(value); return value; }
		public boolean isSet(imix.field.StateOrProvinceOfIssue field)				{ return isSetField(field); }
		public boolean isSetStateOrProvinceOfIssue()				{ return isSetField(471); }
		public void set(imix.field.StrikeCurrency value)				{ this.setField(value); }
		public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound { imix.field.StrikeCurrency value = new imix.field.StrikeCurrency(); getField(value); return value; }
		public boolean isSet(imix.field.StrikeCurrency field)				{ return isSetField(field); }
		public boolean isSetStrikeCurrency()				{ return isSetField(947); }
		public void set(imix.field.StrikeMultiplier value)				{ this.setField(value); }
		public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound { imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier(); getField(value); return value; }
		public boolean isSet(imix.field.StrikeMultiplier field)				{ return isSetField(field); }
		public boolean isSetStrikeMultiplier()				{ return isSetField(967); }
		public void set(imix.field.StrikePrice value)				{ this.setField(value); }
		public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikePrice getStrikePrice() throws FieldNotFound { imix.field.StrikePrice value = new imix.field.StrikePrice(); getField(value); return value; }
		public boolean isSet(imix.field.StrikePrice field)				{ return isSetField(field); }
		public boolean isSetStrikePrice()				{ return isSetField(202); }
		/**
		 * StrikePriceBoundaryMethod, BoundaryPrecision and DeterminationMethod use tags 1479, 1480
		 * and 1478, which do not follow the order of the accessors. Check each literal against its
		 * field class rather than counting up.
		 */
		public void set(imix.field.StrikePriceBoundaryMethod value)				{ this.setField(value); }
		public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound { imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod(); getField(value); return value; }
		public boolean isSet(imix.field.StrikePriceBoundaryMethod field)				{ return isSetField(field); }
		public boolean isSetStrikePriceBoundaryMethod()				{ return isSetField(1479); }
		public void set(imix.field.StrikePriceBoundaryPrecision value)				{ this.setField(value); }
		public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound { imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision(); getField(value); return value; }
		public boolean isSet(imix.field.StrikePriceBoundaryPrecision field)				{ return isSetField(field); }
		public boolean isSetStrikePriceBoundaryPrecision()				{ return isSetField(1480); }
		public void set(imix.field.StrikePriceDeterminationMethod value)				{ this.setField(value); }
		public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound { imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod(); getField(value); return value; }
		public boolean isSet(imix.field.StrikePriceDeterminationMethod field)				{ return isSetField(field); }
		public boolean isSetStrikePriceDeterminationMethod()				{ return isSetField(1478); }
		public void set(imix.field.StrikeValue value)				{ this.setField(value); }
		public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikeValue getStrikeValue() throws FieldNotFound { imix.field.StrikeValue value = new imix.field.StrikeValue(); getField(value); return value; }
		public boolean isSet(imix.field.StrikeValue field)				{ return isSetField(field); }
		public boolean isSetStrikeValue()				{ return isSetField(968); }
		public void set(imix.field.SymbolSfx value)				{ this.setField(value); }
		public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound { imix.field.SymbolSfx value = new imix.field.SymbolSfx(); getField(value); return value; }
		public boolean isSet(imix.field.SymbolSfx field)				{ return isSetField(field); }
		public boolean isSetSymbolSfx()				{ return isSetField(65); }
		public void set(imix.field.SymbolType value)				{ this.setField(value); }
		public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SymbolType getSymbolType() throws FieldNotFound { imix.field.SymbolType value = new imix.field.SymbolType(); getField(value); return value; }
		public boolean isSet(imix.field.SymbolType field)				{ return isSetField(field); }
		/**
		 * SymbolType and Tenor use the neighbouring tags 11512 and 11513. Copy-editing one of
		 * these two lines can easily swap them, and the mistake would go unnoticed.
		 */
		public boolean isSetSymbolType()				{ return isSetField(11512); }
		public void set(imix.field.Tenor value)				{ this.setField(value); }
		public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound { getField(value); return value; }
		public imix.field.Tenor getTenor() throws FieldNotFound { imix.field.Tenor value = new imix.field.Tenor(); getField(value); return value; }
		public boolean isSet(imix.field.Tenor field)				{ return isSetField(field); }
		public boolean isSetTenor()				{ return isSetField(11513); }
		public void set(imix.field.TermToMaturity value)				{ this.setField(value); }
		public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound { getField(value); return value; }
		public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound { imix.field.TermToMaturity value = new imix.field.TermToMaturity(); getField(value); return value; }
		public boolean isSet(imix.field.TermToMaturity field)				{ return isSetField(field); }
		public boolean isSetTermToMaturity()				{ return isSetField(10243); }
		/**
		 * TimeUnit (997) and UnitOfMeasure (996) are adjacent tags. A swap between their isSet
		 * literals would go unnoticed by the compiler.
		 */
		public void set(imix.field.TimeUnit value)				{ this.setField(value); }
		public imix.field.TimeUnit get(imix.field.TimeUnit value) throws FieldNotFound { getField(value); return value; }
		public imix.field.TimeUnit getTimeUnit() throws FieldNotFound { imix.field.TimeUnit value = new imix.field.TimeUnit(); getField(value); return value; }
		public boolean isSet(imix.field.TimeUnit field)				{ return isSetField(field); }
		public boolean isSetTimeUnit()				{ return isSetField(997); }
		/**
		 * TotalPrincipal is stored as a field of the entry under tag 10310, with no check against
		 * other amounts in the entry.
		 */
		public void set(imix.field.TotalPrincipal value)				{ this.setField(value); }
		public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound { getField(value); return value; }
		public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound { imix.field.TotalPrincipal value = new imix.field.TotalPrincipal(); getField(value); return value; }
		public boolean isSet(imix.field.TotalPrincipal field)				{ return isSetField(field); }
		public boolean isSetTotalPrincipal()				{ return isSetField(10310); }
		/**
		 * UnderlyingPriceDeterminationMethod uses tag 1481. That sits next to the strike boundary
		 * tags but belongs to a separate field.
		 */
		public void set(imix.field.UnderlyingPriceDeterminationMethod value)				{ this.setField(value); }
		public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value) throws FieldNotFound { getField(value); return value; }
		public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound { imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod(); getField(value); return value; }
		public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field)				{ return isSetField(field); }
		public boolean isSetUnderlyingPriceDeterminationMethod()				{ return isSetField(1481); }
		public void set(imix.field.UnitOfMeasure value)				{ this.setField(value); }
		public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws FieldNotFound { getField(value); return value; }
		public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound { imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure(); getField(value); return value; }
		public boolean isSet(imix.field.UnitOfMeasure field)				{ return isSetField(field); }
		public boolean isSetUnitOfMeasure()				{ return isSetField(996); }
		/**
		 * UnitOfMeasureQty uses tag 1147 and is set independently of UnitOfMeasure. Nothing here
		 * requires one when the other is present.
		 */
		public void set(imix.field.UnitOfMeasureQty value)				{ this.setField(value); }
		public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound { getField(value); return value; }
		public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound { imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty(); getField(value); return value; }
		public boolean isSet(imix.field.UnitOfMeasureQty field)				{ return isSetField(field); }
		public boolean isSetUnitOfMeasureQty()				{ return isSetField(1147); }
		public void set(imix.field.ValuationMethod value)				{ this.setField(value); }
		public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws FieldNotFound { getField(value); return value; }
		public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound { imix.field.ValuationMethod value = new imix.field.ValuationMethod(); getField(value); return value; }
		public boolean isSet(imix.field.ValuationMethod field)				{ return isSetField(field); }
		public boolean isSetValuationMethod()				{ return isSetField(1197); }
		/**
		 * The component's fields are copied into this group entry rather than nested under a tag
		 * of their own. The ComplexEvents wrapper only groups them for the caller.
		 */
		public void set(ComplexEvents component)				{ this.setComponent(component); }
		/**
		 * This fills the caller's component from this entry and returns that same object. It
		 * throws FieldNotFound when the component's data is absent.
		 */
		public ComplexEvents get(ComplexEvents component) throws FieldNotFound { getComponent(component); return component; }
		/**
		 * Each call builds a new ComplexEvents, so changes to the returned object are not written
		 * back to this entry unless it is passed to set again.
		 */
		public ComplexEvents getComplexEvents() throws FieldNotFound { ComplexEvents component = new ComplexEvents(); getComponent(component); return component; }
		/**
		 * The field class is written out in full here because the plain name NoComplexEvents means
		 * the nested group class below. This count field and that group both use tag 1483, so
		 * setting a count that differs from the entries actually added makes the two disagree.
		 */
		public void set(imix.field.NoComplexEvents value)				{ this.setField(value); }
		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound { getField(value); return value; }
		/**
		 * This reads the entry count only. The entries themselves are held as NoComplexEvents
		 * groups and are not returned by this getter.
		 */
		public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound { imix.field.NoComplexEvents value = new imix.field.NoComplexEvents(); getField(value); return value; }
		public boolean isSet(imix.field.NoComplexEvents field)				{ return isSetField(field); }
		/**
		 * This is true once the count tag 1483 is present, even when the count is zero.
		 */
		public boolean isSetNoComplexEvents()				{ return isSetField(1483); }

		/**
		 * This is one repeating entry inside a quote entry. Each instance holds the fields of a
		 * single complex event and is counted under tag 1483 of the enclosing NoQuoteEntries.
		 */
		public static class NoComplexEvents extends Group {
			/**
			 * Changing this value makes instances serialized under the current value fail to
			 * deserialize.
			 */
			static final long serialVersionUID = 20131130;

			public NoComplexEvents() {
				// 1483 is the count tag and 1484 the delimiter, the field each entry starts with.
				// The array fixes the order in which an entry's fields are written, and the
				// trailing 0 ends the list. Keep the delimiter first, and add any new member tag
				// before the 0.
				super( 1483, 1484,
					new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 } );
			}


			/**
			 * ComplexEventType carries tag 1484, which is this group's delimiter. Each entry needs
			 * it so a reader can tell where one entry ends and the next begins.
			 */
			public void set(imix.field.ComplexEventType value)				{ this.setField(value); }
			public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws FieldNotFound { getField(value); return value; }
			public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound { imix.field.ComplexEventType value = new imix.field.ComplexEventType(); getField(value); return value; }
			public boolean isSet(imix.field.ComplexEventType field)				{ return isSetField(field); }
			/**
			 * 1484 is the delimiter tag, so this is the usual check for whether an entry carries a
			 * usable start field.
			 */
			public boolean isSetComplexEventType()				{ return isSetField(1484); }
			public void set(imix.field.ComplexEventCondition value)				{ this.setField(value); }
			public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition value) throws FieldNotFound { getField(value); return value; }
			public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound { imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition(); getField(value); return value; }
			public boolean isSet(imix.field.ComplexEventCondition field)				{ return isSetField(field); }
			/**
			 * ComplexEventCondition uses tag 1490, listed second in the order array even though
			 * its number is the highest there but one.
			 */
			public boolean isSetComplexEventCondition()				{ return isSetField(1490); }
			/**
			 * ComplexEventPrice is listed third in the field order above, so it is written after
			 * the type and the condition whatever order the setters are called in.
			 */
			public void set(imix.field.ComplexEventPrice value)				{ this.setField(value); }
			public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws FieldNotFound { getField(value); return value; }

			/**
			 * Builds a new field object on each call. When tag 1486 is absent the call ends in
			 * FieldNotFound, so check isSetComplexEventPrice first if the tag is optional.
			 */
			public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
				ComplexEventPrice field = new ComplexEventPrice();
				this.getField(field);
				return field;
			}

			public boolean isSet(ComplexEventPrice field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPrice() {
				// The literal 1486 must stay equal to the tag of ComplexEventPrice, or this check
				// and isSet(ComplexEventPrice) will disagree.
				return this.isSetField(1486);
			}
			public void set(ComplexEventPriceBoundaryMethod field) {
				this.setField(field);
			}

			/**
			 * Fills the caller's instance and returns that same object, so the argument is
			 * modified. It does not get a copy.
			 */
			public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
				ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
				this.getField(field);
				return field;
			}

			public boolean isSet(ComplexEventPriceBoundaryMethod field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryMethod() {
				return this.isSetField(1487);
			}
			public void set(ComplexEventPriceBoundaryPrecision field) {
				this.setField(field);
			}

			public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
				ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
				this.getField(field);
				return field;
			}

			public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryPrecision() {
				return this.isSetField(1488);
			}
			public void set(ComplexEventPriceTimeType field) {
				this.setField(field);
			}

			public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
				ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
				this.getField(field);
				return field;
			}

			public boolean isSet(ComplexEventPriceTimeType field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceTimeType() {
				return this.isSetField(1489);
			}
			public void set(ComplexOptPayoutAmount field) {
				this.setField(field);
			}

			public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
				ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
				this.getField(field);
				return field;
			}

			public boolean isSet(ComplexOptPayoutAmount field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexOptPayoutAmount() {
				return this.isSetField(1485);
			}
			/**
			 * Sets the ComplexEventDates component on this group.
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


			/**
			 * Written fully qualified because the nested class NoComplexEventDates declared below
			 * hides the simple name of the field class here. This sets the count field only and
			 * adds no entries.
			 */
			public void set(imix.field.NoComplexEventDates component) {
				this.setField(component);
			}

			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
				imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
				this.getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoComplexEventDates field) {
				return this.isSetField(field);
			}

			public boolean isSetNoComplexEventDates() {
				// 1491 is the same count tag the nested NoComplexEventDates group passes first to
				// its constructor.
				return this.isSetField(1491);
			}


			public static class NoComplexEventDates extends Group {
				/**
				 * Changing this value makes Java serialization reject instances serialized with
				 * the old value.
				 */
				static final long serialVersionUID = 20131130;

				public NoComplexEventDates() {
					// 1491 is the count tag. 1492, the start date, is the delimiter and must head
					// the order list. 1494 is the count tag of the nested times group, so each
					// date entry carries its time windows after the end date.
					super(1491, 1492, new int[] {1492, 1493, 1494, 0});
				}

				public void set(ComplexEventStartDate field) {
					this.setField(field);
				}

				public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
					ComplexEventStartDate field = new ComplexEventStartDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(ComplexEventStartDate field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventStartDate() {
					return this.isSetField(1492);
				}
				public void set(ComplexEventEndDate field) {
					this.setField(field);
				}

				public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
					ComplexEventEndDate field = new ComplexEventEndDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(ComplexEventEndDate field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventEndDate() {
					return this.isSetField(1493);
				}
				/**
				 * Sets the ComplexEventTimes component on this date entry.
				 */
				public void set(ComplexEventTimes component) {
					this.setComponent(component);
				}

				public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
					ComplexEventTimes component = new ComplexEventTimes();
					this.getComponent(component);
					return component;
				}


				/**
				 * Fully qualified for the same reason as the dates count: the nested class below
				 * hides the field class's simple name.
				 */
				public void set(imix.field.NoComplexEventTimes component) {
					this.setField(component);
				}

				public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
					imix.field.NoComplexEventTimes component = new imix.field.NoComplexEventTimes();
					this.getField(component);
					return component;
				}

				public boolean isSet(imix.field.NoComplexEventTimes field) {
					return this.isSetField(field);
				}

				public boolean isSetNoComplexEventTimes() {
					// 1494 matches the count tag in the NoComplexEventTimes constructor.
					return this.isSetField(1494);
				}


				public static class NoComplexEventTimes extends Group {
					/**
					 * Keep this fixed for the same serialization reason as in the other groups.
					 */
					static final long serialVersionUID = 20131130;

					public NoComplexEventTimes() {
						// 1494 is the count tag and 1495, the start time, is the delimiter. Each
						// time entry holds a start time and then an end time.
						super(1494, 1495, new int[] {1495, 1496, 0});
					}

					public void set(ComplexEventStartTime field) {
						this.setField(field);
					}

					public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
						ComplexEventStartTime field = new ComplexEventStartTime();
						this.getField(field);
						return field;
					}

					public boolean isSet(ComplexEventStartTime field) {
						return this.isSetField(field);
					}

					public boolean isSetComplexEventStartTime() {
						return this.isSetField(1495);
					}
					public void set(ComplexEventEndTime field) {
						this.setField(field);
					}

					public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
						ComplexEventEndTime field = new ComplexEventEndTime();
						this.getField(field);
						return field;
					}

					public boolean isSet(ComplexEventEndTime field) {
						return this.isSetField(field);
					}

					public boolean isSetComplexEventEndTime() {
						return this.isSetField(1496);
					}

				}// End Group NoComplexEventTimes

			}
		}// End Group NoComplexEvents


		/**
		 * Sets the EvntGrp component on this quote entry.
		 */
		public void set(EvntGrp component) {
			this.setComponent(component);
		}

		public EvntGrp get(EvntGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public EvntGrp getEvntGrp() throws FieldNotFound {
			EvntGrp component = new EvntGrp();
			this.getComponent(component);
			return component;
		}


		/**
		 * Fully qualified because the nested NoEvents class hides the field class's name inside
		 * NoQuoteEntries. This sets the count field only.
		 */
		public void set(imix.field.NoEvents component) {
			this.setField(component);
		}

		public imix.field.NoEvents get(imix.field.NoEvents component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public imix.field.NoEvents getNoEvents() throws FieldNotFound {
			imix.field.NoEvents component = new imix.field.NoEvents();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoEvents field) {
			return this.isSetField(field);
		}

		public boolean isSetNoEvents() {
			// 864 matches the count tag passed to the NoEvents constructor.
			return this.isSetField(864);
		}


		public static class NoEvents extends Group {
			static final long serialVersionUID = 20131130;

			public NoEvents() {
				// The member order does not follow tag numbers. 11559 comes second, right after
				// the delimiter 865, and 1145 comes last after 868. Entries follow this list, not
				// numeric order, so a new member must be placed here explicitly.
				super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
			}

			public void set(EventType field) {
				this.setField(field);
			}

			public EventType get(EventType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EventType getEventType() throws FieldNotFound {
				EventType field = new EventType();
				this.getField(field);
				return field;
			}

			public boolean isSet(EventType field) {
				return this.isSetField(field);
			}

			/**
			 * 865 is also the delimiter of this group, so every event entry must start with it.
			 */
			public boolean isSetEventType() {
				return this.isSetField(865);
			}
			public void set(AltSecurityTermString field) {
				this.setField(field);
			}

			public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
				AltSecurityTermString field = new AltSecurityTermString();
				this.getField(field);
				return field;
			}

			public boolean isSet(AltSecurityTermString field) {
				return this.isSetField(field);
			}

			public boolean isSetAltSecurityTermString() {
				return this.isSetField(11559);
			}
			public void set(EventDate field) {
				this.setField(field);
			}

			public EventDate get(EventDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EventDate getEventDate() throws FieldNotFound {
				EventDate field = new EventDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(EventDate field) {
				return this.isSetField(field);
			}

			public boolean isSetEventDate() {
				return this.isSetField(866);
			}
			public void set(EventPx field) {
				this.setField(field);
			}

			public EventPx get(EventPx field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EventPx getEventPx() throws FieldNotFound {
				EventPx field = new EventPx();
				this.getField(field);
				return field;
			}

			public boolean isSet(EventPx field) {
				return this.isSetField(field);
			}

			public boolean isSetEventPx() {
				return this.isSetField(867);
			}
			public void set(EventText field) {
				this.setField(field);
			}

			public EventText get(EventText field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EventText getEventText() throws FieldNotFound {
				EventText field = new EventText();
				this.getField(field);
				return field;
			}

			public boolean isSet(EventText field) {
				return this.isSetField(field);
			}

			public boolean isSetEventText() {
				return this.isSetField(868);
			}
			public void set(EventTime field) {
				this.setField(field);
			}

			public EventTime get(EventTime field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EventTime getEventTime() throws FieldNotFound {
				EventTime field = new EventTime();
				this.getField(field);
				return field;
			}

			public boolean isSet(EventTime field) {
				return this.isSetField(field);
			}

			public boolean isSetEventTime() {
				return this.isSetField(1145);
			}
		}// End Group NoEvents


		/**
		 * Sets the InstrumentParties component on this quote entry.
		 */
		public void set(InstrumentParties component) {
			this.setComponent(component);
		}

		public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public InstrumentParties getInstrumentParties() throws FieldNotFound {
			InstrumentParties component = new InstrumentParties();
			this.getComponent(component);
			return component;
		}


		/**
		 * Fully qualified because the nested NoInstrumentParties class hides the field class's
		 * name here. This sets the count field only.
		 */
		public void set(imix.field.NoInstrumentParties component) {
			this.setField(component);
		}

		public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
			imix.field.NoInstrumentParties component = new imix.field.NoInstrumentParties();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoInstrumentParties field) {
			return this.isSetField(field);
		}

		public boolean isSetNoInstrumentParties() {
			// 1018 matches the count tag in the NoInstrumentParties constructor.
			return this.isSetField(1018);
		}


		public static class NoInstrumentParties extends Group {
			static final long serialVersionUID = 20131130;

			public NoInstrumentParties() {
				// 1018 is the count tag and 1019, the party ID, is the delimiter. 1052 is the
				// count tag of the nested sub-ID group, which closes each party entry after ID,
				// source and role.
				super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
			}

			public void set(InstrumentPartyID field) {
				this.setField(field);
			}

			public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
				InstrumentPartyID field = new InstrumentPartyID();
				this.getField(field);
				return field;
			}

			public boolean isSet(InstrumentPartyID field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartyID() {
				return this.isSetField(1019);
			}
			public void set(InstrumentPartyIDSource field) {
				this.setField(field);
			}

			public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
				InstrumentPartyIDSource field = new InstrumentPartyIDSource();
				this.getField(field);
				return field;
			}

			public boolean isSet(InstrumentPartyIDSource field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartyIDSource() {
				return this.isSetField(1050);
			}
			public void set(InstrumentPartyRole field) {
				this.setField(field);
			}

			public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
				InstrumentPartyRole field = new InstrumentPartyRole();
				this.getField(field);
				return field;
			}

			public boolean isSet(InstrumentPartyRole field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartyRole() {
				return this.isSetField(1051);
			}
			/**
			 * Sets the InstrumentPtysSubGrp component on this party entry.
			 */
			public void set(InstrumentPtysSubGrp component) {
				this.setComponent(component);
			}

			public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
				InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
				this.getComponent(component);
				return component;
			}


			/**
			 * Fully qualified because the nested NoInstrumentPartySubIDs class hides the field
			 * class's name here.
			 */
			public void set(imix.field.NoInstrumentPartySubIDs component) {
				this.setField(component);
			}

			public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
				imix.field.NoInstrumentPartySubIDs component = new imix.field.NoInstrumentPartySubIDs();
				this.getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoInstrumentPartySubIDs() {
				// 1052 matches the count tag in the NoInstrumentPartySubIDs constructor.
				return this.isSetField(1052);
			}


			public static class NoInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoInstrumentPartySubIDs() {
					// 1052 is the count tag and 1053, the sub-ID, is the delimiter. Each entry
					// holds the sub-ID and then its type 1054.
					super(1052, 1053, new int[] {1053, 1054, 0});
				}

				public void set(InstrumentPartySubID field) {
					this.setField(field);
				}

				public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
					InstrumentPartySubID field = new InstrumentPartySubID();
					this.getField(field);
					return field;
				}

				public boolean isSet(InstrumentPartySubID field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentPartySubID() {
					return this.isSetField(1053);
				}
				public void set(InstrumentPartySubIDType field) {
					this.setField(field);
				}

				public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
					InstrumentPartySubIDType field = new InstrumentPartySubIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(InstrumentPartySubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentPartySubIDType() {
					return this.isSetField(1054);
				}

			}// End Group NoInstrumentPartySubIDs

		}// End Group NoInstrumentParties


		/**
		 * Sets the SecAltIDGrp component on this quote entry.
		 */
		public void set(SecAltIDGrp component) {
			this.setComponent(component);
		}

		public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
			SecAltIDGrp component = new SecAltIDGrp();
			this.getComponent(component);
			return component;
		}


		public void set(imix.field.NoSecurityAltID component) {
			this.setField(component);
		}

		public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
			imix.field.NoSecurityAltID component = new imix.field.NoSecurityAltID();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoSecurityAltID field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSecurityAltID() {
			return this.isSetField(454);
		}


		public static class NoSecurityAltID extends Group {
			static final long serialVersionUID = 20131130;

			public NoSecurityAltID() {
				// 454 is the count tag and 455, the alternate ID, is the delimiter. Each entry
				// holds the ID and then its source 456.
				super(454, 455, new int[] {455, 456, 0});
			}

			public void set(SecurityAltID field) {
				this.setField(field);
			}

			public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SecurityAltID getSecurityAltID() throws FieldNotFound {
				SecurityAltID field = new SecurityAltID();
				this.getField(field);
				return field;
			}

			public boolean isSet(SecurityAltID field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityAltID() {
				return this.isSetField(455);
			}
			public void set(SecurityAltIDSource field) {
				this.setField(field);
			}

			public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
				SecurityAltIDSource field = new SecurityAltIDSource();
				this.getField(field);
				return field;
			}

			public boolean isSet(SecurityAltIDSource field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityAltIDSource() {
				return this.isSetField(456);
			}

		}// End Group NoSecurityAltID


		/**
		 * Sets the SecurityXMLComponent on this quote entry.
		 */
		public void set(SecurityXMLComponent component) {
			this.setComponent(component);
		}

		public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
			SecurityXMLComponent component = new SecurityXMLComponent();
			this.getComponent(component);
			return component;
		}


		public void set(SecurityXML field) {
			this.setField(field);
		}

		/**
		 * Fills the caller's instance, so the argument is modified. A missing tag ends in
		 * FieldNotFound.
		 */
		public SecurityXML get(SecurityXML field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SecurityXML getSecurityXML() throws FieldNotFound {
			SecurityXML value = new SecurityXML();
			// super.getField reaches the same inherited method the other getters call, since this
			// class declares no getField of its own. Like the others, it is declared to throw
			// FieldNotFound, so check isSetSecurityXML first when the field is optional.
			super.getField(value);
			return value;
		}
		public boolean isSet(SecurityXML f) {
			return isSetField(f);
		}
		public boolean isSetSecurityXML() {
			// The literal must stay equal to the tag a SecurityXML object carries.
			// isSet(SecurityXML) takes the tag from its argument, so the two checks agree only
			// while the numbers match. The same rule holds for every isSetX literal in this file.
			return isSetField(1185);
		}
		public void set(SecurityXMLLen value) {
			// Only this field is stored. Nothing here derives it from SecurityXML or checks it
			// against SecurityXML, so the caller keeps the length and the data consistent.
			setField(value);
		}
		public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
			// Fills the caller's own object and returns that same reference. Reusing one instance
			// across calls leaves it holding only the most recent value read.
			getField(value);
			return value;
		}
		public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
			// Allocates a new field object on every call, so repeated reads in a loop create
			// garbage. Prefer get(SecurityXMLLen) with a reused instance on hot paths.
			SecurityXMLLen value = new SecurityXMLLen();
			getField(value);
			return value;
		}
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(SecurityXMLLen field) {
    		return isSetField(field);
    	}

    	public boolean isSetSecurityXMLLen() {
    		return isSetField(1184);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: SECURITYXMLSCHEMA
    	* @param value field to set
    	*/
    	public void set(SecurityXMLSchema value) {
    		// SecurityXMLSchema is independent of the SecurityXML and SecurityXMLLen pair. Setting
    		// it neither requires nor changes them in this class.
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: SECURITYXMLSCHEMA
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: SECURITYXMLSCHEMA
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
    		SecurityXMLSchema value = new SecurityXMLSchema();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(SecurityXMLSchema field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetSecurityXMLSchema() {
    		return isSetField(1186);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: MAXFLOOR
    	* @param value field to set
    	*/
    	public void set(MaxFloor value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: MAXFLOOR
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public MaxFloor get(MaxFloor value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: MAXFLOOR
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public MaxFloor getMaxFloor() throws FieldNotFound {
    		MaxFloor value = new MaxFloor();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(MaxFloor field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetMaxFloor() {
    		return isSetField(111);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: MINTICKSIZE
    	* @param value field to set
    	*/
    	public void set(MinTickSize value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: MINTICKSIZE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public MinTickSize get(MinTickSize value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: MINTICKSIZE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public MinTickSize getMinTickSize() throws FieldNotFound {
    		MinTickSize value = new MinTickSize();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(MinTickSize field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetMinTickSize() {
    		// 10188 is the tag read here. Keep it equal to the tag of MinTickSize, or this check
    		// and isSet(MinTickSize) diverge.
    		return isSetField(10188);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: SETTLCURRFXRATE
    	* @param value field to set
    	*/
    	public void set(SettlCurrFxRate value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: SETTLCURRFXRATE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public SettlCurrFxRate get(SettlCurrFxRate value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: SETTLCURRFXRATE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
    		SettlCurrFxRate value = new SettlCurrFxRate();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(SettlCurrFxRate field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetSettlCurrFxRate() {
    		return isSetField(155);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: SETTLCURRENCY
    	* @param value field to set
    	*/
    	public void set(SettlCurrency value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: SETTLCURRENCY
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public SettlCurrency get(SettlCurrency value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: SETTLCURRENCY
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public SettlCurrency getSettlCurrency() throws FieldNotFound {
    		SettlCurrency value = new SettlCurrency();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(SettlCurrency field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetSettlCurrency() {
    		return isSetField(120);
    	}
    	
    	/**
    	* Sets Component.
    	* @param component component to set
    	*/
    	public void set(DeliveryOptionGrp component) {
    		// Writes the component's fields into this entry rather than keeping a nested object
    		// here. Later changes to the passed component are not tied to this entry by anything
    		// shown.
    		setComponent(component);
    	}
        
    	/**
    	* Gets Component.
    	* @param component component to get
    	* @return component
    	* @throws FieldNotFound
    	*/
    	public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
    		// Fills the passed DeliveryOptionGrp from this entry and returns that same object.
    		// Declared to throw FieldNotFound when the entry lacks the component's data.
    		getComponent(component);
    		return component;
    	}
        
    	/**
    	* Gets Component.
    	* @return component
    	* @throws FieldNotFound
    	*/
    	public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
    		// Builds a new DeliveryOptionGrp on each call. Use get(DeliveryOptionGrp) to refill an
    		// existing instance instead.
    		DeliveryOptionGrp value = new DeliveryOptionGrp();
    	    getComponent(value);
    		return value;
    	}
                
    	/**
    	* Sets Field.
    	* Field Type: NODELIVERYTYPEOPTION
    	* @param value field to set
    	*/
    	public void set(imix.field.NoDeliveryTypeOption value) {
    		// Fully qualified on purpose, because the bare name would resolve to the nested group
    		// class declared below and not compile as a field. This stores the entry count, not an
    		// entry.
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: NODELIVERYTYPEOPTION
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: NODELIVERYTYPEOPTION
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
    		imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(imix.field.NoDeliveryTypeOption field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetNoDeliveryTypeOption() {
    		// 10204 is also the first argument of the NoDeliveryTypeOption constructor. The count
    		// field and the group are matched only through this shared number.
    		return isSetField(10204);
    	}
    	
    	/**
    	 * This group shares its simple name with imix.field.NoDeliveryTypeOption. Inside
    	 * NoQuoteEntries the bare name resolves to this nested class, so the count-field accessors
    	 * above spell out the package. Code outside reaches the group as
    	 * QuoteCancel.NoQuoteEntries.NoDeliveryTypeOption.
    	 */
    	public static class NoDeliveryTypeOption extends Group {
    		/**
    		 * Changing this value makes instances serialized under the current value fail to
    		 * deserialize with InvalidClassException.
    		 */
    		static final long serialVersionUID = 20131130;
            
    		public NoDeliveryTypeOption() {
    			// The count tag 10204 is the one isSetNoDeliveryTypeOption checks. 10044 is both
    			// the second argument and the head of the order array, and
    			// isSetDeliveryOptionDirection checks it too. The array fixes
    			// DeliveryOptionDirection (10044) before DeliveryTypeOption (10047), and its
    			// trailing 0 stays last.
    			super(10204, 10044,
    				new int[] {10044, 10047, 0}
    			);
    		}
        	
        	/**
        	* Sets Field.
        	* Field Type: DELIVERYOPTIONDIRECTION
        	* @param value field to set
        	*/
        	public void set(DeliveryOptionDirection value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: DELIVERYOPTIONDIRECTION
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: DELIVERYOPTIONDIRECTION
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
        		DeliveryOptionDirection value = new DeliveryOptionDirection();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(DeliveryOptionDirection field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetDeliveryOptionDirection() {
        		// 10044 also opens the NoDeliveryTypeOption order array and is its second
        		// constructor argument, so keep them equal.
        		return isSetField(10044);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: DELIVERYTYPEOPTION
        	* @param value field to set
        	*/
        	public void set(DeliveryTypeOption value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: DELIVERYTYPEOPTION
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: DELIVERYTYPEOPTION
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
        		DeliveryTypeOption value = new DeliveryTypeOption();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(DeliveryTypeOption field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetDeliveryTypeOption() {
        		// 10047 is the second entry of the order array, after 10044. Reordering one
        		// without the other changes the layout the group expects.
        		return isSetField(10047);
        	}
    	}
    	
    	/**
    	* Sets Component.
    	* @param component component to set
    	*/
    	public void set(FinancingDetails component) {
    		// Writes the financing component's fields into this entry. Agreement and date fields
    		// set directly below share the same entry.
    		setComponent(component);
    	}
        
    	/**
    	* Gets Component.
    	* @param component component to get
    	* @return component
    	* @throws FieldNotFound
    	*/
    	public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
    		// Fills and returns the caller's FinancingDetails instance, which is changed in place.
    		getComponent(component);
    		return component;
    	}
        
    	/**
    	* Gets Component.
    	* @return component
    	* @throws FieldNotFound
    	*/
    	public FinancingDetails getFinancingDetails() throws FieldNotFound {
    		// Builds a new FinancingDetails on each call. Declared to throw FieldNotFound like the
    		// field getters.
    		FinancingDetails value = new FinancingDetails();
    	    getComponent(value);
    		return value;
    	}
                
    	/**
    	* Sets Field.
    	* Field Type: AGREEMENTCURRENCY
    	* @param value field to set
    	*/
    	public void set(AgreementCurrency value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTCURRENCY
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTCURRENCY
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
    		AgreementCurrency value = new AgreementCurrency();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(AgreementCurrency field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetAgreementCurrency() {
    		return isSetField(918);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: AGREEMENTDATE
    	* @param value field to set
    	*/
    	public void set(AgreementDate value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTDATE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public AgreementDate get(AgreementDate value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTDATE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public AgreementDate getAgreementDate() throws FieldNotFound {
    		AgreementDate value = new AgreementDate();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(AgreementDate field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetAgreementDate() {
    		return isSetField(915);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: AGREEMENTDESC
    	* @param value field to set
    	*/
    	public void set(AgreementDesc value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTDESC
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTDESC
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public AgreementDesc getAgreementDesc() throws FieldNotFound {
    		AgreementDesc value = new AgreementDesc();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(AgreementDesc field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetAgreementDesc() {
    		return isSetField(913);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: AGREEMENTID
    	* @param value field to set
    	*/
    	public void set(AgreementID value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTID
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public AgreementID get(AgreementID value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTID
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public AgreementID getAgreementID() throws FieldNotFound {
    		AgreementID value = new AgreementID();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(AgreementID field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetAgreementID() {
    		return isSetField(914);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: DELIVERYTYPE
    	* @param value field to set
    	*/
    	public void set(DeliveryType value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: DELIVERYTYPE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public DeliveryType get(DeliveryType value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: DELIVERYTYPE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public DeliveryType getDeliveryType() throws FieldNotFound {
    		DeliveryType value = new DeliveryType();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(DeliveryType field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetDeliveryType() {
    		return isSetField(919);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: DELIVERYTYPE2
    	* @param value field to set
    	*/
    	public void set(DeliveryType2 value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: DELIVERYTYPE2
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: DELIVERYTYPE2
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public DeliveryType2 getDeliveryType2() throws FieldNotFound {
    		DeliveryType2 value = new DeliveryType2();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(DeliveryType2 field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetDeliveryType2() {
    		// 10045 is the tag read here. Keep it equal to the tag of DeliveryType2, or this check
    		// and isSet(DeliveryType2) diverge.
    		return isSetField(10045);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: ENDDATE
    	* @param value field to set
    	*/
    	public void set(EndDate value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: ENDDATE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public EndDate get(EndDate value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: ENDDATE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public EndDate getEndDate() throws FieldNotFound {
    		EndDate value = new EndDate();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(EndDate field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetEndDate() {
    		return isSetField(917);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: MARGINRATIO
    	* @param value field to set
    	*/
    	public void set(MarginRatio value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: MARGINRATIO
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public MarginRatio get(MarginRatio value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: MARGINRATIO
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public MarginRatio getMarginRatio() throws FieldNotFound {
    		MarginRatio value = new MarginRatio();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(MarginRatio field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetMarginRatio() {
    		return isSetField(898);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: STARTDATE
    	* @param value field to set
    	*/
    	public void set(StartDate value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: STARTDATE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public StartDate get(StartDate value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: STARTDATE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public StartDate getStartDate() throws FieldNotFound {
    		StartDate value = new StartDate();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(StartDate field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetStartDate() {
    		return isSetField(916);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: TERMINATIONTYPE
    	* @param value field to set
    	*/
    	public void set(TerminationType value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: TERMINATIONTYPE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public TerminationType get(TerminationType value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: TERMINATIONTYPE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public TerminationType getTerminationType() throws FieldNotFound {
    		TerminationType value = new TerminationType();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(TerminationType field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetTerminationType() {
    		return isSetField(788);
    	}
    	
    	/**
    	* Sets Component.
    	* @param component component to set
    	*/
    	public void set(InstrmtLegGrp component) {
    		// Writes the leg component's fields into this entry. The NoLegs count below can also
    		// be set by hand, so the two routes can disagree if both are used.
    		setComponent(component);
    	}
        
    	/**
    	* Gets Component.
    	* @param component component to get
    	* @return component
    	* @throws FieldNotFound
    	*/
    	public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
    		// Fills and returns the caller's InstrmtLegGrp instance, changing it in place.
    		getComponent(component);
    		return component;
    	}
        
    	/**
    	* Gets Component.
    	* @return component
    	* @throws FieldNotFound
    	*/
    	public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
    		// Builds a new InstrmtLegGrp on each call. Declared to throw FieldNotFound when its
    		// data is absent.
    		InstrmtLegGrp value = new InstrmtLegGrp();
    	    getComponent(value);
    		return value;
    	}
                
    	/**
    	* Sets Field.
    	* Field Type: NOLEGS
    	* @param value field to set
    	*/
    	public void set(imix.field.NoLegs value) {
    		// Fully qualified because the bare NoLegs names the nested group class. This stores
    		// the count field only, and nothing here checks it against the number of entries.
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: NOLEGS
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: NOLEGS
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    		imix.field.NoLegs value = new imix.field.NoLegs();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(imix.field.NoLegs field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetNoLegs() {
    		// 555 is also the first argument of the NoLegs constructor. The count field and the
    		// group are matched only through this shared number.
    		return isSetField(555);
    	}
    	
    	/**
    	 * Same name clash as NoDeliveryTypeOption: the bare name NoLegs means this group class,
    	 * and imix.field.NoLegs is the count field. The group is nested two levels deep, as
    	 * QuoteCancel.NoQuoteEntries.NoLegs.
    	 */
    	public static class NoLegs extends Group {
    		/**
    		 * Same serialization rule as in NoDeliveryTypeOption: keep the value unless old
    		 * serialized instances may be discarded.
    		 */
    		static final long serialVersionUID = 20131130;
            
    		/**
    		 * Builds an empty NoLegs entry. Fields are added afterwards through the setters or
    		 * set(InstrumentLeg), and the entry only matters once it has been added to its parent.
    		 */
    		public NoLegs() {
    			// The first argument, 555, is the count tag that isSetNoLegs checks. The second,
    			// 602, is the first element of the order array and the tag isSetLegSecurityID
    			// checks. These numbers are tied to each other and to the accessors below, so
    			// change them together or the group stops agreeing with its own getters and isSet
    			// checks.
    			super(555, 602,
    				new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0}
    			);
    		}
            
    		/**
    		* Sets Component.
    		* @param component component to set
    		*/
    		public void set(InstrumentLeg component) {
    			// Copies the InstrumentLeg fields into this leg entry. The typed setters below
    			// write into the same entry, so a later setter call for a tag the component also
    			// carries leaves that setter's value in place.
    			setComponent(component);
    		}
            
    		/**
    		* Gets Component.
    		* @param component component to get
    		* @return component
    		* @throws FieldNotFound
    		*/
    		public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
    			// Fills and returns the caller's InstrumentLeg object, which is changed in place.
    			getComponent(component);
    			return component;
    		}
            
    		/**
    		* Gets Component.
    		* @return component
    		* @throws FieldNotFound
    		*/
    		public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
    			// Builds a new InstrumentLeg on each call and is declared to throw FieldNotFound.
    			InstrumentLeg value = new InstrumentLeg();
    		    getComponent(value);
    			return value;
    		}
                    
        	/**
        	* Sets Field.
        	* Field Type: LEGSECURITYID
        	* @param value field to set
        	*/
        	public void set(LegSecurityID value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGSECURITYID
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGSECURITYID
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegSecurityID getLegSecurityID() throws FieldNotFound {
        		LegSecurityID value = new LegSecurityID();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegSecurityID field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegSecurityID() {
        		// 602 also opens the NoLegs order array and is the group's second constructor
        		// argument, so all three move together.
        		return isSetField(602);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: ENCODEDLEGISSUER
        	* @param value field to set
        	*/
        	public void set(EncodedLegIssuer value) {
        		// The matching length field EncodedLegIssuerLen is a separate setter. Set both, or
        		// the pair can disagree.
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGISSUER
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGISSUER
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
        		EncodedLegIssuer value = new EncodedLegIssuer();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(EncodedLegIssuer field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetEncodedLegIssuer() {
        		// 619 comes before 618 in the NoLegs order array, so the issuer data is listed
        		// ahead of its length.
        		return isSetField(619);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: ENCODEDLEGISSUERLEN
        	* @param value field to set
        	*/
        	public void set(EncodedLegIssuerLen value) {
        		// Stored on its own. Nothing here updates it when EncodedLegIssuer is set, so
        		// callers set both and keep them consistent.
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGISSUERLEN
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGISSUERLEN
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
        		EncodedLegIssuerLen value = new EncodedLegIssuerLen();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(EncodedLegIssuerLen field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetEncodedLegIssuerLen() {
        		return isSetField(618);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: ENCODEDLEGSECURITYDESC
        	* @param value field to set
        	*/
        	public void set(EncodedLegSecurityDesc value) {
        		// The matching length field EncodedLegSecurityDescLen is a separate setter. Set
        		// both, or the pair can disagree.
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGSECURITYDESC
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGSECURITYDESC
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
        		EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(EncodedLegSecurityDesc field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetEncodedLegSecurityDesc() {
        		// 622 comes before 621 in the NoLegs order array, so the description data is
        		// listed ahead of its length.
        		return isSetField(622);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: ENCODEDLEGSECURITYDESCLEN
        	* @param value field to set
        	*/
        	public void set(EncodedLegSecurityDescLen value) {
        		// Stored on its own. Setting EncodedLegSecurityDesc does not update this length
        		// here, so callers set both together.
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGSECURITYDESCLEN
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGSECURITYDESCLEN
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
        		EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(EncodedLegSecurityDescLen field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetEncodedLegSecurityDescLen() {
        		return isSetField(621);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGACCRUEDINTERESTAMT
        	* @param value field to set
        	*/
        	public void set(LegAccruedInterestAmt value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGACCRUEDINTERESTAMT
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGACCRUEDINTERESTAMT
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        		LegAccruedInterestAmt value = new LegAccruedInterestAmt();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegAccruedInterestAmt field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegAccruedInterestAmt() {
        		// 10088 is the sixth entry of the NoLegs order array, after the two encoded pairs,
        		// matching the order of these accessors.
        		return isSetField(10088);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGACCRUEDINTERESTTOTALAMT
        	* @param value field to set
        	*/
        	public void set(LegAccruedInterestTotalAmt value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGACCRUEDINTERESTTOTALAMT
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGACCRUEDINTERESTTOTALAMT
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        		LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegAccruedInterestTotalAmt field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegAccruedInterestTotalAmt() {
        		// 10089 follows 10088 in the NoLegs order array, matching the order of these
        		// accessors.
        		return isSetField(10089);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGCFICODE
        	* @param value field to set
        	*/
        	public void set(LegCFICode value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGCFICODE
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegCFICode get(LegCFICode value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGCFICODE
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegCFICode getLegCFICode() throws FieldNotFound {
        		LegCFICode value = new LegCFICode();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegCFICode field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegCFICode() {
        		return isSetField(608);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGCONTRACTMULTIPLIER
        	* @param value field to set
        	*/
        	public void set(LegContractMultiplier value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGCONTRACTMULTIPLIER
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGCONTRACTMULTIPLIER
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
        		LegContractMultiplier value = new LegContractMultiplier();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegContractMultiplier field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegContractMultiplier() {
        		return isSetField(614);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGCONTRACTMULTIPLIERUNIT
        	* @param value field to set
        	*/
        	public void set(LegContractMultiplierUnit value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGCONTRACTMULTIPLIERUNIT
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGCONTRACTMULTIPLIERUNIT
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
        		LegContractMultiplierUnit value = new LegContractMultiplierUnit();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegContractMultiplierUnit field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegContractMultiplierUnit() {
        		// 1436 sits between 614 and 955 in the NoLegs order array, as this accessor sits
        		// between the multiplier and settlement-month accessors.
        		return isSetField(1436);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGCONTRACTSETTLMONTH
        	* @param value field to set
        	*/
        	public void set(LegContractSettlMonth value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGCONTRACTSETTLMONTH
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGCONTRACTSETTLMONTH
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
        		LegContractSettlMonth value = new LegContractSettlMonth();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegContractSettlMonth field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegContractSettlMonth() {
        		// 955 directly follows 1436 in the NoLegs order array. The accessor order here
        		// tracks the head of that array.
        		return isSetField(955);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGCOUNTRYOFISSUE
        	* @param value field to set
        	*/
        	public void set(LegCountryOfIssue value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGCOUNTRYOFISSUE
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
        		// Only the filling form exists for this field in this class, so pass an instance
        		// and use the returned reference.
        		getField(value);
        		return value;
        	}

      /**
       * Builds a new field object on every call, so two calls return two distinct objects. When
       * this leg holds no value for the tag, this throws FieldNotFound rather than returning null.
       * Check isSetLegCountryOfIssue first, or catch the exception.
       */
      public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
        imix.field.LegCountryOfIssue value = new imix.field.LegCountryOfIssue();
        // getField fills the object passed in, so the local instance is what carries the value
        // out.
        getField(value);
        return value;
      }

      /**
       * Checks by field object instead of by number. It agrees with isSetLegCountryOfIssue only
       * while the field class and the literal 596 name the same tag.
       */
      public boolean isSet(imix.field.LegCountryOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetLegCountryOfIssue() {
        // The literal must stay equal to the tag of imix.field.LegCountryOfIssue. If the two drift
        // apart, this check and the getter stop agreeing, and a true here could still be followed
        // by FieldNotFound.
        return isSetField(596);
      }

      /**
       * Writes onto this leg only. Setting the same field type again targets the same tag, not a
       * second entry.
       */
      public void set(imix.field.LegCouponPaymentDate value) {
        setField(value);
      }

      /**
       * Returns the argument itself, not a new object. One instance can be reused across many legs
       * without allocating on each read, and the caller finds the value in its own object. On
       * FieldNotFound nothing is returned, so do not treat the argument as freshly read.
       */
      public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Same read as the overload above, but into a fresh object, so the result can be kept while
       * other legs are read.
       */
      public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegCouponPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponPaymentDate() {
        // Tag 248 belongs to LegCouponPaymentDate only. LegCouponPaymentDateReset shares the name
        // prefix but uses 10095, so copying this line for that field would test the wrong tag.
        return isSetField(248);
      }

      public void set(imix.field.LegCouponPaymentDateReset value) {
        setField(value);
      }

      public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponPaymentDateReset() {
        // 10095 here and 248 above are separate tags. A leg can carry either coupon payment date
        // without the other.
        return isSetField(10095);
      }

      public void set(imix.field.LegCouponPaymentFrequency value) {
        setField(value);
      }

      public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponPaymentFrequency() {
        // 10096 follows 10095 numerically, but the frequency and the date reset are unrelated
        // fields. Only the literal ties each check to its field, so tag numbers cannot be inferred
        // from neighbouring names.
        return isSetField(10096);
      }

      public void set(imix.field.LegCouponRate value) {
        setField(value);
      }

      public imix.field.LegCouponRate get(imix.field.LegCouponRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
        imix.field.LegCouponRate value = new imix.field.LegCouponRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegCouponRate field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponRate() {
        return isSetField(615);
      }

      public void set(imix.field.LegCreditRating value) {
        setField(value);
      }

      public imix.field.LegCreditRating get(imix.field.LegCreditRating value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegCreditRating getLegCreditRating() throws FieldNotFound {
        imix.field.LegCreditRating value = new imix.field.LegCreditRating();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegCreditRating field) {
        return isSetField(field);
      }

      public boolean isSetLegCreditRating() {
        return isSetField(257);
      }

      public void set(imix.field.LegCurrency value) {
        setField(value);
      }

      public imix.field.LegCurrency get(imix.field.LegCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
        imix.field.LegCurrency value = new imix.field.LegCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegCurrency field) {
        return isSetField(field);
      }

      public boolean isSetLegCurrency() {
        return isSetField(556);
      }

      public void set(imix.field.LegDatedDate value) {
        setField(value);
      }

      public imix.field.LegDatedDate get(imix.field.LegDatedDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegDatedDate getLegDatedDate() throws FieldNotFound {
        imix.field.LegDatedDate value = new imix.field.LegDatedDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegDatedDate field) {
        return isSetField(field);
      }

      public boolean isSetLegDatedDate() {
        return isSetField(739);
      }

      public void set(imix.field.LegDayCount value) {
        setField(value);
      }

      public imix.field.LegDayCount get(imix.field.LegDayCount value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
        imix.field.LegDayCount value = new imix.field.LegDayCount();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegDayCount field) {
        return isSetField(field);
      }

      public boolean isSetLegDayCount() {
        // 10097 sits next to the coupon tags 10095 and 10096 even though the day count is not a
        // coupon field. Keep the literal as written rather than regrouping by name.
        return isSetField(10097);
      }

      public void set(imix.field.LegDirtyPrice value) {
        setField(value);
      }

      public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        imix.field.LegDirtyPrice value = new imix.field.LegDirtyPrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegDirtyPrice field) {
        return isSetField(field);
      }

      public boolean isSetLegDirtyPrice() {
        return isSetField(10100);
      }

      public void set(imix.field.LegExerciseStyle value) {
        setField(value);
      }

      public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
        imix.field.LegExerciseStyle value = new imix.field.LegExerciseStyle();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegExerciseStyle field) {
        return isSetField(field);
      }

      public boolean isSetLegExerciseStyle() {
        // 1420 is close to the unit-of-measure tags 1421 and 1422 further down. A slip of one here
        // would make this check report a unit-of-measure field instead.
        return isSetField(1420);
      }

      public void set(imix.field.LegFactor value) {
        setField(value);
      }

      public imix.field.LegFactor get(imix.field.LegFactor value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegFactor getLegFactor() throws FieldNotFound {
        imix.field.LegFactor value = new imix.field.LegFactor();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegFactor field) {
        return isSetField(field);
      }

      public boolean isSetLegFactor() {
        return isSetField(253);
      }

      public void set(imix.field.LegFlowScheduleType value) {
        setField(value);
      }

      public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
        imix.field.LegFlowScheduleType value = new imix.field.LegFlowScheduleType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegFlowScheduleType field) {
        return isSetField(field);
      }

      public boolean isSetLegFlowScheduleType() {
        return isSetField(1440);
      }

      public void set(imix.field.LegInstrRegistry value) {
        setField(value);
      }

      public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
        imix.field.LegInstrRegistry value = new imix.field.LegInstrRegistry();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegInstrRegistry field) {
        return isSetField(field);
      }

      public boolean isSetLegInstrRegistry() {
        return isSetField(599);
      }

      public void set(imix.field.LegInterestAccrualDate value) {
        setField(value);
      }

      public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        imix.field.LegInterestAccrualDate value = new imix.field.LegInterestAccrualDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegInterestAccrualDate field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualDate() {
        // LegInterestAccrualDate uses 956, while LegInterestAccrualMethod and
        // LegInterestAccrualResetFrequency use 10106 and 10108. The three share a prefix but not a
        // number range.
        return isSetField(956);
      }

      public void set(imix.field.LegInterestAccrualMethod value) {
        setField(value);
      }

      public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        imix.field.LegInterestAccrualMethod value = new imix.field.LegInterestAccrualMethod();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegInterestAccrualMethod field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualMethod() {
        // 10106 and 10108 are two apart, not adjacent. Do not assume the reset frequency is method
        // plus one.
        return isSetField(10106);
      }

      public void set(imix.field.LegInterestAccrualResetFrequency value) {
        setField(value);
      }

      public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        imix.field.LegInterestAccrualResetFrequency value = new imix.field.LegInterestAccrualResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetFrequency() {
        return isSetField(10108);
      }

      public void set(imix.field.LegInterestFixDateAdjustment value) {
        setField(value);
      }

      public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        imix.field.LegInterestFixDateAdjustment value = new imix.field.LegInterestFixDateAdjustment();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestFixDateAdjustment() {
        // 10116 is the highest of the 10100-range tags on this leg. It is distinct from 10106 and
        // 10108 despite the shared "Interest" prefix.
        return isSetField(10116);
      }

      public void set(imix.field.LegIssueDate value) {
        setField(value);
      }

      public imix.field.LegIssueDate get(imix.field.LegIssueDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
        imix.field.LegIssueDate value = new imix.field.LegIssueDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegIssueDate field) {
        return isSetField(field);
      }

      public boolean isSetLegIssueDate() {
        return isSetField(249);
      }

      public void set(imix.field.LegIssuer value) {
        setField(value);
      }

      public imix.field.LegIssuer get(imix.field.LegIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
        imix.field.LegIssuer value = new imix.field.LegIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegIssuer field) {
        return isSetField(field);
      }

      public boolean isSetLegIssuer() {
        return isSetField(617);
      }

      public void set(imix.field.LegLocaleOfIssue value) {
        setField(value);
      }

      public imix.field.LegLocaleOfIssue get(imix.field.LegLocaleOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
        imix.field.LegLocaleOfIssue value = new imix.field.LegLocaleOfIssue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegLocaleOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetLegLocaleOfIssue() {
        // 598 sits between LegCountryOfIssue at 596 and LegInstrRegistry at 599. These three tags
        // are near-adjacent, so a one-off error here points this check at a neighbouring issue
        // field.
        return isSetField(598);
      }

      public void set(imix.field.LegMaturityDate value) {
        setField(value);
      }

      public imix.field.LegMaturityDate get(imix.field.LegMaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        imix.field.LegMaturityDate value = new imix.field.LegMaturityDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegMaturityDate field) {
        return isSetField(field);
      }

      public boolean isSetLegMaturityDate() {
        // LegMaturityDate is 611 and LegMaturityMonthYear is 610, one apart. Swapping them makes
        // each check report the other field, with no error raised.
        return isSetField(611);
      }

      public void set(imix.field.LegMaturityMonthYear value) {
        setField(value);
      }

      public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        imix.field.LegMaturityMonthYear value = new imix.field.LegMaturityMonthYear();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegMaturityMonthYear field) {
        return isSetField(field);
      }

      public boolean isSetLegMaturityMonthYear() {
        // 610 is one below the maturity date's 611. Keep the two literals paired with the right
        // classes.
        return isSetField(610);
      }

      public void set(imix.field.LegMaturityTime value) {
        setField(value);
      }

      public imix.field.LegMaturityTime get(imix.field.LegMaturityTime value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegMaturityTime getLegMaturityTime() throws FieldNotFound {
        imix.field.LegMaturityTime value = new imix.field.LegMaturityTime();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegMaturityTime field) {
        return isSetField(field);
      }

      public boolean isSetLegMaturityTime() {
        // Unlike its 610 and 611 siblings, the maturity time uses 1212, far from them numerically.
        return isSetField(1212);
      }

      public void set(imix.field.LegOptAttribute value) {
        setField(value);
      }

      public imix.field.LegOptAttribute get(imix.field.LegOptAttribute value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegOptAttribute getLegOptAttribute() throws FieldNotFound {
        imix.field.LegOptAttribute value = new imix.field.LegOptAttribute();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegOptAttribute field) {
        return isSetField(field);
      }

      public boolean isSetLegOptAttribute() {
        return isSetField(613);
      }

      public void set(imix.field.LegOptionRatio value) {
        setField(value);
      }

      public imix.field.LegOptionRatio get(imix.field.LegOptionRatio value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegOptionRatio getLegOptionRatio() throws FieldNotFound {
        imix.field.LegOptionRatio value = new imix.field.LegOptionRatio();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegOptionRatio field) {
        return isSetField(field);
      }

      public boolean isSetLegOptionRatio() {
        // 1017 is in a different numeric block from the other ratio field, LegRatioQty, at 623.
        // The two are separate values, not two forms of one.
        return isSetField(1017);
      }

      public void set(imix.field.LegOriCouponPaymentDate value) {
        setField(value);
      }

      public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
        imix.field.LegOriCouponPaymentDate value = new imix.field.LegOriCouponPaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetLegOriCouponPaymentDate() {
        // 11555 and 11556 below are consecutive. Swapping them silently crosses the original
        // coupon date with the original interest fix date.
        return isSetField(11555);
      }

      public void set(imix.field.LegOriInterestFixDate value) {
        setField(value);
      }

      public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
        imix.field.LegOriInterestFixDate value = new imix.field.LegOriInterestFixDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegOriInterestFixDate field) {
        return isSetField(field);
      }

      public boolean isSetLegOriInterestFixDate() {
        // 11556, one above LegOriCouponPaymentDate's 11555.
        return isSetField(11556);
      }

      public void set(imix.field.LegPool value) {
        setField(value);
      }

      public imix.field.LegPool get(imix.field.LegPool value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegPool getLegPool() throws FieldNotFound {
        imix.field.LegPool value = new imix.field.LegPool();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegPool field) {
        return isSetField(field);
      }

      public boolean isSetLegPool() {
        return isSetField(740);
      }

      public void set(imix.field.LegPrice value) {
        setField(value);
      }

      public imix.field.LegPrice get(imix.field.LegPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegPrice getLegPrice() throws FieldNotFound {
        imix.field.LegPrice value = new imix.field.LegPrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegPrice field) {
        return isSetField(field);
      }

      public boolean isSetLegPrice() {
        return isSetField(566);
      }

      public void set(imix.field.LegPriceUnitOfMeasure value) {
        setField(value);
      }

      public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.LegPriceUnitOfMeasure value = new imix.field.LegPriceUnitOfMeasure();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetLegPriceUnitOfMeasure() {
        // LegPriceUnitOfMeasure is 1421 and its quantity is 1422. The quantity check below must
        // use the next number, not this one.
        return isSetField(1421);
      }

      public void set(imix.field.LegPriceUnitOfMeasureQty value) {
        setField(value);
      }

      public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
        imix.field.LegPriceUnitOfMeasureQty value = new imix.field.LegPriceUnitOfMeasureQty();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetLegPriceUnitOfMeasureQty() {
        // 1422, one above LegPriceUnitOfMeasure. A leg may carry the quantity without the unit, so
        // checking one says nothing about the other.
        return isSetField(1422);
      }

      public void set(imix.field.LegProduct value) {
        setField(value);
      }

      public imix.field.LegProduct get(imix.field.LegProduct value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegProduct getLegProduct() throws FieldNotFound {
        imix.field.LegProduct value = new imix.field.LegProduct();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegProduct field) {
        return isSetField(field);
      }

      public boolean isSetLegProduct() {
        return isSetField(607);
      }

      public void set(imix.field.LegPutOrCall value) {
        setField(value);
      }

      public imix.field.LegPutOrCall get(imix.field.LegPutOrCall value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound {
        imix.field.LegPutOrCall value = new imix.field.LegPutOrCall();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegPutOrCall field) {
        return isSetField(field);
      }

      public boolean isSetLegPutOrCall() {
        // 1358 is a single tag for both put and call. The distinction is in the field's value, not
        // in separate tags.
        return isSetField(1358);
      }

      public void set(imix.field.LegRatioQty value) {
        setField(value);
      }

      public imix.field.LegRatioQty get(imix.field.LegRatioQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound {
        imix.field.LegRatioQty value = new imix.field.LegRatioQty();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegRatioQty field) {
        return isSetField(field);
      }

      public boolean isSetLegRatioQty() {
        // 623 is the leg's ratio quantity, distinct from LegOptionRatio at 1017.
        return isSetField(623);
      }

      public void set(imix.field.LegRedemptionDate value) {
        setField(value);
      }

      public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
        imix.field.LegRedemptionDate value = new imix.field.LegRedemptionDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegRedemptionDate field) {
        return isSetField(field);
      }

      public boolean isSetLegRedemptionDate() {
        return isSetField(254);
      }

      public void set(imix.field.LegRepoCollateralSecurityType value) {
        setField(value);
      }

            /**
             * Fills the caller's object and returns it. Throws FieldNotFound when tag 250 is
             * absent from this leg, so guard optional reads with isSet.
             */
            public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                // Allocates a new field object on every call. It throws the same way get(field)
                // does when the tag is absent.
                LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
                getField(field);
                return field;
            }

            /**
             * Declares no FieldNotFound, so it can be called before any getter to avoid the
             * exception.
             */
            public boolean isSet(LegRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetLegRepoCollateralSecurityType() {
                // The literal 250 has to match the tag LegRepoCollateralSecurityType carries.
                // isSet(field) checks by the field object's own tag, so if the numbers drift apart
                // the two presence checks disagree. Every isSetX() in this class that passes a
                // number follows the same rule.
                return isSetField(250);
             }

            public void set(LegRepurchaseRate field) {
                setField(field);
            }

            public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
                LegRepurchaseRate field = new LegRepurchaseRate();
                getField(field);
                return field;
            }

            public boolean isSet(LegRepurchaseRate field) {
                return isSetField(field);
            }

            public boolean isSetLegRepurchaseRate() {
                return isSetField(252);
             }

            public void set(LegRepurchaseTerm field) {
                setField(field);
            }

            public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
                LegRepurchaseTerm field = new LegRepurchaseTerm();
                getField(field);
                return field;
            }

            public boolean isSet(LegRepurchaseTerm field) {
                return isSetField(field);
            }

            public boolean isSetLegRepurchaseTerm() {
                return isSetField(251);
             }

            public void set(LegSecurityDesc field) {
                setField(field);
            }

            public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
                LegSecurityDesc field = new LegSecurityDesc();
                getField(field);
                return field;
            }

            public boolean isSet(LegSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityDesc() {
                return isSetField(620);
             }

            public void set(LegSecurityExchange field) {
                setField(field);
            }

            public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
                LegSecurityExchange field = new LegSecurityExchange();
                getField(field);
                return field;
            }

            public boolean isSet(LegSecurityExchange field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityExchange() {
                return isSetField(616);
             }

            public void set(LegSecurityIDSource field) {
                setField(field);
            }

            public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource field = new LegSecurityIDSource();
                getField(field);
                return field;
            }

            public boolean isSet(LegSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                return isSetField(603);
             }

            public void set(LegSecuritySubType field) {
                setField(field);
            }

            public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
                LegSecuritySubType field = new LegSecuritySubType();
                getField(field);
                return field;
            }

            public boolean isSet(LegSecuritySubType field) {
                return isSetField(field);
            }

            public boolean isSetLegSecuritySubType() {
                return isSetField(764);
             }

            public void set(LegSecurityType field) {
                setField(field);
            }

            public LegSecurityType get(LegSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityType getLegSecurityType() throws FieldNotFound {
                LegSecurityType field = new LegSecurityType();
                getField(field);
                return field;
            }

            public boolean isSet(LegSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityType() {
                return isSetField(609);
             }

            public void set(LegSettlCurrAmt field) {
                setField(field);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt field = new LegSettlCurrAmt();
                getField(field);
                return field;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                // Tag 10133 is checked here. It has to match the tag of LegSettlCurrAmt for the
                // two isSet forms to agree.
                return isSetField(10133);
             }

            public void set(LegSide field) {
                setField(field);
            }

            public LegSide get(LegSide field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSide getLegSide() throws FieldNotFound {
                LegSide field = new LegSide();
                getField(field);
                return field;
            }

            public boolean isSet(LegSide field) {
                return isSetField(field);
            }

            public boolean isSetLegSide() {
                return isSetField(624);
             }

            public void set(LegSolveForIndicator field) {
                setField(field);
            }

            public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                LegSolveForIndicator field = new LegSolveForIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(LegSolveForIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegSolveForIndicator() {
                // Tag 10086 is checked here. It has to match the tag of LegSolveForIndicator.
                return isSetField(10086);
             }

            public void set(LegStateOrProvinceOfIssue field) {
                setField(field);
            }

            public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
                LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue();
                getField(field);
                return field;
            }

            public boolean isSet(LegStateOrProvinceOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetLegStateOrProvinceOfIssue() {
                return isSetField(597);
             }

            public void set(LegStrikeCurrency field) {
                setField(field);
            }

            public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
                LegStrikeCurrency field = new LegStrikeCurrency();
                getField(field);
                return field;
            }

            public boolean isSet(LegStrikeCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegStrikeCurrency() {
                return isSetField(942);
             }

            public void set(LegStrikePrice field) {
                setField(field);
            }

            public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
                LegStrikePrice field = new LegStrikePrice();
                getField(field);
                return field;
            }

            public boolean isSet(LegStrikePrice field) {
                return isSetField(field);
            }

            public boolean isSetLegStrikePrice() {
                return isSetField(612);
             }

            public void set(LegSymbol field) {
                setField(field);
            }

            public LegSymbol get(LegSymbol field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol field = new LegSymbol();
                getField(field);
                return field;
            }

            public boolean isSet(LegSymbol field) {
                return isSetField(field);
            }

            public boolean isSetLegSymbol() {
                return isSetField(600);
             }

            public void set(LegSymbolSfx field) {
                setField(field);
            }

            public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
                LegSymbolSfx field = new LegSymbolSfx();
                getField(field);
                return field;
            }

            public boolean isSet(LegSymbolSfx field) {
                return isSetField(field);
            }

            public boolean isSetLegSymbolSfx() {
                return isSetField(601);
             }

            public void set(LegTimeUnit field) {
                setField(field);
            }

            public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
                LegTimeUnit field = new LegTimeUnit();
                getField(field);
                return field;
            }

            public boolean isSet(LegTimeUnit field) {
                return isSetField(field);
            }

            public boolean isSetLegTimeUnit() {
                return isSetField(1001);
             }

            public void set(LegTotalPrincipal field) {
                setField(field);
            }

            public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                LegTotalPrincipal field = new LegTotalPrincipal();
                getField(field);
                return field;
            }

            public boolean isSet(LegTotalPrincipal field) {
                return isSetField(field);
            }

            public boolean isSetLegTotalPrincipal() {
                // Tag 10457 is checked here. It has to match the tag of LegTotalPrincipal.
                return isSetField(10457);
             }

            public void set(LegTradeCashAmt field) {
                setField(field);
            }

            public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt field = new LegTradeCashAmt();
                getField(field);
                return field;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                // Tag 10138 is checked here. It has to match the tag of LegTradeCashAmt.
                return isSetField(10138);
             }

            public void set(LegUnitOfMeasure field) {
                setField(field);
            }

            public LegUnitOfMeasure get(LegUnitOfMeasure field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
                LegUnitOfMeasure field = new LegUnitOfMeasure();
                getField(field);
                return field;
            }

            public boolean isSet(LegUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetLegUnitOfMeasure() {
                return isSetField(999);
             }

            public void set(LegUnitOfMeasureQty field) {
                setField(field);
            }

            public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
                LegUnitOfMeasureQty field = new LegUnitOfMeasureQty();
                getField(field);
                return field;
            }

            public boolean isSet(LegUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetLegUnitOfMeasureQty() {
                return isSetField(1224);
             }

            public void set(LegSecAltIDGrp component) {
                // Goes through setComponent rather than setField, so the whole component is
                // written into this leg in one call.
                setComponent(component);
            }

            /**
             * Fills the caller's component from this leg and returns it. FieldNotFound propagates
             * out when the component's data cannot be read.
             */
            public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Same as get(component), with a new LegSecAltIDGrp built on each call.
             */
            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                LegSecAltIDGrp component = new LegSecAltIDGrp();
                getComponent(component);
                return component;
            }

            /**
             * The count field is written fully qualified because, inside NoLegs, the simple name
             * NoLegSecurityAltID refers to the nested group class declared below, not to the
             * field.
             */
            public void set(imix.field.NoLegSecurityAltID field) {
                setField(field);
            }

            public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reads the count tag 604. It throws FieldNotFound when the leg has no alternate-ID
             * block.
             */
            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetNoLegSecurityAltID() {
                // Tag 604 is the same tag the nested group's constructor uses as its count. This
                // reports whether this leg carries a count for the alternate-ID block.
                return isSetField(604);
             }

            /**
             * Repeating block of alternate security IDs for one leg. Each entry holds an ID (605)
             * and its source (606), in that order.
             */
            public static class NoLegSecurityAltID extends Group {
                /**
                 * Instances serialized under the old value will fail to deserialize if this value
                 * changes.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegSecurityAltID() {
                    // The group is built from three parts. 604 is the count tag that heads the
                    // repeating block. 605 is the delimiter every entry opens with. The array
                    // gives the tag order inside one entry: 605, then 606, with the trailing 0
                    // closing the list. The delimiter is also the first tag in the order, so keep
                    // the two in step. A new field for this group needs its tag placed before the
                    // 0.
                    super(604, 605,
                            new int[] {605, 606, 0 } );
                }

                public void set(LegSecurityAltID field) {
                    setField(field);
                }

                public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                    LegSecurityAltID field = new LegSecurityAltID();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegSecurityAltID field) {
                    return isSetField(field);
                }

                /**
                 * Presence of the ID itself, tag 605, which is also this group's delimiter.
                 */
                public boolean isSetLegSecurityAltID() {
                    return isSetField(605);
                }

                public void set(LegSecurityAltIDSource field) {
                    setField(field);
                }

                public LegSecurityAltIDSource get(LegSecurityAltIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                    LegSecurityAltIDSource field = new LegSecurityAltIDSource();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegSecurityAltIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetLegSecurityAltIDSource() {
                    // Presence of the ID source, tag 606, the second tag in the entry order.
                    return isSetField(606);
                }

            }

            public void set(LegOrderQty field) {
                setField(field);
            }

            public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty field = new LegOrderQty();
                getField(field);
                return field;
            }

            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                return isSetField(685);
             }

            public void set(LegSettlCurrFxRate field) {
                setField(field);
            }

            public LegSettlCurrFxRate get(LegSettlCurrFxRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
                LegSettlCurrFxRate field = new LegSettlCurrFxRate();
                getField(field);
                return field;
            }

            public boolean isSet(LegSettlCurrFxRate field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrFxRate() {
                // Tag 11398 is checked here. It has to match the tag of LegSettlCurrFxRate.
                return isSetField(11398);
             }

            public void set(LegSettlCurrency field) {
                setField(field);
            }

            public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency field = new LegSettlCurrency();
                getField(field);
                return field;
            }

            public boolean isSet(LegSettlCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrency() {
                return isSetField(675);
             }

            public void set(LegSettlType field) {
                setField(field);
            }

            public LegSettlType get(LegSettlType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType field = new LegSettlType();
                getField(field);
                return field;
            }

            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return isSetField(587);
             }

            /**
             * Same component pattern as LegSecAltIDGrp. The benchmark curve fields it groups also
             * have single-field accessors below (676 to 679, plus the price type).
             */
            public void set(LegBenchmarkCurveData component) {
                setComponent(component);
            }

            /**
             * Fills the caller's component in place and returns it. FieldNotFound propagates when
             * the leg lacks the data.
             */
            public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                getComponent(component);
                return component;
            }

            public void set(LegBenchmarkCurveCurrency field) {
                setField(field);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency field = new LegBenchmarkCurveCurrency();
                getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                return isSetField(676);
             }

            public void set(LegBenchmarkCurveName field) {
                setField(field);
            }

            public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName field = new LegBenchmarkCurveName();
                getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName() {
                return isSetField(677);
             }

            public void set(LegBenchmarkCurvePoint field) {
                setField(field);
            }

            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
                getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkCurvePoint field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                return isSetField(678);
             }

            public void set(LegBenchmarkPrice field) {
                setField(field);
            }

            public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice field = new LegBenchmarkPrice();
                getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkPrice() {
                return isSetField(679);
             }

            public void set(LegBenchmarkPriceType field) {
                setField(field);
            }

            public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reading it on a leg without a benchmark price type ends in FieldNotFound.
             */
            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                LegBenchmarkPriceType field = new LegBenchmarkPriceType();
                getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkPriceType legBenchmarkPriceType) {
                return isSetField(legBenchmarkPriceType);
            }
            /**
             * This checks by the literal tag number, while the overload above checks through a
             * field object. Both must refer to the same tag for the pair to agree.
             */
            public boolean isSetLegBenchmarkPriceType() {
                return isSetField(680);
            }


            public void set(LegClearingReferenceData component) {
                setComponent(component);
            }

            /**
             * The component passed in is filled and returned as the same object, so the caller's
             * argument is changed. FieldNotFound is declared for when the data is absent. The get
             * overloads below follow the same rule.
             */
            public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * A new component is built on every call, so repeated calls do not share state. Use
             * the get(LegClearingReferenceData) overload to reuse one instance.
             */
            public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
                LegClearingReferenceData component = new LegClearingReferenceData();
                getComponent(component);
                return component;
            }

            public void set(LegClearingMethod legClearingMethod) {
                setField(legClearingMethod);
            }

            public LegClearingMethod get(LegClearingMethod legClearingMethod) throws FieldNotFound {
                getField(legClearingMethod);
                return legClearingMethod;
            }

            public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
                LegClearingMethod value = new LegClearingMethod();
                getField(value);
                return value;
            }

            public boolean isSet(LegClearingMethod legClearingMethod) {
                return isSetField(legClearingMethod);
            }
            public boolean isSetLegClearingMethod() {
                // Literal tag 11145 has to stay in step with the tag carried by LegClearingMethod,
                // or this check and isSet(LegClearingMethod) will disagree.
                return isSetField(11145);
            }


            public void set(LegFinancingDetails component) {
                setComponent(component);
            }

            public LegFinancingDetails get(LegFinancingDetails component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
                LegFinancingDetails component = new LegFinancingDetails();
                getComponent(component);
                return component;
            }

            public void set(LegDeliveryType legDeliveryType) {
                setField(legDeliveryType);
            }

            public LegDeliveryType get(LegDeliveryType legDeliveryType) throws FieldNotFound {
                getField(legDeliveryType);
                return legDeliveryType;
            }

            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType value = new LegDeliveryType();
                getField(value);
                return value;
            }

            public boolean isSet(LegDeliveryType legDeliveryType) {
                return isSetField(legDeliveryType);
            }
            public boolean isSetLegDeliveryType() {
                // Literal tag 10098 has to stay in step with the tag carried by LegDeliveryType,
                // or the two isSet forms will disagree.
                return isSetField(10098);
            }


            /**
             * The LegInstrumentParties component writes its fields into this leg entry, including
             * the 2254 count handled by the accessors below.
             */
            public void set(LegInstrumentParties component) {
                setComponent(component);
            }

            public LegInstrumentParties get(LegInstrumentParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
                LegInstrumentParties component = new LegInstrumentParties();
                getComponent(component);
                return component;
            }

            /**
             * The parameter type is written fully qualified because inside NoLegs the simple name
             * NoLegInstrumentParties resolves to the nested group class below, not to the count
             * field. Shortening it would silently change which overload this is.
             */
            public void set(imix.field.NoLegInstrumentParties component) {
                setField(component);
            }

            public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties component) throws FieldNotFound {
                getField(component);
                return component;
            }

            /**
             * A new count field is created on each call. FieldNotFound is declared for when tag
             * 2254 is not present in this leg entry.
             */
            public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
                imix.field.NoLegInstrumentParties component = new imix.field.NoLegInstrumentParties();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoLegInstrumentParties component) {
                return isSetField(component);
            }
            public boolean isSetNoLegInstrumentParties() {
                // Literal tag 2254 must match both the count field's tag and the first constructor
                // argument of the nested NoLegInstrumentParties group.
                return isSetField(2254);
            }

            /**
             * One party entry inside a leg, keyed by LegInstrumentPartyID.
             */
            public static class NoLegInstrumentParties extends Group {

                /**
                 * Changing this value makes previously serialized instances of this group fail to
                 * deserialize. All groups in this file use the same value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegInstrumentParties() {
                    // The first argument, 2254, is the same tag that isSetNoLegInstrumentParties
                    // in the enclosing NoLegs tests. The second, 2255, is the delimiter and also
                    // the first entry of the order array. If either is changed, it must still
                    // match the other and the enclosing count accessor.
                    super(2254, 2255, new int[] {2255,0});
                }

                public void set(LegInstrumentPartyID legInstrumentPartyID) {
                    setField(legInstrumentPartyID);
                }

                public LegInstrumentPartyID get(LegInstrumentPartyID legInstrumentPartyID) throws FieldNotFound {
                    getField(legInstrumentPartyID);
                    return legInstrumentPartyID;
                }

                public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                    LegInstrumentPartyID value = new LegInstrumentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegInstrumentPartyID legInstrumentPartyID) {
                    return isSetField(legInstrumentPartyID);
                }
                public boolean isSetLegInstrumentPartyID() {
                    return isSetField(2255);
                }

            }

            /**
             * The LegStipulations component writes its fields into this leg entry, including the
             * 10208 count handled by the accessors below.
             */
            public void set(LegStipulations component) {
                setComponent(component);
            }

            public LegStipulations get(LegStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified for the same reason as the other count setters: the simple name
             * NoLegStipulations here means the nested group class.
             */
            public void set(imix.field.NoLegStipulations component) {
                setField(component);
            }

            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations component = new imix.field.NoLegStipulations();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoLegStipulations component) {
                return isSetField(component);
            }
            public boolean isSetNoLegStipulations() {
                // Literal tag 10208 must match the first constructor argument of the nested
                // NoLegStipulations group.
                return isSetField(10208);
            }

            /**
             * One stipulation entry inside a leg. Each entry is a type and value pair.
             */
            public static class NoLegStipulations extends Group {

                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
                    // Count tag 10208 matches isSetNoLegStipulations in NoLegs. Delimiter 10136 is
                    // the tag checked by isSetLegStipulationType and leads the order array, so the
                    // type field must come first in each entry.
                    super(10208, 10136, new int[] {10136,10137,0});
                }

                public void set(LegStipulationType legStipulationType) {
                    setField(legStipulationType);
                }

                public LegStipulationType get(LegStipulationType legStipulationType) throws FieldNotFound {
                    getField(legStipulationType);
                    return legStipulationType;
                }

                public LegStipulationType getLegStipulationType() throws FieldNotFound {
                    LegStipulationType value = new LegStipulationType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStipulationType legStipulationType) {
                    return isSetField(legStipulationType);
                }
                public boolean isSetLegStipulationType() {
                    return isSetField(10136);
                }


                public void set(LegStipulationValue legStipulationValue) {
                    setField(legStipulationValue);
                }

                public LegStipulationValue get(LegStipulationValue legStipulationValue) throws FieldNotFound {
                    getField(legStipulationValue);
                    return legStipulationValue;
                }

                public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    LegStipulationValue value = new LegStipulationValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStipulationValue legStipulationValue) {
                    return isSetField(legStipulationValue);
                }
                public boolean isSetLegStipulationValue() {
                    return isSetField(10137);
                }

            }

            /**
             * The NestedParties component writes its fields into this leg entry, including the 539
             * count that the accessors below read and test.
             */
            public void set(NestedParties component) {
                setComponent(component);
            }

            public NestedParties get(NestedParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public NestedParties getNestedParties() throws FieldNotFound {
                NestedParties component = new NestedParties();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the simple name NoNestedPartyIDs inside NoLegs refers to the
             * nested group class declared just below.
             */
            public void set(imix.field.NoNestedPartyIDs component) {
                setField(component);
            }

            public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                imix.field.NoNestedPartyIDs component = new imix.field.NoNestedPartyIDs();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoNestedPartyIDs component) {
                return isSetField(component);
            }
            public boolean isSetNoNestedPartyIDs() {
                // Literal tag 539 must match the first constructor argument of the nested
                // NoNestedPartyIDs group.
                return isSetField(539);
            }

            /**
             * One nested party entry inside a leg. It can itself contain a NoNestedPartySubIDs
             * group, so nesting here goes four levels deep from the message.
             */
            public static class NoNestedPartyIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoNestedPartyIDs() {
                    // Count tag 539 matches isSetNoNestedPartyIDs in NoLegs. Delimiter 524 is the
                    // NestedPartyID tag. The order array also lists 804, the count tag of the
                    // sub-ID group nested in each entry.
                    super(539, 524, new int[] {524,538,804,0});
                }

                public void set(NestedPartyID nestedPartyID) {
                    setField(nestedPartyID);
                }

                public NestedPartyID get(NestedPartyID nestedPartyID) throws FieldNotFound {
                    getField(nestedPartyID);
                    return nestedPartyID;
                }

                public NestedPartyID getNestedPartyID() throws FieldNotFound {
                    NestedPartyID value = new NestedPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(NestedPartyID nestedPartyID) {
                    return isSetField(nestedPartyID);
                }
                public boolean isSetNestedPartyID() {
                    return isSetField(524);
                }


                public void set(NestedPartyRole nestedPartyRole) {
                    setField(nestedPartyRole);
                }

                public NestedPartyRole get(NestedPartyRole nestedPartyRole) throws FieldNotFound {
                    getField(nestedPartyRole);
                    return nestedPartyRole;
                }

                public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                    NestedPartyRole value = new NestedPartyRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(NestedPartyRole nestedPartyRole) {
                    return isSetField(nestedPartyRole);
                }
                public boolean isSetNestedPartyRole() {
                    return isSetField(538);
                }


                /**
                 * Setting the NstdPtysSubGrp component writes its fields into this NestedPartyIDs
                 * entry. Those fields include the 804 count, which is the same tag checked by
                 * isSetNoNestedPartySubIDs.
                 */
                public void set(NstdPtysSubGrp component) {
                    setComponent(component);
                }

                public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                    NstdPtysSubGrp component = new NstdPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because the simple name NoNestedPartySubIDs inside
                 * NoNestedPartyIDs refers to the nested group class declared just below.
                 */
                public void set(imix.field.NoNestedPartySubIDs component) {
                    setField(component);
                }

                public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs component = new imix.field.NoNestedPartySubIDs();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoNestedPartySubIDs component) {
                    return isSetField(component);
                }
                public boolean isSetNoNestedPartySubIDs() {
                    // Literal tag 804 must match the first constructor argument of the nested
                    // NoNestedPartySubIDs group.
                    return isSetField(804);
                }

                /**
                 * One sub-ID entry belonging to a nested party. Each entry is an ID and type pair.
                 */
                public static class NoNestedPartySubIDs extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoNestedPartySubIDs() {
                        // Count tag 804 matches isSetNoNestedPartySubIDs in the enclosing entry.
                        // Delimiter 545 is the NestedPartySubID tag and leads the order array,
                        // ahead of 805.
                        super(804, 545, new int[] {545,805,0});
                    }

                    public void set(NestedPartySubID nestedPartySubID) {
                        setField(nestedPartySubID);
                    }

                    public NestedPartySubID get(NestedPartySubID nestedPartySubID) throws FieldNotFound {
                        getField(nestedPartySubID);
                        return nestedPartySubID;
                    }

                    public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                        NestedPartySubID value = new NestedPartySubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedPartySubID nestedPartySubID) {
                        return isSetField(nestedPartySubID);
                    }
                    public boolean isSetNestedPartySubID() {
                        return isSetField(545);
                    }


                    public void set(NestedPartySubIDType nestedPartySubIDType) {
                        setField(nestedPartySubIDType);
                    }

                    public NestedPartySubIDType get(NestedPartySubIDType nestedPartySubIDType) throws FieldNotFound {
                        getField(nestedPartySubIDType);
                        return nestedPartySubIDType;
                    }

                    public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                        NestedPartySubIDType value = new NestedPartySubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedPartySubIDType nestedPartySubIDType) {
                        return isSetField(nestedPartySubIDType);
                    }
                    public boolean isSetNestedPartySubIDType() {
                        return isSetField(805);
                    }

                }

            }
        
    	}

        /**
         * The Stipulations component writes its fields into this quote entry, including the 232
         * count handled by the accessors below.
         */
        public void set(Stipulations component) {
            setComponent(component);
        }

        public Stipulations get(Stipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified because the simple name NoStipulations inside NoQuoteEntries refers to
         * the nested group class, which is a different type from this count field.
         */
        public void set(imix.field.NoStipulations component) {
            setField(component);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations component = new imix.field.NoStipulations();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoStipulations component) {
            return isSetField(component);
        }
        public boolean isSetNoStipulations() {
            // Literal tag 232 must match the first constructor argument of the nested
            // NoStipulations group.
            return isSetField(232);
        }

        /**
         * One stipulation entry at quote-entry level, separate from the leg-level
         * NoLegStipulations.
         */
        public static class NoStipulations extends Group {

            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // Count tag 232 matches isSetNoStipulations above. Delimiter 233 is the
                // StipulationType tag and leads the order array, ahead of 234.
                super(232, 233, new int[] {233,234,0});
            }

            public void set(StipulationType stipulationType) {
                setField(stipulationType);
            }

            public StipulationType get(StipulationType stipulationType) throws FieldNotFound {
                getField(stipulationType);
                return stipulationType;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType value = new StipulationType();
                getField(value);
                return value;
            }

            public boolean isSet(StipulationType stipulationType) {
                return isSetField(stipulationType);
            }
            public boolean isSetStipulationType() {
                return isSetField(233);
            }


            public void set(StipulationValue stipulationValue) {
                setField(stipulationValue);
            }

            public StipulationValue get(StipulationValue stipulationValue) throws FieldNotFound {
                getField(stipulationValue);
                return stipulationValue;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue value = new StipulationValue();
                getField(value);
                return value;
            }

            public boolean isSet(StipulationValue stipulationValue) {
                return isSetField(stipulationValue);
            }
            public boolean isSetStipulationValue() {
                return isSetField(234);
            }

        }

        /**
         * The UndInstrmtGrp component writes its fields into this quote entry, including the 711
         * count handled by the accessors below.
         */
        public void set(UndInstrmtGrp component) {
            setComponent(component);
        }

        public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified because the simple name NoUnderlyings inside NoQuoteEntries refers to
         * the nested group class declared just below.
         */
        public void set(imix.field.NoUnderlyings component) {
            setField(component);
        }

        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoUnderlyings component) {
            return isSetField(component);
        }
        public boolean isSetNoUnderlyings() {
            // Literal tag 711 must match the first constructor argument of the nested
            // NoUnderlyings group.
            return isSetField(711);
        }

        /**
         * One underlying instrument entry, keyed by UnderlyingSymbol.
         */
        public static class NoUnderlyings extends Group {

            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // Count tag 711 matches isSetNoUnderlyings above. Delimiter 311 is the
                // UnderlyingSymbol tag, so it leads the order array. Keep the trailing
                // 0 when the list is edited.
                super(711, 311, new int[] {311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058,0});
            }

            /**
             * Setting UnderlyingInstrument writes its fields into this underlying entry.
             */
            public void set(UnderlyingInstrument component) {
                setComponent(component);
            }

            public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument component = new UnderlyingInstrument();
                getComponent(component);
                return component;
            }

            /**
             * UnderlyingSymbol is the delimiter of this group, so it must be set in every entry
             * that is added.
             */
            public void set(UnderlyingSymbol underlyingSymbol) {
                setField(underlyingSymbol);
            }

            public UnderlyingSymbol get(UnderlyingSymbol underlyingSymbol) throws FieldNotFound {
                getField(underlyingSymbol);
                return underlyingSymbol;
            }

            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol value = new UnderlyingSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbol underlyingSymbol) {
                return isSetField(underlyingSymbol);
            }
            public boolean isSetUnderlyingSymbol() {
                return isSetField(311);
            }


            public void set(EncodedUnderlyingIssuer encodedUnderlyingIssuer) {
                setField(encodedUnderlyingIssuer);
            }

            public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer encodedUnderlyingIssuer) throws FieldNotFound {
                getField(encodedUnderlyingIssuer);
                return encodedUnderlyingIssuer;
            }

            public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingIssuer encodedUnderlyingIssuer) {
                return isSetField(encodedUnderlyingIssuer);
            }
            public boolean isSetEncodedUnderlyingIssuer() {
                return isSetField(363);
            }


            /**
             * The length field at 362 pairs with the encoded issuer at 363. Both are listed
             * together in the order array, so set them as a pair.
             */
            public void set(EncodedUnderlyingIssuerLen encodedUnderlyingIssuerLen) {
                setField(encodedUnderlyingIssuerLen);
            }

            public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen encodedUnderlyingIssuerLen) throws FieldNotFound {
                getField(encodedUnderlyingIssuerLen);
                return encodedUnderlyingIssuerLen;
            }

            public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingIssuerLen encodedUnderlyingIssuerLen) {
                return isSetField(encodedUnderlyingIssuerLen);
            }
            public boolean isSetEncodedUnderlyingIssuerLen() {
                return isSetField(362);
            }


            public void set(EncodedUnderlyingSecurityDesc encodedUnderlyingSecurityDesc) {
                setField(encodedUnderlyingSecurityDesc);
            }

            public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc encodedUnderlyingSecurityDesc) throws FieldNotFound {
                getField(encodedUnderlyingSecurityDesc);
                return encodedUnderlyingSecurityDesc;
            }

            public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingSecurityDesc encodedUnderlyingSecurityDesc) {
                return isSetField(encodedUnderlyingSecurityDesc);
            }
            public boolean isSetEncodedUnderlyingSecurityDesc() {
                return isSetField(365);
            }


            /**
             * The length field at 364 pairs with the encoded description at 365. The order array
             * places 365 before 364, matching the encoded-issuer pair above it.
             */
            public void set(EncodedUnderlyingSecurityDescLen encodedUnderlyingSecurityDescLen) {
                setField(encodedUnderlyingSecurityDescLen);
            }

            public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen encodedUnderlyingSecurityDescLen) throws FieldNotFound {
                getField(encodedUnderlyingSecurityDescLen);
                return encodedUnderlyingSecurityDescLen;
            }

            public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingSecurityDescLen encodedUnderlyingSecurityDescLen) {
                return isSetField(encodedUnderlyingSecurityDescLen);
            }
            public boolean isSetEncodedUnderlyingSecurityDescLen() {
                return isSetField(364);
            }


            public void set(UnderlyingAdjustedQuantity underlyingAdjustedQuantity) {
                setField(underlyingAdjustedQuantity);
            }

            public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity underlyingAdjustedQuantity) throws FieldNotFound {
                getField(underlyingAdjustedQuantity);
                return underlyingAdjustedQuantity;
            }

            public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAdjustedQuantity underlyingAdjustedQuantity) {
                return isSetField(underlyingAdjustedQuantity);
            }
            public boolean isSetUnderlyingAdjustedQuantity() {
                return isSetField(1044);
            }


            public void set(UnderlyingAllocationPercent underlyingAllocationPercent) {
                setField(underlyingAllocationPercent);
            }

            public UnderlyingAllocationPercent get(UnderlyingAllocationPercent underlyingAllocationPercent) throws FieldNotFound {
                getField(underlyingAllocationPercent);
                return underlyingAllocationPercent;
            }

            public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAllocationPercent underlyingAllocationPercent) {
                return isSetField(underlyingAllocationPercent);
            }

            public boolean isSetUnderlyingAllocationPercent() {
                // Tag 972 is checked by number only.
                return isSetField(972);
            }

            /**
             * Stores the field under its own tag in this group entry only. Other entries of the
             * same repeating group are unaffected, even when they hold the same tag.
             */
            public void set(UnderlyingAttachmentPoint aValue) {
                setField(aValue);
            }

            /**
             * Fills the caller's instance in place and returns that same reference, so reusing one
             * field object across entries avoids allocation. Its value is overwritten on every
             * call. If the tag is absent, FieldNotFound is thrown; call
             * isSetUnderlyingAttachmentPoint first when the field is optional. The other get(X)
             * overloads below work the same way.
             */
            public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            /**
             * Allocates a new field object on every call, so two calls return distinct instances
             * holding equal values. Like get(X), it throws FieldNotFound when the tag is absent.
             * The other getX() methods below follow this pattern.
             */
            public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                UnderlyingAttachmentPoint f = new UnderlyingAttachmentPoint();
                getField(f);
                return f;
            }

            /**
             * Checks presence by the tag of the passed object only. The value held by the argument
             * plays no part, so an empty new UnderlyingAttachmentPoint() is enough to ask the
             * question.
             */
            public boolean isSet(UnderlyingAttachmentPoint field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingAttachmentPoint() {
                // The literal 1459 has to equal the tag that UnderlyingAttachmentPoint carries. If
                // the two ever differ, isSetUnderlyingAttachmentPoint() and isSet(new
                // UnderlyingAttachmentPoint()) give different answers for the same entry. Every
                // isSetX() below repeats its tag as a literal in the same way.
                return isSetField(1459);
            }

            /**
             * The accessors are ordered by field name, not by tag number. For example,
             * UnderlyingContractMultiplier uses 436 while UnderlyingCouponRate, listed later, uses
             * 435. Do not infer a tag from a method's position.
             */
            public void set(UnderlyingCFICode aValue) {
                setField(aValue);
            }

            public UnderlyingCFICode get(UnderlyingCFICode aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                UnderlyingCFICode f = new UnderlyingCFICode();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCFICode field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCFICode() {
                return isSetField(463);
            }

            public void set(UnderlyingCPProgram aValue) {
                setField(aValue);
            }

            public UnderlyingCPProgram get(UnderlyingCPProgram aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                UnderlyingCPProgram f = new UnderlyingCPProgram();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCPProgram field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCPProgram() {
                return isSetField(877);
            }

            public void set(UnderlyingCPRegType aValue) {
                setField(aValue);
            }

            public UnderlyingCPRegType get(UnderlyingCPRegType aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                UnderlyingCPRegType f = new UnderlyingCPRegType();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCPRegType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCPRegType() {
                // Tags 877 and 878 are consecutive, for UnderlyingCPProgram and this field. A
                // value set on one never makes the other report as set.
                return isSetField(878);
            }

            public void set(UnderlyingCapValue aValue) {
                setField(aValue);
            }

            public UnderlyingCapValue get(UnderlyingCapValue aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                UnderlyingCapValue f = new UnderlyingCapValue();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCapValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCapValue() {
                // Tag 1038 is tested by number. Like the others, it returns false rather than
                // throwing when the field is absent.
                return isSetField(1038);
            }

            public void set(UnderlyingCashAmount aValue) {
                setField(aValue);
            }

            public UnderlyingCashAmount get(UnderlyingCashAmount aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                UnderlyingCashAmount f = new UnderlyingCashAmount();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCashAmount field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCashAmount() {
                // Tags 972, 973 and 974 are adjacent in this group: the allocation percent check,
                // then cash amount, then cash type. Each is tested on its own, so any subset may
                // be present.
                return isSetField(973);
            }

            public void set(UnderlyingCashType aValue) {
                setField(aValue);
            }

            public UnderlyingCashType get(UnderlyingCashType aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                UnderlyingCashType f = new UnderlyingCashType();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCashType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCashType() {
                return isSetField(974);
            }

            public void set(UnderlyingContractMultiplier aValue) {
                setField(aValue);
            }

            public UnderlyingContractMultiplier get(UnderlyingContractMultiplier aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                UnderlyingContractMultiplier f = new UnderlyingContractMultiplier();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingContractMultiplier field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplier() {
                // Tag 436 is close to UnderlyingCouponRate's 435. A slip between these literals
                // would make one field's isSetX() report the other's presence.
                return isSetField(436);
            }

            public void set(UnderlyingContractMultiplierUnit aValue) {
                setField(aValue);
            }

            public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                UnderlyingContractMultiplierUnit f = new UnderlyingContractMultiplierUnit();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingContractMultiplierUnit field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplierUnit() {
                // Tag 1437 is tested by number and is unrelated to UnderlyingContractMultiplier's
                // 436, despite the shared name prefix.
                return isSetField(1437);
            }

            public void set(UnderlyingCountryOfIssue aValue) {
                setField(aValue);
            }

            public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                UnderlyingCountryOfIssue f = new UnderlyingCountryOfIssue();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCountryOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCountryOfIssue() {
                return isSetField(592);
            }

            public void set(UnderlyingCouponPaymentDate aValue) {
                setField(aValue);
            }

            public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                UnderlyingCouponPaymentDate f = new UnderlyingCouponPaymentDate();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                // Tag 241 is low compared with neighbouring fields such as UnderlyingCouponRate at
                // 435. Tag values follow no pattern across this list, so each literal has to be
                // checked against its field class.
                return isSetField(241);
            }

            public void set(UnderlyingCouponRate aValue) {
                setField(aValue);
            }

            public UnderlyingCouponRate get(UnderlyingCouponRate aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                UnderlyingCouponRate f = new UnderlyingCouponRate();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCouponRate() {
                // Tag 435, one below UnderlyingContractMultiplier's 436; see the check above.
                return isSetField(435);
            }

            public void set(UnderlyingCreditRating aValue) {
                setField(aValue);
            }

            public UnderlyingCreditRating get(UnderlyingCreditRating aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                UnderlyingCreditRating f = new UnderlyingCreditRating();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCreditRating field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCreditRating() {
                return isSetField(256);
            }

            public void set(UnderlyingCurrency aValue) {
                setField(aValue);
            }

            public UnderlyingCurrency get(UnderlyingCurrency aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                UnderlyingCurrency f = new UnderlyingCurrency();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCurrency field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCurrency() {
                return isSetField(318);
            }

            public void set(UnderlyingCurrentValue aValue) {
                setField(aValue);
            }

            public UnderlyingCurrentValue get(UnderlyingCurrentValue aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                UnderlyingCurrentValue f = new UnderlyingCurrentValue();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingCurrentValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCurrentValue() {
                return isSetField(885);
            }

            public void set(UnderlyingDetachmentPoint aValue) {
                setField(aValue);
            }

            public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                UnderlyingDetachmentPoint f = new UnderlyingDetachmentPoint();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingDetachmentPoint field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingDetachmentPoint() {
                // Tag 1460 sits next to UnderlyingAttachmentPoint's 1459. Both checks are
                // independent, and either field may be present without the other.
                return isSetField(1460);
            }

            public void set(UnderlyingDirtyPrice aValue) {
                setField(aValue);
            }

            public UnderlyingDirtyPrice get(UnderlyingDirtyPrice aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                UnderlyingDirtyPrice f = new UnderlyingDirtyPrice();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice() {
                // Tags 882, 883, 885 and 886 cover dirty price, end price, current value and end
                // value. The ordering by name splits them, so compare literals directly when
                // changing any of them.
                return isSetField(882);
            }

            public void set(UnderlyingEndPrice aValue) {
                setField(aValue);
            }

            public UnderlyingEndPrice get(UnderlyingEndPrice aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                UnderlyingEndPrice f = new UnderlyingEndPrice();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingEndPrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingEndPrice() {
                return isSetField(883);
            }

            public void set(UnderlyingEndValue aValue) {
                setField(aValue);
            }

            public UnderlyingEndValue get(UnderlyingEndValue aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                UnderlyingEndValue f = new UnderlyingEndValue();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingEndValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingEndValue() {
                return isSetField(886);
            }

            public void set(UnderlyingExerciseStyle aValue) {
                setField(aValue);
            }

            public UnderlyingExerciseStyle get(UnderlyingExerciseStyle aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                UnderlyingExerciseStyle f = new UnderlyingExerciseStyle();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingExerciseStyle() {
                // Tag 1419 is tested by number. The typed get methods throw FieldNotFound when it
                // is absent, so optional reads should go through this check first.
                return isSetField(1419);
            }

            public void set(UnderlyingFXRate aValue) {
                setField(aValue);
            }

            public UnderlyingFXRate get(UnderlyingFXRate aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                UnderlyingFXRate f = new UnderlyingFXRate();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingFXRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFXRate() {
                // Tags 1045 and 1046 are consecutive, for the rate here and the rate-calc check
                // below. Presence of one says nothing about the other.
                return isSetField(1045);
            }

            public void set(UnderlyingFXRateCalc aValue) {
                setField(aValue);
            }

            public UnderlyingFXRateCalc get(UnderlyingFXRateCalc aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                UnderlyingFXRateCalc f = new UnderlyingFXRateCalc();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingFXRateCalc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFXRateCalc() {
                return isSetField(1046);
            }

            public void set(UnderlyingFactor aValue) {
                setField(aValue);
            }

            public UnderlyingFactor get(UnderlyingFactor aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                UnderlyingFactor f = new UnderlyingFactor();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingFactor field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFactor() {
                return isSetField(246);
            }

            public void set(UnderlyingFlowScheduleType aValue) {
                setField(aValue);
            }

            public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                UnderlyingFlowScheduleType f = new UnderlyingFlowScheduleType();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFlowScheduleType() {
                // Tag 1441 is tested by number. set(UnderlyingFlowScheduleType) writes under the
                // tag the field object carries, so both must agree for this check to see it.
                return isSetField(1441);
            }

            public void set(UnderlyingInstrRegistry aValue) {
                setField(aValue);
            }

            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                UnderlyingInstrRegistry f = new UnderlyingInstrRegistry();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrRegistry() {
                return isSetField(595);
            }

            public void set(UnderlyingIssueDate aValue) {
                setField(aValue);
            }

            public UnderlyingIssueDate get(UnderlyingIssueDate aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                UnderlyingIssueDate f = new UnderlyingIssueDate();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                return isSetField(242);
            }

            public void set(UnderlyingIssuer aValue) {
                setField(aValue);
            }

            public UnderlyingIssuer get(UnderlyingIssuer aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer f = new UnderlyingIssuer();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssuer() {
                // Tag 306 is tested by number. As with every isSetX() here, it only reports
                // presence in this entry, not in any other NoUnderlyings entry of the same quote
                // entry.
                return isSetField(306);
            }

            public void set(UnderlyingLocaleOfIssue aValue) {
                setField(aValue);
            }

            public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                UnderlyingLocaleOfIssue f = new UnderlyingLocaleOfIssue();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingLocaleOfIssue() {
                // Tags 594 and 595, for this field and UnderlyingInstrRegistry, sit beside
                // UnderlyingCountryOfIssue's 592. All three are independent presence checks.
                return isSetField(594);
            }

            public void set(UnderlyingMaturityDate aValue) {
                setField(aValue);
            }

            public UnderlyingMaturityDate get(UnderlyingMaturityDate aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                UnderlyingMaturityDate f = new UnderlyingMaturityDate();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            public void set(UnderlyingMaturityMonthYear aValue) {
                setField(aValue);
            }

            public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                UnderlyingMaturityMonthYear f = new UnderlyingMaturityMonthYear();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityMonthYear() {
                // Tag 313 is checked independently of UnderlyingMaturityDate's 542 and
                // UnderlyingMaturityTime's 1213. An entry may carry any combination of the three.
                return isSetField(313);
            }

            public void set(UnderlyingMaturityTime aValue) {
                setField(aValue);
            }

            public UnderlyingMaturityTime get(UnderlyingMaturityTime aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                UnderlyingMaturityTime f = new UnderlyingMaturityTime();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityTime() {
                return isSetField(1213);
            }

            public void set(UnderlyingNotionalPercentageOutstanding aValue) {
                setField(aValue);
            }

            public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding aValue) throws FieldNotFound {
                getField(aValue);
                return aValue;
            }

            public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                UnderlyingNotionalPercentageOutstanding f = new UnderlyingNotionalPercentageOutstanding();
                getField(f);
                return f;
            }

            public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                return isSetField(field);
            }
      /**
       * Presence check by raw tag number only.
       */
      public boolean isSetUnderlyingNotionalPercentageOutstanding() {
        return isSetField(1455);
      }

      public void set(UnderlyingOptAttribute value) {
        setField(value);
      }
      /**
       * Returns the very object passed in, after getField has been given it, so no new field
       * object is allocated. FieldNotFound is thrown when the tag is absent, so callers treating
       * the field as optional should test isSetUnderlyingOptAttribute() first.
       */
      public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Creates a new instance on every call, so repeated calls never share one object. It throws
       * FieldNotFound, like the one-argument form, when the field is missing.
       */
      public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
        UnderlyingOptAttribute value = new UnderlyingOptAttribute();
        getField(value);
        return value;
      }
      /**
       * Same question as isSetUnderlyingOptAttribute(), but the tag comes from the given field
       * object instead of a literal.
       */
      public boolean isSet(UnderlyingOptAttribute field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingOptAttribute() {
        // The literal tag here must stay equal to the tag carried by UnderlyingOptAttribute. If
        // they differ, isSetUnderlyingOptAttribute() and isSet(UnderlyingOptAttribute) answer
        // about different fields. The same pairing rule holds for every isSetXxx() with a number
        // below.
        return isSetField(317);
      }

      public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
        setField(value);
      }
      public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
        return isSetField(1456);
      }

      public void set(UnderlyingPriceUnitOfMeasure value) {
        setField(value);
      }
      public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingPriceUnitOfMeasure() {
        return isSetField(1424);
      }

      public void set(UnderlyingPriceUnitOfMeasureQty value) {
        setField(value);
      }
      public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
        return isSetField(1425);
      }

      public void set(UnderlyingProduct value) {
        setField(value);
      }
      public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
        UnderlyingProduct value = new UnderlyingProduct();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingProduct field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingProduct() {
        return isSetField(462);
      }

      public void set(UnderlyingPutOrCall value) {
        setField(value);
      }
      public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
        UnderlyingPutOrCall value = new UnderlyingPutOrCall();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingPutOrCall field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingPutOrCall() {
        return isSetField(315);
      }

      public void set(UnderlyingPx value) {
        setField(value);
      }
      public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        UnderlyingPx value = new UnderlyingPx();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingPx field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingPx() {
        return isSetField(810);
      }

      public void set(UnderlyingQty value) {
        setField(value);
      }
      public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        UnderlyingQty value = new UnderlyingQty();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingQty field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingQty() {
        return isSetField(879);
      }

      public void set(UnderlyingRedemptionDate value) {
        setField(value);
      }
      public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
        UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingRedemptionDate field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingRedemptionDate() {
        return isSetField(247);
      }

      public void set(UnderlyingRepoCollateralSecurityType value) {
        setField(value);
      }
      public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
        UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingRepoCollateralSecurityType() {
        return isSetField(243);
      }

      public void set(UnderlyingRepurchaseRate value) {
        setField(value);
      }
      public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
        UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingRepurchaseRate field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingRepurchaseRate() {
        return isSetField(245);
      }

      public void set(UnderlyingRepurchaseTerm value) {
        setField(value);
      }
      public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
        UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingRepurchaseTerm field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingRepurchaseTerm() {
        return isSetField(244);
      }

      public void set(UnderlyingRestructuringType value) {
        setField(value);
      }
      public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
        UnderlyingRestructuringType value = new UnderlyingRestructuringType();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingRestructuringType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingRestructuringType() {
        return isSetField(1453);
      }

      public void set(UnderlyingSecurityDesc value) {
        setField(value);
      }
      public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
        UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingSecurityDesc field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityDesc() {
        return isSetField(307);
      }

      public void set(UnderlyingSecurityExchange value) {
        setField(value);
      }
      public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
        UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingSecurityExchange field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityExchange() {
        return isSetField(308);
      }

      public void set(UnderlyingSecurityID value) {
        setField(value);
      }
      public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        UnderlyingSecurityID value = new UnderlyingSecurityID();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingSecurityID field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityID() {
        return isSetField(309);
      }

      public void set(UnderlyingSecurityIDSource value) {
        setField(value);
      }
      public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
        UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingSecurityIDSource field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityIDSource() {
        return isSetField(305);
      }

      public void set(UnderlyingSecuritySubType value) {
        setField(value);
      }
      public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
        UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingSecuritySubType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSecuritySubType() {
        return isSetField(763);
      }

      public void set(UnderlyingSecurityType value) {
        setField(value);
      }
      public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
        UnderlyingSecurityType value = new UnderlyingSecurityType();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingSecurityType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityType() {
        return isSetField(310);
      }

      public void set(UnderlyingSeniority value) {
        setField(value);
      }
      public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
        UnderlyingSeniority value = new UnderlyingSeniority();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingSeniority field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSeniority() {
        return isSetField(1454);
      }

      public void set(UnderlyingSettlMethod value) {
        setField(value);
      }
      public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
        UnderlyingSettlMethod value = new UnderlyingSettlMethod();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingSettlMethod field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSettlMethod() {
        return isSetField(1039);
      }

      public void set(UnderlyingSettlementType value) {
        setField(value);
      }
      public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
        UnderlyingSettlementType value = new UnderlyingSettlementType();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingSettlementType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSettlementType() {
        return isSetField(975);
      }

      public void set(UnderlyingStartValue value) {
        setField(value);
      }
      public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
        UnderlyingStartValue value = new UnderlyingStartValue();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingStartValue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStartValue() {
        return isSetField(884);
      }

      public void set(UnderlyingStateOrProvinceOfIssue value) {
        setField(value);
      }
      public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
        UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStateOrProvinceOfIssue() {
        return isSetField(593);
      }

      public void set(UnderlyingStrikeCurrency value) {
        setField(value);
      }
      public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
        UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingStrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStrikeCurrency() {
        return isSetField(941);
      }

      public void set(UnderlyingStrikePrice value) {
        setField(value);
      }
      public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
        UnderlyingStrikePrice value = new UnderlyingStrikePrice();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingStrikePrice field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStrikePrice() {
        return isSetField(316);
      }

      public void set(UnderlyingSymbolSfx value) {
        setField(value);
      }
      public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
        UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingSymbolSfx field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSymbolSfx() {
        return isSetField(312);
      }

      public void set(UnderlyingTimeUnit value) {
        setField(value);
      }
      public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
        UnderlyingTimeUnit value = new UnderlyingTimeUnit();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingTimeUnit field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingTimeUnit() {
        return isSetField(1000);
      }

      public void set(UnderlyingUnitOfMeasure value) {
        setField(value);
      }
      public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
        UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasure() {
        return isSetField(998);
      }

      public void set(UnderlyingUnitOfMeasureQty value) {
        setField(value);
      }
      public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
        UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingUnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasureQty() {
        // Tags 1423, 1424 and 1425 are close in number but belong to different field classes. When
        // editing, keep each literal beside its own class.
        return isSetField(1423);
      }

      /**
       * The alternative-ID data is attached to this one underlying entry.
       */
      public void set(UndSecAltIDGrp component) {
          setComponent(component);
      }
      /**
       * Returns the object passed in, after getComponent has been given it. FieldNotFound is
       * thrown when the component's data is absent.
       */
      public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

            /**
             * Each call builds a new component and fills it from this entry, so changes to the
             * returned object are not written back unless it is passed to a setter.
             */
            public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                UndSecAltIDGrp component = new UndSecAltIDGrp();
                getComponent(component);
                return component;
            }

            /**
             * The field type is written in full because the nested class NoUnderlyingSecurityAltID
             * below has the same simple name. Inside this class that short name resolves to the
             * group, not the count field.
             */
            public void set(imix.field.NoUnderlyingSecurityAltID field) {
                super.setField(field);
            }

            /**
             * This reads into the instance the caller passes and returns that same object. No new
             * field is created.
             */
            public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            /**
             * Each call returns a new field instance. FieldNotFound is thrown when the count tag
             * is absent, so check isSetNoUnderlyingSecurityAltID first when the group is optional.
             */
            public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
                super.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                return super.isSetField(field);
            }

            public boolean isSetNoUnderlyingSecurityAltID() {
                // The literal 457 must equal the count tag the nested NoUnderlyingSecurityAltID
                // group passes to its constructor. If the two drift apart, this check and the
                // group refer to different tags.
                return super.isSetField(457);
            }

            public static class NoUnderlyingSecurityAltID extends Group {
                /**
                 * Every group in this file uses the serialVersionUID 20131130L. Changing it stops
                 * Java serialization from reading instances that were written with the old value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingSecurityAltID() {
                    // The arguments are the count tag 457, then 458, then the field order for one
                    // entry, with a trailing 0 ending the list. The second argument repeats the
                    // first tag of the order list, as in every group in this file. If that first
                    // tag changes, change both places together.
                    super(457, 458,
                            new int[]{458, 459,0});
                }

                public void set(UnderlyingSecurityAltID field) {
                    super.setField(field);
                }

                public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                    UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltID field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltID() {
                    return super.isSetField(458);
                }

                public void set(UnderlyingSecurityAltIDSource field) {
                    super.setField(field);
                }

                public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                    UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltIDSource field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltIDSource() {
                    return super.isSetField(459);
                }

            }

            /**
             * Java picks between this overload and the field setters by static type. A component
             * argument goes through setComponent, and a field argument goes through setField.
             */
            public void set(UnderlyingStipulations component)
            {
                super.setComponent(component);
            }

            /**
             * This returns the component the caller passed in, after reading into it. The caller
             * keeps ownership of that object.
             */
            public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound
            {
                super.getComponent(component);
                return component;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
            {
                UnderlyingStipulations component = new UnderlyingStipulations();
                getComponent(component);
                return component;
            }

            /**
             * The name is fully qualified for the same reason as the alternate-ID count: the
             * nested NoUnderlyingStips group below shadows the simple name.
             */
            public void set(imix.field.NoUnderlyingStips field) {
                super.setField(field);
            }

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                super.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return super.isSetField(field);
            }

            public boolean isSetNoUnderlyingStips() {
                // The literal 887 must equal the count tag the nested NoUnderlyingStips group
                // passes to its constructor.
                return super.isSetField(887);
            }

            public static class NoUnderlyingStips extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // Each stipulation entry lists the type (888) before the value (889), and 888
                    // is repeated as the second argument.
                    super(887, 888,
                            new int[]{888, 889,0});
                }

                public void set(UnderlyingStipType field) {
                    super.setField(field);
                }

                public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType value = new UnderlyingStipType();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipType field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingStipType() {
                    return super.isSetField(888);
                }

                public void set(UnderlyingStipValue field) {
                    super.setField(field);
                }

                public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue value = new UnderlyingStipValue();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipValue field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingStipValue() {
                    return super.isSetField(889);
                }

            }

            public void set(UndlyInstrumentParties component)
            {
                super.setComponent(component);
            }

            public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound
            {
                super.getComponent(component);
                return component;
            }

            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound
            {
                UndlyInstrumentParties component = new UndlyInstrumentParties();
                getComponent(component);
                return component;
            }

            /**
             * This is fully qualified because the nested NoUndlyInstrumentParties group below
             * takes the simple name inside this class.
             */
            public void set(imix.field.NoUndlyInstrumentParties field) {
                super.setField(field);
            }

            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                super.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                return super.isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentParties() {
                // The literal 1058 must match the count tag in the NoUndlyInstrumentParties
                // constructor below.
                return super.isSetField(1058);
            }

            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentParties() {
                    // The order list ends with 1062, which is also the count tag the nested
                    // NoUndlyInstrumentPartySubIDs group below passes as its own first argument. A
                    // sub-ID block is therefore one more member of each party entry, placed after
                    // the role (1061). Keep 1062 in this list for as long as that nested group
                    // exists.
                    super(1058, 1059,
                            new int[]{1059, 1060,1061,1062,0});
                }

                public void set(UnderlyingInstrumentPartyID field) {
                    super.setField(field);
                }

                public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyID field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyID() {
                    return super.isSetField(1059);
                }

                public void set(UnderlyingInstrumentPartyIDSource field) {
                    super.setField(field);
                }

                public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    return super.isSetField(1060);
                }

                public void set(UnderlyingInstrumentPartyRole field) {
                    super.setField(field);
                }

                public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                    UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyRole field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return super.isSetField(1061);
                }

                /**
                 * A party entry carries its sub-IDs through this component or through the
                 * NoUndlyInstrumentPartySubIDs group. Both refer to the same count tag, 1062.
                 */
                public void set(UndlyInstrumentPtysSubGrp component)
                {
                    super.setComponent(component);
                }

                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound
                {
                    super.getComponent(component);
                    return component;
                }

                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound
                {
                    UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * This is fully qualified because the nested NoUndlyInstrumentPartySubIDs class
                 * below shadows the simple name here.
                 */
                public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    super.setField(field);
                }

                public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    return super.isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    return super.isSetField(1062);
                }

                /**
                 * This is the deepest group: a sub-ID entry sits inside a party entry, inside an
                 * underlying, inside a quote entry.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUndlyInstrumentPartySubIDs() {
                        // Each sub-ID entry holds the sub-ID (1063) and then its type (1064). The
                        // count tag 1062 also appears in the parent's order list.
                        super(1062, 1063,
                                new int[]{1063, 1064,0});
                    }

                    public void set(UnderlyingInstrumentPartySubID field) {
                        super.setField(field);
                    }

                    public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                        UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                        super.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubID field) {
                        return super.isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        return super.isSetField(1063);
                    }

                    public void set(UnderlyingInstrumentPartySubIDType field) {
                        super.setField(field);
                    }

                    public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                        super.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                        return super.isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        return super.isSetField(1064);
                    }

                }

            }

        }

        /**
         * The YieldData component and the single-field setters below both act on this quote entry,
         * not on the message.
         */
        public void set(YieldData component)
        {
            super.setComponent(component);
        }

        public YieldData get(YieldData component) throws FieldNotFound
        {
            super.getComponent(component);
            return component;
        }

        public YieldData getYieldData() throws FieldNotFound
        {
            YieldData component = new YieldData();
            getComponent(component);
            return component;
        }

        public void set(Yield field) {
            super.setField(field);
        }

        public Yield get(Yield field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public Yield getYield() throws FieldNotFound {
            Yield value = new Yield();
            super.getField(value);
            return value;
        }

        public boolean isSet(Yield field) {
            return super.isSetField(field);
        }

        public boolean isSetYield() {
            // The literal 236 must match the tag of the Yield field class, because getYield looks
            // the field up through that class. A mismatch would make isSetYield and getYield
            // disagree about whether the field is present.
            return super.isSetField(236);
        }

        public void set(YieldCalcDate field) {
            super.setField(field);
        }

        public YieldCalcDate get(YieldCalcDate field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            YieldCalcDate value = new YieldCalcDate();
            super.getField(value);
            return value;
        }

        public boolean isSet(YieldCalcDate field) {
            return super.isSetField(field);
        }

        public boolean isSetYieldCalcDate() {
            return super.isSetField(701);
        }

        public void set(YieldRedemptionDate field) {
            super.setField(field);
        }

        public YieldRedemptionDate get(YieldRedemptionDate field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            YieldRedemptionDate value = new YieldRedemptionDate();
            super.getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionDate field) {
            return super.isSetField(field);
        }

        public boolean isSetYieldRedemptionDate() {
            return super.isSetField(696);
        }

        public void set(YieldRedemptionPrice field) {
            super.setField(field);
        }

        public YieldRedemptionPrice get(YieldRedemptionPrice field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            YieldRedemptionPrice value = new YieldRedemptionPrice();
            super.getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionPrice field) {
            return super.isSetField(field);
        }

        public boolean isSetYieldRedemptionPrice() {
            return super.isSetField(697);
        }

        public void set(YieldRedemptionPriceType field) {
            super.setField(field);
        }

        public YieldRedemptionPriceType get(YieldRedemptionPriceType field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
            YieldRedemptionPriceType value = new YieldRedemptionPriceType();
            super.getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionPriceType field) {
            return super.isSetField(field);
        }

        public boolean isSetYieldRedemptionPriceType() {
            return super.isSetField(698);
        }

        public void set(YieldType field) {
            super.setField(field);
        }

        public YieldType get(YieldType field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public YieldType getYieldType() throws FieldNotFound {
            YieldType value = new YieldType();
            super.getField(value);
            return value;
        }

        public boolean isSet(YieldType field) {
            return super.isSetField(field);
        }

        public boolean isSetYieldType() {
            return super.isSetField(235);
        }


  }

    public void set(RoutingGrp component)
    {
        super.setComponent(component);
    }

    public RoutingGrp get(RoutingGrp component) throws FieldNotFound
    {
        super.getComponent(component);
        return component;
    }

    public RoutingGrp getRoutingGrp() throws FieldNotFound
    {
        RoutingGrp component = new RoutingGrp();
        getComponent(component);
        return component;
    }

    /**
     * This is fully qualified because the nested NoRoutingIDs group below shadows the simple name
     * in this class.
     */
    public void set(imix.field.NoRoutingIDs field) {
        super.setField(field);
    }

    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
        imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
        super.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return super.isSetField(field);
    }

    public boolean isSetNoRoutingIDs() {
        // The literal 215 must equal the count tag in the NoRoutingIDs constructor.
        return super.isSetField(215);
    }

    public static class NoRoutingIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRoutingIDs() {
            // Each routing entry lists RoutingType (216) before RoutingID (217). Tag 216 is also
            // the second argument.
            super(215, 216,
                    new int[]{216, 217,0});
        }

        public void set(RoutingType field) {
            super.setField(field);
        }

        public RoutingType get(RoutingType field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public RoutingType getRoutingType() throws FieldNotFound {
            RoutingType value = new RoutingType();
            super.getField(value);
            return value;
        }

        public boolean isSet(RoutingType field) {
            return super.isSetField(field);
        }

        public boolean isSetRoutingType() {
            return super.isSetField(216);
        }

        public void set(RoutingID field) {
            super.setField(field);
        }

        public RoutingID get(RoutingID field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public RoutingID getRoutingID() throws FieldNotFound {
            RoutingID value = new RoutingID();
            super.getField(value);
            return value;
        }

        public boolean isSet(RoutingID field) {
            return super.isSetField(field);
        }

        public boolean isSetRoutingID() {
            return super.isSetField(217);
        }

    }

    public void set(TargetParties component)
    {
        super.setComponent(component);
    }

    public TargetParties get(TargetParties component) throws FieldNotFound
    {
        super.getComponent(component);
        return component;
    }

    public TargetParties getTargetParties() throws FieldNotFound
    {
        TargetParties component = new TargetParties();
        getComponent(component);
        return component;
    }

    /**
     * This is fully qualified because the nested NoTargetPartyIDs group below has the same simple
     * name.
     */
    public void set(imix.field.NoTargetPartyIDs field) {
        super.setField(field);
    }

    public imix.field.NoTargetPartyIDs get(imix.field.NoTargetPartyIDs field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public imix.field.NoTargetPartyIDs getNoTargetPartyIDs() throws FieldNotFound {
        imix.field.NoTargetPartyIDs value = new imix.field.NoTargetPartyIDs();
        super.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTargetPartyIDs field) {
        return super.isSetField(field);
    }

    public boolean isSetNoTargetPartyIDs() {
        // The literal 1461 must equal the count tag in the NoTargetPartyIDs constructor.
        return super.isSetField(1461);
    }

    public static class NoTargetPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoTargetPartyIDs() {
            // Each target party entry holds three tags in this order: ID 1462, source 1463, role
            // 1464. Tag 1462 is also the second argument.
            super(1461, 1462,
                    new int[]{1462, 1463,1464,0});
        }

        public void set(TargetPartyID field) {
            super.setField(field);
        }

        public TargetPartyID get(TargetPartyID field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public TargetPartyID getTargetPartyID() throws FieldNotFound {
            TargetPartyID value = new TargetPartyID();
            super.getField(value);
            return value;
        }

        public boolean isSet(TargetPartyID field) {
            return super.isSetField(field);
        }

        public boolean isSetTargetPartyID() {
            return super.isSetField(1462);
        }

        public void set(TargetPartyIDSource field) {
            super.setField(field);
        }

        public TargetPartyIDSource get(TargetPartyIDSource field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public TargetPartyIDSource getTargetPartyIDSource() throws FieldNotFound {
            TargetPartyIDSource value = new TargetPartyIDSource();
            super.getField(value);
            return value;
        }

        public boolean isSet(TargetPartyIDSource field) {
            return super.isSetField(field);
        }

        public boolean isSetTargetPartyIDSource() {
            return super.isSetField(1463);
        }

        public void set(TargetPartyRole field) {
            super.setField(field);
        }

        public TargetPartyRole get(TargetPartyRole field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public TargetPartyRole getTargetPartyRole() throws FieldNotFound {
            TargetPartyRole value = new TargetPartyRole();
            super.getField(value);
            return value;
        }

        public boolean isSet(TargetPartyRole field) {
            return super.isSetField(field);
        }

        public boolean isSetTargetPartyRole() {
            return super.isSetField(1464);
        }

    }

}
