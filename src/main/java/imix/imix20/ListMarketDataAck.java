/*
 * Builds and reads a market-data list acknowledgement whose constructor fixes the header MsgType
 * to U100. Every accessor is a thin overload that hands a typed field or component to the
 * inherited setField, getField, setComponent, getComponent or isSetField calls. Repeating groups
 * are nested Group subclasses whose constructors fix a count tag, a delimiter tag and a
 * 0-terminated field order. The instrument group (146) carries per-entry status and its own nested
 * groups: complex events, events, parties, alternate IDs, legs, rung sizes and underlyings. Legs
 * and underlyings nest further still. A message-level party group (453) and message-level status
 * fields close the class.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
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
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEvents;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.field.Currency;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.HighLimitPrice;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegSecurityID;
import imix.field.LowLimitPrice;
import imix.field.MDEntrySize;
import imix.field.MDStreamID;
import imix.field.MarketID;
import imix.field.MarketSegmentID;
import imix.field.QuoteType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegOrderQty;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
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
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegSecAltIDGrp;
import imix.field.ApplErrorCode;
import imix.field.NestedPartySubID;
import imix.field.SubscriptionStatus;
import imix.field.Text;
import imix.imix20.component.MDRungSizeGrp;
import imix.imix20.component.SubscriptionAck;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

public class ListMarketDataAck extends Message{
    /**
     * Every class in this file declares this same serialization version value, including the
     * nested groups (some as an int literal, this one as a long), so it does not tell one class
     * from another. Java serialization compares it when an instance is read back, so it should
     * change only when the serialized form of this class is meant to become incompatible.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * super() runs before anything else, so the header exists by the time it is written to. The
     * header's MsgType is then set to U100. Every instance, whether built for sending or as an
     * empty target to be filled, therefore already carries this message type, and callers never
     * set MsgType themselves.
     */
    public ListMarketDataAck() {
        super();
        getHeader().setField(new imix.field.MsgType("U100"));
    }

    /**  @param value ClearingMethod*/
    public void set(imix.field.ClearingMethod value) {
        // Stores the ClearingMethod field in the message body. The tag travels with the field
        // object, so nothing here names 11143. The overload is chosen at compile time from the
        // argument's type, which is why each field type gets its own one-line set method
        // throughout this class.
        setField(value);
    }

    /**  @return ClearingMethod*/
    public imix.field.ClearingMethod get(imix.field.ClearingMethod value) throws FieldNotFound {
        // Reads into the object the caller supplies and returns that same object, so one instance
        // can be reused across many messages without allocating. getField is declared to throw
        // FieldNotFound when tag 11143 is absent, so a caller that treats the field as optional
        // tests isSetClearingMethod() first.
        getField(value);
        return value;
    }

    /**  @return ClearingMethod*/
    public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound {
        // Allocates a new ClearingMethod on every call and fills it, so two successive calls hand
        // back distinct objects holding the same value. Use get(value) instead when allocation
        // matters on a hot path.
        imix.field.ClearingMethod value = new imix.field.ClearingMethod();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.ClearingMethod field) {
        // Presence test keyed by a field instance rather than a literal tag. It and
        // isSetClearingMethod() are meant to answer the same question for tag 11143, so callers
        // holding a ClearingMethod object can use either.
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetClearingMethod() {
        // Checks the literal tag 11143. Because the number is written out here instead of being
        // taken from the ClearingMethod type, any change to that type's tag would have to be
        // repeated by hand. Otherwise this check and the typed isSet above would start to
        // disagree.
        return isSetField(11143);
    }

    /**  @param value MDBookType*/
    public void set(imix.field.MDBookType value) {
        // Body-level setter for MDBookType. Like every setter in this class it returns void, so
        // calls cannot be chained and each field is set in its own statement.
        setField(value);
    }

    /**  @return MDBookType*/
    public imix.field.MDBookType get(imix.field.MDBookType value) throws FieldNotFound {
        // Filling a caller's instance keeps allocation out of repeated reads. The reference
        // returned is the argument itself, not a copy made here, so later changes to the returned
        // object affect the caller's variable too.
        getField(value);
        return value;
    }

    /**  @return MDBookType*/
    public imix.field.MDBookType getMDBookType() throws FieldNotFound {
        // Fresh-instance reader for tag 1021. It throws FieldNotFound instead of returning null
        // when the book type was never set, so the call site needs no null check, only a try or a
        // prior isSetMDBookType() call.
        imix.field.MDBookType value = new imix.field.MDBookType();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.MDBookType field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetMDBookType() {
        // Literal tag 1021. It is true once an MDBookType has been stored in the body, either by
        // set(MDBookType) or by whatever code filled this message.
        return isSetField(1021);
    }

    /**  @param value MDReqID*/
    public void set(imix.field.MDReqID value) {
        // Stores MDReqID, tag 262, in the body. Nothing in this class fills it by default, because
        // the constructor touches only the header's MsgType, so a caller that needs it sets it
        // explicitly.
        setField(value);
    }

    /**  @return MDReqID*/
    public imix.field.MDReqID get(imix.field.MDReqID value) throws FieldNotFound {
        // Example: after set(id) with any MDReqID, get(new MDReqID()) fills the passed object and
        // returns it. On a freshly constructed ListMarketDataAck the same call throws
        // FieldNotFound, because the constructor sets no body fields.
        getField(value);
        return value;
    }

    /**  @return MDReqID*/
    public imix.field.MDReqID getMDReqID() throws FieldNotFound {
        imix.field.MDReqID value = new imix.field.MDReqID();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.MDReqID field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetMDReqID() {
        // Tag 262. On a newly constructed message this returns false, since the constructor wrote
        // only to the header.
        return isSetField(262);
    }

    /**  @param value OperateSeqNum*/
    public void set(imix.field.OperateSeqNum value) {
        // OperateSeqNum is stored like any other scalar field. This class attaches no ordering or
        // range rule to it, so any check on sequence values belongs to the caller.
        setField(value);
    }

    /**  @return OperateSeqNum*/
    public imix.field.OperateSeqNum get(imix.field.OperateSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return OperateSeqNum*/
    public imix.field.OperateSeqNum getOperateSeqNum() throws FieldNotFound {
        imix.field.OperateSeqNum value = new imix.field.OperateSeqNum();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.OperateSeqNum field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetOperateSeqNum() {
        return isSetField(11253);
    }

    /**  @param value SubscriptionRequestType*/
    public void set(imix.field.SubscriptionRequestType value) {
        // Stores SubscriptionRequestType, tag 263, in the body. This method adds no check of its
        // own, so whatever value the caller supplies is what the message carries.
        setField(value);
    }

    /**  @return SubscriptionRequestType*/
    public imix.field.SubscriptionRequestType get(imix.field.SubscriptionRequestType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return SubscriptionRequestType*/
    public imix.field.SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
        imix.field.SubscriptionRequestType value = new imix.field.SubscriptionRequestType();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.SubscriptionRequestType field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetSubscriptionRequestType() {
        // Tag 263. It stays false until a SubscriptionRequestType is set on this message.
        return isSetField(263);
    }

    /**  @param value TransactTime*/
    public void set(imix.field.TransactTime value) {
        // TransactTime, tag 60, is not filled automatically. The constructor writes only the
        // header, so a caller who wants a transaction time on the acknowledgement sets it here.
        setField(value);
    }

    /**  @return TransactTime*/
    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return TransactTime*/
    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        // Returns a new TransactTime filled from tag 60, or throws FieldNotFound when the body
        // lacks it.
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**  @param component ApplicationSequenceControl*/
    public void set(imix.imix20.component.ApplicationSequenceControl component) {
        // Hands the whole ApplicationSequenceControl component to setComponent in one call. The
        // setters that follow for ApplID, ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag and
        // ApplSeqNum give field-by-field access on this same message.
        setComponent(component);
    }

    /**  @return ApplicationSequenceControl*/
    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component) throws FieldNotFound {
        // Fills the caller's component from this message through getComponent and returns it. It
        // is declared to throw FieldNotFound like the field getters.
        getComponent(component);
        return component;
    }

    /**  @return ApplicationSequenceControl*/
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        // There is no isSet method for a component. Callers that must know whether anything is
        // present test one of the fields that follow, for example isSetApplID() for tag 1180,
        // before reading the whole component here.
        imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**  @param value ApplID*/
    public void set(imix.field.ApplID value) {
        // ApplID is stored directly in the body, alongside the other Appl fields that follow. Each
        // has its own setter, and none of them depends on another having been set first.
        setField(value);
    }

    /**  @return ApplID*/
    public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return ApplID*/
    public imix.field.ApplID getApplID() throws FieldNotFound {
        imix.field.ApplID value = new imix.field.ApplID();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.ApplID field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetApplID() {
        return isSetField(1180);
    }

    /**  @param value ApplLastSeqNum*/
    public void set(imix.field.ApplLastSeqNum value) {
        // Stores ApplLastSeqNum, tag 1350. No relation between it and ApplSeqNum (1181) is
        // enforced here, so keeping the two consistent is up to the caller.
        setField(value);
    }

    /**  @return ApplLastSeqNum*/
    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return ApplLastSeqNum*/
    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    /**  @param value ApplRefSeqNum*/
    public void set(imix.field.ApplRefSeqNum value) {
        // ApplRefSeqNum uses tag 11262, outside the numbers 1180, 1181, 1350 and 1352 that the
        // neighbouring Appl fields use. Its literal in isSetApplRefSeqNum() therefore has to be
        // checked on its own, not by analogy with theirs.
        setField(value);
    }

    /**  @return ApplRefSeqNum*/
    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return ApplRefSeqNum*/
    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    /**  @param value ApplResendFlag*/
    public void set(imix.field.ApplResendFlag value) {
        // Stores ApplResendFlag, tag 1352. This setter supplies no default, so reading an unset
        // flag throws FieldNotFound instead of yielding false.
        setField(value);
    }

    /**  @return ApplResendFlag*/
    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return ApplResendFlag*/
    public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
        imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.ApplResendFlag field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetApplResendFlag() {
        // Call this before getApplResendFlag() when the flag is optional, since that getter throws
        // instead of returning a default.
        return isSetField(1352);
    }

    /**  @param value ApplSeqNum*/
    public void set(imix.field.ApplSeqNum value) {
        // Stores ApplSeqNum, tag 1181, at message level. The NoRelatedSym entry class below has no
        // ApplSeqNum accessor, so through this class a sequence number is carried only at message
        // level.
        setField(value);
    }

    /**  @return ApplSeqNum*/
    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return ApplSeqNum*/
    public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
        imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.ApplSeqNum field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**  @param component InstrmtMDReqGrp*/
    public void set(imix.imix20.component.InstrmtMDReqGrp component) {
        // Sets the InstrmtMDReqGrp component as a whole. The count field NoRelatedSym (tag 146)
        // and the nested NoRelatedSym entry class further down give field-level access to tag 146
        // and its entries.
        setComponent(component);
    }

    /**  @return InstrmtMDReqGrp*/
    public imix.imix20.component.InstrmtMDReqGrp get(imix.imix20.component.InstrmtMDReqGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**  @return InstrmtMDReqGrp*/
    public imix.imix20.component.InstrmtMDReqGrp getInstrmtMDReqGrp() throws FieldNotFound {
        // Allocates a new InstrmtMDReqGrp and fills it through getComponent. No isSet exists for
        // it, so isSetNoRelatedSym() is the available presence test for the instrument count.
        imix.imix20.component.InstrmtMDReqGrp component = new imix.imix20.component.InstrmtMDReqGrp();
        getComponent(component);
        return component;
    }

    /**  @param value NoRelatedSym*/
    public void set(imix.field.NoRelatedSym value) {
        // Takes the count field, not an entry. The imix.field.NoRelatedSym type carries a number,
        // while entries are instances of the nested NoRelatedSym class declared just below. The
        // count is stored as given, and nothing in this method checks it against the number of
        // entries actually built.
        setField(value);
    }

    /**  @return NoRelatedSym*/
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return NoRelatedSym*/
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        // Reads the entry count as a fresh imix.field.NoRelatedSym; by the FIX convention for
        // counts it holds 3 for three instrument entries. It throws FieldNotFound when tag 146 is
        // absent.
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetNoRelatedSym() {
        // Literal 146, the same number the nested NoRelatedSym constructor passes as its count
        // tag, so the two must be changed together.
        return isSetField(146);
    }

    /**
     * One entry of the tag-146 instrument group. Besides instrument description fields, it holds
     * per-entry acknowledgement fields (ApplErrorCode 11251, SubscriptionStatus 10686, Text 58).
     * It also holds its own nested groups: complex events 1483, events 864, instrument parties
     * 1018, alternate IDs 454, legs 555, rung sizes 12001 and underlyings 711. Its setters write
     * into this entry, not the enclosing message, so the same-named message-level ApplErrorCode,
     * SubscriptionStatus and Text at the end of the class are separate values.
     */
    static public class NoRelatedSym extends Group {
        /**
         * Same version constant as the enclosing message class; it identifies the serialized form
         * of this entry class only.
         */
        static final long serialVersionUID = 20131130L;

        public NoRelatedSym() {
            // Passes count tag 146, delimiter tag 55 (Symbol), then the field order, ending in 0
            // as every order array in this file does. After 55 the tags follow the same sequence
            // as the accessors below. For example, 11505, 11506, 11476, 11477 cover the AltSettl
            // pairs, and 349 comes before 348 (EncodedIssuer, then its length). When adding a
            // field, insert its tag at the matching position here as well as adding its accessors.
            super(146,55,new int[] {55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,15,1149,1148,271,1500,1301,1300,537,64,63,11475,555,12001,11251,10686,58,711,0 } );
        }

        /**  @param component Instrument*/
        public void set(imix.imix20.component.Instrument component) {
            // Sets the Instrument component on this entry as one unit. Individual instrument
            // fields such as Symbol and SecurityID also have their own setters on this class.
            setComponent(component);
        }

        /**  @return Instrument*/
        public imix.imix20.component.Instrument get(imix.imix20.component.Instrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**  @return Instrument*/
        public imix.imix20.component.Instrument getInstrument() throws FieldNotFound {
            // Builds a new Instrument and fills it from this entry through getComponent, throwing
            // FieldNotFound as declared.
            imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
            getComponent(component);
            return component;
        }

        /**  @param value Symbol*/
        public void set(imix.field.Symbol value) {
            // Symbol (tag 55) is the delimiter passed to this group's constructor, so it is the
            // field that opens each entry in the group's layout. Set it on every entry.
            setField(value);
        }

        /**  @return Symbol*/
        public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return Symbol*/
        public imix.field.Symbol getSymbol() throws FieldNotFound {
            imix.field.Symbol value = new imix.field.Symbol();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.Symbol field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetSymbol() {
            // Tag 55, matching the delimiter number in the constructor. An entry built without a
            // Symbol reports false here.
            return isSetField(55);
        }

        /**  @param value AltSettlDate*/
        public void set(imix.field.AltSettlDate value) {
            // AltSettlDate and AltSettlDate2 are independent fields with tags 11505 and 11506.
            // Setting one neither sets nor clears the other.
            setField(value);
        }

        /**  @return AltSettlDate*/
        public imix.field.AltSettlDate get(imix.field.AltSettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return AltSettlDate*/
        public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
            imix.field.AltSettlDate value = new imix.field.AltSettlDate();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.AltSettlDate field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetAltSettlDate() {
            return isSetField(11505);
        }

        /**  @param value AltSettlDate2*/
        public void set(imix.field.AltSettlDate2 value) {
            setField(value);
        }

        /**  @return AltSettlDate2*/
        public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return AltSettlDate2*/
        public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.AltSettlDate2 field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetAltSettlDate2() {
            return isSetField(11506);
        }

        /**  @param value AltSettlType*/
        public void set(imix.field.AltSettlType value) {
            // AltSettlType (11476) and AltSettlType2 (11477) follow the AltSettlDate pair in the
            // order array, directly after the delimiter, so all four alternate-settlement fields
            // sit at the front of an entry.
            setField(value);
        }

        /**  @return AltSettlType*/
        public imix.field.AltSettlType get(imix.field.AltSettlType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return AltSettlType*/
        public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
            imix.field.AltSettlType value = new imix.field.AltSettlType();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.AltSettlType field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetAltSettlType() {
            return isSetField(11476);
        }

        /**  @param value AltSettlType2*/
        public void set(imix.field.AltSettlType2 value) {
            setField(value);
        }

        /**  @return AltSettlType2*/
        public imix.field.AltSettlType2 get(imix.field.AltSettlType2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return AltSettlType2*/
        public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
            imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.AltSettlType2 field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetAltSettlType2() {
            return isSetField(11477);
        }

        /**  @param value AttachmentPoint*/
        public void set(imix.field.AttachmentPoint value) {
            // AttachmentPoint (1457) is paired by name with DetachmentPoint (1458) further down.
            // The two are stored and tested independently, with no check here that one lies below
            // the other.
            setField(value);
        }

        /**  @return AttachmentPoint*/
        public imix.field.AttachmentPoint get(imix.field.AttachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return AttachmentPoint*/
        public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.AttachmentPoint field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetAttachmentPoint() {
            return isSetField(1457);
        }

        /**  @param value CFICode*/
        public void set(imix.field.CFICode value) {
            // CFICode is stored as given in tag 461. This class does not parse or validate the
            // code.
            setField(value);
        }

        /**  @return CFICode*/
        public imix.field.CFICode get(imix.field.CFICode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CFICode*/
        public imix.field.CFICode getCFICode() throws FieldNotFound {
            imix.field.CFICode value = new imix.field.CFICode();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CFICode field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCFICode() {
            return isSetField(461);
        }

        /**  @param value CPProgram*/
        public void set(imix.field.CPProgram value) {
            // CPProgram (875) and CPRegType (876) are adjacent both in tag number and in the order
            // array.
            setField(value);
        }

        /**  @return CPProgram*/
        public imix.field.CPProgram get(imix.field.CPProgram value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CPProgram*/
        public imix.field.CPProgram getCPProgram() throws FieldNotFound {
            imix.field.CPProgram value = new imix.field.CPProgram();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CPProgram field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCPProgram() {
            return isSetField(875);
        }

        /**  @param value CPRegType*/
        public void set(imix.field.CPRegType value) {
            setField(value);
        }

        /**  @return CPRegType*/
        public imix.field.CPRegType get(imix.field.CPRegType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CPRegType*/
        public imix.field.CPRegType getCPRegType() throws FieldNotFound {
            imix.field.CPRegType value = new imix.field.CPRegType();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CPRegType field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCPRegType() {
            return isSetField(876);
        }

        /**  @param value CapPrice*/
        public void set(imix.field.CapPrice value) {
            // CapPrice (1199) and FloorPrice (1200) form a pair. Each has its own presence test,
            // so an entry with a cap and no floor, or the reverse, is representable.
            setField(value);
        }

        /**  @return CapPrice*/
        public imix.field.CapPrice get(imix.field.CapPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CapPrice*/
        public imix.field.CapPrice getCapPrice() throws FieldNotFound {
            imix.field.CapPrice value = new imix.field.CapPrice();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CapPrice field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCapPrice() {
            return isSetField(1199);
        }

        /**  @param value ContractMultiplier*/
        public void set(imix.field.ContractMultiplier value) {
            // ContractMultiplier (231) and ContractMultiplierUnit (1435) are separate fields.
            // Reading the multiplier does not bring its unit along, so callers that need both call
            // both getters.
            setField(value);
        }

        /**  @return ContractMultiplier*/
        public imix.field.ContractMultiplier get(imix.field.ContractMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return ContractMultiplier*/
        public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
            imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.ContractMultiplier field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetContractMultiplier() {
            return isSetField(231);
        }

        /**  @param value ContractMultiplierUnit*/
        public void set(imix.field.ContractMultiplierUnit value) {
            setField(value);
        }

        /**  @return ContractMultiplierUnit*/
        public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return ContractMultiplierUnit*/
        public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.ContractMultiplierUnit field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetContractMultiplierUnit() {
            return isSetField(1435);
        }

        /**  @param value ContractSettlMonth*/
        public void set(imix.field.ContractSettlMonth value) {
            // ContractSettlMonth is tag 667. Its position in the order array is between 1435 and
            // 470, following the accessor sequence and not tag size.
            setField(value);
        }

        /**  @return ContractSettlMonth*/
        public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return ContractSettlMonth*/
        public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.ContractSettlMonth field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }

        /**  @param value CountryOfIssue*/
        public void set(imix.field.CountryOfIssue value) {
            // CountryOfIssue (470), StateOrProvinceOfIssue (471) and LocaleOfIssue (472) are
            // consecutive tags. They land at separate points in the order array, because that
            // array follows the accessor sequence, not tag number.
            setField(value);
        }

        /**  @return CountryOfIssue*/
        public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CountryOfIssue*/
        public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CountryOfIssue field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        /**  @param value CouponPaymentDate*/
        public void set(imix.field.CouponPaymentDate value) {
            // CouponPaymentDate is tag 224 and CouponRate tag 223. The order array lists 224
            // first, another place where position follows the accessor sequence and not ascending
            // tag.
            setField(value);
        }

        /**  @return CouponPaymentDate*/
        public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CouponPaymentDate*/
        public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CouponPaymentDate field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }

        /**  @param value CouponRate*/
        public void set(imix.field.CouponRate value) {
            setField(value);
        }

        /**  @return CouponRate*/
        public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CouponRate*/
        public imix.field.CouponRate getCouponRate() throws FieldNotFound {
            imix.field.CouponRate value = new imix.field.CouponRate();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CouponRate field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCouponRate() {
            return isSetField(223);
        }

        /**  @param value CreditRating*/
        public void set(imix.field.CreditRating value) {
            // CreditRating uses tag 255. Its value is stored as supplied, with no lookup or
            // normalisation in this class.
            setField(value);
        }

        /**  @return CreditRating*/
        public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CreditRating*/
        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
            imix.field.CreditRating value = new imix.field.CreditRating();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CreditRating field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        /**  @param value DatedDate*/
        public void set(imix.field.DatedDate value) {
            // DatedDate (873) and InterestAccrualDate (874) are adjacent tags but separate entries
            // in the order array, and neither is derived from the other here.
            setField(value);
        }

        /**  @return DatedDate*/
        public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return DatedDate*/
        public imix.field.DatedDate getDatedDate() throws FieldNotFound {
            imix.field.DatedDate value = new imix.field.DatedDate();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.DatedDate field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        /**  @param value DetachmentPoint*/
        public void set(imix.field.DetachmentPoint value) {
            setField(value);
        }

        /**  @return DetachmentPoint*/
        public imix.field.DetachmentPoint get(imix.field.DetachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return DetachmentPoint*/
        public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.DetachmentPoint field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetDetachmentPoint() {
            return isSetField(1458);
        }

        /**  @param value EncodedIssuer*/
        public void set(imix.field.EncodedIssuer value) {
            // EncodedIssuer (349) is paired with EncodedIssuerLen (348), and the order array puts
            // 349 ahead of 348. This class never computes the length from the encoded value, so a
            // caller setting EncodedIssuer sets EncodedIssuerLen itself.
            setField(value);
        }

        /**  @return EncodedIssuer*/
        public imix.field.EncodedIssuer get(imix.field.EncodedIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return EncodedIssuer*/
        public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.EncodedIssuer field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetEncodedIssuer() {
            return isSetField(349);
        }

        /**  @param value EncodedIssuerLen*/
        public void set(imix.field.EncodedIssuerLen value) {
            // The length field is stored exactly as supplied. No comparison with EncodedIssuer
            // happens in this class.
            setField(value);
        }

        /**  @return EncodedIssuerLen*/
        public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return EncodedIssuerLen*/
        public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.EncodedIssuerLen field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetEncodedIssuerLen() {
            return isSetField(348);
        }

        /**  @param value EncodedSecurityDesc*/
        public void set(imix.field.EncodedSecurityDesc value) {
            // EncodedSecurityDesc (351) and EncodedSecurityDescLen (350) follow the same pattern
            // as the issuer pair: 351 precedes 350 in the order array, and the two are set
            // independently.
            setField(value);
        }

        /**  @return EncodedSecurityDesc*/
        public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return EncodedSecurityDesc*/
        public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.EncodedSecurityDesc field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetEncodedSecurityDesc() {
            return isSetField(351);
        }

        /**  @param value EncodedSecurityDescLen*/
        public void set(imix.field.EncodedSecurityDescLen value) {
            setField(value);
        }

        /**  @return EncodedSecurityDescLen*/
        public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * From here on the accessors use the imported simple names, such as
         * EncodedSecurityDescLen, instead of fully qualified imix.field names. They refer to the
         * same imix.field classes, as the imports at the top show, so the overloads do not change.
         */
        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen value = new EncodedSecurityDescLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDescLen() {
            // Tag 350, the length partner of EncodedSecurityDesc's 351.
            return isSetField(350);
        }

        /**
         * this.setField and plain setField are the same inherited call; the explicit this in this
         * stretch changes nothing.
         */
        public void set(ExerciseStyle field) {
            this.setField(field);
        }

        public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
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
            // Tag 1194. It sits right after 350 in the order array, continuing the accessor
            // sequence.
            return isSetField(1194);
        }

        /**
         * Factor is tag 228. It is stored like any scalar, with no range check here.
         */
        public void set(Factor field) {
            this.setField(field);
        }

        public Factor get(Factor field) throws FieldNotFound {
            getField(field);
            return field;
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
         * FirstPeriodStartDate uses tag 10054. Its position in the order array is between 228 and
         * 1242, matching where its accessors appear.
         */
        public void set(FirstPeriodStartDate field) {
            this.setField(field);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
            getField(field);
            return field;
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
         * FlexProductEligibilityIndicator (1242) and FlexibleIndicator (1244) are different fields
         * despite similar names. Each has its own setter and presence test, and setting one leaves
         * the other untouched.
         */
        public void set(FlexProductEligibilityIndicator field) {
            this.setField(field);
        }

        public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(FlexibleIndicator field) {
            this.setField(field);
        }

        public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
            getField(field);
            return field;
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
         * FloorPrice, tag 1200, is the partner of CapPrice (1199) above.
         */
        public void set(FloorPrice field) {
            this.setField(field);
        }

        public FloorPrice get(FloorPrice field) throws FieldNotFound {
            getField(field);
            return field;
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

        /**
         * FlowScheduleType uses tag 1439. As with every field here, reading it when absent throws
         * FieldNotFound rather than returning a default.
         */
        public void set(FlowScheduleType field) {
            this.setField(field);
        }

        public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
            getField(field);
            return field;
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

        /**
         * InstrRegistry is tag 543. It is stored as a plain value on this entry.
         */
        public void set(InstrRegistry field) {
            this.setField(field);
        }

        public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
            getField(field);
            return field;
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

        /**
         * InstrmtAssignmentMethod uses tag 1049. Nothing here restricts its value set.
         */
        public void set(InstrmtAssignmentMethod field) {
            this.setField(field);
        }

        public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
            InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
            getField(value);
            return value;
        }

        public boolean isSet(InstrmtAssignmentMethod field) {
            return isSetField(field);
        }

        public boolean isSetInstrmtAssignmentMethod() {
            return isSetField(1049);
        }

        /**
         * InterestAccrualDate is tag 874, next to DatedDate (873) in number and directly after
         * InstrmtAssignmentMethod (1049) in the order array.
         */
        public void set(InterestAccrualDate field) {
            this.setField(field);
        }

        public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        /**
         * IssueDate (225), MaturityDate (541) and RedemptionDate (10273) are three independent
         * dates. This class stores each as given and never checks their relative order.
         */
        public void set(IssueDate field) {
            this.setField(field);
        }

        public IssueDate get(IssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        /**
         * Issuer (106) is the plain-text issuer. EncodedIssuer and its length above are separate
         * tags, and setting one form does not fill the other.
         */
        public void set(Issuer field) {
            this.setField(field);
        }

        public Issuer get(Issuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            return isSetField(106);
        }

        /**
         * ListMethod uses tag 1198. It is stored on this entry, not on the message.
         */
        public void set(ListMethod field) {
            this.setField(field);
        }

        public ListMethod get(ListMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ListMethod getListMethod() throws FieldNotFound {
            ListMethod value = new ListMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ListMethod field) {
            return isSetField(field);
        }

        public boolean isSetListMethod() {
            return isSetField(1198);
        }

        /**
         * LocaleOfIssue, tag 472, completes the 470 to 472 run of issue-location tags.
         */
        public void set(LocaleOfIssue field) {
            this.setField(field);
        }

        public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
            LocaleOfIssue value = new LocaleOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLocaleOfIssue() {
            return isSetField(472);
        }

        /**
         * MarketIndicator uses tag 10176. Its position in the order array is right after 472.
         */
        public void set(MarketIndicator field) {
            this.setField(field);
        }

        public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        /**
         * MaturityDate (541), MaturityMonthYear (200) and MaturityTime (1079) are three
         * independent fields. This class does not combine or cross-check them, so an entry may
         * carry any subset.
         */
        public void set(MaturityDate field) {
            this.setField(field);
        }

        public MaturityDate get(MaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(MaturityMonthYear field) {
            this.setField(field);
        }

        public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear value = new MaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        public void set(MaturityTime field) {
            this.setField(field);
        }

        public MaturityTime get(MaturityTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityTime getMaturityTime() throws FieldNotFound {
            MaturityTime value = new MaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetMaturityTime() {
            return isSetField(1079);
        }

        /**
         * MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are separate fields. Setting
         * one does not compute the other.
         */
        public void set(MinPriceIncrement field) {
            this.setField(field);
        }

        public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
            MinPriceIncrement value = new MinPriceIncrement();
            getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrement field) {
            return isSetField(field);
        }

        public boolean isSetMinPriceIncrement() {
            return isSetField(969);
        }

        public void set(MinPriceIncrementAmount field) {
            this.setField(field);
        }

        public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
            MinPriceIncrementAmount value = new MinPriceIncrementAmount();
            getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrementAmount field) {
            return isSetField(field);
        }

        public boolean isSetMinPriceIncrementAmount() {
            return isSetField(1146);
        }

        /**
         * NTPositionLimit (971) and PositionLimit (970) are distinct tags. In the order array 971
         * comes first, well before 970, following the accessor sequence.
         */
        public void set(NTPositionLimit field) {
            this.setField(field);
        }

        public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
            NTPositionLimit value = new NTPositionLimit();
            getField(value);
            return value;
        }

        public boolean isSet(NTPositionLimit field) {
            return isSetField(field);
        }

        public boolean isSetNTPositionLimit() {
            return isSetField(971);
        }

        /**
         * NotionalPercentageOutstanding (1451) and OriginalNotionalPercentageOutstanding (1452)
         * are stored independently, with no arithmetic relating them here.
         */
        public void set(NotionalPercentageOutstanding field) {
            this.setField(field);
        }

        public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
            NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(NotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetNotionalPercentageOutstanding() {
            return isSetField(1451);
        }

        /**
         * OptAttribute uses tag 206. It is stored as given.
         */
        public void set(OptAttribute field) {
            this.setField(field);
        }

        public OptAttribute get(OptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptAttribute getOptAttribute() throws FieldNotFound {
            OptAttribute value = new OptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(OptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetOptAttribute() {
            return isSetField(206);
        }

        /**
         * OptPayoutAmount (1195) and OptPayoutType (1482) form a pair. Each is optional on its
         * own, and neither setter checks for the other.
         */
        public void set(OptPayoutAmount field) {
            this.setField(field);
        }

        public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
            OptPayoutAmount value = new OptPayoutAmount();
            getField(value);
            return value;
        }

        public boolean isSet(OptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
        }

        public void set(OptPayoutType field) {
            this.setField(field);
        }

        public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType value = new OptPayoutType();
            getField(value);
            return value;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        /**
         * OriAgreementFaceValue uses tag 10851. It sits between 1482 and 1452 in the order array.
         */
        public void set(OriAgreementFaceValue field) {
            this.setField(field);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue value = new OriAgreementFaceValue();
            getField(value);
            return value;
        }

        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementFaceValue() {
            return isSetField(10851);
        }

        public void set(OriginalNotionalPercentageOutstanding field) {
            this.setField(field);
        }

        public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(OriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetOriginalNotionalPercentageOutstanding() {
            return isSetField(1452);
        }

        /**
         * Pool is tag 691. It is stored on this entry only.
         */
        public void set(Pool field) {
            this.setField(field);
        }

        public Pool get(Pool field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Pool getPool() throws FieldNotFound {
            Pool value = new Pool();
            getField(value);
            return value;
        }

        public boolean isSet(Pool field) {
            return isSetField(field);
        }

        public boolean isSetPool() {
            return isSetField(691);
        }

        /**
         * PositionLimit, tag 970, is the partner of NTPositionLimit (971) above.
         */
        public void set(PositionLimit field) {
            this.setField(field);
        }

        public PositionLimit get(PositionLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PositionLimit getPositionLimit() throws FieldNotFound {
            PositionLimit value = new PositionLimit();
            getField(value);
            return value;
        }

        public boolean isSet(PositionLimit field) {
            return isSetField(field);
        }

        public boolean isSetPositionLimit() {
            return isSetField(970);
        }

        /**
         * PriceQuoteMethod uses tag 1196. No value check is made here.
         */
        public void set(PriceQuoteMethod field) {
            this.setField(field);
        }

        public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            PriceQuoteMethod value = new PriceQuoteMethod();
            getField(value);
            return value;
        }

        public boolean isSet(PriceQuoteMethod field) {
            return isSetField(field);
        }

        public boolean isSetPriceQuoteMethod() {
            return isSetField(1196);
        }

        /**
         * PriceUnitOfMeasure (1191) with PriceUnitOfMeasureQty (1192) is a different pair from
         * UnitOfMeasure (996) with UnitOfMeasureQty (1147) further down. Setting one pair does not
         * fill the other.
         */
        public void set(PriceUnitOfMeasure field) {
            this.setField(field);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);
        }

        public void set(PriceUnitOfMeasureQty field) {
            this.setField(field);
        }

        public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
            PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasureQty() {
            return isSetField(1192);
        }

        /**
         * Principal (10239) and TotalPrincipal (10310) are independent. No sum or check ties them
         * in this class.
         */
        public void set(Principal field) {
            this.setField(field);
        }

        public Principal get(Principal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            getField(value);
            return value;
        }

        public boolean isSet(Principal field) {
            return isSetField(field);
        }

        public boolean isSetPrincipal() {
            return isSetField(10239);
        }

        /**
         * Product (460) and ProductComplex (1227) are separate fields. Each has its own presence
         * test.
         */
        public void set(Product field) {
            this.setField(field);
        }

        public Product get(Product field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Product getProduct() throws FieldNotFound {
            Product value = new Product();
            getField(value);
            return value;
        }

        public boolean isSet(Product field) {
            return isSetField(field);
        }

        public boolean isSetProduct() {
            return isSetField(460);
        }

        public void set(ProductComplex field) {
            this.setField(field);
        }

        public ProductComplex get(ProductComplex field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex value = new ProductComplex();
            getField(value);
            return value;
        }

        public boolean isSet(ProductComplex field) {
            return isSetField(field);
        }

        public boolean isSetProductComplex() {
            return isSetField(1227);
        }

        /**
         * PutOrCall uses tag 201. The value is stored as supplied.
         */
        public void set(PutOrCall field) {
            this.setField(field);
        }

        public PutOrCall get(PutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        /**
         * RedemptionDate is tag 10273. It is listed after 201 in the order array.
         */
        public void set(RedemptionDate field) {
            this.setField(field);
        }

        public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate value = new RedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(RedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            return isSetField(10273);
        }

        /**
         * From here the typed get methods call this.getField; it is the same inherited call as the
         * plain getField used above.
         */
        public void set(RepoCollateralSecurityType value) {
            this.setField(value);
        }

        public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            RepoCollateralSecurityType value = new RepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(RepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetRepoCollateralSecurityType() {
            return isSetField(239);
        }

        /**
         * RepurchaseRate (227) and RepurchaseTerm (226), together with RepoCollateralSecurityType
         * (239), are independent repo fields; the order array lists them as 239, 227, 226.
         */
        public void set(RepurchaseRate value) {
            this.setField(value);
        }

        public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            RepurchaseRate value = new RepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(RepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetRepurchaseRate() {
            return isSetField(227);
        }

        public void set(RepurchaseTerm value) {
            this.setField(value);
        }

        public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
            RepurchaseTerm value = new RepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(RepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetRepurchaseTerm() {
            return isSetField(226);
        }

        /**
         * RestructuringType (1449) and Seniority (1450) are adjacent tag numbers but are separated
         * in the order array by the SecurityDesc-to-SecurityType run.
         */
        public void set(RestructuringType value) {
            this.setField(value);
        }

        public RestructuringType get(RestructuringType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RestructuringType getRestructuringType() throws FieldNotFound {
            RestructuringType value = new RestructuringType();
            getField(value);
            return value;
        }

        public boolean isSet(RestructuringType field) {
            return isSetField(field);
        }

        public boolean isSetRestructuringType() {
            return isSetField(1449);
        }

        /**
         * SecurityDesc is tag 107, the plain-text partner of EncodedSecurityDesc (351).
         */
        public void set(SecurityDesc value) {
            this.setField(value);
        }

        public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityDesc getSecurityDesc() throws FieldNotFound {
            SecurityDesc value = new SecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetSecurityDesc() {
            return isSetField(107);
        }

        /**
         * SecurityExchange uses tag 207, stored on this entry.
         */
        public void set(SecurityExchange value) {
            this.setField(value);
        }

        public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityExchange getSecurityExchange() throws FieldNotFound {
            SecurityExchange value = new SecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetSecurityExchange() {
            return isSetField(207);
        }

        /**
         * SecurityGroup uses tag 1151.
         */
        public void set(SecurityGroup value) {
            this.setField(value);
        }

        public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup value = new SecurityGroup();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityGroup field) {
            return isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            return isSetField(1151);
        }

        /**
         * SecurityID (48) and SecurityIDSource (22) are set separately. A SecurityID set without
         * its source is stored anyway, because nothing here links the two.
         */
        public void set(SecurityID value) {
            this.setField(value);
        }

        public SecurityID get(SecurityID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID value = new SecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityID() {
            return isSetField(48);
        }

        public void set(SecurityIDSource value) {
            this.setField(value);
        }

        public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource value = new SecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            return isSetField(22);
        }

        /**
         * SecurityStatus uses tag 965, placed after 22 in the order array.
         */
        public void set(SecurityStatus value) {
            this.setField(value);
        }

        public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus value = new SecurityStatus();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return isSetField(965);
        }

        /**
         * SecuritySubType (762) and SecurityType (167) are independent fields, set and read
         * through separate overloads.
         */
        public void set(SecuritySubType value) {
            this.setField(value);
        }

        public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecuritySubType getSecuritySubType() throws FieldNotFound {
            SecuritySubType value = new SecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(SecuritySubType field) {
            return isSetField(field);
        }

        public boolean isSetSecuritySubType() {
            return isSetField(762);
        }

        /**
         * SecurityTerm (10286) and SecurityTermString (10751) are separate fields. Setting one
         * does not derive the other.
         */
        public void set(SecurityTerm value) {
            this.setField(value);
        }

        public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm value = new SecurityTerm();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            return isSetField(10286);
        }

        public void set(SecurityTermString value) {
            this.setField(value);
        }

        public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString value = new SecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            return isSetField(10751);
        }

        public void set(SecurityType value) {
            this.setField(value);
        }

        public SecurityType get(SecurityType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType value = new SecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityType field) {
            return isSetField(field);
        }

        public boolean isSetSecurityType() {
            return isSetField(167);
        }

        /**
         * Seniority, tag 1450, sits after SecurityType (167) in the order array and pairs by
         * number with RestructuringType (1449).
         */
        public void set(Seniority value) {
            this.setField(value);
        }

        public Seniority get(Seniority value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Seniority getSeniority() throws FieldNotFound {
            Seniority value = new Seniority();
            getField(value);
            return value;
        }

        public boolean isSet(Seniority field) {
            return isSetField(field);
        }

        public boolean isSetSeniority() {
            return isSetField(1450);
        }

        /**
         * SettlMethod uses tag 1193. The setter adds no validation.
         */
        public void set(SettlMethod value) {
            this.setField(value);
        }

        public SettlMethod get(SettlMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SettlMethod getSettlMethod() throws FieldNotFound {
            SettlMethod value = new SettlMethod();
            getField(value);
            return value;
        }

        public boolean isSet(SettlMethod field) {
            return isSetField(field);
        }

        public boolean isSetSettlMethod() {
            return isSetField(1193);
        }

        /**
         * SettleOnOpenFlag uses tag 966. If unset, its getter throws FieldNotFound rather than
         * yielding false.
         */
        public void set(SettleOnOpenFlag value) {
            this.setField(value);
        }

        public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            SettleOnOpenFlag value = new SettleOnOpenFlag();
            getField(value);
            return value;
        }

        public boolean isSet(SettleOnOpenFlag field) {
            return isSetField(field);
        }

        public boolean isSetSettleOnOpenFlag() {
            return isSetField(966);
        }

        /**
         * StateOrProvinceOfIssue, tag 471, falls between CountryOfIssue (470) and LocaleOfIssue
         * (472) in number only.
         */
        public void set(StateOrProvinceOfIssue value) {
            this.setField(value);
        }

        public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
            StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(StateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetStateOrProvinceOfIssue() {
            return isSetField(471);
        }

        /**
         * StrikeCurrency (947), StrikeMultiplier (967), StrikePrice (202) and StrikeValue (968)
         * are independent strike fields. This class never multiplies or converts between them.
         */
        public void set(StrikeCurrency value) {
            this.setField(value);
        }

        public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency value = new StrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }

        public void set(StrikeMultiplier value) {
            this.setField(value);
        }

        public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            StrikeMultiplier value = new StrikeMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet(StrikeMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetStrikeMultiplier() {
            return isSetField(967);
        }

        public void set(StrikePrice value) {
            this.setField(value);
        }

        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        /**
         * StrikePriceBoundaryMethod (1479) and StrikePriceBoundaryPrecision (1480) are adjacent
         * both in tag and in the order array.
         */
        public void set(StrikePriceBoundaryMethod value) {
            this.setField(value);
        }

        public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
            return isSetField(1479);
        }

        public void set(StrikePriceBoundaryPrecision value) {
            this.setField(value);
        }

        public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
            return isSetField(1480);
        }

        /**
         * StrikePriceDeterminationMethod is tag 1478. It is placed after 1480 in the order array.
         */
        public void set(StrikePriceDeterminationMethod value) {
            this.setField(value);
        }

        public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceDeterminationMethod() {
            return isSetField(1478);
        }

        public void set(StrikeValue value) {
            this.setField(value);
        }

        public StrikeValue get(StrikeValue value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrikeValue getStrikeValue() throws FieldNotFound {
            StrikeValue value = new StrikeValue();
            getField(value);
            return value;
        }

        public boolean isSet(StrikeValue field) {
            return isSetField(field);
        }

        public boolean isSetStrikeValue() {
            return isSetField(968);
        }

        /**
         * SymbolSfx (65) qualifies Symbol (55) but is stored as a separate field. Setting Symbol
         * does not touch it.
         */
        public void set(SymbolSfx value) {
            this.setField(value);
        }

        public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SymbolSfx getSymbolSfx() throws FieldNotFound {
            SymbolSfx value = new SymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(SymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetSymbolSfx() {
            return isSetField(65);
        }

        /**
         * SymbolType (11512) and Tenor (11513) are consecutive tags and consecutive in the order
         * array.
         */
        public void set(SymbolType value) {
            this.setField(value);
        }

        public SymbolType get(SymbolType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SymbolType getSymbolType() throws FieldNotFound {
            SymbolType value = new SymbolType();
            getField(value);
            return value;
        }

        public boolean isSet(SymbolType field) {
            return isSetField(field);
        }

        public boolean isSetSymbolType() {
            return isSetField(11512);
        }

        public void set(Tenor value) {
            this.setField(value);
        }

        public Tenor get(Tenor value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Tenor getTenor() throws FieldNotFound {
            Tenor value = new Tenor();
            getField(value);
            return value;
        }

        public boolean isSet(Tenor field) {
            return isSetField(field);
        }

        public boolean isSetTenor() {
            return isSetField(11513);
        }

        /**
         * TermToMaturity (10243) and TimeUnit (997) are separate fields. Nothing here ties the
         * term to its unit, so callers set both when both are meant.
         */
        public void set(TermToMaturity value) {
            this.setField(value);
        }

        public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        public void set(TimeUnit value) {
            this.setField(value);
        }

        public TimeUnit get(TimeUnit value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TimeUnit getTimeUnit() throws FieldNotFound {
            TimeUnit value = new TimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(TimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetTimeUnit() {
            return isSetField(997);
        }

        /**
         * TotalPrincipal uses tag 10310, the partner of Principal (10239).
         */
        public void set(TotalPrincipal value) {
            this.setField(value);
        }

        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
            this.getField(value);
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

        /**
         * UnderlyingPriceDeterminationMethod (1481) is stored on the instrument entry itself, not
         * inside the NoUnderlyings group below.
         */
        public void set(UnderlyingPriceDeterminationMethod value) {
            this.setField(value);
        }

        public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value)
                throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                throws FieldNotFound {
            UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
            return isSetField(1481);
        }

        /**
         * UnitOfMeasure (996) and UnitOfMeasureQty (1147) form the pair distinct from the price
         * unit-of-measure fields.
         */
        public void set(UnitOfMeasure value) {
            this.setField(value);
        }

        public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            UnitOfMeasure value = new UnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(UnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
            return isSetField(996);
        }

        public void set(UnitOfMeasureQty value) {
            this.setField(value);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
            this.getField(value);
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
            return isSetField(1147);
        }

        /**
         * ValuationMethod uses tag 1197, the last scalar tag before the nested count 1483 in the
         * order array.
         */
        public void set(ValuationMethod value) {
            this.setField(value);
        }

        public ValuationMethod get(ValuationMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ValuationMethod getValuationMethod() throws FieldNotFound {
            ValuationMethod value = new ValuationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ValuationMethod field) {
            return isSetField(field);
        }

        public boolean isSetValuationMethod() {
            return isSetField(1197);
        }

        /**
         * Sets the ComplexEvents component as a whole on this entry. The count field and the
         * nested NoComplexEvents class that follow give field-level access to the same tag-1483
         * group.
         */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        // The count field is qualified because the nested group below shares its simple name.
        public void set(imix.field.NoComplexEvents value) {
            this.setField(value);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            // Reads the complex-event count from tag 1483 as a fresh field object. It throws
            // FieldNotFound when the entry has no complex events.
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            // Literal 1483, the count tag also passed to the nested NoComplexEvents constructor.
            return isSetField(1483);
        }

        /**
         * Nested group type for complex-event entries.
         */
        public static class NoComplexEvents extends Group {
            /**
             * The same version constant as the other classes, here on the complex-event entry.
             */
            static final long serialVersionUID = 20131130L;

			public NoComplexEvents() {
				// Count tag 1483 and delimiter 1484 (ComplexEventType), then field order 1484,
				// 1490, 1486, 1487, 1488, 1489, 1485, 1491 ending in 0. Condition 1490 comes
				// second and payout amount 1485 comes after the price fields, as in the accessor
				// sequence. The nested date count 1491 is last, so each complex event can carry
				// its own date sub-group.
				super(1483, 1484, new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
			}

			public void set(ComplexEventType value) {
				// ComplexEventType, tag 1484, is this group's delimiter and so opens each
				// complex-event entry. Set it on every entry.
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

			public boolean isSetComplexEventType() {
				// Tag 1484, the delimiter number given to this group's constructor.
				return isSetField(1484);
			}

			public void set(ComplexEventCondition value) {
				// ComplexEventCondition is tag 1490. In the order array it is placed directly
				// after the delimiter, ahead of the lower-numbered price tags.
				setField(value);
			}

			public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
				ComplexEventCondition value = new ComplexEventCondition();
				getField(value);
				return value;
			}

			public boolean isSet(ComplexEventCondition field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventCondition() {
				return isSetField(1490);
			}

			public void set(ComplexEventPrice value) {
				// ComplexEventPrice uses tag 1486. It is stored as supplied.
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
				// ComplexEventPriceBoundaryMethod (1487) and ComplexEventPriceBoundaryPrecision
				// (1488) are set independently of the price itself.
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

			public void set(ComplexEventPriceBoundaryPrecision value) {
				setField(value);
			}

			public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
				ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
				getField(value);
				return value;
			}

			public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryPrecision() {
				return isSetField(1488);
			}

			public void set(ComplexEventPriceTimeType value) {
				// ComplexEventPriceTimeType uses tag 1489, the last price-related tag before 1485
				// in the order array.
				setField(value);
			}

			public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
				ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
				getField(value);
				return value;
			}

			public boolean isSet(ComplexEventPriceTimeType field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventPriceTimeType() {
				return isSetField(1489);
			}

			public void set(ComplexOptPayoutAmount value) {
				// ComplexOptPayoutAmount, tag 1485, is ordered after 1489 even though its number
				// is lower, because the order array follows the accessor sequence.
				setField(value);
			}

			public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
				ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
				getField(value);
				return value;
			}

			public boolean isSet(ComplexOptPayoutAmount field) {
				return isSetField(field);
			}

			public boolean isSetComplexOptPayoutAmount() {
				return isSetField(1485);
			}

			public void set(ComplexEventDates value) {
				// Sets the ComplexEventDates component on this complex-event entry. The count 1491
				// and the nested NoComplexEventDates class below cover the same dates at field
				// level.
				setComponent(value);
			}

			public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public ComplexEventDates getComplexEventDates() throws FieldNotFound {
				ComplexEventDates value = new ComplexEventDates();
				getComponent(value);
				return value;
			}

			public void set(imix.field.NoComplexEventDates value) {
				// Takes the count of date entries, tag 1491. Entries themselves are instances of
				// the nested NoComplexEventDates class.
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
				// Literal 1491, matching both the last tag in the enclosing constructor's order
				// array and the count tag of NoComplexEventDates.
				return isSetField(1491);
			}

			/**
			 * Date-range entries for one complex event. Nesting runs three levels: NoRelatedSym
			 * (146) holds NoComplexEvents (1483), which holds these (1491), which hold
			 * NoComplexEventTimes (1494).
			 */
			public static class NoComplexEventDates extends Group {
				/**
				 * Written as an int literal; it widens to the same long value as the 20131130L
				 * used elsewhere.
				 */
				static final long serialVersionUID = 20131130;

				public NoComplexEventDates() {
					// Count 1491, delimiter 1492 (start date), order 1492, 1493, 1494 ending in 0.
					// The time-window count 1494 comes last in each date entry.
					super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
				}

				public void set(ComplexEventStartDate value) {
					// ComplexEventStartDate, tag 1492, is the delimiter, so each date entry opens
					// with a start date.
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

				public void set(ComplexEventEndDate value) {
					// ComplexEventEndDate uses tag 1493. No check that it follows the start date
					// is made here.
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

				public boolean isSetComplexEventEndDate() {
					return isSetField(1493);
				}

				public void set(ComplexEventTimes value) {
					// Sets the ComplexEventTimes component on this date entry. Tag 1494 and the
					// nested class below cover the same data at field level.
					setComponent(value);
				}

				public ComplexEventTimes get(ComplexEventTimes value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
					ComplexEventTimes value = new ComplexEventTimes();
					getComponent(value);
					return value;
				}

				public void set(imix.field.NoComplexEventTimes value) {
					// Takes the time-window count, tag 1494. The windows are instances of
					// NoComplexEventTimes.
					setField(value);
				}

				public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
					imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoComplexEventTimes field) {
					return isSetField(field);
				}

				public boolean isSetNoComplexEventTimes() {
					return isSetField(1494);
				}

				/**
				 * Innermost of the complex-event groups: time windows inside one date range.
				 */
				public static class NoComplexEventTimes extends Group {
					static final long serialVersionUID = 20131130;

					public NoComplexEventTimes() {
						// Count 1494, delimiter 1495 (start time), order 1495, 1496 ending in 0.
						super(1494, 1495, new int[] { 1495, 1496, 0 });
					}

					public void set(ComplexEventStartTime value) {
						// ComplexEventStartTime, tag 1495, opens each time-window entry as the
						// delimiter.
						setField(value);
					}

					public ComplexEventStartTime get(ComplexEventStartTime value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
						ComplexEventStartTime value = new ComplexEventStartTime();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventStartTime field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventStartTime() {
						return isSetField(1495);
					}

					public void set(ComplexEventEndTime value) {
						// ComplexEventEndTime uses tag 1496. It is stored without comparison to
						// the start time.
						setField(value);
					}

					public ComplexEventEndTime get(ComplexEventEndTime value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
						ComplexEventEndTime value = new ComplexEventEndTime();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventEndTime field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventEndTime() {
						return isSetField(1496);
					}

				}
			}
        }

		/**
		 * These methods belong to the NoRelatedSym entry again; the complex-event classes close
		 * just above. Sets the EvntGrp component on the instrument entry.
		 */
		public void set(EvntGrp value) {
			setComponent(value);
		}

		public EvntGrp get(EvntGrp value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public EvntGrp getEvntGrp() throws FieldNotFound {
			EvntGrp value = new EvntGrp();
			getComponent(value);
			return value;
		}

		public void set(imix.field.NoEvents value) {
			// Takes the event count, tag 864. Individual events are instances of the nested
			// NoEvents class.
			setField(value);
		}

		public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoEvents getNoEvents() throws FieldNotFound {
			imix.field.NoEvents value = new imix.field.NoEvents();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoEvents field) {
			return isSetField(field);
		}

		public boolean isSetNoEvents() {
			// Literal 864, matching the count tag passed to NoEvents and its position after 1483
			// in the instrument order array.
			return isSetField(864);
		}

		/**
		 * One event attached to an instrument entry, counted by tag 864.
		 */
		public static class NoEvents extends Group {
			static final long serialVersionUID = 20131130;

			public NoEvents() {
				// Count 864, delimiter 865 (EventType), order 865, 11559, 866, 867, 868, 1145
				// ending in 0, the same sequence as the accessors below.
				super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
			}

			public void set(EventType value) {
				// EventType, tag 865, is the delimiter and opens each event entry.
				setField(value);
			}

			public EventType get(EventType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public EventType getEventType() throws FieldNotFound {
				EventType value = new EventType();
				getField(value);
				return value;
			}

			public boolean isSet(EventType field) {
				return isSetField(field);
			}

			public boolean isSetEventType() {
				return isSetField(865);
			}

			public void set(AltSecurityTermString value) {
				// AltSecurityTermString (11559) is carried per event here, second in the order
				// array, directly after EventType.
				setField(value);
			}

			public AltSecurityTermString get(AltSecurityTermString value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
				AltSecurityTermString value = new AltSecurityTermString();
				getField(value);
				return value;
			}

			public boolean isSet(AltSecurityTermString field) {
				return isSetField(field);
			}

			public boolean isSetAltSecurityTermString() {
				return isSetField(11559);
			}

			public void set(EventDate value) {
				// EventDate (866) and EventTime (1145) are separate fields. EventTime is last in
				// the order array, so a time is placed after price and text within an event.
				setField(value);
			}

			public EventDate get(EventDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public EventDate getEventDate() throws FieldNotFound {
				EventDate value = new EventDate();
				getField(value);
				return value;
			}

			public boolean isSet(EventDate field) {
				return isSetField(field);
			}

			public boolean isSetEventDate() {
				return isSetField(866);
			}

			public void set(EventPx value) {
				// EventPx uses tag 867. It is stored as supplied.
				setField(value);
			}

			public EventPx get(EventPx value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public EventPx getEventPx() throws FieldNotFound {
				EventPx value = new EventPx();
				getField(value);
				return value;
			}

			public boolean isSet(EventPx field) {
				return isSetField(field);
			}

			public boolean isSetEventPx() {
				return isSetField(867);
			}

			public void set(EventText value) {
				// EventText uses tag 868, free text on one event.
				setField(value);
			}

			public EventText get(EventText value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public EventText getEventText() throws FieldNotFound {
				EventText value = new EventText();
				getField(value);
				return value;
			}

			public boolean isSet(EventText field) {
				return isSetField(field);
			}

			public boolean isSetEventText() {
				return isSetField(868);
			}

			public void set(EventTime value) {
				setField(value);
			}

			public EventTime get(EventTime value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public EventTime getEventTime() throws FieldNotFound {
				EventTime value = new EventTime();
				getField(value);
				return value;
			}

			public boolean isSet(EventTime field) {
				return isSetField(field);
			}

			public boolean isSetEventTime() {
				return isSetField(1145);
			}

		}

		public void set(InstrumentParties value) {
			// Back on the instrument entry. Sets the InstrumentParties component as a whole.
			setComponent(value);
		}

		public InstrumentParties get(InstrumentParties value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public InstrumentParties getInstrumentParties() throws FieldNotFound {
			InstrumentParties value = new InstrumentParties();
			getComponent(value);
			return value;
		}

		public void set(imix.field.NoInstrumentParties value) {
			// Takes the instrument-party count, tag 1018. Parties are instances of the nested
			// NoInstrumentParties class.
			setField(value);
		}

		public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
			imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoInstrumentParties field) {
			return isSetField(field);
		}

		public boolean isSetNoInstrumentParties() {
			// Literal 1018, the count tag given to NoInstrumentParties.
			return isSetField(1018);
		}

		/**
		 * One party attached to an instrument entry, with its own sub-ID group.
		 */
		public static class NoInstrumentParties extends Group {
			static final long serialVersionUID = 20131130;

			public NoInstrumentParties() {
				// Count 1018, delimiter 1019 (party ID), order 1019, 1050, 1051, 1052 ending in 0.
				// The sub-ID count 1052 comes last.
				super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
			}

			/**
			 * InstrumentPartyID, tag 1019, is the delimiter and opens each party entry.
			 */
			public void set(InstrumentPartyID value) {
				setField(value);
			}

			public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
				InstrumentPartyID value = new InstrumentPartyID();
				getField(value);
				return value;
			}

			public boolean isSet(InstrumentPartyID field) {
				return isSetField(field);
			}

			public boolean isSetInstrumentPartyID() {
				return isSetField(1019);
			}

			/**
			 * InstrumentPartyIDSource (1050) qualifies the party ID but is stored independently.
			 * Omitting it does not block setting the ID.
			 */
			public void set(InstrumentPartyIDSource value) {
				setField(value);
			}

			public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
				InstrumentPartyIDSource value = new InstrumentPartyIDSource();
				getField(value);
				return value;
			}

			public boolean isSet(InstrumentPartyIDSource field) {
				return isSetField(field);
			}

			public boolean isSetInstrumentPartyIDSource() {
				return isSetField(1050);
			}

			/**
			 * InstrumentPartyRole uses tag 1051. Its value is stored as supplied.
			 */
			public void set(InstrumentPartyRole value) {
				setField(value);
			}

			public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
				InstrumentPartyRole value = new InstrumentPartyRole();
				getField(value);
				return value;
			}

			public boolean isSet(InstrumentPartyRole field) {
				return isSetField(field);
			}

			public boolean isSetInstrumentPartyRole() {
				return isSetField(1051);
			}

			/**
			 * Sets the InstrumentPtysSubGrp component on this party entry. Count 1052 and the
			 * nested class below give field-level access.
			 */
			public void set(InstrumentPtysSubGrp value) {
				setComponent(value);
			}

			public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
				InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
				getComponent(value);
				return value;
			}

			public void set(imix.field.NoInstrumentPartySubIDs value) {
				// Takes the sub-ID count, tag 1052.
				setField(value);
			}

			public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
				imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoInstrumentPartySubIDs() {
				return isSetField(1052);
			}

			/**
			 * Sub-identifiers for one instrument party.
			 */
			public static class NoInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoInstrumentPartySubIDs() {
					// Count 1052, delimiter 1053, order 1053, 1054 ending in 0.
					super(1052, 1053, new int[] { 1053, 1054, 0 });
				}

				/**
				 * InstrumentPartySubID, tag 1053, opens each sub-ID entry as the delimiter.
				 */
				public void set(InstrumentPartySubID value) {
					setField(value);
				}

				public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
					InstrumentPartySubID value = new InstrumentPartySubID();
					getField(value);
					return value;
				}

				public boolean isSet(InstrumentPartySubID field) {
					return isSetField(field);
				}

				public boolean isSetInstrumentPartySubID() {
					return isSetField(1053);
				}

				/**
				 * InstrumentPartySubIDType uses tag 1054. It is set independently of the sub-ID.
				 */
				public void set(InstrumentPartySubIDType value) {
					setField(value);
				}

				public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
					InstrumentPartySubIDType value = new InstrumentPartySubIDType();
					getField(value);
					return value;
				}

				public boolean isSet(InstrumentPartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetInstrumentPartySubIDType() {
					return isSetField(1054);
				}

			}
		}

		/**
		 * Back on the instrument entry. Sets the SecAltIDGrp component.
		 */
		public void set(SecAltIDGrp value) {
			setComponent(value);
		}

		public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
			SecAltIDGrp value = new SecAltIDGrp();
			getComponent(value);
			return value;
		}

		public void set(imix.field.NoSecurityAltID value) {
			setField(value);
		}

		public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
			imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoSecurityAltID field) {
			return isSetField(field);
		}

		public boolean isSetNoSecurityAltID() {
			return isSetField(454);
		}

        /**
         * Sets the SecurityXMLComponent on this instrument entry. The three SecurityXML fields
         * that follow give field-level access.
         */
        public void set(SecurityXMLComponent component)
        {
            setComponent( component );
        }

        public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound
        {
            getComponent( component );
            return component;
        }

        public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound
        {
            SecurityXMLComponent component = new SecurityXMLComponent();
            getComponent( component );
            return component;
        }

        public void set(imix.field.SecurityXML aSecurityXML)
        {
            // SecurityXML (1185), SecurityXMLLen (1184) and SecurityXMLSchema (1186) are stored
            // independently. This class never measures the XML to fill the length, so callers set
            // SecurityXMLLen themselves.
            this.setField( aSecurityXML );
        }

        public SecurityXML get(SecurityXML aSecurityXML) throws FieldNotFound
        {
            this.getField( aSecurityXML );
            return aSecurityXML;
        }

        public SecurityXML getSecurityXML() throws FieldNotFound
        {
            SecurityXML value = new SecurityXML();
            getField( value );
            return value;
        }

        public boolean isSetSecurityXML() 
        {
            // Tag 1185. The order array lists 1185 before 1184, so the XML body precedes its
            // length there.
            return isSetField( 1185 );
        }

        public boolean isSet( SecurityXML field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.SecurityXMLLen aSecurityXMLLen)
        {
            // The length is stored as supplied, with no comparison to SecurityXML here.
            this.setField( aSecurityXMLLen );
        }

        public SecurityXMLLen get(SecurityXMLLen aSecurityXMLLen) throws FieldNotFound
        {
            this.getField( aSecurityXMLLen );
            return aSecurityXMLLen;
        }

        public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound
        {
            SecurityXMLLen value = new SecurityXMLLen();
            getField( value );
            return value;
        }

        public boolean isSetSecurityXMLLen() 
        {
            return isSetField( 1184 );
        }

        public boolean isSet( SecurityXMLLen field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.SecurityXMLSchema aSecurityXMLSchema)
        {
            // SecurityXMLSchema uses tag 1186, last of the three XML tags in the order array.
            this.setField( aSecurityXMLSchema );
        }

        public SecurityXMLSchema get(SecurityXMLSchema aSecurityXMLSchema) throws FieldNotFound
        {
            this.getField( aSecurityXMLSchema );
            return aSecurityXMLSchema;
        }

        public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound
        {
            SecurityXMLSchema value = new SecurityXMLSchema();
            getField( value );
            return value;
        }

        public boolean isSetSecurityXMLSchema() 
        {
            return isSetField( 1186 );
        }

        public boolean isSet( SecurityXMLSchema field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.Currency aCurrency)
        {
            // Currency uses tag 15, one of the lowest tags on the entry, though it appears well
            // down the order array.
            this.setField( aCurrency );
        }

        public Currency get(Currency aCurrency) throws FieldNotFound
        {
            this.getField( aCurrency );
            return aCurrency;
        }

        public Currency getCurrency() throws FieldNotFound
        {
            Currency value = new Currency();
            getField( value );
            return value;
        }

        public boolean isSetCurrency() 
        {
            return isSetField( 15 );
        }

        public boolean isSet( Currency field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.HighLimitPrice aHighLimitPrice)
        {
            // HighLimitPrice (1149) and LowLimitPrice (1148) form a pair with no check here that
            // high exceeds low. The order array lists 1149 first.
            this.setField( aHighLimitPrice );
        }

        public HighLimitPrice get(HighLimitPrice aHighLimitPrice) throws FieldNotFound
        {
            this.getField( aHighLimitPrice );
            return aHighLimitPrice;
        }

        public HighLimitPrice getHighLimitPrice() throws FieldNotFound
        {
            HighLimitPrice value = new HighLimitPrice();
            getField( value );
            return value;
        }

        public boolean isSetHighLimitPrice() 
        {
            return isSetField( 1149 );
        }

        public boolean isSet( HighLimitPrice field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.LowLimitPrice aLowLimitPrice)
        {
            this.setField( aLowLimitPrice );
        }

        public LowLimitPrice get(LowLimitPrice aLowLimitPrice) throws FieldNotFound
        {
            this.getField( aLowLimitPrice );
            return aLowLimitPrice;
        }

        public LowLimitPrice getLowLimitPrice() throws FieldNotFound
        {
            LowLimitPrice value = new LowLimitPrice();
            getField( value );
            return value;
        }

        public boolean isSetLowLimitPrice() 
        {
            return isSetField( 1148 );
        }

        public boolean isSet( LowLimitPrice field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.MDEntrySize aMDEntrySize)
        {
            // MDEntrySize uses tag 271, a per-instrument size stored on this entry.
            this.setField( aMDEntrySize );
        }

        public MDEntrySize get(MDEntrySize aMDEntrySize) throws FieldNotFound
        {
            this.getField( aMDEntrySize );
            return aMDEntrySize;
        }

        public MDEntrySize getMDEntrySize() throws FieldNotFound
        {
            MDEntrySize value = new MDEntrySize();
            getField( value );
            return value;
        }

        public boolean isSetMDEntrySize() 
        {
            return isSetField( 271 );
        }

        public boolean isSet( MDEntrySize field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.MDStreamID aMDStreamID)
        {
            // MDStreamID uses tag 1500. It is stored as supplied.
            this.setField( aMDStreamID );
        }

        public MDStreamID get(MDStreamID aMDStreamID) throws FieldNotFound
        {
            this.getField( aMDStreamID );
            return aMDStreamID;
        }

        public MDStreamID getMDStreamID() throws FieldNotFound
        {
            MDStreamID value = new MDStreamID();
            getField( value );
            return value;
        }

        public boolean isSetMDStreamID() 
        {
            return isSetField( 1500 );
        }

        public boolean isSet( MDStreamID field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.MarketID aMarketID)
        {
            // MarketID (1301) and MarketSegmentID (1300) are independent. 1301 precedes 1300 in
            // the order array.
            this.setField( aMarketID );
        }

        public MarketID get(MarketID aMarketID) throws FieldNotFound
        {
            this.getField( aMarketID );
            return aMarketID;
        }

        public MarketID getMarketID() throws FieldNotFound
        {
            MarketID value = new MarketID();
            getField( value );
            return value;
        }

        public boolean isSetMarketID() 
        {
            return isSetField( 1301 );
        }

        public boolean isSet( MarketID field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.MarketSegmentID aMarketSegmentID)
        {
            this.setField( aMarketSegmentID );
        }

        public MarketSegmentID get(MarketSegmentID aMarketSegmentID) throws FieldNotFound
        {
            this.getField( aMarketSegmentID );
            return aMarketSegmentID;
        }

        public MarketSegmentID getMarketSegmentID() throws FieldNotFound
        {
            MarketSegmentID value = new MarketSegmentID();
            getField( value );
            return value;
        }

        public boolean isSetMarketSegmentID() 
        {
            return isSetField( 1300 );
        }

        public boolean isSet( MarketSegmentID field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.QuoteType aQuoteType)
        {
            // QuoteType uses tag 537, placed after 1300 in the order array.
            this.setField( aQuoteType );
        }

        public QuoteType get(QuoteType aQuoteType) throws FieldNotFound
        {
            this.getField( aQuoteType );
            return aQuoteType;
        }

        public QuoteType getQuoteType() throws FieldNotFound
        {
            QuoteType value = new QuoteType();
            getField( value );
            return value;
        }

        public boolean isSetQuoteType() 
        {
            return isSetField( 537 );
        }

        public boolean isSet( QuoteType field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.SettlDate aSettlDate)
        {
            // SettlDate (64), SettlType (63) and SettlType2 (11475) are separate settlement
            // fields. The alternate-settlement fields near the top of the entry are unrelated
            // tags.
            this.setField( aSettlDate );
        }

        public SettlDate get(SettlDate aSettlDate) throws FieldNotFound
        {
            this.getField( aSettlDate );
            return aSettlDate;
        }

        public SettlDate getSettlDate() throws FieldNotFound
        {
            SettlDate value = new SettlDate();
            getField( value );
            return value;
        }

        public boolean isSetSettlDate() 
        {
            return isSetField( 64 );
        }

        public boolean isSet( SettlDate field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.SettlType aSettlType)
        {
            this.setField( aSettlType );
        }

        public SettlType get(SettlType aSettlType) throws FieldNotFound
        {
            this.getField( aSettlType );
            return aSettlType;
        }

        public SettlType getSettlType() throws FieldNotFound
        {
            SettlType value = new SettlType();
            getField( value );
            return value;
        }

        public boolean isSetSettlType() 
        {
            return isSetField( 63 );
        }

        public boolean isSet( SettlType field ) 
        {
            return isSetField( field );
        }

        public void set(imix.field.SettlType2 aSettlType2)
        {
            // SettlType2 uses tag 11475, placed after 63 and directly before the leg count 555 in
            // the order array.
            this.setField( aSettlType2 );
        }

        public SettlType2 get(SettlType2 aSettlType2) throws FieldNotFound
        {
            this.getField( aSettlType2 );
            return aSettlType2;
        }

        public SettlType2 getSettlType2() throws FieldNotFound
        {
            SettlType2 value = new SettlType2();
            getField( value );
            return value;
        }

        public boolean isSetSettlType2() 
        {
            return isSetField( 11475 );
        }

        public boolean isSet( SettlType2 field ) 
        {
            return isSetField( field );
        }

        public void set(InstrmtLegGrp component)
        {
            // Sets the InstrmtLegGrp component on the instrument entry. Count 555 and the nested
            // NoLegs class give field-level access.
            setComponent( component );
        }

        public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound
        {
            getComponent( component );
            return component;
        }

        public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound
        {
            InstrmtLegGrp component = new InstrmtLegGrp();
            getComponent( component );
            return component;
        }

        public void set(imix.field.NoLegs aNoLegs)
        {
            // Takes the leg count, tag 555. Legs are instances of the nested NoLegs class declared
            // just below.
            this.setField( aNoLegs );
        }

        public imix.field.NoLegs get(imix.field.NoLegs aNoLegs) throws FieldNotFound
        {
            this.getField( aNoLegs );
            return aNoLegs;
        }

        public imix.field.NoLegs getNoLegs() throws FieldNotFound
        {
            imix.field.NoLegs value = new imix.field.NoLegs();
            getField( value );
            return value;
        }

        public boolean isSetNoLegs() 
        {
            // Literal 555, the count tag passed to NoLegs.
            return isSetField( 555 );
        }

        public boolean isSet( imix.field.NoLegs field ) 
        {
            return isSetField( field );
        }

        /**
         * One leg of an instrument entry. It carries leg descriptors and four nested groups:
         * alternate IDs 604, leg instrument parties 2254, stipulations 10208 and nested parties
         * 539.
         */
        public static class NoLegs extends Group {
            static final long serialVersionUID = 20131130L;

            // count tag 555, delimiter tag 602, then the group's field order
            public NoLegs() {
                // The delimiter 602 is LegSecurityID, not LegSymbol (600), so each leg opens with
                // LegSecurityID. The order follows the accessor sequence below and ends with
                // nested count 604, then after more scalars 2254, 10208 and 539.
                super(555, 602,
                        new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096,
                        615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598,
                        611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252,
                        251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138,
                        999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539,
                        0});
            }

            public void set(InstrumentLeg component)
            {
                // Sets the InstrumentLeg component on this leg. Individual leg fields also have
                // their own setters below.
                setComponent( component );
            }

            public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound
            {
                getComponent( component );
                return component;
            }

            public InstrumentLeg getInstrumentLeg() throws FieldNotFound
            {
                InstrumentLeg component = new InstrumentLeg();
                getComponent( component );
                return component;
            }

            public void set(imix.field.LegSecurityID aLegSecurityID)
            {
                // LegSecurityID, tag 602, is the leg delimiter, so set it on every leg.
                this.setField( aLegSecurityID );
            }

            public LegSecurityID get(LegSecurityID aLegSecurityID) throws FieldNotFound
            {
                this.getField( aLegSecurityID );
                return aLegSecurityID;
            }

            public LegSecurityID getLegSecurityID() throws FieldNotFound
            {
                LegSecurityID value = new LegSecurityID();
                getField( value );
                return value;
            }

            public boolean isSetLegSecurityID() 
            {
                // Literal 602, matching the NoLegs constructor's delimiter.
                return isSetField( 602 );
            }

            public boolean isSet( LegSecurityID field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.EncodedLegIssuer aEncodedLegIssuer)
            {
                // EncodedLegIssuer (619) and EncodedLegIssuerLen (618) are stored independently,
                // with 619 ahead of 618 in the order array; callers set the length themselves.
                this.setField( aEncodedLegIssuer );
            }

            public EncodedLegIssuer get(EncodedLegIssuer aEncodedLegIssuer) throws FieldNotFound
            {
                this.getField( aEncodedLegIssuer );
                return aEncodedLegIssuer;
            }

            public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound
            {
                EncodedLegIssuer value = new EncodedLegIssuer();
                getField( value );
                return value;
            }

            public boolean isSetEncodedLegIssuer() 
            {
                return isSetField( 619 );
            }

            public boolean isSet( EncodedLegIssuer field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.EncodedLegIssuerLen aEncodedLegIssuerLen)
            {
                this.setField( aEncodedLegIssuerLen );
            }

            public EncodedLegIssuerLen get(EncodedLegIssuerLen aEncodedLegIssuerLen) throws FieldNotFound
            {
                this.getField( aEncodedLegIssuerLen );
                return aEncodedLegIssuerLen;
            }

            public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound
            {
                EncodedLegIssuerLen value = new EncodedLegIssuerLen();
                getField( value );
                return value;
            }

            public boolean isSetEncodedLegIssuerLen() 
            {
                return isSetField( 618 );
            }

            public boolean isSet( EncodedLegIssuerLen field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.EncodedLegSecurityDesc aEncodedLegSecurityDesc)
            {
                // EncodedLegSecurityDesc (622) and its length (621) follow the same pattern as the
                // issuer pair.
                this.setField( aEncodedLegSecurityDesc );
            }

            public EncodedLegSecurityDesc get(EncodedLegSecurityDesc aEncodedLegSecurityDesc) throws FieldNotFound
            {
                this.getField( aEncodedLegSecurityDesc );
                return aEncodedLegSecurityDesc;
            }

            public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound
            {
                EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
                getField( value );
                return value;
            }

            public boolean isSetEncodedLegSecurityDesc() 
            {
                return isSetField( 622 );
            }

            public boolean isSet( EncodedLegSecurityDesc field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.EncodedLegSecurityDescLen aEncodedLegSecurityDescLen)
            {
                this.setField( aEncodedLegSecurityDescLen );
            }

            public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen aEncodedLegSecurityDescLen) throws FieldNotFound
            {
                this.getField( aEncodedLegSecurityDescLen );
                return aEncodedLegSecurityDescLen;
            }

            public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound
            {
                EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
                getField( value );
                return value;
            }

            public boolean isSetEncodedLegSecurityDescLen() 
            {
                return isSetField( 621 );
            }

            public boolean isSet( EncodedLegSecurityDescLen field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegAccruedInterestAmt aLegAccruedInterestAmt)
            {
                // LegAccruedInterestAmt (10088) and LegAccruedInterestTotalAmt (10089) are
                // separate amounts. No sum relates them here.
                this.setField( aLegAccruedInterestAmt );
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt aLegAccruedInterestAmt) throws FieldNotFound
            {
                this.getField( aLegAccruedInterestAmt );
                return aLegAccruedInterestAmt;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound
            {
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                getField( value );
                return value;
            }

            public boolean isSetLegAccruedInterestAmt() 
            {
                return isSetField( 10088 );
            }

            public boolean isSet( LegAccruedInterestAmt field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegAccruedInterestTotalAmt aLegAccruedInterestTotalAmt)
            {
                this.setField( aLegAccruedInterestTotalAmt );
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt aLegAccruedInterestTotalAmt) throws FieldNotFound
            {
                this.getField( aLegAccruedInterestTotalAmt );
                return aLegAccruedInterestTotalAmt;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound
            {
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                getField( value );
                return value;
            }

            public boolean isSetLegAccruedInterestTotalAmt() 
            {
                return isSetField( 10089 );
            }

            public boolean isSet( LegAccruedInterestTotalAmt field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegCFICode aLegCFICode)
            {
                // LegCFICode uses tag 608. It is stored as given.
                this.setField( aLegCFICode );
            }

            public LegCFICode get(LegCFICode aLegCFICode) throws FieldNotFound
            {
                this.getField( aLegCFICode );
                return aLegCFICode;
            }

            public LegCFICode getLegCFICode() throws FieldNotFound
            {
                LegCFICode value = new LegCFICode();
                getField( value );
                return value;
            }

            public boolean isSetLegCFICode() 
            {
                return isSetField( 608 );
            }

            public boolean isSet( LegCFICode field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegContractMultiplier aLegContractMultiplier)
            {
                // LegContractMultiplier (614) and LegContractMultiplierUnit (1436) are separate
                // fields, each with its own getter.
                this.setField( aLegContractMultiplier );
            }

            public LegContractMultiplier get(LegContractMultiplier aLegContractMultiplier) throws FieldNotFound
            {
                this.getField( aLegContractMultiplier );
                return aLegContractMultiplier;
            }

            public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound
            {
                LegContractMultiplier value = new LegContractMultiplier();
                getField( value );
                return value;
            }

            public boolean isSetLegContractMultiplier() 
            {
                return isSetField( 614 );
            }

            public boolean isSet( LegContractMultiplier field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegContractMultiplierUnit aLegContractMultiplierUnit)
            {
                this.setField( aLegContractMultiplierUnit );
            }

            public LegContractMultiplierUnit get(LegContractMultiplierUnit aLegContractMultiplierUnit) throws FieldNotFound
            {
                this.getField( aLegContractMultiplierUnit );
                return aLegContractMultiplierUnit;
            }

            public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound
            {
                LegContractMultiplierUnit value = new LegContractMultiplierUnit();
                getField( value );
                return value;
            }

            public boolean isSetLegContractMultiplierUnit() 
            {
                return isSetField( 1436 );
            }

            public boolean isSet( LegContractMultiplierUnit field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegContractSettlMonth aLegContractSettlMonth)
            {
                // LegContractSettlMonth uses tag 955.
                this.setField( aLegContractSettlMonth );
            }

            public LegContractSettlMonth get(LegContractSettlMonth aLegContractSettlMonth) throws FieldNotFound
            {
                this.getField( aLegContractSettlMonth );
                return aLegContractSettlMonth;
            }

            public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound
            {
                LegContractSettlMonth value = new LegContractSettlMonth();
                getField( value );
                return value;
            }

            public boolean isSetLegContractSettlMonth() 
            {
                return isSetField( 955 );
            }

            public boolean isSet( LegContractSettlMonth field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegCountryOfIssue aLegCountryOfIssue)
            {
                // LegCountryOfIssue uses tag 596. LegStateOrProvinceOfIssue (597) and
                // LegLocaleOfIssue (598) appear elsewhere in the order array.
                this.setField( aLegCountryOfIssue );
            }

            public LegCountryOfIssue get(LegCountryOfIssue aLegCountryOfIssue) throws FieldNotFound
            {
                this.getField( aLegCountryOfIssue );
                return aLegCountryOfIssue;
            }

            public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound
            {
                LegCountryOfIssue value = new LegCountryOfIssue();
                getField( value );
                return value;
            }

            public boolean isSetLegCountryOfIssue() 
            {
                return isSetField( 596 );
            }

            public boolean isSet( LegCountryOfIssue field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegCouponPaymentDate aLegCouponPaymentDate)
            {
                // LegCouponPaymentDate (248), LegCouponPaymentDateReset (10095) and
                // LegCouponPaymentFrequency (10096) are independent. No schedule is computed from
                // them here.
                this.setField( aLegCouponPaymentDate );
            }

            public LegCouponPaymentDate get(LegCouponPaymentDate aLegCouponPaymentDate) throws FieldNotFound
            {
                this.getField( aLegCouponPaymentDate );
                return aLegCouponPaymentDate;
            }

            public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound
            {
                LegCouponPaymentDate value = new LegCouponPaymentDate();
                getField( value );
                return value;
            }

            public boolean isSetLegCouponPaymentDate() 
            {
                return isSetField( 248 );
            }

            public boolean isSet( LegCouponPaymentDate field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegCouponPaymentDateReset aLegCouponPaymentDateReset)
            {
                this.setField( aLegCouponPaymentDateReset );
            }

            public LegCouponPaymentDateReset get(LegCouponPaymentDateReset aLegCouponPaymentDateReset) throws FieldNotFound
            {
                this.getField( aLegCouponPaymentDateReset );
                return aLegCouponPaymentDateReset;
            }

            public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound
            {
                LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                getField( value );
                return value;
            }

            public boolean isSetLegCouponPaymentDateReset() 
            {
                return isSetField( 10095 );
            }

            public boolean isSet( LegCouponPaymentDateReset field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegCouponPaymentFrequency aLegCouponPaymentFrequency)
            {
                this.setField( aLegCouponPaymentFrequency );
            }

            public LegCouponPaymentFrequency get(LegCouponPaymentFrequency aLegCouponPaymentFrequency) throws FieldNotFound
            {
                this.getField( aLegCouponPaymentFrequency );
                return aLegCouponPaymentFrequency;
            }

            public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound
            {
                LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                getField( value );
                return value;
            }

            public boolean isSetLegCouponPaymentFrequency() 
            {
                return isSetField( 10096 );
            }

            public boolean isSet( LegCouponPaymentFrequency field ) 
            {
                return isSetField( field );
            }

            public void set(imix.field.LegCouponRate aLegCouponRate)
            {
                // LegCouponRate uses tag 615. It is stored as supplied.
                this.setField( aLegCouponRate );
            }

            public LegCouponRate get(LegCouponRate aLegCouponRate) throws FieldNotFound
            {
                this.getField( aLegCouponRate );
                return aLegCouponRate;
            }

            /**
             * Throws FieldNotFound when the leg has no coupon rate.
             */
            public LegCouponRate getLegCouponRate() throws FieldNotFound
            {
                LegCouponRate value = new LegCouponRate();
                getField( value );
                return value;
            }

            public boolean isSet(LegCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponRate() {
                return isSetField(615);
            }

            public void set(LegCreditRating field) {
                // LegCreditRating uses tag 257.
                setField(field);
            }

            public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCreditRating getLegCreditRating() throws FieldNotFound {
                LegCreditRating field = new LegCreditRating();
                getField(field);
                return field;
            }

            public boolean isSet(LegCreditRating field) {
                return isSetField(field);
            }

            public boolean isSetLegCreditRating() {
                return isSetField(257);
            }

            public void set(LegCurrency field) {
                // LegCurrency uses tag 556, the leg's own currency, separate from LegSettlCurrency
                // (675).
                setField(field);
            }

            public LegCurrency get(LegCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCurrency getLegCurrency() throws FieldNotFound {
                LegCurrency field = new LegCurrency();
                getField(field);
                return field;
            }

            public boolean isSet(LegCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegCurrency() {
                return isSetField(556);
            }

            public void set(LegDatedDate field) {
                // LegDatedDate uses tag 739.
                setField(field);
            }

            public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDatedDate getLegDatedDate() throws FieldNotFound {
                LegDatedDate field = new LegDatedDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegDatedDate field) {
                return isSetField(field);
            }

            public boolean isSetLegDatedDate() {
                return isSetField(739);
            }

            public void set(LegDayCount field) {
                // LegDayCount uses tag 10097. It is stored as given, with no interpretation here.
                setField(field);
            }

            public LegDayCount get(LegDayCount field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount field = new LegDayCount();
                getField(field);
                return field;
            }

            public boolean isSet(LegDayCount field) {
                return isSetField(field);
            }

            public boolean isSetLegDayCount() {
                return isSetField(10097);
            }

            public void set(LegDirtyPrice field) {
                // LegDirtyPrice uses tag 10100. It is separate from LegPrice (566), and neither is
                // derived from the other.
                setField(field);
            }

            public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice field = new LegDirtyPrice();
                getField(field);
                return field;
            }

            public boolean isSet(LegDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                return isSetField(10100);
            }

            public void set(LegExerciseStyle field) {
                // LegExerciseStyle uses tag 1420.
                setField(field);
            }

            public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                LegExerciseStyle field = new LegExerciseStyle();
                getField(field);
                return field;
            }

            public boolean isSet(LegExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetLegExerciseStyle() {
                return isSetField(1420);
            }

            public void set(LegFactor field) {
                // LegFactor uses tag 253.
                setField(field);
            }

            public LegFactor get(LegFactor field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegFactor getLegFactor() throws FieldNotFound {
                LegFactor field = new LegFactor();
                getField(field);
                return field;
            }

            public boolean isSet(LegFactor field) {
                return isSetField(field);
            }

            public boolean isSetLegFactor() {
                return isSetField(253);
            }

            public void set(LegFlowScheduleType field) {
                // LegFlowScheduleType uses tag 1440.
                setField(field);
            }

            public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                LegFlowScheduleType field = new LegFlowScheduleType();
                getField(field);
                return field;
            }

            public boolean isSet(LegFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetLegFlowScheduleType() {
                return isSetField(1440);
            }

            public void set(LegInstrRegistry field) {
                // LegInstrRegistry uses tag 599.
                setField(field);
            }

            public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                LegInstrRegistry field = new LegInstrRegistry();
                getField(field);
                return field;
            }

            public boolean isSet(LegInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetLegInstrRegistry() {
                return isSetField(599);
            }

            public void set(LegInterestAccrualDate field) {
                // LegInterestAccrualDate (956), LegInterestAccrualMethod (10106),
                // LegInterestAccrualResetFrequency (10108) and LegInterestFixDateAdjustment
                // (10116) are consecutive in the order array but independent in storage.
                setField(field);
            }

            public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate field = new LegInterestAccrualDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                return isSetField(956);
            }

            public void set(LegInterestAccrualMethod field) {
                setField(field);
            }

            public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod field = new LegInterestAccrualMethod();
                getField(field);
                return field;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                return isSetField(10106);
            }

            public void set(LegInterestAccrualResetFrequency field) {
                setField(field);
            }

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
                getField(field);
                return field;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                return isSetField(10108);
            }

            public void set(LegInterestFixDateAdjustment field) {
                setField(field);
            }

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
                getField(field);
                return field;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                return isSetField(10116);
            }

            public void set(LegIssueDate field) {
                // LegIssueDate uses tag 249.
                setField(field);
            }

            public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate field = new LegIssueDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                return isSetField(249);
            }

            public void set(LegIssuer field) {
                // LegIssuer uses tag 617, the plain-text partner of EncodedLegIssuer (619).
                setField(field);
            }

            public LegIssuer get(LegIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer field = new LegIssuer();
                getField(field);
                return field;
            }

            public boolean isSet(LegIssuer field) {
                return isSetField(field);
            }

            public boolean isSetLegIssuer() {
                return isSetField(617);
            }

            public void set(LegLocaleOfIssue field) {
                // LegLocaleOfIssue uses tag 598.
                setField(field);
            }

            public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                LegLocaleOfIssue field = new LegLocaleOfIssue();
                getField(field);
                return field;
            }

            public boolean isSet(LegLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetLegLocaleOfIssue() {
                return isSetField(598);
            }

            public void set(LegMaturityDate field) {
                // LegMaturityDate (611), LegMaturityMonthYear (610) and LegMaturityTime (1212) are
                // not cross-checked. The order array lists 611 before 610.
                setField(field);
            }

            public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate field = new LegMaturityDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                return isSetField(611);
            }

            public void set(LegMaturityMonthYear field) {
                setField(field);
            }

            public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear field = new LegMaturityMonthYear();
                getField(field);
                return field;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityMonthYear() {
                return isSetField(610);
            }

            public void set(LegMaturityTime field) {
                setField(field);
            }

            public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                LegMaturityTime field = new LegMaturityTime();
                getField(field);
                return field;
            }

            public boolean isSet(LegMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityTime() {
                return isSetField(1212);
            }

            public void set(LegOptAttribute field) {
                // LegOptAttribute uses tag 613.
                setField(field);
            }

            public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                LegOptAttribute field = new LegOptAttribute();
                getField(field);
                return field;
            }

            public boolean isSet(LegOptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetLegOptAttribute() {
                return isSetField(613);
            }

            public void set(LegOptionRatio field) {
                // LegOptionRatio uses tag 1017.
                setField(field);
            }

            public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                LegOptionRatio field = new LegOptionRatio();
                getField(field);
                return field;
            }

            public boolean isSet(LegOptionRatio field) {
                return isSetField(field);
            }

            public boolean isSetLegOptionRatio() {
                return isSetField(1017);
            }

            public void set(LegOriCouponPaymentDate field) {
                // LegOriCouponPaymentDate (11555) and LegOriInterestFixDate (11556) are adjacent
                // tags and adjacent in the order array.
                setField(field);
            }

            public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
                LegOriCouponPaymentDate field = new LegOriCouponPaymentDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegOriCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetLegOriCouponPaymentDate() {
                return isSetField(11555);
            }

            public void set(LegOriInterestFixDate field) {
                setField(field);
            }

            public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                LegOriInterestFixDate field = new LegOriInterestFixDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegOriInterestFixDate field) {
                return isSetField(field);
            }

            public boolean isSetLegOriInterestFixDate() {
                return isSetField(11556);
            }

            public void set(LegPool field) {
                // LegPool uses tag 740.
                setField(field);
            }

            public LegPool get(LegPool field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPool getLegPool() throws FieldNotFound {
                LegPool field = new LegPool();
                getField(field);
                return field;
            }

            public boolean isSet(LegPool field) {
                return isSetField(field);
            }

            public boolean isSetLegPool() {
                return isSetField(740);
            }

            public void set(LegPrice field) {
                // LegPrice uses tag 566.
                setField(field);
            }

            public LegPrice get(LegPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice field = new LegPrice();
                getField(field);
                return field;
            }

            public boolean isSet(LegPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegPrice() {
                return isSetField(566);
            }

            public void set(LegPriceUnitOfMeasure field) {
                // LegPriceUnitOfMeasure (1421) and LegPriceUnitOfMeasureQty (1422) form a pair
                // distinct from LegUnitOfMeasure (999) and LegUnitOfMeasureQty (1224).
                setField(field);
            }

            public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
                LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure();
                getField(field);
                return field;
            }

            public boolean isSet(LegPriceUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetLegPriceUnitOfMeasure() {
                return isSetField(1421);
            }

            public void set(LegPriceUnitOfMeasureQty field) {
                setField(field);
            }

            public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
                LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty();
                getField(field);
                return field;
            }

            public boolean isSet(LegPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetLegPriceUnitOfMeasureQty() {
                return isSetField(1422);
            }

            public void set(LegProduct field) {
                // LegProduct uses tag 607.
                setField(field);
            }

            public LegProduct get(LegProduct field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegProduct getLegProduct() throws FieldNotFound {
                LegProduct field = new LegProduct();
                getField(field);
                return field;
            }

            public boolean isSet(LegProduct field) {
                return isSetField(field);
            }

            public boolean isSetLegProduct() {
                return isSetField(607);
            }

            public void set(LegPutOrCall field) {
                // LegPutOrCall uses tag 1358.
                setField(field);
            }

            public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                LegPutOrCall field = new LegPutOrCall();
                getField(field);
                return field;
            }

            public boolean isSet(LegPutOrCall field) {
                return isSetField(field);
            }

            public boolean isSetLegPutOrCall() {
                return isSetField(1358);
            }

            public void set(LegRatioQty field) {
                // LegRatioQty uses tag 623. Nothing here checks it against the other legs' ratios.
                setField(field);
            }

            public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRatioQty getLegRatioQty() throws FieldNotFound {
                LegRatioQty field = new LegRatioQty();
                getField(field);
                return field;
            }

            public boolean isSet(LegRatioQty field) {
                return isSetField(field);
            }

            public boolean isSetLegRatioQty() {
                return isSetField(623);
            }

            public void set(LegRedemptionDate field) {
                // LegRedemptionDate uses tag 254.
                setField(field);
            }

            public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
                LegRedemptionDate field = new LegRedemptionDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetLegRedemptionDate() {
                return isSetField(254);
            }

            public void set(LegRepoCollateralSecurityType field) {
                // LegRepoCollateralSecurityType (250), LegRepurchaseRate (252) and
                // LegRepurchaseTerm (251) appear as 250, 252, 251 in the order array.
                setField(field);
            }

            public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
                getField(field);
                return field;
            }

            public boolean isSet(LegRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetLegRepoCollateralSecurityType() {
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
                // LegSecurityDesc uses tag 620.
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
                // The local is named v in this stretch. The pattern is unchanged: allocate a fresh
                // field, fill it, return it.
                LegSecurityExchange v = new LegSecurityExchange();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSecurityExchange field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityExchange() {
                return this.isSetField(616);
            }

            public void set(LegSecurityIDSource v) {
                // LegSecurityIDSource uses tag 603. It qualifies the delimiter LegSecurityID but
                // is set on its own.
                this.setField(v);
            }

            public LegSecurityIDSource get(LegSecurityIDSource v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource v = new LegSecurityIDSource();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSecurityIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                return this.isSetField(603);
            }

            public void set(LegSecuritySubType v) {
                // LegSecuritySubType (764) and LegSecurityType (609) are separate fields.
                this.setField(v);
            }

            public LegSecuritySubType get(LegSecuritySubType v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
                LegSecuritySubType v = new LegSecuritySubType();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSecuritySubType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecuritySubType() {
                return this.isSetField(764);
            }

            public void set(LegSecurityType v) {
                this.setField(v);
            }

            public LegSecurityType get(LegSecurityType v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSecurityType getLegSecurityType() throws FieldNotFound {
                LegSecurityType v = new LegSecurityType();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSecurityType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityType() {
                return this.isSetField(609);
            }

            public void set(LegSettlCurrAmt v) {
                // LegSettlCurrAmt uses tag 10133. It is separate from LegSettlCurrency (675) and
                // LegSettlCurrFxRate (11398).
                this.setField(v);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt v = new LegSettlCurrAmt();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                return this.isSetField(10133);
            }

            public void set(LegSide v) {
                // LegSide uses tag 624.
                this.setField(v);
            }

            public LegSide get(LegSide v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSide getLegSide() throws FieldNotFound {
                LegSide v = new LegSide();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSide field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSide() {
                return this.isSetField(624);
            }

            public void set(LegSolveForIndicator v) {
                // LegSolveForIndicator uses tag 10086.
                this.setField(v);
            }

            public LegSolveForIndicator get(LegSolveForIndicator v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                LegSolveForIndicator v = new LegSolveForIndicator();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSolveForIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSolveForIndicator() {
                return this.isSetField(10086);
            }

            public void set(LegStateOrProvinceOfIssue v) {
                // LegStateOrProvinceOfIssue uses tag 597.
                this.setField(v);
            }

            public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
                LegStateOrProvinceOfIssue v = new LegStateOrProvinceOfIssue();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegStateOrProvinceOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetLegStateOrProvinceOfIssue() {
                return this.isSetField(597);
            }

            public void set(LegStrikeCurrency v) {
                // LegStrikeCurrency (942) and LegStrikePrice (612) are independent fields.
                this.setField(v);
            }

            public LegStrikeCurrency get(LegStrikeCurrency v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
                LegStrikeCurrency v = new LegStrikeCurrency();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegStrikeCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegStrikeCurrency() {
                return this.isSetField(942);
            }

            public void set(LegStrikePrice v) {
                this.setField(v);
            }

            public LegStrikePrice get(LegStrikePrice v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
                LegStrikePrice v = new LegStrikePrice();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegStrikePrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegStrikePrice() {
                return this.isSetField(612);
            }

            public void set(LegSymbol v) {
                // LegSymbol uses tag 600. It is an ordinary leg field; the leg delimiter is
                // LegSecurityID (602).
                this.setField(v);
            }

            public LegSymbol get(LegSymbol v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol v = new LegSymbol();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSymbol field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSymbol() {
                return this.isSetField(600);
            }

            public void set(LegSymbolSfx v) {
                // LegSymbolSfx uses tag 601.
                this.setField(v);
            }

            public LegSymbolSfx get(LegSymbolSfx v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
                LegSymbolSfx v = new LegSymbolSfx();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSymbolSfx field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSymbolSfx() {
                return this.isSetField(601);
            }

            public void set(LegTimeUnit v) {
                // LegTimeUnit uses tag 1001.
                this.setField(v);
            }

            public LegTimeUnit get(LegTimeUnit v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
                LegTimeUnit v = new LegTimeUnit();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegTimeUnit field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTimeUnit() {
                return this.isSetField(1001);
            }

            public void set(LegTotalPrincipal v) {
                // LegTotalPrincipal uses tag 10457.
                this.setField(v);
            }

            public LegTotalPrincipal get(LegTotalPrincipal v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                LegTotalPrincipal v = new LegTotalPrincipal();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegTotalPrincipal field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTotalPrincipal() {
                return this.isSetField(10457);
            }

            public void set(LegTradeCashAmt v) {
                // LegTradeCashAmt uses tag 10138.
                this.setField(v);
            }

            public LegTradeCashAmt get(LegTradeCashAmt v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt v = new LegTradeCashAmt();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                return this.isSetField(10138);
            }

            public void set(LegUnitOfMeasure v) {
                // LegUnitOfMeasure (999) and LegUnitOfMeasureQty (1224) are the last scalar pair
                // before the nested count 604 in the order array.
                this.setField(v);
            }

            public LegUnitOfMeasure get(LegUnitOfMeasure v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
                LegUnitOfMeasure v = new LegUnitOfMeasure();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegUnitOfMeasure field) {
                return this.isSetField(field);
            }

            public boolean isSetLegUnitOfMeasure() {
                return this.isSetField(999);
            }

            public void set(LegUnitOfMeasureQty v) {
                this.setField(v);
            }

            public LegUnitOfMeasureQty get(LegUnitOfMeasureQty v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
                LegUnitOfMeasureQty v = new LegUnitOfMeasureQty();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegUnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegUnitOfMeasureQty() {
                return this.isSetField(1224);
            }

            public void set(LegSecAltIDGrp v) {
                // Sets the LegSecAltIDGrp component on this leg. Count 604 and the nested class
                // below cover it at field level.
                this.setComponent(v);
            }

            public LegSecAltIDGrp get(LegSecAltIDGrp v) throws FieldNotFound {
                this.getComponent(v);
                return v;
            }

            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                LegSecAltIDGrp v = new LegSecAltIDGrp();
                this.getComponent(v);
                return v;
            }

            public void set(imix.field.NoLegSecurityAltID v) {
                // Takes the leg alternate-ID count, tag 604.
                this.setField(v);
            }

            public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                imix.field.NoLegSecurityAltID v = new imix.field.NoLegSecurityAltID();
                this.getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoLegSecurityAltID field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLegSecurityAltID() {
                return this.isSetField(604);
            }

            /**
             * Alternate identifiers for one leg.
             */
            public static class NoLegSecurityAltID extends Group {
                /**
                 * The same version constant shared by the other classes here.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Repeating group counted by tag 604, delimited by tag 605; field order 605, 606.
                 */
                public NoLegSecurityAltID() {
                    super(604, 605, new int[]{605, 606, 0});
                }

                public void set(LegSecurityAltID v) {
                    // LegSecurityAltID, tag 605, is this sub-group's delimiter and opens each
                    // entry.
                    this.setField(v);
                }

                public LegSecurityAltID get(LegSecurityAltID v) throws FieldNotFound {
                    this.getField(v);
                    return v;
                }

                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                    LegSecurityAltID v = new LegSecurityAltID();
                    this.getField(v);
                    return v;
                }

                public boolean isSet(LegSecurityAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityAltID() {
                    return this.isSetField(605);
                }

                public void set(LegSecurityAltIDSource v) {
                    // LegSecurityAltIDSource uses tag 606. It is stored independently of the ID.
                    this.setField(v);
                }

                public LegSecurityAltIDSource get(LegSecurityAltIDSource v) throws FieldNotFound {
                    this.getField(v);
                    return v;
                }

                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                    LegSecurityAltIDSource v = new LegSecurityAltIDSource();
                    this.getField(v);
                    return v;
                }

                public boolean isSet(LegSecurityAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityAltIDSource() {
                    return this.isSetField(606);
                }
            }

            public void set(LegOrderQty v) {
                // Back on the leg after the nested class. LegOrderQty uses tag 685, placed right
                // after 604 in the leg order array.
                this.setField(v);
            }

            public LegOrderQty get(LegOrderQty v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty v = new LegOrderQty();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegOrderQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                return this.isSetField(685);
            }

            public void set(LegSettlCurrFxRate v) {
                // LegSettlCurrFxRate (11398), LegSettlCurrency (675) and LegSettlType (587) are
                // separate settlement fields with no conversion done here.
                this.setField(v);
            }

            public LegSettlCurrFxRate get(LegSettlCurrFxRate v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
                LegSettlCurrFxRate v = new LegSettlCurrFxRate();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSettlCurrFxRate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrFxRate() {
                return this.isSetField(11398);
            }

            public void set(LegSettlCurrency v) {
                this.setField(v);
            }

            public LegSettlCurrency get(LegSettlCurrency v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency v = new LegSettlCurrency();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSettlCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrency() {
                return this.isSetField(675);
            }

            public void set(LegSettlType v) {
                this.setField(v);
            }

            public LegSettlType get(LegSettlType v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType v = new LegSettlType();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSettlType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return this.isSetField(587);
            }

            public void set(LegBenchmarkCurveData v) {
                // Sets the LegBenchmarkCurveData component on this leg. The benchmark fields that
                // follow are its field-level counterparts.
                this.setComponent(v);
            }

            public LegBenchmarkCurveData get(LegBenchmarkCurveData v) throws FieldNotFound {
                this.getComponent(v);
                return v;
            }

            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData v = new LegBenchmarkCurveData();
                this.getComponent(v);
                return v;
            }

            public void set(LegBenchmarkCurveCurrency v) {
                // LegBenchmarkCurveCurrency (676), LegBenchmarkCurveName (677),
                // LegBenchmarkCurvePoint (678), LegBenchmarkPrice (679) and LegBenchmarkPriceType
                // (680) run consecutively in both tag and order array.
                this.setField(v);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency v = new LegBenchmarkCurveCurrency();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                return this.isSetField(676);
            }

            public void set(LegBenchmarkCurveName v) {
                this.setField(v);
            }

            public LegBenchmarkCurveName get(LegBenchmarkCurveName v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName v = new LegBenchmarkCurveName();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkCurveName field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName() {
                return this.isSetField(677);
            }

            public void set(LegBenchmarkCurvePoint v) {
                this.setField(v);
            }

            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                LegBenchmarkCurvePoint v = new LegBenchmarkCurvePoint();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkCurvePoint field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                return this.isSetField(678);
            }

            public void set(LegBenchmarkPrice v) {
                this.setField(v);
            }

            public LegBenchmarkPrice get(LegBenchmarkPrice v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice v = new LegBenchmarkPrice();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkPrice() {
                return this.isSetField(679);
            }

            public void set(LegBenchmarkPriceType v) {
                this.setField(v);
            }

            public LegBenchmarkPriceType get(LegBenchmarkPriceType v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                LegBenchmarkPriceType v = new LegBenchmarkPriceType();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkPriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkPriceType() {
                return this.isSetField(680);
            }

            public void set(LegClearingReferenceData v) {
                // Sets the LegClearingReferenceData component on this leg.
                this.setComponent(v);
            }

            public LegClearingReferenceData get(LegClearingReferenceData v) throws FieldNotFound {
                this.getComponent(v);
                return v;
            }

            public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
                LegClearingReferenceData v = new LegClearingReferenceData();
                this.getComponent(v);
                return v;
            }

            public void set(LegClearingMethod v) {
                // LegClearingMethod uses tag 11145, the leg-level counterpart of the message's
                // ClearingMethod (11143).
                this.setField(v);
            }

            public LegClearingMethod get(LegClearingMethod v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
                LegClearingMethod v = new LegClearingMethod();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegClearingMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetLegClearingMethod() {
                return this.isSetField(11145);
            }

            public void set(LegFinancingDetails v) {
                // Sets the LegFinancingDetails component on this leg.
                this.setComponent(v);
            }

            public LegFinancingDetails get(LegFinancingDetails v) throws FieldNotFound {
                this.getComponent(v);
                return v;
            }

            public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
                LegFinancingDetails v = new LegFinancingDetails();
                this.getComponent(v);
                return v;
            }

            public void set(LegDeliveryType v) {
                // LegDeliveryType uses tag 10098.
                this.setField(v);
            }

            public LegDeliveryType get(LegDeliveryType v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType v = new LegDeliveryType();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegDeliveryType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegDeliveryType() {
                return this.isSetField(10098);
            }

            public void set(LegInstrumentParties v) {
                // Sets the LegInstrumentParties component. Count 2254 and the nested class below
                // give field-level access.
                this.setComponent(v);
            }

            public LegInstrumentParties get(LegInstrumentParties v) throws FieldNotFound {
                this.getComponent(v);
                return v;
            }

            public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
                LegInstrumentParties v = new LegInstrumentParties();
                this.getComponent(v);
                return v;
            }

            /**
             * Parties attached to one leg. Each entry carries only its party ID.
             */
            public static class NoLegInstrumentParties extends Group {
                /**
                 * Int literal widening to the same long value used elsewhere.
                 */
                static final long serialVersionUID = 20131130;

                public NoLegInstrumentParties() {
                    // Count 2254, delimiter 2255, and an order array holding only 2255 before the
                    // terminating 0.
                    super(2254, 2255,new int[] {2255,  0 });
                }

                /**
                 * LegInstrumentPartyID, tag 2255, is both the delimiter and the only field of this
                 * entry.
                 */
                public void set(imix.field.LegInstrumentPartyID value) {
                    setField(value);
                }

                public imix.field.LegInstrumentPartyID get(imix.field.LegInstrumentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                	imix.field.LegInstrumentPartyID value = new imix.field.LegInstrumentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegInstrumentPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetLegInstrumentPartyID() {
                    return isSetField(2255);
                }

            }

            public void set(imix.imix20.component.LegStipulations value) {
                // Sets the LegStipulations component on this leg. Count 10208 and
                // NoLegStipulations cover it at field level.
                setComponent(value);
            }

            public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound {
                imix.imix20.component.LegStipulations value = new imix.imix20.component.LegStipulations();
                getComponent(value);
                return value;
            }

           public void set(imix.field.NoLegInstrumentParties value) {
                // Takes the leg-party count, tag 2254, for entries of NoLegInstrumentParties
                // above.
                setField(value);
            }

           public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties value) throws FieldNotFound {
               getField(value);
               return value;
           }

           public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
        	   imix.field.NoLegInstrumentParties value = new imix.field.NoLegInstrumentParties();
               getField(value);
               return value;
           }

           public boolean isSet(imix.field.NoLegInstrumentParties field) {
               return isSetField(field);
           }

           public boolean isSetNoLegInstrumentParties() {
               return isSetField(2254);
           }
           /**
            * Stipulations attached to one leg.
            */
           public static class NoLegStipulations extends Group {
               static final long serialVersionUID = 20131130;

               public NoLegStipulations() {
                   // Count 10208, delimiter 10136, order 10136, 10137 ending in 0.
                   super(10208, 10136, new int[] {10136, 10137 ,0} );
               }

               /**
                * LegStipulationType (10136) is the delimiter and opens each stipulation.
                */
               public void set(imix.field.LegStipulationType value) {
                   setField(value);
               }

               public imix.field.LegStipulationType get(imix.field.LegStipulationType value) throws FieldNotFound {
                   getField(value);
                   return value;
               }

               public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
            	   imix.field.LegStipulationType value = new imix.field.LegStipulationType();
                   getField(value);
                   return value;
               }

               public boolean isSet(imix.field.LegStipulationType field) {
                   return isSetField(field);
               }

               public boolean isSetLegStipulationType() {
                   return isSetField(10136);
               }

               /**
                * LegStipulationValue uses tag 10137. It is stored without reference to the type.
                */
               public void set(imix.field.LegStipulationValue value) {
                   setField(value);
               }

               public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value) throws FieldNotFound {
                   getField(value);
                   return value;
               }

               public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
            	   imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
                   getField(value);
                   return value;
               }

               public boolean isSet(imix.field.LegStipulationValue field) {
                   return isSetField(field);
               }

               public boolean isSetLegStipulationValue() {
                   return isSetField(10137);
               }

           }
           public void set(imix.field.NoLegStipulations value) {
               // Takes the stipulation count, tag 10208.
               setField(value);
           }

          public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
       	   imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.NoLegStipulations field) {
              return isSetField(field);
          }

          public boolean isSetNoLegStipulations() {
              return isSetField(10208);
          }

          /**
           * Nested parties on one leg, counted by tag 539. Each holds its own sub-ID group counted
           * by 804.
           */
          public static class NoNestedPartyIDs extends Group {
              static final long serialVersionUID = 20131130;

              /**
               * Sub-identifiers for one nested party. The class is declared before its parent's
               * constructor, but that has no effect on behaviour.
               */
              public static class NoNestedPartySubIDs extends Group {
                  static final long serialVersionUID = 20131130;

                  public NoNestedPartySubIDs () {
					// Count 804, delimiter 545, order 545, 805 ending in 0.
					super ( 804, 545, new int[] { 545, 805, 0 } );
                  }

                  /**
                   * NestedPartySubID, tag 545, opens each sub-ID entry.
                   */
                  public void set(imix.field.NestedPartySubID value) {
                      setField(value);
                  }

                  public imix.field.NestedPartySubID get(imix.field.NestedPartySubID value) throws FieldNotFound {
                      getField(value);
                      return value;
                  }

                  public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                      // Uses the imported simple name NestedPartySubID; it is the same imix.field
                      // class as the qualified parameter type.
                      NestedPartySubID value = new imix.field.NestedPartySubID();
                      getField(value);
                      return value;
                  }

                  public boolean isSet(imix.field.NestedPartySubID field) {
                      return isSetField(field);
                  }

                  public boolean isSetNestedPartySubID() {
                      return isSetField(545);
                  }

                  public void set(imix.field.NestedPartySubIDType value) {
                      // NestedPartySubIDType uses tag 805.
                      setField(value);
                  }

                  public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType value) throws FieldNotFound {
                      getField(value);
                      return value;
                  }

                  public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                      imix.field.NestedPartySubIDType value = new imix.field.NestedPartySubIDType();
                      getField(value);
                      return value;
                  }

                  public boolean isSet(imix.field.NestedPartySubIDType field) {
                      return isSetField(field);
                  }

                  public boolean isSetNestedPartySubIDType() {
                      return isSetField(805);
                  }

              }

              public NoNestedPartyIDs() {
                  // Count 539, delimiter 524, order 524, 538, 804 ending in 0, with the sub-ID
                  // count last.
                  super(539, 524, new int[] {524, 538, 804,0} );
              }

              /**
               * NestedPartyID, tag 524, is the delimiter and opens each nested-party entry.
               */
              public void set(imix.field.NestedPartyID value) {
                  setField(value);
              }

              public imix.field.NestedPartyID get(imix.field.NestedPartyID value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
                  imix.field.NestedPartyID value = new imix.field.NestedPartyID();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.NestedPartyID field) {
                  return isSetField(field);
              }

              public boolean isSetNestedPartyID() {
                  return isSetField(524);
              }

              /**
               * NestedPartyRole uses tag 538.
               */
              public void set(imix.field.NestedPartyRole value) {
                  setField(value);
              }

              public imix.field.NestedPartyRole get(imix.field.NestedPartyRole value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                  imix.field.NestedPartyRole value = new imix.field.NestedPartyRole();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.NestedPartyRole field) {
                  return isSetField(field);
              }

              public boolean isSetNestedPartyRole() {
                  return isSetField(538);
              }

              public void set(imix.imix20.component.NstdPtysSubGrp value) {
                  // Sets the NstdPtysSubGrp component on this nested party.
                  setComponent(value);
              }

              public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp value) throws FieldNotFound {
                  getComponent(value);
                  return value;
              }

              public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                  imix.imix20.component.NstdPtysSubGrp value = new imix.imix20.component.NstdPtysSubGrp();
                  getComponent(value);
                  return value;
              }

             public void set(imix.field.NoNestedPartySubIDs value) {
                  // Takes the nested sub-ID count, tag 804.
                  setField(value);
              }

             public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
                 getField(value);
                 return value;
             }

             public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
          	   imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                 getField(value);
                 return value;
             }

             public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                 return isSetField(field);
             }

             public boolean isSetNoNestedPartySubIDs() {
                 return isSetField(804);
             }

          }

          public void set(imix.field.NoNestedPartyIDs value) {
              // Back on the leg. Takes the nested-party count, tag 539, the last tag in the NoLegs
              // order array.
              setField(value);
          }

          public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
       	   imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.NoNestedPartyIDs field) {
              return isSetField(field);
          }

          public boolean isSetNoNestedPartyIDs() {
              return isSetField(539);
          }

            public void set(imix.imix20.component.NestedParties value) {
                // Sets the NestedParties component on this leg as one unit.
                setComponent(value);
            }

            public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
                imix.imix20.component.NestedParties value = new imix.imix20.component.NestedParties();
                getComponent(value);
                return value;
            }
        }

        /**
         * Alternate identifiers for an instrument entry, counted by tag 454. The class is declared
         * after NoLegs, though its count accessors appear earlier.
         */
        public static class NoSecurityAltID extends Group {
            static final long serialVersionUID = 20131130L;

            public NoSecurityAltID() {
                // Count 454, delimiter 455, order 455, 456 ending in 0.
                super(454, 455,
                        new int[] {455, 456, 0});
            }

            /**
             * SecurityAltID, tag 455, opens each alternate-ID entry.
             */
            public void set(imix.field.SecurityAltID aSecurityAltID)
            {
                this.setField( aSecurityAltID );
            }

            public SecurityAltID get(SecurityAltID aSecurityAltID) throws FieldNotFound
            {
                this.getField( aSecurityAltID );
                return aSecurityAltID;
            }

            public SecurityAltID getSecurityAltID() throws FieldNotFound
            {
                SecurityAltID value = new SecurityAltID();
                getField( value );
                return value;
            }

            public boolean isSetSecurityAltID() 
            {
                return isSetField( 455 );
            }

            public boolean isSet( SecurityAltID field ) 
            {
                return isSetField( field );
            }

            /**
             * SecurityAltIDSource uses tag 456. It is stored independently.
             */
            public void set(imix.field.SecurityAltIDSource aSecurityAltIDSource)
            {
                this.setField( aSecurityAltIDSource );
            }

            public SecurityAltIDSource get(SecurityAltIDSource aSecurityAltIDSource) throws FieldNotFound
            {
                this.getField( aSecurityAltIDSource );
                return aSecurityAltIDSource;
            }

            public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound
            {
                SecurityAltIDSource value = new SecurityAltIDSource();
                getField( value );
                return value;
            }

            public boolean isSetSecurityAltIDSource() 
            {
                return isSetField( 456 );
            }

            public boolean isSet( SecurityAltIDSource field ) 
            {
                return isSetField( field );
            }
        }

		/**
		 * Sets a SubscriptionAck component on this instrument entry. A separate message-level
		 * set(SubscriptionAck) at the end of the class writes to the message instead.
		 */
		public void set ( SubscriptionAck value ) {
			setComponent(value);
		}

		public SubscriptionAck get ( SubscriptionAck value ) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public SubscriptionAck getSubscriptionAck ( ) throws FieldNotFound {
			SubscriptionAck value = new SubscriptionAck();
			getComponent(value);
			return value;
		}
/**
 * Rung-size entries for one instrument, counted by tag 12001.
 */
public static class NoMDRungSize extends Group {
    static final long serialVersionUID = 20131130;

    public NoMDRungSize() {
        // Count 12001, delimiter 12002, and an order of just 12002 before the terminating 0.
        super(12001, 12002,new int[] {12002, 0} );
    }

    /**
     * MDRungSize, tag 12002, is the only field of each rung entry.
     */
    public void set(imix.field.MDRungSize value) {
        setField(value);
    }

    public imix.field.MDRungSize get(imix.field.MDRungSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MDRungSize getMDRungSize() throws FieldNotFound {
    	imix.field.MDRungSize value = new imix.field.MDRungSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MDRungSize field) {
        return isSetField(field);
    }

    public boolean isSetMDRungSize() {
        return isSetField(12002);
    }

}
        /**
         * Sets the MDRungSizeGrp component on the instrument entry.
         */
        public void set(MDRungSizeGrp value) {
            setComponent(value);
        }

        public MDRungSizeGrp get(MDRungSizeGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public MDRungSizeGrp getMDRungSizeGrp() throws FieldNotFound {
            MDRungSizeGrp value = new MDRungSizeGrp();
            getComponent(value);
            return value;
        }

       public void set(imix.field.NoMDRungSize value) {
            // Takes the rung count, tag 12001, placed after the leg count 555 in the instrument
            // order array.
            setField(value);
        }

       public imix.field.NoMDRungSize get(imix.field.NoMDRungSize value) throws FieldNotFound {
           getField(value);
           return value;
       }

       public imix.field.NoMDRungSize getNoMDRungSize() throws FieldNotFound {
    	   imix.field.NoMDRungSize value = new imix.field.NoMDRungSize();
           getField(value);
           return value;
       }

       public boolean isSet(imix.field.NoMDRungSize field) {
           return isSetField(field);
       }

       public boolean isSetNoMDRungSize() {
           return isSetField(12001);
       }

        public void set(ApplErrorCode value) {
            // Per-instrument ApplErrorCode, tag 11251, written into this entry. It is not the same
            // value as the message-level ApplErrorCode near the end of the class.
            setField(value);
        }

        public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ApplErrorCode getApplErrorCode() throws FieldNotFound {
            ApplErrorCode value = new ApplErrorCode();
            getField(value);
            return value;
        }

        public boolean isSet(ApplErrorCode field) {
            return isSetField(field);
        }

        public boolean isSetApplErrorCode() {
            return isSetField(11251);
        }

        public void set(SubscriptionStatus value) {
            // Per-instrument SubscriptionStatus, tag 10686, stored on this entry.
            setField(value);
        }

        public SubscriptionStatus get(SubscriptionStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SubscriptionStatus getSubscriptionStatus() throws FieldNotFound {
            SubscriptionStatus value = new SubscriptionStatus();
            getField(value);
            return value;
        }

        public boolean isSet(SubscriptionStatus field) {
            return isSetField(field);
        }

        public boolean isSetSubscriptionStatus() {
            return isSetField(10686);
        }

        public void set(Text value) {
            // Per-instrument Text, tag 58, stored on this entry and independent of the
            // message-level Text.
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
            return isSetField(58);
        }

        public void set(UndInstrmtGrp value) {
            // Sets the UndInstrmtGrp component on the instrument entry.
            setComponent(value);
        }

        public UndInstrmtGrp get(UndInstrmtGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp value = new UndInstrmtGrp();
            getComponent(value);
            return value;
        }

       public void set(imix.field.NoUnderlyings value) {
            // Takes the underlying count, tag 711, the last tag in the instrument order array.
            setField(value);
        }

       public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
           getField(value);
           return value;
       }

       public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
    	   imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
           getField(value);
           return value;
       }

       public boolean isSet(imix.field.NoUnderlyings field) {
           return isSetField(field);
       }

       public boolean isSetNoUnderlyings() {
           return isSetField(711);
       }



/**
 * One underlying of an instrument entry. It nests alternate IDs 457, stipulations 887 and
 * underlying instrument parties 1058.
 */
public static class NoUnderlyings extends Group {
    static final long serialVersionUID = 20131130;

    public NoUnderlyings() {
        // Count 711, delimiter 311 (UnderlyingSymbol), then the order in accessor sequence. Nested
        // counts 457, 887 and 1058 come last before 0.
        super(711, 311,new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058,  0} );
    }

    public void set(UnderlyingInstrument value) {
        // Sets the UnderlyingInstrument component on this underlying entry.
        setComponent(value);
    }

    public UnderlyingInstrument get(UnderlyingInstrument value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
        UnderlyingInstrument value = new UnderlyingInstrument();
        getComponent(value);
        return value;
    }

    public void set(imix.field.UnderlyingSymbol value) {
        // UnderlyingSymbol, tag 311, is the delimiter and opens each underlying entry.
        setField(value);
    }

    public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
        imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingSymbol field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingSymbol() {
        return isSetField(311);
    }

    public void set(imix.field.EncodedUnderlyingIssuer value) {
        // EncodedUnderlyingIssuer (363) and its length (362) are stored independently, with 363
        // first in the order array.
        setField(value);
    }

    public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
        imix.field.EncodedUnderlyingIssuer value = new imix.field.EncodedUnderlyingIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
        return isSetField(field);
    }

    public boolean isSetEncodedUnderlyingIssuer() {
        return isSetField(363);
    }

    public void set(imix.field.EncodedUnderlyingIssuerLen value) {
        setField(value);
    }

    public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
        imix.field.EncodedUnderlyingIssuerLen value = new imix.field.EncodedUnderlyingIssuerLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedUnderlyingIssuerLen() {
        return isSetField(362);
    }

    public void set(imix.field.EncodedUnderlyingSecurityDesc value) {
        // EncodedUnderlyingSecurityDesc (365) and its length (364) follow the same pattern.
        setField(value);
    }

    public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDesc value = new imix.field.EncodedUnderlyingSecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetEncodedUnderlyingSecurityDesc() {
        return isSetField(365);
    }

    public void set(imix.field.EncodedUnderlyingSecurityDescLen value) {
        setField(value);
    }

    public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDescLen value = new imix.field.EncodedUnderlyingSecurityDescLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedUnderlyingSecurityDescLen() {
        return isSetField(364);
    }

    public void set(imix.field.UnderlyingAdjustedQuantity value) {
        // UnderlyingAdjustedQuantity uses tag 1044.
        setField(value);
    }

    public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
        imix.field.UnderlyingAdjustedQuantity value = new imix.field.UnderlyingAdjustedQuantity();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingAdjustedQuantity() {
        return isSetField(1044);
    }

    public void set(imix.field.UnderlyingAllocationPercent value) {
        // UnderlyingAllocationPercent uses tag 972. No sum across underlyings is checked here.
        setField(value);
    }

    public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
        imix.field.UnderlyingAllocationPercent value = new imix.field.UnderlyingAllocationPercent();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingAllocationPercent() {
        return isSetField(972);
    }

    public void set(imix.field.UnderlyingAttachmentPoint value) {
        // UnderlyingAttachmentPoint (1459) pairs by name with UnderlyingDetachmentPoint (1460) but
        // is not compared with it.
        setField(value);
    }

    public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
        imix.field.UnderlyingAttachmentPoint value = new imix.field.UnderlyingAttachmentPoint();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingAttachmentPoint() {
        return isSetField(1459);
    }

    public void set(imix.field.UnderlyingCFICode value) {
        // UnderlyingCFICode uses tag 463.
        setField(value);
    }

    public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode value) throws FieldNotFound {
        getField(value);
        return value;
    }
            /**
             * imix.FieldNotFound is written fully qualified here; it is the same class as the
             * imported FieldNotFound used elsewhere.
             */
            public imix.field.UnderlyingCFICode getUnderlyingCFICode()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCFICode component = new imix.field.UnderlyingCFICode();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCFICode field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCFICode() {
                return isSetField(463);
            }

            public void set(imix.field.UnderlyingCPProgram value) {
                // UnderlyingCPProgram (877) and UnderlyingCPRegType (878) are adjacent in tag and
                // in the order array.
                setField(value);
            }

            public imix.field.UnderlyingCPProgram get(
                imix.field.UnderlyingCPProgram value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCPProgram getUnderlyingCPProgram()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCPProgram component = new imix.field.UnderlyingCPProgram();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCPProgram field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCPProgram() {
                return isSetField(877);
            }

            public void set(imix.field.UnderlyingCPRegType value) {
                setField(value);
            }

            public imix.field.UnderlyingCPRegType get(
                imix.field.UnderlyingCPRegType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCPRegType getUnderlyingCPRegType()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCPRegType component = new imix.field.UnderlyingCPRegType();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCPRegType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCPRegType() {
                return isSetField(878);
            }

            public void set(imix.field.UnderlyingCapValue value) {
                // UnderlyingCapValue uses tag 1038.
                setField(value);
            }

            public imix.field.UnderlyingCapValue get(
                imix.field.UnderlyingCapValue value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCapValue getUnderlyingCapValue()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCapValue component = new imix.field.UnderlyingCapValue();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCapValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCapValue() {
                return isSetField(1038);
            }

            public void set(imix.field.UnderlyingCashAmount value) {
                // UnderlyingCashAmount (973) and UnderlyingCashType (974) are set independently.
                setField(value);
            }

            public imix.field.UnderlyingCashAmount get(
                imix.field.UnderlyingCashAmount value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCashAmount getUnderlyingCashAmount()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCashAmount component = new imix.field.UnderlyingCashAmount();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCashAmount field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCashAmount() {
                return isSetField(973);
            }

            public void set(imix.field.UnderlyingCashType value) {
                setField(value);
            }

            public imix.field.UnderlyingCashType get(
                imix.field.UnderlyingCashType value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCashType getUnderlyingCashType()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCashType component = new imix.field.UnderlyingCashType();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCashType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCashType() {
                return isSetField(974);
            }

            public void set(imix.field.UnderlyingContractMultiplier value) {
                // UnderlyingContractMultiplier (436) and its unit (1437) are separate fields.
                setField(value);
            }

            public imix.field.UnderlyingContractMultiplier get(
                imix.field.UnderlyingContractMultiplier value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier()
                throws imix.FieldNotFound {
                imix.field.UnderlyingContractMultiplier component = new imix.field.UnderlyingContractMultiplier();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplier() {
                return isSetField(436);
            }

            public void set(imix.field.UnderlyingContractMultiplierUnit value) {
                setField(value);
            }

            public imix.field.UnderlyingContractMultiplierUnit get(
                imix.field.UnderlyingContractMultiplierUnit value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
                throws imix.FieldNotFound {
                imix.field.UnderlyingContractMultiplierUnit component = new imix.field.UnderlyingContractMultiplierUnit();
                getField(component);
                return component;
            }

            public boolean isSet(
                imix.field.UnderlyingContractMultiplierUnit field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplierUnit() {
                return isSetField(1437);
            }

            public void set(imix.field.UnderlyingCountryOfIssue value) {
                // UnderlyingCountryOfIssue uses tag 592.
                setField(value);
            }

            public imix.field.UnderlyingCountryOfIssue get(
                imix.field.UnderlyingCountryOfIssue value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCountryOfIssue component = new imix.field.UnderlyingCountryOfIssue();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCountryOfIssue() {
                return isSetField(592);
            }

            public void set(imix.field.UnderlyingCouponPaymentDate value) {
                // UnderlyingCouponPaymentDate (241) and UnderlyingCouponRate (435) are
                // independent.
                setField(value);
            }

            public imix.field.UnderlyingCouponPaymentDate get(
                imix.field.UnderlyingCouponPaymentDate value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCouponPaymentDate component = new imix.field.UnderlyingCouponPaymentDate();
                getField(component);
                return component;
            }

            public boolean isSet(
                imix.field.UnderlyingCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                return isSetField(241);
            }

            public void set(imix.field.UnderlyingCouponRate value) {
                setField(value);
            }

            public imix.field.UnderlyingCouponRate get(
                imix.field.UnderlyingCouponRate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCouponRate getUnderlyingCouponRate()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCouponRate component = new imix.field.UnderlyingCouponRate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCouponRate() {
                return isSetField(435);
            }

            public void set(imix.field.UnderlyingCreditRating value) {
                // UnderlyingCreditRating uses tag 256.
                setField(value);
            }

            public imix.field.UnderlyingCreditRating get(
                imix.field.UnderlyingCreditRating value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCreditRating getUnderlyingCreditRating()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCreditRating component = new imix.field.UnderlyingCreditRating();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCreditRating field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCreditRating() {
                return isSetField(256);
            }

            public void set(imix.field.UnderlyingCurrency value) {
                // UnderlyingCurrency uses tag 318.
                setField(value);
            }

            public imix.field.UnderlyingCurrency get(
                imix.field.UnderlyingCurrency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCurrency getUnderlyingCurrency()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCurrency component = new imix.field.UnderlyingCurrency();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCurrency field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCurrency() {
                return isSetField(318);
            }

            public void set(imix.field.UnderlyingCurrentValue value) {
                // UnderlyingCurrentValue (885), UnderlyingStartValue (884) and UnderlyingEndValue
                // (886) are separate values. None is computed from another here.
                setField(value);
            }

            public imix.field.UnderlyingCurrentValue get(
                imix.field.UnderlyingCurrentValue value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue()
                throws imix.FieldNotFound {
                imix.field.UnderlyingCurrentValue component = new imix.field.UnderlyingCurrentValue();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingCurrentValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCurrentValue() {
                return isSetField(885);
            }

            public void set(imix.field.UnderlyingDetachmentPoint value) {
                // UnderlyingDetachmentPoint uses tag 1460.
                setField(value);
            }

            public imix.field.UnderlyingDetachmentPoint get(
                imix.field.UnderlyingDetachmentPoint value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
                throws imix.FieldNotFound {
                imix.field.UnderlyingDetachmentPoint component = new imix.field.UnderlyingDetachmentPoint();
                getField(component);
                return component;
            }

            public boolean isSet(
                imix.field.UnderlyingDetachmentPoint field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingDetachmentPoint() {
                return isSetField(1460);
            }

            public void set(imix.field.UnderlyingDirtyPrice value) {
                // UnderlyingDirtyPrice (882) and UnderlyingEndPrice (883) are stored
                // independently.
                setField(value);
            }

            public imix.field.UnderlyingDirtyPrice get(
                imix.field.UnderlyingDirtyPrice value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice()
                throws imix.FieldNotFound {
                imix.field.UnderlyingDirtyPrice component = new imix.field.UnderlyingDirtyPrice();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice() {
                return isSetField(882);
            }

            public void set(imix.field.UnderlyingEndPrice value) {
                setField(value);
            }

            public imix.field.UnderlyingEndPrice get(
                imix.field.UnderlyingEndPrice value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingEndPrice getUnderlyingEndPrice()
                throws imix.FieldNotFound {
                imix.field.UnderlyingEndPrice component = new imix.field.UnderlyingEndPrice();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingEndPrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingEndPrice() {
                return isSetField(883);
            }

            public void set(imix.field.UnderlyingEndValue value) {
                setField(value);
            }

            public imix.field.UnderlyingEndValue get(
                imix.field.UnderlyingEndValue value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingEndValue getUnderlyingEndValue()
                throws imix.FieldNotFound {
                imix.field.UnderlyingEndValue component = new imix.field.UnderlyingEndValue();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingEndValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingEndValue() {
                return isSetField(886);
            }

            public void set(imix.field.UnderlyingExerciseStyle value) {
                // UnderlyingExerciseStyle uses tag 1419.
                setField(value);
            }

            public imix.field.UnderlyingExerciseStyle get(
                imix.field.UnderlyingExerciseStyle value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle()
                throws imix.FieldNotFound {
                imix.field.UnderlyingExerciseStyle component = new imix.field.UnderlyingExerciseStyle();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingExerciseStyle() {
                return isSetField(1419);
            }

            public void set(imix.field.UnderlyingFXRate value) {
                // UnderlyingFXRate (1045) and UnderlyingFXRateCalc (1046) are separate fields. No
                // conversion is applied here.
                setField(value);
            }

            public imix.field.UnderlyingFXRate get(
                imix.field.UnderlyingFXRate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingFXRate getUnderlyingFXRate()
                throws imix.FieldNotFound {
                imix.field.UnderlyingFXRate component = new imix.field.UnderlyingFXRate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingFXRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFXRate() {
                return isSetField(1045);
            }

            public void set(imix.field.UnderlyingFXRateCalc value) {
                setField(value);
            }

            public imix.field.UnderlyingFXRateCalc get(
                imix.field.UnderlyingFXRateCalc value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc()
                throws imix.FieldNotFound {
                imix.field.UnderlyingFXRateCalc component = new imix.field.UnderlyingFXRateCalc();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFXRateCalc() {
                return isSetField(1046);
            }

            public void set(imix.field.UnderlyingFactor value) {
                // UnderlyingFactor uses tag 246.
                setField(value);
            }

            public imix.field.UnderlyingFactor get(
                imix.field.UnderlyingFactor value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingFactor getUnderlyingFactor()
                throws imix.FieldNotFound {
                imix.field.UnderlyingFactor component = new imix.field.UnderlyingFactor();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingFactor field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFactor() {
                return isSetField(246);
            }

            public void set(imix.field.UnderlyingFlowScheduleType value) {
                // UnderlyingFlowScheduleType uses tag 1441.
                setField(value);
            }

            public imix.field.UnderlyingFlowScheduleType get(
                imix.field.UnderlyingFlowScheduleType value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
                throws imix.FieldNotFound {
                imix.field.UnderlyingFlowScheduleType component = new imix.field.UnderlyingFlowScheduleType();
                getField(component);
                return component;
            }

            public boolean isSet(
                imix.field.UnderlyingFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFlowScheduleType() {
                return isSetField(1441);
            }

            public void set(imix.field.UnderlyingInstrRegistry value) {
                // UnderlyingInstrRegistry uses tag 595.
                setField(value);
            }

            public imix.field.UnderlyingInstrRegistry get(
                imix.field.UnderlyingInstrRegistry value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry()
                throws imix.FieldNotFound {
                imix.field.UnderlyingInstrRegistry component = new imix.field.UnderlyingInstrRegistry();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrRegistry() {
                return isSetField(595);
            }

            public void set(imix.field.UnderlyingIssueDate value) {
                // UnderlyingIssueDate uses tag 242.
                setField(value);
            }

            public imix.field.UnderlyingIssueDate get(
                imix.field.UnderlyingIssueDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingIssueDate getUnderlyingIssueDate()
                throws imix.FieldNotFound {
                imix.field.UnderlyingIssueDate component = new imix.field.UnderlyingIssueDate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                return isSetField(242);
            }

            public void set(imix.field.UnderlyingIssuer value) {
                // UnderlyingIssuer uses tag 306.
                setField(value);
            }

            public imix.field.UnderlyingIssuer get(
                imix.field.UnderlyingIssuer value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingIssuer getUnderlyingIssuer()
                throws imix.FieldNotFound {
                imix.field.UnderlyingIssuer component = new imix.field.UnderlyingIssuer();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssuer() {
                return isSetField(306);
            }

            public void set(imix.field.UnderlyingLocaleOfIssue value) {
                // UnderlyingLocaleOfIssue uses tag 594.
                setField(value);
            }

            public imix.field.UnderlyingLocaleOfIssue get(
                imix.field.UnderlyingLocaleOfIssue value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
                throws imix.FieldNotFound {
                imix.field.UnderlyingLocaleOfIssue component = new imix.field.UnderlyingLocaleOfIssue();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingLocaleOfIssue() {
                return isSetField(594);
            }

            public void set(imix.field.UnderlyingMaturityDate value) {
                // UnderlyingMaturityDate (542), UnderlyingMaturityMonthYear (313) and
                // UnderlyingMaturityTime (1213) are not cross-checked.
                setField(value);
            }

            public imix.field.UnderlyingMaturityDate get(
                imix.field.UnderlyingMaturityDate value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate()
                throws imix.FieldNotFound {
                imix.field.UnderlyingMaturityDate component = new imix.field.UnderlyingMaturityDate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            public void set(imix.field.UnderlyingMaturityMonthYear value) {
                setField(value);
            }

            public imix.field.UnderlyingMaturityMonthYear get(
                imix.field.UnderlyingMaturityMonthYear value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
                throws imix.FieldNotFound {
                imix.field.UnderlyingMaturityMonthYear component = new imix.field.UnderlyingMaturityMonthYear();
                getField(component);
                return component;
            }

            public boolean isSet(
                imix.field.UnderlyingMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityMonthYear() {
                return isSetField(313);
            }

            public void set(imix.field.UnderlyingMaturityTime value) {
                setField(value);
            }

            public imix.field.UnderlyingMaturityTime get(
                imix.field.UnderlyingMaturityTime value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime()
                throws imix.FieldNotFound {
                imix.field.UnderlyingMaturityTime component = new imix.field.UnderlyingMaturityTime();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityTime() {
                return isSetField(1213);
            }

            public void set(
                imix.field.UnderlyingNotionalPercentageOutstanding value) {
                // UnderlyingNotionalPercentageOutstanding (1455) and its original counterpart
                // (1456) are stored independently.
                setField(value);
            }

            public imix.field.UnderlyingNotionalPercentageOutstanding get(
                imix.field.UnderlyingNotionalPercentageOutstanding value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
                throws imix.FieldNotFound {
                imix.field.UnderlyingNotionalPercentageOutstanding component = new imix.field.UnderlyingNotionalPercentageOutstanding();
                getField(component);
                return component;
            }

            public boolean isSet(
                imix.field.UnderlyingNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                return isSetField(1455);
            }

            public void set(imix.field.UnderlyingOptAttribute value) {
                // UnderlyingOptAttribute uses tag 317.
                setField(value);
            }

            public imix.field.UnderlyingOptAttribute get(
                imix.field.UnderlyingOptAttribute value)
                throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute()
                throws imix.FieldNotFound {
                imix.field.UnderlyingOptAttribute component = new imix.field.UnderlyingOptAttribute();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.UnderlyingOptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingOptAttribute() {
                return isSetField(317);
            }

            public void set(
                imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) {
                setField(value);
            }

			/**
			 * From here the imported simple names are used again; they name the same imix.field
			 * classes as the qualified forms above.
			 */
			public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound
			{
				UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding()
			{
				return isSetField(1456);
			}

			public void set(UnderlyingPriceUnitOfMeasure field)
			{
				// UnderlyingPriceUnitOfMeasure (1424) and its quantity (1425) form a pair distinct
				// from UnderlyingUnitOfMeasure (998).
				this.setField(field);
			}

			public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound
			{
				UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingPriceUnitOfMeasure field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingPriceUnitOfMeasure()
			{
				return isSetField(1424);
			}

			public void set(UnderlyingPriceUnitOfMeasureQty field)
			{
				this.setField(field);
			}

			public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound
			{
				UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingPriceUnitOfMeasureQty field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingPriceUnitOfMeasureQty()
			{
				return isSetField(1425);
			}

			public void set(UnderlyingProduct field)
			{
				// UnderlyingProduct uses tag 462.
				this.setField(field);
			}

			public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound
			{
				UnderlyingProduct field = new UnderlyingProduct();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingProduct field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingProduct()
			{
				return isSetField(462);
			}

			public void set(UnderlyingPutOrCall field)
			{
				// UnderlyingPutOrCall uses tag 315.
				this.setField(field);
			}

			public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound
			{
				UnderlyingPutOrCall field = new UnderlyingPutOrCall();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingPutOrCall field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingPutOrCall()
			{
				return isSetField(315);
			}

			public void set(UnderlyingPx field)
			{
				// UnderlyingPx (810) and UnderlyingQty (879) are independent. No amount is
				// computed from them here.
				this.setField(field);
			}

			public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingPx getUnderlyingPx() throws FieldNotFound
			{
				UnderlyingPx field = new UnderlyingPx();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingPx field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingPx()
			{
				return isSetField(810);
			}

			public void set(UnderlyingQty field)
			{
				this.setField(field);
			}

			public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingQty getUnderlyingQty() throws FieldNotFound
			{
				UnderlyingQty field = new UnderlyingQty();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingQty field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingQty()
			{
				return isSetField(879);
			}

			public void set(UnderlyingRedemptionDate field)
			{
				// UnderlyingRedemptionDate uses tag 247.
				this.setField(field);
			}

			public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound
			{
				UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingRedemptionDate field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingRedemptionDate()
			{
				return isSetField(247);
			}

			public void set(UnderlyingRepoCollateralSecurityType field)
			{
				// UnderlyingRepoCollateralSecurityType (243), UnderlyingRepurchaseRate (245) and
				// UnderlyingRepurchaseTerm (244) appear as 243, 245, 244 in the order array.
				this.setField(field);
			}

			public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound
			{
				UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingRepoCollateralSecurityType field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingRepoCollateralSecurityType()
			{
				return isSetField(243);
			}

			public void set(UnderlyingRepurchaseRate field)
			{
				this.setField(field);
			}

			public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound
			{
				UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingRepurchaseRate field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingRepurchaseRate()
			{
				return isSetField(245);
			}

			public void set(UnderlyingRepurchaseTerm field)
			{
				this.setField(field);
			}

			public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound
			{
				UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingRepurchaseTerm field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingRepurchaseTerm()
			{
				return isSetField(244);
			}

			public void set(UnderlyingRestructuringType field)
			{
				// UnderlyingRestructuringType (1453) and UnderlyingSeniority (1454) are separated
				// in the order array by the security-ID run.
				this.setField(field);
			}

			public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound
			{
				UnderlyingRestructuringType field = new UnderlyingRestructuringType();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingRestructuringType field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingRestructuringType()
			{
				return isSetField(1453);
			}

			public void set(UnderlyingSecurityDesc field)
			{
				// UnderlyingSecurityDesc (307), UnderlyingSecurityExchange (308),
				// UnderlyingSecurityID (309) and UnderlyingSecurityIDSource (305) are set
				// separately. The source is not required alongside the ID here.
				this.setField(field);
			}

			public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound
			{
				UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecurityDesc field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityDesc()
			{
				return isSetField(307);
			}

			public void set(UnderlyingSecurityExchange field)
			{
				this.setField(field);
			}

			public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound
			{
				UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecurityExchange field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityExchange()
			{
				return isSetField(308);
			}

			public void set(UnderlyingSecurityID field)
			{
				this.setField(field);
			}

			public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound
			{
				UnderlyingSecurityID field = new UnderlyingSecurityID();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecurityID field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityID()
			{
				return isSetField(309);
			}

			public void set(UnderlyingSecurityIDSource field)
			{
				this.setField(field);
			}

			public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound
			{
				UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecurityIDSource field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityIDSource()
			{
				return isSetField(305);
			}

			public void set(UnderlyingSecuritySubType field)
			{
				// UnderlyingSecuritySubType (763) and UnderlyingSecurityType (310) are separate
				// fields.
				this.setField(field);
			}

			public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound
			{
				UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecuritySubType field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecuritySubType()
			{
				return isSetField(763);
			}

			public void set(UnderlyingSecurityType field)
			{
				this.setField(field);
			}

			public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound
			{
				UnderlyingSecurityType field = new UnderlyingSecurityType();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecurityType field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityType()
			{
				return isSetField(310);
			}

			public void set(UnderlyingSeniority field)
			{
				this.setField(field);
			}

			public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound
			{
				UnderlyingSeniority field = new UnderlyingSeniority();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSeniority field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSeniority()
			{
				return isSetField(1454);
			}

			public void set(UnderlyingSettlMethod field)
			{
				// UnderlyingSettlMethod (1039) and UnderlyingSettlementType (975) are distinct
				// tags with similar names.
				this.setField(field);
			}

			public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound
			{
				UnderlyingSettlMethod field = new UnderlyingSettlMethod();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSettlMethod field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSettlMethod()
			{
				return isSetField(1039);
			}

			public void set(UnderlyingSettlementType field)
			{
				this.setField(field);
			}

			public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound
			{
				UnderlyingSettlementType field = new UnderlyingSettlementType();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSettlementType field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSettlementType()
			{
				return isSetField(975);
			}

			public void set(UnderlyingStartValue field)
			{
				this.setField(field);
			}

			public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound
			{
				UnderlyingStartValue field = new UnderlyingStartValue();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStartValue field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingStartValue()
			{
				return isSetField(884);
			}

			public void set(UnderlyingStateOrProvinceOfIssue field)
			{
				// UnderlyingStateOrProvinceOfIssue uses tag 593.
				this.setField(field);
			}

			public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound
			{
				UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStateOrProvinceOfIssue field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingStateOrProvinceOfIssue()
			{
				return isSetField(593);
			}

			public void set(UnderlyingStrikeCurrency field)
			{
				// UnderlyingStrikeCurrency (941) and UnderlyingStrikePrice (316) are independent.
				this.setField(field);
			}

			public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound
			{
				UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStrikeCurrency field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingStrikeCurrency()
			{
				return isSetField(941);
			}

			public void set(UnderlyingStrikePrice field)
			{
				this.setField(field);
			}

			public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound
			{
				UnderlyingStrikePrice field = new UnderlyingStrikePrice();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStrikePrice field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingStrikePrice()
			{
				return isSetField(316);
			}

			public void set(UnderlyingSymbolSfx field)
			{
				// UnderlyingSymbolSfx uses tag 312. It qualifies the delimiter UnderlyingSymbol
				// but is set separately.
				this.setField(field);
			}

			public UnderlyingSymbolSfx get(UnderlyingSymbolSfx field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound
			{
				UnderlyingSymbolSfx field = new UnderlyingSymbolSfx();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSymbolSfx field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSymbolSfx()
			{
				return isSetField(312);
			}

			public void set(UnderlyingTimeUnit field)
			{
				// UnderlyingTimeUnit uses tag 1000.
				this.setField(field);
			}

			public UnderlyingTimeUnit get(UnderlyingTimeUnit field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound
			{
				UnderlyingTimeUnit field = new UnderlyingTimeUnit();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingTimeUnit field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingTimeUnit()
			{
				return isSetField(1000);
			}

			public void set(UnderlyingUnitOfMeasure field)
			{
				// UnderlyingUnitOfMeasure (998) and UnderlyingUnitOfMeasureQty (1423) are the last
				// scalar pair before the nested counts.
				this.setField(field);
			}

			public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound
			{
				UnderlyingUnitOfMeasure field = new UnderlyingUnitOfMeasure();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingUnitOfMeasure field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingUnitOfMeasure()
			{
				return isSetField(998);
			}

			public void set(UnderlyingUnitOfMeasureQty field)
			{
				this.setField(field);
			}

			public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound
			{
				UnderlyingUnitOfMeasureQty field = new UnderlyingUnitOfMeasureQty();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingUnitOfMeasureQty field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingUnitOfMeasureQty()
			{
				return isSetField(1423);
			}

			public void set(UndSecAltIDGrp component)
			{
				// Sets the UndSecAltIDGrp component on this underlying.
				this.setComponent(component);
			}

			public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound
			{
				UndSecAltIDGrp component = new UndSecAltIDGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoUnderlyingSecurityAltID field)
			{
				// Takes the underlying alternate-ID count, tag 457.
				this.setField(field);
			}

			public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound
			{
				imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoUnderlyingSecurityAltID field)
			{
				return isSetField(field);
			}

			public boolean isSetNoUnderlyingSecurityAltID()
			{
				return isSetField(457);
			}
          /**
           * Alternate identifiers for one underlying, written in compact one-line form but with
           * the same pattern as the groups above.
           */
          public static class NoUnderlyingSecurityAltID extends Group {
              static final long serialVersionUID = 20131130L;
              /**
               * Count 457, delimiter 458, order 458, 459 ending in 0.
               */
              public NoUnderlyingSecurityAltID() {super(457, 458, new int[] {458, 459, 0});}
              /**
               * UnderlyingSecurityAltID, tag 458, opens each entry.
               */
              public void set(UnderlyingSecurityAltID field) {setField(field);}
              public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound {getField(field);return field;}
              public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {UnderlyingSecurityAltID field=new UnderlyingSecurityAltID(); getField(field);return field;}
              public boolean isSet(UnderlyingSecurityAltID field) {return isSetField(field);}
              public boolean isSetUnderlyingSecurityAltID() {return isSetField(458); }
              /**
               * UnderlyingSecurityAltIDSource uses tag 459.
               */
              public void set(UnderlyingSecurityAltIDSource field) {setField(field);}
              public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound {getField(field);return field;}
              public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {UnderlyingSecurityAltIDSource field=new UnderlyingSecurityAltIDSource(); getField(field);return field;}
              public boolean isSet(UnderlyingSecurityAltIDSource field) {return isSetField(field);}
              public boolean isSetUnderlyingSecurityAltIDSource() {return isSetField(459); }
          }

          /**
           * Stipulations on one underlying.
           */
          public static class NoUnderlyingStips extends Group {
              static final long serialVersionUID = 20131130L;
              /**
               * Count 887, delimiter 888, order 888, 889 ending in 0.
               */
              public NoUnderlyingStips() {super(887, 888, new int[] {888, 889, 0});}
              /**
               * UnderlyingStipType (888) opens each entry. UnderlyingStipValue (889) is set
               * independently.
               */
              public void set(UnderlyingStipType field) {setField(field);}
              public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {getField(field);return field;}
              public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {UnderlyingStipType field=new UnderlyingStipType(); getField(field);return field;}
              public boolean isSet(UnderlyingStipType field) {return isSetField(field);}
              public boolean isSetUnderlyingStipType() {return isSetField(888); }
              public void set(UnderlyingStipValue field) {setField(field);}
              public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {getField(field);return field;}
              public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {UnderlyingStipValue field=new UnderlyingStipValue(); getField(field);return field;}
              public boolean isSet(UnderlyingStipValue field) {return isSetField(field);}
              public boolean isSetUnderlyingStipValue() {return isSetField(889); }
          }

          /**
           * Parties attached to one underlying, each with a sub-ID group counted by 1062.
           */
          public static class NoUndlyInstrumentParties extends Group {
              public static class NoUndlyInstrumentPartySubIDs extends Group {
                  static final long serialVersionUID = 20131130L;
                  /**
                   * Count 1062, delimiter 1063, order 1063, 1064 ending in 0.
                   */
                  public NoUndlyInstrumentPartySubIDs() {super(1062, 1063, new int[] {1063, 1064, 0});}
                  /**
                   * UnderlyingInstrumentPartySubID (1063) opens each sub-ID entry, and its type is
                   * 1064.
                   */
                  public void set(UnderlyingInstrumentPartySubID field) {setField(field);}
                  public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws FieldNotFound {getField(field);return field;}
                  public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {UnderlyingInstrumentPartySubID field=new UnderlyingInstrumentPartySubID(); getField(field);return field;}
                  public boolean isSet(UnderlyingInstrumentPartySubID field) {return isSetField(field);}
                  public boolean isSetUnderlyingInstrumentPartySubID() {return isSetField(1063); }
                  public void set(UnderlyingInstrumentPartySubIDType field) {setField(field);}
                  public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {getField(field);return field;}
                  public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {UnderlyingInstrumentPartySubIDType field=new UnderlyingInstrumentPartySubIDType(); getField(field);return field;}
                  public boolean isSet(UnderlyingInstrumentPartySubIDType field) {return isSetField(field);}
                  public boolean isSetUnderlyingInstrumentPartySubIDType() {return isSetField(1064); }
              }

              static final long serialVersionUID = 20131130L;
              /**
               * Count 1058, delimiter 1059, order 1059, 1060, 1061, 1062 ending in 0, with the
               * sub-ID count last.
               */
              public NoUndlyInstrumentParties() {super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});}
              /**
               * UnderlyingInstrumentPartyID, tag 1059, is the delimiter for each party entry.
               */
              public void set(UnderlyingInstrumentPartyID field) {setField(field);}
              public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {getField(field);return field;}
              public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {UnderlyingInstrumentPartyID field=new UnderlyingInstrumentPartyID(); getField(field);return field;}
              public boolean isSet(UnderlyingInstrumentPartyID field) {return isSetField(field);}
              public boolean isSetUnderlyingInstrumentPartyID() {return isSetField(1059); }
              /**
               * UnderlyingInstrumentPartyIDSource (1060) and UnderlyingInstrumentPartyRole (1061)
               * are stored independently of the ID.
               */
              public void set(UnderlyingInstrumentPartyIDSource field) {setField(field);}
              public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {getField(field);return field;}
              public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {UnderlyingInstrumentPartyIDSource field=new UnderlyingInstrumentPartyIDSource(); getField(field);return field;}
              public boolean isSet(UnderlyingInstrumentPartyIDSource field) {return isSetField(field);}
              public boolean isSetUnderlyingInstrumentPartyIDSource() {return isSetField(1060); }
              public void set(UnderlyingInstrumentPartyRole field) {setField(field);}
              public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound {getField(field);return field;}
              public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {UnderlyingInstrumentPartyRole field=new UnderlyingInstrumentPartyRole(); getField(field);return field;}
              public boolean isSet(UnderlyingInstrumentPartyRole field) {return isSetField(field);}
              public boolean isSetUnderlyingInstrumentPartyRole() {return isSetField(1061); }
              /**
               * Sets the UndlyInstrumentPtysSubGrp component on this underlying party.
               */
              public void set(UndlyInstrumentPtysSubGrp component) {setComponent(component);}
              public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {getComponent(component);return component;}
              public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {UndlyInstrumentPtysSubGrp component=new UndlyInstrumentPtysSubGrp(); getComponent(component);return component;}
              /**
               * Takes the sub-ID count, tag 1062.
               */
              public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {setField(field);}
              public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {getField(field);return field;}
              public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {imix.field.NoUndlyInstrumentPartySubIDs field=new imix.field.NoUndlyInstrumentPartySubIDs(); getField(field);return field;}
              public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {return isSetField(field);}
              public boolean isSetNoUndlyInstrumentPartySubIDs() {return isSetField(1062); }
          }

          /**
           * Back on the underlying entry. Sets the UnderlyingStipulations component.
           */
          public void set(UnderlyingStipulations component) {setComponent(component);}
          public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {getComponent(component);return component;}
          public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {UnderlyingStipulations component=new UnderlyingStipulations(); getComponent(component);return component;}
          /**
           * Takes the stipulation count, tag 887.
           */
          public void set(imix.field.NoUnderlyingStips field) {setField(field);}
          public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {getField(field);return field;}
          public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {imix.field.NoUnderlyingStips field=new imix.field.NoUnderlyingStips(); getField(field);return field;}
          public boolean isSet(imix.field.NoUnderlyingStips field) {return isSetField(field);}
          public boolean isSetNoUnderlyingStips() {return isSetField(887); }
          /**
           * Sets the UndlyInstrumentParties component on this underlying.
           */
          public void set(UndlyInstrumentParties component) {setComponent(component);}
          public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {getComponent(component);return component;}
          public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {UndlyInstrumentParties component=new UndlyInstrumentParties(); getComponent(component);return component;}
          /**
           * Takes the party count, tag 1058, the last tag in the NoUnderlyings order array.
           */
          public void set(imix.field.NoUndlyInstrumentParties field) {setField(field);}
          public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {getField(field);return field;}
          public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {imix.field.NoUndlyInstrumentParties field=new imix.field.NoUndlyInstrumentParties(); getField(field);return field;}
          public boolean isSet(imix.field.NoUndlyInstrumentParties field) {return isSetField(field);}
          public boolean isSetNoUndlyInstrumentParties() {return isSetField(1058); }
}
    }

  /**
   * Message-level party group, outside the instrument entries. Each party may carry contact infos
   * (10601) and sub-IDs (802).
   */
  public static class NoPartyIDs extends Group {
      /**
       * Contact entries for one party.
       */
      public static class NoContactInfos extends Group {
          static final long serialVersionUID = 20131130L;
          /**
           * Count 10601, delimiter 10602, order 10602, 10603 ending in 0.
           */
          public NoContactInfos() {super(10601, 10602, new int[] {10602, 10603, 0});}
          /**
           * ContactInfoID (10602) opens each contact entry, and ContactInfoIDType (10603) is set
           * separately.
           */
          public void set(ContactInfoID field) {setField(field);}
          public ContactInfoID get(ContactInfoID field) throws FieldNotFound {getField(field);return field;}
          public ContactInfoID getContactInfoID() throws FieldNotFound {ContactInfoID field=new ContactInfoID(); getField(field);return field;}
          public boolean isSet(ContactInfoID field) {return isSetField(field);}
          public boolean isSetContactInfoID() {return isSetField(10602); }
          public void set(ContactInfoIDType field) {setField(field);}
          public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {getField(field);return field;}
          public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {ContactInfoIDType field=new ContactInfoIDType(); getField(field);return field;}
          public boolean isSet(ContactInfoIDType field) {return isSetField(field);}
          public boolean isSetContactInfoIDType() {return isSetField(10603); }
      }

      /**
       * Sub-identifiers for one message-level party.
       */
      public static class NoPartySubIDs extends Group {
          static final long serialVersionUID = 20131130L;
          /**
           * Count 802, delimiter 523, order 523, 803 ending in 0.
           */
          public NoPartySubIDs() {super(802, 523, new int[] {523, 803, 0});}
          /**
           * PartySubID (523) opens each sub-ID entry. PartySubIDType (803) is stored
           * independently.
           */
          public void set(PartySubID field) {setField(field);}
          public PartySubID get(PartySubID field) throws FieldNotFound {getField(field);return field;}
          public PartySubID getPartySubID() throws FieldNotFound {PartySubID field=new PartySubID(); getField(field);return field;}
          public boolean isSet(PartySubID field) {return isSetField(field);}
          public boolean isSetPartySubID() {return isSetField(523); }
          public void set(PartySubIDType field) {setField(field);}
          public PartySubIDType get(PartySubIDType field) throws FieldNotFound {getField(field);return field;}
          public PartySubIDType getPartySubIDType() throws FieldNotFound {PartySubIDType field=new PartySubIDType(); getField(field);return field;}
          public boolean isSet(PartySubIDType field) {return isSetField(field);}
          public boolean isSetPartySubIDType() {return isSetField(803); }
      }

      static final long serialVersionUID = 20131130L;
      /**
       * Count 453, delimiter 448, order 448, 447, 452, 2376, 10601, 802 ending in 0. Both nested
       * counts come last.
       */
      public NoPartyIDs() {super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0});}
      /**
       * PartyID, tag 448, is the delimiter and opens each party entry.
       */
      public void set(PartyID field) {setField(field);}
      public PartyID get(PartyID field) throws FieldNotFound {getField(field);return field;}
      public PartyID getPartyID() throws FieldNotFound {PartyID field=new PartyID(); getField(field);return field;}
      public boolean isSet(PartyID field) {return isSetField(field);}
      public boolean isSetPartyID() {return isSetField(448); }
      /**
       * PartyIDSource (447) qualifies the ID but is not required by this setter.
       */
      public void set(PartyIDSource field) {setField(field);}
      public PartyIDSource get(PartyIDSource field) throws FieldNotFound {getField(field);return field;}
      public PartyIDSource getPartyIDSource() throws FieldNotFound {PartyIDSource field=new PartyIDSource(); getField(field);return field;}
      public boolean isSet(PartyIDSource field) {return isSetField(field);}
      public boolean isSetPartyIDSource() {return isSetField(447); }
      /**
       * PartyRole uses tag 452.
       */
      public void set(PartyRole field) {setField(field);}
      public PartyRole get(PartyRole field) throws FieldNotFound {getField(field);return field;}
      public PartyRole getPartyRole() throws FieldNotFound {PartyRole field=new PartyRole(); getField(field);return field;}
      public boolean isSet(PartyRole field) {return isSetField(field);}
      public boolean isSetPartyRole() {return isSetField(452); }
      /**
       * PartyRoleQualifier uses tag 2376, after the role in the order array.
       */
      public void set(PartyRoleQualifier field) {setField(field);}
      public PartyRoleQualifier get(PartyRoleQualifier field) throws FieldNotFound {getField(field);return field;}
      public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {PartyRoleQualifier field=new PartyRoleQualifier(); getField(field);return field;}
      public boolean isSet(PartyRoleQualifier field) {return isSetField(field);}
      public boolean isSetPartyRoleQualifier() {return isSetField(2376); }
      /**
       * Sets the ContactInfoGrp component on this party.
       */
      public void set(ContactInfoGrp component) {setComponent(component);}
      public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {getComponent(component);return component;}
      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {ContactInfoGrp component=new ContactInfoGrp(); getComponent(component);return component;}
      /**
       * Takes the contact count, tag 10601.
       */
      public void set(imix.field.NoContactInfos field) {setField(field);}
      public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {getField(field);return field;}
      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {imix.field.NoContactInfos field=new imix.field.NoContactInfos(); getField(field);return field;}
      public boolean isSet(imix.field.NoContactInfos field) {return isSetField(field);}
      public boolean isSetNoContactInfos() {return isSetField(10601); }
      /**
       * Sets the PtysSubGrp component on this party.
       */
      public void set(PtysSubGrp component) {setComponent(component);}
      public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {getComponent(component);return component;}
      public PtysSubGrp getPtysSubGrp() throws FieldNotFound {PtysSubGrp component=new PtysSubGrp(); getComponent(component);return component;}
      /**
       * Takes the party sub-ID count, tag 802.
       */
      public void set(imix.field.NoPartySubIDs field) {setField(field);}
      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {getField(field);return field;}
      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {imix.field.NoPartySubIDs field=new imix.field.NoPartySubIDs(); getField(field);return field;}
      public boolean isSet(imix.field.NoPartySubIDs field) {return isSetField(field);}
      public boolean isSetNoPartySubIDs() {return isSetField(802); }
  }

  /**
   * Back on the message. Sets the Parties component as a whole.
   */
  public void set(Parties component) {setComponent(component);}
  public Parties get(Parties component) throws FieldNotFound {getComponent(component);return component;}
  public Parties getParties() throws FieldNotFound {Parties component=new Parties(); getComponent(component);return component;}
  /**
   * Takes the message-level party count, tag 453. Entries are NoPartyIDs instances.
   */
  public void set(imix.field.NoPartyIDs field) {setField(field);}
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {getField(field);return field;}
  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {imix.field.NoPartyIDs field=new imix.field.NoPartyIDs(); getField(field);return field;}
  public boolean isSet(imix.field.NoPartyIDs field) {return isSetField(field);}
  public boolean isSetNoPartyIDs() {return isSetField(453); }
  /**
   * Message-level SubscriptionAck, separate from the per-instrument one inside NoRelatedSym.
   */
  public void set(SubscriptionAck component) {setComponent(component);}
  public SubscriptionAck get(SubscriptionAck component) throws FieldNotFound {getComponent(component);return component;}
  public SubscriptionAck getSubscriptionAck() throws FieldNotFound {SubscriptionAck component=new SubscriptionAck(); getComponent(component);return component;}
  /**
   * Message-level ApplErrorCode, tag 11251. It is a separate value from each instrument entry's
   * ApplErrorCode.
   */
  public void set(ApplErrorCode field) {setField(field);}
  public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {getField(field);return field;}
  public ApplErrorCode getApplErrorCode() throws FieldNotFound {ApplErrorCode field=new ApplErrorCode(); getField(field);return field;}
  public boolean isSet(ApplErrorCode field) {return isSetField(field);}
  public boolean isSetApplErrorCode() {return isSetField(11251); }
  /**
   * Message-level SubscriptionStatus, tag 10686, independent of per-entry statuses.
   */
  public void set(SubscriptionStatus field) {setField(field);}
  public SubscriptionStatus get(SubscriptionStatus field) throws FieldNotFound {getField(field);return field;}
  public SubscriptionStatus getSubscriptionStatus() throws FieldNotFound {SubscriptionStatus field=new SubscriptionStatus(); getField(field);return field;}
  public boolean isSet(SubscriptionStatus field) {return isSetField(field);}
  public boolean isSetSubscriptionStatus() {return isSetField(10686); }
  /**
   * Message-level Text, tag 58, independent of each instrument entry's Text.
   */
  public void set(Text field) {setField(field);}
  public Text get(Text field) throws FieldNotFound {getField(field);return field;}
  public Text getText() throws FieldNotFound {Text field=new Text(); getField(field);return field;}
  public boolean isSet(Text field) {return isSetField(field);}
  public boolean isSetText() {return isSetField(58); }

}
