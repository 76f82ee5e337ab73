package imix.imix20;

import imix.FieldNotFound;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.FinancingDetails;
import imix.field.AgreementID;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.EndDate;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.Symbol;
import imix.field.TerminationType;
import imix.imix20.component.Instrument;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.Group;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEvents;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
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
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.LegQuotGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.CashOrderQty;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegLeaveQty;
import imix.field.LegOrderQty;
import imix.field.LegPriceType;
import imix.field.LegQty;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSwapType;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegSecAltIDGrp;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
import imix.imix20.component.OrderQtyData;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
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
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * Typed accessors (set, get, getX, isSet, isSetX) for quote response fields
 * and components.
 */
public class QuoteResponse extends Message {
    /**
     * Changing this value makes previously serialized instances fail to deserialize against this
     * class.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Takes no body fields, so a new response starts with only the header MsgType. Callers add
     * body fields and components with the set overloads.
     */
    public QuoteResponse() {
        super();
        // The header's MsgType is fixed at construction so every instance is tagged as this
        // message type before any body field is set. Changing or removing this literal changes how
        // receivers classify the message, even though the body accessors stay the same.
        this.getHeader().setField(new imix.field.MsgType("AJ"));
    }

    /**
     * The set methods are overloaded only by parameter type, so a bare set(null) does not compile
     * because it matches every overload. A null must be cast to one field type first.
     */
    public void set(imix.field.AccruedInterestAmt v) {
        this.setField(v);
    }

    /**
     * Fills the caller's object in place and returns that same instance, so one field object can
     * be reused across calls. If the field is absent, FieldNotFound is thrown and the argument is
     * left as the caller passed it.
     */
    public imix.field.AccruedInterestAmt get(imix.field.AccruedInterestAmt v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    /**
     * Allocates a new field object on each call, so repeated calls never share state. An absent
     * field surfaces as FieldNotFound, never as null. Call isSetAccruedInterestAmt() first when
     * the field is optional.
     */
    public imix.field.AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        imix.field.AccruedInterestAmt v = new imix.field.AccruedInterestAmt();
        this.getField(v);
        return v;
    }

    /**
     * Checks presence by the tag the given object carries, not by its value. A freshly constructed
     * field object is enough as the argument.
     */
    public boolean isSet(imix.field.AccruedInterestAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetAccruedInterestAmt() {
        // The tag number is hardcoded here but taken from the field object in
        // isSet(AccruedInterestAmt). The two only agree while the field class carries tag 159.
        // Every isSetX below follows the same rule, so a renumbered field class must be matched in
        // its isSetX.
        return this.isSetField(159);
    }

    public void set(imix.field.AccruedInterestTotalAmt v) {
        this.setField(v);
    }

    public imix.field.AccruedInterestTotalAmt get(imix.field.AccruedInterestTotalAmt v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
        imix.field.AccruedInterestTotalAmt v = new imix.field.AccruedInterestTotalAmt();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.AccruedInterestTotalAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetAccruedInterestTotalAmt() {
        // The number must equal the tag of AccruedInterestAmtTotal's field class. A mismatch makes
        // this method and isSet(AccruedInterestTotalAmt) return different answers for the same
        // message.
        return this.isSetField(10002);
    }

    public void set(imix.field.CashHoldingDays v) {
        this.setField(v);
    }

    public imix.field.CashHoldingDays get(imix.field.CashHoldingDays v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.CashHoldingDays getCashHoldingDays() throws FieldNotFound {
        imix.field.CashHoldingDays v = new imix.field.CashHoldingDays();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.CashHoldingDays field) {
        return this.isSetField(field);
    }

    public boolean isSetCashHoldingDays() {
        return this.isSetField(10014);
    }

    public void set(imix.field.ClOrdID v) {
        this.setField(v);
    }

    public imix.field.ClOrdID get(imix.field.ClOrdID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID v = new imix.field.ClOrdID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ClOrdID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11 is checked here. Because presence is by tag alone, a ClOrdID set through any path
     * that writes tag 11 makes this return true.
     */
    public boolean isSetClOrdID() {
        return this.isSetField(11);
    }

    public void set(imix.field.DirtyPrice v) {
        this.setField(v);
    }

    public imix.field.DirtyPrice get(imix.field.DirtyPrice v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.DirtyPrice getDirtyPrice() throws FieldNotFound {
        imix.field.DirtyPrice v = new imix.field.DirtyPrice();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.DirtyPrice field) {
        return this.isSetField(field);
    }

    public boolean isSetDirtyPrice() {
        return this.isSetField(10048);
    }

    public void set(imix.field.IOIID v) {
        this.setField(v);
    }

    public imix.field.IOIID get(imix.field.IOIID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.IOIID getIOIID() throws FieldNotFound {
        imix.field.IOIID v = new imix.field.IOIID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.IOIID field) {
        return this.isSetField(field);
    }

    public boolean isSetIOIID() {
        return this.isSetField(23);
    }

    public void set(imix.field.Price v) {
        this.setField(v);
    }

    public imix.field.Price get(imix.field.Price v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price v = new imix.field.Price();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.Price field) {
        return this.isSetField(field);
    }

    public boolean isSetPrice() {
        return this.isSetField(44);
    }

    public void set(imix.field.QuoteID v) {
        this.setField(v);
    }

    public imix.field.QuoteID get(imix.field.QuoteID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteID getQuoteID() throws FieldNotFound {
        imix.field.QuoteID v = new imix.field.QuoteID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteID field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteID() {
        return this.isSetField(117);
    }

    public void set(imix.field.QuoteMsgID v) {
        this.setField(v);
    }

    public imix.field.QuoteMsgID get(imix.field.QuoteMsgID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteMsgID getQuoteMsgID() throws FieldNotFound {
        imix.field.QuoteMsgID v = new imix.field.QuoteMsgID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteMsgID field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteMsgID() {
        return this.isSetField(1166);
    }

    public void set(imix.field.QuoteReqID v) {
        this.setField(v);
    }

    public imix.field.QuoteReqID get(imix.field.QuoteReqID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
        imix.field.QuoteReqID v = new imix.field.QuoteReqID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteReqID field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        return this.isSetField(131);
    }

    public void set(imix.field.QuoteRespID v) {
        this.setField(v);
    }

    public imix.field.QuoteRespID get(imix.field.QuoteRespID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteRespID getQuoteRespID() throws FieldNotFound {
        imix.field.QuoteRespID v = new imix.field.QuoteRespID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteRespID field) {
        return this.isSetField(field);
    }

    /**
     * The response's own identifier is checked by tag 693, separate from QuoteID (117) and
     * QuoteReqID (131). Each one needs its own set call; setting one never sets another.
     */
    public boolean isSetQuoteRespID() {
        return this.isSetField(693);
    }

    public void set(imix.field.QuoteRespType v) {
        this.setField(v);
    }

    public imix.field.QuoteRespType get(imix.field.QuoteRespType v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteRespType getQuoteRespType() throws FieldNotFound {
        imix.field.QuoteRespType v = new imix.field.QuoteRespType();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteRespType field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteRespType() {
        return this.isSetField(694);
    }

    public void set(imix.field.QuoteStatus v) {
        this.setField(v);
    }

    public imix.field.QuoteStatus get(imix.field.QuoteStatus v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound {
        imix.field.QuoteStatus v = new imix.field.QuoteStatus();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteStatus() {
        return this.isSetField(297);
    }

    public void set(imix.field.QuoteType v) {
        this.setField(v);
    }

    public imix.field.QuoteType get(imix.field.QuoteType v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
        imix.field.QuoteType v = new imix.field.QuoteType();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteType field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteType() {
        return this.isSetField(537);
    }

    public void set(imix.field.RepoMethod v) {
        this.setField(v);
    }

    public imix.field.RepoMethod get(imix.field.RepoMethod v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.RepoMethod getRepoMethod() throws FieldNotFound {
        imix.field.RepoMethod v = new imix.field.RepoMethod();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.RepoMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetRepoMethod() {
        return this.isSetField(11376);
    }

    public void set(imix.field.SettlCurrAmt v) {
        this.setField(v);
    }

    public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        imix.field.SettlCurrAmt v = new imix.field.SettlCurrAmt();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlCurrAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlCurrAmt() {
        return this.isSetField(119);
    }

    public void set(imix.field.SettlCurrAmt2 v) {
        this.setField(v);
    }

    public imix.field.SettlCurrAmt2 get(imix.field.SettlCurrAmt2 v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        imix.field.SettlCurrAmt2 v = new imix.field.SettlCurrAmt2();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlCurrAmt2 field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlCurrAmt2() {
        // The second settlement amount is checked under its own tag 10289, separate from
        // SettlCurrAmt (119). Setting one leaves the other's isSet result unchanged.
        return this.isSetField(10289);
    }

    public void set(imix.field.SettlCurrFxRate v) {
        this.setField(v);
    }

    public imix.field.SettlCurrFxRate get(imix.field.SettlCurrFxRate v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
        imix.field.SettlCurrFxRate v = new imix.field.SettlCurrFxRate();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlCurrFxRate field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlCurrFxRate() {
        return this.isSetField(155);
    }

    public void set(imix.field.SettlCurrency v) {
        this.setField(v);
    }

    public imix.field.SettlCurrency get(imix.field.SettlCurrency v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlCurrency getSettlCurrency() throws FieldNotFound {
        imix.field.SettlCurrency v = new imix.field.SettlCurrency();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlCurrency field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlCurrency() {
        return this.isSetField(120);
    }

    public void set(imix.field.SettlDate v) {
        this.setField(v);
    }

    public imix.field.SettlDate get(imix.field.SettlDate v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
        imix.field.SettlDate v = new imix.field.SettlDate();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlDate field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlDate() {
        return this.isSetField(64);
    }

    public void set(imix.field.SettlDate2 v) {
        this.setField(v);
    }

    public imix.field.SettlDate2 get(imix.field.SettlDate2 v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
        imix.field.SettlDate2 v = new imix.field.SettlDate2();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlDate2 field) {
        return this.isSetField(field);
    }

    /**
     * SettlDate2 uses tag 193 and SettlDate uses tag 64. These are independent fields, so checking
     * one says nothing about the other.
     */
    public boolean isSetSettlDate2() {
        return this.isSetField(193);
    }

    public void set(imix.field.SettlType v) {
        this.setField(v);
    }

    public imix.field.SettlType get(imix.field.SettlType v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlType getSettlType() throws FieldNotFound {
        imix.field.SettlType v = new imix.field.SettlType();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlType field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlType() {
        return this.isSetField(63);
    }

    public void set(imix.field.Side v) {
        this.setField(v);
    }

    public imix.field.Side get(imix.field.Side v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side v = new imix.field.Side();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.Side field) {
        return this.isSetField(field);
    }

    public boolean isSetSide() {
        return this.isSetField(54);
    }

    public void set(imix.field.Text v) {
        this.setField(v);
    }

    public imix.field.Text get(imix.field.Text v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.Text getText() throws FieldNotFound {
        imix.field.Text v = new imix.field.Text();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.Text field) {
        return this.isSetField(field);
    }

    public boolean isSetText() {
        return this.isSetField(58);
    }

    public void set(imix.field.TradeCashAmt v) {
        this.setField(v);
    }

    public imix.field.TradeCashAmt get(imix.field.TradeCashAmt v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        imix.field.TradeCashAmt v = new imix.field.TradeCashAmt();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.TradeCashAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        return this.isSetField(10312);
    }

    public void set(imix.field.TradeLimitDays v) {
        this.setField(v);
    }

    public imix.field.TradeLimitDays get(imix.field.TradeLimitDays v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        imix.field.TradeLimitDays v = new imix.field.TradeLimitDays();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.TradeLimitDays field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        return this.isSetField(10316);
    }

    public void set(imix.field.TransactTime v) {
        this.setField(v);
    }

    public imix.field.TransactTime get(imix.field.TransactTime v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime v = new imix.field.TransactTime();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    public void set(imix.field.ValidUntilTime v) {
        this.setField(v);
    }

    public imix.field.ValidUntilTime get(imix.field.ValidUntilTime v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
        imix.field.ValidUntilTime v = new imix.field.ValidUntilTime();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ValidUntilTime field) {
        return this.isSetField(field);
    }

    public boolean isSetValidUntilTime() {
        return this.isSetField(62);
    }

    /**
     * Takes a whole component rather than a single field. This class offers no isSet for
     * components, so presence can only be checked field by field, for example with isSetApplID().
     */
    public void set(ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
     * Fills the supplied component from this message and returns that same instance. It throws
     * FieldNotFound under the same contract as the field getters.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a fresh component on each call. The returned object is the caller's to change; this
     * method keeps no reference to it.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.ApplID v) {
        this.setField(v);
    }

    public imix.field.ApplID get(imix.field.ApplID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ApplID getApplID() throws FieldNotFound {
        imix.field.ApplID v = new imix.field.ApplID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ApplID field) {
        return this.isSetField(field);
    }

    public boolean isSetApplID() {
        return this.isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum v) {
        this.setField(v);
    }

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        imix.field.ApplLastSeqNum v = new imix.field.ApplLastSeqNum();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return this.isSetField(1350);
    }

    public void set(imix.field.ApplRefSeqNum v) {
        this.setField(v);
    }

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        imix.field.ApplRefSeqNum v = new imix.field.ApplRefSeqNum();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return this.isSetField(field);
    }

    /**
     * Checked by tag 11262. Keep this number in step with the ApplRefSeqNum field class, or
     * isSet(ApplRefSeqNum) and this method will disagree.
     */
    public boolean isSetApplRefSeqNum() {
        return this.isSetField(11262);
    }

    public void set(imix.field.ApplResendFlag v) {
        this.setField(v);
    }

    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
        imix.field.ApplResendFlag v = new imix.field.ApplResendFlag();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ApplResendFlag field) {
        return this.isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return this.isSetField(1352);
    }

    public void set(imix.field.ApplSeqNum v) {
        this.setField(v);
    }

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
        imix.field.ApplSeqNum v = new imix.field.ApplSeqNum();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ApplSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        // ApplSeqNum is a plain field here with its own presence check on tag 1181, alongside
        // ApplID (1180), ApplLastSeqNum (1350) and ApplResendFlag (1352).
        return this.isSetField(1181);
    }

    /**
     * Follows the same component contract as ApplicationSequenceControl: set takes the whole
     * component, and get either fills the argument or allocates a new one.
     */
    public void set(ClearingReferenceData component) {
        this.setComponent(component);
    }

    public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData component = new ClearingReferenceData();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.ClearingMethod v) {
        this.setField(v);
    }

    public imix.field.ClearingMethod get(imix.field.ClearingMethod v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound {
        imix.field.ClearingMethod v = new imix.field.ClearingMethod();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ClearingMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetClearingMethod() {
        // Checked by tag 11143. The same rule as the other isSetX methods applies: the literal
        // must equal the tag in the ClearingMethod field class.
        return this.isSetField(11143);
    }

    /**
     * Follows the same component contract. Presence can only be checked through the isSet methods
     * of individual fields such as isSetAgreementCurrency().
     */
    public void set(FinancingDetails component) {
        this.setComponent(component);
    }

    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails component = new FinancingDetails();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.AgreementCurrency v) {
        this.setField(v);
    }

    public imix.field.AgreementCurrency get(imix.field.AgreementCurrency v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        imix.field.AgreementCurrency v = new imix.field.AgreementCurrency();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.AgreementCurrency field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
        return this.isSetField(918);
    }

    public void set(imix.field.AgreementDate v) {
        this.setField(v);
    }

    public imix.field.AgreementDate get(imix.field.AgreementDate v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.AgreementDate getAgreementDate() throws FieldNotFound {
        imix.field.AgreementDate v = new imix.field.AgreementDate();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.AgreementDate field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementDate() {
        return this.isSetField(915);
    }

    public void set(imix.field.AgreementDesc v) {
        this.setField(v);
    }

    public imix.field.AgreementDesc get(imix.field.AgreementDesc v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.AgreementDesc getAgreementDesc() throws FieldNotFound {
        imix.field.AgreementDesc v = new imix.field.AgreementDesc();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.AgreementDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementDesc() {
        // AgreementDesc uses tag 913, AgreementDate uses 915 and AgreementCurrency uses 918. Each
        // one is checked and set on its own.
        return this.isSetField(913);
    }

    public void set(imix.field.AgreementID v) {
        this.setField(v);
    }

    /**
     * Fills the caller's object and returns that same instance, so one AgreementID can be reused
     * across messages without allocating. For a non-null argument the result is never null; an
     * absent field shows up as FieldNotFound instead.
     */
    public AgreementID get(AgreementID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new AgreementID on each call, so two results never share state. Like
     * get(AgreementID), it throws FieldNotFound when tag 914 is absent.
     */
    public AgreementID getAgreementID() throws FieldNotFound {
        AgreementID value = new AgreementID();
        getField(value);
        return value;
    }

    /**
     * Checks whatever tag the passed object carries. isSetAgreementID below checks the literal 914
     * instead.
     */
    public boolean isSet(AgreementID field) {
        return isSetField(field);
    }

    /**
     * The literal 914 must match the tag AgreementID carries. If the two ever differ, this check
     * and isSet(AgreementID) disagree, and getAgreementID can throw even after this returns true.
     */
    public boolean isSetAgreementID() {
        return isSetField(914);
    }

    /**
     * Stores only tag 919. DeliveryType2 is kept under its own tag, so setting one never changes
     * the other.
     */
    public void set(DeliveryType value) {
        setField(value);
    }

    public DeliveryType get(DeliveryType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType value = new DeliveryType();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryType field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType() {
        return isSetField(919);
    }

    /**
     * Uses tag 10045, separate from DeliveryType's 919. Callers that need both must set both.
     */
    public void set(DeliveryType2 value) {
        setField(value);
    }

    public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 value = new DeliveryType2();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryType2 field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        return isSetField(10045);
    }

    /**
     * Stores EndDate under tag 917 with no check against StartDate (916). An end date before the
     * start date is accepted here.
     */
    public void set(EndDate value) {
        setField(value);
    }

    public EndDate get(EndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EndDate getEndDate() throws FieldNotFound {
        EndDate value = new EndDate();
        getField(value);
        return value;
    }

    public boolean isSet(EndDate field) {
        return isSetField(field);
    }

    public boolean isSetEndDate() {
        return isSetField(917);
    }

    public void set(MarginRatio value) {
        setField(value);
    }

    public MarginRatio get(MarginRatio value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarginRatio getMarginRatio() throws FieldNotFound {
        MarginRatio value = new MarginRatio();
        getField(value);
        return value;
    }

    public boolean isSet(MarginRatio field) {
        return isSetField(field);
    }

    public boolean isSetMarginRatio() {
        return isSetField(898);
    }

    /**
     * StartDate uses tag 916. Nothing here keeps it ordered against EndDate or
     * FirstPeriodStartDate (10054).
     */
    public void set(StartDate value) {
        setField(value);
    }

    public StartDate get(StartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate value = new StartDate();
        getField(value);
        return value;
    }

    public boolean isSet(StartDate field) {
        return isSetField(field);
    }

    public boolean isSetStartDate() {
        return isSetField(916);
    }

    /**
     * TerminationType uses tag 788. It is stored without regard to StartDate or EndDate.
     */
    public void set(TerminationType value) {
        setField(value);
    }

    public TerminationType get(TerminationType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TerminationType getTerminationType() throws FieldNotFound {
        TerminationType value = new TerminationType();
        getField(value);
        return value;
    }

    public boolean isSet(TerminationType field) {
        return isSetField(field);
    }

    public boolean isSetTerminationType() {
        return isSetField(788);
    }

    /**
     * Instrument is a component, a group of fields, so it goes through setComponent rather than
     * setField. Unlike the single fields, it has no isSet method.
     */
    public void set(Instrument value) {
        setComponent(value);
    }

    /**
     * Fills the caller's Instrument from the message's fields and returns the same instance.
     * FieldNotFound is the only signal that the component cannot be read.
     */
    public Instrument get(Instrument value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    /**
     * Has no presence check to pair with it. Callers that must tolerate a missing Instrument have
     * to catch FieldNotFound.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument value = new Instrument();
        getComponent(value);
        return value;
    }

    /**
     * Symbol is also reachable as a plain field through tag 55, apart from the Instrument
     * accessors above.
     */
    public void set(Symbol value) {
        setField(value);
    }

    public Symbol get(Symbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol value = new Symbol();
        getField(value);
        return value;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    /**
     * Literal 55 must match the tag carried by Symbol.
     */
    public boolean isSetSymbol() {
        return isSetField(55);
    }

    /**
     * AltSettlDate (11505) and AltSettlDate2 (11506) are independent tags. Setting one leaves the
     * other as it was.
     */
    public void set(AltSettlDate value) {
        setField(value);
    }

    public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        AltSettlDate value = new AltSettlDate();
        getField(value);
        return value;
    }

    public boolean isSet(AltSettlDate field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate() {
        return isSetField(11505);
    }

    public void set(AltSettlDate2 value) {
        setField(value);
    }

    public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        AltSettlDate2 value = new AltSettlDate2();
        getField(value);
        return value;
    }

    public boolean isSet(AltSettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate2() {
        return isSetField(11506);
    }

    /**
     * AltSettlType (11476) and AltSettlType2 (11477) are stored separately. Nothing here ties
     * either one to the matching AltSettlDate tag.
     */
    public void set(AltSettlType value) {
        setField(value);
    }

    public AltSettlType get(AltSettlType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AltSettlType getAltSettlType() throws FieldNotFound {
        AltSettlType value = new AltSettlType();
        getField(value);
        return value;
    }

    public boolean isSet(AltSettlType field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType() {
        return isSetField(11476);
    }

    public void set(AltSettlType2 value) {
        setField(value);
    }

    public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        AltSettlType2 value = new AltSettlType2();
        getField(value);
        return value;
    }

    public boolean isSet(AltSettlType2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType2() {
        return isSetField(11477);
    }

    /**
     * AttachmentPoint (1457) is stored with no check against DetachmentPoint (1458). Any pair of
     * values is accepted.
     */
    public void set(AttachmentPoint value) {
        setField(value);
    }

    public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        AttachmentPoint value = new AttachmentPoint();
        getField(value);
        return value;
    }

    public boolean isSet(AttachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetAttachmentPoint() {
        return isSetField(1457);
    }

    public void set(CFICode value) {
        setField(value);
    }

    public CFICode get(CFICode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CFICode getCFICode() throws FieldNotFound {
        CFICode value = new CFICode();
        getField(value);
        return value;
    }

    public boolean isSet(CFICode field) {
        return isSetField(field);
    }

    public boolean isSetCFICode() {
        return isSetField(461);
    }

    public void set(CPProgram value) {
        setField(value);
    }

    public CPProgram get(CPProgram value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CPProgram getCPProgram() throws FieldNotFound {
        CPProgram value = new CPProgram();
        getField(value);
        return value;
    }

    public boolean isSet(CPProgram field) {
        return isSetField(field);
    }

    public boolean isSetCPProgram() {
        return isSetField(875);
    }

    public void set(CPRegType value) {
        setField(value);
    }

    public CPRegType get(CPRegType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CPRegType getCPRegType() throws FieldNotFound {
        CPRegType value = new CPRegType();
        getField(value);
        return value;
    }

    public boolean isSet(CPRegType field) {
        return isSetField(field);
    }

    public boolean isSetCPRegType() {
        return isSetField(876);
    }

    /**
     * CapPrice (1199) and FloorPrice (1200) are set independently. A cap below the floor is not
     * rejected here.
     */
    public void set(CapPrice value) {
        setField(value);
    }

    public CapPrice get(CapPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CapPrice getCapPrice() throws FieldNotFound {
        CapPrice value = new CapPrice();
        getField(value);
        return value;
    }

    public boolean isSet(CapPrice field) {
        return isSetField(field);
    }

    public boolean isSetCapPrice() {
        return isSetField(1199);
    }

    /**
     * ContractMultiplier (231) and ContractMultiplierUnit (1435) are separate tags. Setting the
     * multiplier does not set or check a unit.
     */
    public void set(ContractMultiplier value) {
        setField(value);
    }

    public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        ContractMultiplier value = new ContractMultiplier();
        getField(value);
        return value;
    }

    public boolean isSet(ContractMultiplier field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplier() {
        return isSetField(231);
    }

    public void set(ContractMultiplierUnit value) {
        setField(value);
    }

    public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        ContractMultiplierUnit value = new ContractMultiplierUnit();
        getField(value);
        return value;
    }

    public boolean isSet(ContractMultiplierUnit field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplierUnit() {
        return isSetField(1435);
    }

    public void set(ContractSettlMonth value) {
        setField(value);
    }

    public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth value = new ContractSettlMonth();
        getField(value);
        return value;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }

    public void set(CountryOfIssue value) {
        setField(value);
    }

    public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue value = new CountryOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    public void set(CouponPaymentDate value) {
        setField(value);
    }

    public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate value = new CouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    public void set(CouponRate value) {
        setField(value);
    }

    public CouponRate get(CouponRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate value = new CouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    public void set(CreditRating value) {
        setField(value);
    }

    public CreditRating get(CreditRating value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating value = new CreditRating();
        getField(value);
        return value;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    public void set(DatedDate value) {
        setField(value);
    }

    public DatedDate get(DatedDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate value = new DatedDate();
        getField(value);
        return value;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    public void set(DetachmentPoint value) {
        setField(value);
    }

    public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint value = new DetachmentPoint();
        getField(value);
        return value;
    }

    public boolean isSet(DetachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetDetachmentPoint() {
        return isSetField(1458);
    }

    /**
     * Sets only tag 349. The length in EncodedIssuerLen (348) is a separate field that is not
     * derived here. Callers keep the two consistent themselves.
     */
    public void set(EncodedIssuer value) {
        setField(value);
    }

    public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer value = new EncodedIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuer() {
        return isSetField(349);
    }

    /**
     * Holds the length that goes with EncodedIssuer. It is not recomputed when EncodedIssuer
     * changes, so a stale length survives a later set(EncodedIssuer).
     */
    public void set(EncodedIssuerLen value) {
        setField(value);
    }

    public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen value = new EncodedIssuerLen();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuerLen() {
        return isSetField(348);
    }

    /**
     * Sets only tag 351. Its length lives in EncodedSecurityDescLen (350) and has to be set
     * separately to match.
     */
    public void set(EncodedSecurityDesc value) {
        setField(value);
    }

    public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc value = new EncodedSecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDesc() {
        return isSetField(351);
    }

    /**
     * Not updated by set(EncodedSecurityDesc). Changing the description without resetting this
     * leaves the old length in place.
     */
    public void set(EncodedSecurityDescLen value) {
        setField(value);
    }

    public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen value = new EncodedSecurityDescLen();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
        return isSetField(350);
    }

    public void set(ExerciseStyle value) {
        setField(value);
    }

    public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle value = new ExerciseStyle();
        getField(value);
        return value;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }

    public void set(Factor value) {
        setField(value);
    }

    public Factor get(Factor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor value = new Factor();
        getField(value);
        return value;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        return isSetField(228);
    }

    /**
     * FirstPeriodStartDate uses tag 10054, which is distinct from StartDate's 916.
     */
    public void set(FirstPeriodStartDate value) {
        setField(value);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate value = new FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
    }

    /**
     * FlexProductEligibilityIndicator (1242) and FlexibleIndicator (1244) are separate fields and
     * are set independently.
     */
    public void set(FlexProductEligibilityIndicator value) {
        setField(value);
    }

    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
        FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
        return isSetField(1242);
    }

    public void set(FlexibleIndicator value) {
        setField(value);
    }

    public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        FlexibleIndicator value = new FlexibleIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(FlexibleIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
        return isSetField(1244);
    }

    /**
     * FloorPrice (1200) is not checked against CapPrice (1199).
     */
    public void set(FloorPrice value) {
        setField(value);
    }

    public FloorPrice get(FloorPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FloorPrice getFloorPrice() throws FieldNotFound {
        FloorPrice value = new FloorPrice();
        getField(value);
        return value;
    }

    public boolean isSet(FloorPrice field) {
        return isSetField(field);
    }

    public boolean isSetFloorPrice() {
        return isSetField(1200);
    }

    public void set(FlowScheduleType value) {
        setField(value);
    }

    public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        FlowScheduleType value = new FlowScheduleType();
        getField(value);
        return value;
    }

    public boolean isSet(FlowScheduleType field) {
        return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
        return isSetField(1439);
    }

    public void set(InstrRegistry value) {
        setField(value);
    }

    public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InstrRegistry getInstrRegistry() throws FieldNotFound {
        InstrRegistry value = new InstrRegistry();
        getField(value);
        return value;
    }

    public boolean isSet(InstrRegistry field) {
        return isSetField(field);
    }

    public boolean isSetInstrRegistry() {
        return isSetField(543);
    }

    public void set(InstrmtAssignmentMethod value) {
        setField(value);
    }

    /**
     * Follows the same pattern as the other get methods. It fills and returns the caller's object,
     * or throws FieldNotFound when the field is absent.
     */
    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * InstrmtAssignmentMethod getter method for FIX Field 1049.
     * @return the value of InstrmtAssignmentMethod.
     * @throws FieldNotFound if field is not set.
     */

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        // A new instance is made on every call, so a returned object never shares state with one
        // from an earlier call.
        final InstrmtAssignmentMethod instrmtAssignmentMethod = new InstrmtAssignmentMethod();
        // If tag 1049 is absent this throws FieldNotFound before the return, and the new instance
        // is dropped. Call isSetInstrmtAssignmentMethod first when absence is a normal case.
        this.getField(instrmtAssignmentMethod);
        return instrmtAssignmentMethod;
    }
    
    /**
     * InstrmtAssignmentMethod isSet method for FIX Field 1049.
     * @return true if field InstrmtAssignmentMethod is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(InstrmtAssignmentMethod field) {
        // Presence is looked up through the passed field object. Testing this first lets a caller
        // skip the FieldNotFound path of the getters.
        return isSetField(field);
    }
    
    /**
     * InstrmtAssignmentMethod isSet method for FIX Field 1049.
     * @return true if field InstrmtAssignmentMethod is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetInstrmtAssignmentMethod() {
        // The literal tag has to match the tag InstrmtAssignmentMethod carries. If they drift
        // apart, this method and isSet(new InstrmtAssignmentMethod()) can give different answers
        // for the same message.
        return isSetField(1049);
    }



    /**
     * InterestAccrualDate setter method for FIX Field 874.
     * @param field field InterestAccrualDate is set to.
     */
    public void set(InterestAccrualDate field) {
        // Whatever happens to an earlier value stored under tag 874 is decided by setField, not by
        // this method.
        this.setField(field);
    }
    
    /**
     * InterestAccrualDate getter method for FIX Field 874.
     * @return InterestAccrualDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
        // The caller's object is filled in place rather than copied into a new one.
        this.getField(field);
        // The returned reference is the argument itself. If one instance is reused across reads or
        // messages, each read overwrites the value the previous read left in it.
        return field;
    }
    
    /**
     * InterestAccrualDate getter method for FIX Field 874.
     * @return InterestAccrualDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        final InterestAccrualDate interestAccrualDate = new InterestAccrualDate();
        this.getField(interestAccrualDate);
        return interestAccrualDate;
    }
    
    /**
     * InterestAccrualDate isSet method for FIX Field 874.
     * @return true if field InterestAccrualDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }
    
    /**
     * InterestAccrualDate isSet method for FIX Field 874.
     * @return true if field InterestAccrualDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetInterestAccrualDate() {
        // As with every isSetX method, the number here duplicates the field class's tag. Change
        // both together.
        return isSetField(874);
    }



    /**
     * IssueDate setter method for FIX Field 225.
     * @param field field IssueDate is set to.
     */
    public void set(IssueDate field) {
        this.setField(field);
    }
    
    /**
     * IssueDate getter method for FIX Field 225.
     * @return IssueDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public IssueDate get(IssueDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * IssueDate getter method for FIX Field 225.
     * @return IssueDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public IssueDate getIssueDate() throws FieldNotFound {
        final IssueDate issueDate = new IssueDate();
        this.getField(issueDate);
        return issueDate;
    }
    
    /**
     * IssueDate isSet method for FIX Field 225.
     * @return true if field IssueDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }
    
    /**
     * IssueDate isSet method for FIX Field 225.
     * @return true if field IssueDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetIssueDate() {
        // IssueDate uses 225, RepurchaseTerm 226 and RepurchaseRate 227. These neighbouring
        // literals are easy to swap when editing.
        return isSetField(225);
    }



    /**
     * Issuer setter method for FIX Field 106.
     * @param field field Issuer is set to.
     */
    public void set(Issuer field) {
        this.setField(field);
    }
    
    /**
     * Issuer getter method for FIX Field 106.
     * @return Issuer is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Issuer get(Issuer field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * Issuer getter method for FIX Field 106.
     * @return Issuer is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Issuer getIssuer() throws FieldNotFound {
        final Issuer issuer = new Issuer();
        this.getField(issuer);
        return issuer;
    }
    
    /**
     * Issuer isSet method for FIX Field 106.
     * @return true if field Issuer is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }
    
    /**
     * Issuer isSet method for FIX Field 106.
     * @return true if field Issuer is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetIssuer() {
        return isSetField(106);
    }



    /**
     * ListMethod setter method for FIX Field 1198.
     * @param field field ListMethod is set to.
     */
    public void set(ListMethod field) {
        this.setField(field);
    }
    
    /**
     * ListMethod getter method for FIX Field 1198.
     * @return ListMethod is set to.
     * @throws FieldNotFound if field is not set.
     */
    public ListMethod get(ListMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * ListMethod getter method for FIX Field 1198.
     * @return ListMethod is set to.
     * @throws FieldNotFound if field is not set.
     */
    public ListMethod getListMethod() throws FieldNotFound {
        final ListMethod listMethod = new ListMethod();
        this.getField(listMethod);
        return listMethod;
    }
    
    /**
     * ListMethod isSet method for FIX Field 1198.
     * @return true if field ListMethod is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }
    
    /**
     * ListMethod isSet method for FIX Field 1198.
     * @return true if field ListMethod is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetListMethod() {
        return isSetField(1198);
    }



    /**
     * LocaleOfIssue setter method for FIX Field 472.
     * @param field field LocaleOfIssue is set to.
     */
    public void set(LocaleOfIssue field) {
        this.setField(field);
    }
    
    /**
     * LocaleOfIssue getter method for FIX Field 472.
     * @return LocaleOfIssue is set to.
     * @throws FieldNotFound if field is not set.
     */
    public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * LocaleOfIssue getter method for FIX Field 472.
     * @return LocaleOfIssue is set to.
     * @throws FieldNotFound if field is not set.
     */
    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        final LocaleOfIssue localeOfIssue = new LocaleOfIssue();
        this.getField(localeOfIssue);
        return localeOfIssue;
    }
    
    /**
     * LocaleOfIssue isSet method for FIX Field 472.
     * @return true if field LocaleOfIssue is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }
    
    /**
     * LocaleOfIssue isSet method for FIX Field 472.
     * @return true if field LocaleOfIssue is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetLocaleOfIssue() {
        return isSetField(472);
    }



    /**
     * MarketIndicator setter method for FIX Field 10176.
     * @param field field MarketIndicator is set to.
     */
    public void set(MarketIndicator field) {
        this.setField(field);
    }
    
    /**
     * MarketIndicator getter method for FIX Field 10176.
     * @return MarketIndicator is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * MarketIndicator getter method for FIX Field 10176.
     * @return MarketIndicator is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        final MarketIndicator marketIndicator = new MarketIndicator();
        this.getField(marketIndicator);
        return marketIndicator;
    }
    
    /**
     * MarketIndicator isSet method for FIX Field 10176.
     * @return true if field MarketIndicator is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }
    
    /**
     * MarketIndicator isSet method for FIX Field 10176.
     * @return true if field MarketIndicator is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }



    /**
     * MaturityDate setter method for FIX Field 541.
     * @param field field MaturityDate is set to.
     */
    public void set(MaturityDate field) {
        this.setField(field);
    }
    
    /**
     * MaturityDate getter method for FIX Field 541.
     * @return MaturityDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MaturityDate get(MaturityDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * MaturityDate getter method for FIX Field 541.
     * @return MaturityDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MaturityDate getMaturityDate() throws FieldNotFound {
        final MaturityDate maturityDate = new MaturityDate();
        this.getField(maturityDate);
        return maturityDate;
    }
    
    /**
     * MaturityDate isSet method for FIX Field 541.
     * @return true if field MaturityDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }
    
    /**
     * MaturityDate isSet method for FIX Field 541.
     * @return true if field MaturityDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetMaturityDate() {
        return isSetField(541);
    }



    /**
     * MaturityMonthYear setter method for FIX Field 200.
     * @param field field MaturityMonthYear is set to.
     */
    public void set(MaturityMonthYear field) {
        this.setField(field);
    }
    
    /**
     * MaturityMonthYear getter method for FIX Field 200.
     * @return MaturityMonthYear is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * MaturityMonthYear getter method for FIX Field 200.
     * @return MaturityMonthYear is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        final MaturityMonthYear maturityMonthYear = new MaturityMonthYear();
        this.getField(maturityMonthYear);
        return maturityMonthYear;
    }
    
    /**
     * MaturityMonthYear isSet method for FIX Field 200.
     * @return true if field MaturityMonthYear is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }
    
    /**
     * MaturityMonthYear isSet method for FIX Field 200.
     * @return true if field MaturityMonthYear is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetMaturityMonthYear() {
        // MaturityMonthYear uses 200 and PutOrCall uses 201. A slip by one here checks the other
        // field.
        return isSetField(200);
    }



    /**
     * MaturityTime setter method for FIX Field 1079.
     * @param field field MaturityTime is set to.
     */
    public void set(MaturityTime field) {
        this.setField(field);
    }
    
    /**
     * MaturityTime getter method for FIX Field 1079.
     * @return MaturityTime is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MaturityTime get(MaturityTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * MaturityTime getter method for FIX Field 1079.
     * @return MaturityTime is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MaturityTime getMaturityTime() throws FieldNotFound {
        final MaturityTime maturityTime = new MaturityTime();
        this.getField(maturityTime);
        return maturityTime;
    }
    
    /**
     * MaturityTime isSet method for FIX Field 1079.
     * @return true if field MaturityTime is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }
    
    /**
     * MaturityTime isSet method for FIX Field 1079.
     * @return true if field MaturityTime is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetMaturityTime() {
        return isSetField(1079);
    }



    /**
     * MinPriceIncrement setter method for FIX Field 969.
     * @param field field MinPriceIncrement is set to.
     */
    public void set(MinPriceIncrement field) {
        this.setField(field);
    }
    
    /**
     * MinPriceIncrement getter method for FIX Field 969.
     * @return MinPriceIncrement is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * MinPriceIncrement getter method for FIX Field 969.
     * @return MinPriceIncrement is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        final MinPriceIncrement minPriceIncrement = new MinPriceIncrement();
        this.getField(minPriceIncrement);
        return minPriceIncrement;
    }
    
    /**
     * MinPriceIncrement isSet method for FIX Field 969.
     * @return true if field MinPriceIncrement is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }
    
    /**
     * MinPriceIncrement isSet method for FIX Field 969.
     * @return true if field MinPriceIncrement is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetMinPriceIncrement() {
        // MinPriceIncrement uses 969, and MinPriceIncrementAmount is a separate field on 1146.
        // Presence of one says nothing about the other.
        return isSetField(969);
    }



    /**
     * MinPriceIncrementAmount setter method for FIX Field 1146.
     * @param field field MinPriceIncrementAmount is set to.
     */
    public void set(MinPriceIncrementAmount field) {
        this.setField(field);
    }
    
    /**
     * MinPriceIncrementAmount getter method for FIX Field 1146.
     * @return MinPriceIncrementAmount is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * MinPriceIncrementAmount getter method for FIX Field 1146.
     * @return MinPriceIncrementAmount is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        final MinPriceIncrementAmount minPriceIncrementAmount = new MinPriceIncrementAmount();
        this.getField(minPriceIncrementAmount);
        return minPriceIncrementAmount;
    }
    
    /**
     * MinPriceIncrementAmount isSet method for FIX Field 1146.
     * @return true if field MinPriceIncrementAmount is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }
    
    /**
     * MinPriceIncrementAmount isSet method for FIX Field 1146.
     * @return true if field MinPriceIncrementAmount is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetMinPriceIncrementAmount() {
        // 1146 is the amount variant. Keep it distinct from 969, which belongs to
        // MinPriceIncrement.
        return isSetField(1146);
    }



    /**
     * NTPositionLimit setter method for FIX Field 971.
     * @param field field NTPositionLimit is set to.
     */
    public void set(NTPositionLimit field) {
        this.setField(field);
    }
    
    /**
     * NTPositionLimit getter method for FIX Field 971.
     * @return NTPositionLimit is set to.
     * @throws FieldNotFound if field is not set.
     */
    public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * NTPositionLimit getter method for FIX Field 971.
     * @return NTPositionLimit is set to.
     * @throws FieldNotFound if field is not set.
     */
    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        final NTPositionLimit nTPositionLimit = new NTPositionLimit();
        this.getField(nTPositionLimit);
        return nTPositionLimit;
    }
    
    /**
     * NTPositionLimit isSet method for FIX Field 971.
     * @return true if field NTPositionLimit is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }
    
    /**
     * NTPositionLimit isSet method for FIX Field 971.
     * @return true if field NTPositionLimit is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetNTPositionLimit() {
        // NTPositionLimit uses 971 and PositionLimit uses 970. These adjacent tags are easy to
        // swap.
        return isSetField(971);
    }



    /**
     * NotionalPercentageOutstanding setter method for FIX Field 1451.
     * @param field field NotionalPercentageOutstanding is set to.
     */
    public void set(NotionalPercentageOutstanding field) {
        this.setField(field);
    }
    
    /**
     * NotionalPercentageOutstanding getter method for FIX Field 1451.
     * @return NotionalPercentageOutstanding is set to.
     * @throws FieldNotFound if field is not set.
     */
    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * NotionalPercentageOutstanding getter method for FIX Field 1451.
     * @return NotionalPercentageOutstanding is set to.
     * @throws FieldNotFound if field is not set.
     */
    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        final NotionalPercentageOutstanding notionalPercentageOutstanding = new NotionalPercentageOutstanding();
        this.getField(notionalPercentageOutstanding);
        return notionalPercentageOutstanding;
    }
    
    /**
     * NotionalPercentageOutstanding isSet method for FIX Field 1451.
     * @return true if field NotionalPercentageOutstanding is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }
    
    /**
     * NotionalPercentageOutstanding isSet method for FIX Field 1451.
     * @return true if field NotionalPercentageOutstanding is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetNotionalPercentageOutstanding() {
        // NotionalPercentageOutstanding uses 1451 and the original-value variant uses 1452. A
        // one-digit slip reads the other field.
        return isSetField(1451);
    }



    /**
     * OptAttribute setter method for FIX Field 206.
     * @param field field OptAttribute is set to.
     */
    public void set(OptAttribute field) {
        this.setField(field);
    }
    
    /**
     * OptAttribute getter method for FIX Field 206.
     * @return OptAttribute is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OptAttribute get(OptAttribute field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * OptAttribute getter method for FIX Field 206.
     * @return OptAttribute is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OptAttribute getOptAttribute() throws FieldNotFound {
        final OptAttribute optAttribute = new OptAttribute();
        this.getField(optAttribute);
        return optAttribute;
    }
    
    /**
     * OptAttribute isSet method for FIX Field 206.
     * @return true if field OptAttribute is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }
    
    /**
     * OptAttribute isSet method for FIX Field 206.
     * @return true if field OptAttribute is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetOptAttribute() {
        return isSetField(206);
    }



    /**
     * OptPayoutAmount setter method for FIX Field 1195.
     * @param field field OptPayoutAmount is set to.
     */
    public void set(OptPayoutAmount field) {
        this.setField(field);
    }
    
    /**
     * OptPayoutAmount getter method for FIX Field 1195.
     * @return OptPayoutAmount is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * OptPayoutAmount getter method for FIX Field 1195.
     * @return OptPayoutAmount is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        final OptPayoutAmount optPayoutAmount = new OptPayoutAmount();
        this.getField(optPayoutAmount);
        return optPayoutAmount;
    }
    
    /**
     * OptPayoutAmount isSet method for FIX Field 1195.
     * @return true if field OptPayoutAmount is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }
    
    /**
     * OptPayoutAmount isSet method for FIX Field 1195.
     * @return true if field OptPayoutAmount is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetOptPayoutAmount() {
        return isSetField(1195);
    }



    /**
     * OptPayoutType setter method for FIX Field 1482.
     * @param field field OptPayoutType is set to.
     */
    public void set(OptPayoutType field) {
        this.setField(field);
    }
    
    /**
     * OptPayoutType getter method for FIX Field 1482.
     * @return OptPayoutType is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * OptPayoutType getter method for FIX Field 1482.
     * @return OptPayoutType is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        final OptPayoutType optPayoutType = new OptPayoutType();
        this.getField(optPayoutType);
        return optPayoutType;
    }
    
    /**
     * OptPayoutType isSet method for FIX Field 1482.
     * @return true if field OptPayoutType is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }
    
    /**
     * OptPayoutType isSet method for FIX Field 1482.
     * @return true if field OptPayoutType is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetOptPayoutType() {
        return isSetField(1482);
    }



    /**
     * OriAgreementFaceValue setter method for FIX Field 10851.
     * @param field field OriAgreementFaceValue is set to.
     */
    public void set(OriAgreementFaceValue field) {
        this.setField(field);
    }
    
    /**
     * OriAgreementFaceValue getter method for FIX Field 10851.
     * @return OriAgreementFaceValue is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * OriAgreementFaceValue getter method for FIX Field 10851.
     * @return OriAgreementFaceValue is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        final OriAgreementFaceValue oriAgreementFaceValue = new OriAgreementFaceValue();
        this.getField(oriAgreementFaceValue);
        return oriAgreementFaceValue;
    }
    
    /**
     * OriAgreementFaceValue isSet method for FIX Field 10851.
     * @return true if field OriAgreementFaceValue is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }
    
    /**
     * OriAgreementFaceValue isSet method for FIX Field 10851.
     * @return true if field OriAgreementFaceValue is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetOriAgreementFaceValue() {
        return isSetField(10851);
    }



    /**
     * OriginalNotionalPercentageOutstanding setter method for FIX Field 1452.
     * @param field field OriginalNotionalPercentageOutstanding is set to.
     */
    public void set(OriginalNotionalPercentageOutstanding field) {
        this.setField(field);
    }
    
    /**
     * OriginalNotionalPercentageOutstanding getter method for FIX Field 1452.
     * @return OriginalNotionalPercentageOutstanding is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * OriginalNotionalPercentageOutstanding getter method for FIX Field 1452.
     * @return OriginalNotionalPercentageOutstanding is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        final OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding = new OriginalNotionalPercentageOutstanding();
        this.getField(originalNotionalPercentageOutstanding);
        return originalNotionalPercentageOutstanding;
    }
    
    /**
     * OriginalNotionalPercentageOutstanding isSet method for FIX Field 1452.
     * @return true if field OriginalNotionalPercentageOutstanding is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }
    
    /**
     * OriginalNotionalPercentageOutstanding isSet method for FIX Field 1452.
     * @return true if field OriginalNotionalPercentageOutstanding is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // 1452 belongs to OriginalNotionalPercentageOutstanding, and 1451 belongs to the current
        // value.
        return isSetField(1452);
    }



    /**
     * Pool setter method for FIX Field 691.
     * @param field field Pool is set to.
     */
    public void set(Pool field) {
        this.setField(field);
    }
    
    /**
     * Pool getter method for FIX Field 691.
     * @return Pool is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Pool get(Pool field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * Pool getter method for FIX Field 691.
     * @return Pool is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Pool getPool() throws FieldNotFound {
        final Pool pool = new Pool();
        this.getField(pool);
        return pool;
    }
    
    /**
     * Pool isSet method for FIX Field 691.
     * @return true if field Pool is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(Pool field) {
        return isSetField(field);
    }
    
    /**
     * Pool isSet method for FIX Field 691.
     * @return true if field Pool is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPool() {
        return isSetField(691);
    }



    /**
     * PositionLimit setter method for FIX Field 970.
     * @param field field PositionLimit is set to.
     */
    public void set(PositionLimit field) {
        this.setField(field);
    }
    
    /**
     * PositionLimit getter method for FIX Field 970.
     * @return PositionLimit is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PositionLimit get(PositionLimit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * PositionLimit getter method for FIX Field 970.
     * @return PositionLimit is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PositionLimit getPositionLimit() throws FieldNotFound {
        final PositionLimit positionLimit = new PositionLimit();
        this.getField(positionLimit);
        return positionLimit;
    }
    
    /**
     * PositionLimit isSet method for FIX Field 970.
     * @return true if field PositionLimit is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }
    
    /**
     * PositionLimit isSet method for FIX Field 970.
     * @return true if field PositionLimit is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPositionLimit() {
        // PositionLimit uses 970. NTPositionLimit sits next to it on 971.
        return isSetField(970);
    }



    /**
     * PriceQuoteMethod setter method for FIX Field 1196.
     * @param field field PriceQuoteMethod is set to.
     */
    public void set(PriceQuoteMethod field) {
        this.setField(field);
    }
    
    /**
     * PriceQuoteMethod getter method for FIX Field 1196.
     * @return PriceQuoteMethod is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * PriceQuoteMethod getter method for FIX Field 1196.
     * @return PriceQuoteMethod is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        final PriceQuoteMethod priceQuoteMethod = new PriceQuoteMethod();
        this.getField(priceQuoteMethod);
        return priceQuoteMethod;
    }
    
    /**
     * PriceQuoteMethod isSet method for FIX Field 1196.
     * @return true if field PriceQuoteMethod is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }
    
    /**
     * PriceQuoteMethod isSet method for FIX Field 1196.
     * @return true if field PriceQuoteMethod is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPriceQuoteMethod() {
        // PriceQuoteMethod uses 1196 and OptPayoutAmount uses 1195. These neighbouring literals
        // are easy to swap.
        return isSetField(1196);
    }



    /**
     * PriceUnitOfMeasure setter method for FIX Field 1191.
     * @param field field PriceUnitOfMeasure is set to.
     */
    public void set(PriceUnitOfMeasure field) {
        this.setField(field);
    }
    
    /**
     * PriceUnitOfMeasure getter method for FIX Field 1191.
     * @return PriceUnitOfMeasure is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * PriceUnitOfMeasure getter method for FIX Field 1191.
     * @return PriceUnitOfMeasure is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        final PriceUnitOfMeasure priceUnitOfMeasure = new PriceUnitOfMeasure();
        this.getField(priceUnitOfMeasure);
        return priceUnitOfMeasure;
    }
    
    /**
     * PriceUnitOfMeasure isSet method for FIX Field 1191.
     * @return true if field PriceUnitOfMeasure is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }
    
    /**
     * PriceUnitOfMeasure isSet method for FIX Field 1191.
     * @return true if field PriceUnitOfMeasure is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPriceUnitOfMeasure() {
        // PriceUnitOfMeasure uses 1191 and PriceUnitOfMeasureQty uses 1192. They are separate
        // fields on adjacent tags.
        return isSetField(1191);
    }



    /**
     * PriceUnitOfMeasureQty setter method for FIX Field 1192.
     * @param field field PriceUnitOfMeasureQty is set to.
     */
    public void set(PriceUnitOfMeasureQty field) {
        this.setField(field);
    }
    
    /**
     * PriceUnitOfMeasureQty getter method for FIX Field 1192.
     * @return PriceUnitOfMeasureQty is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * PriceUnitOfMeasureQty getter method for FIX Field 1192.
     * @return PriceUnitOfMeasureQty is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        final PriceUnitOfMeasureQty priceUnitOfMeasureQty = new PriceUnitOfMeasureQty();
        this.getField(priceUnitOfMeasureQty);
        return priceUnitOfMeasureQty;
    }
    
    /**
     * PriceUnitOfMeasureQty isSet method for FIX Field 1192.
     * @return true if field PriceUnitOfMeasureQty is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }
    
    /**
     * PriceUnitOfMeasureQty isSet method for FIX Field 1192.
     * @return true if field PriceUnitOfMeasureQty is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPriceUnitOfMeasureQty() {
        // 1192 is the quantity field. Setting only 1191 still leaves this false.
        return isSetField(1192);
    }



    /**
     * Principal setter method for FIX Field 10239.
     * @param field field Principal is set to.
     */
    public void set(Principal field) {
        this.setField(field);
    }
    
    /**
     * Principal getter method for FIX Field 10239.
     * @return Principal is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Principal get(Principal field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * Principal getter method for FIX Field 10239.
     * @return Principal is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Principal getPrincipal() throws FieldNotFound {
        final Principal principal = new Principal();
        this.getField(principal);
        return principal;
    }
    
    /**
     * Principal isSet method for FIX Field 10239.
     * @return true if field Principal is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(Principal field) {
        return isSetField(field);
    }
    
    /**
     * Principal isSet method for FIX Field 10239.
     * @return true if field Principal is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPrincipal() {
        return isSetField(10239);
    }



    /**
     * Product setter method for FIX Field 460.
     * @param field field Product is set to.
     */
    public void set(Product field) {
        this.setField(field);
    }
    
    /**
     * Product getter method for FIX Field 460.
     * @return Product is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Product get(Product field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * Product getter method for FIX Field 460.
     * @return Product is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Product getProduct() throws FieldNotFound {
        final Product product = new Product();
        this.getField(product);
        return product;
    }
    
    /**
     * Product isSet method for FIX Field 460.
     * @return true if field Product is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(Product field) {
        return isSetField(field);
    }
    
    /**
     * Product isSet method for FIX Field 460.
     * @return true if field Product is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetProduct() {
        return isSetField(460);
    }



    /**
     * ProductComplex setter method for FIX Field 1227.
     * @param field field ProductComplex is set to.
     */
    public void set(ProductComplex field) {
        this.setField(field);
    }
    
    /**
     * ProductComplex getter method for FIX Field 1227.
     * @return ProductComplex is set to.
     * @throws FieldNotFound if field is not set.
     */
    public ProductComplex get(ProductComplex field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * ProductComplex getter method for FIX Field 1227.
     * @return ProductComplex is set to.
     * @throws FieldNotFound if field is not set.
     */
    public ProductComplex getProductComplex() throws FieldNotFound {
        final ProductComplex productComplex = new ProductComplex();
        this.getField(productComplex);
        return productComplex;
    }
    
    /**
     * ProductComplex isSet method for FIX Field 1227.
     * @return true if field ProductComplex is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }
    
    /**
     * ProductComplex isSet method for FIX Field 1227.
     * @return true if field ProductComplex is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetProductComplex() {
        return isSetField(1227);
    }



    /**
     * PutOrCall setter method for FIX Field 201.
     * @param field field PutOrCall is set to.
     */
    public void set(PutOrCall field) {
        this.setField(field);
    }
    
    /**
     * PutOrCall getter method for FIX Field 201.
     * @return PutOrCall is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PutOrCall get(PutOrCall field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * PutOrCall getter method for FIX Field 201.
     * @return PutOrCall is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PutOrCall getPutOrCall() throws FieldNotFound {
        final PutOrCall putOrCall = new PutOrCall();
        this.getField(putOrCall);
        return putOrCall;
    }
    
    /**
     * PutOrCall isSet method for FIX Field 201.
     * @return true if field PutOrCall is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }
    
    /**
     * PutOrCall isSet method for FIX Field 201.
     * @return true if field PutOrCall is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPutOrCall() {
        return isSetField(201);
    }



    /**
     * RedemptionDate setter method for FIX Field 10273.
     * @param field field RedemptionDate is set to.
     */
    public void set(RedemptionDate field) {
        this.setField(field);
    }
    
    /**
     * RedemptionDate getter method for FIX Field 10273.
     * @return RedemptionDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * RedemptionDate getter method for FIX Field 10273.
     * @return RedemptionDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        final RedemptionDate redemptionDate = new RedemptionDate();
        this.getField(redemptionDate);
        return redemptionDate;
    }
    
    /**
     * RedemptionDate isSet method for FIX Field 10273.
     * @return true if field RedemptionDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }
    
    /**
     * RedemptionDate isSet method for FIX Field 10273.
     * @return true if field RedemptionDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetRedemptionDate() {
        // 10273 is one of the tags at 10000 or above in this class, alongside 10176, 10239 and
        // 10851. Check any edit against the field class, because the Javadoc is the only other
        // place the number appears.
        return isSetField(10273);
    }



    /**
     * RepoCollateralSecurityType setter method for FIX Field 239.
     * @param field field RepoCollateralSecurityType is set to.
     */
    public void set(RepoCollateralSecurityType field) {
        this.setField(field);
    }
    
    /**
     * RepoCollateralSecurityType getter method for FIX Field 239.
     * @return RepoCollateralSecurityType is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * RepoCollateralSecurityType getter method for FIX Field 239.
     * @return RepoCollateralSecurityType is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
        final RepoCollateralSecurityType repoCollateralSecurityType = new RepoCollateralSecurityType();
        this.getField(repoCollateralSecurityType);
        return repoCollateralSecurityType;
    }
    
    /**
     * RepoCollateralSecurityType isSet method for FIX Field 239.
     * @return true if field RepoCollateralSecurityType is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(RepoCollateralSecurityType field) {
        return isSetField(field);
    }
    
    /**
     * RepoCollateralSecurityType isSet method for FIX Field 239.
     * @return true if field RepoCollateralSecurityType is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetRepoCollateralSecurityType() {
        return isSetField(239);
    }



    /**
     * RepurchaseRate setter method for FIX Field 227.
     * @param field field RepurchaseRate is set to.
     */
    public void set(RepurchaseRate field) {
        this.setField(field);
    }
    
    /**
     * RepurchaseRate getter method for FIX Field 227.
     * @return RepurchaseRate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RepurchaseRate get(RepurchaseRate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * RepurchaseRate getter method for FIX Field 227.
     * @return RepurchaseRate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        final RepurchaseRate repurchaseRate = new RepurchaseRate();
        this.getField(repurchaseRate);
        return repurchaseRate;
    }
    
    /**
     * RepurchaseRate isSet method for FIX Field 227.
     * @return true if field RepurchaseRate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(RepurchaseRate field) {
        return isSetField(field);
    }
    
    /**
     * RepurchaseRate isSet method for FIX Field 227.
     * @return true if field RepurchaseRate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetRepurchaseRate() {
        // RepurchaseRate is on 227 and RepurchaseTerm is on 226.
        return isSetField(227);
    }



    /**
     * RepurchaseTerm setter method for FIX Field 226.
     * @param field field RepurchaseTerm is set to.
     */
    public void set(RepurchaseTerm field) {
        this.setField(field);
    }
    
    /**
     * RepurchaseTerm getter method for FIX Field 226.
     * @return RepurchaseTerm is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RepurchaseTerm get(RepurchaseTerm field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * RepurchaseTerm getter method for FIX Field 226.
     * @return RepurchaseTerm is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        final RepurchaseTerm repurchaseTerm = new RepurchaseTerm();
        this.getField(repurchaseTerm);
        return repurchaseTerm;
    }
    
    /**
     * RepurchaseTerm isSet method for FIX Field 226.
     * @return true if field RepurchaseTerm is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(RepurchaseTerm field) {
        return isSetField(field);
    }
    
    /**
     * RepurchaseTerm isSet method for FIX Field 226.
     * @return true if field RepurchaseTerm is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetRepurchaseTerm() {
        // RepurchaseTerm is on 226, between IssueDate (225) and RepurchaseRate (227).
        return isSetField(226);
    }



    /**
     * RestructuringType setter method for FIX Field 1449.
     * @param field field RestructuringType is set to.
     */
    public void set(RestructuringType field) {
        this.setField(field);
    }
    
    /**
     * RestructuringType getter method for FIX Field 1449.
     * @return RestructuringType is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RestructuringType get(RestructuringType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * RestructuringType getter method for FIX Field 1449.
     * @return RestructuringType is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RestructuringType getRestructuringType() throws FieldNotFound {
        final RestructuringType restructuringType = new RestructuringType();
        this.getField(restructuringType);
        return restructuringType;
    }
    
    /**
     * RestructuringType isSet method for FIX Field 1449.
     * @return true if field RestructuringType is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(RestructuringType field) {
        return isSetField(field);
    }
    
    /**
     * RestructuringType isSet method for FIX Field 1449.
     * @return true if field RestructuringType is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetRestructuringType() {
        return isSetField(1449);
    }



    /**
     * SecurityDesc setter method for FIX Field 107.
     * @param field field SecurityDesc is set to.
     */
    public void set(SecurityDesc field) {
        this.setField(field);
    }
    
    /**
     * SecurityDesc getter method for FIX Field 107.
     * @return SecurityDesc is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityDesc get(SecurityDesc field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * SecurityDesc getter method for FIX Field 107.
     * @return SecurityDesc is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityDesc getSecurityDesc() throws FieldNotFound {
        final SecurityDesc securityDesc = new SecurityDesc();
        this.getField(securityDesc);
        return securityDesc;
    }
    
    /**
     * SecurityDesc isSet method for FIX Field 107.
     * @return true if field SecurityDesc is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(SecurityDesc field) {
        return isSetField(field);
    }
    
    /**
     * SecurityDesc isSet method for FIX Field 107.
     * @return true if field SecurityDesc is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetSecurityDesc() {
        return isSetField(107);
    }



    /**
     * SecurityExchange setter method for FIX Field 207.
     * @param field field SecurityExchange is set to.
     */
    public void set(SecurityExchange field) {
        this.setField(field);
    }
    
    /**
     * SecurityExchange getter method for FIX Field 207.
     * @return SecurityExchange is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityExchange get(SecurityExchange field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * SecurityExchange getter method for FIX Field 207.
     * @return SecurityExchange is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityExchange getSecurityExchange() throws FieldNotFound {
        final SecurityExchange securityExchange = new SecurityExchange();
        this.getField(securityExchange);
        return securityExchange;
    }
    
    /**
     * SecurityExchange isSet method for FIX Field 207.
     * @return true if field SecurityExchange is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(SecurityExchange field) {
        return isSetField(field);
    }
    
    /**
     * SecurityExchange isSet method for FIX Field 207.
     * @return true if field SecurityExchange is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetSecurityExchange() {
        return isSetField(207);
    }



    /**
     * SecurityGroup setter method for FIX Field 1151.
     * @param field field SecurityGroup is set to.
     */
    public void set(SecurityGroup field) {
        this.setField(field);
    }
    
    /**
     * SecurityGroup getter method for FIX Field 1151.
     * @return SecurityGroup is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * SecurityGroup getter method for FIX Field 1151.
     * @return SecurityGroup is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        final SecurityGroup securityGroup = new SecurityGroup();
        this.getField(securityGroup);
        return securityGroup;
    }
    
    /**
     * SecurityGroup isSet method for FIX Field 1151.
     * @return true if field SecurityGroup is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }
    
    /**
     * SecurityGroup isSet method for FIX Field 1151.
     * @return true if field SecurityGroup is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }



    /**
     * SecurityID setter method for FIX Field 48.
     * @param field field SecurityID is set to.
     */
    public void set(SecurityID field) {
        this.setField(field);
    }
    
    /**
     * SecurityID getter method for FIX Field 48.
     * @return SecurityID is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityID get(SecurityID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * SecurityID getter method for FIX Field 48.
     * @return SecurityID is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityID getSecurityID() throws FieldNotFound {
        final SecurityID securityID = new SecurityID();
        this.getField(securityID);
        return securityID;
    }
    
    /**
     * SecurityID isSet method for FIX Field 48.
     * @return true if field SecurityID is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }
    
    /**
     * SecurityID isSet method for FIX Field 48.
     * @return true if field SecurityID is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetSecurityID() {
        return isSetField(48);
    }



    /**
     * SecurityIDSource setter method.
     * @param field field SecurityIDSource is set to.
     */
    public void set(SecurityIDSource field) {
        this.setField(field);
    }
    
    /**
     * SecurityIDSource getter method.
     * @return SecurityIDSource is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * SecurityIDSource getter method.
     * @return SecurityIDSource is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        // The same pattern applies: a new instance per call, and FieldNotFound is thrown when the
        // field is absent.
        final SecurityIDSource securityIDSource = new SecurityIDSource();
        this.getField(securityIDSource);
        return securityIDSource;
    }
    
    /**
     * SecurityIDSource isSet method.
     * @return true if field SecurityIDSource is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(SecurityIDSource field) {
        // This is the presence check for SecurityIDSource. Use it before getSecurityIDSource when
        // the field may be missing.
        return isSetField(field);
    }

    /**
     * One repeat of the complex-events group held by QuoteResponse. Each repeat should have
     * ComplexEventType set, because tag 1484 is the delimiter that marks where a new repeat
     * begins.
     */
    public static class NoComplexEvents extends Group {
		/**
		 * Fixed so instances serialized earlier still deserialize. Changing the value makes those
		 * serialized forms unreadable.
		 */
		static final long serialVersionUID = 20131130;

        public void set(imix.field.ComplexEventType field)
        {
            setField(field);
        }

        /**
         * Fills the passed-in object and returns that same instance, so a caller can reuse one
         * field object across reads. Throws FieldNotFound when tag 1484 is not present in this
         * repeat.
         */
        public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Allocates a new field on every call. Throws FieldNotFound rather than returning null
         * when the tag is absent.
         */
        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound
        {
            imix.field.ComplexEventType field = new imix.field.ComplexEventType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventType field)
        {
            return isSetField(field);
        }

        /**
         * The literal 1484 must match the tag of imix.field.ComplexEventType. If they drift apart,
         * this check and isSet(field) give different answers.
         */
        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }

        public void set(imix.field.ComplexEventCondition field)
        {
            setField(field);
        }

        public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound
        {
            imix.field.ComplexEventCondition field = new imix.field.ComplexEventCondition();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventCondition field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventCondition() {
            return isSetField(1490);
        }

        public void set(imix.field.ComplexEventPrice field)
        {
            setField(field);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound
        {
            imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventPrice field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod field)
        {
            setField(field);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
        {
            imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        public void set(imix.field.ComplexEventPriceBoundaryPrecision field)
        {
            setField(field);
        }

        public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound
        {
            imix.field.ComplexEventPriceBoundaryPrecision field = new imix.field.ComplexEventPriceBoundaryPrecision();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            return isSetField(1488);
        }

        public void set(imix.field.ComplexEventPriceTimeType field)
        {
            setField(field);
        }

        public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound
        {
            imix.field.ComplexEventPriceTimeType field = new imix.field.ComplexEventPriceTimeType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexEventPriceTimeType field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceTimeType() {
            return isSetField(1489);
        }

        public void set(imix.field.ComplexOptPayoutAmount field)
        {
            setField(field);
        }

        public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound
        {
            imix.field.ComplexOptPayoutAmount field = new imix.field.ComplexOptPayoutAmount();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ComplexOptPayoutAmount field)
        {
            return isSetField(field);
        }

        public boolean isSetComplexOptPayoutAmount() {
            return isSetField(1485);
        }

        /**
         * Copies the fields of a ComplexEventDates component into this repeat.
         */
        public void set(ComplexEventDates component)
        {
            setComponent(component);
        }

        public NoComplexEvents()
        {
            // Tag 1483 is the count field for this group and 1484 (ComplexEventType) is the
            // delimiter, so every repeat must start with ComplexEventType. The array fixes the
            // order in which a repeat's fields are written; the trailing 0 ends the list.
            // Changing this order changes the wire layout each repeat is parsed against.
            super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0} );
        }

		/**
		 * Fills the caller's component from this entry and returns that same instance, so repeated
		 * calls on one object overwrite it.
		 */
		public ComplexEventDates get(final ComplexEventDates component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Allocates a fresh component on every call, so results from separate calls share no
		 * state.
		 */
		public ComplexEventDates getComplexEventDates() throws FieldNotFound {
			final ComplexEventDates component = new ComplexEventDates();
			getComponent(component);
			return component;
		}

		public void set(final imix.field.NoComplexEventDates field) {
			this.setField(field);
		}

		public imix.field.NoComplexEventDates get(final imix.field.NoComplexEventDates field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
			final imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
			getField(field);
			return field;
		}

		public boolean isSet(final imix.field.NoComplexEventDates field) {
			return isSetField(field);
		}

		/**
		 * The literal 1491 must equal the tag of NoComplexEventDates; if they differ, isSet and
		 * get disagree about the same field.
		 */
		public boolean isSetNoComplexEventDates() {
			return isSetField(1491);
		}

		/**
		 * Nested group with count tag 1491 and delimiter tag 1492, the start date. The
		 * serialVersionUID value is shared by every group here; changing it breaks deserializing
		 * previously serialized instances.
		 */
		public static class NoComplexEventDates extends Group {
			static final long serialVersionUID = 20131130L;

			public NoComplexEventDates() {
				// The arguments are the count tag, the delimiter tag and the member order, with 0
				// ending the list. The delimiter leads the order array because in FIX-style groups
				// it marks the start of each entry. The nested count 1494 sits after the end date,
				// so times are written after both dates.
				super(1491, 1492, new int[] {1492, 1493, 1494, 0});
			}

			public void set(final ComplexEventStartDate field) {
				this.setField(field);
			}

			public ComplexEventStartDate get(final ComplexEventStartDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Throws FieldNotFound if this entry lacks the start date, even though the start date
			 * is the entry's delimiter.
			 */
			public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
				final ComplexEventStartDate field = new ComplexEventStartDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(final ComplexEventStartDate field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventStartDate() {
				return this.isSetField(1492);
			}

			public void set(final ComplexEventEndDate field) {
				this.setField(field);
			}

			public ComplexEventEndDate get(final ComplexEventEndDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
				final ComplexEventEndDate field = new ComplexEventEndDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(final ComplexEventEndDate field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventEndDate() {
				return this.isSetField(1493);
			}

			public void set(final ComplexEventTimes component) {
				this.setComponent(component);
			}

			public ComplexEventTimes get(final ComplexEventTimes component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
				final ComplexEventTimes component = new ComplexEventTimes();
				this.getComponent(component);
				return component;
			}

			public void set(final imix.field.NoComplexEventTimes field) {
				this.setField(field);
			}

			public imix.field.NoComplexEventTimes get(final imix.field.NoComplexEventTimes field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
				final imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
				this.getField(field);
				return field;
			}

			public boolean isSet(final imix.field.NoComplexEventTimes field) {
				return this.isSetField(field);
			}

			/**
			 * Checks only that the nested count tag 1494 is present; it says nothing about how
			 * many time entries were added.
			 */
			public boolean isSetNoComplexEventTimes() {
				return this.isSetField(1494);
			}

			/**
			 * Innermost group, inside one dates entry: count tag 1494, delimiter 1495, the start
			 * time.
			 */
			public static class NoComplexEventTimes extends Group {
				static final long serialVersionUID = 20131130L;

				public NoComplexEventTimes() {
					// Start time 1495 must stay first and end time 1496 second; the trailing 0
					// only terminates the array.
					super(1494, 1495, new int[] {1495, 1496, 0});
				}

				public void set(final ComplexEventStartTime field) {
					this.setField(field);
				}

				public ComplexEventStartTime get(final ComplexEventStartTime field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
					final ComplexEventStartTime field = new ComplexEventStartTime();
					this.getField(field);
					return field;
				}

				public boolean isSet(final ComplexEventStartTime field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventStartTime() {
					return this.isSetField(1495);
				}

				public void set(final ComplexEventEndTime field) {
					this.setField(field);
				}

				public ComplexEventEndTime get(final ComplexEventEndTime field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
					final ComplexEventEndTime field = new ComplexEventEndTime();
					this.getField(field);
					return field;
				}

				public boolean isSet(final ComplexEventEndTime field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventEndTime() {
					return this.isSetField(1496);
				}
			}
		}
    }

    /**
     * Checks tag 22 directly. No typed field object is involved here.
     */
    public boolean isSetSecurityIDSource() {
        return isSetField(22);
    }

    /**
     * Setting a field that is already present replaces its value; a second copy of the tag is not
     * added.
     */
    public void set(imix.field.SecurityStatus field)
    {
        setField(field);
    }

    /**
     * Fills the caller's field and returns it. Throws FieldNotFound when tag 965 is absent, so
     * check isSetSecurityStatus first if absence is expected.
     */
    public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * Each call returns a new field object. Throws FieldNotFound, not null, when the tag is
     * missing.
     */
    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound
    {
        imix.field.SecurityStatus field = new imix.field.SecurityStatus();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityStatus field)
    {
        return isSetField(field);
    }

    /**
     * The literal tag numbers in the isSetX methods must match the tags of their field classes. A
     * mismatch makes isSetX and isSet(field) disagree for the same field.
     */
    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    public void set(imix.field.SecuritySubType field)
    {
        setField(field);
    }

    public imix.field.SecuritySubType get(imix.field.SecuritySubType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound
    {
        imix.field.SecuritySubType field = new imix.field.SecuritySubType();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecuritySubType field)
    {
        return isSetField(field);
    }

    public boolean isSetSecuritySubType() {
        return isSetField(762);
    }

    public void set(imix.field.SecurityTerm field)
    {
        setField(field);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound
    {
        imix.field.SecurityTerm field = new imix.field.SecurityTerm();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityTerm field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // 10286 and the other five-digit tags in this class lie outside the range the other
        // accessors use. They are still read and written exactly like the rest.
        return isSetField(10286);
    }

    public void set(imix.field.SecurityTermString field)
    {
        setField(field);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound
    {
        imix.field.SecurityTermString field = new imix.field.SecurityTermString();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityTermString field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        return isSetField(10751);
    }

    public void set(imix.field.SecurityType field)
    {
        setField(field);
    }

    public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound
    {
        imix.field.SecurityType field = new imix.field.SecurityType();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SecurityType field)
    {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set(imix.field.Seniority field)
    {
        setField(field);
    }

    public imix.field.Seniority get(imix.field.Seniority field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.Seniority getSeniority() throws FieldNotFound
    {
        imix.field.Seniority field = new imix.field.Seniority();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.Seniority field)
    {
        return isSetField(field);
    }

    public boolean isSetSeniority() {
        return isSetField(1450);
    }

    public void set(imix.field.SettlMethod field)
    {
        setField(field);
    }

    public imix.field.SettlMethod get(imix.field.SettlMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound
    {
        imix.field.SettlMethod field = new imix.field.SettlMethod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SettlMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlMethod() {
        return isSetField(1193);
    }

    public void set(imix.field.SettleOnOpenFlag field)
    {
        setField(field);
    }

    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound
    {
        imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SettleOnOpenFlag field)
    {
        return isSetField(field);
    }

    public boolean isSetSettleOnOpenFlag() {
        return isSetField(966);
    }

    public void set(imix.field.StateOrProvinceOfIssue field)
    {
        setField(field);
    }

    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound
    {
        imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StateOrProvinceOfIssue field)
    {
        return isSetField(field);
    }

    public boolean isSetStateOrProvinceOfIssue() {
        return isSetField(471);
    }

    public void set(imix.field.StrikeCurrency field)
    {
        setField(field);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound
    {
        imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikeCurrency field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    public void set(imix.field.StrikeMultiplier field)
    {
        setField(field);
    }

    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound
    {
        imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikeMultiplier field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikeMultiplier() {
        return isSetField(967);
    }

    public void set(imix.field.StrikePrice field)
    {
        setField(field);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * Like every getX() here, this reads a top-level tag of the message. Fields held only inside a
     * group repeat are not found this way.
     */
    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound
    {
        imix.field.StrikePrice field = new imix.field.StrikePrice();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikePrice field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    public void set(imix.field.StrikePriceBoundaryMethod field)
    {
        setField(field);
    }

    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound
    {
        imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryMethod() {
        return isSetField(1479);
    }

    public void set(imix.field.StrikePriceBoundaryPrecision field)
    {
        setField(field);
    }

    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound
    {
        imix.field.StrikePriceBoundaryPrecision field = new imix.field.StrikePriceBoundaryPrecision();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryPrecision field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryPrecision() {
        return isSetField(1480);
    }

    public void set(imix.field.StrikePriceDeterminationMethod field)
    {
        setField(field);
    }

    public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound
    {
        imix.field.StrikePriceDeterminationMethod field = new imix.field.StrikePriceDeterminationMethod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikePriceDeterminationMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikePriceDeterminationMethod() {
        return isSetField(1478);
    }

    public void set(imix.field.StrikeValue field)
    {
        setField(field);
    }

    public imix.field.StrikeValue get(imix.field.StrikeValue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.StrikeValue getStrikeValue() throws FieldNotFound
    {
        imix.field.StrikeValue field = new imix.field.StrikeValue();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.StrikeValue field)
    {
        return isSetField(field);
    }

    public boolean isSetStrikeValue() {
        return isSetField(968);
    }

    public void set(imix.field.SymbolSfx field)
    {
        setField(field);
    }

    public imix.field.SymbolSfx get(imix.field.SymbolSfx field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound
    {
        imix.field.SymbolSfx field = new imix.field.SymbolSfx();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SymbolSfx field)
    {
        return isSetField(field);
    }

    public boolean isSetSymbolSfx() {
        return isSetField(65);
    }

    public void set(imix.field.SymbolType field)
    {
        setField(field);
    }

    public imix.field.SymbolType get(imix.field.SymbolType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.SymbolType getSymbolType() throws FieldNotFound
    {
        imix.field.SymbolType field = new imix.field.SymbolType();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SymbolType field)
    {
        return isSetField(field);
    }

    public boolean isSetSymbolType() {
        // Tag 11512, like the other literals, is checked on the message body only.
        return isSetField(11512);
    }

    public void set(imix.field.Tenor field)
    {
        setField(field);
    }

    public imix.field.Tenor get(imix.field.Tenor field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.Tenor getTenor() throws FieldNotFound
    {
        imix.field.Tenor field = new imix.field.Tenor();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.Tenor field)
    {
        return isSetField(field);
    }

    public boolean isSetTenor() {
        return isSetField(11513);
    }

    public void set(imix.field.TermToMaturity field)
    {
        setField(field);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound
    {
        imix.field.TermToMaturity field = new imix.field.TermToMaturity();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TermToMaturity field)
    {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }

    public void set(imix.field.TimeUnit field)
    {
        setField(field);
    }

    public imix.field.TimeUnit get(imix.field.TimeUnit field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.TimeUnit getTimeUnit() throws FieldNotFound
    {
        imix.field.TimeUnit field = new imix.field.TimeUnit();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TimeUnit field)
    {
        return isSetField(field);
    }

    public boolean isSetTimeUnit() {
        return isSetField(997);
    }

    public void set(imix.field.TotalPrincipal field)
    {
        setField(field);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
        imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TotalPrincipal field)
    {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    public void set(imix.field.UnderlyingPriceDeterminationMethod field)
    {
        setField(field);
    }

    public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound
    {
        imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod() {
        return isSetField(1481);
    }

    public void set(imix.field.UnitOfMeasure field)
    {
        setField(field);
    }

    public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound
    {
        imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UnitOfMeasure field)
    {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasure() {
        return isSetField(996);
    }

    public void set(imix.field.UnitOfMeasureQty field)
    {
        setField(field);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    {
        imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field)
    {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    public void set(imix.field.ValuationMethod field)
    {
        setField(field);
    }

    public imix.field.ValuationMethod get(imix.field.ValuationMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound
    {
        imix.field.ValuationMethod field = new imix.field.ValuationMethod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.ValuationMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetValuationMethod() {
        return isSetField(1197);
    }

    /**
     * Copies the fields and groups of the ComplexEvents component into this message. The component
     * is the usual way to attach complex-event repeats.
     */
    public void set(ComplexEvents component)
    {
        this.setComponent(component);
    }

    /**
     * Fills the caller's ComplexEvents from this message and returns that same object. Throws
     * FieldNotFound when the component's required content is absent.
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new ComplexEvents on each call, so changes to it do not reach the message until it
     * is passed to set.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound
    {
        ComplexEvents component = new ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * Sets the group count (tag 1483) directly. If repeats are also added as NoComplexEvents
     * groups, this value has to agree with how many were added, or the message and its repeats
     * disagree.
     */
    public void set(imix.field.NoComplexEvents field)
    {
        setField(field);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * Reads the stored count field. It reports what was set or parsed, not a recount of the
     * repeats present.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoComplexEvents field)
    {
        return isSetField(field);
    }

    /**
     * Tag 1483 must stay equal to the tag of imix.field.NoComplexEvents and to the count tag
     * passed to the group constructor above.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }

	/**
	 * Sets the events component on the message itself, not inside a group entry.
	 */
	public void set(final EvntGrp component) {
		this.setComponent(component);
	}

	public EvntGrp get(final EvntGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public EvntGrp getEvntGrp() throws FieldNotFound {
		final EvntGrp component = new EvntGrp();
		getComponent(component);
		return component;
	}

	public void set(final imix.field.NoEvents field) {
		this.setField(field);
	}

	public imix.field.NoEvents get(final imix.field.NoEvents field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoEvents getNoEvents() throws FieldNotFound {
		final imix.field.NoEvents field = new imix.field.NoEvents();
		getField(field);
		return field;
	}

	public boolean isSet(final imix.field.NoEvents field) {
		return isSetField(field);
	}

	/**
	 * Tag 864 is the events count, the same tag the NoEvents group uses as its count field.
	 */
	public boolean isSetNoEvents() {
		return isSetField(864);
	}

	public static class NoEvents extends Group {
		static final long serialVersionUID = 20131130L;

		public NoEvents() {
			// Count 864, delimiter 865, the event type. The order is not numeric: 11559 goes
			// between 865 and 866, and 1145 comes last. Entries are written in this sequence, so
			// keep the array and any peer's expectations in step.
			super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
		}

		public void set(final EventType field) {
			this.setField(field);
		}

		public EventType get(final EventType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public EventType getEventType() throws FieldNotFound {
			final EventType field = new EventType();
			this.getField(field);
			return field;
		}

		public boolean isSet(final EventType field) {
			return this.isSetField(field);
		}

		/**
		 * Every events entry should carry tag 865, since the entry starts at its delimiter.
		 */
		public boolean isSetEventType() {
			return this.isSetField(865);
		}

		public void set(final AltSecurityTermString field) {
			this.setField(field);
		}

		public AltSecurityTermString get(final AltSecurityTermString field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
			final AltSecurityTermString field = new AltSecurityTermString();
			this.getField(field);
			return field;
		}

		public boolean isSet(final AltSecurityTermString field) {
			return this.isSetField(field);
		}

		/**
		 * The literal 11559 must match the AltSecurityTermString tag, or this check and the typed
		 * getter disagree.
		 */
		public boolean isSetAltSecurityTermString() {
			return this.isSetField(11559);
		}

		public void set(final EventDate field) {
			this.setField(field);
		}

		public EventDate get(final EventDate field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public EventDate getEventDate() throws FieldNotFound {
			final EventDate field = new EventDate();
			this.getField(field);
			return field;
		}

		public boolean isSet(final EventDate field) {
			return this.isSetField(field);
		}

		public boolean isSetEventDate() {
			return this.isSetField(866);
		}

		public void set(final EventPx field) {
			this.setField(field);
		}

		public EventPx get(final EventPx field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public EventPx getEventPx() throws FieldNotFound {
			final EventPx field = new EventPx();
			this.getField(field);
			return field;
		}

		public boolean isSet(final EventPx field) {
			return this.isSetField(field);
		}

		public boolean isSetEventPx() {
			return this.isSetField(867);
		}

		public void set(final EventText field) {
			this.setField(field);
		}

		public EventText get(final EventText field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public EventText getEventText() throws FieldNotFound {
			final EventText field = new EventText();
			this.getField(field);
			return field;
		}

		public boolean isSet(final EventText field) {
			return this.isSetField(field);
		}

		public boolean isSetEventText() {
			return this.isSetField(868);
		}

		public void set(final EventTime field) {
			this.setField(field);
		}

		public EventTime get(final EventTime field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public EventTime getEventTime() throws FieldNotFound {
			final EventTime field = new EventTime();
			this.getField(field);
			return field;
		}

		public boolean isSet(final EventTime field) {
			return this.isSetField(field);
		}

		public boolean isSetEventTime() {
			return this.isSetField(1145);
		}
	}

	/**
	 * Sets the instrument-parties component on the message, alongside the NoInstrumentParties
	 * count at 1018.
	 */
	public void set(final InstrumentParties component) {
		this.setComponent(component);
	}

	public InstrumentParties get(final InstrumentParties component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public InstrumentParties getInstrumentParties() throws FieldNotFound {
		final InstrumentParties component = new InstrumentParties();
		getComponent(component);
		return component;
	}

	public void set(final imix.field.NoInstrumentParties field) {
		this.setField(field);
	}

	public imix.field.NoInstrumentParties get(final imix.field.NoInstrumentParties field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
		final imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
		getField(field);
		return field;
	}

	public boolean isSet(final imix.field.NoInstrumentParties field) {
		return isSetField(field);
	}

	public boolean isSetNoInstrumentParties() {
		return isSetField(1018);
	}

	public static class NoInstrumentParties extends Group {
		static final long serialVersionUID = 20131130L;

		public NoInstrumentParties() {
			// Count 1018, delimiter 1019, the party ID. The sub-ID count 1052 is placed last, so
			// sub-IDs follow the source and role fields inside each party entry.
			super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
		}

		public void set(final InstrumentPartyID field) {
			this.setField(field);
		}

		public InstrumentPartyID get(final InstrumentPartyID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
			final InstrumentPartyID field = new InstrumentPartyID();
			this.getField(field);
			return field;
		}

		public boolean isSet(final InstrumentPartyID field) {
			return this.isSetField(field);
		}

		public boolean isSetInstrumentPartyID() {
			return this.isSetField(1019);
		}

		public void set(final InstrumentPartyIDSource field) {
			this.setField(field);
		}

		public InstrumentPartyIDSource get(final InstrumentPartyIDSource field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
			final InstrumentPartyIDSource field = new InstrumentPartyIDSource();
			this.getField(field);
			return field;
		}

		public boolean isSet(final InstrumentPartyIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetInstrumentPartyIDSource() {
			return this.isSetField(1050);
		}

		public void set(final InstrumentPartyRole field) {
			this.setField(field);
		}

		public InstrumentPartyRole get(final InstrumentPartyRole field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
			final InstrumentPartyRole field = new InstrumentPartyRole();
			this.getField(field);
			return field;
		}

		public boolean isSet(final InstrumentPartyRole field) {
			return this.isSetField(field);
		}

		public boolean isSetInstrumentPartyRole() {
			return this.isSetField(1051);
		}

		/**
		 * Writes the sub-group component into this party entry, not onto the message.
		 */
		public void set(final InstrumentPtysSubGrp component) {
			this.setComponent(component);
		}

		public InstrumentPtysSubGrp get(final InstrumentPtysSubGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
			final InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
			this.getComponent(component);
			return component;
		}

		public void set(final imix.field.NoInstrumentPartySubIDs field) {
			this.setField(field);
		}

		public imix.field.NoInstrumentPartySubIDs get(final imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
			final imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
			this.getField(field);
			return field;
		}

		public boolean isSet(final imix.field.NoInstrumentPartySubIDs field) {
			return this.isSetField(field);
		}

		/**
		 * True only when the sub-ID count is present in this entry; other party entries are not
		 * consulted.
		 */
		public boolean isSetNoInstrumentPartySubIDs() {
			return this.isSetField(1052);
		}

		/**
		 * Sub-IDs of a single party: count 1052, delimiter 1053.
		 */
		public static class NoInstrumentPartySubIDs extends Group {
			static final long serialVersionUID = 20131130L;

			public NoInstrumentPartySubIDs() {
				// The sub-ID 1053 must precede its type 1054 in every entry; 0 ends the list.
				super(1052, 1053, new int[] {1053, 1054, 0});
			}

			public void set(final InstrumentPartySubID field) {
				this.setField(field);
			}

			public InstrumentPartySubID get(final InstrumentPartySubID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
				final InstrumentPartySubID field = new InstrumentPartySubID();
				this.getField(field);
				return field;
			}

			public boolean isSet(final InstrumentPartySubID field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartySubID() {
				return this.isSetField(1053);
			}

			public void set(final InstrumentPartySubIDType field) {
				this.setField(field);
			}

			public InstrumentPartySubIDType get(final InstrumentPartySubIDType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
				final InstrumentPartySubIDType field = new InstrumentPartySubIDType();
				this.getField(field);
				return field;
			}

			public boolean isSet(final InstrumentPartySubIDType field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartySubIDType() {
				return this.isSetField(1054);
			}
		}
	}

	/**
	 * Sets the alternate-security-ID component; its count field is tag 454.
	 */
	public void set(final SecAltIDGrp component) {
		this.setComponent(component);
	}

	public SecAltIDGrp get(final SecAltIDGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
		final SecAltIDGrp component = new SecAltIDGrp();
		getComponent(component);
		return component;
	}

	public void set(final imix.field.NoSecurityAltID field) {
		this.setField(field);
	}

	public imix.field.NoSecurityAltID get(final imix.field.NoSecurityAltID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
		final imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
		getField(field);
		return field;
	}

	public boolean isSet(final imix.field.NoSecurityAltID field) {
		return isSetField(field);
	}

	public boolean isSetNoSecurityAltID() {
		return isSetField(454);
	}

	/**
	 * Group of alternate security IDs: count 454, delimiter 455.
	 */
	public static class NoSecurityAltID extends Group {
		static final long serialVersionUID = 20131130L;

		public NoSecurityAltID() {
			// The alternate ID 455 leads each entry and its source 456 follows; 0 ends the list.
			super(454, 455, new int[] {455, 456, 0});
		}

		public void set(final SecurityAltID field) {
			this.setField(field);
		}

		public SecurityAltID get(final SecurityAltID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SecurityAltID getSecurityAltID() throws FieldNotFound {
			final SecurityAltID field = new SecurityAltID();
			this.getField(field);
			return field;
		}

		public boolean isSet(final SecurityAltID field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityAltID() {
			return this.isSetField(455);
		}

		public void set(final SecurityAltIDSource field) {
			this.setField(field);
		}

		public SecurityAltIDSource get(final SecurityAltIDSource field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
			final SecurityAltIDSource field = new SecurityAltIDSource();
			this.getField(field);
			return field;
		}

		public boolean isSet(final SecurityAltIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityAltIDSource() {
			return this.isSetField(456);
		}
	}

	public void set(final SecurityXMLComponent component) {
		this.setComponent(component);
	}

	public SecurityXMLComponent get(final SecurityXMLComponent component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
		final SecurityXMLComponent component = new SecurityXMLComponent();
		getComponent(component);
		return component;
	}

	/**
	 * Tag 1185 carries raw XML data, and its length travels separately in SecurityXMLLen, 1184.
	 * This setter does not touch the length, so set both together or a receiver may cut or overrun
	 * the data.
	 */
	public void set(final SecurityXML field) {
		this.setField(field);
	}

	public SecurityXML get(final SecurityXML field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecurityXML getSecurityXML() throws FieldNotFound {
		final SecurityXML field = new SecurityXML();
		getField(field);
		return field;
	}

	public boolean isSet(final SecurityXML field) {
		return isSetField(field);
	}

	public boolean isSetSecurityXML() {
		return isSetField(1185);
	}

	/**
	 * The length in 1184 should equal the byte count of the SecurityXML value. For example, a
	 * 120-byte XML payload needs a length of 120.
	 */
	public void set(final SecurityXMLLen field) {
		this.setField(field);
	}

	public SecurityXMLLen get(final SecurityXMLLen field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
		final SecurityXMLLen field = new SecurityXMLLen();
		getField(field);
		return field;
	}

	public boolean isSet(final SecurityXMLLen field) {
		return isSetField(field);
	}

	public boolean isSetSecurityXMLLen() {
		return isSetField(1184);
	}

	/**
	 * The schema, tag 1186, is independent of the length and data pair and may be set on its own.
	 */
	public void set(final SecurityXMLSchema field) {
		this.setField(field);
	}

	public SecurityXMLSchema get(final SecurityXMLSchema field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
		final SecurityXMLSchema field = new SecurityXMLSchema();
		getField(field);
		return field;
	}

	public boolean isSet(final SecurityXMLSchema field) {
		return isSetField(field);
	}

	public boolean isSetSecurityXMLSchema() {
		return isSetField(1186);
	}

	/**
	 * Sets the leg-quote component on the message; its count field is NoLegs, tag 555.
	 */
	public void set(final LegQuotGrp component) {
		this.setComponent(component);
	}

	public LegQuotGrp get(final LegQuotGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
		final LegQuotGrp component = new LegQuotGrp();
		getComponent(component);
		return component;
	}

	public void set(final imix.field.NoLegs field) {
		this.setField(field);
	}

	public imix.field.NoLegs get(final imix.field.NoLegs field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoLegs getNoLegs() throws FieldNotFound {
		final imix.field.NoLegs field = new imix.field.NoLegs();
		getField(field);
		return field;
	}

	public boolean isSet(final imix.field.NoLegs field) {
		return isSetField(field);
	}

	/**
	 * Only reports whether count 555 is present; a set count says nothing about whether leg
	 * entries were added.
	 */
	public boolean isSetNoLegs() {
		return isSetField(555);
	}

	/**
	 * Leg group: count 555, delimiter 602.
	 */
	public static class NoLegs extends Group {
		static final long serialVersionUID = 20131130L;

		public NoLegs() {
			// The position of each tag in this array sets its place within a leg entry. The tags
			// are not sorted, 602 must stay first and 0 must stay last. Moving or adding a tag
			// changes how every leg is laid out on the wire.
			super(555, 602,
					new int[] {
							602,
							619, 618, 622, 621, 10088,
							10089,
							608, 614, 1436, 955, 596, 248, 10095,
							10096,
							615,
							257, 556,
							739, 10097, 10100, 1420, 253, 1440,
							599,
							956, 10106, 10108,
							10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566,
							1421, 1422, 607, 1358, 623, 254, 250,
							252, 251, 620, 616, 603,
							764,
							609,
							10133, 624, 10086, 597, 942, 612, 600, 601, 1001,
							10457, 10138, 999, 1224, 604, 10115,
							685, 686, 687, 11398, 675, 588, 587, 690, 676, 677, 678, 679, 680, 11145, 10098, 10208,
							539, 0});
		}
        /**
         * This stores a whole InstrumentLeg through setComponent into this one group entry. The
         * single-field setters below write into the same entry, so the component and those setters
         * act on the same set of leg fields.
         */
        public void set( imix.imix20.component.InstrumentLeg component ) {
            this.setComponent(component);
        }
        
        /**
         * This returns the same InstrumentLeg that was passed in, not a new one. getComponent
         * fills the caller's object in place. If one object is reused across several NoLegs
         * entries, it ends up holding only what the last entry put into it. Any earlier reference
         * to that object sees the change too.
         */
        public imix.imix20.component.InstrumentLeg get( imix.imix20.component.InstrumentLeg component ) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * This builds a fresh InstrumentLeg on every call, so two calls never share state. The
         * cost is one allocation per read. In loops over many leg entries, the get(component)
         * overload lets one object be reused instead.
         */
        public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
            this.getComponent(component);
            return component;
        }

                /**
                 * Each leg field below comes with the same five accessors. set stores the field.
                 * get(field) fills the caller's object and returns it. getXxx() fills and returns
                 * a new object. isSet(field) checks by the field object, and isSetXxx() checks by
                 * a numeric tag. All five work only on this group entry.
                 */
                public void set( imix.field.LegSecurityID field ) {
            this.setField(field);
        }
        
        /**
         * This returns the caller's own LegSecurityID after getField has written into it, so no
         * new object is made. FieldNotFound is a checked exception here. Callers who cannot handle
         * it should test isSetLegSecurityID() first, rather than treat an absent field as empty.
         */
        public imix.field.LegSecurityID get( imix.field.LegSecurityID field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Each call makes a new LegSecurityID, so changing the returned object does not alter this
         * entry. Only set(LegSecurityID) writes back. An absent field raises FieldNotFound here,
         * not a default value.
         */
        public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
            imix.field.LegSecurityID field = new imix.field.LegSecurityID();
            this.getField(field);
            return field;
        }
        
        /**
         * isSet(field) looks the field up through the object passed in, while isSetLegSecurityID()
         * uses the literal tag 602. The two checks answer the same question only while 602 equals
         * the tag that LegSecurityID carries. If either side changes alone, one check can report
         * the field present while the other reports it absent.
         */
        public boolean isSet(imix.field.LegSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            // The tag is written as a number here, not taken from the field object. Renumbering
            // LegSecurityID therefore needs a matching edit to this literal. The same holds for
            // every isSetXxx() below with its own number.
            return this.isSetField(602);
        }

                /**
                 * Setting EncodedLegIssuer does not touch EncodedLegIssuerLen, and the length is
                 * never derived from the value. A value set without its length, or a length left
                 * from an earlier value, stays in the entry as given.
                 */
                public void set( imix.field.EncodedLegIssuer field ) {
            this.setField(field);
        }
        
        public imix.field.EncodedLegIssuer get( imix.field.EncodedLegIssuer field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            imix.field.EncodedLegIssuer field = new imix.field.EncodedLegIssuer();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.EncodedLegIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegIssuer() {
            return this.isSetField(619);
        }

                /**
                 * EncodedLegIssuerLen is stored on its own, apart from EncodedLegIssuer. Nothing
                 * in this group sets, checks or updates one when the other changes. Whoever sets
                 * the encoded issuer must also set its length so the two agree.
                 */
                public void set( imix.field.EncodedLegIssuerLen field ) {
            this.setField(field);
        }
        
        public imix.field.EncodedLegIssuerLen get( imix.field.EncodedLegIssuerLen field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
            imix.field.EncodedLegIssuerLen field = new imix.field.EncodedLegIssuerLen();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.EncodedLegIssuerLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegIssuerLen() {
            return this.isSetField(618);
        }

                /**
                 * Writing EncodedLegSecurityDesc leaves EncodedLegSecurityDescLen unchanged.
                 * Reading one says nothing about whether the other is present, so check
                 * isSetEncodedLegSecurityDescLen() on its own.
                 */
                public void set( imix.field.EncodedLegSecurityDesc field ) {
            this.setField(field);
        }
        
        public imix.field.EncodedLegSecurityDesc get( imix.field.EncodedLegSecurityDesc field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
            imix.field.EncodedLegSecurityDesc field = new imix.field.EncodedLegSecurityDesc();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDesc() {
            return this.isSetField(622);
        }

                /**
                 * EncodedLegSecurityDescLen is kept separate from EncodedLegSecurityDesc, just
                 * like the issuer pair above. This group never recomputes it when the description
                 * changes. Keep the two in step by hand whenever either is set.
                 */
                public void set( imix.field.EncodedLegSecurityDescLen field ) {
            this.setField(field);
        }
        
        public imix.field.EncodedLegSecurityDescLen get( imix.field.EncodedLegSecurityDescLen field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
            imix.field.EncodedLegSecurityDescLen field = new imix.field.EncodedLegSecurityDescLen();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDescLen() {
            return this.isSetField(621);
        }

                /**
                 * LegAccruedInterestAmt and LegAccruedInterestTotalAmt are two separate fields.
                 * Nothing in this group works out one from the other or checks that they agree.
                 */
                public void set( imix.field.LegAccruedInterestAmt field ) {
            this.setField(field);
        }
        
        public imix.field.LegAccruedInterestAmt get( imix.field.LegAccruedInterestAmt field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestAmt field = new imix.field.LegAccruedInterestAmt();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegAccruedInterestAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            return this.isSetField(10088);
        }

                /**
                 * Setting the total leaves LegAccruedInterestAmt unchanged, and this entry does no
                 * arithmetic between the two. Each one must be set on its own.
                 */
                public void set( imix.field.LegAccruedInterestTotalAmt field ) {
            this.setField(field);
        }
        
        public imix.field.LegAccruedInterestTotalAmt get( imix.field.LegAccruedInterestTotalAmt field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestTotalAmt field = new imix.field.LegAccruedInterestTotalAmt();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return this.isSetField(10089);
        }

                public void set( imix.field.LegCFICode field ) {
            this.setField(field);
        }
        
        public imix.field.LegCFICode get( imix.field.LegCFICode field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCFICode getLegCFICode() throws FieldNotFound {
            imix.field.LegCFICode field = new imix.field.LegCFICode();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCFICode field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCFICode() {
            return this.isSetField(608);
        }

                public void set( imix.field.LegContractMultiplier field ) {
            this.setField(field);
        }
        
        public imix.field.LegContractMultiplier get( imix.field.LegContractMultiplier field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
            imix.field.LegContractMultiplier field = new imix.field.LegContractMultiplier();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegContractMultiplier field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractMultiplier() {
            return this.isSetField(614);
        }

                public void set( imix.field.LegContractMultiplierUnit field ) {
            this.setField(field);
        }
        
        public imix.field.LegContractMultiplierUnit get( imix.field.LegContractMultiplierUnit field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
            imix.field.LegContractMultiplierUnit field = new imix.field.LegContractMultiplierUnit();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegContractMultiplierUnit field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractMultiplierUnit() {
            return this.isSetField(1436);
        }

                public void set( imix.field.LegContractSettlMonth field ) {
            this.setField(field);
        }
        
        public imix.field.LegContractSettlMonth get( imix.field.LegContractSettlMonth field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
            imix.field.LegContractSettlMonth field = new imix.field.LegContractSettlMonth();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegContractSettlMonth field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractSettlMonth() {
            return this.isSetField(955);
        }

                public void set( imix.field.LegCountryOfIssue field ) {
            this.setField(field);
        }
        
        public imix.field.LegCountryOfIssue get( imix.field.LegCountryOfIssue field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
            imix.field.LegCountryOfIssue field = new imix.field.LegCountryOfIssue();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCountryOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCountryOfIssue() {
            return this.isSetField(596);
        }

                public void set( imix.field.LegCouponPaymentDate field ) {
            this.setField(field);
        }
        
        public imix.field.LegCouponPaymentDate get( imix.field.LegCouponPaymentDate field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            imix.field.LegCouponPaymentDate field = new imix.field.LegCouponPaymentDate();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCouponPaymentDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate() {
            return this.isSetField(248);
        }

                public void set( imix.field.LegCouponPaymentDateReset field ) {
            this.setField(field);
        }
        
        public imix.field.LegCouponPaymentDateReset get( imix.field.LegCouponPaymentDateReset field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            imix.field.LegCouponPaymentDateReset field = new imix.field.LegCouponPaymentDateReset();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
            return this.isSetField(10095);
        }

                /**
                 * LegCouponPaymentFrequency sits next to LegCouponPaymentDate and
                 * LegCouponPaymentDateReset, but all three are stored independently. No date here
                 * is worked out from the frequency.
                 */
                public void set( imix.field.LegCouponPaymentFrequency field ) {
            this.setField(field);
        }
        
        public imix.field.LegCouponPaymentFrequency get( imix.field.LegCouponPaymentFrequency field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            imix.field.LegCouponPaymentFrequency field = new imix.field.LegCouponPaymentFrequency();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
            return this.isSetField(10096);
        }

                /**
                 * LegCouponRate is stored as given. No price or accrued amount in this entry is
                 * recomputed when it changes.
                 */
                public void set( imix.field.LegCouponRate field ) {
            this.setField(field);
        }
        
        public imix.field.LegCouponRate get( imix.field.LegCouponRate field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
            imix.field.LegCouponRate field = new imix.field.LegCouponRate();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponRate() {
            return this.isSetField(615);
        }

                public void set( imix.field.LegCreditRating field ) {
            this.setField(field);
        }
        
        public imix.field.LegCreditRating get( imix.field.LegCreditRating field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCreditRating getLegCreditRating() throws FieldNotFound {
            imix.field.LegCreditRating field = new imix.field.LegCreditRating();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCreditRating field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCreditRating() {
            return this.isSetField(257);
        }

                public void set( imix.field.LegCurrency field ) {
            this.setField(field);
        }
        
        public imix.field.LegCurrency get( imix.field.LegCurrency field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
            imix.field.LegCurrency field = new imix.field.LegCurrency();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCurrency() {
            return this.isSetField(556);
        }

                public void set( imix.field.LegDatedDate field ) {
            this.setField(field);
        }
        
        public imix.field.LegDatedDate get( imix.field.LegDatedDate field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegDatedDate getLegDatedDate() throws FieldNotFound {
            imix.field.LegDatedDate field = new imix.field.LegDatedDate();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegDatedDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDatedDate() {
            return this.isSetField(739);
        }

                public void set( imix.field.LegDayCount field ) {
            this.setField(field);
        }
        
        public imix.field.LegDayCount get( imix.field.LegDayCount field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
            imix.field.LegDayCount field = new imix.field.LegDayCount();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegDayCount field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDayCount() {
            return this.isSetField(10097);
        }

                public void set( imix.field.LegDirtyPrice field ) {
            this.setField(field);
        }
        
        public imix.field.LegDirtyPrice get( imix.field.LegDirtyPrice field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            imix.field.LegDirtyPrice field = new imix.field.LegDirtyPrice();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegDirtyPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDirtyPrice() {
            return this.isSetField(10100);
        }

                public void set( imix.field.LegExerciseStyle field ) {
            this.setField(field);
        }
        
        public imix.field.LegExerciseStyle get( imix.field.LegExerciseStyle field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
            imix.field.LegExerciseStyle field = new imix.field.LegExerciseStyle();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegExerciseStyle field) {
            return this.isSetField(field);
        }

        public boolean isSetLegExerciseStyle() {
            return this.isSetField(1420);
        }

                public void set( imix.field.LegFactor field ) {
            this.setField(field);
        }
        
        public imix.field.LegFactor get( imix.field.LegFactor field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegFactor getLegFactor() throws FieldNotFound {
            imix.field.LegFactor field = new imix.field.LegFactor();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegFactor field) {
            return this.isSetField(field);
        }

        public boolean isSetLegFactor() {
            return this.isSetField(253);
        }

                public void set( imix.field.LegFlowScheduleType field ) {
            this.setField(field);
        }
        
        public imix.field.LegFlowScheduleType get( imix.field.LegFlowScheduleType field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
            imix.field.LegFlowScheduleType field = new imix.field.LegFlowScheduleType();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegFlowScheduleType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegFlowScheduleType() {
            return this.isSetField(1440);
        }

                public void set( imix.field.LegInstrRegistry field ) {
            this.setField(field);
        }
        
        public imix.field.LegInstrRegistry get( imix.field.LegInstrRegistry field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
            imix.field.LegInstrRegistry field = new imix.field.LegInstrRegistry();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegInstrRegistry field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInstrRegistry() {
            return this.isSetField(599);
        }

                public void set( imix.field.LegInterestAccrualDate field ) {
            this.setField(field);
        }
        
        public imix.field.LegInterestAccrualDate get( imix.field.LegInterestAccrualDate field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
            imix.field.LegInterestAccrualDate field = new imix.field.LegInterestAccrualDate();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegInterestAccrualDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualDate() {
            return this.isSetField(956);
        }

                public void set( imix.field.LegInterestAccrualMethod field ) {
            this.setField(field);
        }
        
        public imix.field.LegInterestAccrualMethod get( imix.field.LegInterestAccrualMethod field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
            imix.field.LegInterestAccrualMethod field = new imix.field.LegInterestAccrualMethod();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegInterestAccrualMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualMethod() {
            return this.isSetField(10106);
        }

                public void set( imix.field.LegInterestAccrualResetFrequency field ) {
            this.setField(field);
        }
        
        public imix.field.LegInterestAccrualResetFrequency get( imix.field.LegInterestAccrualResetFrequency field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
            imix.field.LegInterestAccrualResetFrequency field = new imix.field.LegInterestAccrualResetFrequency();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency() {
            return this.isSetField(10108);
        }

                public void set( imix.field.LegInterestFixDateAdjustment field ) {
            this.setField(field);
        }
        
        public imix.field.LegInterestFixDateAdjustment get( imix.field.LegInterestFixDateAdjustment field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            imix.field.LegInterestFixDateAdjustment field = new imix.field.LegInterestFixDateAdjustment();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment() {
            return this.isSetField(10116);
        }

                /**
                 * LegIssueDate is kept apart from LegDatedDate and LegInterestAccrualDate. This
                 * entry never infers one date from another, so each date is present only if it was
                 * set.
                 */
                public void set( imix.field.LegIssueDate field ) {
            this.setField(field);
        }
        
        public imix.field.LegIssueDate get( imix.field.LegIssueDate field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
            imix.field.LegIssueDate field = new imix.field.LegIssueDate();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegIssueDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegIssueDate() {
            return this.isSetField(249);
        }

                public void set( imix.field.LegIssuer field ) {
            this.setField(field);
        }
        
        public imix.field.LegIssuer get( imix.field.LegIssuer field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
            imix.field.LegIssuer field = new imix.field.LegIssuer();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetLegIssuer() {
            return this.isSetField(617);
        }

                public void set( imix.field.LegLocaleOfIssue field ) {
            this.setField(field);
        }
        
        public imix.field.LegLocaleOfIssue get( imix.field.LegLocaleOfIssue field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
            imix.field.LegLocaleOfIssue field = new imix.field.LegLocaleOfIssue();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegLocaleOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetLegLocaleOfIssue() {
            return this.isSetField(598);
        }

                /**
                 * LegMaturityDate and LegMaturityMonthYear are stored as two independent fields.
                 * Setting one neither fills in nor clears the other, so a leg can hold both,
                 * either one, or neither.
                 */
                public void set( imix.field.LegMaturityDate field ) {
            this.setField(field);
        }
        
        public imix.field.LegMaturityDate get( imix.field.LegMaturityDate field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            imix.field.LegMaturityDate field = new imix.field.LegMaturityDate();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.LegMaturityDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegMaturityDate() {
            return this.isSetField(611);
        }

                /**
                 * This writes only LegMaturityMonthYear. Any LegMaturityDate already on this entry
                 * stays as it was.
                 */
                public void set( imix.field.LegMaturityMonthYear field ) {
            this.setField(field);
        }
        
        public imix.field.LegMaturityMonthYear get( imix.field.LegMaturityMonthYear field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            imix.field.LegMaturityMonthYear field = new imix.field.LegMaturityMonthYear();
            this.getField(field);
            return field;
        }      
        /**
         * The check is made through the field object, so it tracks whatever number that class
         * carries rather than a literal kept here.
         */
        public boolean isSet(imix.field.LegMaturityMonthYear field) {
          return isSetField(field);
        }

        /**
         * This checks presence by number only.
         */
        public boolean isSetLegMaturityMonthYear() {
          return isSetField(610);
        }

        /**
         * Every setter is named set and is chosen by the argument's static type. Because of that,
         * a bare set(null) does not compile: it is ambiguous across the overloads.
         */
        public void set( imix.field.LegMaturityTime value )
        {
          setField(value);
        }

        /**
         * This overload fills the caller's own instance and returns that same object, so one field
         * object can be reused across many groups without a new allocation per read. If the field
         * is absent, FieldNotFound propagates and the argument should not be relied on for a
         * value.
         */
        public imix.field.LegMaturityTime get( imix.field.LegMaturityTime field ) throws FieldNotFound 
        {
          // The return value of getField is not used; the result is read back through the argument
          // object.
          getField(field);
          return field;
        }

        /**
         * This allocates a fresh LegMaturityTime on every call, so two calls never share an
         * instance. It throws FieldNotFound when the group has no such field, so check
         * isSetLegMaturityTime first for optional fields.
         */
        public imix.field.LegMaturityTime getLegMaturityTime() throws FieldNotFound 
        {
          // Presence is not checked here. The new object only returns with a value if getField
          // finds the field.
          imix.field.LegMaturityTime field = new imix.field.LegMaturityTime();
          getField(field);
          return field;
        }

        /**
         * This is the same check as isSetLegMaturityTime, but it reads the number from the object,
         * so the two can only differ if the literal below is out of step.
         */
        public boolean isSet(imix.field.LegMaturityTime field) {
          return isSetField(field);
        }

        /**
         * The number literal and the isSet(LegMaturityTime) overload above should query the same
         * field. If the literal ever differs from the number the LegMaturityTime class carries,
         * the two checks will disagree on the same group.
         */
        public boolean isSetLegMaturityTime() {
          return isSetField(1212);
        }

        public void set( imix.field.LegOptAttribute value )
        {
          setField(value);
        }

        /**
         * This follows the same fill-and-return pattern as the LegMaturityTime getter. Passing a
         * shared instance overwrites whatever value it held before.
         */
        public imix.field.LegOptAttribute get(imix.field.LegOptAttribute field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * This allocates a new LegOptAttribute per call. A missing field raises FieldNotFound
         * rather than returning an empty object.
         */
        public imix.field.LegOptAttribute getLegOptAttribute() throws FieldNotFound {
          imix.field.LegOptAttribute field = new imix.field.LegOptAttribute();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegOptAttribute field) {
          return isSetField(field);
        }

        public boolean isSetLegOptAttribute() {
          return isSetField(613);
        }

        /**
         * As with the other setters, the overload is chosen by the argument's declared type, so
         * the value goes into the field of exactly that class.
         */
        public void set( imix.field.LegOptionRatio value )
        {
          setField(value);
        }

        public imix.field.LegOptionRatio get(imix.field.LegOptionRatio field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegOptionRatio getLegOptionRatio() throws FieldNotFound {
          imix.field.LegOptionRatio field = new imix.field.LegOptionRatio();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegOptionRatio field) {
          return isSetField(field);
        }

        public boolean isSetLegOptionRatio() {
          return isSetField(1017);
        }

        public void set( imix.field.LegOriCouponPaymentDate value )
        {
          setField(value);
        }

        public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
          imix.field.LegOriCouponPaymentDate field = new imix.field.LegOriCouponPaymentDate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
          return isSetField(field);
        }

        public boolean isSetLegOriCouponPaymentDate() {
          // This literal is wider than most in the group. Any edit to it must still match the
          // number used by LegOriCouponPaymentDate, or the presence check will report on a
          // different field.
          return isSetField(11555);
        }

        public void set( imix.field.LegOriInterestFixDate value )
        {
          setField(value);
        }

        public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
          imix.field.LegOriInterestFixDate field = new imix.field.LegOriInterestFixDate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegOriInterestFixDate field) {
          return isSetField(field);
        }

        public boolean isSetLegOriInterestFixDate() {
          // This must stay paired with LegOriInterestFixDate's own number, like the literal above
          // for LegOriCouponPaymentDate.
          return isSetField(11556);
        }

        /**
         * The setter adds the LegPool field to this single leg entry only. Other NoLegs entries in
         * the same message are unaffected.
         */
        public void set( imix.field.LegPool value )
        {
          setField(value);
        }

        public imix.field.LegPool get(imix.field.LegPool field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegPool getLegPool() throws FieldNotFound {
          imix.field.LegPool field = new imix.field.LegPool();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegPool field) {
          return isSetField(field);
        }

        public boolean isSetLegPool() {
          return isSetField(740);
        }

        public void set( imix.field.LegPrice value )
        {
          setField(value);
        }

        public imix.field.LegPrice get(imix.field.LegPrice field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegPrice getLegPrice() throws FieldNotFound {
          imix.field.LegPrice field = new imix.field.LegPrice();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegPrice field) {
          return isSetField(field);
        }

        public boolean isSetLegPrice() {
          return isSetField(566);
        }

        public void set( imix.field.LegPriceUnitOfMeasure value )
        {
          setField(value);
        }

        public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
          imix.field.LegPriceUnitOfMeasure field = new imix.field.LegPriceUnitOfMeasure();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
          return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasure() {
          return isSetField(1421);
        }

        public void set( imix.field.LegPriceUnitOfMeasureQty value )
        {
          setField(value);
        }

        public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
          imix.field.LegPriceUnitOfMeasureQty field = new imix.field.LegPriceUnitOfMeasureQty();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field) {
          return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasureQty() {
          return isSetField(1422);
        }

        public void set( imix.field.LegProduct value )
        {
          setField(value);
        }

        public imix.field.LegProduct get(imix.field.LegProduct field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegProduct getLegProduct() throws FieldNotFound {
          imix.field.LegProduct field = new imix.field.LegProduct();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegProduct field) {
          return isSetField(field);
        }

        public boolean isSetLegProduct() {
          return isSetField(607);
        }

        public void set( imix.field.LegPutOrCall value )
        {
          setField(value);
        }

        public imix.field.LegPutOrCall get(imix.field.LegPutOrCall field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound {
          imix.field.LegPutOrCall field = new imix.field.LegPutOrCall();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegPutOrCall field) {
          return isSetField(field);
        }

        public boolean isSetLegPutOrCall() {
          return isSetField(1358);
        }

        public void set( imix.field.LegRatioQty value )
        {
          setField(value);
        }

        public imix.field.LegRatioQty get(imix.field.LegRatioQty field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound {
          imix.field.LegRatioQty field = new imix.field.LegRatioQty();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegRatioQty field) {
          return isSetField(field);
        }

        public boolean isSetLegRatioQty() {
          return isSetField(623);
        }

        public void set( imix.field.LegRedemptionDate value )
        {
          setField(value);
        }

        public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
          imix.field.LegRedemptionDate field = new imix.field.LegRedemptionDate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegRedemptionDate field) {
          return isSetField(field);
        }

        public boolean isSetLegRedemptionDate() {
          // The literal must match LegRedemptionDate's number. Numbers close to each other here,
          // 250 to 254, are easy to swap, and a swap would silently check a neighbouring field.
          return isSetField(254);
        }

        public void set( imix.field.LegRepoCollateralSecurityType value )
        {
          setField(value);
        }

        public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
          imix.field.LegRepoCollateralSecurityType field = new imix.field.LegRepoCollateralSecurityType();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegRepoCollateralSecurityType field) {
          return isSetField(field);
        }

        public boolean isSetLegRepoCollateralSecurityType() {
          // This number sits next to those of LegRepurchaseTerm and LegRepurchaseRate. Keep each
          // literal tied to its own field class.
          return isSetField(250);
        }

        public void set( imix.field.LegRepurchaseRate value )
        {
          setField(value);
        }

        public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
          imix.field.LegRepurchaseRate field = new imix.field.LegRepurchaseRate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegRepurchaseRate field) {
          return isSetField(field);
        }

        public boolean isSetLegRepurchaseRate() {
          return isSetField(252);
        }

        public void set( imix.field.LegRepurchaseTerm value )
        {
          setField(value);
        }

        public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
          imix.field.LegRepurchaseTerm field = new imix.field.LegRepurchaseTerm();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegRepurchaseTerm field) {
          return isSetField(field);
        }

        public boolean isSetLegRepurchaseTerm() {
          return isSetField(251);
        }

        public void set( imix.field.LegSecurityDesc value )
        {
          setField(value);
        }

        public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
          imix.field.LegSecurityDesc field = new imix.field.LegSecurityDesc();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSecurityDesc field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityDesc() {
          return isSetField(620);
        }

        public void set( imix.field.LegSecurityExchange value )
        {
          setField(value);
        }

        public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
          imix.field.LegSecurityExchange field = new imix.field.LegSecurityExchange();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSecurityExchange field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityExchange() {
          return isSetField(616);
        }

        public void set( imix.field.LegSecurityIDSource value )
        {
          setField(value);
        }

        public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
          imix.field.LegSecurityIDSource field = new imix.field.LegSecurityIDSource();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSecurityIDSource field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityIDSource() {
          return isSetField(603);
        }

        public void set( imix.field.LegSecuritySubType value )
        {
          setField(value);
        }

        public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
          imix.field.LegSecuritySubType field = new imix.field.LegSecuritySubType();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSecuritySubType field) {
          return isSetField(field);
        }

        public boolean isSetLegSecuritySubType() {
          return isSetField(764);
        }

        public void set( imix.field.LegSecurityType value )
        {
          setField(value);
        }

        public imix.field.LegSecurityType get(imix.field.LegSecurityType field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSecurityType getLegSecurityType() throws FieldNotFound {
          imix.field.LegSecurityType field = new imix.field.LegSecurityType();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSecurityType field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityType() {
          return isSetField(609);
        }

        public void set( imix.field.LegSettlCurrAmt value )
        {
          setField(value);
        }

        public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
          imix.field.LegSettlCurrAmt field = new imix.field.LegSettlCurrAmt();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSettlCurrAmt field) {
          return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt() {
          // The literal must match LegSettlCurrAmt's number; keep it in step if that field class
          // changes.
          return isSetField(10133);
        }

        public void set( imix.field.LegSide value )
        {
          setField(value);
        }

        public imix.field.LegSide get(imix.field.LegSide field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSide getLegSide() throws FieldNotFound {
          imix.field.LegSide field = new imix.field.LegSide();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSide field) {
          return isSetField(field);
        }

        public boolean isSetLegSide() {
          return isSetField(624);
        }

        public void set( imix.field.LegSolveForIndicator value )
        {
          setField(value);
        }

        public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
          imix.field.LegSolveForIndicator field = new imix.field.LegSolveForIndicator();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSolveForIndicator field) {
          return isSetField(field);
        }

        public boolean isSetLegSolveForIndicator() {
          // Must match the number LegSolveForIndicator carries; the overload taking the field
          // object does not depend on this literal.
          return isSetField(10086);
        }

        public void set( imix.field.LegStateOrProvinceOfIssue value )
        {
          setField(value);
        }

        public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
          imix.field.LegStateOrProvinceOfIssue field = new imix.field.LegStateOrProvinceOfIssue();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegStateOrProvinceOfIssue field) {
          return isSetField(field);
        }

        public boolean isSetLegStateOrProvinceOfIssue() {
          return isSetField(597);
        }

        public void set( imix.field.LegStrikeCurrency value )
        {
          setField(value);
        }

        public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
          imix.field.LegStrikeCurrency field = new imix.field.LegStrikeCurrency();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegStrikeCurrency field) {
          return isSetField(field);
        }

        public boolean isSetLegStrikeCurrency() {
          return isSetField(942);
        }

        public void set( imix.field.LegStrikePrice value )
        {
          setField(value);
        }

        public imix.field.LegStrikePrice get(imix.field.LegStrikePrice field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegStrikePrice getLegStrikePrice() throws FieldNotFound {
          imix.field.LegStrikePrice field = new imix.field.LegStrikePrice();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegStrikePrice field) {
          return isSetField(field);
        }

        public boolean isSetLegStrikePrice() {
          return isSetField(612);
        }

        public void set( imix.field.LegSymbol value )
        {
          setField(value);
        }

        public imix.field.LegSymbol get(imix.field.LegSymbol field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
          imix.field.LegSymbol field = new imix.field.LegSymbol();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSymbol field) {
          return isSetField(field);
        }

        public boolean isSetLegSymbol() {
          return isSetField(600);
        }

        public void set( imix.field.LegSymbolSfx value )
        {
          setField(value);
        }

        public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
          imix.field.LegSymbolSfx field = new imix.field.LegSymbolSfx();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSymbolSfx field) {
          return isSetField(field);
        }

        public boolean isSetLegSymbolSfx() {
          return isSetField(601);
        }

        public void set( imix.field.LegTimeUnit value )
        {
          setField(value);
        }

        public imix.field.LegTimeUnit get(imix.field.LegTimeUnit field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound {
          imix.field.LegTimeUnit field = new imix.field.LegTimeUnit();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegTimeUnit field) {
          return isSetField(field);
        }

        public boolean isSetLegTimeUnit() {
          return isSetField(1001);
        }

        public void set( imix.field.LegTotalPrincipal value )
        {
          setField(value);
        }

        public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
          imix.field.LegTotalPrincipal field = new imix.field.LegTotalPrincipal();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegTotalPrincipal field) {
          return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
          // Must match the number LegTotalPrincipal carries, so this check and
          // isSet(LegTotalPrincipal) agree.
          return isSetField(10457);
        }

        public void set( imix.field.LegTradeCashAmt value )
        {
          setField(value);
        }

        public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
          imix.field.LegTradeCashAmt field = new imix.field.LegTradeCashAmt();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegTradeCashAmt field) {
          return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
          // Must match LegTradeCashAmt's number; otherwise this check and the object-based one can
          // differ.
          return isSetField(10138);
        }

        public void set( imix.field.LegUnitOfMeasure value )
        {
          setField(value);
        }

        public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
          imix.field.LegUnitOfMeasure field = new imix.field.LegUnitOfMeasure();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegUnitOfMeasure field) {
          return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasure() {
          return isSetField(999);
        }

        public void set( imix.field.LegUnitOfMeasureQty value )
        {
          setField(value);
        }

        public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
          imix.field.LegUnitOfMeasureQty field = new imix.field.LegUnitOfMeasureQty();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
          return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasureQty() {
          // This is the last plain field check before the component accessors, and it follows the
          // same rule: the literal must match LegUnitOfMeasureQty's number.
          return isSetField(1224);
        }
        /**
         * A component is written through setComponent rather than setField, so its fields enter
         * this group as one block, not one at a time.
         */
        public void set( imix.imix20.component.LegSecAltIDGrp component )
        {
          setComponent(component);
        }

        /**
         * Like the field getters, this fills the component passed in and hands back that same
         * object. FieldNotFound is declared, so a group without this block can fail here instead
         * of returning an empty component.
         */
        public imix.imix20.component.LegSecAltIDGrp get( imix.imix20.component.LegSecAltIDGrp component)
         throws FieldNotFound 
        {
          // As with getField, the call's result is not kept; the caller reads the data from the
          // component object.
          getComponent(component);
          return component;
        }
    public void set(imix.field.NoLegSecurityAltID noLegSecurityAltID) {
      this.setField(noLegSecurityAltID);
    }

    /**
     * The count tag set here must agree with the number of repeats actually added. The same tag,
     * 604, is the one the NoLegSecurityAltID group below is built on.
     */
    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID noLegSecurityAltID)
        throws FieldNotFound {
      this.getField(noLegSecurityAltID);
      return noLegSecurityAltID;
    }

    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
      imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
      getField(value);
      return value;
    }

    /**
     * Tests presence only and never throws, unlike get.
     */
    public boolean isSet(imix.field.NoLegSecurityAltID field) {
      return this.isSetField(field);
    }

    /**
     * The literal tag here must stay equal to the count tag in the NoLegSecurityAltID constructor.
     * If the two drift, this check and the group disagree about whether repeats exist.
     */
    public boolean isSetNoLegSecurityAltID() {
      return this.isSetField(604);
    }

    public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
      LegSecAltIDGrp component = new LegSecAltIDGrp();
      getComponent(component);
      return component;
    }

    public void set(LegLeaveQty legLeaveQty) {
      this.setField(legLeaveQty);
    }

    public LegLeaveQty get(LegLeaveQty legLeaveQty) throws FieldNotFound {
      this.getField(legLeaveQty);
      return legLeaveQty;
    }

    public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
      LegLeaveQty value = new LegLeaveQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegLeaveQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLegLeaveQty() {
      // Tags checked by literal number must stay in step with the tag of the matching field class,
      // or isSetX and get(X) answer about different fields.
      return this.isSetField(10_115);
    }

    public void set(LegOrderQty legOrderQty) {
      this.setField(legOrderQty);
    }

    public LegOrderQty get(LegOrderQty legOrderQty) throws FieldNotFound {
      this.getField(legOrderQty);
      return legOrderQty;
    }

    public LegOrderQty getLegOrderQty() throws FieldNotFound {
      LegOrderQty value = new LegOrderQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegOrderQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLegOrderQty() {
      return this.isSetField(685);
    }

    public void set(LegPriceType legPriceType) {
      this.setField(legPriceType);
    }

    public LegPriceType get(LegPriceType legPriceType) throws FieldNotFound {
      this.getField(legPriceType);
      return legPriceType;
    }

    public LegPriceType getLegPriceType() throws FieldNotFound {
      LegPriceType value = new LegPriceType();
      getField(value);
      return value;
    }

    public boolean isSet(LegPriceType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegPriceType() {
      return this.isSetField(686);
    }

    public void set(LegQty legQty) {
      this.setField(legQty);
    }

    public LegQty get(LegQty legQty) throws FieldNotFound {
      this.getField(legQty);
      return legQty;
    }

    public LegQty getLegQty() throws FieldNotFound {
      LegQty value = new LegQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLegQty() {
      return this.isSetField(687);
    }

    public void set(LegSettlCurrFxRate legSettlCurrFxRate) {
      this.setField(legSettlCurrFxRate);
    }

    public LegSettlCurrFxRate get(LegSettlCurrFxRate legSettlCurrFxRate) throws FieldNotFound {
      this.getField(legSettlCurrFxRate);
      return legSettlCurrFxRate;
    }

    public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
      LegSettlCurrFxRate value = new LegSettlCurrFxRate();
      getField(value);
      return value;
    }

    public boolean isSet(LegSettlCurrFxRate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlCurrFxRate() {
      return this.isSetField(11_398);
    }

    public void set(LegSettlCurrency legSettlCurrency) {
      this.setField(legSettlCurrency);
    }

    public LegSettlCurrency get(LegSettlCurrency legSettlCurrency) throws FieldNotFound {
      this.getField(legSettlCurrency);
      return legSettlCurrency;
    }

    public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
      LegSettlCurrency value = new LegSettlCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(LegSettlCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlCurrency() {
      return this.isSetField(675);
    }

    public void set(LegSettlDate legSettlDate) {
      this.setField(legSettlDate);
    }

    public LegSettlDate get(LegSettlDate legSettlDate) throws FieldNotFound {
      this.getField(legSettlDate);
      return legSettlDate;
    }

    public LegSettlDate getLegSettlDate() throws FieldNotFound {
      LegSettlDate value = new LegSettlDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegSettlDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlDate() {
      return this.isSetField(588);
    }

    public void set(LegSettlType legSettlType) {
      this.setField(legSettlType);
    }

    public LegSettlType get(LegSettlType legSettlType) throws FieldNotFound {
      this.getField(legSettlType);
      return legSettlType;
    }

    public LegSettlType getLegSettlType() throws FieldNotFound {
      LegSettlType value = new LegSettlType();
      getField(value);
      return value;
    }

    public boolean isSet(LegSettlType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlType() {
      return this.isSetField(587);
    }

    public void set(LegSwapType legSwapType) {
      this.setField(legSwapType);
    }

    public LegSwapType get(LegSwapType legSwapType) throws FieldNotFound {
      this.getField(legSwapType);
      return legSwapType;
    }

    public LegSwapType getLegSwapType() throws FieldNotFound {
      LegSwapType value = new LegSwapType();
      getField(value);
      return value;
    }

    public boolean isSet(LegSwapType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSwapType() {
      return this.isSetField(690);
    }

    /**
     * Component setters and getters have no isSet partner. Presence is tested through the
     * individual leg benchmark fields that follow.
     */
    public void set(LegBenchmarkCurveData legBenchmarkCurveData) {
      this.setComponent(legBenchmarkCurveData);
    }

    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
      LegBenchmarkCurveData component = new LegBenchmarkCurveData();
      getComponent(component);
      return component;
    }

    public void set(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
      this.setField(legBenchmarkCurveCurrency);
    }

    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency)
        throws FieldNotFound {
      this.getField(legBenchmarkCurveCurrency);
      return legBenchmarkCurveCurrency;
    }

    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurveCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveCurrency() {
      return this.isSetField(676);
    }

    public void set(LegBenchmarkCurveName legBenchmarkCurveName) {
      this.setField(legBenchmarkCurveName);
    }

    public LegBenchmarkCurveName get(LegBenchmarkCurveName legBenchmarkCurveName)
        throws FieldNotFound {
      this.getField(legBenchmarkCurveName);
      return legBenchmarkCurveName;
    }

    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      LegBenchmarkCurveName value = new LegBenchmarkCurveName();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurveName field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveName() {
      return this.isSetField(677);
    }

    public void set(LegBenchmarkCurvePoint legBenchmarkCurvePoint) {
      this.setField(legBenchmarkCurvePoint);
    }

    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint legBenchmarkCurvePoint)
        throws FieldNotFound {
      this.getField(legBenchmarkCurvePoint);
      return legBenchmarkCurvePoint;
    }

    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
      LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurvePoint field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
      return this.isSetField(678);
    }

    public void set(LegBenchmarkPrice legBenchmarkPrice) {
      this.setField(legBenchmarkPrice);
    }

    public LegBenchmarkPrice get(LegBenchmarkPrice legBenchmarkPrice) throws FieldNotFound {
      this.getField(legBenchmarkPrice);
      return legBenchmarkPrice;
    }

    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
      LegBenchmarkPrice value = new LegBenchmarkPrice();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkPrice() {
      return this.isSetField(679);
    }

    public void set(LegBenchmarkPriceType legBenchmarkPriceType) {
      this.setField(legBenchmarkPriceType);
    }

    public LegBenchmarkPriceType get(LegBenchmarkPriceType legBenchmarkPriceType)
        throws FieldNotFound {
      this.getField(legBenchmarkPriceType);
      return legBenchmarkPriceType;
    }

    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
      LegBenchmarkPriceType value = new LegBenchmarkPriceType();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkPriceType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkPriceType() {
      return this.isSetField(680);
    }

    public void set(LegClearingReferenceData legClearingReferenceData) {
      this.setComponent(legClearingReferenceData);
    }

    public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
      LegClearingReferenceData component = new LegClearingReferenceData();
      getComponent(component);
      return component;
    }

    public void set(LegClearingMethod legClearingMethod) {
      this.setField(legClearingMethod);
    }

    public LegClearingMethod get(LegClearingMethod legClearingMethod) throws FieldNotFound {
      this.getField(legClearingMethod);
      return legClearingMethod;
    }

    public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
      LegClearingMethod value = new LegClearingMethod();
      getField(value);
      return value;
    }

    public boolean isSet(LegClearingMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetLegClearingMethod() {
      return this.isSetField(11_145);
    }

    public void set(LegFinancingDetails legFinancingDetails) {
      this.setComponent(legFinancingDetails);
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
      this.setField(legDeliveryType);
    }

    public LegDeliveryType get(LegDeliveryType legDeliveryType) throws FieldNotFound {
      this.getField(legDeliveryType);
      return legDeliveryType;
    }

    public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      LegDeliveryType value = new LegDeliveryType();
      getField(value);
      return value;
    }

    public boolean isSet(LegDeliveryType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDeliveryType() {
      return this.isSetField(10_098);
    }

    public void set(LegStipulations legStipulations) {
      this.setComponent(legStipulations);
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
     * Count of stipulation repeats. The tag, 10_208, is the one the NoLegStipulations group below
     * declares as its count.
     */
    public void set(imix.field.NoLegStipulations noLegStipulations) {
      this.setField(noLegStipulations);
    }

    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations noLegStipulations)
        throws FieldNotFound {
      this.getField(noLegStipulations);
      return noLegStipulations;
    }

    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegStipulations field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLegStipulations() {
      return this.isSetField(10_208);
    }

    public void set(NestedParties nestedParties) {
      this.setComponent(nestedParties);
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
     * Count of nested party repeats. The tag, 539, must match the count tag in the
     * NoNestedPartyIDs constructor.
     */
    public void set(imix.field.NoNestedPartyIDs noNestedPartyIDs) {
      this.setField(noNestedPartyIDs);
    }

    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs noNestedPartyIDs)
        throws FieldNotFound {
      this.getField(noNestedPartyIDs);
      return noNestedPartyIDs;
    }

    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
      imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoNestedPartyIDs() {
      return this.isSetField(539);
    }

    /**
     * Repeating pair of alternate security id and its source inside one leg.
     */
    public static class NoLegSecurityAltID extends Group {
      /**
       * Shared by every group class here. Changing it breaks deserialization of instances written
       * with the current value.
       */
      static final long serialVersionUID = 20_131_130;

      /**
       * The arguments are count tag 604, first tag 605 and the field order 605 then 606. The first
       * tag is repeated as the head of the order list. Every entry before the closing 0 is a tag
       * these accessors use, so a new field must be added to this list as well as given accessors.
       */
      public NoLegSecurityAltID() {
        super(
            604, 605, new int[] {605, 606, 0});
      }

      public void set(LegSecurityAltID field) {
        setField(field);
      }

      public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
        LegSecurityAltID value = new LegSecurityAltID();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityAltID field) {
        return isSetField(field);
      }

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
        LegSecurityAltIDSource value = new LegSecurityAltIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityAltIDSource field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityAltIDSource() {
        return isSetField(606);
      }
    }

    /**
     * Repeating stipulation type and value for one leg.
     */
    public static class NoLegStipulations extends Group {
      static final long serialVersionUID = 20_131_130;

      /**
       * Count tag 10_208 matches isSetNoLegStipulations. Type 10_136 opens each repeat and comes
       * before value 10_137.
       */
      public NoLegStipulations() {
        super(
            10_208, 10_136, new int[] {
                10_136, 10_137, 0
            });
      }

      public void set(LegStipulationType field) {
        setField(field);
      }

      public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegStipulationType getLegStipulationType() throws FieldNotFound {
        LegStipulationType value = new LegStipulationType();
        getField(value);
        return value;
      }

      public boolean isSet(LegStipulationType field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationType() {
        return isSetField(10_136);
      }

      public void set(LegStipulationValue field) {
        setField(field);
      }

      public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        LegStipulationValue value = new LegStipulationValue();
        getField(value);
        return value;
      }

      public boolean isSet(LegStipulationValue field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationValue() {
        return isSetField(10_137);
      }
    }

    /**
     * Repeating nested party with its own repeating sub-ids.
     */
    public static class NoNestedPartyIDs extends Group {
      static final long serialVersionUID = 20_131_130;

      /**
       * Count tag 539, first tag 524. Tag 804, the count of the sub-id group, is listed after role
       * 538, so sub-ids follow the role within each party repeat.
       */
      public NoNestedPartyIDs() {
        super(
            539, 524, new int[] {
                524, 538, 804, 0
            });
      }

      public void set(NestedPartyID field) {
        setField(field);
      }

      public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public NestedPartyID getNestedPartyID() throws FieldNotFound {
        NestedPartyID value = new NestedPartyID();
        getField(value);
        return value;
      }

      public boolean isSet(NestedPartyID field) {
        return isSetField(field);
      }

      public boolean isSetNestedPartyID() {
        return isSetField(524);
      }

      public void set(NestedPartyRole field) {
        setField(field);
      }

      public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
        NestedPartyRole value = new NestedPartyRole();
        getField(value);
        return value;
      }

      public boolean isSet(NestedPartyRole field) {
        return isSetField(field);
      }

      public boolean isSetNestedPartyRole() {
        return isSetField(538);
      }

      /**
       * Gives component-level access to the same sub-id data that the NoNestedPartySubIDs count
       * and group expose field by field.
       */
      public void set(NstdPtysSubGrp nstdPtysSubGrp) {
        this.setComponent(nstdPtysSubGrp);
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
       * The count set here must agree with the number of NoNestedPartySubIDs repeats added. The
       * tag, 804, is the third entry in this group's order list.
       */
      public void set(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) {
        this.setField(noNestedPartySubIDs);
      }

      public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs noNestedPartySubIDs)
          throws FieldNotFound {
        this.getField(noNestedPartySubIDs);
        return noNestedPartySubIDs;
      }

      public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
        imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoNestedPartySubIDs field) {
        return this.isSetField(field);
      }

      public boolean isSetNoNestedPartySubIDs() {
        return this.isSetField(804);
      }

      /**
       * Innermost repeat: a sub-id and its type, held inside one nested party.
       */
      public static class NoNestedPartySubIDs extends Group {
        static final long serialVersionUID = 20_131_130;

        /**
         * Count tag 804 matches isSetNoNestedPartySubIDs. Sub-id 545 opens each repeat, followed
         * by type 805.
         */
        public NoNestedPartySubIDs() {
          super(
              804, 545, new int[] {545, 805, 0});
        }

        public void set(NestedPartySubID field) {
          setField(field);
        }

        public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
          NestedPartySubID value = new NestedPartySubID();
          getField(value);
          return value;
        }

        public boolean isSet(NestedPartySubID field) {
          return isSetField(field);
        }

        public boolean isSetNestedPartySubID() {
          return isSetField(545);
        }

        public void set(NestedPartySubIDType field) {
          setField(field);
        }

        public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
          NestedPartySubIDType value = new NestedPartySubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(NestedPartySubIDType field) {
          return isSetField(field);
        }

        public boolean isSetNestedPartySubIDType() {
          return isSetField(805);
        }
      }
    }
	}

  public void set(CashOrderQty cashOrderQty) {
    this.setField(cashOrderQty);
  }

  /**
   * Fills the instance the caller passes in and returns that same object, so no new field is made.
   * Throws FieldNotFound when the tag is absent; call isSet first where a missing value is normal.
   */
  public CashOrderQty get(CashOrderQty cashOrderQty) throws FieldNotFound {
    this.getField(cashOrderQty);
    return cashOrderQty;
  }

  /**
   * Builds a fresh field on every call, so two calls never share a result. Throws FieldNotFound
   * when the message has no such tag.
   */
  public CashOrderQty getCashOrderQty() throws FieldNotFound {
    CashOrderQty value = new CashOrderQty();
    getField(value);
    return value;
  }

  /**
   * Component fields are stored on this message through setComponent, not kept as a separate
   * object.
   */
  public void set(OrderQtyData orderQtyData) {
    this.setComponent(orderQtyData);
  }

  /**
   * Fills the caller's component in place and returns it. FieldNotFound propagates from
   * getComponent.
   */
  public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Returns a new component on every call, so editing it does not touch this message until it is
   * passed back through set.
   */
  public OrderQtyData getOrderQtyData() throws FieldNotFound {
    OrderQtyData component = new OrderQtyData();
    getComponent(component);
    return component;
  }

    public boolean isSet(CashOrderQty field) {
        return isSetField(field);
    }

    public boolean isSetCashOrderQty() {
        // 152 must match the tag of CashOrderQty. isSet(CashOrderQty) takes the tag from the field
        // object instead, so the two forms only agree while this number is right.
        return isSetField(152);
    }

    public void set(OrderPercent field) {
        setField(field);
    }

    /**
     * The passed object is overwritten in place and returned as is, so the caller's instance holds
     * the read value afterwards.
     */
    public OrderPercent get(OrderPercent field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * A fresh OrderPercent per call, so separate calls never share one object.
     */
    public OrderPercent getOrderPercent() throws FieldNotFound {
       OrderPercent field = new OrderPercent();
        getField(field);
        return field;
    }

    public boolean isSet(OrderPercent field) {
        return isSetField(field);
    }

    public boolean isSetOrderPercent() {
        return isSetField(516);
    }

    public void set(OrderQty field) {
        setField(field);
    }

    public OrderQty get(OrderQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
       OrderQty field = new OrderQty();
        getField(field);
        return field;
    }

    public boolean isSet(OrderQty field) {
        return isSetField(field);
    }

    public boolean isSetOrderQty() {
        return isSetField(38);
    }
  
    public void set(RoundingDirection field) {
        setField(field);
    }

    public RoundingDirection get(RoundingDirection field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public RoundingDirection getRoundingDirection() throws FieldNotFound {
       RoundingDirection field = new RoundingDirection();
        getField(field);
        return field;
    }

    public boolean isSet(RoundingDirection field) {
        return isSetField(field);
    }

    public boolean isSetRoundingDirection() {
        return isSetField(468);
    }

    public void set(RoundingModulus field) {
        setField(field);
    }

    public RoundingModulus get(RoundingModulus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public RoundingModulus getRoundingModulus() throws FieldNotFound {
       RoundingModulus field = new RoundingModulus();
        getField(field);
        return field;
    }

    public boolean isSet(RoundingModulus field) {
        return isSetField(field);
    }

    public boolean isSetRoundingModulus() {
        return isSetField(469);
    }
  
    /**
     * Parties goes through setComponent rather than setField because it covers several tags,
     * including the NoPartyIDs group below, not a single field.
     */
    public void set(Parties component) {
        setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
    }

    /**
    * group NoPartyIDs of field NoPartyIDs
    */
    public void set(imix.field.NoPartyIDs component) {
        // Writes only the count tag 453 as a plain field. The type is fully qualified because
        // inside this class the simple name NoPartyIDs means the nested group class below.
        setField(component);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs component = new imix.field.NoPartyIDs();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoPartyIDs component) {
        return isSetField(component);
    }

    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * Holds the fields of one party entry counted by tag 453. Contact and sub-ID entries nest
     * under it through their own group classes.
     */
    public static class NoPartyIDs extends Group {

        /**
         * Changing this value stops instances serialized with the old value from deserializing.
         * Every group class here uses the same number.
         */
        static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
            // The arguments are the count tag (453, the tag isSetNoPartyIDs checks), the delimiter
            // tag, and the member tags in write order closed by 0. The delimiter 448 is also the
            // first entry of the order, as in every group here. 10601 and 802 are the count tags
            // of the nested NoContactInfos and NoPartySubIDs groups, so adding a nested group also
            // means adding its count tag to this array.
            super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0 } );
        }
    
        public void set(PartyID component) {
            setField(component);
        }

        public PartyID get(PartyID component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID component = new PartyID();
            getField(component);
            return component;
        }

        public boolean isSet(PartyID component) {
            return isSetField(component);
        }

        public boolean isSetPartyID() {
            // 448 is this group's delimiter, so it is the tag that marks each party entry.
            return isSetField(448);
        }
  
        public void set(PartyIDSource component) {
            setField(component);
        }

        public PartyIDSource get(PartyIDSource component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource component = new PartyIDSource();
            getField(component);
            return component;
        }

        public boolean isSet(PartyIDSource component) {
            return isSetField(component);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }
  
        public void set(PartyRole component) {
            setField(component);
        }

        public PartyRole get(PartyRole component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole component = new PartyRole();
            getField(component);
            return component;
        }

        public boolean isSet(PartyRole component) {
            return isSetField(component);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }
  
        public void set(PartyRoleQualifier component) {
            setField(component);
        }

        public PartyRoleQualifier get(PartyRoleQualifier component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
            PartyRoleQualifier component = new PartyRoleQualifier();
            getField(component);
            return component;
        }

        public boolean isSet(PartyRoleQualifier component) {
            return isSetField(component);
        }

        public boolean isSetPartyRoleQualifier() {
            return isSetField(2376);
        }
  
        /**
         * ContactInfoGrp is written as a component because it carries the nested count 10601 and
         * its entries, not one tag.
         */
        public void set(ContactInfoGrp component) {
            setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }

        /**
        * group NoContactInfos of field NoContactInfos
        */
        public void set(imix.field.NoContactInfos component) {
            // Fully qualified for the same reason as the NoPartyIDs count setter, since a nested
            // class of the same name follows.
            setField(component);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos component = new imix.field.NoContactInfos();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoContactInfos component) {
            return isSetField(component);
        }

        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * One contact entry inside a party entry, counted by tag 10601.
         */
        public static class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130;

            public NoContactInfos() {
                // Count tag 10601, delimiter 10602 (ContactInfoID), members 10602 then 10603,
                // closed by 0.
                super(10601, 10602, new int[] {10602, 10603, 0 } );
            }
    
            public void set(ContactInfoID component) {
                setField(component);
            }

            public ContactInfoID get(ContactInfoID component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID component = new ContactInfoID();
                getField(component);
                return component;
            }

            public boolean isSet(ContactInfoID component) {
                return isSetField(component);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }
  
            public void set(ContactInfoIDType component) {
                setField(component);
            }

            public ContactInfoIDType get(ContactInfoIDType component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType component = new ContactInfoIDType();
                getField(component);
                return component;
            }

            public boolean isSet(ContactInfoIDType component) {
                return isSetField(component);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
  
        }
        /**
         * PtysSubGrp carries the nested count 802 and its sub-ID entries, hence setComponent.
         */
        public void set(PtysSubGrp component) {
            setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
        * group NoPartySubIDs of field NoPartySubIDs
        */
        public void set(imix.field.NoPartySubIDs component) {
            // Qualified name, because the nested group class NoPartySubIDs shadows the simple name
            // here.
            setField(component);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoPartySubIDs component) {
            return isSetField(component);
        }

        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }

        /**
         * One sub-ID entry inside a party entry, counted by tag 802.
         */
        public static class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoPartySubIDs() {
                // Count tag 802, delimiter 523 (PartySubID), members 523 then 803, closed by 0.
                super(802, 523, new int[] {523, 803, 0 } );
            }
    
            public void set(PartySubID component) {
                setField(component);
            }

            public PartySubID get(PartySubID component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID component = new PartySubID();
                getField(component);
                return component;
            }

            public boolean isSet(PartySubID component) {
                return isSetField(component);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }
  
            public void set(PartySubIDType component) {
                setField(component);
            }

            public PartySubIDType get(PartySubIDType component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType component = new PartySubIDType();
                getField(component);
                return component;
            }

            public boolean isSet(PartySubIDType component) {
                return isSetField(component);
            }

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
  
        }
    }
    /**
     * The spread and benchmark block as a whole. The single-field setters that follow write the
     * same kind of values one tag at a time.
     */
    public void set(SpreadOrBenchmarkCurveData component) {
        setComponent(component);
    }

    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
    }

    public void set(BenchmarkCurveCurrency field) {
        setField(field);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
       BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
    }
  
    public void set(BenchmarkCurveName field) {
        setField(field);
    }

    public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
       BenchmarkCurveName field = new BenchmarkCurveName();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
    }
  
    public void set(BenchmarkCurvePoint field) {
        setField(field);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
       BenchmarkCurvePoint field = new BenchmarkCurvePoint();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }
  
    public void set(BenchmarkPrice field) {
        setField(field);
    }

    public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
       BenchmarkPrice field = new BenchmarkPrice();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
        return isSetField(662);
    }
  
    public void set(BenchmarkPriceType field) {
        setField(field);
    }

    public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
       BenchmarkPriceType field = new BenchmarkPriceType();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkPriceType field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPriceType() {
        return isSetField(663);
    }
  
    public void set(BenchmarkSecurityID field) {
        setField(field);
    }

    public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
       BenchmarkSecurityID field = new BenchmarkSecurityID();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityID() {
        return isSetField(699);
    }
  
    public void set(BenchmarkSecurityIDSource field) {
        setField(field);
    }

    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
       BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
        getField(field);
        return field;
    }

    public boolean isSet(BenchmarkSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
        return isSetField(761);
    }
  
    public void set(Spread field) {
        setField(field);
    }

    public Spread get(Spread field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Spread getSpread() throws FieldNotFound {
       Spread field = new Spread();
        getField(field);
        return field;
    }

    public boolean isSet(Spread field) {
        return isSetField(field);
    }

    public boolean isSetSpread() {
        return isSetField(218);
    }
  
    /**
     * Stipulations carries the count 232 and its entries, so it is set as a component.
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
    * group NoStipulations of field NoStipulations
    */
    public void set(imix.field.NoStipulations component) {
        // Qualified name, because the nested class NoStipulations shadows the simple name.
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
        return isSetField(232);
    }

    /**
     * One stipulation entry, counted by tag 232.
     */
    public static class NoStipulations extends Group {

        static final long serialVersionUID = 20131130;

        public NoStipulations() {
            // Count tag 232, delimiter 233 (StipulationType), so the type tag leads each entry.
            // Then 234, closed by 0.
            super(232, 233, new int[] {233, 234, 0 } );
        }
    
        public void set(StipulationType component) {
            setField(component);
        }

        public StipulationType get(StipulationType component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public StipulationType getStipulationType() throws FieldNotFound {
            StipulationType component = new StipulationType();
            getField(component);
            return component;
        }

        public boolean isSet(StipulationType component) {
            return isSetField(component);
        }

        public boolean isSetStipulationType() {
            return isSetField(233);
        }
  
        public void set(StipulationValue component) {
            setField(component);
        }

        public StipulationValue get(StipulationValue component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public StipulationValue getStipulationValue() throws FieldNotFound {
            StipulationValue component = new StipulationValue();
            getField(component);
            return component;
        }

        public boolean isSet(StipulationValue component) {
            return isSetField(component);
        }

        public boolean isSetStipulationValue() {
            return isSetField(234);
        }
  
    }
    /**
     * UndInstrmtGrp carries the count 711 and its underlying entries, so it goes through
     * setComponent.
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
    * group NoUnderlyings of field NoUnderlyings
    */
    public void set(imix.field.NoUnderlyings component) {
        // Qualified name, because the nested class NoUnderlyings shadows the simple name.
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
        return isSetField(711);
    }

    /**
     * One underlying-instrument entry, counted by tag 711.
     */
    public static class NoUnderlyings extends Group {

        static final long serialVersionUID = 20131130;

        public NoUnderlyings() {
            // Count tag 711, delimiter 311 (UnderlyingSymbol, the tag isSetUnderlyingSymbol
            // checks). The long array is the write order for the tags of one underlying entry,
            // closed by 0. 311 must stay first because it is the delimiter.
            super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
        }
    
        /**
         * Writes the UnderlyingInstrument block through setComponent, unlike
         * set(UnderlyingSymbol), which writes the single tag 311.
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

        public void set(UnderlyingSymbol component) {
            setField(component);
        }

        public UnderlyingSymbol get(UnderlyingSymbol component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol component = new UnderlyingSymbol();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingSymbol component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingSymbol() {
            // 311 is the delimiter of this group, so an entry without it lacks the tag that starts
            // it.
            return isSetField(311);
        }
  
        public void set(EncodedUnderlyingIssuer component) {
            setField(component);
        }

        /**
         * Fills the caller's object and returns that same reference, so one instance can be reused
         * across many reads. Throws FieldNotFound when this entry has no value for the tag; it
         * never returns null or a default.
         */
        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Makes a new field object on every call, so in tight loops get(value) avoids the
         * allocation. A missing value comes back as FieldNotFound, so check
         * isSetEncodedUnderlyingIssuer first when the field is optional.
         */
        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {

            EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
            getField(value);
            return value;
        }

        /**
         * Presence is decided by the tag carried on the given object; the object's own value is
         * neither read nor compared.
         */
        public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }

        /**
         * The literal 363 must equal the tag of EncodedUnderlyingIssuer. If the two drift apart,
         * this method and isSet(EncodedUnderlyingIssuer) give different answers, and the getter
         * can throw FieldNotFound right after a true result.
         */
        public boolean isSetEncodedUnderlyingIssuer() {
            return isSetField(363);
        }

        /**
         * Nothing in this class keeps this length in step with the EncodedUnderlyingIssuer value.
         * The caller sets both and makes them agree.
         */
        public void set(EncodedUnderlyingIssuerLen value) {
            setField(value);
        }

        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {

            EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
        }

        /**
         * Tag 362 sits one below the 363 used for EncodedUnderlyingIssuer. The same
         * length-then-data pairing holds for 364 and 365 below.
         */
        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }

        public void set(EncodedUnderlyingSecurityDesc value) {
            setField(value);
        }

        public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {

            EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDesc() {
            return isSetField(365);
        }

        /**
         * As with the issuer pair, the description length is stored independently of
         * EncodedUnderlyingSecurityDesc and is not checked against it here.
         */
        public void set(EncodedUnderlyingSecurityDescLen value) {
            setField(value);
        }

        public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {

            EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            // Must stay equal to the tag of EncodedUnderlyingSecurityDescLen, one below the 365
            // used for the description itself.
            return isSetField(364);
        }

        public void set(UnderlyingAdjustedQuantity value) {
            setField(value);
        }

        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {

            UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
            // The new object is only a holder. getField overwrites it from this entry, or throws
            // before it is returned if the tag is absent.
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAdjustedQuantity() {
            // The hard-coded tags follow the alphabetical order of the names, not numeric order
            // (1044 here, 972 next, 1459 after). So each literal has to be checked against its own
            // field class, never inferred from its neighbours.
            return isSetField(1044);
        }

        public void set(UnderlyingAllocationPercent value) {
            setField(value);
        }

        public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {

            UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAllocationPercent field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }

        public void set(UnderlyingAttachmentPoint value) {
            setField(value);
        }

        public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {

            UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAttachmentPoint() {
            // 1459 and the 1460 used for UnderlyingDetachmentPoint are adjacent tags. Swapping the
            // two literals would make each isSet method report the other field.
            return isSetField(1459);
        }

        public void set(UnderlyingCFICode value) {
            setField(value);
        }

        public UnderlyingCFICode get(UnderlyingCFICode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {

            UnderlyingCFICode value = new UnderlyingCFICode();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCFICode field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }

        public void set(UnderlyingCPProgram value) {
            setField(value);
        }

        public UnderlyingCPProgram get(UnderlyingCPProgram value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {

            UnderlyingCPProgram value = new UnderlyingCPProgram();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCPProgram field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }

        public void set(UnderlyingCPRegType value) {
            setField(value);
        }

        public UnderlyingCPRegType get(UnderlyingCPRegType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {

            UnderlyingCPRegType value = new UnderlyingCPRegType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCPRegType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }

        public void set(UnderlyingCapValue value) {
            setField(value);
        }

        public UnderlyingCapValue get(UnderlyingCapValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {

            UnderlyingCapValue value = new UnderlyingCapValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCapValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }

        public void set(UnderlyingCashAmount value) {
            setField(value);
        }

        public UnderlyingCashAmount get(UnderlyingCashAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {

            UnderlyingCashAmount value = new UnderlyingCashAmount();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCashAmount field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }

        public void set(UnderlyingCashType value) {
            setField(value);
        }

        public UnderlyingCashType get(UnderlyingCashType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {

            UnderlyingCashType value = new UnderlyingCashType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCashType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }

        public void set(UnderlyingContractMultiplier value) {
            setField(value);
        }

        public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {

            UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }

        public void set(UnderlyingContractMultiplierUnit value) {
            setField(value);
        }

        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {

            UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplierUnit() {
            // Like every literal in this group, 1437 duplicates the tag of the field class by
            // hand. Changing the field's tag without this number makes presence checks silently
            // wrong, with no compile error.
            return isSetField(1437);
        }

        public void set(UnderlyingCountryOfIssue value) {
            setField(value);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {

            UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }

        public void set(UnderlyingCouponPaymentDate value) {
            setField(value);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {

            UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            // Checking presence by number avoids building a field object. The answer is only as
            // good as the match between 241 and UnderlyingCouponPaymentDate's tag.
            return isSetField(241);
        }

        public void set(UnderlyingCouponRate value) {
            setField(value);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {

            UnderlyingCouponRate value = new UnderlyingCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

        public void set(UnderlyingCreditRating value) {
            setField(value);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {

            UnderlyingCreditRating value = new UnderlyingCreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

        public void set(UnderlyingCurrency value) {
            setField(value);
        }

        public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {

            UnderlyingCurrency value = new UnderlyingCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

        public void set(UnderlyingCurrentValue value) {
            setField(value);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {

            UnderlyingCurrentValue value = new UnderlyingCurrentValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCurrentValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        public void set(UnderlyingDetachmentPoint value) {
            setField(value);
        }

        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {

            UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        public void set(UnderlyingDirtyPrice value) {
            setField(value);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {

            UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        public void set(UnderlyingEndPrice value) {
            setField(value);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {

            UnderlyingEndPrice value = new UnderlyingEndPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }

        public void set(UnderlyingEndValue value) {
            setField(value);
        }

        public UnderlyingEndValue get(UnderlyingEndValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {

            UnderlyingEndValue value = new UnderlyingEndValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingEndValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }

        public void set(UnderlyingExerciseStyle value) {
            setField(value);
        }

        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {

            UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingExerciseStyle() {
            return isSetField(1419);
        }

        public void set(UnderlyingFXRate value) {
            setField(value);
        }

        public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {

            UnderlyingFXRate value = new UnderlyingFXRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRate() {
            // 1045 and the 1046 used for UnderlyingFXRateCalc are neighbouring tags. A swap
            // between them would not be caught at compile time.
            return isSetField(1045);
        }

        public void set(UnderlyingFXRateCalc value) {
            setField(value);
        }

        public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {

            UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFXRateCalc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRateCalc() {
            return isSetField(1046);
        }

        public void set(UnderlyingFactor value) {
            setField(value);
        }

        public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {

            UnderlyingFactor value = new UnderlyingFactor();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor() {
            return isSetField(246);
        }

        public void set(UnderlyingFlowScheduleType value) {
            setField(value);
        }

        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {

            UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFlowScheduleType() {
            return isSetField(1441);
        }

        public void set(UnderlyingInstrRegistry value) {
            setField(value);
        }

        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {

            UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrRegistry() {
            return isSetField(595);
        }

        public void set(UnderlyingIssueDate value) {
            setField(value);
        }

        /**
         * Writes into and returns the argument, the same as the other get(value) methods. Throws
         * FieldNotFound if this entry does not hold the tag.
         */
        public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new field object on every call and fills it from this entry. Throws
         * FieldNotFound when the entry carries no issue date, so check isSetUnderlyingIssueDate
         * first wherever the field may be absent.
         */
        public imix.field.UnderlyingIssueDate getUnderlyingIssueDate()throws FieldNotFound {
            imix.field.UnderlyingIssueDate field = new imix.field.UnderlyingIssueDate();
            getField(field);
            return field;
        }

        /**
         * The argument serves only to pick this overload for the issue-date type. The no-argument
         * form below asks the same question through the FIELD constant and needs no instance.
         */
        public boolean isSet(imix.field.UnderlyingIssueDate field) {
            return isSetField(field);
        }

        /**
         * Prefer this form before calling getUnderlyingIssueDate when the field is optional, since
         * the getter signals absence only by throwing.
         */
        public boolean isSetUnderlyingIssueDate() {
            return isSetField(imix.field.UnderlyingIssueDate.FIELD);
        }

        /**
         * Writes into this group entry only. The enclosing message sees the value only through the
         * entry that holds it.
         */
        public void set(imix.field.UnderlyingIssuer field) {
            this.setField(field);
        }

        /**
         * Fills the caller's instance and returns that same object, not a copy. One instance can
         * therefore be reused across many entries to save allocation, but a caller that keeps the
         * returned reference sees it change on the next reuse.
         */
        public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Same lookup as get(UnderlyingIssuer) but with a fresh instance per call. Throws
         * FieldNotFound when absent.
         */
        public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            imix.field.UnderlyingIssuer field = new imix.field.UnderlyingIssuer();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingIssuer field) {
            return this.isSetField(field);
        }

        /**
         * Checks by the FIELD constant, so no field object is built just to test presence.
         */
        public boolean isSetUnderlyingIssuer() {
            return this.isSetField(imix.field.UnderlyingIssuer.FIELD);
        }

        public void set(imix.field.UnderlyingLocaleOfIssue field) {
            this.setField(field);
        }

        /**
         * Returns the passed object itself after filling it, so the result and the argument are
         * the same reference.
         */
        public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * A fresh instance per call. Throws FieldNotFound when this entry has no locale of issue.
         */
        public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            imix.field.UnderlyingLocaleOfIssue field = new imix.field.UnderlyingLocaleOfIssue();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingLocaleOfIssue() {
            return this.isSetField(imix.field.UnderlyingLocaleOfIssue.FIELD);
        }

        /**
         * Maturity date, maturity month-year and maturity time are separate fields with separate
         * setters. Setting one never sets or clears the others, so an entry can carry any
         * combination of them.
         */
        public void set(imix.field.UnderlyingMaturityDate field) {
            this.setField(field);
        }

        public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            imix.field.UnderlyingMaturityDate field = new imix.field.UnderlyingMaturityDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingMaturityDate field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate() {
            return this.isSetField(imix.field.UnderlyingMaturityDate.FIELD);
        }

        /**
         * Independent of UnderlyingMaturityDate. Setting this does not derive or fill in a date.
         */
        public void set(imix.field.UnderlyingMaturityMonthYear field) {
            this.setField(field);
        }

        public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
            imix.field.UnderlyingMaturityMonthYear field = new imix.field.UnderlyingMaturityMonthYear();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingMaturityMonthYear() {
            return this.isSetField(imix.field.UnderlyingMaturityMonthYear.FIELD);
        }

        /**
         * Independent of the other maturity fields. Nothing here combines it with a date.
         */
        public void set(imix.field.UnderlyingMaturityTime field) {
            this.setField(field);
        }

        public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
            imix.field.UnderlyingMaturityTime field = new imix.field.UnderlyingMaturityTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingMaturityTime field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingMaturityTime() {
            return this.isSetField(imix.field.UnderlyingMaturityTime.FIELD);
        }

        /**
         * Current and original notional percentage outstanding are distinct fields. Writing one
         * leaves the other as it was.
         */
        public void set(imix.field.UnderlyingNotionalPercentageOutstanding field) {
            this.setField(field);
        }

        public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
            imix.field.UnderlyingNotionalPercentageOutstanding field = new imix.field.UnderlyingNotionalPercentageOutstanding();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            return this.isSetField(imix.field.UnderlyingNotionalPercentageOutstanding.FIELD);
        }

        public void set(imix.field.UnderlyingOptAttribute field) {
            this.setField(field);
        }

        public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
            imix.field.UnderlyingOptAttribute field = new imix.field.UnderlyingOptAttribute();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingOptAttribute field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingOptAttribute() {
            return this.isSetField(imix.field.UnderlyingOptAttribute.FIELD);
        }

        /**
         * Kept apart from UnderlyingNotionalPercentageOutstanding. Neither setter copies its value
         * into the other.
         */
        public void set(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
            this.setField(field);
        }

        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            imix.field.UnderlyingOriginalNotionalPercentageOutstanding field = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            return this.isSetField(imix.field.UnderlyingOriginalNotionalPercentageOutstanding.FIELD);
        }

        /**
         * Unit of measure and its quantity are separate fields. Setting one does not require or
         * set the other, so an entry may hold either alone.
         */
        public void set(imix.field.UnderlyingPriceUnitOfMeasure field) {
            this.setField(field);
        }

        public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
            imix.field.UnderlyingPriceUnitOfMeasure field = new imix.field.UnderlyingPriceUnitOfMeasure();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            return this.isSetField(imix.field.UnderlyingPriceUnitOfMeasure.FIELD);
        }

        /**
         * Stored independently of UnderlyingPriceUnitOfMeasure. Nothing here checks that both are
         * present together.
         */
        public void set(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
            this.setField(field);
        }

        public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnderlyingPriceUnitOfMeasureQty field = new imix.field.UnderlyingPriceUnitOfMeasureQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            return this.isSetField(imix.field.UnderlyingPriceUnitOfMeasureQty.FIELD);
        }

        public void set(imix.field.UnderlyingProduct field) {
            this.setField(field);
        }

        public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            imix.field.UnderlyingProduct field = new imix.field.UnderlyingProduct();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingProduct field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingProduct() {
            return this.isSetField(imix.field.UnderlyingProduct.FIELD);
        }

        public void set(imix.field.UnderlyingPutOrCall field) {
            this.setField(field);
        }

        public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            imix.field.UnderlyingPutOrCall field = new imix.field.UnderlyingPutOrCall();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingPutOrCall field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingPutOrCall() {
            return this.isSetField(imix.field.UnderlyingPutOrCall.FIELD);
        }

        /**
         * Only stores the price in this entry. No scaling, rounding or check against other fields
         * happens here.
         */
        public void set(imix.field.UnderlyingPx field) {
            this.setField(field);
        }

        public imix.field.UnderlyingPx get(imix.field.UnderlyingPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when this entry has no price, rather than returning a default, so
         * an absent price cannot be mistaken for a zero price.
         */
        public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            imix.field.UnderlyingPx field = new imix.field.UnderlyingPx();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingPx field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingPx() {
            return this.isSetField(imix.field.UnderlyingPx.FIELD);
        }

        /**
         * Only stores the quantity in this entry. No check against the price or other fields
         * happens here.
         */
        public void set(imix.field.UnderlyingQty field) {
            this.setField(field);
        }

        public imix.field.UnderlyingQty get(imix.field.UnderlyingQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when no quantity is set, so an absent quantity is never reported as
         * zero.
         */
        public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            imix.field.UnderlyingQty field = new imix.field.UnderlyingQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingQty field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingQty() {
            return this.isSetField(imix.field.UnderlyingQty.FIELD);
        }

        public void set(imix.field.UnderlyingRedemptionDate field) {
            this.setField(field);
        }

        public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
            imix.field.UnderlyingRedemptionDate field = new imix.field.UnderlyingRedemptionDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingRedemptionDate() {
            return this.isSetField(imix.field.UnderlyingRedemptionDate.FIELD);
        }

        /**
         * The collateral security type is a field of its own. Writing it leaves
         * UnderlyingSecurityType and UnderlyingSecuritySubType unchanged.
         */
        public void set(imix.field.UnderlyingRepoCollateralSecurityType field) {
            this.setField(field);
        }

        public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.UnderlyingRepoCollateralSecurityType field = new imix.field.UnderlyingRepoCollateralSecurityType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            return this.isSetField(imix.field.UnderlyingRepoCollateralSecurityType.FIELD);
        }

        /**
         * Repurchase rate, term and start value are independent fields. Setting one does not
         * compute or check the others.
         */
        public void set(imix.field.UnderlyingRepurchaseRate field) {
            this.setField(field);
        }

        public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
            imix.field.UnderlyingRepurchaseRate field = new imix.field.UnderlyingRepurchaseRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseRate() {
            return this.isSetField(imix.field.UnderlyingRepurchaseRate.FIELD);
        }

        /**
         * Stored without reference to UnderlyingRepurchaseRate or UnderlyingStartValue.
         */
        public void set(imix.field.UnderlyingRepurchaseTerm field) {
            this.setField(field);
        }

        public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
            imix.field.UnderlyingRepurchaseTerm field = new imix.field.UnderlyingRepurchaseTerm();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseTerm() {
            return this.isSetField(imix.field.UnderlyingRepurchaseTerm.FIELD);
        }

        public void set(imix.field.UnderlyingRestructuringType field) {
            this.setField(field);
        }

        public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
            imix.field.UnderlyingRestructuringType field = new imix.field.UnderlyingRestructuringType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingRestructuringType field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingRestructuringType() {
            return this.isSetField(imix.field.UnderlyingRestructuringType.FIELD);
        }

        public void set(imix.field.UnderlyingSecurityDesc field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            imix.field.UnderlyingSecurityDesc field = new imix.field.UnderlyingSecurityDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            return this.isSetField(imix.field.UnderlyingSecurityDesc.FIELD);
        }

        public void set(imix.field.UnderlyingSecurityExchange field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            imix.field.UnderlyingSecurityExchange field = new imix.field.UnderlyingSecurityExchange();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            return this.isSetField(imix.field.UnderlyingSecurityExchange.FIELD);
        }

        /**
         * The security ID and its source are separate fields. Setting the ID does not set
         * UnderlyingSecurityIDSource, so callers that need both must set both.
         */
        public void set(imix.field.UnderlyingSecurityID field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when absent. A present ID says nothing about whether
         * UnderlyingSecurityIDSource is also set.
         */
        public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            imix.field.UnderlyingSecurityID field = new imix.field.UnderlyingSecurityID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecurityID() {
            return this.isSetField(imix.field.UnderlyingSecurityID.FIELD);
        }

        /**
         * Set independently of UnderlyingSecurityID. Nothing here checks that the two fields
         * travel together.
         */
        public void set(imix.field.UnderlyingSecurityIDSource field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            imix.field.UnderlyingSecurityIDSource field = new imix.field.UnderlyingSecurityIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            return this.isSetField(imix.field.UnderlyingSecurityIDSource.FIELD);
        }

        /**
         * Sub-type and type are separate fields. Setting the sub-type does not set or check
         * UnderlyingSecurityType.
         */
        public void set(imix.field.UnderlyingSecuritySubType field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSecuritySubType get(imix.field.UnderlyingSecuritySubType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            imix.field.UnderlyingSecuritySubType field = new imix.field.UnderlyingSecuritySubType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSecuritySubType field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecuritySubType() {
            return this.isSetField(imix.field.UnderlyingSecuritySubType.FIELD);
        }

        /**
         * Independent of UnderlyingSecuritySubType and UnderlyingRepoCollateralSecurityType.
         */
        public void set(imix.field.UnderlyingSecurityType field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            imix.field.UnderlyingSecurityType field = new imix.field.UnderlyingSecurityType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType() {
            return this.isSetField(imix.field.UnderlyingSecurityType.FIELD);
        }

        public void set(imix.field.UnderlyingSeniority field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            imix.field.UnderlyingSeniority field = new imix.field.UnderlyingSeniority();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSeniority field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSeniority() {
            return this.isSetField(imix.field.UnderlyingSeniority.FIELD);
        }

        /**
         * Settlement method and settlement type are two different fields with their own setters.
         * Writing one leaves the other untouched.
         */
        public void set(imix.field.UnderlyingSettlMethod field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            imix.field.UnderlyingSettlMethod field = new imix.field.UnderlyingSettlMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSettlMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSettlMethod() {
            return this.isSetField(imix.field.UnderlyingSettlMethod.FIELD);
        }

        /**
         * Not linked to UnderlyingSettlMethod. Each must be set on its own.
         */
        public void set(imix.field.UnderlyingSettlementType field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            imix.field.UnderlyingSettlementType field = new imix.field.UnderlyingSettlementType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSettlementType field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSettlementType() {
            return this.isSetField(imix.field.UnderlyingSettlementType.FIELD);
        }

        /**
         * Only stores the start value in this entry. Nothing is computed from the rate or term.
         */
        public void set(imix.field.UnderlyingStartValue field) {
            this.setField(field);
        }

        public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            imix.field.UnderlyingStartValue field = new imix.field.UnderlyingStartValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingStartValue field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingStartValue() {
            return this.isSetField(imix.field.UnderlyingStartValue.FIELD);
        }

        /**
         * Writes into this group entry only, alongside the issuer and locale of issue, which are
         * set separately.
         */
        public void set(imix.field.UnderlyingStateOrProvinceOfIssue field) {
            this.setField(field);
        }

        public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * A fresh instance per call. Throws FieldNotFound when this entry has no state or province
         * of issue.
         */
        public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            imix.field.UnderlyingStateOrProvinceOfIssue field = new imix.field.UnderlyingStateOrProvinceOfIssue();
            this.getField(field);
            return field;
        }
        public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
          return isSetField(field);
        }

        /**
         * This checks tag 593 by number, while isSet(UnderlyingStateOrProvinceOfIssue) checks by
         * the field's own tag; the two must stay aligned.
         */
        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
          return isSetField(593);
        }

        public void set(UnderlyingStrikeCurrency field) {
          setField(field);
        }

        /**
         * This fills the caller's field object and returns that same instance, so no new object is
         * allocated. It throws FieldNotFound when tag 941 is absent from this entry. For optional
         * fields, test isSet first or catch the exception.
         */
        public UnderlyingStrikeCurrency get( UnderlyingStrikeCurrency field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * This allocates a fresh field on every call. Like get(field), it throws FieldNotFound
         * when tag 941 is not present in this entry.
         */
        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
          UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingStrikeCurrency field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStrikeCurrency() {
          // The literal 941 must equal the tag carried by UnderlyingStrikeCurrency. If they
          // differ, this method and isSet(UnderlyingStrikeCurrency) would answer about different
          // fields.
          return isSetField(941);
        }

        public void set(UnderlyingStrikePrice field) {
          setField(field);
        }

        public UnderlyingStrikePrice get( UnderlyingStrikePrice field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
          UnderlyingStrikePrice field = new UnderlyingStrikePrice();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingStrikePrice field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStrikePrice() {
          return isSetField(316);
        }

        public void set(UnderlyingSymbolSfx field) {
          setField(field);
        }

        public UnderlyingSymbolSfx get( UnderlyingSymbolSfx field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
          UnderlyingSymbolSfx field = new UnderlyingSymbolSfx();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingSymbolSfx field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSymbolSfx() {
          return isSetField(312);
        }

        public void set(UnderlyingTimeUnit field) {
          setField(field);
        }

        public UnderlyingTimeUnit get( UnderlyingTimeUnit field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
          UnderlyingTimeUnit field = new UnderlyingTimeUnit();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingTimeUnit field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingTimeUnit() {
          return isSetField(1000);
        }

        public void set(UnderlyingUnitOfMeasure field) {
          setField(field);
        }

        public UnderlyingUnitOfMeasure get( UnderlyingUnitOfMeasure field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
          UnderlyingUnitOfMeasure field = new UnderlyingUnitOfMeasure();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingUnitOfMeasure field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingUnitOfMeasure() {
          return isSetField(998);
        }

        public void set(UnderlyingUnitOfMeasureQty field) {
          setField(field);
        }

        public UnderlyingUnitOfMeasureQty get( UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
          UnderlyingUnitOfMeasureQty field = new UnderlyingUnitOfMeasureQty();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingUnitOfMeasureQty() {
          return isSetField(1423);
        }

        /**
         * Component accessors move the UndSecAltIDGrp block as a whole. getComponent fills the
         * instance passed in, and the same instance is returned.
         */
        public void set(UndSecAltIDGrp component) {
          setComponent(component);
        }

        public UndSecAltIDGrp get( UndSecAltIDGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * A new UndSecAltIDGrp is created per call. FieldNotFound is declared for the case where
         * the component's content is absent.
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
          UndSecAltIDGrp component = new UndSecAltIDGrp();
          getComponent(component);
          return component;
        }

        /**
         * This is fully qualified because the nested group class NoUnderlyingSecurityAltID,
         * declared inside NoUnderlyings, has the same simple name. Inside this class body that
         * simple name refers to the group, so the count field is reached as
         * imix.field.NoUnderlyingSecurityAltID. The same applies to NoUnderlyingStips,
         * NoUndlyInstrumentParties and NoUndlyInstrumentPartySubIDs.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID field) {
          setField(field);
        }

        public imix.field.NoUnderlyingSecurityAltID get( imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
          imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
          return isSetField(field);
        }

        public boolean isSetNoUnderlyingSecurityAltID() {
          // Tag 457 here matches the count tag passed to the nested group's constructor. Keep them
          // equal so that presence checks and group storage agree.
          return isSetField(457);
        }

        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Every group here uses this same literal. Changing it stops instances serialized
             * under the old value from deserializing, because Java then throws
             * InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // Tag 457 is the count field this group is stored under. Tag 458 is the delimiter
                // that opens each entry, so it is also the first tag in the order array. The array
                // fixes the order of tags within an entry, and the trailing 0 closes the list. If
                // the delimiter is changed without also changing the first array element, the two
                // disagree.
                super(457, 458,
                     new int[] {458,459, 0} );
            }
          public void set(UnderlyingSecurityAltID field) {
            setField(field);
          }

          public UnderlyingSecurityAltID get( UnderlyingSecurityAltID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
            UnderlyingSecurityAltID field = new UnderlyingSecurityAltID();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingSecurityAltID field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingSecurityAltID() {
            return isSetField(458);
          }

          public void set(UnderlyingSecurityAltIDSource field) {
            setField(field);
          }

          public UnderlyingSecurityAltIDSource get( UnderlyingSecurityAltIDSource field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
            UnderlyingSecurityAltIDSource field = new UnderlyingSecurityAltIDSource();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingSecurityAltIDSource field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingSecurityAltIDSource() {
            return isSetField(459);
          }
        }
        public void set(UnderlyingStipulations component) {
          setComponent(component);
        }

        public UnderlyingStipulations get( UnderlyingStipulations component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
          UnderlyingStipulations component = new UnderlyingStipulations();
          getComponent(component);
          return component;
        }

        /**
         * This sets the stipulation entry count directly. Tag 887 is also the count tag the
         * NoUnderlyingStips group is built on, so both views refer to the same field.
         */
        public void set(imix.field.NoUnderlyingStips field) {
          setField(field);
        }

        public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
          imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoUnderlyingStips field) {
          return isSetField(field);
        }

        public boolean isSetNoUnderlyingStips() {
          // Tag 887 matches the count tag in the NoUnderlyingStips constructor.
          return isSetField(887);
        }

        public static class NoUnderlyingStips extends Group {
          static final long serialVersionUID = 20131130L;

          public NoUnderlyingStips() {
           // The layout matches the alternate-ID group: 887 counts the entries, 888 opens each one
           // and comes first, and 889 follows it. The 0 ends the order list.
           super(887,
                  888,
                 new int[] {888,889,0 } );
          }

          public void set(UnderlyingStipType field) {
            setField(field);
          }

          public UnderlyingStipType get( UnderlyingStipType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
            UnderlyingStipType field = new UnderlyingStipType();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingStipType field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingStipType() {
            return isSetField(888);
          }

          public void set(UnderlyingStipValue field) {
            setField(field);
          }

          public UnderlyingStipValue get( UnderlyingStipValue field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
            UnderlyingStipValue field = new UnderlyingStipValue();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingStipValue field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingStipValue() {
            return isSetField(889);
          }

        }
        /**
         * The party block is handled as a unit here. Its individual entries are built with the
         * nested NoUndlyInstrumentParties group declared below.
         */
        public void set(UndlyInstrumentParties component) {
          setComponent(component);
        }

        public UndlyInstrumentParties get( UndlyInstrumentParties component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
          UndlyInstrumentParties component = new UndlyInstrumentParties();
          getComponent(component);
          return component;
        }

                /**
                 * This sets the count field, tag 1058, which the party group's constructor also
                 * uses as its count tag.
                 */
                public void set(imix.field.NoUndlyInstrumentParties field) {
          setField(field);
        }

        public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
          imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
          return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentParties() {
          // Tag 1058 matches the count tag in the NoUndlyInstrumentParties constructor.
          return isSetField(1058);
        }

        public static class NoUndlyInstrumentParties extends Group {
          static final long serialVersionUID = 20131130L;

          public NoUndlyInstrumentParties() {
           // Tag 1062, the count of the nested sub-ID group, is listed last. An entry's sub-IDs
           // are therefore ordered after its party ID (1059), source (1060) and role (1061). Tag
           // 1059 both opens each entry and heads the order.
           super(1058,
                  1059,
                 new int[] {1059,1060,1061,1062,0 } );
          }

          public void set(UnderlyingInstrumentPartyID field) {
            setField(field);
          }

          public UnderlyingInstrumentPartyID get( UnderlyingInstrumentPartyID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
            UnderlyingInstrumentPartyID field = new UnderlyingInstrumentPartyID();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingInstrumentPartyID field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartyID() {
            return isSetField(1059);
          }

          public void set(UnderlyingInstrumentPartyIDSource field) {
            setField(field);
          }

          public UnderlyingInstrumentPartyIDSource get( UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
            UnderlyingInstrumentPartyIDSource field = new UnderlyingInstrumentPartyIDSource();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartyIDSource() {
            return isSetField(1060);
          }

          public void set(UnderlyingInstrumentPartyRole field) {
            setField(field);
          }

          public UnderlyingInstrumentPartyRole get( UnderlyingInstrumentPartyRole field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
            UnderlyingInstrumentPartyRole field = new UnderlyingInstrumentPartyRole();
            getField(field);
            return field;
          }

          public boolean isSet(UnderlyingInstrumentPartyRole field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartyRole() {
            return isSetField(1061);
          }

          /**
           * This is a component within a single party entry. Its sub-IDs belong to that entry
           * only, not to the enclosing underlying.
           */
          public void set(UndlyInstrumentPtysSubGrp component) {
            setComponent(component);
          }

          public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
            UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
            getComponent(component);
            return component;
          }

                    /**
                     * This writes the sub-ID count, tag 1062, on this party entry. The nested
                     * group of the same simple name uses that tag as its count.
                     */
                    public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
            setField(field);
          }

          public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
            return isSetField(field);
          }

          public boolean isSetNoUndlyInstrumentPartySubIDs() {
            // Tag 1062 matches both the count tag of the innermost group and the last tag in the
            // party entry's order.
            return isSetField(1062);
          }

          public static class NoUndlyInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUndlyInstrumentPartySubIDs() {
             // This is the innermost level: one entry per sub-ID of a single underlying party,
             // opened by tag 1063 and followed by 1064. It only makes sense inside a
             // NoUndlyInstrumentParties entry, which carries the 1062 count.
             super(1062,
                    1063,
                   new int[] {1063,1064,0 } );
            }

            public void set(UnderlyingInstrumentPartySubID field) {
              setField(field);
            }

            public UnderlyingInstrumentPartySubID get( UnderlyingInstrumentPartySubID field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
              UnderlyingInstrumentPartySubID field = new UnderlyingInstrumentPartySubID();
              getField(field);
              return field;
            }

            public boolean isSet(UnderlyingInstrumentPartySubID field) {
              return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartySubID() {
              return isSetField(1063);
            }

            public void set(UnderlyingInstrumentPartySubIDType field) {
              setField(field);
            }

            public UnderlyingInstrumentPartySubIDType get( UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
              UnderlyingInstrumentPartySubIDType field = new UnderlyingInstrumentPartySubIDType();
              getField(field);
              return field;
            }

            public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
              return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartySubIDType() {
              return isSetField(1064);
            }

          }


        }

    }
        /**
         * Despite the indentation, this and every accessor after it belong to QuoteResponse
         * itself, not to NoUnderlyings. The brace just above closes NoUnderlyings, so these fields
         * sit once per message rather than once per underlying entry.
         */
        public void set(YieldData component) {
          setComponent(component);
        }

        public YieldData get( YieldData component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * A fresh YieldData is filled from the message on each call, with FieldNotFound declared
         * for absent content.
         */
        public YieldData getYieldData() throws FieldNotFound {
          YieldData component = new YieldData();
          getComponent(component);
          return component;
        }

    /**
     * This is a message-level field, set once per QuoteResponse and independent of any underlying
     * entry.
     */
    public void set(Yield field) {
      setField(field);
    }

    public Yield get( Yield field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Each call returns a new Yield. It throws FieldNotFound when tag 236 is not on the message.
     */
    public Yield getYield() throws FieldNotFound {
      Yield field = new Yield();
      getField(field);
      return field;
    }

    public boolean isSet(Yield field) {
      return isSetField(field);
    }

    public boolean isSetYield() {
      // The literal 236 must equal the tag of Yield for this to agree with isSet(Yield).
      return isSetField(236);
    }

    public void set(YieldCalcDate field) {
      setField(field);
    }

    public YieldCalcDate get( YieldCalcDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
      YieldCalcDate field = new YieldCalcDate();
      getField(field);
      return field;
    }

    public boolean isSet(YieldCalcDate field) {
      return isSetField(field);
    }

    public boolean isSetYieldCalcDate() {
      return isSetField(701);
    }

    public void set(YieldRedemptionDate field) {
      setField(field);
    }

    public YieldRedemptionDate get( YieldRedemptionDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
      YieldRedemptionDate field = new YieldRedemptionDate();
      getField(field);
      return field;
    }

    public boolean isSet(YieldRedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetYieldRedemptionDate() {
      return isSetField(696);
    }

    public void set(YieldRedemptionPrice field) {
      setField(field);
    }

    public YieldRedemptionPrice get( YieldRedemptionPrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
      YieldRedemptionPrice field = new YieldRedemptionPrice();
      getField(field);
      return field;
    }

    public boolean isSet(YieldRedemptionPrice field) {
      return isSetField(field);
    }

    public boolean isSetYieldRedemptionPrice() {
      return isSetField(697);
    }

    public void set(YieldRedemptionPriceType field) {
      setField(field);
    }

    public YieldRedemptionPriceType get( YieldRedemptionPriceType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
      YieldRedemptionPriceType field = new YieldRedemptionPriceType();
      getField(field);
      return field;
    }

    public boolean isSet(YieldRedemptionPriceType field) {
      return isSetField(field);
    }

    public boolean isSetYieldRedemptionPriceType() {
      return isSetField(698);
    }

    public void set(YieldType field) {
      setField(field);
    }

    public YieldType get( YieldType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public YieldType getYieldType() throws FieldNotFound {
      YieldType field = new YieldType();
      getField(field);
      return field;
    }

    public boolean isSet(YieldType field) {
      return isSetField(field);
    }

    public boolean isSetYieldType() {
      // Tag 235 is checked by number and must match the tag of YieldType.
      return isSetField(235);
    }

}
