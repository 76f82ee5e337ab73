package imix.imix20;

import imix.FieldNotFound;
import imix.imix20.component.ApplicationSequenceControl;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ClearingMethod;
import imix.field.CommCurrency;
import imix.field.CommType;
import imix.field.Commission;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.DiscretionInst;
import imix.field.DiscretionLimitType;
import imix.field.DiscretionMoveType;
import imix.field.DiscretionOffsetType;
import imix.field.DiscretionOffsetValue;
import imix.field.DiscretionRoundDirection;
import imix.field.DiscretionScope;
import imix.field.DisplayHighQty;
import imix.field.DisplayLowQty;
import imix.field.DisplayMethod;
import imix.field.DisplayMinIncr;
import imix.field.DisplayQty;
import imix.field.DisplayWhen;
import imix.field.EndDate;
import imix.field.FundRenewWaiv;
import imix.field.MarginRatio;
import imix.field.RefreshQty;
import imix.field.SecondaryDisplayQty;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.CommissionData;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.DiscretionInstructions;
import imix.imix20.component.DisplayInstruction;
import imix.imix20.component.FinancingDetails;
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
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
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
import imix.field.StartDate;
import imix.field.Symbol;
import imix.field.TerminationType;
import imix.imix20.component.Instrument;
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
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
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
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEvents;
import imix.field.AltSecurityTermString;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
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
import imix.imix20.component.MessagingControl;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.NestedRefOrderID;
import imix.field.NestedRefOrderIDSource;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PegLimitType;
import imix.field.PegMoveType;
import imix.field.PegOffsetType;
import imix.field.PegOffsetValue;
import imix.field.PegPriceType;
import imix.field.PegRoundDirection;
import imix.field.PegScope;
import imix.field.PegSecurityDesc;
import imix.field.PegSecurityID;
import imix.field.PegSecurityIDSource;
import imix.field.PegSymbol;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.NestedRefOrderIDGrp;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.imix20.component.PegInstructions;
import imix.imix20.component.PreAllocGrp;
import imix.imix20.component.PtysSubGrp;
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
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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
 * Typed accessors for one message kind, built on Message. Each field gets the same members: a
 * setter, a getter that fills a caller's object, a getter that creates a new one, and two presence
 * checks. All of them go straight to the inherited field storage. None of them validates values or
 * enforces which fields may appear together.
 */
public class OrderCancelReplaceRequest extends Message {
    /**
     * Java serialization compares this value when a stored instance is read back. If it changes,
     * instances written under the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130;
    
    public OrderCancelReplaceRequest() {
        // Every instance gets its type in the header at construction, so a message built here
        // already carries it before any body field is set. If MsgType is later overwritten, the
        // header no longer matches the accessors this class offers.
        getHeader().setField(new imix.field.MsgType("G"));
    }

    /**
     * Stores the field as given. This class does no range or consistency check, so a value that
     * conflicts with another field is accepted here.
     */
    public void set(imix.field.Account f) {
        setField(f);
    }

    /**
     * Fills the caller's object from this message and returns that same object, not a copy. A
     * caller who reuses one instance across several messages will see it overwritten each time. An
     * absent field is reported by throwing FieldNotFound; null is never returned.
     */
    public imix.field.Account get(imix.field.Account f) throws FieldNotFound {
        getField(f);
        return f;
    }

    /**
     * Creates a new Account on every call, so results from two calls never share an instance.
     * Absence still surfaces as FieldNotFound. Callers that may meet a message without this field
     * should test isSetAccount() first rather than rely on the exception.
     */
    public imix.field.Account getAccount() throws FieldNotFound {
        imix.field.Account f = new imix.field.Account();
        getField(f);
        return f;
    }

    /**
     * Declares no FieldNotFound, unlike the getters. Use it to probe for the field before reading,
     * instead of catching the exception.
     */
    public boolean isSet(imix.field.Account f) {
        return isSetField(f);
    }

    public boolean isSetAccount() {
        // The number passed here must be the one the Account field is stored under. If the two
        // drift apart, isSetAccount() and isSet(new Account()) give different answers for the same
        // message. The same rule holds for every isSetXxx() below that passes a bare number
        // instead of a field object.
        return isSetField(1);
    }

    public void set(imix.field.AccountType f) {
        setField(f);
    }

    public imix.field.AccountType get(imix.field.AccountType f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.AccountType getAccountType() throws FieldNotFound {
        imix.field.AccountType f = new imix.field.AccountType();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.AccountType f) {
        return isSetField(f);
    }

    public boolean isSetAccountType() {
        return isSetField(581);
    }

    /**
     * AcctIDSource is stored separately from Account. Neither setter reads or changes the other
     * field.
     */
    public void set(imix.field.AcctIDSource f) {
        setField(f);
    }

    public imix.field.AcctIDSource get(imix.field.AcctIDSource f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.AcctIDSource getAcctIDSource() throws FieldNotFound {
        imix.field.AcctIDSource f = new imix.field.AcctIDSource();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.AcctIDSource f) {
        return isSetField(f);
    }

    public boolean isSetAcctIDSource() {
        return isSetField(660);
    }

    public void set(imix.field.AllocID f) {
        setField(f);
    }

    public imix.field.AllocID get(imix.field.AllocID f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.AllocID getAllocID() throws FieldNotFound {
        imix.field.AllocID f = new imix.field.AllocID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.AllocID f) {
        return isSetField(f);
    }

    public boolean isSetAllocID() {
        return isSetField(70);
    }

    public void set(imix.field.BookingType f) {
        setField(f);
    }

    public imix.field.BookingType get(imix.field.BookingType f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.BookingType getBookingType() throws FieldNotFound {
        imix.field.BookingType f = new imix.field.BookingType();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.BookingType f) {
        return isSetField(f);
    }

    public boolean isSetBookingType() {
        return isSetField(775);
    }

    public void set(imix.field.BookingUnit f) {
        setField(f);
    }

    public imix.field.BookingUnit get(imix.field.BookingUnit f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.BookingUnit getBookingUnit() throws FieldNotFound {
        imix.field.BookingUnit f = new imix.field.BookingUnit();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.BookingUnit f) {
        return isSetField(f);
    }

    public boolean isSetBookingUnit() {
        return isSetField(590);
    }

    public void set(imix.field.CancellationRights f) {
        setField(f);
    }

    public imix.field.CancellationRights get(imix.field.CancellationRights f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.CancellationRights getCancellationRights() throws FieldNotFound {
        imix.field.CancellationRights f = new imix.field.CancellationRights();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CancellationRights f) {
        return isSetField(f);
    }

    public boolean isSetCancellationRights() {
        return isSetField(480);
    }

    public void set(imix.field.CashMargin f) {
        setField(f);
    }

    public imix.field.CashMargin get(imix.field.CashMargin f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.CashMargin getCashMargin() throws FieldNotFound {
        imix.field.CashMargin f = new imix.field.CashMargin();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CashMargin f) {
        return isSetField(f);
    }

    public boolean isSetCashMargin() {
        return isSetField(544);
    }

    public void set(imix.field.ClOrdID f) {
        setField(f);
    }

    public imix.field.ClOrdID get(imix.field.ClOrdID f) throws FieldNotFound {
        getField(f);
        return f;
    }

    /**
     * Same pattern as getAccount(): a new ClOrdID on each call. It throws FieldNotFound when the
     * message has none, so code building a reply should test isSetClOrdID() first.
     */
    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID f = new imix.field.ClOrdID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ClOrdID f) {
        return isSetField(f);
    }

    public boolean isSetClOrdID() {
        return isSetField(11);
    }

    public void set(imix.field.ClOrdLinkID f) {
        setField(f);
    }

    public imix.field.ClOrdLinkID get(imix.field.ClOrdLinkID f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ClOrdLinkID getClOrdLinkID() throws FieldNotFound {
        imix.field.ClOrdLinkID f = new imix.field.ClOrdLinkID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ClOrdLinkID f) {
        return isSetField(f);
    }

    public boolean isSetClOrdLinkID() {
        return isSetField(583);
    }

    public void set(imix.field.ClearingFeeIndicator f) {
        setField(f);
    }

    public imix.field.ClearingFeeIndicator get(imix.field.ClearingFeeIndicator f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ClearingFeeIndicator getClearingFeeIndicator() throws FieldNotFound {
        imix.field.ClearingFeeIndicator f = new imix.field.ClearingFeeIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ClearingFeeIndicator f) {
        return isSetField(f);
    }

    public boolean isSetClearingFeeIndicator() {
        return isSetField(635);
    }

    public void set(imix.field.ComplianceID f) {
        setField(f);
    }

    public imix.field.ComplianceID get(imix.field.ComplianceID f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ComplianceID getComplianceID() throws FieldNotFound {
        imix.field.ComplianceID f = new imix.field.ComplianceID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ComplianceID f) {
        return isSetField(f);
    }

    public boolean isSetComplianceID() {
        return isSetField(376);
    }

    public void set(imix.field.CoveredOrUncovered f) {
        setField(f);
    }

    public imix.field.CoveredOrUncovered get(imix.field.CoveredOrUncovered f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.CoveredOrUncovered getCoveredOrUncovered() throws FieldNotFound {
        imix.field.CoveredOrUncovered f = new imix.field.CoveredOrUncovered();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CoveredOrUncovered f) {
        return isSetField(f);
    }

    public boolean isSetCoveredOrUncovered() {
        return isSetField(203);
    }

    /**
     * Currency is stored on its own. No other field here is adjusted or checked when it is set.
     */
    public void set(imix.field.Currency f) {
        setField(f);
    }

    public imix.field.Currency get(imix.field.Currency f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.Currency getCurrency() throws FieldNotFound {
        imix.field.Currency f = new imix.field.Currency();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.Currency f) {
        return isSetField(f);
    }

    public boolean isSetCurrency() {
        return isSetField(15);
    }

    public void set(imix.field.CustDirectedOrder f) {
        setField(f);
    }

    public imix.field.CustDirectedOrder get(imix.field.CustDirectedOrder f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.CustDirectedOrder getCustDirectedOrder() throws FieldNotFound {
        imix.field.CustDirectedOrder f = new imix.field.CustDirectedOrder();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CustDirectedOrder f) {
        return isSetField(f);
    }

    public boolean isSetCustDirectedOrder() {
        return isSetField(1029);
    }

    public void set(imix.field.CustOrderCapacity f) {
        setField(f);
    }

    public imix.field.CustOrderCapacity get(imix.field.CustOrderCapacity f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.CustOrderCapacity getCustOrderCapacity() throws FieldNotFound {
        imix.field.CustOrderCapacity f = new imix.field.CustOrderCapacity();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CustOrderCapacity f) {
        return isSetField(f);
    }

    public boolean isSetCustOrderCapacity() {
        return isSetField(582);
    }

    public void set(imix.field.CustOrderHandlingInst f) {
        setField(f);
    }

    public imix.field.CustOrderHandlingInst get(imix.field.CustOrderHandlingInst f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.CustOrderHandlingInst getCustOrderHandlingInst() throws FieldNotFound {
        imix.field.CustOrderHandlingInst f = new imix.field.CustOrderHandlingInst();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CustOrderHandlingInst f) {
        return isSetField(f);
    }

    public boolean isSetCustOrderHandlingInst() {
        return isSetField(1031);
    }

    public void set(imix.field.DayBookingInst f) {
        setField(f);
    }

    public imix.field.DayBookingInst get(imix.field.DayBookingInst f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.DayBookingInst getDayBookingInst() throws FieldNotFound {
        imix.field.DayBookingInst f = new imix.field.DayBookingInst();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.DayBookingInst f) {
        return isSetField(f);
    }

    public boolean isSetDayBookingInst() {
        return isSetField(589);
    }

    public void set(imix.field.Designation f) {
        setField(f);
    }

    public imix.field.Designation get(imix.field.Designation f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.Designation getDesignation() throws FieldNotFound {
        imix.field.Designation f = new imix.field.Designation();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.Designation f) {
        return isSetField(f);
    }

    public boolean isSetDesignation() {
        return isSetField(494);
    }

    public void set(imix.field.EffectiveTime f) {
        setField(f);
    }

    public imix.field.EffectiveTime get(imix.field.EffectiveTime f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.EffectiveTime getEffectiveTime() throws FieldNotFound {
        imix.field.EffectiveTime f = new imix.field.EffectiveTime();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.EffectiveTime f) {
        return isSetField(f);
    }

    public boolean isSetEffectiveTime() {
        return isSetField(168);
    }

    /**
     * Paired with EncodedText below. This setter neither reads nor checks the text, so the value
     * stored is whatever the caller computed.
     */
    public void set(imix.field.EncodedTextLen f) {
        setField(f);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        imix.field.EncodedTextLen f = new imix.field.EncodedTextLen();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.EncodedTextLen f) {
        return isSetField(f);
    }

    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    /**
     * EncodedText and EncodedTextLen are set through separate methods. Nothing in this class keeps
     * the length in step with the text. A caller that sets or replaces one of them has to set the
     * other to match.
     */
    public void set(imix.field.EncodedText f) {
        setField(f);
    }

    public imix.field.EncodedText get(imix.field.EncodedText f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.EncodedText getEncodedText() throws FieldNotFound {
        imix.field.EncodedText f = new imix.field.EncodedText();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.EncodedText f) {
        return isSetField(f);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public void set(imix.field.ExDestination f) {
        setField(f);
    }

    public imix.field.ExDestination get(imix.field.ExDestination f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ExDestination getExDestination() throws FieldNotFound {
        imix.field.ExDestination f = new imix.field.ExDestination();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ExDestination f) {
        return isSetField(f);
    }

    public boolean isSetExDestination() {
        return isSetField(100);
    }

    /**
     * ExDestinationIDSource is kept apart from ExDestination. Setting ExDestination does not set
     * or require this field.
     */
    public void set(imix.field.ExDestinationIDSource f) {
        setField(f);
    }

    public imix.field.ExDestinationIDSource get(imix.field.ExDestinationIDSource f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ExDestinationIDSource getExDestinationIDSource() throws FieldNotFound {
        imix.field.ExDestinationIDSource f = new imix.field.ExDestinationIDSource();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ExDestinationIDSource f) {
        return isSetField(f);
    }

    public boolean isSetExDestinationIDSource() {
        return isSetField(1133);
    }

    public void set(imix.field.ExecInst f) {
        setField(f);
    }

    public imix.field.ExecInst get(imix.field.ExecInst f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ExecInst getExecInst() throws FieldNotFound {
        imix.field.ExecInst f = new imix.field.ExecInst();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ExecInst f) {
        return isSetField(f);
    }

    public boolean isSetExecInst() {
        return isSetField(18);
    }

    /**
     * ExpireDate and ExpireTime (below) are independent fields. Setting one neither clears nor
     * checks the other, so a message can carry both.
     */
    public void set(imix.field.ExpireDate f) {
        setField(f);
    }

    public imix.field.ExpireDate get(imix.field.ExpireDate f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ExpireDate getExpireDate() throws FieldNotFound {
        imix.field.ExpireDate f = new imix.field.ExpireDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ExpireDate f) {
        return isSetField(f);
    }

    public boolean isSetExpireDate() {
        return isSetField(432);
    }

    /**
     * Stored independently of ExpireDate above. Nothing here stops both from being present at
     * once.
     */
    public void set(imix.field.ExpireTime f) {
        setField(f);
    }

    public imix.field.ExpireTime get(imix.field.ExpireTime f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
        imix.field.ExpireTime f = new imix.field.ExpireTime();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ExpireTime f) {
        return isSetField(f);
    }

    public boolean isSetExpireTime() {
        return isSetField(126);
    }

    public void set(imix.field.ForexReq f) {
        setField(f);
    }

    public imix.field.ForexReq get(imix.field.ForexReq f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ForexReq getForexReq() throws FieldNotFound {
        imix.field.ForexReq f = new imix.field.ForexReq();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ForexReq f) {
        return isSetField(f);
    }

    public boolean isSetForexReq() {
        return isSetField(121);
    }

    public void set(imix.field.GTBookingInst f) {
        setField(f);
    }

    public imix.field.GTBookingInst get(imix.field.GTBookingInst f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.GTBookingInst getGTBookingInst() throws FieldNotFound {
        imix.field.GTBookingInst f = new imix.field.GTBookingInst();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.GTBookingInst f) {
        return isSetField(f);
    }

    public boolean isSetGTBookingInst() {
        return isSetField(427);
    }

    public void set(imix.field.HandlInst f) {
        setField(f);
    }

    public imix.field.HandlInst get(imix.field.HandlInst f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.HandlInst getHandlInst() throws FieldNotFound {
        imix.field.HandlInst f = new imix.field.HandlInst();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.HandlInst f) {
        return isSetField(f);
    }

    public boolean isSetHandlInst() {
        return isSetField(21);
    }

    public void set(imix.field.ListID f) {
        setField(f);
    }

    public imix.field.ListID get(imix.field.ListID f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ListID getListID() throws FieldNotFound {
        imix.field.ListID f = new imix.field.ListID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ListID f) {
        return isSetField(f);
    }

    public boolean isSetListID() {
        return isSetField(66);
    }

    public void set(imix.field.LocateReqd f) {
        setField(f);
    }

    public imix.field.LocateReqd get(imix.field.LocateReqd f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.LocateReqd getLocateReqd() throws FieldNotFound {
        imix.field.LocateReqd f = new imix.field.LocateReqd();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.LocateReqd f) {
        return isSetField(f);
    }

    public boolean isSetLocateReqd() {
        return isSetField(114);
    }

    public void set(imix.field.ManualOrderIndicator f) {
        setField(f);
    }

    public imix.field.ManualOrderIndicator get(imix.field.ManualOrderIndicator f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ManualOrderIndicator getManualOrderIndicator() throws FieldNotFound {
        imix.field.ManualOrderIndicator f = new imix.field.ManualOrderIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ManualOrderIndicator f) {
        return isSetField(f);
    }

    public boolean isSetManualOrderIndicator() {
        return isSetField(1028);
    }

    public void set(imix.field.MatchIncrement f) {
        setField(f);
    }

    public imix.field.MatchIncrement get(imix.field.MatchIncrement f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.MatchIncrement getMatchIncrement() throws FieldNotFound {
        imix.field.MatchIncrement f = new imix.field.MatchIncrement();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MatchIncrement f) {
        return isSetField(f);
    }

    public boolean isSetMatchIncrement() {
        return isSetField(1089);
    }

    public void set(imix.field.MaxFloor f) {
        setField(f);
    }

    public imix.field.MaxFloor get(imix.field.MaxFloor f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.MaxFloor getMaxFloor() throws FieldNotFound {
        imix.field.MaxFloor f = new imix.field.MaxFloor();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MaxFloor f) {
        return isSetField(f);
    }

    public boolean isSetMaxFloor() {
        return isSetField(111);
    }

    public void set(imix.field.MaxPriceLevels f) {
        setField(f);
    }

    public imix.field.MaxPriceLevels get(imix.field.MaxPriceLevels f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.MaxPriceLevels getMaxPriceLevels() throws FieldNotFound {
        imix.field.MaxPriceLevels f = new imix.field.MaxPriceLevels();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MaxPriceLevels f) {
        return isSetField(f);
    }

    public boolean isSetMaxPriceLevels() {
        return isSetField(1090);
    }

    public void set(imix.field.MaxShow f) {
        setField(f);
    }

    public imix.field.MaxShow get(imix.field.MaxShow f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.MaxShow getMaxShow() throws FieldNotFound {
        imix.field.MaxShow f = new imix.field.MaxShow();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MaxShow f) {
        return isSetField(f);
    }

    public boolean isSetMaxShow() {
        return isSetField(210);
    }

    /**
     * MinQty, MaxFloor and MaxShow are separate setters with no check between them. Any relation a
     * receiver expects among these quantities is left to the caller.
     */
    public void set(imix.field.MinQty f) {
        setField(f);
    }

    public imix.field.MinQty get(imix.field.MinQty f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.MinQty getMinQty() throws FieldNotFound {
        imix.field.MinQty f = new imix.field.MinQty();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MinQty f) {
        return isSetField(f);
    }

    public boolean isSetMinQty() {
        return isSetField(110);
    }

    public void set(imix.field.MinTickSize f) {
        setField(f);
    }

    public imix.field.MinTickSize get(imix.field.MinTickSize f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.MinTickSize getMinTickSize() throws FieldNotFound {
        imix.field.MinTickSize f = new imix.field.MinTickSize();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MinTickSize f) {
        return isSetField(f);
    }

    public boolean isSetMinTickSize() {
        return isSetField(10188);
    }

    public void set(imix.field.MoneyLaunderingStatus f) {
        setField(f);
    }

    public imix.field.MoneyLaunderingStatus get(imix.field.MoneyLaunderingStatus f) throws FieldNotFound {
        getField(f);
        return f;
    }
  /**
   * This builds a new field object on every call and fills it from the message, so reading in a
   * loop allocates each time. The get(X) overloads reuse an instance the caller already holds. It
   * is declared to throw FieldNotFound, so an optional field should be checked with
   * isSetMoneyLaunderingStatus first.
   */
  public imix.field.MoneyLaunderingStatus getMoneyLaunderingStatus() throws FieldNotFound
  {
    imix.field.MoneyLaunderingStatus value = new imix.field.MoneyLaunderingStatus();
    getField(value);
    return value;
  }

  /**
   * This checks presence by the tag of the field object passed in. Its value is ignored, so an
   * empty instance is enough to ask the question.
   */
  public boolean isSet(imix.field.MoneyLaunderingStatus field)
  {
    return isSetField(field);
  }

  public boolean isSetMoneyLaunderingStatus()
  {
    // The literal 481 must stay equal to the tag that MoneyLaunderingStatus itself carries.
    // isSet(MoneyLaunderingStatus) checks by the field object's tag and this method checks by the
    // number, so the two would give different answers if the numbers drifted apart. The same rule
    // holds for every isSetX below.
    return isSetField(481);
  }

  /**
   * This hands the field object to the message's generic store under the field's own tag. Every
   * typed setter in this class follows the same pattern, with no checks of its own.
   */
  public void set(imix.field.OrdType value)
  {
    setField(value);
  }

  /**
   * This fills the caller's instance and returns that same reference, not a new object. Passing
   * one OrdType in repeatedly avoids allocation. It is declared to throw FieldNotFound when the
   * tag is absent, so the caller's object may be left unfilled.
   */
  public imix.field.OrdType get(imix.field.OrdType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrdType getOrdType() throws FieldNotFound
  {
    imix.field.OrdType value = new imix.field.OrdType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrdType field)
  {
    return isSetField(field);
  }

  public boolean isSetOrdType()
  {
    // 40 is the tag looked up for OrdType. Changing it alone breaks agreement with isSet(OrdType).
    return isSetField(40);
  }

  public void set(imix.field.OrderCapacity value)
  {
    setField(value);
  }

  public imix.field.OrderCapacity get(imix.field.OrderCapacity value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrderCapacity getOrderCapacity() throws FieldNotFound
  {
    imix.field.OrderCapacity value = new imix.field.OrderCapacity();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderCapacity field)
  {
    return isSetField(field);
  }

  public boolean isSetOrderCapacity()
  {
    return isSetField(528);
  }

  public void set(imix.field.OrderHandlingInstSource value)
  {
    setField(value);
  }

  public imix.field.OrderHandlingInstSource get(imix.field.OrderHandlingInstSource value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrderHandlingInstSource getOrderHandlingInstSource() throws FieldNotFound
  {
    imix.field.OrderHandlingInstSource value = new imix.field.OrderHandlingInstSource();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderHandlingInstSource field)
  {
    return isSetField(field);
  }

  public boolean isSetOrderHandlingInstSource()
  {
    return isSetField(1032);
  }

  public void set(imix.field.OrderID value)
  {
    setField(value);
  }

  public imix.field.OrderID get(imix.field.OrderID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrderID getOrderID() throws FieldNotFound
  {
    imix.field.OrderID value = new imix.field.OrderID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderID field)
  {
    return isSetField(field);
  }

  public boolean isSetOrderID()
  {
    return isSetField(37);
  }

  public void set(imix.field.OrderQty2 value)
  {
    setField(value);
  }

  public imix.field.OrderQty2 get(imix.field.OrderQty2 value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrderQty2 getOrderQty2() throws FieldNotFound
  {
    imix.field.OrderQty2 value = new imix.field.OrderQty2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderQty2 field)
  {
    return isSetField(field);
  }

  /**
   * OrderQty2 is looked up under 192, and that number is its only link to the field type in this
   * method.
   */
  public boolean isSetOrderQty2()
  {
    return isSetField(192);
  }

  public void set(imix.field.OrderRestrictions value)
  {
    setField(value);
  }

  public imix.field.OrderRestrictions get(imix.field.OrderRestrictions value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrderRestrictions getOrderRestrictions() throws FieldNotFound
  {
    imix.field.OrderRestrictions value = new imix.field.OrderRestrictions();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderRestrictions field)
  {
    return isSetField(field);
  }

  public boolean isSetOrderRestrictions()
  {
    return isSetField(529);
  }

  public void set(imix.field.OrigClOrdID value)
  {
    setField(value);
  }

  public imix.field.OrigClOrdID get(imix.field.OrigClOrdID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrigClOrdID getOrigClOrdID() throws FieldNotFound
  {
    imix.field.OrigClOrdID value = new imix.field.OrigClOrdID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigClOrdID field)
  {
    return isSetField(field);
  }

  public boolean isSetOrigClOrdID()
  {
    return isSetField(41);
  }

  public void set(imix.field.OrigOrdModTime value)
  {
    setField(value);
  }

  public imix.field.OrigOrdModTime get(imix.field.OrigOrdModTime value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrigOrdModTime getOrigOrdModTime() throws FieldNotFound
  {
    imix.field.OrigOrdModTime value = new imix.field.OrigOrdModTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigOrdModTime field)
  {
    return isSetField(field);
  }

  public boolean isSetOrigOrdModTime()
  {
    return isSetField(586);
  }

  public void set(imix.field.ParticipationRate value)
  {
    setField(value);
  }

  public imix.field.ParticipationRate get(imix.field.ParticipationRate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.ParticipationRate getParticipationRate() throws FieldNotFound
  {
    imix.field.ParticipationRate value = new imix.field.ParticipationRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ParticipationRate field)
  {
    return isSetField(field);
  }

  public boolean isSetParticipationRate()
  {
    return isSetField(849);
  }

  public void set(imix.field.PositionEffect value)
  {
    setField(value);
  }

  public imix.field.PositionEffect get(imix.field.PositionEffect value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.PositionEffect getPositionEffect() throws FieldNotFound
  {
    imix.field.PositionEffect value = new imix.field.PositionEffect();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PositionEffect field)
  {
    return isSetField(field);
  }

  public boolean isSetPositionEffect()
  {
    return isSetField(77);
  }

  public void set(imix.field.PreTradeAnonymity value)
  {
    setField(value);
  }

  public imix.field.PreTradeAnonymity get(imix.field.PreTradeAnonymity value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.PreTradeAnonymity getPreTradeAnonymity() throws FieldNotFound
  {
    imix.field.PreTradeAnonymity value = new imix.field.PreTradeAnonymity();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PreTradeAnonymity field)
  {
    return isSetField(field);
  }

  public boolean isSetPreTradeAnonymity()
  {
    return isSetField(1091);
  }

  public void set(imix.field.PreallocMethod value)
  {
    setField(value);
  }

  public imix.field.PreallocMethod get(imix.field.PreallocMethod value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.PreallocMethod getPreallocMethod() throws FieldNotFound
  {
    imix.field.PreallocMethod value = new imix.field.PreallocMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PreallocMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetPreallocMethod()
  {
    return isSetField(591);
  }

  public void set(imix.field.Price value)
  {
    setField(value);
  }

  public imix.field.Price get(imix.field.Price value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * This returns a new Price on each call. Code that reads the price several times should keep one
   * instance and call get(Price) to refill it.
   */
  public imix.field.Price getPrice() throws FieldNotFound
  {
    imix.field.Price value = new imix.field.Price();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Price field)
  {
    return isSetField(field);
  }

  public boolean isSetPrice()
  {
    return isSetField(44);
  }

  public void set(imix.field.Price2 value)
  {
    setField(value);
  }

  public imix.field.Price2 get(imix.field.Price2 value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.Price2 getPrice2() throws FieldNotFound
  {
    imix.field.Price2 value = new imix.field.Price2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Price2 field)
  {
    return isSetField(field);
  }

  /**
   * Price2 is checked under 640 and Price under 44. Presence of one says nothing about the other,
   * so each must be tested on its own.
   */
  public boolean isSetPrice2()
  {
    return isSetField(640);
  }

  public void set(imix.field.PriceProtectionScope value)
  {
    setField(value);
  }

  public imix.field.PriceProtectionScope get(imix.field.PriceProtectionScope value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.PriceProtectionScope getPriceProtectionScope() throws FieldNotFound
  {
    imix.field.PriceProtectionScope value = new imix.field.PriceProtectionScope();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceProtectionScope field)
  {
    return isSetField(field);
  }

  public boolean isSetPriceProtectionScope()
  {
    return isSetField(1092);
  }

  public void set(imix.field.PriceType value)
  {
    setField(value);
  }

  public imix.field.PriceType get(imix.field.PriceType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.PriceType getPriceType() throws FieldNotFound
  {
    imix.field.PriceType value = new imix.field.PriceType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceType field)
  {
    return isSetField(field);
  }

  public boolean isSetPriceType()
  {
    return isSetField(423);
  }

  public void set(imix.field.QtyType value)
  {
    setField(value);
  }

  public imix.field.QtyType get(imix.field.QtyType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.QtyType getQtyType() throws FieldNotFound
  {
    imix.field.QtyType value = new imix.field.QtyType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QtyType field)
  {
    return isSetField(field);
  }

  public boolean isSetQtyType()
  {
    return isSetField(854);
  }

  public void set(imix.field.ReceivedDeptID value)
  {
    setField(value);
  }

  public imix.field.ReceivedDeptID get(imix.field.ReceivedDeptID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.ReceivedDeptID getReceivedDeptID() throws FieldNotFound
  {
    imix.field.ReceivedDeptID value = new imix.field.ReceivedDeptID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReceivedDeptID field)
  {
    return isSetField(field);
  }

  public boolean isSetReceivedDeptID()
  {
    return isSetField(1030);
  }

  public void set(imix.field.RegistID value)
  {
    setField(value);
  }

  public imix.field.RegistID get(imix.field.RegistID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.RegistID getRegistID() throws FieldNotFound
  {
    imix.field.RegistID value = new imix.field.RegistID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RegistID field)
  {
    return isSetField(field);
  }

  public boolean isSetRegistID()
  {
    return isSetField(513);
  }

  public void set(imix.field.SecondaryClOrdID value)
  {
    setField(value);
  }

  public imix.field.SecondaryClOrdID get(imix.field.SecondaryClOrdID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound
  {
    imix.field.SecondaryClOrdID value = new imix.field.SecondaryClOrdID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecondaryClOrdID field)
  {
    return isSetField(field);
  }

  public boolean isSetSecondaryClOrdID()
  {
    return isSetField(526);
  }

  public void set(imix.field.SettlCurrency value)
  {
    setField(value);
  }

  public imix.field.SettlCurrency get(imix.field.SettlCurrency value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SettlCurrency getSettlCurrency() throws FieldNotFound
  {
    imix.field.SettlCurrency value = new imix.field.SettlCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlCurrency field)
  {
    return isSetField(field);
  }

  public boolean isSetSettlCurrency()
  {
    return isSetField(120);
  }

  public void set(imix.field.SettlDate value)
  {
    setField(value);
  }

  public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SettlDate getSettlDate() throws FieldNotFound
  {
    imix.field.SettlDate value = new imix.field.SettlDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlDate field)
  {
    return isSetField(field);
  }

  public boolean isSetSettlDate()
  {
    return isSetField(64);
  }

  public void set(imix.field.SettlDate2 value)
  {
    setField(value);
  }

  public imix.field.SettlDate2 get(imix.field.SettlDate2 value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound
  {
    imix.field.SettlDate2 value = new imix.field.SettlDate2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlDate2 field)
  {
    return isSetField(field);
  }

  /**
   * SettlDate2 is checked under 193, separate from SettlDate under 64. A true isSetSettlDate does
   * not mean the second date is there.
   */
  public boolean isSetSettlDate2()
  {
    return isSetField(193);
  }

  public void set(imix.field.SettlType value)
  {
    setField(value);
  }

  public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SettlType getSettlType() throws FieldNotFound
  {
    imix.field.SettlType value = new imix.field.SettlType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlType field)
  {
    return isSetField(field);
  }

  public boolean isSetSettlType()
  {
    return isSetField(63);
  }

  public void set(imix.field.Side value)
  {
    setField(value);
  }

  public imix.field.Side get(imix.field.Side value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * This throws rather than returning a default when Side is absent. Callers that treat Side as
   * optional should test isSetSide first.
   */
  public imix.field.Side getSide() throws FieldNotFound
  {
    imix.field.Side value = new imix.field.Side();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Side field)
  {
    return isSetField(field);
  }

  public boolean isSetSide()
  {
    return isSetField(54);
  }

  public void set(imix.field.SolicitedFlag value)
  {
    setField(value);
  }

  public imix.field.SolicitedFlag get(imix.field.SolicitedFlag value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SolicitedFlag getSolicitedFlag() throws FieldNotFound
  {
    imix.field.SolicitedFlag value = new imix.field.SolicitedFlag();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SolicitedFlag field)
  {
    return isSetField(field);
  }

  public boolean isSetSolicitedFlag()
  {
    return isSetField(377);
  }

  public void set(imix.field.StopPx value)
  {
    setField(value);
  }

  public imix.field.StopPx get(imix.field.StopPx value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.StopPx getStopPx() throws FieldNotFound
  {
    imix.field.StopPx value = new imix.field.StopPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StopPx field)
  {
    return isSetField(field);
  }

  public boolean isSetStopPx()
  {
    return isSetField(99);
  }

  public void set(imix.field.TargetStrategy value)
  {
    setField(value);
  }

  public imix.field.TargetStrategy get(imix.field.TargetStrategy value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TargetStrategy getTargetStrategy() throws FieldNotFound
  {
    imix.field.TargetStrategy value = new imix.field.TargetStrategy();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TargetStrategy field)
  {
    return isSetField(field);
  }

  public boolean isSetTargetStrategy()
  {
    return isSetField(847);
  }

  public void set(imix.field.TargetStrategyParameters value)
  {
    setField(value);
  }

  public imix.field.TargetStrategyParameters get(imix.field.TargetStrategyParameters value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TargetStrategyParameters getTargetStrategyParameters() throws FieldNotFound
  {
    imix.field.TargetStrategyParameters value = new imix.field.TargetStrategyParameters();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TargetStrategyParameters field)
  {
    return isSetField(field);
  }

  public boolean isSetTargetStrategyParameters()
  {
    return isSetField(848);
  }

  public void set(imix.field.Text value)
  {
    setField(value);
  }

  public imix.field.Text get(imix.field.Text value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.Text getText() throws FieldNotFound
  {
    imix.field.Text value = new imix.field.Text();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Text field)
  {
    return isSetField(field);
  }

  public boolean isSetText()
  {
    return isSetField(58);
  }

  public void set(imix.field.TimeInForce value)
  {
    setField(value);
  }

  public imix.field.TimeInForce get(imix.field.TimeInForce value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TimeInForce getTimeInForce() throws FieldNotFound
  {
    imix.field.TimeInForce value = new imix.field.TimeInForce();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TimeInForce field)
  {
    return isSetField(field);
  }

  public boolean isSetTimeInForce()
  {
    return isSetField(59);
  }

  public void set(imix.field.TradeDate value)
  {
    setField(value);
  }

  public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TradeDate getTradeDate() throws FieldNotFound
  {
    imix.field.TradeDate value = new imix.field.TradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeDate field)
  {
    return isSetField(field);
  }

  public boolean isSetTradeDate()
  {
    return isSetField(75);
  }

  public void set(imix.field.TradeLimitDays value)
  {
    setField(value);
  }

  public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound
  {
    imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeLimitDays field)
  {
    return isSetField(field);
  }

  public boolean isSetTradeLimitDays()
  {
    // This is a five-digit tag, 10316. The same rule applies: the literal must match the tag
    // carried by TradeLimitDays.
    return isSetField(10316);
  }

  public void set(imix.field.TradeOriginationDate value)
  {
    setField(value);
  }

  public imix.field.TradeOriginationDate get(imix.field.TradeOriginationDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TradeOriginationDate getTradeOriginationDate() throws FieldNotFound
  {
    imix.field.TradeOriginationDate value = new imix.field.TradeOriginationDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeOriginationDate field)
  {
    return isSetField(field);
  }

  public boolean isSetTradeOriginationDate()
  {
    return isSetField(229);
  }

  public void set(imix.field.TransactTime value)
  {
    setField(value);
  }

  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound
  {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field)
  {
    return isSetField(field);
  }

  /**
   * TransactTime is checked under 60. As with every tag here, the number is the only tie between
   * this method and the field type, so it must be edited together with the class if either
   * changes.
   */
  public boolean isSetTransactTime()
  {
    return isSetField(60);
  }

  /**
   * This sets a whole ApplicationSequenceControl group through setComponent rather than setField.
   * Unlike the plain fields, there is no isSet overload for the component. Its presence can only
   * be tested through its individual fields, such as isSetApplID.
   */
  public void set(ApplicationSequenceControl component)
  {
      setComponent(component);
  }

  /**
   * This fills the caller's component and returns the same reference. It is declared to throw
   * FieldNotFound, so a caller should not assume the component came back populated unless the call
   * returned normally.
   */
  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  /**
   * This builds a fresh ApplicationSequenceControl on each call and fills it from the message.
   * Edits to the returned object only reach the message through set(ApplicationSequenceControl).
   */
  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound
  {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    getComponent(component);
    return component;
  }

  /**
   * The Appl* accessors from here down read and write fields on this message directly, without
   * building an ApplicationSequenceControl object first.
   */
  public void set(imix.field.ApplID value)
  {
    setField(value);
  }

  public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.ApplID getApplID() throws FieldNotFound
  {
    imix.field.ApplID value = new imix.field.ApplID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplID field)
  {
    return isSetField(field);
  }

  public boolean isSetApplID()
  {
    // ApplID is looked up under 1180. This is the presence check to use in place of a
    // component-level isSet.
    return isSetField(1180);
  }

  public void set(imix.field.ApplLastSeqNum value)
  {
    setField(value);
  }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound
  {
    imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplLastSeqNum field)
  {
    return isSetField(field);
  }

  public boolean isSetApplLastSeqNum()
  {
    // 1350 is the tag checked for ApplLastSeqNum. It must match the tag the ApplLastSeqNum object
    // reports, or the two isSet forms disagree.
    return isSetField(1350);
  }

  public void set(imix.field.ApplRefSeqNum value)
  {
    setField(value);
  }

  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound
  {
    imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplRefSeqNum field)
  {
    return isSetField(field);
  }

  public boolean isSetApplRefSeqNum()
  {
    // ApplRefSeqNum is looked up under 11262. Keep the literal in step with the field class, as
    // with every other isSetX.
    return isSetField(11262);
  }

  public void set(imix.field.ApplResendFlag value)
  {
    setField(value);
  }
            /**
             * Fills the caller's instance and returns that same object, so one instance can be
             * reused across reads. When the tag is absent, FieldNotFound propagates from getField
             * instead of a null being returned. For optional fields, check isSet first.
             */
            public ApplResendFlag get( ApplResendFlag field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      /**
       * Builds a new field object on every call. Unlike get(ApplResendFlag), it never reuses a
       * caller's instance.
       */
      public ApplResendFlag getApplResendFlag() throws FieldNotFound {
    ApplResendFlag f = new ApplResendFlag();
    getField(f);
    return f;
  }

  public boolean isSet(ApplResendFlag field) {
    return isSetField(field);
  }

  /**
   * Tests the raw tag 1352 rather than going through a field instance. This literal must match the
   * tag an ApplResendFlag carries, or isSetApplResendFlag and isSet(ApplResendFlag) can answer
   * differently. The same holds for every isSetX method in this file and in the nested group.
   */
  public boolean isSetApplResendFlag() {
    return isSetField(1352);
  }

      /**
       * Writing a field replaces whatever value this message holds for the tag of that field
       * class.
       */
      public void set(ApplSeqNum value) {
    setField(value);
  }

            public ApplSeqNum get( ApplSeqNum field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public ApplSeqNum getApplSeqNum() throws FieldNotFound {
    ApplSeqNum f = new ApplSeqNum();
    getField(f);
    return f;
  }

  public boolean isSet(ApplSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplSeqNum() {
    return isSetField(1181);
  }

      public void set(ClearingReferenceData component) {
    setComponent(component);
  }

            /**
             * Hands the caller's component to getComponent and returns that same instance. The
             * no-argument getter below does the same with a newly built component on each call.
             */
            public ClearingReferenceData get( ClearingReferenceData component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

      public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
    ClearingReferenceData component = new ClearingReferenceData();
    getComponent(component);
    return component;
  }

      public void set(ClearingMethod value) {
    setField(value);
  }

            public ClearingMethod get( ClearingMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public ClearingMethod getClearingMethod() throws FieldNotFound {
    ClearingMethod f = new ClearingMethod();
    getField(f);
    return f;
  }

  public boolean isSet(ClearingMethod field) {
    return isSetField(field);
  }

  public boolean isSetClearingMethod() {
    return isSetField(11143);
  }

      public void set(CommissionData component) {
    setComponent(component);
  }

            public CommissionData get( CommissionData component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

      public CommissionData getCommissionData() throws FieldNotFound {
    CommissionData component = new CommissionData();
    getComponent(component);
    return component;
  }

      public void set(CommCurrency value) {
    setField(value);
  }

            public CommCurrency get( CommCurrency field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public CommCurrency getCommCurrency() throws FieldNotFound {
    CommCurrency f = new CommCurrency();
    getField(f);
    return f;
  }

  public boolean isSet(CommCurrency field) {
    return isSetField(field);
  }

  public boolean isSetCommCurrency() {
    return isSetField(479);
  }

      public void set(CommType value) {
    setField(value);
  }

            public CommType get( CommType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public CommType getCommType() throws FieldNotFound {
    CommType f = new CommType();
    getField(f);
    return f;
  }

  public boolean isSet(CommType field) {
    return isSetField(field);
  }

  public boolean isSetCommType() {
    return isSetField(13);
  }

      public void set(Commission value) {
    setField(value);
  }

            public Commission get( Commission field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public Commission getCommission() throws FieldNotFound {
    Commission f = new Commission();
    getField(f);
    return f;
  }

  public boolean isSet(Commission field) {
    return isSetField(field);
  }

  public boolean isSetCommission() {
    return isSetField(12);
  }

      public void set(FundRenewWaiv value) {
    setField(value);
  }

            public FundRenewWaiv get( FundRenewWaiv field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
    FundRenewWaiv f = new FundRenewWaiv();
    getField(f);
    return f;
  }

  public boolean isSet(FundRenewWaiv field) {
    return isSetField(field);
  }

  public boolean isSetFundRenewWaiv() {
    return isSetField(497);
  }

      public void set(DeliveryOptionGrp component) {
    setComponent(component);
  }

            public DeliveryOptionGrp get( DeliveryOptionGrp component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

      public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
    DeliveryOptionGrp component = new DeliveryOptionGrp();
    getComponent(component);
    return component;
  }

      /**
       * The count field is written with its full package name because the nested class
       * NoDeliveryTypeOption below has the same simple name. Inside this class an unqualified
       * NoDeliveryTypeOption resolves to the nested group, not to imix.field.NoDeliveryTypeOption.
       * Dropping the qualifier here would change which type these accessors take.
       */
      public void set(imix.field.NoDeliveryTypeOption value) {
    setField(value);
  }

            public imix.field.NoDeliveryTypeOption get( imix.field.NoDeliveryTypeOption field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
    imix.field.NoDeliveryTypeOption f = new imix.field.NoDeliveryTypeOption();
    getField(f);
    return f;
  }

  public boolean isSet(imix.field.NoDeliveryTypeOption field) {
    return isSetField(field);
  }

  /**
   * Tests 10204, the same tag passed first to the nested group's constructor. Keep the two in
   * step.
   */
  public boolean isSetNoDeliveryTypeOption() {
    return isSetField(10204);
  }

  /**
   * One entry of the repeating delivery-option group. Each entry holds a DeliveryOptionDirection
   * (10044) and a DeliveryTypeOption (10047). The group is keyed on tag 10204, which is also the
   * tag of the count field accessed above.
   */
  public static class NoDeliveryTypeOption extends Group {
    /**
     * Fixed stamp for Java serialization. Changing it makes group instances serialized under this
     * value fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public NoDeliveryTypeOption() {
      // The first argument, 10204, is the same tag that isSetNoDeliveryTypeOption tests on the
      // message. The second, 10044, is the tag that isSetDeliveryOptionDirection tests, and it is
      // also the first entry of the order array. The array lists this entry's member tags, 10044
      // then 10047 (the tag isSetDeliveryTypeOption tests), ending in 0. Keep the second argument
      // equal to the first array entry, as here. A tag that is changed in one place must be
      // changed in the others.
      super(10204,10044, new int[] {10044,10047,0} );
    }

        /**
         * These accessors read and write the fields of this one group entry, not the fields of the
         * enclosing message.
         */
        public void set(DeliveryOptionDirection value) {
    setField(value);
  }

            public DeliveryOptionDirection get( DeliveryOptionDirection field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
    DeliveryOptionDirection f = new DeliveryOptionDirection();
    getField(f);
    return f;
  }

  public boolean isSet(DeliveryOptionDirection field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryOptionDirection() {
    return isSetField(10044);
  }

      public void set(DeliveryTypeOption value) {
    setField(value);
  }

            public DeliveryTypeOption get( DeliveryTypeOption field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
    DeliveryTypeOption f = new DeliveryTypeOption();
    getField(f);
    return f;
  }

  public boolean isSet(DeliveryTypeOption field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryTypeOption() {
    return isSetField(10047);
  }

  }

      public void set(DiscretionInstructions component) {
    setComponent(component);
  }

            public DiscretionInstructions get( DiscretionInstructions component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

      public DiscretionInstructions getDiscretionInstructions() throws FieldNotFound {
    DiscretionInstructions component = new DiscretionInstructions();
    getComponent(component);
    return component;
  }

      public void set(DiscretionInst value) {
    setField(value);
  }

            public DiscretionInst get( DiscretionInst field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionInst getDiscretionInst() throws FieldNotFound {
    DiscretionInst f = new DiscretionInst();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionInst field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionInst() {
    return isSetField(388);
  }

      public void set(DiscretionLimitType value) {
    setField(value);
  }

            public DiscretionLimitType get( DiscretionLimitType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionLimitType getDiscretionLimitType() throws FieldNotFound {
    DiscretionLimitType f = new DiscretionLimitType();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionLimitType field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionLimitType() {
    return isSetField(843);
  }

      public void set(DiscretionMoveType value) {
    setField(value);
  }

            public DiscretionMoveType get( DiscretionMoveType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionMoveType getDiscretionMoveType() throws FieldNotFound {
    DiscretionMoveType f = new DiscretionMoveType();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionMoveType field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionMoveType() {
    return isSetField(841);
  }

      public void set(DiscretionOffsetType value) {
    setField(value);
  }

            public DiscretionOffsetType get( DiscretionOffsetType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionOffsetType getDiscretionOffsetType() throws FieldNotFound {
    DiscretionOffsetType f = new DiscretionOffsetType();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionOffsetType field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionOffsetType() {
    return isSetField(842);
  }

      public void set(DiscretionOffsetValue value) {
    setField(value);
  }

            public DiscretionOffsetValue get( DiscretionOffsetValue field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionOffsetValue getDiscretionOffsetValue() throws FieldNotFound {
    DiscretionOffsetValue f = new DiscretionOffsetValue();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionOffsetValue field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionOffsetValue() {
    return isSetField(389);
  }

      public void set(DiscretionRoundDirection value) {
    setField(value);
  }

            public DiscretionRoundDirection get( DiscretionRoundDirection field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionRoundDirection getDiscretionRoundDirection() throws FieldNotFound {
    DiscretionRoundDirection f = new DiscretionRoundDirection();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionRoundDirection field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionRoundDirection() {
    return isSetField(844);
  }

      public void set(DiscretionScope value) {
    setField(value);
  }

            public DiscretionScope get( DiscretionScope field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionScope getDiscretionScope() throws FieldNotFound {
    DiscretionScope f = new DiscretionScope();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionScope field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionScope() {
    return isSetField(846);
  }

      public void set(DisplayInstruction component) {
    setComponent(component);
  }

            public DisplayInstruction get( DisplayInstruction component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

      public DisplayInstruction getDisplayInstruction() throws FieldNotFound {
    DisplayInstruction component = new DisplayInstruction();
    getComponent(component);
    return component;
  }

      public void set(DisplayHighQty value) {
    setField(value);
  }

            public DisplayHighQty get( DisplayHighQty field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DisplayHighQty getDisplayHighQty() throws FieldNotFound {
    DisplayHighQty f = new DisplayHighQty();
    getField(f);
    return f;
  }

  public boolean isSet(DisplayHighQty field) {
    return isSetField(field);
  }

  public boolean isSetDisplayHighQty() {
    return isSetField(1086);
  }

      public void set(DisplayLowQty value) {
    setField(value);
  }

            public DisplayLowQty get( DisplayLowQty field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DisplayLowQty getDisplayLowQty() throws FieldNotFound {
    DisplayLowQty f = new DisplayLowQty();
    getField(f);
    return f;
  }

  public boolean isSet(DisplayLowQty field) {
    return isSetField(field);
  }

  public boolean isSetDisplayLowQty() {
    return isSetField(1085);
  }

      public void set(DisplayMethod value) {
    setField(value);
  }

            public DisplayMethod get( DisplayMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DisplayMethod getDisplayMethod() throws FieldNotFound {
    DisplayMethod f = new DisplayMethod();
    getField(f);
    return f;
  }

  public boolean isSet(DisplayMethod field) {
    return isSetField(field);
  }

  public boolean isSetDisplayMethod() {
    return isSetField(1084);
  }

      public void set(DisplayMinIncr value) {
    setField(value);
  }

            public DisplayMinIncr get( DisplayMinIncr field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DisplayMinIncr getDisplayMinIncr() throws FieldNotFound {
    DisplayMinIncr f = new DisplayMinIncr();
    getField(f);
    return f;
  }

  public boolean isSet(DisplayMinIncr field) {
    return isSetField(field);
  }

  public boolean isSetDisplayMinIncr() {
    return isSetField(1087);
  }

      public void set(DisplayQty value) {
    setField(value);
  }

            public DisplayQty get( DisplayQty field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DisplayQty getDisplayQty() throws FieldNotFound {
    DisplayQty f = new DisplayQty();
    getField(f);
    return f;
  }

  public boolean isSet(DisplayQty field) {
    return isSetField(field);
  }

  public boolean isSetDisplayQty() {
    return isSetField(1138);
  }

      public void set(DisplayWhen value) {
    setField(value);
  }

            public DisplayWhen get( DisplayWhen field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DisplayWhen getDisplayWhen() throws FieldNotFound {
    DisplayWhen f = new DisplayWhen();
    getField(f);
    return f;
  }

  public boolean isSet(DisplayWhen field) {
    return isSetField(field);
  }

  public boolean isSetDisplayWhen() {
    return isSetField(1083);
  }

      public void set(RefreshQty value) {
    setField(value);
  }

            public RefreshQty get( RefreshQty field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public RefreshQty getRefreshQty() throws FieldNotFound {
    RefreshQty f = new RefreshQty();
    getField(f);
    return f;
  }

  public boolean isSet(RefreshQty field) {
    return isSetField(field);
  }

  public boolean isSetRefreshQty() {
    return isSetField(1088);
  }

      public void set(SecondaryDisplayQty value) {
    setField(value);
  }

            public SecondaryDisplayQty get( SecondaryDisplayQty field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public SecondaryDisplayQty getSecondaryDisplayQty() throws FieldNotFound {
    SecondaryDisplayQty f = new SecondaryDisplayQty();
    getField(f);
    return f;
  }

  public boolean isSet(SecondaryDisplayQty field) {
    return isSetField(field);
  }

  public boolean isSetSecondaryDisplayQty() {
    return isSetField(1082);
  }

      public void set(FinancingDetails component) {
    setComponent(component);
  }

            public FinancingDetails get( FinancingDetails component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

      public FinancingDetails getFinancingDetails() throws FieldNotFound {
    FinancingDetails component = new FinancingDetails();
    getComponent(component);
    return component;
  }

      public void set(AgreementCurrency value) {
    setField(value);
  }

            public AgreementCurrency get( AgreementCurrency field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
    AgreementCurrency f = new AgreementCurrency();
    getField(f);
    return f;
  }

  public boolean isSet(AgreementCurrency field) {
    return isSetField(field);
  }

  public boolean isSetAgreementCurrency() {
    return isSetField(918);
  }

      public void set(AgreementDate value) {
    setField(value);
  }

            public AgreementDate get( AgreementDate field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public AgreementDate getAgreementDate() throws FieldNotFound {
    AgreementDate f = new AgreementDate();
    getField(f);
    return f;
  }

  public boolean isSet(AgreementDate field) {
    return isSetField(field);
  }

  public boolean isSetAgreementDate() {
    return isSetField(915);
  }

      public void set(AgreementDesc value) {
    setField(value);
  }

            public AgreementDesc get( AgreementDesc field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public AgreementDesc getAgreementDesc() throws FieldNotFound {
    AgreementDesc f = new AgreementDesc();
    getField(f);
    return f;
  }

  public boolean isSet(AgreementDesc field) {
    return isSetField(field);
  }

  public boolean isSetAgreementDesc() {
    return isSetField(913);
  }

      public void set(AgreementID value) {
    setField(value);
  }

            public AgreementID get( AgreementID field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public AgreementID getAgreementID() throws FieldNotFound {
    AgreementID f = new AgreementID();
    getField(f);
    return f;
  }

  public boolean isSet(AgreementID field) {
    return isSetField(field);
  }

  public boolean isSetAgreementID() {
    return isSetField(914);
  }

      public void set(DeliveryType value) {
    setField(value);
  }

            public DeliveryType get( DeliveryType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DeliveryType getDeliveryType() throws FieldNotFound {
    DeliveryType f = new DeliveryType();
    getField(f);
    return f;
  }

  public boolean isSet(DeliveryType field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryType() {
    return isSetField(919);
  }

      public void set(DeliveryType2 value) {
    setField(value);
  }

            public DeliveryType2 get( DeliveryType2 field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DeliveryType2 getDeliveryType2() throws FieldNotFound {
    DeliveryType2 f = new DeliveryType2();
    getField(f);
    return f;
  }

  public boolean isSet(DeliveryType2 field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryType2() {
    return isSetField(10045);
  }

      public void set(EndDate value) {
    setField(value);
  }

            public EndDate get( EndDate field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public EndDate getEndDate() throws FieldNotFound {
    EndDate f = new EndDate();
    getField(f);
    return f;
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

            public MarginRatio get( MarginRatio field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Builds a fresh MarginRatio on every call, so the result is never shared with an earlier
   * caller. It throws FieldNotFound when tag 898 is absent.
   */
  public MarginRatio getMarginRatio() throws FieldNotFound {
    MarginRatio field = new MarginRatio();
    getField(field);
    return field;
  }

  /**
   * Uses the tag carried by the field object passed in, not its value.
   */
  public boolean isSet(MarginRatio field) {
    return isSetField(field);
  }

  /**
   * The literal tag must equal the tag that the MarginRatio class carries. If the two ever differ,
   * isSet(field) and isSetMarginRatio() will disagree about the same message.
   */
  public boolean isSetMarginRatio() {
    return isSetField(898);
  }

  /**
   * Stores the field under its own tag.
   */
  public void set( StartDate value ) {
    setField( value );
  }

  /**
   * Fills the instance it is given and hands back that same object. A caller that reuses one
   * instance across messages sees it overwritten on each call.
   */
  public StartDate get( StartDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  /**
   * This routes through get(StartDate) with a new instance, which has the same effect as
   * getMarginRatio building its own.
   */
  public StartDate getStartDate() throws FieldNotFound {
    return get( new StartDate() );
  }

  public boolean isSet( StartDate value ) {
    return isSetField( value );
  }

  /**
   * Like every isSetX below, this checks a hard-coded tag that has to stay in step with the field
   * class it names.
   */
  public boolean isSetStartDate() {
    return isSetField( 916 );
  }

  public void set( TerminationType value ) {
    setField( value );
  }

  public TerminationType get( TerminationType value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public TerminationType getTerminationType() throws FieldNotFound {
    return get( new TerminationType() );
  }

  public boolean isSet( TerminationType value ) {
    return isSetField( value );
  }

  public boolean isSetTerminationType() {
    return isSetField( 788 );
  }

  /**
   * Instrument is a component, not a single field, so it goes through setComponent. This class
   * declares no isSet overload for it.
   */
  public void set( Instrument value ) {
    setComponent( value );
  }

  /**
   * getComponent fills the passed Instrument from this message. It is declared to throw
   * FieldNotFound like the plain field getters.
   */
  public Instrument get( Instrument value ) throws FieldNotFound {
    getComponent( value );
    return value;
  }

  public Instrument getInstrument() throws FieldNotFound {
    return get( new Instrument() );
  }

  /**
   * Symbol and several of the instrument attributes below are set directly on the message. They
   * are separate from anything passed in through set(Instrument).
   */
  public void set( Symbol value ) {
    setField( value );
  }

  public Symbol get( Symbol value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public Symbol getSymbol() throws FieldNotFound {
    return get( new Symbol() );
  }

  public boolean isSet( Symbol value ) {
    return isSetField( value );
  }

  public boolean isSetSymbol() {
    return isSetField( 55 );
  }

  public void set( AltSettlDate value ) {
    setField( value );
  }

  public AltSettlDate get( AltSettlDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public AltSettlDate getAltSettlDate() throws FieldNotFound {
    return get( new AltSettlDate() );
  }

  public boolean isSet( AltSettlDate value ) {
    return isSetField( value );
  }

  public boolean isSetAltSettlDate() {
    // Tags such as 11505, 11506, 11476, 11477 and 10054 lie above the FIX user-defined range that
    // starts at 5000. A counterparty can only parse them if its data dictionary declares them.
    return isSetField( 11505 );
  }

  public void set( AltSettlDate2 value ) {
    setField( value );
  }

  public AltSettlDate2 get( AltSettlDate2 value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
    return get( new AltSettlDate2() );
  }

  public boolean isSet( AltSettlDate2 value ) {
    return isSetField( value );
  }

  public boolean isSetAltSettlDate2() {
    // AltSettlDate2 and AltSettlType2 use their own tags, separate from the unnumbered pair.
    // Setting one pair leaves the other untouched.
    return isSetField( 11506 );
  }

  public void set( AltSettlType value ) {
    setField( value );
  }

  public AltSettlType get( AltSettlType value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public AltSettlType getAltSettlType() throws FieldNotFound {
    return get( new AltSettlType() );
  }

  public boolean isSet( AltSettlType value ) {
    return isSetField( value );
  }

  public boolean isSetAltSettlType() {
    return isSetField( 11476 );
  }

  public void set( AltSettlType2 value ) {
    setField( value );
  }

  public AltSettlType2 get( AltSettlType2 value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public AltSettlType2 getAltSettlType2() throws FieldNotFound {
    return get( new AltSettlType2() );
  }

  public boolean isSet( AltSettlType2 value ) {
    return isSetField( value );
  }

  public boolean isSetAltSettlType2() {
    return isSetField( 11477 );
  }

  public void set( AttachmentPoint value ) {
    setField( value );
  }

  public AttachmentPoint get( AttachmentPoint value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
    return get( new AttachmentPoint() );
  }

  public boolean isSet( AttachmentPoint value ) {
    return isSetField( value );
  }

  public boolean isSetAttachmentPoint() {
    return isSetField( 1457 );
  }

  public void set( CFICode value ) {
    setField( value );
  }

  public CFICode get( CFICode value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CFICode getCFICode() throws FieldNotFound {
    return get( new CFICode() );
  }

  public boolean isSet( CFICode value ) {
    return isSetField( value );
  }

  public boolean isSetCFICode() {
    return isSetField( 461 );
  }

  public void set( CPProgram value ) {
    setField( value );
  }

  public CPProgram get( CPProgram value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CPProgram getCPProgram() throws FieldNotFound {
    return get( new CPProgram() );
  }

  public boolean isSet( CPProgram value ) {
    return isSetField( value );
  }

  public boolean isSetCPProgram() {
    return isSetField( 875 );
  }

  public void set( CPRegType value ) {
    setField( value );
  }

  public CPRegType get( CPRegType value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CPRegType getCPRegType() throws FieldNotFound {
    return get( new CPRegType() );
  }

  public boolean isSet( CPRegType value ) {
    return isSetField( value );
  }

  public boolean isSetCPRegType() {
    return isSetField( 876 );
  }

  public void set( CapPrice value ) {
    setField( value );
  }

  public CapPrice get( CapPrice value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CapPrice getCapPrice() throws FieldNotFound {
    return get( new CapPrice() );
  }

  public boolean isSet( CapPrice value ) {
    return isSetField( value );
  }

  public boolean isSetCapPrice() {
    return isSetField( 1199 );
  }

  public void set( ContractMultiplier value ) {
    setField( value );
  }

  public ContractMultiplier get( ContractMultiplier value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public ContractMultiplier getContractMultiplier() throws FieldNotFound {
    return get( new ContractMultiplier() );
  }

  public boolean isSet( ContractMultiplier value ) {
    return isSetField( value );
  }

  public boolean isSetContractMultiplier() {
    return isSetField( 231 );
  }

  public void set( ContractMultiplierUnit value ) {
    setField( value );
  }

  public ContractMultiplierUnit get( ContractMultiplierUnit value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
    return get( new ContractMultiplierUnit() );
  }

  public boolean isSet( ContractMultiplierUnit value ) {
    return isSetField( value );
  }

  public boolean isSetContractMultiplierUnit() {
    return isSetField( 1435 );
  }

  public void set( ContractSettlMonth value ) {
    setField( value );
  }

  public ContractSettlMonth get( ContractSettlMonth value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    return get( new ContractSettlMonth() );
  }

  public boolean isSet( ContractSettlMonth value ) {
    return isSetField( value );
  }

  public boolean isSetContractSettlMonth() {
    return isSetField( 667 );
  }

  public void set( CountryOfIssue value ) {
    setField( value );
  }

  public CountryOfIssue get( CountryOfIssue value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    return get( new CountryOfIssue() );
  }

  public boolean isSet( CountryOfIssue value ) {
    return isSetField( value );
  }

  public boolean isSetCountryOfIssue() {
    return isSetField( 470 );
  }

  public void set( CouponPaymentDate value ) {
    setField( value );
  }

  public CouponPaymentDate get( CouponPaymentDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    return get( new CouponPaymentDate() );
  }

  public boolean isSet( CouponPaymentDate value ) {
    return isSetField( value );
  }

  public boolean isSetCouponPaymentDate() {
    return isSetField( 224 );
  }

  public void set( CouponRate value ) {
    setField( value );
  }

  public CouponRate get( CouponRate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CouponRate getCouponRate() throws FieldNotFound {
    return get( new CouponRate() );
  }

  public boolean isSet( CouponRate value ) {
    return isSetField( value );
  }

  public boolean isSetCouponRate() {
    return isSetField( 223 );
  }

  public void set( CreditRating value ) {
    setField( value );
  }

  public CreditRating get( CreditRating value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CreditRating getCreditRating() throws FieldNotFound {
    return get( new CreditRating() );
  }

  public boolean isSet( CreditRating value ) {
    return isSetField( value );
  }

  public boolean isSetCreditRating() {
    return isSetField( 255 );
  }

  public void set( DatedDate value ) {
    setField( value );
  }

  public DatedDate get( DatedDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public DatedDate getDatedDate() throws FieldNotFound {
    return get( new DatedDate() );
  }

  public boolean isSet( DatedDate value ) {
    return isSetField( value );
  }

  public boolean isSetDatedDate() {
    return isSetField( 873 );
  }

  /**
   * DetachmentPoint (1458) and AttachmentPoint (1457) are stored independently. No ordering
   * between them is enforced here.
   */
  public void set( DetachmentPoint value ) {
    setField( value );
  }

  public DetachmentPoint get( DetachmentPoint value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
    return get( new DetachmentPoint() );
  }

  public boolean isSet( DetachmentPoint value ) {
    return isSetField( value );
  }

  public boolean isSetDetachmentPoint() {
    return isSetField( 1458 );
  }

  /**
   * EncodedIssuer holds raw bytes in a non-ASCII encoding. By the FIX convention its length
   * travels separately in EncodedIssuerLen (348), which must be present and must precede it on the
   * wire.
   */
  public void set( EncodedIssuer value ) {
    setField( value );
  }

  public EncodedIssuer get( EncodedIssuer value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
    return get( new EncodedIssuer() );
  }

  public boolean isSet( EncodedIssuer value ) {
    return isSetField( value );
  }

  public boolean isSetEncodedIssuer() {
    return isSetField( 349 );
  }

  /**
   * The length counts bytes, not characters. For example, six characters that take three bytes
   * each in UTF-8 need EncodedIssuerLen 18. A wrong value misframes every field after the data.
   */
  public void set( EncodedIssuerLen value ) {
    setField( value );
  }

  public EncodedIssuerLen get( EncodedIssuerLen value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
    return get( new EncodedIssuerLen() );
  }

  public boolean isSet( EncodedIssuerLen value ) {
    return isSetField( value );
  }

  public boolean isSetEncodedIssuerLen() {
    return isSetField( 348 );
  }

  /**
   * EncodedSecurityDesc pairs with EncodedSecurityDescLen (350) in the same way that EncodedIssuer
   * pairs with tag 348.
   */
  public void set( EncodedSecurityDesc value ) {
    setField( value );
  }

  public EncodedSecurityDesc get( EncodedSecurityDesc value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
    return get( new EncodedSecurityDesc() );
  }

  public boolean isSet( EncodedSecurityDesc value ) {
    return isSetField( value );
  }

  public boolean isSetEncodedSecurityDesc() {
    return isSetField( 351 );
  }

  /**
   * Set this together with EncodedSecurityDesc, and give it the byte length of the encoded data,
   * not its character count.
   */
  public void set( EncodedSecurityDescLen value ) {
    setField( value );
  }

  public EncodedSecurityDescLen get( EncodedSecurityDescLen value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
    return get( new EncodedSecurityDescLen() );
  }

  public boolean isSet( EncodedSecurityDescLen value ) {
    return isSetField( value );
  }

  public boolean isSetEncodedSecurityDescLen() {
    return isSetField( 350 );
  }

  public void set( ExerciseStyle value ) {
    setField( value );
  }

  public ExerciseStyle get( ExerciseStyle value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public ExerciseStyle getExerciseStyle() throws FieldNotFound {
    return get( new ExerciseStyle() );
  }

  public boolean isSet( ExerciseStyle value ) {
    return isSetField( value );
  }

  public boolean isSetExerciseStyle() {
    return isSetField( 1194 );
  }

  /**
   * Factor is read back through a new instance like the other getters. Zero is a value that can be
   * set, and it differs from an absent tag, which throws.
   */
  public void set( Factor value ) {
    setField( value );
  }

  public Factor get( Factor value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public Factor getFactor() throws FieldNotFound {
    return get( new Factor() );
  }

  public boolean isSet( Factor value ) {
    return isSetField( value );
  }

  public boolean isSetFactor() {
    return isSetField( 228 );
  }

  public void set( FirstPeriodStartDate value ) {
    setField( value );
  }

  public FirstPeriodStartDate get( FirstPeriodStartDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
    return get( new FirstPeriodStartDate() );
  }

  public boolean isSet( FirstPeriodStartDate value ) {
    return isSetField( value );
  }

  public boolean isSetFirstPeriodStartDate() {
    return isSetField( 10054 );
  }

  public void set( FlexProductEligibilityIndicator value ) {
    setField( value );
  }

  public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
    return get( new FlexProductEligibilityIndicator() );
  }

  public boolean isSet( FlexProductEligibilityIndicator value ) {
    return isSetField( value );
  }

  public boolean isSetFlexProductEligibilityIndicator() {
    return isSetField( 1242 );
  }

  public void set( FlexibleIndicator value ) {
    setField( value );
  }

  public FlexibleIndicator get( FlexibleIndicator value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
    return get( new FlexibleIndicator() );
  }

  public boolean isSet( FlexibleIndicator value ) {
    return isSetField( value );
  }

  public boolean isSetFlexibleIndicator() {
    return isSetField( 1244 );
  }

  /**
   * FloorPrice (1200) and CapPrice (1199) are independent tags. Nothing here checks that one is
   * below the other.
   */
  public void set( FloorPrice value ) {
    setField( value );
  }

  public FloorPrice get( FloorPrice value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public FloorPrice getFloorPrice() throws FieldNotFound {
    return get( new FloorPrice() );
  }

  public boolean isSet( FloorPrice value ) {
    return isSetField( value );
  }

  public boolean isSetFloorPrice() {
    return isSetField( 1200 );
  }

  public void set( FlowScheduleType value ) {
    setField( value );
  }

  public FlowScheduleType get( FlowScheduleType value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
    return get( new FlowScheduleType() );
  }

  public boolean isSet( FlowScheduleType value ) {
    return isSetField( value );
  }

  public boolean isSetFlowScheduleType() {
    return isSetField( 1439 );
  }

  public void set( InstrRegistry value ) {
    setField( value );
  }

  public InstrRegistry get( InstrRegistry value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public InstrRegistry getInstrRegistry() throws FieldNotFound {
    return get( new InstrRegistry() );
  }

  public boolean isSet( InstrRegistry value ) {
    return isSetField( value );
  }

  public boolean isSetInstrRegistry() {
    return isSetField( 543 );
  }

  public void set( InstrmtAssignmentMethod value ) {
    setField( value );
  }

  public InstrmtAssignmentMethod get( InstrmtAssignmentMethod value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
    return get( new InstrmtAssignmentMethod() );
  }

  public boolean isSet( InstrmtAssignmentMethod value ) {
    return isSetField( value );
  }

  public boolean isSetInstrmtAssignmentMethod() {
    return isSetField( 1049 );
  }

  public void set( InterestAccrualDate value ) {
    setField( value );
  }

  public InterestAccrualDate get( InterestAccrualDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    return get( new InterestAccrualDate() );
  }

  public boolean isSet( InterestAccrualDate value ) {
    return isSetField( value );
  }

  public boolean isSetInterestAccrualDate() {
    return isSetField( 874 );
  }

  public void set( IssueDate value ) {
    setField( value );
  }

  public IssueDate get( IssueDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public IssueDate getIssueDate() throws FieldNotFound {
    return get( new IssueDate() );
  }

  public boolean isSet( IssueDate value ) {
    return isSetField( value );
  }

  public boolean isSetIssueDate() {
    return isSetField( 225 );
  }

  public void set( Issuer value ) {
    setField( value );
  }

  /**
   * Like the other typed getters, this overwrites and returns the passed instance.
   */
  public Issuer get( Issuer value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public Issuer getIssuer() throws FieldNotFound {
    return get( new Issuer() );
  }
	/**
	 * Presence is tested through the field object itself, so it always uses the same number as the
	 * one the field is stored under.
	 */
	public boolean isSet(Issuer field) {
  return isSetField(field);
}

/**
 * Tests by the literal number 106 rather than by an Issuer instance. This number must stay equal
 * to the one the Issuer class carries, or this method and isSet(Issuer) can give different
 * answers.
 */
public boolean isSetIssuer() {
  return isSetField(106);
}

/**
 * Stores the value under the ListMethod field's own number, so this message's other fields are
 * left as they are.
 */
public void set(ListMethod field) {
  setField(field);
}

/**
 * Fills the caller's object in place and returns that same instance, with no new object made. A
 * caller that reuses one instance across several reads sees its contents replaced on each call.
 * Throws FieldNotFound when the field is absent.
 */
public ListMethod get(ListMethod field) throws FieldNotFound {
  getField(field);
  return field;
}

/**
 * Builds a fresh ListMethod on every call, so two calls return two separate objects. Changing one
 * does not change the other or the message.
 */
public ListMethod getListMethod() throws FieldNotFound {
  ListMethod field = new ListMethod();
  getField(field);
  return field;
}

public boolean isSet(ListMethod field) {
  return isSetField(field);
}

public boolean isSetListMethod() {
  // The literal 1198 must match the number the ListMethod class carries, for the same reason as in
  // isSetIssuer.
  return isSetField(1198);
}

public void set(LocaleOfIssue field) {
  setField(field);
}

/**
 * Same in-place contract as get(ListMethod): the argument is both filled and returned.
 */
public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
  getField(field);
  return field;
}

public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
  LocaleOfIssue field = new LocaleOfIssue();
  getField(field);
  return field;
}

public boolean isSet(LocaleOfIssue field) {
  return isSetField(field);
}

public boolean isSetLocaleOfIssue() {
  // The literal 472 has to stay in step with LocaleOfIssue, or the two presence checks can
  // disagree.
  return isSetField(472);
}

public void set(MarketIndicator field) {
  setField(field);
}

/**
 * The argument is filled and returned. Pass a throwaway instance if the caller's copy must not
 * change.
 */
public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
  getField(field);
  return field;
}

public MarketIndicator getMarketIndicator() throws FieldNotFound {
  MarketIndicator field = new MarketIndicator();
  getField(field);
  return field;
}

public boolean isSet(MarketIndicator field) {
  return isSetField(field);
}

public boolean isSetMarketIndicator() {
  // The literal 10176 must match the number MarketIndicator carries. A mismatch makes this method
  // report absence while getMarketIndicator still succeeds, or the reverse.
  return isSetField(10176);
}

public void set(MaturityDate field) {
  setField(field);
}

/**
 * Throws FieldNotFound when no maturity date has been set. Callers that treat the date as optional
 * should test isSetMaturityDate first.
 */
public MaturityDate get(MaturityDate field) throws FieldNotFound {
  getField(field);
  return field;
}

public MaturityDate getMaturityDate() throws FieldNotFound {
  MaturityDate field = new MaturityDate();
  getField(field);
  return field;
}

public boolean isSet(MaturityDate field) {
  return isSetField(field);
}

public boolean isSetMaturityDate() {
  // The literal 541 has to agree with MaturityDate's own number.
  return isSetField(541);
}

public void set(MaturityMonthYear field) {
  setField(field);
}

public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
  getField(field);
  return field;
}

public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
  MaturityMonthYear field = new MaturityMonthYear();
  getField(field);
  return field;
}

public boolean isSet(MaturityMonthYear field) {
  return isSetField(field);
}

public boolean isSetMaturityMonthYear() {
  // The literal 200 has to agree with MaturityMonthYear's own number.
  return isSetField(200);
}

public void set(MaturityTime field) {
  setField(field);
}

public MaturityTime get(MaturityTime field) throws FieldNotFound {
  getField(field);
  return field;
}

public MaturityTime getMaturityTime() throws FieldNotFound {
  MaturityTime field = new MaturityTime();
  getField(field);
  return field;
}

public boolean isSet(MaturityTime field) {
  return isSetField(field);
}

public boolean isSetMaturityTime() {
  return isSetField(1079);
}

public void set(MinPriceIncrement field) {
  setField(field);
}

public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
  getField(field);
  return field;
}

public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
  MinPriceIncrement field = new MinPriceIncrement();
  getField(field);
  return field;
}

public boolean isSet(MinPriceIncrement field) {
  return isSetField(field);
}

public boolean isSetMinPriceIncrement() {
  return isSetField(969);
}

public void set(MinPriceIncrementAmount field) {
  setField(field);
}

public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
  getField(field);
  return field;
}

public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
  MinPriceIncrementAmount field = new MinPriceIncrementAmount();
  getField(field);
  return field;
}

public boolean isSet(MinPriceIncrementAmount field) {
  return isSetField(field);
}

public boolean isSetMinPriceIncrementAmount() {
  // The literal 1146 has to agree with MinPriceIncrementAmount's own number.
  return isSetField(1146);
}

public void set(NTPositionLimit field) {
  setField(field);
}

public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
  getField(field);
  return field;
}

public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
  NTPositionLimit field = new NTPositionLimit();
  getField(field);
  return field;
}

public boolean isSet(NTPositionLimit field) {
  return isSetField(field);
}

public boolean isSetNTPositionLimit() {
  return isSetField(971);
}

public void set(NotionalPercentageOutstanding field) {
  setField(field);
}

/**
 * The argument is filled in place and returned, as with every get(field) overload here.
 */
public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
  getField(field);
  return field;
}

public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
  NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
  getField(field);
  return field;
}

public boolean isSet(NotionalPercentageOutstanding field) {
  return isSetField(field);
}

public boolean isSetNotionalPercentageOutstanding() {
  return isSetField(1451);
}

public void set(OptAttribute field) {
  setField(field);
}

public OptAttribute get(OptAttribute field) throws FieldNotFound {
  getField(field);
  return field;
}

public OptAttribute getOptAttribute() throws FieldNotFound {
  OptAttribute field = new OptAttribute();
  getField(field);
  return field;
}

public boolean isSet(OptAttribute field) {
  return isSetField(field);
}

public boolean isSetOptAttribute() {
  return isSetField(206);
}

public void set(OptPayoutAmount field) {
  setField(field);
}

public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
  getField(field);
  return field;
}

public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
  OptPayoutAmount field = new OptPayoutAmount();
  getField(field);
  return field;
}

public boolean isSet(OptPayoutAmount field) {
  return isSetField(field);
}

public boolean isSetOptPayoutAmount() {
  return isSetField(1195);
}

public void set(OptPayoutType field) {
  setField(field);
}

public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
  getField(field);
  return field;
}

public OptPayoutType getOptPayoutType() throws FieldNotFound {
  OptPayoutType field = new OptPayoutType();
  getField(field);
  return field;
}

public boolean isSet(OptPayoutType field) {
  return isSetField(field);
}

public boolean isSetOptPayoutType() {
  return isSetField(1482);
}

public void set(OriAgreementFaceValue field) {
  setField(field);
}

public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
  getField(field);
  return field;
}

public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
  OriAgreementFaceValue field = new OriAgreementFaceValue();
  getField(field);
  return field;
}

public boolean isSet(OriAgreementFaceValue field) {
  return isSetField(field);
}

public boolean isSetOriAgreementFaceValue() {
  // The literal 10851 has to agree with OriAgreementFaceValue's own number.
  return isSetField(10851);
}

public void set(OriginalNotionalPercentageOutstanding field) {
  setField(field);
}

public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
  getField(field);
  return field;
}

public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
  OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
  getField(field);
  return field;
}

public boolean isSet(OriginalNotionalPercentageOutstanding field) {
  return isSetField(field);
}

public boolean isSetOriginalNotionalPercentageOutstanding() {
  // The literal 1452 has to agree with OriginalNotionalPercentageOutstanding's own number.
  return isSetField(1452);
}

/**
 * Storing a Pool touches only the Pool field, so it cannot clear any other field of this message.
 */
public void set(Pool field) {
  setField(field);
}

public Pool get(Pool field) throws FieldNotFound {
  getField(field);
  return field;
}

public Pool getPool() throws FieldNotFound {
  Pool field = new Pool();
  getField(field);
  return field;
}

public boolean isSet(Pool field) {
  return isSetField(field);
}

public boolean isSetPool() {
  return isSetField(691);
}

public void set(PositionLimit field) {
  setField(field);
}

public PositionLimit get(PositionLimit field) throws FieldNotFound {
  getField(field);
  return field;
}

public PositionLimit getPositionLimit() throws FieldNotFound {
  PositionLimit field = new PositionLimit();
  getField(field);
  return field;
}

public boolean isSet(PositionLimit field) {
  return isSetField(field);
}

public boolean isSetPositionLimit() {
  return isSetField(970);
}

public void set(PriceQuoteMethod field) {
  setField(field);
}

public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
  getField(field);
  return field;
}

public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
  PriceQuoteMethod field = new PriceQuoteMethod();
  getField(field);
  return field;
}

public boolean isSet(PriceQuoteMethod field) {
  return isSetField(field);
}

public boolean isSetPriceQuoteMethod() {
  return isSetField(1196);
}

public void set(PriceUnitOfMeasure field) {
  setField(field);
}

public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
  getField(field);
  return field;
}

public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
  PriceUnitOfMeasure field = new PriceUnitOfMeasure();
  getField(field);
  return field;
}

public boolean isSet(PriceUnitOfMeasure field) {
  return isSetField(field);
}

public boolean isSetPriceUnitOfMeasure() {
  return isSetField(1191);
}

public void set(PriceUnitOfMeasureQty field) {
  setField(field);
}

public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
  getField(field);
  return field;
}

public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
  PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
  getField(field);
  return field;
}

public boolean isSet(PriceUnitOfMeasureQty field) {
  return isSetField(field);
}

public boolean isSetPriceUnitOfMeasureQty() {
  return isSetField(1192);
}

public void set(Principal field) {
  setField(field);
}

public Principal get(Principal field) throws FieldNotFound {
  getField(field);
  return field;
}

public Principal getPrincipal() throws FieldNotFound {
  Principal field = new Principal();
  getField(field);
  return field;
}

public boolean isSet(Principal field) {
  return isSetField(field);
}

public boolean isSetPrincipal() {
  // The literal 10239 has to agree with Principal's own number.
  return isSetField(10239);
}

public void set(Product field) {
  setField(field);
}

public Product get(Product field) throws FieldNotFound {
  getField(field);
  return field;
}

public Product getProduct() throws FieldNotFound {
  Product field = new Product();
  getField(field);
  return field;
}

public boolean isSet(Product field) {
  return isSetField(field);
}

public boolean isSetProduct() {
  return isSetField(460);
}

public void set(ProductComplex field) {
  setField(field);
}

public ProductComplex get(ProductComplex field) throws FieldNotFound {
  getField(field);
  return field;
}

public ProductComplex getProductComplex() throws FieldNotFound {
  ProductComplex field = new ProductComplex();
  getField(field);
  return field;
}

public boolean isSet(ProductComplex field) {
  return isSetField(field);
}

public boolean isSetProductComplex() {
  return isSetField(1227);
}

public void set(PutOrCall field) {
  setField(field);
}

public PutOrCall get(PutOrCall field) throws FieldNotFound {
  getField(field);
  return field;
}

public PutOrCall getPutOrCall() throws FieldNotFound {
  PutOrCall field = new PutOrCall();
  getField(field);
  return field;
}

public boolean isSet(PutOrCall field) {
  return isSetField(field);
}

public boolean isSetPutOrCall() {
  return isSetField(201);
}

public void set(RedemptionDate field) {
  setField(field);
}

public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
  getField(field);
  return field;
}

public RedemptionDate getRedemptionDate() throws FieldNotFound {
  RedemptionDate field = new RedemptionDate();
  getField(field);
  return field;
}

public boolean isSet(RedemptionDate field) {
  return isSetField(field);
}

public boolean isSetRedemptionDate() {
  // The literal 10273 has to agree with RedemptionDate's own number.
  return isSetField(10273);
}

public void set(RepoCollateralSecurityType field) {
  setField(field);
}

public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
  getField(field);
  return field;
}

public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
  RepoCollateralSecurityType field = new RepoCollateralSecurityType();
  getField(field);
  return field;
}

public boolean isSet(RepoCollateralSecurityType field) {
  return isSetField(field);
}

public boolean isSetRepoCollateralSecurityType() {
  return isSetField(239);
}

public void set(RepurchaseRate field) {
  setField(field);
}

/**
 * Throws FieldNotFound when the rate is absent. Test isSetRepurchaseRate first rather than
 * catching the exception as normal flow.
 */
public RepurchaseRate get(RepurchaseRate field) throws FieldNotFound {
  getField(field);
  return field;
}

public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
  RepurchaseRate field = new RepurchaseRate();
  getField(field);
  return field;
}

public boolean isSet(RepurchaseRate field) {
  return isSetField(field);
}

public boolean isSetRepurchaseRate() {
  return isSetField(227);
}

public void set(RepurchaseTerm field) {
  setField(field);
}

public RepurchaseTerm get(RepurchaseTerm field) throws FieldNotFound {
  getField(field);
  return field;
}

public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
  RepurchaseTerm field = new RepurchaseTerm();
  getField(field);
  return field;
}

public boolean isSet(RepurchaseTerm field) {
  return isSetField(field);
}

public boolean isSetRepurchaseTerm() {
  return isSetField(226);
}

public void set(RestructuringType field) {
  setField(field);
}

public RestructuringType get(RestructuringType field) throws FieldNotFound {
  getField(field);
  return field;
}

public RestructuringType getRestructuringType() throws FieldNotFound {
  RestructuringType field = new RestructuringType();
  getField(field);
  return field;
}

public boolean isSet(RestructuringType field) {
  return isSetField(field);
}

public boolean isSetRestructuringType() {
  // The literal 1449 has to agree with RestructuringType's own number.
  return isSetField(1449);
}

public void set(SecurityDesc field) {
  setField(field);
}

public SecurityDesc get(SecurityDesc field) throws FieldNotFound {
  getField(field);
  return field;
}

public SecurityDesc getSecurityDesc() throws FieldNotFound {
  SecurityDesc field = new SecurityDesc();
  getField(field);
  return field;
}

public boolean isSet(SecurityDesc field) {
  return isSetField(field);
}

public boolean isSetSecurityDesc() {
  return isSetField(107);
}

public void set(SecurityExchange field) {
  setField(field);
}

public SecurityExchange get(SecurityExchange field) throws FieldNotFound {
  getField(field);
  return field;
}

public SecurityExchange getSecurityExchange() throws FieldNotFound {
  SecurityExchange field = new SecurityExchange();
  getField(field);
  return field;
}

public boolean isSet(SecurityExchange field) {
  return isSetField(field);
}

public boolean isSetSecurityExchange() {
  return isSetField(207);
}

public void set(SecurityGroup field) {
  setField(field);
}

public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
  getField(field);
  return field;
}

public SecurityGroup getSecurityGroup() throws FieldNotFound {
  SecurityGroup field = new SecurityGroup();
  getField(field);
  return field;
}

public boolean isSet(SecurityGroup field) {
  return isSetField(field);
}

public boolean isSetSecurityGroup() {
  return isSetField(1151);
}

public void set(SecurityID field) {
  setField(field);
}

public SecurityID get(SecurityID field) throws FieldNotFound {
  getField(field);
  return field;
}

/**
 * Returns a new SecurityID per call. Keep the result if it is needed more than once instead of
 * reading it again.
 */
public SecurityID getSecurityID() throws FieldNotFound {
  SecurityID field = new SecurityID();
  getField(field);
  return field;
}

public boolean isSet(SecurityID field) {
  return isSetField(field);
}

public boolean isSetSecurityID() {
  // The literal 48 has to agree with SecurityID's own number.
  return isSetField(48);
}

public void set(SecurityIDSource field) {
  setField(field);
}

public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
  getField(field);
  return field;
}

public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
  SecurityIDSource field = new SecurityIDSource();
  getField(field);
  return field;
}

public boolean isSet(SecurityIDSource field) {
  return isSetField(field);
}

public boolean isSetSecurityIDSource() {
  // The literal 22 has to agree with SecurityIDSource's own number.
  return isSetField(22);
}

public void set(SecurityStatus field) {
  setField(field);
}

public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
  getField(field);
  return field;
}

public SecurityStatus getSecurityStatus() throws FieldNotFound {
  SecurityStatus field = new SecurityStatus();
  getField(field);
  return field;
}

public boolean isSet(SecurityStatus field) {
  return isSetField(field);
}

public boolean isSetSecurityStatus() {
  // The literal 965 has to agree with SecurityStatus's own number.
  return isSetField(965);
}

public void set(SecuritySubType field) {
  setField(field);
}

public SecuritySubType get(SecuritySubType field) throws FieldNotFound {
  getField(field);
  return field;
}

public SecuritySubType getSecuritySubType() throws FieldNotFound {
  SecuritySubType field = new SecuritySubType();
  getField(field);
  return field;
}

public boolean isSet(SecuritySubType field) {
  return isSetField(field);
}

public boolean isSetSecuritySubType() {
  // The literal 762 has to agree with SecuritySubType's own number.
  return isSetField(762);
}

public void set(SecurityTerm field) {
  setField(field);
}

/**
 * The argument is filled and returned. Throws FieldNotFound when no term has been set.
 */
public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
  getField(field);
  return field;
}

/**
 * Builds a new SecurityTerm on each call and throws FieldNotFound when the field is absent, like
 * the other getX methods.
 */
public SecurityTerm getSecurityTerm() throws FieldNotFound {
  SecurityTerm field = new SecurityTerm();
  getField(field);
  return field;
}

  /**
   * 
   * @param field a field for OrderCancelReplaceRequest
   */
  public boolean isSet(SecurityTerm field)
  { return isSetField(field); }

  /**
   * Presence is checked by the raw tag 10286, not through a field instance. This number must stay
   * equal to the tag SecurityTerm carries, or isSet(SecurityTerm) and isSetSecurityTerm() can
   * disagree about the same message.
   */
  public boolean isSetSecurityTerm()
  { return (isSetField(10286)); }

  /**
   * <p>getField method for SecurityTermString field.
   * @return SecurityTermString field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
    // The caller's own instance is filled and that same object is returned, so nothing new is
    // allocated. A caller that reuses one field object across reads sees its value replaced on
    // each read. If the field is absent, the exception leaves the caller holding whatever value
    // the object had before.
    getField(field);
    return field;
  }

  /**
   * <p>setField method for SecurityTermString field.
   * @param field type safe representation of SecurityTermString field
   */
  public void set(SecurityTermString field) {
    // The value is stored under the field's tag. A second set on the same tag replaces the first,
    // so only the last value stays on the message.
    setField(field);
  }

  /**
   * <p>Get method for SecurityTermString field.
   * @return SecurityTermString field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SecurityTermString getSecurityTermString() throws FieldNotFound {
    // Each call returns a new instance. The object can be kept without later reads changing it, at
    // the cost of one allocation per read.
    SecurityTermString field = new SecurityTermString();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(SecurityTermString field)
  { return isSetField(field); }

  /**
   * Tag 10751 must match the tag of SecurityTermString, for the same reason as the other
   * tag-number checks in this class.
   */
  public boolean isSetSecurityTermString()
  { return (isSetField(10751)); }

  /**
   * <p>getField method for SecurityType field.
   * @return SecurityType field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SecurityType get(SecurityType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for SecurityType field.
   * @param field type safe representation of SecurityType field
   */
  public void set(SecurityType field) {
    setField(field);
  }

  /**
   * <p>Get method for SecurityType field.
   * @return SecurityType field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SecurityType getSecurityType() throws FieldNotFound {
    // If SecurityType is absent this throws rather than returning an empty value. Code that
    // branches on the security type should call isSetSecurityType() first.
    SecurityType field = new SecurityType();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(SecurityType field)
  { return isSetField(field); }

  /**
   * Tag 167 must match the SecurityType field's tag. Edit the two together.
   */
  public boolean isSetSecurityType()
  { return (isSetField(167)); }

  /**
   * <p>getField method for Seniority field.
   * @return Seniority field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public Seniority get(Seniority field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for Seniority field.
   * @param field type safe representation of Seniority field
   */
  public void set(Seniority field) {
    setField(field);
  }

  /**
   * <p>Get method for Seniority field.
   * @return Seniority field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public Seniority getSeniority() throws FieldNotFound {
    Seniority field = new Seniority();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(Seniority field)
  { return isSetField(field); }

  /**
   * Tag 1450 must match the Seniority field's tag.
   */
  public boolean isSetSeniority()
  { return (isSetField(1450)); }

  /**
   * <p>getField method for SettlMethod field.
   * @return SettlMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SettlMethod get(SettlMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for SettlMethod field.
   * @param field type safe representation of SettlMethod field
   */
  public void set(SettlMethod field) {
    setField(field);
  }

  /**
   * <p>Get method for SettlMethod field.
   * @return SettlMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SettlMethod getSettlMethod() throws FieldNotFound {
    SettlMethod field = new SettlMethod();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(SettlMethod field)
  { return isSetField(field); }

  /**
   * Tag 1193 must match the SettlMethod field's tag.
   */
  public boolean isSetSettlMethod()
  { return (isSetField(1193)); }

  /**
   * <p>getField method for SettleOnOpenFlag field.
   * @return SettleOnOpenFlag field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SettleOnOpenFlag get(SettleOnOpenFlag field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for SettleOnOpenFlag field.
   * @param field type safe representation of SettleOnOpenFlag field
   */
  public void set(SettleOnOpenFlag field) {
    setField(field);
  }

  /**
   * <p>Get method for SettleOnOpenFlag field.
   * @return SettleOnOpenFlag field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
    SettleOnOpenFlag field = new SettleOnOpenFlag();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(SettleOnOpenFlag field)
  { return isSetField(field); }

  /**
   * Tag 966 must match the SettleOnOpenFlag field's tag.
   */
  public boolean isSetSettleOnOpenFlag()
  { return (isSetField(966)); }

  /**
   * <p>getField method for StateOrProvinceOfIssue field.
   * @return StateOrProvinceOfIssue field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StateOrProvinceOfIssue field.
   * @param field type safe representation of StateOrProvinceOfIssue field
   */
  public void set(StateOrProvinceOfIssue field) {
    setField(field);
  }

  /**
   * <p>Get method for StateOrProvinceOfIssue field.
   * @return StateOrProvinceOfIssue field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
    StateOrProvinceOfIssue field = new StateOrProvinceOfIssue();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StateOrProvinceOfIssue field)
  { return isSetField(field); }

  /**
   * Tag 471 must match the StateOrProvinceOfIssue field's tag.
   */
  public boolean isSetStateOrProvinceOfIssue()
  { return (isSetField(471)); }

  /**
   * <p>getField method for StrikeCurrency field.
   * @return StrikeCurrency field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikeCurrency field.
   * @param field type safe representation of StrikeCurrency field
   */
  public void set(StrikeCurrency field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikeCurrency field.
   * @return StrikeCurrency field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency field = new StrikeCurrency();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikeCurrency field)
  { return isSetField(field); }

  /**
   * Tag 947 must match the StrikeCurrency field's tag.
   */
  public boolean isSetStrikeCurrency()
  { return (isSetField(947)); }

  /**
   * <p>getField method for StrikeMultiplier field.
   * @return StrikeMultiplier field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikeMultiplier get(StrikeMultiplier field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikeMultiplier field.
   * @param field type safe representation of StrikeMultiplier field
   */
  public void set(StrikeMultiplier field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikeMultiplier field.
   * @return StrikeMultiplier field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
    StrikeMultiplier field = new StrikeMultiplier();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikeMultiplier field)
  { return isSetField(field); }

  /**
   * Tag 967 must match the StrikeMultiplier field's tag.
   */
  public boolean isSetStrikeMultiplier()
  { return (isSetField(967)); }

  /**
   * <p>getField method for StrikePrice field.
   * @return StrikePrice field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePrice get(StrikePrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikePrice field.
   * @param field type safe representation of StrikePrice field
   */
  public void set(StrikePrice field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikePrice field.
   * @return StrikePrice field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice field = new StrikePrice();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikePrice field)
  { return isSetField(field); }

  /**
   * Tag 202 must match the StrikePrice field's tag.
   */
  public boolean isSetStrikePrice()
  { return (isSetField(202)); }

  /**
   * <p>getField method for StrikePriceBoundaryMethod field.
   * @return StrikePriceBoundaryMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikePriceBoundaryMethod field.
   * @param field type safe representation of StrikePriceBoundaryMethod field
   */
  public void set(StrikePriceBoundaryMethod field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikePriceBoundaryMethod field.
   * @return StrikePriceBoundaryMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
    StrikePriceBoundaryMethod field = new StrikePriceBoundaryMethod();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikePriceBoundaryMethod field)
  { return isSetField(field); }

  /**
   * Tag 1479 must match the StrikePriceBoundaryMethod field's tag.
   */
  public boolean isSetStrikePriceBoundaryMethod()
  { return (isSetField(1479)); }

  /**
   * <p>getField method for StrikePriceBoundaryPrecision field.
   * @return StrikePriceBoundaryPrecision field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikePriceBoundaryPrecision field.
   * @param field type safe representation of StrikePriceBoundaryPrecision field
   */
  public void set(StrikePriceBoundaryPrecision field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikePriceBoundaryPrecision field.
   * @return StrikePriceBoundaryPrecision field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
    StrikePriceBoundaryPrecision field = new StrikePriceBoundaryPrecision();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikePriceBoundaryPrecision field)
  { return isSetField(field); }

  /**
   * Tag 1480 must match the StrikePriceBoundaryPrecision field's tag.
   */
  public boolean isSetStrikePriceBoundaryPrecision()
  { return (isSetField(1480)); }

  /**
   * <p>getField method for StrikePriceDeterminationMethod field.
   * @return StrikePriceDeterminationMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikePriceDeterminationMethod field.
   * @param field type safe representation of StrikePriceDeterminationMethod field
   */
  public void set(StrikePriceDeterminationMethod field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikePriceDeterminationMethod field.
   * @return StrikePriceDeterminationMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
    StrikePriceDeterminationMethod field = new StrikePriceDeterminationMethod();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikePriceDeterminationMethod field)
  { return isSetField(field); }

  /**
   * Tag 1478 must match the StrikePriceDeterminationMethod field's tag.
   */
  public boolean isSetStrikePriceDeterminationMethod()
  { return (isSetField(1478)); }

  /**
   * <p>getField method for StrikeValue field.
   * @return StrikeValue field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikeValue get(StrikeValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikeValue field.
   * @param field type safe representation of StrikeValue field
   */
  public void set(StrikeValue field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikeValue field.
   * @return StrikeValue field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikeValue getStrikeValue() throws FieldNotFound {
    StrikeValue field = new StrikeValue();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikeValue field)
  { return isSetField(field); }

  /**
   * Tag 968 must match the StrikeValue field's tag.
   */
  public boolean isSetStrikeValue()
  { return (isSetField(968)); }

  /**
   * <p>getField method for SymbolSfx field.
   * @return SymbolSfx field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for SymbolSfx field.
   * @param field type safe representation of SymbolSfx field
   */
  public void set(SymbolSfx field) {
    setField(field);
  }

  /**
   * <p>Get method for SymbolSfx field.
   * @return SymbolSfx field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx field = new SymbolSfx();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(SymbolSfx field)
  { return isSetField(field); }

  /**
   * Tag 65 must match the SymbolSfx field's tag.
   */
  public boolean isSetSymbolSfx()
  { return (isSetField(65)); }

  /**
   * <p>getField method for SymbolType field.
   * @return SymbolType field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public imix.field.SymbolType get(imix.field.SymbolType field) throws FieldNotFound {
    // SymbolType is written with its package at every use in this class. That way each of these
    // methods binds to imix.field.SymbolType, whatever other class of that simple name is in
    // scope. Keep the full name if the imports change.
    getField(field);
    return field;
  }

  /**
   * <p>setField method for SymbolType field.
   * @param field type safe representation of SymbolType field
   */
  public void set(imix.field.SymbolType field) {
    setField(field);
  }

  /**
   * <p>Get method for SymbolType field.
   * @return SymbolType field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public imix.field.SymbolType getSymbolType() throws FieldNotFound {
    imix.field.SymbolType field = new imix.field.SymbolType();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(imix.field.SymbolType field)
  { return isSetField(field); }

  /**
   * Tag 11512 must match the tag of imix.field.SymbolType.
   */
  public boolean isSetSymbolType()
  { return (isSetField(11512)); }

  /**
   * <p>getField method for Tenor field.
   * @return Tenor field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public Tenor get(Tenor field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for Tenor field.
   * @param field type safe representation of Tenor field
   */
  public void set(Tenor field) {
    setField(field);
  }

  /**
   * <p>Get method for Tenor field.
   * @return Tenor field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public Tenor getTenor() throws FieldNotFound {
    Tenor field = new Tenor();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(Tenor field)
  { return isSetField(field); }

  /**
   * Tag 11513 must match the Tenor field's tag.
   */
  public boolean isSetTenor()
  { return (isSetField(11513)); }

  /**
   * <p>getField method for TermToMaturity field.
   * @return TermToMaturity field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for TermToMaturity field.
   * @param field type safe representation of TermToMaturity field
   */
  public void set(TermToMaturity field) {
    setField(field);
  }

  /**
   * <p>Get method for TermToMaturity field.
   * @return TermToMaturity field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity field = new TermToMaturity();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(TermToMaturity field)
  { return isSetField(field); }

  /**
   * Tag 10243 must match the TermToMaturity field's tag.
   */
  public boolean isSetTermToMaturity()
  { return (isSetField(10243)); }

  /**
   * <p>getField method for TimeUnit field.
   * @return TimeUnit field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public TimeUnit get(TimeUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for TimeUnit field.
   * @param field type safe representation of TimeUnit field
   */
  public void set(TimeUnit field) {
    setField(field);
  }

  /**
   * <p>Get method for TimeUnit field.
   * @return TimeUnit field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit field = new TimeUnit();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(TimeUnit field)
  { return isSetField(field); }

  /**
   * Tag 997 must match the TimeUnit field's tag.
   */
  public boolean isSetTimeUnit()
  { return (isSetField(997)); }

  /**
   * <p>getField method for TotalPrincipal field.
   * @return TotalPrincipal field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for TotalPrincipal field.
   * @param field type safe representation of TotalPrincipal field
   */
  public void set(TotalPrincipal field) {
    setField(field);
  }

  /**
   * <p>Get method for TotalPrincipal field.
   * @return TotalPrincipal field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal field = new TotalPrincipal();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(TotalPrincipal field)
  { return isSetField(field); }

  /**
   * Tag 10310 must match the TotalPrincipal field's tag.
   */
  public boolean isSetTotalPrincipal()
  { return (isSetField(10310)); }

  /**
   * <p>getField method for UnderlyingPriceDeterminationMethod field.
   * @return UnderlyingPriceDeterminationMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for UnderlyingPriceDeterminationMethod field.
   * @param field type safe representation of UnderlyingPriceDeterminationMethod field
   */
  public void set(UnderlyingPriceDeterminationMethod field) {
    setField(field);
  }

  /**
   * <p>Get method for UnderlyingPriceDeterminationMethod field.
   * @return UnderlyingPriceDeterminationMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
    UnderlyingPriceDeterminationMethod field = new UnderlyingPriceDeterminationMethod();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(UnderlyingPriceDeterminationMethod field)
  { return isSetField(field); }

  /**
   * Tag 1481 must match the UnderlyingPriceDeterminationMethod field's tag.
   */
  public boolean isSetUnderlyingPriceDeterminationMethod()
  { return (isSetField(1481)); }

  /**
   * <p>getField method for UnitOfMeasure field.
   * @return UnitOfMeasure field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for UnitOfMeasure field.
   * @param field type safe representation of UnitOfMeasure field
   */
  public void set(UnitOfMeasure field) {
    setField(field);
  }

  /**
   * <p>Get method for UnitOfMeasure field.
   * @return UnitOfMeasure field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
    UnitOfMeasure field = new UnitOfMeasure();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(UnitOfMeasure field)
  { return isSetField(field); }

  /**
   * Tag 996 must match the UnitOfMeasure field's tag.
   */
  public boolean isSetUnitOfMeasure()
  { return (isSetField(996)); }

  /**
   * <p>getField method for UnitOfMeasureQty field.
   * @return UnitOfMeasureQty field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for UnitOfMeasureQty field.
   * @param field type safe representation of UnitOfMeasureQty field
   */
  public void set(UnitOfMeasureQty field) {
    setField(field);
  }

  /**
   * <p>Get method for UnitOfMeasureQty field.
   * @return UnitOfMeasureQty field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty field = new UnitOfMeasureQty();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(UnitOfMeasureQty field)
  { return isSetField(field); }

  /**
   * Tag 1147 must match the UnitOfMeasureQty field's tag.
   */
  public boolean isSetUnitOfMeasureQty()
  { return (isSetField(1147)); }

  /**
   * <p>getField method for ValuationMethod field.
   * @return ValuationMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for ValuationMethod field.
   * @param field type safe representation of ValuationMethod field
   */
  public void set(ValuationMethod field) {
    setField(field);
  }

  /**
   * <p>Get method for ValuationMethod field.
   * @return ValuationMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public ValuationMethod getValuationMethod() throws FieldNotFound {
    ValuationMethod field = new ValuationMethod();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(ValuationMethod field)
  { return isSetField(field); }

  /**
   * Tag 1197 must match the ValuationMethod field's tag.
   */
  public boolean isSetValuationMethod()
  { return (isSetField(1197)); }

  /**
   * <p>set method for ComplexEvents component.
   * @param component type safe representation of ComplexEvents component
   */
  public void set(ComplexEvents component) {
    // A whole component is stored in one call, unlike the single-field setters above.
    setComponent(component);
  }

  /**
   * <p>Get method for ComplexEvents component.
   * @return ComplexEvents component.
   * @throws FieldNotFound if component is not set in Message.
   */
  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    // As with the field getters, the caller's component object is filled and the same object is
    // returned.
    getComponent(component);
    return component;
  }

  /**
   * <p>Get method for ComplexEvents component.
   * @return ComplexEvents component.
   * @throws FieldNotFound if component is not set in Message.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    // Each call gives a new component. It throws FieldNotFound when the component is not on the
    // message.
    ComplexEvents component = new ComplexEvents();
    getComponent(component);
    return component;
  }

  /**
   * <p>getField method for NoComplexEvents field.
   * @return NoComplexEvents field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
    // The package-qualified name is required here. Inside this class the bare name NoComplexEvents
    // refers to the nested group class declared below, which hides the field class of the same
    // simple name. Dropping the package would make these methods take the group instead of the
    // count field.
    getField(field);
    return field;
  }

  /**
   * <p>setField method for NoComplexEvents field.
   * @param field type safe representation of NoComplexEvents field
   */
  public void set(imix.field.NoComplexEvents field) {
    // This sets only the count field for the repeating group. It adds no entries, so the count can
    // differ from the number of entries actually held.
    setField(field);
  }

  /**
   * <p>Get method for NoComplexEvents field.
   * @return NoComplexEvents field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(imix.field.NoComplexEvents field)
  { return isSetField(field); }

  /**
   * Tag 1483 is the same count tag passed to the NoComplexEvents group constructor. The two
   * numbers must stay equal.
   */
  public boolean isSetNoComplexEvents()
  { return (isSetField(1483)); }

  /**
   * NoComplexEvents nested repeating group.
   */
  public static class NoComplexEvents extends Group {
    /** 
     * Static final long serialVersionUID.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Constructor.
     */
    public NoComplexEvents() {
      // 1483 is the count tag and 1484 is the delimiter, the field that starts each entry. The
      // array gives the order fields are written within one entry, and the trailing 0 ends the
      // list rather than naming a tag. The order follows the array, not tag numbers. For example,
      // an entry holding ComplexEventType, ComplexEventPrice and ComplexOptPayoutAmount is written
      // 1484, 1486, 1485, so 1485 comes after 1486. The delimiter must stay first in the array,
      // since it marks where each entry begins. 1491, the count of the nested dates group, is
      // placed last, so those nested entries follow every other field of the entry.
      super(1483, 1484,
          new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
    }

    /**
     * <p>getField method for ComplexEventType field.
     * @return ComplexEventType field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
      // Reads come from this one group entry, not from the enclosing message. A field set on the
      // message is not visible here.
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexEventType field.
     * @param field type safe representation of ComplexEventType field
     */
    public void set(ComplexEventType field) {
      // Set ComplexEventType on every entry. Tag 1484 is the delimiter that marks the start of
      // each entry.
      setField(field);
    }

    /**
     * <p>Get method for ComplexEventType field.
     * @return ComplexEventType field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventType getComplexEventType() throws FieldNotFound {
      ComplexEventType field = new ComplexEventType();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexEventType field)
    { return isSetField(field); }

    /**
     * Tag 1484 is the constructor's delimiter tag and the first number in its order array. All
     * three must agree.
     */
    public boolean isSetComplexEventType()
    { return (isSetField(1484)); }

    /**
     * <p>getField method for ComplexEventCondition field.
     * @return ComplexEventCondition field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexEventCondition field.
     * @param field type safe representation of ComplexEventCondition field
     */
    public void set(ComplexEventCondition field) {
      setField(field);
    }

    /**
     * <p>Get method for ComplexEventCondition field.
     * @return ComplexEventCondition field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
      ComplexEventCondition field = new ComplexEventCondition();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexEventCondition field)
    { return isSetField(field); }

    /**
     * Tag 1490 must match the ComplexEventCondition field's tag and its position in the
     * constructor's order array.
     */
    public boolean isSetComplexEventCondition()
    { return (isSetField(1490)); }

    /**
     * <p>getField method for ComplexEventPrice field.
     * @return ComplexEventPrice field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexEventPrice field.
     * @param field type safe representation of ComplexEventPrice field
     */
    public void set(ComplexEventPrice field) {
      setField(field);
    }

    /**
     * <p>Get method for ComplexEventPrice field.
     * @return ComplexEventPrice field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
      ComplexEventPrice field = new ComplexEventPrice();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexEventPrice field)
    { return isSetField(field); }

    /**
     * Tag 1486 must match the ComplexEventPrice field's tag and its entry in the order array.
     */
    public boolean isSetComplexEventPrice()
    { return (isSetField(1486)); }

    /**
     * <p>getField method for ComplexEventPriceBoundaryMethod field.
     * @return ComplexEventPriceBoundaryMethod field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexEventPriceBoundaryMethod field.
     * @param field type safe representation of ComplexEventPriceBoundaryMethod field
     */
    public void set(ComplexEventPriceBoundaryMethod field) {
      setField(field);
    }

    /**
     * <p>Get method for ComplexEventPriceBoundaryMethod field.
     * @return ComplexEventPriceBoundaryMethod field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
      ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexEventPriceBoundaryMethod field)
    { return isSetField(field); }

    /**
     * Tag 1487 must match the ComplexEventPriceBoundaryMethod field's tag and its entry in the
     * order array.
     */
    public boolean isSetComplexEventPriceBoundaryMethod()
    { return (isSetField(1487)); }

    /**
     * <p>getField method for ComplexEventPriceBoundaryPrecision field.
     * @return ComplexEventPriceBoundaryPrecision field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexEventPriceBoundaryPrecision field.
     * @param field type safe representation of ComplexEventPriceBoundaryPrecision field
     */
    public void set(ComplexEventPriceBoundaryPrecision field) {
      setField(field);
    }

    /**
     * <p>Get method for ComplexEventPriceBoundaryPrecision field.
     * @return ComplexEventPriceBoundaryPrecision field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
      ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexEventPriceBoundaryPrecision field)
    { return isSetField(field); }

    /**
     * Tag 1488 must match the ComplexEventPriceBoundaryPrecision field's tag and its entry in the
     * order array.
     */
    public boolean isSetComplexEventPriceBoundaryPrecision()
    { return (isSetField(1488)); }

    /**
     * <p>getField method for ComplexEventPriceTimeType field.
     * @return ComplexEventPriceTimeType field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexEventPriceTimeType field.
     * @param field type safe representation of ComplexEventPriceTimeType field
     */
    public void set(ComplexEventPriceTimeType field) {
      setField(field);
    }

    /**
     * <p>Get method for ComplexEventPriceTimeType field.
     * @return ComplexEventPriceTimeType field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
      ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexEventPriceTimeType field)
    { return isSetField(field); }

    /**
     * Tag 1489 must match the ComplexEventPriceTimeType field's tag and its entry in the order
     * array.
     */
    public boolean isSetComplexEventPriceTimeType()
    { return (isSetField(1489)); }

    /**
     * <p>getField method for ComplexOptPayoutAmount field.
     * @return ComplexOptPayoutAmount field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexOptPayoutAmount field.
     * @param field type safe representation of ComplexOptPayoutAmount field
     */
    public void set(ComplexOptPayoutAmount field) {
      setField(field);
    }

    /**
     * <p>Get method for ComplexOptPayoutAmount field.
     * @return ComplexOptPayoutAmount field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
      ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexOptPayoutAmount field)
    { return isSetField(field); }

    /**
     * Tag 1485 must match the ComplexOptPayoutAmount field's tag. It sits second to last in the
     * order array even though its number is lower than most.
     */
    public boolean isSetComplexOptPayoutAmount()
    { return (isSetField(1485)); }

    /**
     * <p>set method for ComplexEventDates component.
     * @param component type safe representation of ComplexEventDates component
     */
    public void set(ComplexEventDates component) {
      // This component is stored on this group entry, so each complex event carries its own dates,
      // separate from the other entries.
      setComponent(component);
    }

    /**
     * <p>Get method for ComplexEventDates component.
     * @return ComplexEventDates component.
     * @throws FieldNotFound if component is not set in Message.
     */
    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * <p>Get method for ComplexEventDates component.
     * @return ComplexEventDates component.
     * @throws FieldNotFound if component is not set in Message.
     */
    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      // Each call gives a new component read from this entry. It throws FieldNotFound when this
      // entry has no dates.
      ComplexEventDates component = new ComplexEventDates();
      getComponent(component);
      return component;
    }

    /**
     * <p>getField method for NoComplexEventDates field.
     * @return NoComplexEventDates field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
      // The package-qualified name keeps this bound to the count field in imix.field. The dates
      // count is the last field listed in the constructor's order array.
      getField(field);
      return field;
    }

    /**
     * <p>setField method for NoComplexEventDates field.
     * @param field type safe representation of NoComplexEventDates field
     */
    public void set(imix.field.NoComplexEventDates field) {
      // This sets only the nested count, not the nested entries, so the count alone can disagree
      // with the entries the entry holds.
      setField(field);
    }

    /**
     * <p>Get method for NoComplexEventDates field.
     * @return NoComplexEventDates field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(imix.field.NoComplexEventDates field)
    { return isSetField(field); }

    /**
     * Tag 1491 must match the last tag before the terminating 0 in the constructor's order array.
     */
    public boolean isSetNoComplexEventDates()
    { return (isSetField(1491)); }

        public static class NoComplexEventDates extends Group {
            /**
             * Every group class here declares this same value. Changing it makes instances
             * serialized before the change fail to deserialize.
             */
            static final long serialVersionUID = 20131130;
            public NoComplexEventDates() {
                // Count tag 1491 opens this group, and 1492 is the delimiter that starts every
                // entry. The array fixes the order in which members are written and is closed by
                // 0. Tag 1494 is both the last member here and the count tag of the nested
                // NoComplexEventTimes group, so an entry's time windows follow its start and end
                // dates.
                super(1491, 1492, new int[] {1492,1493,1494,0});
            }



            public void set(ComplexEventStartDate complexeventstartdate)
            {
                setField(complexeventstartdate);
            }

            /**
             * Fills the caller's object and returns that same instance rather than a new one.
             * Throws FieldNotFound when this entry has no start date.
             */
            public ComplexEventStartDate get(ComplexEventStartDate complexeventstartdate) throws FieldNotFound
            {
                getField(complexeventstartdate);
                return complexeventstartdate;
            }

            /**
             * Allocates a new field object on every call. Throws FieldNotFound when the entry
             * lacks 1492, so test isSetComplexEventStartDate first when the field may be absent.
             */
            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
            {
                ComplexEventStartDate complexeventstartdate = new ComplexEventStartDate();
                getField(complexeventstartdate);
                return complexeventstartdate;
            }

            public boolean isSet(ComplexEventStartDate complexeventstartdate)
            {
                return isSetField(complexeventstartdate);
            }

            public boolean isSetComplexEventStartDate()
            {
                return isSetField(1492);
            }

            public void set(ComplexEventEndDate complexeventenddate)
            {
                setField(complexeventenddate);
            }

            public ComplexEventEndDate get(ComplexEventEndDate complexeventenddate) throws FieldNotFound
            {
                getField(complexeventenddate);
                return complexeventenddate;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
            {
                ComplexEventEndDate complexeventenddate = new ComplexEventEndDate();
                getField(complexeventenddate);
                return complexeventenddate;
            }

            public boolean isSet(ComplexEventEndDate complexeventenddate)
            {
                return isSetField(complexeventenddate);
            }

            public boolean isSetComplexEventEndDate()
            {
                return isSetField(1493);
            }

            public void set(ComplexEventTimes complexeventtimes)
            {
                // The ComplexEventTimes component covers the same time windows that the 1494 count
                // and the nested group below describe. Fill an entry through one path rather than
                // mixing both.
                setComponent(complexeventtimes);
            }

            public ComplexEventTimes get(ComplexEventTimes complexeventtimes) throws FieldNotFound
            {
                getComponent(complexeventtimes);
                return complexeventtimes;
            }

            /**
             * Declared to throw FieldNotFound, so callers must handle an entry that carries no
             * time windows.
             */
            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound
            {
                ComplexEventTimes complexeventtimes = new ComplexEventTimes();
                getComponent(complexeventtimes);
                return complexeventtimes;
            }

            /**
             * The count field is fully qualified because the nested group class
             * NoComplexEventTimes shares its simple name. Inside this class, the simple name
             * resolves to the nested group, not to imix.field.NoComplexEventTimes.
             */
            public void set(imix.field.NoComplexEventTimes nocomplexeventtimes)
            {
                setField(nocomplexeventtimes);
            }

            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes nocomplexeventtimes) throws FieldNotFound
            {
                getField(nocomplexeventtimes);
                return nocomplexeventtimes;
            }

            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound
            {
                imix.field.NoComplexEventTimes nocomplexeventtimes = new imix.field.NoComplexEventTimes();
                getField(nocomplexeventtimes);
                return nocomplexeventtimes;
            }

            public boolean isSet(imix.field.NoComplexEventTimes nocomplexeventtimes)
            {
                return isSetField(nocomplexeventtimes);
            }

            public boolean isSetNoComplexEventTimes()
            {
                return isSetField(1494);
            }

            public static class NoComplexEventTimes extends Group {
                static final long serialVersionUID = 20131130;
                public NoComplexEventTimes() {
                    // Count tag 1494 must equal the member tag listed last by the enclosing dates
                    // group, or nested entries will not line up with their parent. Each time entry
                    // starts with 1495. For one date range with two time windows, the entry reads
                    // 1492, 1493, then 1494=2 followed by two 1495/1496 pairs.
                    super(1494, 1495, new int[] {1495,1496,0});
                }



                public void set(ComplexEventStartTime complexeventstarttime)
                {
                    setField(complexeventstarttime);
                }

                public ComplexEventStartTime get(ComplexEventStartTime complexeventstarttime) throws FieldNotFound
                {
                    getField(complexeventstarttime);
                    return complexeventstarttime;
                }

                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound
                {
                    ComplexEventStartTime complexeventstarttime = new ComplexEventStartTime();
                    getField(complexeventstarttime);
                    return complexeventstarttime;
                }

                public boolean isSet(ComplexEventStartTime complexeventstarttime)
                {
                    return isSetField(complexeventstarttime);
                }

                public boolean isSetComplexEventStartTime()
                {
                    return isSetField(1495);
                }

                public void set(ComplexEventEndTime complexeventendtime)
                {
                    setField(complexeventendtime);
                }

                public ComplexEventEndTime get(ComplexEventEndTime complexeventendtime) throws FieldNotFound
                {
                    getField(complexeventendtime);
                    return complexeventendtime;
                }

                public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound
                {
                    ComplexEventEndTime complexeventendtime = new ComplexEventEndTime();
                    getField(complexeventendtime);
                    return complexeventendtime;
                }

                public boolean isSet(ComplexEventEndTime complexeventendtime)
                {
                    return isSetField(complexeventendtime);
                }

                public boolean isSetComplexEventEndTime()
                {
                    return isSetField(1496);
                }

            }
        }

  }

    /**
     * The EvntGrp component and the NoEvents count at 864 describe the same event list. Fill it
     * through one path rather than mixing both.
     */
    public void set(EvntGrp evntgrp)
    {
        setComponent(evntgrp);
    }

    /**
     * Returns the argument itself after filling it, so a caller reusing one EvntGrp sees its
     * contents overwritten.
     */
    public EvntGrp get(EvntGrp evntgrp) throws FieldNotFound
    {
        getComponent(evntgrp);
        return evntgrp;
    }

    public EvntGrp getEvntGrp() throws FieldNotFound
    {
        EvntGrp evntgrp = new EvntGrp();
        getComponent(evntgrp);
        return evntgrp;
    }

    /**
     * Fully qualified for the same reason as the other count fields: the simple name NoEvents
     * refers to the nested group class declared below.
     */
    public void set(imix.field.NoEvents noevents)
    {
        setField(noevents);
    }

    public imix.field.NoEvents get(imix.field.NoEvents noevents) throws FieldNotFound
    {
        getField(noevents);
        return noevents;
    }

    public imix.field.NoEvents getNoEvents() throws FieldNotFound
    {
        imix.field.NoEvents noevents = new imix.field.NoEvents();
        getField(noevents);
        return noevents;
    }

    public boolean isSet(imix.field.NoEvents noevents)
    {
        return isSetField(noevents);
    }

    public boolean isSetNoEvents()
    {
        // Must stay equal to the count tag passed by the nested NoEvents group constructor.
        return isSetField(864);
    }

    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130;
        public NoEvents() {
            // Each event entry starts with EventType (865). Tag 11559 sits between 865 and 866, so
            // AltSecurityTermString is written second in every entry. Moving it in the array
            // changes the written order but not these accessors. Two events give 864=2, then two
            // runs ordered 865, 11559, 866, 867, 868, 1145.
            super(864, 865, new int[] {865,11559,866,867,868,1145,0});
        }



        public void set(EventType eventtype)
        {
            setField(eventtype);
        }

        public EventType get(EventType eventtype) throws FieldNotFound
        {
            getField(eventtype);
            return eventtype;
        }

        public EventType getEventType() throws FieldNotFound
        {
            EventType eventtype = new EventType();
            getField(eventtype);
            return eventtype;
        }

        public boolean isSet(EventType eventtype)
        {
            return isSetField(eventtype);
        }

        public boolean isSetEventType()
        {
            // Each event entry requires this delimiter tag. An entry without 865 cannot be told
            // apart from the one before it.
            return isSetField(865);
        }

        public void set(AltSecurityTermString altsecuritytermstring)
        {
            setField(altsecuritytermstring);
        }

        public AltSecurityTermString get(AltSecurityTermString altsecuritytermstring) throws FieldNotFound
        {
            getField(altsecuritytermstring);
            return altsecuritytermstring;
        }

        public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound
        {
            AltSecurityTermString altsecuritytermstring = new AltSecurityTermString();
            getField(altsecuritytermstring);
            return altsecuritytermstring;
        }

        public boolean isSet(AltSecurityTermString altsecuritytermstring)
        {
            return isSetField(altsecuritytermstring);
        }

        public boolean isSetAltSecurityTermString()
        {
            return isSetField(11559);
        }

        public void set(EventDate eventdate)
        {
            setField(eventdate);
        }

        public EventDate get(EventDate eventdate) throws FieldNotFound
        {
            getField(eventdate);
            return eventdate;
        }

        public EventDate getEventDate() throws FieldNotFound
        {
            EventDate eventdate = new EventDate();
            getField(eventdate);
            return eventdate;
        }

        public boolean isSet(EventDate eventdate)
        {
            return isSetField(eventdate);
        }

        public boolean isSetEventDate()
        {
            return isSetField(866);
        }

        public void set(EventPx eventpx)
        {
            setField(eventpx);
        }

        public EventPx get(EventPx eventpx) throws FieldNotFound
        {
            getField(eventpx);
            return eventpx;
        }

        public EventPx getEventPx() throws FieldNotFound
        {
            EventPx eventpx = new EventPx();
            getField(eventpx);
            return eventpx;
        }

        public boolean isSet(EventPx eventpx)
        {
            return isSetField(eventpx);
        }

        public boolean isSetEventPx()
        {
            return isSetField(867);
        }

        public void set(EventText eventtext)
        {
            setField(eventtext);
        }

        public EventText get(EventText eventtext) throws FieldNotFound
        {
            getField(eventtext);
            return eventtext;
        }

        public EventText getEventText() throws FieldNotFound
        {
            EventText eventtext = new EventText();
            getField(eventtext);
            return eventtext;
        }

        public boolean isSet(EventText eventtext)
        {
            return isSetField(eventtext);
        }

        public boolean isSetEventText()
        {
            return isSetField(868);
        }

        public void set(EventTime eventtime)
        {
            setField(eventtime);
        }

        public EventTime get(EventTime eventtime) throws FieldNotFound
        {
            getField(eventtime);
            return eventtime;
        }

        public EventTime getEventTime() throws FieldNotFound
        {
            EventTime eventtime = new EventTime();
            getField(eventtime);
            return eventtime;
        }

        public boolean isSet(EventTime eventtime)
        {
            return isSetField(eventtime);
        }

        public boolean isSetEventTime()
        {
            return isSetField(1145);
        }

    }

    /**
     * The InstrumentParties component covers the same parties as the 1018 count and the nested
     * NoInstrumentParties group.
     */
    public void set(InstrumentParties instrumentparties)
    {
        setComponent(instrumentparties);
    }

    public InstrumentParties get(InstrumentParties instrumentparties) throws FieldNotFound
    {
        getComponent(instrumentparties);
        return instrumentparties;
    }

    public InstrumentParties getInstrumentParties() throws FieldNotFound
    {
        InstrumentParties instrumentparties = new InstrumentParties();
        getComponent(instrumentparties);
        return instrumentparties;
    }

    /**
     * Fully qualified because the simple name refers to the nested group class below.
     */
    public void set(imix.field.NoInstrumentParties noinstrumentparties)
    {
        setField(noinstrumentparties);
    }

    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties noinstrumentparties) throws FieldNotFound
    {
        getField(noinstrumentparties);
        return noinstrumentparties;
    }

    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound
    {
        imix.field.NoInstrumentParties noinstrumentparties = new imix.field.NoInstrumentParties();
        getField(noinstrumentparties);
        return noinstrumentparties;
    }

    public boolean isSet(imix.field.NoInstrumentParties noinstrumentparties)
    {
        return isSetField(noinstrumentparties);
    }

    public boolean isSetNoInstrumentParties()
    {
        // Must stay equal to the count tag passed by the nested NoInstrumentParties group
        // constructor.
        return isSetField(1018);
    }

    public static class NoInstrumentParties extends Group {
        static final long serialVersionUID = 20131130;
        public NoInstrumentParties() {
            // Each party entry starts with InstrumentPartyID (1019). 1052 is listed last because
            // it is the count tag of the nested sub-ID group. A party with two sub-IDs writes
            // 1019, 1050, 1051, then 1052=2 and two 1053/1054 pairs.
            super(1018, 1019, new int[] {1019,1050,1051,1052,0});
        }



        public void set(InstrumentPartyID instrumentpartyid)
        {
            setField(instrumentpartyid);
        }

        public InstrumentPartyID get(InstrumentPartyID instrumentpartyid) throws FieldNotFound
        {
            getField(instrumentpartyid);
            return instrumentpartyid;
        }

        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound
        {
            InstrumentPartyID instrumentpartyid = new InstrumentPartyID();
            getField(instrumentpartyid);
            return instrumentpartyid;
        }

        public boolean isSet(InstrumentPartyID instrumentpartyid)
        {
            return isSetField(instrumentpartyid);
        }

        public boolean isSetInstrumentPartyID()
        {
            // Each party entry needs this delimiter tag (1019), just as NoEvents entries need 865.
            return isSetField(1019);
        }

        public void set(InstrumentPartyIDSource instrumentpartyidsource)
        {
            setField(instrumentpartyidsource);
        }

        public InstrumentPartyIDSource get(InstrumentPartyIDSource instrumentpartyidsource) throws FieldNotFound
        {
            getField(instrumentpartyidsource);
            return instrumentpartyidsource;
        }

        public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound
        {
            InstrumentPartyIDSource instrumentpartyidsource = new InstrumentPartyIDSource();
            getField(instrumentpartyidsource);
            return instrumentpartyidsource;
        }

        public boolean isSet(InstrumentPartyIDSource instrumentpartyidsource)
        {
            return isSetField(instrumentpartyidsource);
        }

        public boolean isSetInstrumentPartyIDSource()
        {
            return isSetField(1050);
        }

        public void set(InstrumentPartyRole instrumentpartyrole)
        {
            setField(instrumentpartyrole);
        }

        public InstrumentPartyRole get(InstrumentPartyRole instrumentpartyrole) throws FieldNotFound
        {
            getField(instrumentpartyrole);
            return instrumentpartyrole;
        }

        public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound
        {
            InstrumentPartyRole instrumentpartyrole = new InstrumentPartyRole();
            getField(instrumentpartyrole);
            return instrumentpartyrole;
        }

        public boolean isSet(InstrumentPartyRole instrumentpartyrole)
        {
            return isSetField(instrumentpartyrole);
        }

        public boolean isSetInstrumentPartyRole()
        {
            return isSetField(1051);
        }

        /**
         * The InstrumentPtysSubGrp component covers the same sub-IDs as the 1052 count accessors
         * below.
         */
        public void set(InstrumentPtysSubGrp instrumentptyssubgrp)
        {
            setComponent(instrumentptyssubgrp);
        }

        public InstrumentPtysSubGrp get(InstrumentPtysSubGrp instrumentptyssubgrp) throws FieldNotFound
        {
            getComponent(instrumentptyssubgrp);
            return instrumentptyssubgrp;
        }

        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound
        {
            InstrumentPtysSubGrp instrumentptyssubgrp = new InstrumentPtysSubGrp();
            getComponent(instrumentptyssubgrp);
            return instrumentptyssubgrp;
        }

        /**
         * Fully qualified because the nested group class NoInstrumentPartySubIDs shadows the
         * field's simple name inside this class.
         */
        public void set(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids)
        {
            setField(noinstrumentpartysubids);
        }

        public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) throws FieldNotFound
        {
            getField(noinstrumentpartysubids);
            return noinstrumentpartysubids;
        }

        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound
        {
            imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids = new imix.field.NoInstrumentPartySubIDs();
            getField(noinstrumentpartysubids);
            return noinstrumentpartysubids;
        }

        public boolean isSet(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids)
        {
            return isSetField(noinstrumentpartysubids);
        }

        public boolean isSetNoInstrumentPartySubIDs()
        {
            return isSetField(1052);
        }

        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;
            public NoInstrumentPartySubIDs() {
                // Count tag 1052 must match the last member tag of the enclosing
                // NoInstrumentParties order. Each sub-ID entry starts with InstrumentPartySubID
                // (1053), followed by its type (1054).
                super(1052, 1053, new int[] {1053,1054,0});
            }



            public void set(InstrumentPartySubID instrumentpartysubid)
            {
                setField(instrumentpartysubid);
            }

            public InstrumentPartySubID get(InstrumentPartySubID instrumentpartysubid) throws FieldNotFound
            {
                getField(instrumentpartysubid);
                return instrumentpartysubid;
            }

            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound
            {
                InstrumentPartySubID instrumentpartysubid = new InstrumentPartySubID();
                getField(instrumentpartysubid);
                return instrumentpartysubid;
            }

            public boolean isSet(InstrumentPartySubID instrumentpartysubid)
            {
                return isSetField(instrumentpartysubid);
            }

            public boolean isSetInstrumentPartySubID()
            {
                return isSetField(1053);
            }

            public void set(InstrumentPartySubIDType instrumentpartysubidtype)
            {
                setField(instrumentpartysubidtype);
            }

            public InstrumentPartySubIDType get(InstrumentPartySubIDType instrumentpartysubidtype) throws FieldNotFound
            {
                getField(instrumentpartysubidtype);
                return instrumentpartysubidtype;
            }

            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound
            {
                InstrumentPartySubIDType instrumentpartysubidtype = new InstrumentPartySubIDType();
                getField(instrumentpartysubidtype);
                return instrumentpartysubidtype;
            }

            public boolean isSet(InstrumentPartySubIDType instrumentpartysubidtype)
            {
                return isSetField(instrumentpartysubidtype);
            }

            public boolean isSetInstrumentPartySubIDType()
            {
                return isSetField(1054);
            }

        }
    }

    public void set(SecAltIDGrp secaltidgrp)
    {
        setComponent(secaltidgrp);
    }

    public SecAltIDGrp get(SecAltIDGrp secaltidgrp) throws FieldNotFound
    {
        getComponent(secaltidgrp);
        return secaltidgrp;
    }

    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound
    {
        SecAltIDGrp secaltidgrp = new SecAltIDGrp();
        getComponent(secaltidgrp);
        return secaltidgrp;
    }

    /**
     * Fully qualified because the simple name refers to the nested group class below.
     */
    public void set(imix.field.NoSecurityAltID nosecurityaltid)
    {
        setField(nosecurityaltid);
    }

    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID nosecurityaltid) throws FieldNotFound
    {
        getField(nosecurityaltid);
        return nosecurityaltid;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound
    {
        imix.field.NoSecurityAltID nosecurityaltid = new imix.field.NoSecurityAltID();
        getField(nosecurityaltid);
        return nosecurityaltid;
    }

    public boolean isSet(imix.field.NoSecurityAltID nosecurityaltid)
    {
        return isSetField(nosecurityaltid);
    }

    public boolean isSetNoSecurityAltID()
    {
        return isSetField(454);
    }

    public static class NoSecurityAltID extends Group {
        static final long serialVersionUID = 20131130;
        public NoSecurityAltID() {
            // Each alternative ID entry starts with SecurityAltID (455), followed by its source
            // (456). The count itself is tag 454, which isSetNoSecurityAltID checks.
            super(454, 455, new int[] {455,456,0});
        }



        public void set(SecurityAltID securityaltid)
        {
            setField(securityaltid);
        }

        public SecurityAltID get(SecurityAltID securityaltid) throws FieldNotFound
        {
            getField(securityaltid);
            return securityaltid;
        }

        public SecurityAltID getSecurityAltID() throws FieldNotFound
        {
            SecurityAltID securityaltid = new SecurityAltID();
            getField(securityaltid);
            return securityaltid;
        }

        public boolean isSet(SecurityAltID securityaltid)
        {
            return isSetField(securityaltid);
        }

        public boolean isSetSecurityAltID()
        {
            // Each alternative ID entry needs this delimiter tag (455), just as party entries need
            // 1019.
            return isSetField(455);
        }

        public void set(SecurityAltIDSource securityaltidsource)
        {
            setField(securityaltidsource);
        }

        public SecurityAltIDSource get(SecurityAltIDSource securityaltidsource) throws FieldNotFound
        {
            getField(securityaltidsource);
            return securityaltidsource;
        }

        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound
        {
            SecurityAltIDSource securityaltidsource = new SecurityAltIDSource();
            getField(securityaltidsource);
            return securityaltidsource;
        }

        public boolean isSet(SecurityAltIDSource securityaltidsource)
        {
            return isSetField(securityaltidsource);
        }

        public boolean isSetSecurityAltIDSource()
        {
            return isSetField(456);
        }

    }

    /**
     * The SecurityXMLComponent covers the same fields that the direct accessors below reach at
     * tags 1184, 1185 and 1186.
     */
    public void set(SecurityXMLComponent securityxmlcomponent)
    {
        setComponent(securityxmlcomponent);
    }

    public SecurityXMLComponent get(SecurityXMLComponent securityxmlcomponent) throws FieldNotFound
    {
        getComponent(securityxmlcomponent);
        return securityxmlcomponent;
    }

    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound
    {
        SecurityXMLComponent securityxmlcomponent = new SecurityXMLComponent();
        getComponent(securityxmlcomponent);
        return securityxmlcomponent;
    }

    /**
     * The XML text at 1185 is only read correctly alongside its length at 1184. Change the two
     * together.
     */
    public void set(SecurityXML securityxml)
    {
        setField(securityxml);
    }

    public SecurityXML get(SecurityXML securityxml) throws FieldNotFound
    {
        getField(securityxml);
        return securityxml;
    }

    public SecurityXML getSecurityXML() throws FieldNotFound
    {
        SecurityXML securityxml = new SecurityXML();
        getField(securityxml);
        return securityxml;
    }

    public boolean isSet(SecurityXML securityxml)
    {
        return isSetField(securityxml);
    }

    public boolean isSetSecurityXML()
    {
        // Literal tag checks like this must equal the tag of the matching field class. If they
        // drift apart, isSetSecurityXML and getSecurityXML answer for different fields.
        return isSetField(1185);
    }

    /**
     * SecurityXMLLen (1184) is the length field for the SecurityXML data at 1185. Set both
     * together, so the length always matches the XML text it precedes.
     */
    public void set(SecurityXMLLen securityxmllen)
    {
        setField(securityxmllen);
    }

    public SecurityXMLLen get(SecurityXMLLen securityxmllen) throws FieldNotFound
    {
        getField(securityxmllen);
        return securityxmllen;
    }

    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound
    {
        SecurityXMLLen securityxmllen = new SecurityXMLLen();
        getField(securityxmllen);
        return securityxmllen;
    }

    public boolean isSet(SecurityXMLLen securityxmllen)
    {
        return isSetField(securityxmllen);
    }

    public boolean isSetSecurityXMLLen()
    {
        return isSetField(1184);
    }

    public void set(SecurityXMLSchema securityxmlschema)
    {
        setField(securityxmlschema);
    }

    public SecurityXMLSchema get(SecurityXMLSchema securityxmlschema) throws FieldNotFound
    {
        getField(securityxmlschema);
        return securityxmlschema;
    }

    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound
    {
        SecurityXMLSchema securityxmlschema = new SecurityXMLSchema();
        getField(securityxmlschema);
        return securityxmlschema;
    }

    public boolean isSet(SecurityXMLSchema securityxmlschema)
    {
        return isSetField(securityxmlschema);
    }

    public boolean isSetSecurityXMLSchema()
    {
        return isSetField(1186);
    }

    /**
     * The direct accessors below reach ApplToken (11233), ApplErrorCode (11251), ApplErrorDesc
     * (11261) and ApplUniqueKey (11252) at message level. They are listed in that order, not by
     * tag number.
     */
    public void set(MessagingControl messagingcontrol)
    {
        setComponent(messagingcontrol);
    }

    public MessagingControl get(MessagingControl messagingcontrol) throws FieldNotFound
    {
        getComponent(messagingcontrol);
        return messagingcontrol;
    }

    public MessagingControl getMessagingControl() throws FieldNotFound
    {
        MessagingControl messagingcontrol = new MessagingControl();
        getComponent(messagingcontrol);
        return messagingcontrol;
    }

    public void set(ApplToken appltoken)
    {
        setField(appltoken);
    }

    public ApplToken get(ApplToken appltoken) throws FieldNotFound
    {
        getField(appltoken);
        return appltoken;
    }

    public ApplToken getApplToken() throws FieldNotFound
    {
        ApplToken appltoken = new ApplToken();
        getField(appltoken);
        return appltoken;
    }

    public boolean isSet(ApplToken appltoken)
    {
        return isSetField(appltoken);
    }

    public boolean isSetApplToken()
    {
        // Checks tag 11233 directly, so it must stay equal to the tag of the ApplToken field
        // class.
        return isSetField(11233);
    }

    public void set(ApplErrorCode applerrorcode)
    {
        setField(applerrorcode);
    }

    public ApplErrorCode get(ApplErrorCode applerrorcode) throws FieldNotFound
    {
        getField(applerrorcode);
        return applerrorcode;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound
    {
        ApplErrorCode applerrorcode = new ApplErrorCode();
        getField(applerrorcode);
        return applerrorcode;
    }

    public boolean isSet(ApplErrorCode applerrorcode)
    {
        return isSetField(applerrorcode);
    }

    public boolean isSetApplErrorCode()
    {
        return isSetField(11251);
    }

    public void set(ApplErrorDesc applerrordesc)
    {
        setField(applerrordesc);
    }

    public ApplErrorDesc get(ApplErrorDesc applerrordesc) throws FieldNotFound
    {
        getField(applerrordesc);
        return applerrordesc;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound
    {
        ApplErrorDesc applerrordesc = new ApplErrorDesc();
        getField(applerrordesc);
        return applerrordesc;
    }

    public boolean isSet(ApplErrorDesc applerrordesc)
    {
        return isSetField(applerrordesc);
    }

    public boolean isSetApplErrorDesc()
    {
        // Tag 11261 is checked here even though ApplUniqueKey, defined below, uses the lower tag
        // 11252. Check each literal against its own field class, not against its neighbours.
        return isSetField(11261);
    }

    public void set(ApplUniqueKey appluniquekey)
    {
        setField(appluniquekey);
    }

    public ApplUniqueKey get(ApplUniqueKey appluniquekey) throws FieldNotFound
    {
        getField(appluniquekey);
        return appluniquekey;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound
    {
        ApplUniqueKey appluniquekey = new ApplUniqueKey();
        getField(appluniquekey);
        return appluniquekey;
    }

    public boolean isSet(ApplUniqueKey appluniquekey)
    {
        return isSetField(appluniquekey);
    }

    public boolean isSetApplUniqueKey()
    {
        return isSetField(11252);
    }

  /**
   * Sets the NestedRefOrderIDGrp component. <br>
   */
  public void set(NestedRefOrderIDGrp component) {
    setComponent(component);
  }

  /**
   * Returns the NestedRefOrderIDGrp component. <br>
   * 
   * @return the NestedRefOrderIDGrp component.
   */
  public NestedRefOrderIDGrp get(NestedRefOrderIDGrp component) throws FieldNotFound {
    // This fills the caller's component from the message and returns that same instance, not a new
    // one, so one object can be reused across calls. FieldNotFound is declared and passes straight
    // through.
    getComponent(component);
    return component;
  }

  /**
   * Returns the NestedRefOrderIDGrp component. <br>
   * 
   * @return the NestedRefOrderIDGrp component.
   */
  public NestedRefOrderIDGrp getNestedRefOrderIDGrp() throws FieldNotFound {
    // A new component is allocated on each call, unlike get(component), which reuses the argument.
    NestedRefOrderIDGrp component = new NestedRefOrderIDGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets the NoNestedRefOrderID field. <br>
   */
  public void set(imix.field.NoNestedRefOrderID value) {
    // The fully qualified name is needed because the nested group class below shares the simple
    // name. Inside this class, an unqualified NoNestedRefOrderID refers to the group, not to the
    // counter field.
    setField(value);
  }

  /**
   * Returns the NoNestedRefOrderID field. <br>
   * 
   * @return the NoNestedRefOrderID field.
   */
  public imix.field.NoNestedRefOrderID get(imix.field.NoNestedRefOrderID value) throws FieldNotFound {
    // getField writes into the passed object, and the returned reference is that same object.
    // FieldNotFound is declared, so when the field is optional, test isSetNoNestedRefOrderID
    // first.
    getField(value);
    return value;
  }

  /**
   * Returns the NoNestedRefOrderID field. <br>
   * 
   * @return the NoNestedRefOrderID field.
   */
  public imix.field.NoNestedRefOrderID getNoNestedRefOrderID() throws FieldNotFound {
    // A fresh instance is created per call, and it is filled, or FieldNotFound is thrown, by
    // getField.
    imix.field.NoNestedRefOrderID value = new imix.field.NoNestedRefOrderID();
    getField(value);
    return value;
  }

  /**
   * Determines if the NoNestedRefOrderID field has been set. <br>
   * 
   * @return true if the NoNestedRefOrderID field has been set.
   */
  public boolean isSet(imix.field.NoNestedRefOrderID field) {
    return isSetField(field);
  }

  /**
   * Determines if the NoNestedRefOrderID field has been set. <br>
   * 
   * @return true if the NoNestedRefOrderID field has been set.
   */
  public boolean isSetNoNestedRefOrderID() {
    // This is a tag literal, not taken from the field class. It must stay equal to the counter tag
    // given to the NoNestedRefOrderID group constructor (20000), or this check and the group will
    // refer to different tags.
    return isSetField(20000);
  }

  /**
   * The NoNestedRefOrderID Group. <br>
   */
  public static class NoNestedRefOrderID extends Group {
    /**
     * Every group class here uses 20131130L. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Creates this group. <br>
     */
    public NoNestedRefOrderID() {
      // The first argument, 20000, is the counter tag that isSetNoNestedRefOrderID checks. The
      // second, 20001, is the tag that opens each entry, and it must also head the order array.
      // The array lists member tags in their kept order, 20001 then 20002, which are the same tags
      // the isSet methods below test. It ends in 0, like every order array in this file, so a new
      // member tag goes before the 0.
      super(20000, 20001, new int[]{20001, 20002, 0});
    }

    /**
     * Sets the NestedRefOrderID field. <br>
     */
    public void set(NestedRefOrderID value) {
      setField(value);
    }

    /**
     * Returns the NestedRefOrderID field. <br>
     * 
     * @return the NestedRefOrderID field.
     */
    public NestedRefOrderID get(NestedRefOrderID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the NestedRefOrderID field. <br>
     * 
     * @return the NestedRefOrderID field.
     */
    public NestedRefOrderID getNestedRefOrderID() throws FieldNotFound {
      NestedRefOrderID value = new NestedRefOrderID();
      getField(value);
      return value;
    }

    /**
     * Determines if the NestedRefOrderID field has been set. <br>
     * 
     * @return true if the NestedRefOrderID field has been set.
     */
    public boolean isSet(NestedRefOrderID field) {
      return isSetField(field);
    }

    /**
     * Determines if the NestedRefOrderID field has been set. <br>
     * 
     * @return true if the NestedRefOrderID field has been set.
     */
    public boolean isSetNestedRefOrderID() {
      // 20001 is also the group's entry-opening tag and the first entry of its order array, and
      // all three must change together.
      return isSetField(20001);
    }

    /**
     * Sets the NestedRefOrderIDSource field. <br>
     */
    public void set(NestedRefOrderIDSource value) {
      setField(value);
    }

    /**
     * Returns the NestedRefOrderIDSource field. <br>
     * 
     * @return the NestedRefOrderIDSource field.
     */
    public NestedRefOrderIDSource get(NestedRefOrderIDSource value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the NestedRefOrderIDSource field. <br>
     * 
     * @return the NestedRefOrderIDSource field.
     */
    public NestedRefOrderIDSource getNestedRefOrderIDSource()
        throws FieldNotFound {
      NestedRefOrderIDSource value = new NestedRefOrderIDSource();
      getField(value);
      return value;
    }

    /**
     * Determines if the NestedRefOrderIDSource field has been set. <br>
     * 
     * @return true if the NestedRefOrderIDSource field has been set.
     */
    public boolean isSet(NestedRefOrderIDSource field) {
      return isSetField(field);
    }

    /**
     * Determines if the NestedRefOrderIDSource field has been set. <br>
     * 
     * @return true if the NestedRefOrderIDSource field has been set.
     */
    public boolean isSetNestedRefOrderIDSource() {
      // 20002 must match the second entry of the order array in the constructor above.
      return isSetField(20002);
    }
  }

  /**
   * Sets the OrderQtyData component. <br>
   */
  public void set(OrderQtyData component) {
    setComponent(component);
  }

  /**
   * Returns the OrderQtyData component. <br>
   * 
   * @return the OrderQtyData component.
   */
  public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Returns the OrderQtyData component. <br>
   * 
   * @return the OrderQtyData component.
   */
  public OrderQtyData getOrderQtyData() throws FieldNotFound {
    OrderQtyData component = new OrderQtyData();
    getComponent(component);
    return component;
  }

  /**
   * Sets the CashOrderQty field. <br>
   */
  public void set(CashOrderQty value) {
    setField(value);
  }

  /**
   * Returns the CashOrderQty field. <br>
   * 
   * @return the CashOrderQty field.
   */
  public CashOrderQty get(CashOrderQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the CashOrderQty field. <br>
   * 
   * @return the CashOrderQty field.
   */
  public CashOrderQty getCashOrderQty() throws FieldNotFound {
    CashOrderQty value = new CashOrderQty();
    getField(value);
    return value;
  }

  /**
   * Determines if the CashOrderQty field has been set. <br>
   * 
   * @return true if the CashOrderQty field has been set.
   */
  public boolean isSet(CashOrderQty field) {
    return isSetField(field);
  }

  /**
   * Determines if the CashOrderQty field has been set. <br>
   * 
   * @return true if the CashOrderQty field has been set.
   */
  public boolean isSetCashOrderQty() {
    // 152 must equal the tag of CashOrderQty. Nothing in this file ties the literal to the field
    // class, so a mismatch goes unnoticed here.
    return isSetField(152);
  }

  /**
   * Sets the OrderPercent field. <br>
   */
  public void set(OrderPercent value) {
    setField(value);
  }

  /**
   * Returns the OrderPercent field. <br>
   * 
   * @return the OrderPercent field.
   */
  public OrderPercent get(OrderPercent value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the OrderPercent field. <br>
   * 
   * @return the OrderPercent field.
   */
  public OrderPercent getOrderPercent() throws FieldNotFound {
    OrderPercent value = new OrderPercent();
    getField(value);
    return value;
  }

  /**
   * Determines if the OrderPercent field has been set. <br>
   * 
   * @return true if the OrderPercent field has been set.
   */
  public boolean isSet(OrderPercent field) {
    return isSetField(field);
  }

  /**
   * Determines if the OrderPercent field has been set. <br>
   * 
   * @return true if the OrderPercent field has been set.
   */
  public boolean isSetOrderPercent() {
    // 516 must equal the tag of OrderPercent, for the same reason as the other literal checks.
    return isSetField(516);
  }

  /**
   * Sets the OrderQty field. <br>
   */
  public void set(OrderQty value) {
    setField(value);
  }

  /**
   * Returns the OrderQty field. <br>
   * 
   * @return the OrderQty field.
   */
  public OrderQty get(OrderQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the OrderQty field. <br>
   * 
   * @return the OrderQty field.
   */
  public OrderQty getOrderQty() throws FieldNotFound {
    OrderQty value = new OrderQty();
    getField(value);
    return value;
  }

  /**
   * Determines if the OrderQty field has been set. <br>
   * 
   * @return true if the OrderQty field has been set.
   */
  public boolean isSet(OrderQty field) {
    return isSetField(field);
  }

  /**
   * Determines if the OrderQty field has been set. <br>
   * 
   * @return true if the OrderQty field has been set.
   */
  public boolean isSetOrderQty() {
    // 38 must equal the tag of OrderQty. These quantity accessors sit beside the OrderQtyData
    // component accessors above.
    return isSetField(38);
  }

  /**
   * Sets the RoundingDirection field. <br>
   */
  public void set(RoundingDirection value) {
    setField(value);
  }

  /**
   * Returns the RoundingDirection field. <br>
   * 
   * @return the RoundingDirection field.
   */
  public RoundingDirection get(RoundingDirection value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the RoundingDirection field. <br>
   * 
   * @return the RoundingDirection field.
   */
  public RoundingDirection getRoundingDirection() throws FieldNotFound {
    RoundingDirection value = new RoundingDirection();
    getField(value);
    return value;
  }

  /**
   * Determines if the RoundingDirection field has been set. <br>
   * 
   * @return true if the RoundingDirection field has been set.
   */
  public boolean isSet(RoundingDirection field) {
    return isSetField(field);
  }

  /**
   * Determines if the RoundingDirection field has been set. <br>
   * 
   * @return true if the RoundingDirection field has been set.
   */
  public boolean isSetRoundingDirection() {
    // 468 must equal the tag of RoundingDirection.
    return isSetField(468);
  }

  /**
   * Sets the RoundingModulus field. <br>
   */
  public void set(RoundingModulus value) {
    setField(value);
  }

  /**
   * Returns the RoundingModulus field. <br>
   * 
   * @return the RoundingModulus field.
   */
  public RoundingModulus get(RoundingModulus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the RoundingModulus field. <br>
   * 
   * @return the RoundingModulus field.
   */
  public RoundingModulus getRoundingModulus() throws FieldNotFound {
    RoundingModulus value = new RoundingModulus();
    getField(value);
    return value;
  }

  /**
   * Determines if the RoundingModulus field has been set. <br>
   * 
   * @return true if the RoundingModulus field has been set.
   */
  public boolean isSet(RoundingModulus field) {
    return isSetField(field);
  }

  /**
   * Determines if the RoundingModulus field has been set. <br>
   * 
   * @return true if the RoundingModulus field has been set.
   */
  public boolean isSetRoundingModulus() {
    // 469 must equal the tag of RoundingModulus.
    return isSetField(469);
  }

  /**
   * Sets the Parties component. <br>
   */
  public void set(Parties component) {
    setComponent(component);
  }

  /**
   * Returns the Parties component. <br>
   * 
   * @return the Parties component.
   */
  public Parties get(Parties component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Returns the Parties component. <br>
   * 
   * @return the Parties component.
   */
  public Parties getParties() throws FieldNotFound {
    Parties component = new Parties();
    getComponent(component);
    return component;
  }

  /**
   * Sets the NoPartyIDs field. <br>
   */
  public void set(imix.field.NoPartyIDs value) {
    // Qualified for the same reason: the nested NoPartyIDs group class would otherwise shadow the
    // counter field type.
    setField(value);
  }

  /**
   * Returns the NoPartyIDs field. <br>
   * 
   * @return the NoPartyIDs field.
   */
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the NoPartyIDs field. <br>
   * 
   * @return the NoPartyIDs field.
   */
  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    getField(value);
    return value;
  }

  /**
   * Determines if the NoPartyIDs field has been set. <br>
   * 
   * @return true if the NoPartyIDs field has been set.
   */
  public boolean isSet(imix.field.NoPartyIDs field) {
    return isSetField(field);
  }

  /**
   * Determines if the NoPartyIDs field has been set. <br>
   * 
   * @return true if the NoPartyIDs field has been set.
   */
  public boolean isSetNoPartyIDs() {
    // 453 must stay equal to the counter tag passed to the NoPartyIDs group constructor.
    return isSetField(453);
  }

  /**
   * The NoPartyIDs Group. <br>
   */
  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    /**
     * Creates this group. <br>
     */
    public NoPartyIDs() {
      // The counter tag 453 matches isSetNoPartyIDs, and 448 (PartyID) opens each entry and heads
      // the array. The array also holds 10601 and 802, the counter tags of the nested
      // NoContactInfos and NoPartySubIDs groups. This places those nested groups inside each party
      // entry, after PartyRoleQualifier (2376). Keep both counters in this array when editing it,
      // and keep 0 last.
      super(453, 448, new int[]{448, 447, 452, 2376, 10601, 802, 0});
    }

    /**
     * Sets the PartyID field. <br>
     */
    public void set(PartyID value) {
      setField(value);
    }

    /**
     * Returns the PartyID field. <br>
     * 
     * @return the PartyID field.
     */
    public PartyID get(PartyID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the PartyID field. <br>
     * 
     * @return the PartyID field.
     */
    public PartyID getPartyID() throws FieldNotFound {
      PartyID value = new PartyID();
      getField(value);
      return value;
    }

    /**
     * Determines if the PartyID field has been set. <br>
     * 
     * @return true if the PartyID field has been set.
     */
    public boolean isSet(PartyID field) {
      return isSetField(field);
    }

    /**
     * Determines if the PartyID field has been set. <br>
     * 
     * @return true if the PartyID field has been set.
     */
    public boolean isSetPartyID() {
      // 448 is also the group's entry-opening tag and the head of its order array, so keep all
      // three in step.
      return isSetField(448);
    }

    /**
     * Sets the PartyIDSource field. <br>
     */
    public void set(PartyIDSource value) {
      setField(value);
    }

    /**
     * Returns the PartyIDSource field. <br>
     * 
     * @return the PartyIDSource field.
     */
    public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the PartyIDSource field. <br>
     * 
     * @return the PartyIDSource field.
     */
    public PartyIDSource getPartyIDSource() throws FieldNotFound {
      PartyIDSource value = new PartyIDSource();
      getField(value);
      return value;
    }

    /**
     * Determines if the PartyIDSource field has been set. <br>
     * 
     * @return true if the PartyIDSource field has been set.
     */
    public boolean isSet(PartyIDSource field) {
      return isSetField(field);
    }

    /**
     * Determines if the PartyIDSource field has been set. <br>
     * 
     * @return true if the PartyIDSource field has been set.
     */
    public boolean isSetPartyIDSource() {
      // 447 must match the second entry of the NoPartyIDs order array.
      return isSetField(447);
    }

    /**
     * Sets the PartyRole field. <br>
     */
    public void set(PartyRole value) {
      setField(value);
    }

    /**
     * Returns the PartyRole field. <br>
     * 
     * @return the PartyRole field.
     */
    public PartyRole get(PartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the PartyRole field. <br>
     * 
     * @return the PartyRole field.
     */
    public PartyRole getPartyRole() throws FieldNotFound {
      PartyRole value = new PartyRole();
      getField(value);
      return value;
    }

    /**
     * Determines if the PartyRole field has been set. <br>
     * 
     * @return true if the PartyRole field has been set.
     */
    public boolean isSet(PartyRole field) {
      return isSetField(field);
    }

    /**
     * Determines if the PartyRole field has been set. <br>
     * 
     * @return true if the PartyRole field has been set.
     */
    public boolean isSetPartyRole() {
      // 452 must match the third entry of the NoPartyIDs order array.
      return isSetField(452);
    }

    /**
     * Sets the PartyRoleQualifier field. <br>
     */
    public void set(PartyRoleQualifier value) {
      setField(value);
    }

    /**
     * Returns the PartyRoleQualifier field. <br>
     * 
     * @return the PartyRoleQualifier field.
     */
    public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the PartyRoleQualifier field. <br>
     * 
     * @return the PartyRoleQualifier field.
     */
    public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
      PartyRoleQualifier value = new PartyRoleQualifier();
      getField(value);
      return value;
    }

    /**
     * Determines if the PartyRoleQualifier field has been set. <br>
     * 
     * @return true if the PartyRoleQualifier field has been set.
     */
    public boolean isSet(PartyRoleQualifier field) {
      return isSetField(field);
    }

    /**
     * Determines if the PartyRoleQualifier field has been set. <br>
     * 
     * @return true if the PartyRoleQualifier field has been set.
     */
    public boolean isSetPartyRoleQualifier() {
      // 2376 must match the fourth entry of the NoPartyIDs order array. That position is what
      // places the nested groups after it.
      return isSetField(2376);
    }

    /**
     * Sets the ContactInfoGrp component. <br>
     */
    public void set(ContactInfoGrp component) {
      setComponent(component);
    }

    /**
     * Returns the ContactInfoGrp component. <br>
     * 
     * @return the ContactInfoGrp component.
     */
    public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Returns the ContactInfoGrp component. <br>
     * 
     * @return the ContactInfoGrp component.
     */
    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp component = new ContactInfoGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sets the NoContactInfos field. <br>
     */
    public void set(imix.field.NoContactInfos value) {
      // Qualified because the nested NoContactInfos group class, declared just below, has the same
      // simple name.
      setField(value);
    }

    /**
     * Returns the NoContactInfos field. <br>
     * 
     * @return the NoContactInfos field.
     */
    public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the NoContactInfos field. <br>
     * 
     * @return the NoContactInfos field.
     */
    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
    }

    /**
     * Determines if the NoContactInfos field has been set. <br>
     * 
     * @return true if the NoContactInfos field has been set.
     */
    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    /**
     * Determines if the NoContactInfos field has been set. <br>
     * 
     * @return true if the NoContactInfos field has been set.
     */
    public boolean isSetNoContactInfos() {
      // 10601 must equal both the NoContactInfos constructor's counter tag and its entry in the
      // NoPartyIDs order array.
      return isSetField(10601);
    }

    /**
     * The NoContactInfos Group. <br>
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130L;

      /**
       * Creates this group. <br>
       */
      public NoContactInfos() {
        // The counter 10601 matches isSetNoContactInfos in the enclosing group and the 10601 entry
        // in that group's order array. Each entry opens with ContactInfoID (10602), followed by
        // ContactInfoIDType (10603), and 0 stays last.
        super(10601, 10602, new int[]{10602, 10603, 0});
      }

      /**
       * Sets the ContactInfoID field. <br>
       */
      public void set(ContactInfoID value) {
        setField(value);
      }

      /**
       * Returns the ContactInfoID field. <br>
       * 
       * @return the ContactInfoID field.
       */
      public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Returns the ContactInfoID field. <br>
       * 
       * @return the ContactInfoID field.
       */
      public ContactInfoID getContactInfoID() throws FieldNotFound {
        ContactInfoID value = new ContactInfoID();
        getField(value);
        return value;
      }

      /**
       * Determines if the ContactInfoID field has been set. <br>
       * 
       * @return true if the ContactInfoID field has been set.
       */
      public boolean isSet(ContactInfoID field) {
        return isSetField(field);
      }

      /**
       * Determines if the ContactInfoID field has been set. <br>
       * 
       * @return true if the ContactInfoID field has been set.
       */
      public boolean isSetContactInfoID() {
        // 10602 is the NoContactInfos entry-opening tag and heads that group's order array.
        return isSetField(10602);
      }

      /**
       * Sets the ContactInfoIDType field. <br>
       */
      public void set(ContactInfoIDType value) {
        setField(value);
      }

      /**
       * Returns the ContactInfoIDType field. <br>
       * 
       * @return the ContactInfoIDType field.
       */
      public ContactInfoIDType get(ContactInfoIDType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Returns the ContactInfoIDType field. <br>
       * 
       * @return the ContactInfoIDType field.
       */
      public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        ContactInfoIDType value = new ContactInfoIDType();
        getField(value);
        return value;
      }

      /**
       * Determines if the ContactInfoIDType field has been set. <br>
       * 
       * @return true if the ContactInfoIDType field has been set.
       */
      public boolean isSet(ContactInfoIDType field) {
        return isSetField(field);
      }

      /**
       * Determines if the ContactInfoIDType field has been set. <br>
       * 
       * @return true if the ContactInfoIDType field has been set.
       */
      public boolean isSetContactInfoIDType() {
        // 10603 must match the second entry of the NoContactInfos order array.
        return isSetField(10603);
      }
    }

    /**
     * Sets the PtysSubGrp component. <br>
     */
    public void set(PtysSubGrp component) {
      setComponent(component);
    }

    /**
     * Returns the PtysSubGrp component. <br>
     * 
     * @return the PtysSubGrp component.
     */
    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Returns the PtysSubGrp component. <br>
     * 
     * @return the PtysSubGrp component.
     */
    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sets the NoPartySubIDs field. <br>
     */
    public void set(imix.field.NoPartySubIDs value) {
      // Qualified because the nested NoPartySubIDs group class has the same simple name as this
      // counter field type.
      setField(value);
    }

    /**
     * Returns the NoPartySubIDs field. <br>
     * 
     * @return the NoPartySubIDs field.
     */
    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the NoPartySubIDs field. <br>
     * 
     * @return the NoPartySubIDs field.
     */
    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField(value);
      return value;
    }

    /**
     * Determines if the NoPartySubIDs field has been set. <br>
     * 
     * @return true if the NoPartySubIDs field has been set.
     */
    public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
    }

    /**
     * Determines if the NoPartySubIDs field has been set. <br>
     * 
     * @return true if the NoPartySubIDs field has been set.
     */
    public boolean isSetNoPartySubIDs() {
      // 802 must equal both the NoPartySubIDs constructor's counter tag and the last nonzero entry
      // of the NoPartyIDs order array.
      return isSetField(802);
    }

    /**
     * The NoPartySubIDs Group. <br>
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      /**
       * Creates this group. <br>
       */
      public NoPartySubIDs() {
        // The counter 802 equals the 802 in the NoPartyIDs order array, so this group nests inside
        // each party entry. Entries open with PartySubID (523), followed by PartySubIDType (803).
        super(802, 523, new int[]{523, 803, 0});
      }

      /**
       * Sets the PartySubID field. <br>
       */
      public void set(PartySubID value) {
        setField(value);
      }

      /**
       * Returns the PartySubID field. <br>
       * 
       * @return the PartySubID field.
       */
      public PartySubID get(PartySubID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Returns the PartySubID field. <br>
       * 
       * @return the PartySubID field.
       */
      public PartySubID getPartySubID() throws FieldNotFound {
        PartySubID value = new PartySubID();
        getField(value);
        return value;
      }

      /**
       * Determines if the PartySubID field has been set. <br>
       * 
       * @return true if the PartySubID field has been set.
       */
      public boolean isSet(PartySubID field) {
        return isSetField(field);
      }

      /**
       * Determines if the PartySubID field has been set. <br>
       * 
       * @return true if the PartySubID field has been set.
       */
      public boolean isSetPartySubID() {
        // 523 is the NoPartySubIDs entry-opening tag and heads that group's order array.
        return isSetField(523);
      }

      /**
       * Sets the PartySubIDType field. <br>
       */
      public void set(PartySubIDType value) {
        setField(value);
      }

      /**
       * Returns the PartySubIDType field. <br>
       * 
       * @return the PartySubIDType field.
       */
      public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Returns the PartySubIDType field. <br>
       * 
       * @return the PartySubIDType field.
       */
      public PartySubIDType getPartySubIDType() throws FieldNotFound {
        PartySubIDType value = new PartySubIDType();
        getField(value);
        return value;
      }

      /**
       * Determines if the PartySubIDType field has been set. <br>
       * 
       * @return true if the PartySubIDType field has been set.
       */
      public boolean isSet(PartySubIDType field) {
        return isSetField(field);
      }

      /**
       * Determines if the PartySubIDType field has been set. <br>
       * 
       * @return true if the PartySubIDType field has been set.
       */
      public boolean isSetPartySubIDType() {
        // 803 must match the second entry of the NoPartySubIDs order array.
        return isSetField(803);
      }
    }
  }

  /**
   * Sets the PegInstructions component. <br>
   */
  public void set(PegInstructions component) {
    setComponent(component);
  }

  /**
   * Returns the PegInstructions component. <br>
   * 
   * @return the PegInstructions component.
   */
  public PegInstructions get(PegInstructions component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Returns the PegInstructions component. <br>
   * 
   * @return the PegInstructions component.
   */
  public PegInstructions getPegInstructions() throws FieldNotFound {
    // A new PegInstructions is allocated per call. The Peg field accessors below read and write
    // single fields on this message directly.
    PegInstructions component = new PegInstructions();
    getComponent(component);
    return component;
  }

  /**
   * Sets the PegLimitType field. <br>
   */
  public void set(PegLimitType value) {
    setField(value);
  }

  /**
   * Returns the PegLimitType field. <br>
   * 
   * @return the PegLimitType field.
   */
  public PegLimitType get(PegLimitType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegLimitType field. <br>
   * 
   * @return the PegLimitType field.
   */
  public PegLimitType getPegLimitType() throws FieldNotFound {
    PegLimitType value = new PegLimitType();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegLimitType field has been set. <br>
   * 
   * @return true if the PegLimitType field has been set.
   */
  public boolean isSet(PegLimitType field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegLimitType field has been set. <br>
   * 
   * @return true if the PegLimitType field has been set.
   */
  public boolean isSetPegLimitType() {
    // Each isSetPeg method in this run hard-codes its own tag: 837, 835, 836, 211, 1094, 838, 840,
    // 1099, 1097, 1096 and 1098. They are not in ascending order, so a copied method needs its
    // literal checked against its field class.
    return isSetField(837);
  }

  /**
   * Sets the PegMoveType field. <br>
   */
  public void set(PegMoveType value) {
    setField(value);
  }

  /**
   * Returns the PegMoveType field. <br>
   * 
   * @return the PegMoveType field.
   */
  public PegMoveType get(PegMoveType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegMoveType field. <br>
   * 
   * @return the PegMoveType field.
   */
  public PegMoveType getPegMoveType() throws FieldNotFound {
    PegMoveType value = new PegMoveType();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegMoveType field has been set. <br>
   * 
   * @return true if the PegMoveType field has been set.
   */
  public boolean isSet(PegMoveType field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegMoveType field has been set. <br>
   * 
   * @return true if the PegMoveType field has been set.
   */
  public boolean isSetPegMoveType() {
    return isSetField(835);
  }

  /**
   * Sets the PegOffsetType field. <br>
   */
  public void set(PegOffsetType value) {
    setField(value);
  }

  /**
   * Returns the PegOffsetType field. <br>
   * 
   * @return the PegOffsetType field.
   */
  public PegOffsetType get(PegOffsetType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegOffsetType field. <br>
   * 
   * @return the PegOffsetType field.
   */
  public PegOffsetType getPegOffsetType() throws FieldNotFound {
    PegOffsetType value = new PegOffsetType();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegOffsetType field has been set. <br>
   * 
   * @return true if the PegOffsetType field has been set.
   */
  public boolean isSet(PegOffsetType field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegOffsetType field has been set. <br>
   * 
   * @return true if the PegOffsetType field has been set.
   */
  public boolean isSetPegOffsetType() {
    return isSetField(836);
  }

  /**
   * Sets the PegOffsetValue field. <br>
   */
  public void set(PegOffsetValue value) {
    setField(value);
  }

  /**
   * Returns the PegOffsetValue field. <br>
   * 
   * @return the PegOffsetValue field.
   */
  public PegOffsetValue get(PegOffsetValue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegOffsetValue field. <br>
   * 
   * @return the PegOffsetValue field.
   */
  public PegOffsetValue getPegOffsetValue() throws FieldNotFound {
    PegOffsetValue value = new PegOffsetValue();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegOffsetValue field has been set. <br>
   * 
   * @return true if the PegOffsetValue field has been set.
   */
  public boolean isSet(PegOffsetValue field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegOffsetValue field has been set. <br>
   * 
   * @return true if the PegOffsetValue field has been set.
   */
  public boolean isSetPegOffsetValue() {
    // 211 is far outside the 83x and 109x range of its neighbours, so check it against the tag of
    // PegOffsetValue rather than by pattern.
    return isSetField(211);
  }

  /**
   * Sets the PegPriceType field. <br>
   */
  public void set(PegPriceType value) {
    setField(value);
  }

  /**
   * Returns the PegPriceType field. <br>
   * 
   * @return the PegPriceType field.
   */
  public PegPriceType get(PegPriceType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegPriceType field. <br>
   * 
   * @return the PegPriceType field.
   */
  public PegPriceType getPegPriceType() throws FieldNotFound {
    PegPriceType value = new PegPriceType();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegPriceType field has been set. <br>
   * 
   * @return true if the PegPriceType field has been set.
   */
  public boolean isSet(PegPriceType field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegPriceType field has been set. <br>
   * 
   * @return true if the PegPriceType field has been set.
   */
  public boolean isSetPegPriceType() {
    // 1094 must equal the tag of PegPriceType.
    return isSetField(1094);
  }

  /**
   * Sets the PegRoundDirection field. <br>
   */
  public void set(PegRoundDirection value) {
    setField(value);
  }

  /**
   * Returns the PegRoundDirection field. <br>
   * 
   * @return the PegRoundDirection field.
   */
  public PegRoundDirection get(PegRoundDirection value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegRoundDirection field. <br>
   * 
   * @return the PegRoundDirection field.
   */
  public PegRoundDirection getPegRoundDirection() throws FieldNotFound {
    PegRoundDirection value = new PegRoundDirection();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegRoundDirection field has been set. <br>
   * 
   * @return true if the PegRoundDirection field has been set.
   */
  public boolean isSet(PegRoundDirection field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegRoundDirection field has been set. <br>
   * 
   * @return true if the PegRoundDirection field has been set.
   */
  public boolean isSetPegRoundDirection() {
    // 838 must equal the tag of PegRoundDirection.
    return isSetField(838);
  }

  /**
   * Sets the PegScope field. <br>
   */
  public void set(PegScope value) {
    setField(value);
  }

  /**
   * Returns the PegScope field. <br>
   * 
   * @return the PegScope field.
   */
  public PegScope get(PegScope value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegScope field. <br>
   * 
   * @return the PegScope field.
   */
  public PegScope getPegScope() throws FieldNotFound {
    PegScope value = new PegScope();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegScope field has been set. <br>
   * 
   * @return true if the PegScope field has been set.
   */
  public boolean isSet(PegScope field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegScope field has been set. <br>
   * 
   * @return true if the PegScope field has been set.
   */
  public boolean isSetPegScope() {
    // 840 must equal the tag of PegScope.
    return isSetField(840);
  }

  /**
   * Sets the PegSecurityDesc field. <br>
   */
  public void set(PegSecurityDesc value) {
    setField(value);
  }

  /**
   * Returns the PegSecurityDesc field. <br>
   * 
   * @return the PegSecurityDesc field.
   */
  public PegSecurityDesc get(PegSecurityDesc value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegSecurityDesc field. <br>
   * 
   * @return the PegSecurityDesc field.
   */
  public PegSecurityDesc getPegSecurityDesc() throws FieldNotFound {
    PegSecurityDesc value = new PegSecurityDesc();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegSecurityDesc field has been set. <br>
   * 
   * @return true if the PegSecurityDesc field has been set.
   */
  public boolean isSet(PegSecurityDesc field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegSecurityDesc field has been set. <br>
   * 
   * @return true if the PegSecurityDesc field has been set.
   */
  public boolean isSetPegSecurityDesc() {
    // 1099 must equal the tag of PegSecurityDesc.
    return isSetField(1099);
  }

  /**
   * Sets the PegSecurityID field. <br>
   */
  public void set(PegSecurityID value) {
    setField(value);
  }

  /**
   * Returns the PegSecurityID field. <br>
   * 
   * @return the PegSecurityID field.
   */
  public PegSecurityID get(PegSecurityID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegSecurityID field. <br>
   * 
   * @return the PegSecurityID field.
   */
  public PegSecurityID getPegSecurityID() throws FieldNotFound {
    PegSecurityID value = new PegSecurityID();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegSecurityID field has been set. <br>
   * 
   * @return true if the PegSecurityID field has been set.
   */
  public boolean isSet(PegSecurityID field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegSecurityID field has been set. <br>
   * 
   * @return true if the PegSecurityID field has been set.
   */
  public boolean isSetPegSecurityID() {
    // 1097 must equal the tag of PegSecurityID.
    return isSetField(1097);
  }

  /**
   * Sets the PegSecurityIDSource field. <br>
   */
  public void set(PegSecurityIDSource value) {
    setField(value);
  }

  /**
   * Returns the PegSecurityIDSource field. <br>
   * 
   * @return the PegSecurityIDSource field.
   */
  public PegSecurityIDSource get(PegSecurityIDSource value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegSecurityIDSource field. <br>
   * 
   * @return the PegSecurityIDSource field.
   */
  public PegSecurityIDSource getPegSecurityIDSource() throws FieldNotFound {
    PegSecurityIDSource value = new PegSecurityIDSource();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegSecurityIDSource field has been set. <br>
   * 
   * @return true if the PegSecurityIDSource field has been set.
   */
  public boolean isSet(PegSecurityIDSource field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegSecurityIDSource field has been set. <br>
   * 
   * @return true if the PegSecurityIDSource field has been set.
   */
  public boolean isSetPegSecurityIDSource() {
    // 1096 must equal the tag of PegSecurityIDSource.
    return isSetField(1096);
  }

  /**
   * Sets the PegSymbol field. <br>
   */
  public void set(PegSymbol value) {
    setField(value);
  }

  /**
   * Returns the PegSymbol field. <br>
   * 
   * @return the PegSymbol field.
   */
  public PegSymbol get(PegSymbol value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegSymbol field. <br>
   * 
   * @return the PegSymbol field.
   */
  public PegSymbol getPegSymbol() throws FieldNotFound {
    PegSymbol value = new PegSymbol();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegSymbol field has been set. <br>
   * 
   * @return true if the PegSymbol field has been set.
   */
  public boolean isSet(PegSymbol field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegSymbol field has been set. <br>
   * 
   * @return true if the PegSymbol field has been set.
   */
  public boolean isSetPegSymbol() {
    // 1098 must equal the tag of PegSymbol.
    return isSetField(1098);
  }

  /**
   * Sets the PreAllocGrp component. <br>
   */
  public void set(PreAllocGrp component) {
    setComponent(component);
  }

  /**
   * Returns the PreAllocGrp component. <br>
   * 
   * @return the PreAllocGrp component.
   */
  public PreAllocGrp get(PreAllocGrp component) throws FieldNotFound {
    // The caller's PreAllocGrp is filled and returned as the same reference.
    getComponent(component);
    return component;
  }

  /**
   * Returns the PreAllocGrp component. <br>
   * 
   * @return the PreAllocGrp component.
   */
  public PreAllocGrp getPreAllocGrp() throws FieldNotFound {
    // A new PreAllocGrp is allocated per call, unlike get(component).
    PreAllocGrp component = new PreAllocGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets the NoAllocs field. <br>
   */
  public void set(imix.field.NoAllocs value) {
    setField(value);
  }

  /**
   * Returns the NoAllocs field. <br>
   * 
   * @return the NoAllocs field.
   */
  public imix.field.NoAllocs get(imix.field.NoAllocs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the NoAllocs field. <br>
   * 
   * @return the NoAllocs field.
   */
  public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
    // A fresh counter field is created per call. FieldNotFound is declared, so guard optional use
    // with isSet.
    imix.field.NoAllocs value = new imix.field.NoAllocs();
    getField(value);
    return value;
  }

  /**
   * Determines if the NoAllocs field has been set. <br>
   * 
   * @return true if the NoAllocs field has been set.
   */
  public boolean isSet(imix.field.NoAllocs field) {
    // The check uses the passed field object, so the caller's instance decides which tag is
    // tested.
    return isSetField(field);
  }

	/**
	 * True only when the count tag 78 is present on this message, whether or not any NoAllocs
	 * entries hold fields.
	 */
	public boolean isSetNoAllocs() {return (isSetField(78));}

	public static class NoAllocs extends Group {
		/**
		 * All group classes here share this value; changing it makes instances serialized before
		 * the change fail to deserialize.
		 */
		static final long serialVersionUID = 20131130;

		public NoAllocs() {
			// Arguments are the count tag (78), the tag that opens each entry (79, which is also
			// the first entry of the order list) and the field order inside one entry. Under the
			// FIX repeating-group rule, the first field marks where a new entry begins, so 79 must
			// be the first field set in every entry. 539 in the list places the nested party group
			// after 467. The trailing 0 stays last when tags are added.
			super(78, 79,
				    new int[] {79, 661, 80, 736, 467, 539, 0});
		}

		public void set(imix.field.AllocAccount value) {
			setField(value);
		}

		/**
		 * Fills the caller's object and returns that same instance, so one field object can be
		 * reused across many reads. The getAllocAccount form below allocates a fresh one on each
		 * call instead.
		 */
		public imix.field.AllocAccount get(imix.field.AllocAccount value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Declares FieldNotFound, so a caller that may meet an entry without this field can check
		 * isSetAllocAccount first.
		 */
		public imix.field.AllocAccount getAllocAccount() throws FieldNotFound {
			imix.field.AllocAccount value = new imix.field.AllocAccount();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AllocAccount field) {
			return isSetField(field);
		}

		public boolean isSetAllocAccount() {
			// The literal 79 must match the tag carried by AllocAccount, or this method and
			// isSet(AllocAccount) will disagree.
			return isSetField(79);
		}

		public void set(imix.field.AllocAcctIDSource value) {
			setField(value);
		}

		public imix.field.AllocAcctIDSource get(imix.field.AllocAcctIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound {
			imix.field.AllocAcctIDSource value = new imix.field.AllocAcctIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AllocAcctIDSource field) {
			return isSetField(field);
		}

		public boolean isSetAllocAcctIDSource() {
			return isSetField(661);
		}

		public void set(imix.field.AllocQty value) {
			setField(value);
		}

		public imix.field.AllocQty get(imix.field.AllocQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AllocQty getAllocQty() throws FieldNotFound {
			imix.field.AllocQty value = new imix.field.AllocQty();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AllocQty field) {
			return isSetField(field);
		}

		public boolean isSetAllocQty() {
			return isSetField(80);
		}

		public void set(imix.field.AllocSettlCurrency value) {
			setField(value);
		}

		public imix.field.AllocSettlCurrency get(imix.field.AllocSettlCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AllocSettlCurrency getAllocSettlCurrency() throws FieldNotFound {
			imix.field.AllocSettlCurrency value = new imix.field.AllocSettlCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AllocSettlCurrency field) {
			return isSetField(field);
		}

		public boolean isSetAllocSettlCurrency() {
			return isSetField(736);
		}

		public void set(imix.field.IndividualAllocID value) {
			setField(value);
		}

		public imix.field.IndividualAllocID get(imix.field.IndividualAllocID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.IndividualAllocID getIndividualAllocID() throws FieldNotFound {
			imix.field.IndividualAllocID value = new imix.field.IndividualAllocID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IndividualAllocID field) {
			return isSetField(field);
		}

		public boolean isSetIndividualAllocID() {
			return isSetField(467);
		}

		/**
		 * Copies the component's fields into this entry, so they take the positions the order list
		 * gives their tags rather than appearing as a separate block.
		 */
		public void set(imix.imix20.component.NestedParties component) {
			setComponent(component);
		}

		public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
			imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties();
			getComponent(component);
			return component;
		}

		/**
		 * Sets only the count field 539; the entries themselves are held as NoNestedPartyIDs
		 * groups.
		 */
		public void set(imix.field.NoNestedPartyIDs value) {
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

		/**
		 * One party inside a single allocation entry. It is nested here because its count tag 539
		 * sits in the NoAllocs order list, and it cannot stand directly on the message.
		 */
		public static class NoNestedPartyIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoNestedPartyIDs() {
				// Count tag 539, with 524 opening each entry. 804 in the order list places the
				// sub-ID group after the role 538.
				super(539, 524,
					    new int[] {524, 538, 804, 0});
			}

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

			public void set(imix.imix20.component.NstdPtysSubGrp component) {
				setComponent(component);
			}

			public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
				imix.imix20.component.NstdPtysSubGrp component = new imix.imix20.component.NstdPtysSubGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoNestedPartySubIDs value) {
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

			/**
			 * Third level of nesting: sub-IDs of one nested party, which are reachable only
			 * through a NoNestedPartyIDs entry.
			 */
			public static class NoNestedPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoNestedPartySubIDs() {
					// Count tag 804, with each entry opened by 545. The list holds only scalar
					// tags, so nesting stops at this level.
					super(804, 545,
						    new int[] {545, 805, 0});
				}

				public void set(imix.field.NestedPartySubID value) {
					setField(value);
				}

				public imix.field.NestedPartySubID get(imix.field.NestedPartySubID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
					imix.field.NestedPartySubID value = new imix.field.NestedPartySubID();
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
		}

	}

	/**
	 * Writes the component's fields directly on the message body. Its count field is also exposed
	 * below as NoRoutingIDs, with tag 215.
	 */
	public void set(imix.imix20.component.RoutingGrp component) {
		setComponent(component);
	}

	public imix.imix20.component.RoutingGrp get(imix.imix20.component.RoutingGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * A new component is filled on each call, so later edits to the returned object do not reach
	 * this message.
	 */
	public imix.imix20.component.RoutingGrp getRoutingGrp() throws FieldNotFound {
		imix.imix20.component.RoutingGrp component = new imix.imix20.component.RoutingGrp();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoRoutingIDs value) {
		setField(value);
	}

	public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value) throws FieldNotFound {
		getField(value);
		return value;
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
		// Tests only the count tag. A count field with no entries added still reports true.
		return isSetField(215);
	}

	/**
	 * Routing entries, opened by RoutingType 216 and followed by RoutingID 217.
	 */
	public static class NoRoutingIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoRoutingIDs() {
			// Count tag 215 and delimiter 216. Swapping the order list so that 217 comes first
			// would no longer agree with the delimiter.
			super(215, 216,
				    new int[] {216, 217, 0});
		}

		public void set(imix.field.RoutingType value) {
			setField(value);
		}

		public imix.field.RoutingType get(imix.field.RoutingType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RoutingType getRoutingType() throws FieldNotFound {
			imix.field.RoutingType value = new imix.field.RoutingType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RoutingType field) {
			return isSetField(field);
		}

		public boolean isSetRoutingType() {
			return isSetField(216);
		}

		public void set(imix.field.RoutingID value) {
			setField(value);
		}

		public imix.field.RoutingID get(imix.field.RoutingID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RoutingID getRoutingID() throws FieldNotFound {
			imix.field.RoutingID value = new imix.field.RoutingID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RoutingID field) {
			return isSetField(field);
		}

		public boolean isSetRoutingID() {
			return isSetField(217);
		}

	}

	/**
	 * The benchmark and spread tags below (218, 220 to 222, 662, 663, 699 and 761) are plain
	 * fields on the message. They sit on the message body with no group wrapped around them.
	 */
	public void set(imix.imix20.component.SpreadOrBenchmarkCurveData component) {
		setComponent(component);
	}

	public imix.imix20.component.SpreadOrBenchmarkCurveData get(imix.imix20.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix20.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
		imix.imix20.component.SpreadOrBenchmarkCurveData component = new imix.imix20.component.SpreadOrBenchmarkCurveData();
		getComponent(component);
		return component;
	}

	public void set(imix.field.BenchmarkCurveCurrency value) {
		setField(value);
	}

	public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
		imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkCurveCurrency() {
		// 220 must match the tag of BenchmarkCurveCurrency. The same rule holds for each literal
		// in the isSet... methods that follow.
		return isSetField(220);
	}

	public void set(imix.field.BenchmarkCurveName value) {
		setField(value);
	}

	public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
		imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BenchmarkCurveName field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkCurveName() {
		return isSetField(221);
	}

	public void set(imix.field.BenchmarkCurvePoint value) {
		setField(value);
	}

	public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
		imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BenchmarkCurvePoint field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkCurvePoint() {
		return isSetField(222);
	}

	public void set(imix.field.BenchmarkPrice value) {
		setField(value);
	}

	public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
		imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BenchmarkPrice field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkPrice() {
		return isSetField(662);
	}

	public void set(imix.field.BenchmarkPriceType value) {
		setField(value);
	}

	public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
		imix.field.BenchmarkPriceType value = new imix.field.BenchmarkPriceType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BenchmarkPriceType field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkPriceType() {
		return isSetField(663);
	}

	public void set(imix.field.BenchmarkSecurityID value) {
		setField(value);
	}

	public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
		imix.field.BenchmarkSecurityID value = new imix.field.BenchmarkSecurityID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BenchmarkSecurityID field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkSecurityID() {
		return isSetField(699);
	}

	public void set(imix.field.BenchmarkSecurityIDSource value) {
		setField(value);
	}

	public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
		imix.field.BenchmarkSecurityIDSource value = new imix.field.BenchmarkSecurityIDSource();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BenchmarkSecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkSecurityIDSource() {
		return isSetField(761);
	}

	public void set(imix.field.Spread value) {
		setField(value);
	}

	public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Spread getSpread() throws FieldNotFound {
		imix.field.Spread value = new imix.field.Spread();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Spread field) {
		return isSetField(field);
	}

	public boolean isSetSpread() {
		return isSetField(218);
	}

	/**
	 * Stipulation fields go onto the message body. Their entries use the NoStipulations group
	 * below, under count tag 232.
	 */
	public void set(imix.imix20.component.Stipulations component) {
		setComponent(component);
	}

	public imix.imix20.component.Stipulations get(imix.imix20.component.Stipulations component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix20.component.Stipulations getStipulations() throws FieldNotFound {
		imix.imix20.component.Stipulations component = new imix.imix20.component.Stipulations();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoStipulations value) {
		setField(value);
	}

	public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
		getField(value);
		return value;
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
		return isSetField(232);
	}

	/**
	 * Stipulation entries. Each entry must begin with StipulationType 233, followed by
	 * StipulationValue 234.
	 */
	public static class NoStipulations extends Group {
		static final long serialVersionUID = 20131130;

		public NoStipulations() {
			// Count 232, delimiter 233, and 0 last in the order list.
			super(232, 233,
				    new int[] {233, 234, 0});
		}

		public void set(imix.field.StipulationType value) {
			setField(value);
		}

		public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StipulationType getStipulationType() throws FieldNotFound {
			imix.field.StipulationType value = new imix.field.StipulationType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StipulationType field) {
			return isSetField(field);
		}

		public boolean isSetStipulationType() {
			return isSetField(233);
		}

		public void set(imix.field.StipulationValue value) {
			setField(value);
		}

		public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
			imix.field.StipulationValue value = new imix.field.StipulationValue();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StipulationValue field) {
			return isSetField(field);
		}

		public boolean isSetStipulationValue() {
			return isSetField(234);
		}

	}

	/**
	 * Strategy parameter fields are written onto the message body. Entries use
	 * NoStrategyParameters, which has count tag 957.
	 */
	public void set(imix.imix20.component.StrategyParametersGrp component) {
		setComponent(component);
	}

	public imix.imix20.component.StrategyParametersGrp get(imix.imix20.component.StrategyParametersGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix20.component.StrategyParametersGrp getStrategyParametersGrp() throws FieldNotFound {
		imix.imix20.component.StrategyParametersGrp component = new imix.imix20.component.StrategyParametersGrp();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoStrategyParameters value) {
		setField(value);
	}

	public imix.field.NoStrategyParameters get(imix.field.NoStrategyParameters value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoStrategyParameters getNoStrategyParameters() throws FieldNotFound {
		imix.field.NoStrategyParameters value = new imix.field.NoStrategyParameters();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoStrategyParameters field) {
		return isSetField(field);
	}

	public boolean isSetNoStrategyParameters() {
		return isSetField(957);
	}

	/**
	 * Strategy parameter entries, in name, type, value order (958, 959, 960). The name opens each
	 * entry.
	 */
	public static class NoStrategyParameters extends Group {
		static final long serialVersionUID = 20131130;

		public NoStrategyParameters() {
			// Count 957 and delimiter 958. A new parameter tag goes before the trailing 0.
			super(957, 958,
				    new int[] {958, 959, 960, 0});
		}

		public void set(imix.field.StrategyParameterName value) {
			setField(value);
		}

		public imix.field.StrategyParameterName get(imix.field.StrategyParameterName value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrategyParameterName getStrategyParameterName() throws FieldNotFound {
			imix.field.StrategyParameterName value = new imix.field.StrategyParameterName();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrategyParameterName field) {
			return isSetField(field);
		}

		public boolean isSetStrategyParameterName() {
			return isSetField(958);
		}

		public void set(imix.field.StrategyParameterType value) {
			setField(value);
		}

		public imix.field.StrategyParameterType get(imix.field.StrategyParameterType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrategyParameterType getStrategyParameterType() throws FieldNotFound {
			imix.field.StrategyParameterType value = new imix.field.StrategyParameterType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrategyParameterType field) {
			return isSetField(field);
		}

		public boolean isSetStrategyParameterType() {
			return isSetField(959);
		}

		public void set(imix.field.StrategyParameterValue value) {
			setField(value);
		}

		public imix.field.StrategyParameterValue get(imix.field.StrategyParameterValue value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrategyParameterValue getStrategyParameterValue() throws FieldNotFound {
			imix.field.StrategyParameterValue value = new imix.field.StrategyParameterValue();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrategyParameterValue field) {
			return isSetField(field);
		}

		public boolean isSetStrategyParameterValue() {
			return isSetField(960);
		}

	}

	/**
	* Set component TrdRegTimestamps. 
	*/
	public void set( imix.imix20.component.TrdRegTimestamps component) {
		// This component is stored on the message itself. The NoTrdRegTimestamps accessors below
		// reach the same count tag, 768, directly.
		this.setComponent(component);
	}

	/**
	* Get component TrdRegTimestamps. 
	*/
	public imix.imix20.component.TrdRegTimestamps get( imix.imix20.component.TrdRegTimestamps component) throws FieldNotFound {
		// The caller's object is filled in and the same reference is returned, so the argument and
		// the result are one object.
		this.getComponent(component);
		return component;
	}

	/**
	* Get component TrdRegTimestamps. 
	*/
	public imix.imix20.component.TrdRegTimestamps getTrdRegTimestamps() throws FieldNotFound {
		// A new component is created on every call, so two calls return two distinct objects.
		imix.imix20.component.TrdRegTimestamps component = new imix.imix20.component.TrdRegTimestamps();
		this.getComponent(component);
		return component;
	}

	/**
	* Set field NoTrdRegTimestamps. 
	*/
	public void set( imix.field.NoTrdRegTimestamps field) {
		// Nothing here ties the count value to the number of entries actually held.
		this.setField(field);
	}

	/**
	* Get field NoTrdRegTimestamps. 
	*/
	public imix.field.NoTrdRegTimestamps get( imix.field.NoTrdRegTimestamps field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field NoTrdRegTimestamps. 
	*/
	public imix.field.NoTrdRegTimestamps getNoTrdRegTimestamps() throws FieldNotFound {
		// This reads only the count field. The repeating entries are modelled by the nested
		// NoTrdRegTimestamps class.
		imix.field.NoTrdRegTimestamps field = new imix.field.NoTrdRegTimestamps();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field NoTrdRegTimestamps is set. 
	*/
	public boolean isSet( imix.field.NoTrdRegTimestamps field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field NoTrdRegTimestamps is set. 
	*/
	public boolean isSetNoTrdRegTimestamps() {
		// The literal 768 must stay equal to the first argument of the NoTrdRegTimestamps group
		// constructor. Otherwise this check and the group would refer to different fields. Unlike
		// isSet(field), it needs no field object.
		return this.isSetField(768);
	}

	/**
	 * One entry of the repeating block whose count field is tag 768. Its fields are listed in the
	 * constructor in the order they take within an entry.
	 */
	public static class NoTrdRegTimestamps extends Group {
		/**
		 * Changing this value makes Java serialization reject instances written with the old one.
		 * All three nested groups in this class use the same value.
		 */
		static final long serialVersionUID = 20131130L;
		public NoTrdRegTimestamps() {
			// The first argument, 768, is the same tag that isSetNoTrdRegTimestamps checks on the
			// message. It ties this group to that count field. The second argument, 769, repeats
			// the first entry of the list and is the tag that isSetTrdRegTimestamp checks. Keep
			// all three in step if any of them changes.
			super(768, 769, new int[] { 769,1035,1033,1034,771,770, 0 } );
		}

		/**
		* Set field TrdRegTimestamp. 
		*/
		public void set( imix.field.TrdRegTimestamp field) {
			this.setField(field);
		}

		/**
		* Get field TrdRegTimestamp. 
		*/
		public imix.field.TrdRegTimestamp get( imix.field.TrdRegTimestamp field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field TrdRegTimestamp. 
		*/
		public imix.field.TrdRegTimestamp getTrdRegTimestamp() throws FieldNotFound {
			imix.field.TrdRegTimestamp field = new imix.field.TrdRegTimestamp();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field TrdRegTimestamp is set. 
		*/
		public boolean isSet( imix.field.TrdRegTimestamp field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field TrdRegTimestamp is set. 
		*/
		public boolean isSetTrdRegTimestamp() {
			// 769 must match the second argument of the group constructor and the first entry of
			// its tag list.
			return this.isSetField(769);
		}

		/**
		* Set field DeskOrderHandlingInst. 
		*/
		public void set( imix.field.DeskOrderHandlingInst field) {
			this.setField(field);
		}

		/**
		* Get field DeskOrderHandlingInst. 
		*/
		public imix.field.DeskOrderHandlingInst get( imix.field.DeskOrderHandlingInst field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field DeskOrderHandlingInst. 
		*/
		public imix.field.DeskOrderHandlingInst getDeskOrderHandlingInst() throws FieldNotFound {
			imix.field.DeskOrderHandlingInst field = new imix.field.DeskOrderHandlingInst();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field DeskOrderHandlingInst is set. 
		*/
		public boolean isSet( imix.field.DeskOrderHandlingInst field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field DeskOrderHandlingInst is set. 
		*/
		public boolean isSetDeskOrderHandlingInst() {
			// 1035 is the second tag in the constructor list, the slot right after the first field
			// of an entry.
			return this.isSetField(1035);
		}

		/**
		* Set field DeskType. 
		*/
		public void set( imix.field.DeskType field) {
			this.setField(field);
		}

		/**
		* Get field DeskType. 
		*/
		public imix.field.DeskType get( imix.field.DeskType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field DeskType. 
		*/
		public imix.field.DeskType getDeskType() throws FieldNotFound {
			imix.field.DeskType field = new imix.field.DeskType();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field DeskType is set. 
		*/
		public boolean isSet( imix.field.DeskType field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field DeskType is set. 
		*/
		public boolean isSetDeskType() {
			// 1033 sits third in the constructor list, before 1034.
			return this.isSetField(1033);
		}

		/**
		* Set field DeskTypeSource. 
		*/
		public void set( imix.field.DeskTypeSource field) {
			this.setField(field);
		}

		/**
		* Get field DeskTypeSource. 
		*/
		public imix.field.DeskTypeSource get( imix.field.DeskTypeSource field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field DeskTypeSource. 
		*/
		public imix.field.DeskTypeSource getDeskTypeSource() throws FieldNotFound {
			imix.field.DeskTypeSource field = new imix.field.DeskTypeSource();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field DeskTypeSource is set. 
		*/
		public boolean isSet( imix.field.DeskTypeSource field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field DeskTypeSource is set. 
		*/
		public boolean isSetDeskTypeSource() {
			// 1034 sits fourth in the constructor list, right after 1033.
			return this.isSetField(1034);
		}

		/**
		* Set field TrdRegTimestampOrigin. 
		*/
		public void set( imix.field.TrdRegTimestampOrigin field) {
			this.setField(field);
		}

		/**
		* Get field TrdRegTimestampOrigin. 
		*/
		public imix.field.TrdRegTimestampOrigin get( imix.field.TrdRegTimestampOrigin field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field TrdRegTimestampOrigin. 
		*/
		public imix.field.TrdRegTimestampOrigin getTrdRegTimestampOrigin() throws FieldNotFound {
			imix.field.TrdRegTimestampOrigin field = new imix.field.TrdRegTimestampOrigin();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field TrdRegTimestampOrigin is set. 
		*/
		public boolean isSet( imix.field.TrdRegTimestampOrigin field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field TrdRegTimestampOrigin is set. 
		*/
		public boolean isSetTrdRegTimestampOrigin() {
			// 771 comes before 770 in the constructor list even though its number is higher. The
			// order is set by the list, not by tag value.
			return this.isSetField(771);
		}

		/**
		* Set field TrdRegTimestampType. 
		*/
		public void set( imix.field.TrdRegTimestampType field) {
			this.setField(field);
		}

		/**
		* Get field TrdRegTimestampType. 
		*/
		public imix.field.TrdRegTimestampType get( imix.field.TrdRegTimestampType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field TrdRegTimestampType. 
		*/
		public imix.field.TrdRegTimestampType getTrdRegTimestampType() throws FieldNotFound {
			imix.field.TrdRegTimestampType field = new imix.field.TrdRegTimestampType();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field TrdRegTimestampType is set. 
		*/
		public boolean isSet( imix.field.TrdRegTimestampType field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field TrdRegTimestampType is set. 
		*/
		public boolean isSetTrdRegTimestampType() {
			// 770 is the last tag before the closing 0 in this group's list.
			return this.isSetField(770);
		}
	}

	/**
	* Set component TrdgSesGrp. 
	*/
	public void set( imix.imix20.component.TrdgSesGrp component) {
		// This component is stored on the message. The NoTradingSessions accessors below reach its
		// count tag, 386, directly.
		this.setComponent(component);
	}

	/**
	* Get component TrdgSesGrp. 
	*/
	public imix.imix20.component.TrdgSesGrp get( imix.imix20.component.TrdgSesGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	* Get component TrdgSesGrp. 
	*/
	public imix.imix20.component.TrdgSesGrp getTrdgSesGrp() throws FieldNotFound {
		imix.imix20.component.TrdgSesGrp component = new imix.imix20.component.TrdgSesGrp();
		this.getComponent(component);
		return component;
	}

	/**
	* Set field NoTradingSessions. 
	*/
	public void set( imix.field.NoTradingSessions field) {
		this.setField(field);
	}

	/**
	* Get field NoTradingSessions. 
	*/
	public imix.field.NoTradingSessions get( imix.field.NoTradingSessions field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field NoTradingSessions. 
	*/
	public imix.field.NoTradingSessions getNoTradingSessions() throws FieldNotFound {
		// This returns the count field only. Entries are modelled by the nested NoTradingSessions
		// class.
		imix.field.NoTradingSessions field = new imix.field.NoTradingSessions();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field NoTradingSessions is set. 
	*/
	public boolean isSet( imix.field.NoTradingSessions field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field NoTradingSessions is set. 
	*/
	public boolean isSetNoTradingSessions() {
		// The literal 386 must stay equal to the count tag passed to the NoTradingSessions group
		// constructor.
		return this.isSetField(386);
	}

	/**
	 * One entry of the repeating block counted by tag 386.
	 */
	public static class NoTradingSessions extends Group {
		/**
		 * Same serialization rule as the other groups: a new value breaks reading instances
		 * written with the old one.
		 */
		static final long serialVersionUID = 20131130L;
		public NoTradingSessions() {
			// 386 matches the tag checked by isSetNoTradingSessions on the message. 336 repeats
			// the first list entry and is the tag checked by isSetTradingSessionID. The list holds
			// only 336 and 625 before the closing 0, so an entry carries at most these two fields.
			super(386, 336, new int[] { 336,625, 0 } );
		}

		/**
		* Set field TradingSessionID. 
		*/
		public void set( imix.field.TradingSessionID field) {
			this.setField(field);
		}

		/**
		* Get field TradingSessionID. 
		*/
		public imix.field.TradingSessionID get( imix.field.TradingSessionID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field TradingSessionID. 
		*/
		public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
			imix.field.TradingSessionID field = new imix.field.TradingSessionID();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field TradingSessionID is set. 
		*/
		public boolean isSet( imix.field.TradingSessionID field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field TradingSessionID is set. 
		*/
		public boolean isSetTradingSessionID() {
			// 336 must match the second argument of the NoTradingSessions constructor and the
			// first entry of its tag list.
			return this.isSetField(336);
		}

		/**
		* Set field TradingSessionSubID. 
		*/
		public void set( imix.field.TradingSessionSubID field) {
			this.setField(field);
		}

		/**
		* Get field TradingSessionSubID. 
		*/
		public imix.field.TradingSessionSubID get( imix.field.TradingSessionSubID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field TradingSessionSubID. 
		*/
		public imix.field.TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
			imix.field.TradingSessionSubID field = new imix.field.TradingSessionSubID();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field TradingSessionSubID is set. 
		*/
		public boolean isSet( imix.field.TradingSessionSubID field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field TradingSessionSubID is set. 
		*/
		public boolean isSetTradingSessionSubID() {
			// 625 is the second and last tag before the closing 0 in this group's list.
			return this.isSetField(625);
		}
	}

	/**
	* Set component TriggeringInstruction. 
	*/
	public void set( imix.imix20.component.TriggeringInstruction component) {
		// The trigger fields accessed below, tags 1100 to 1114, can also be read and written one
		// by one without building this component.
		this.setComponent(component);
	}

	/**
	* Get component TriggeringInstruction. 
	*/
	public imix.imix20.component.TriggeringInstruction get( imix.imix20.component.TriggeringInstruction component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	* Get component TriggeringInstruction. 
	*/
	public imix.imix20.component.TriggeringInstruction getTriggeringInstruction() throws FieldNotFound {
		imix.imix20.component.TriggeringInstruction component = new imix.imix20.component.TriggeringInstruction();
		this.getComponent(component);
		return component;
	}

	/**
	* Set field TriggerAction. 
	*/
	public void set( imix.field.TriggerAction field) {
		this.setField(field);
	}

	/**
	* Get field TriggerAction. 
	*/
	public imix.field.TriggerAction get( imix.field.TriggerAction field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerAction. 
	*/
	public imix.field.TriggerAction getTriggerAction() throws FieldNotFound {
		imix.field.TriggerAction field = new imix.field.TriggerAction();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerAction is set. 
	*/
	public boolean isSet( imix.field.TriggerAction field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerAction is set. 
	*/
	public boolean isSetTriggerAction() {
		// The trigger fields, tags 1100 to 1114, are accessed on the message itself and belong to
		// none of the nested group classes here.
		return this.isSetField(1101);
	}

	/**
	* Set field TriggerNewPrice. 
	*/
	public void set( imix.field.TriggerNewPrice field) {
		this.setField(field);
	}

	/**
	* Get field TriggerNewPrice. 
	*/
	public imix.field.TriggerNewPrice get( imix.field.TriggerNewPrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerNewPrice. 
	*/
	public imix.field.TriggerNewPrice getTriggerNewPrice() throws FieldNotFound {
		imix.field.TriggerNewPrice field = new imix.field.TriggerNewPrice();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerNewPrice is set. 
	*/
	public boolean isSet( imix.field.TriggerNewPrice field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerNewPrice is set. 
	*/
	public boolean isSetTriggerNewPrice() {
		return this.isSetField(1110);
	}

	/**
	* Set field TriggerNewQty. 
	*/
	public void set( imix.field.TriggerNewQty field) {
		this.setField(field);
	}

	/**
	* Get field TriggerNewQty. 
	*/
	public imix.field.TriggerNewQty get( imix.field.TriggerNewQty field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerNewQty. 
	*/
	public imix.field.TriggerNewQty getTriggerNewQty() throws FieldNotFound {
		imix.field.TriggerNewQty field = new imix.field.TriggerNewQty();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerNewQty is set. 
	*/
	public boolean isSet( imix.field.TriggerNewQty field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerNewQty is set. 
	*/
	public boolean isSetTriggerNewQty() {
		return this.isSetField(1112);
	}

	/**
	* Set field TriggerOrderType. 
	*/
	public void set( imix.field.TriggerOrderType field) {
		this.setField(field);
	}

	/**
	* Get field TriggerOrderType. 
	*/
	public imix.field.TriggerOrderType get( imix.field.TriggerOrderType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerOrderType. 
	*/
	public imix.field.TriggerOrderType getTriggerOrderType() throws FieldNotFound {
		imix.field.TriggerOrderType field = new imix.field.TriggerOrderType();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerOrderType is set. 
	*/
	public boolean isSet( imix.field.TriggerOrderType field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerOrderType is set. 
	*/
	public boolean isSetTriggerOrderType() {
		return this.isSetField(1111);
	}

	/**
	* Set field TriggerPrice. 
	*/
	public void set( imix.field.TriggerPrice field) {
		this.setField(field);
	}

	/**
	* Get field TriggerPrice. 
	*/
	public imix.field.TriggerPrice get( imix.field.TriggerPrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerPrice. 
	*/
	public imix.field.TriggerPrice getTriggerPrice() throws FieldNotFound {
		imix.field.TriggerPrice field = new imix.field.TriggerPrice();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerPrice is set. 
	*/
	public boolean isSet( imix.field.TriggerPrice field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerPrice is set. 
	*/
	public boolean isSetTriggerPrice() {
		return this.isSetField(1102);
	}

	/**
	* Set field TriggerPriceDirection. 
	*/
	public void set( imix.field.TriggerPriceDirection field) {
		this.setField(field);
	}

	/**
	* Get field TriggerPriceDirection. 
	*/
	public imix.field.TriggerPriceDirection get( imix.field.TriggerPriceDirection field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerPriceDirection. 
	*/
	public imix.field.TriggerPriceDirection getTriggerPriceDirection() throws FieldNotFound {
		imix.field.TriggerPriceDirection field = new imix.field.TriggerPriceDirection();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerPriceDirection is set. 
	*/
	public boolean isSet( imix.field.TriggerPriceDirection field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerPriceDirection is set. 
	*/
	public boolean isSetTriggerPriceDirection() {
		return this.isSetField(1109);
	}

	/**
	* Set field TriggerPriceType. 
	*/
	public void set( imix.field.TriggerPriceType field) {
		this.setField(field);
	}

	/**
	* Get field TriggerPriceType. 
	*/
	public imix.field.TriggerPriceType get( imix.field.TriggerPriceType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerPriceType. 
	*/
	public imix.field.TriggerPriceType getTriggerPriceType() throws FieldNotFound {
		imix.field.TriggerPriceType field = new imix.field.TriggerPriceType();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerPriceType is set. 
	*/
	public boolean isSet( imix.field.TriggerPriceType field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerPriceType is set. 
	*/
	public boolean isSetTriggerPriceType() {
		return this.isSetField(1107);
	}

	/**
	* Set field TriggerPriceTypeScope. 
	*/
	public void set( imix.field.TriggerPriceTypeScope field) {
		this.setField(field);
	}

	/**
	* Get field TriggerPriceTypeScope. 
	*/
	public imix.field.TriggerPriceTypeScope get( imix.field.TriggerPriceTypeScope field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerPriceTypeScope. 
	*/
	public imix.field.TriggerPriceTypeScope getTriggerPriceTypeScope() throws FieldNotFound {
		imix.field.TriggerPriceTypeScope field = new imix.field.TriggerPriceTypeScope();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerPriceTypeScope is set. 
	*/
	public boolean isSet( imix.field.TriggerPriceTypeScope field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerPriceTypeScope is set. 
	*/
	public boolean isSetTriggerPriceTypeScope() {
		return this.isSetField(1108);
	}

	/**
	* Set field TriggerSecurityDesc. 
	*/
	public void set( imix.field.TriggerSecurityDesc field) {
		this.setField(field);
	}

	/**
	* Get field TriggerSecurityDesc. 
	*/
	public imix.field.TriggerSecurityDesc get( imix.field.TriggerSecurityDesc field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerSecurityDesc. 
	*/
	public imix.field.TriggerSecurityDesc getTriggerSecurityDesc() throws FieldNotFound {
		imix.field.TriggerSecurityDesc field = new imix.field.TriggerSecurityDesc();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerSecurityDesc is set. 
	*/
	public boolean isSet( imix.field.TriggerSecurityDesc field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerSecurityDesc is set. 
	*/
	public boolean isSetTriggerSecurityDesc() {
		return this.isSetField(1106);
	}

	/**
	* Set field TriggerSecurityID. 
	*/
	public void set( imix.field.TriggerSecurityID field) {
		this.setField(field);
	}

	/**
	* Get field TriggerSecurityID. 
	*/
	public imix.field.TriggerSecurityID get( imix.field.TriggerSecurityID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerSecurityID. 
	*/
	public imix.field.TriggerSecurityID getTriggerSecurityID() throws FieldNotFound {
		imix.field.TriggerSecurityID field = new imix.field.TriggerSecurityID();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerSecurityID is set. 
	*/
	public boolean isSet( imix.field.TriggerSecurityID field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerSecurityID is set. 
	*/
	public boolean isSetTriggerSecurityID() {
		return this.isSetField(1104);
	}

	/**
	* Set field TriggerSecurityIDSource. 
	*/
	public void set( imix.field.TriggerSecurityIDSource field) {
		this.setField(field);
	}

	/**
	* Get field TriggerSecurityIDSource. 
	*/
	public imix.field.TriggerSecurityIDSource get( imix.field.TriggerSecurityIDSource field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerSecurityIDSource. 
	*/
	public imix.field.TriggerSecurityIDSource getTriggerSecurityIDSource() throws FieldNotFound {
		imix.field.TriggerSecurityIDSource field = new imix.field.TriggerSecurityIDSource();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerSecurityIDSource is set. 
	*/
	public boolean isSet( imix.field.TriggerSecurityIDSource field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerSecurityIDSource is set. 
	*/
	public boolean isSetTriggerSecurityIDSource() {
		return this.isSetField(1105);
	}

	/**
	* Set field TriggerSymbol. 
	*/
	public void set( imix.field.TriggerSymbol field) {
		this.setField(field);
	}

	/**
	* Get field TriggerSymbol. 
	*/
	public imix.field.TriggerSymbol get( imix.field.TriggerSymbol field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerSymbol. 
	*/
	public imix.field.TriggerSymbol getTriggerSymbol() throws FieldNotFound {
		imix.field.TriggerSymbol field = new imix.field.TriggerSymbol();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerSymbol is set. 
	*/
	public boolean isSet( imix.field.TriggerSymbol field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerSymbol is set. 
	*/
	public boolean isSetTriggerSymbol() {
		return this.isSetField(1103);
	}

	/**
	* Set field TriggerTradingSessionID. 
	*/
	public void set( imix.field.TriggerTradingSessionID field) {
		this.setField(field);
	}

	/**
	* Get field TriggerTradingSessionID. 
	*/
	public imix.field.TriggerTradingSessionID get( imix.field.TriggerTradingSessionID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerTradingSessionID. 
	*/
	public imix.field.TriggerTradingSessionID getTriggerTradingSessionID() throws FieldNotFound {
		imix.field.TriggerTradingSessionID field = new imix.field.TriggerTradingSessionID();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerTradingSessionID is set. 
	*/
	public boolean isSet( imix.field.TriggerTradingSessionID field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerTradingSessionID is set. 
	*/
	public boolean isSetTriggerTradingSessionID() {
		return this.isSetField(1113);
	}

	/**
	* Set field TriggerTradingSessionSubID. 
	*/
	public void set( imix.field.TriggerTradingSessionSubID field) {
		this.setField(field);
	}

	/**
	* Get field TriggerTradingSessionSubID. 
	*/
	public imix.field.TriggerTradingSessionSubID get( imix.field.TriggerTradingSessionSubID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerTradingSessionSubID. 
	*/
	public imix.field.TriggerTradingSessionSubID getTriggerTradingSessionSubID() throws FieldNotFound {
		imix.field.TriggerTradingSessionSubID field = new imix.field.TriggerTradingSessionSubID();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerTradingSessionSubID is set. 
	*/
	public boolean isSet( imix.field.TriggerTradingSessionSubID field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerTradingSessionSubID is set. 
	*/
	public boolean isSetTriggerTradingSessionSubID() {
		return this.isSetField(1114);
	}

	/**
	* Set field TriggerType. 
	*/
	public void set( imix.field.TriggerType field) {
		this.setField(field);
	}

	/**
	* Get field TriggerType. 
	*/
	public imix.field.TriggerType get( imix.field.TriggerType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerType. 
	*/
	public imix.field.TriggerType getTriggerType() throws FieldNotFound {
		imix.field.TriggerType field = new imix.field.TriggerType();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerType is set. 
	*/
	public boolean isSet( imix.field.TriggerType field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerType is set. 
	*/
	public boolean isSetTriggerType() {
		// 1100 is the lowest tag of the trigger fields. Their accessors are not in tag order, so
		// search by name rather than by number.
		return this.isSetField(1100);
	}

	/**
	* Set component UndInstrmtGrp. 
	*/
	public void set( imix.imix20.component.UndInstrmtGrp component) {
		// This component is stored on the message. The NoUnderlyings accessors below reach its
		// count tag, 711, directly.
		this.setComponent(component);
	}

	/**
	* Get component UndInstrmtGrp. 
	*/
	public imix.imix20.component.UndInstrmtGrp get( imix.imix20.component.UndInstrmtGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	* Get component UndInstrmtGrp. 
	*/
	public imix.imix20.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
		imix.imix20.component.UndInstrmtGrp component = new imix.imix20.component.UndInstrmtGrp();
		this.getComponent(component);
		return component;
	}

	/**
	* Set field NoUnderlyings. 
	*/
	public void set( imix.field.NoUnderlyings field) {
		this.setField(field);
	}

	/**
	* Get field NoUnderlyings. 
	*/
	public imix.field.NoUnderlyings get( imix.field.NoUnderlyings field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field NoUnderlyings. 
	*/
	public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
		// This reads the count of underlyings only. Their fields are reached through the nested
		// NoUnderlyings class.
		imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field NoUnderlyings is set. 
	*/
	public boolean isSet( imix.field.NoUnderlyings field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field NoUnderlyings is set. 
	*/
	public boolean isSetNoUnderlyings() {
		// The literal 711 must stay equal to the count tag passed to the NoUnderlyings group
		// constructor.
		return this.isSetField(711);
	}

	/**
	 * One entry of the repeating block counted by tag 711. It carries the largest tag list in this
	 * class.
	 */
	public static class NoUnderlyings extends Group {
		/**
		 * Same serialization rule as the other groups: a new value breaks reading instances
		 * written with the old one.
		 */
		static final long serialVersionUID = 20131130L;
		public NoUnderlyings() {
			// 711 matches the tag checked by isSetNoUnderlyings on the message. 311 repeats the
			// first list entry and is the tag checked by isSetUnderlyingSymbol. The position of
			// each tag in the list fixes its place within an entry. Each tag appears once, so keep
			// it that way when inserting one, and leave the trailing 0 last.
			super(711, 311, new int[] { 311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058, 0 } );
		}

		/**
		* Set component UnderlyingInstrument. 
		*/
		public void set( imix.imix20.component.UnderlyingInstrument component) {
			// This component is set on a single group entry, not on the enclosing message.
			this.setComponent(component);
		}

		/**
		* Get component UnderlyingInstrument. 
		*/
		public imix.imix20.component.UnderlyingInstrument get( imix.imix20.component.UnderlyingInstrument component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		* Get component UnderlyingInstrument. 
		*/
		public imix.imix20.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
			// A new component is created per call and filled from this entry only.
			imix.imix20.component.UnderlyingInstrument component = new imix.imix20.component.UnderlyingInstrument();
			this.getComponent(component);
			return component;
		}

		/**
		* Set field UnderlyingSymbol. 
		*/
		public void set( imix.field.UnderlyingSymbol field) {
			this.setField(field);
		}

		/**
		* Get field UnderlyingSymbol. 
		*/
		public imix.field.UnderlyingSymbol get( imix.field.UnderlyingSymbol field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field UnderlyingSymbol. 
		*/
		public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
			imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field UnderlyingSymbol is set. 
		*/
		public boolean isSet( imix.field.UnderlyingSymbol field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field UnderlyingSymbol is set. 
		*/
		public boolean isSetUnderlyingSymbol() {
			// 311 must match the second argument of the NoUnderlyings constructor and the first
			// entry of its tag list.
			return this.isSetField(311);
		}

		/**
		* Set field EncodedUnderlyingIssuer. 
		*/
		public void set( imix.field.EncodedUnderlyingIssuer field) {
			this.setField(field);
		}

		/**
		* Get field EncodedUnderlyingIssuer. 
		*/
		public imix.field.EncodedUnderlyingIssuer get( imix.field.EncodedUnderlyingIssuer field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field EncodedUnderlyingIssuer. 
		*/
		public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
			imix.field.EncodedUnderlyingIssuer field = new imix.field.EncodedUnderlyingIssuer();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field EncodedUnderlyingIssuer is set. 
		*/
		public boolean isSet( imix.field.EncodedUnderlyingIssuer field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field EncodedUnderlyingIssuer is set. 
		*/
		public boolean isSetEncodedUnderlyingIssuer() {
			// 363 is the second tag in the NoUnderlyings constructor list, right after 311.
			return this.isSetField(363);
		}

		/**
		* Set field EncodedUnderlyingIssuerLen. 
		*/
		public void set( imix.field.EncodedUnderlyingIssuerLen field) {
			this.setField(field);
		}

        /**
         * Fills the caller's field object in place and returns that same reference. Reusing one
         * instance across calls therefore replaces whatever it held from the previous read. A
         * missing field raises FieldNotFound rather than returning null.
         */
        public EncodedUnderlyingIssuerLen get( EncodedUnderlyingIssuerLen value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        /**
         * Allocates a fresh field object on every call, so the result is never shared with any
         * other caller. Absence surfaces as FieldNotFound, never as null.
         */
        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
            EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
            getField(value);
            return value;
        }

        /**
         * Presence test that never throws. Call it before either getter when the field is
         * optional, so a missing value does not end up as a FieldNotFound.
         */
        public boolean isSet( EncodedUnderlyingIssuerLen f ) {
            return isSetField(f);
        }
  
        /**
         * The literal tag must be the one EncodedUnderlyingIssuerLen carries. If the two drift
         * apart, this method and isSet(EncodedUnderlyingIssuerLen) give different answers for the
         * same group.
         */
        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }

        /**
         * Stores only the encoded description. EncodedUnderlyingSecurityDescLen is a separate
         * field that this setter never touches, so keeping the two consistent is left to the
         * caller.
         */
        public void set( EncodedUnderlyingSecurityDesc value ) {
            setField(value);
        }
  
        public EncodedUnderlyingSecurityDesc get( EncodedUnderlyingSecurityDesc value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
            EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet( EncodedUnderlyingSecurityDesc f ) {
            return isSetField(f);
        }
  
        public boolean isSetEncodedUnderlyingSecurityDesc() {
            return isSetField(365);
        }

        /**
         * Stores the length independently of the encoded description it describes. Changing the
         * description afterwards does not update this value.
         */
        public void set( EncodedUnderlyingSecurityDescLen value ) {
            setField(value);
        }
  
        public EncodedUnderlyingSecurityDescLen get( EncodedUnderlyingSecurityDescLen value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
            getField(value);
            return value;
        }

        public boolean isSet( EncodedUnderlyingSecurityDescLen f ) {
            return isSetField(f);
        }
  
        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            // This tag and the encoded description's tag checked in
            // isSetEncodedUnderlyingSecurityDesc are tested separately. One can be present without
            // the other.
            return isSetField(364);
        }

        public void set( UnderlyingAdjustedQuantity value ) {
            setField(value);
        }
  
        public UnderlyingAdjustedQuantity get( UnderlyingAdjustedQuantity value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
            UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingAdjustedQuantity f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingAdjustedQuantity() {
            // Must equal the tag UnderlyingAdjustedQuantity uses, or the named and object-based
            // presence checks disagree.
            return isSetField(1044);
        }

        public void set( UnderlyingAllocationPercent value ) {
            setField(value);
        }
  
        public UnderlyingAllocationPercent get( UnderlyingAllocationPercent value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
            UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingAllocationPercent f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }

        /**
         * Attachment and detachment points are stored as unrelated fields. Nothing here checks how
         * their values relate, or that both are present.
         */
        public void set( UnderlyingAttachmentPoint value ) {
            setField(value);
        }
  
        public UnderlyingAttachmentPoint get( UnderlyingAttachmentPoint value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
            UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingAttachmentPoint f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingAttachmentPoint() {
            // The two presence checks for the attachment and detachment points use adjacent
            // literals. Each must match its own field class, not the other.
            return isSetField(1459);
        }

        public void set( UnderlyingCFICode value ) {
            setField(value);
        }
  
        public UnderlyingCFICode get( UnderlyingCFICode value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
            UnderlyingCFICode value = new UnderlyingCFICode();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCFICode f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }

        public void set( UnderlyingCPProgram value ) {
            setField(value);
        }
  
        public UnderlyingCPProgram get( UnderlyingCPProgram value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
            UnderlyingCPProgram value = new UnderlyingCPProgram();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCPProgram f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }

        public void set( UnderlyingCPRegType value ) {
            setField(value);
        }
  
        public UnderlyingCPRegType get( UnderlyingCPRegType value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
            UnderlyingCPRegType value = new UnderlyingCPRegType();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCPRegType f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }

        public void set( UnderlyingCapValue value ) {
            setField(value);
        }
  
        public UnderlyingCapValue get( UnderlyingCapValue value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
            UnderlyingCapValue value = new UnderlyingCapValue();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCapValue f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }

        /**
         * Cash amount and cash type are independent fields. Setting the amount does not set or
         * check a type.
         */
        public void set( UnderlyingCashAmount value ) {
            setField(value);
        }
  
        public UnderlyingCashAmount get( UnderlyingCashAmount value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
            UnderlyingCashAmount value = new UnderlyingCashAmount();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCashAmount f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }

        public void set( UnderlyingCashType value ) {
            setField(value);
        }
  
        public UnderlyingCashType get( UnderlyingCashType value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
            UnderlyingCashType value = new UnderlyingCashType();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCashType f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }

        /**
         * The multiplier and its unit are separate fields. The multiplier is stored whether or not
         * a unit is set.
         */
        public void set( UnderlyingContractMultiplier value ) {
            setField(value);
        }
  
        public UnderlyingContractMultiplier get( UnderlyingContractMultiplier value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
            UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingContractMultiplier f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }

        /**
         * Setting the unit leaves any existing UnderlyingContractMultiplier untouched.
         */
        public void set( UnderlyingContractMultiplierUnit value ) {
            setField(value);
        }
  
        public UnderlyingContractMultiplierUnit get( UnderlyingContractMultiplierUnit value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
            UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingContractMultiplierUnit f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingContractMultiplierUnit() {
            // Must equal the tag UnderlyingContractMultiplierUnit uses. A mismatch makes
            // isSetUnderlyingContractMultiplierUnit disagree with
            // isSet(UnderlyingContractMultiplierUnit).
            return isSetField(1437);
        }

        public void set( UnderlyingCountryOfIssue value ) {
            setField(value);
        }
  
        public UnderlyingCountryOfIssue get( UnderlyingCountryOfIssue value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
            UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCountryOfIssue f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }

        /**
         * The coupon payment date and the issue date are separate fields. Nothing here orders or
         * compares them.
         */
        public void set( UnderlyingCouponPaymentDate value ) {
            setField(value);
        }
  
        public UnderlyingCouponPaymentDate get( UnderlyingCouponPaymentDate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCouponPaymentDate f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }

        public void set( UnderlyingCouponRate value ) {
            setField(value);
        }
  
        public UnderlyingCouponRate get( UnderlyingCouponRate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate value = new UnderlyingCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCouponRate f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

        public void set( UnderlyingCreditRating value ) {
            setField(value);
        }
  
        public UnderlyingCreditRating get( UnderlyingCreditRating value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating value = new UnderlyingCreditRating();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCreditRating f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

        public void set( UnderlyingCurrency value ) {
            setField(value);
        }
  
        public UnderlyingCurrency get( UnderlyingCurrency value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency value = new UnderlyingCurrency();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCurrency f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

        /**
         * Current value, end value and end price are each stored on their own. None of them is
         * derived from another in this class.
         */
        public void set( UnderlyingCurrentValue value ) {
            setField(value);
        }
  
        public UnderlyingCurrentValue get( UnderlyingCurrentValue value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
            UnderlyingCurrentValue value = new UnderlyingCurrentValue();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCurrentValue f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        public void set( UnderlyingDetachmentPoint value ) {
            setField(value);
        }
  
        public UnderlyingDetachmentPoint get( UnderlyingDetachmentPoint value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingDetachmentPoint f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        public void set( UnderlyingDirtyPrice value ) {
            setField(value);
        }
  
        public UnderlyingDirtyPrice get( UnderlyingDirtyPrice value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingDirtyPrice f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        /**
         * Stored independently of UnderlyingEndValue. Setting one does not change the other.
         */
        public void set( UnderlyingEndPrice value ) {
            setField(value);
        }
  
        public UnderlyingEndPrice get( UnderlyingEndPrice value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice value = new UnderlyingEndPrice();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingEndPrice f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }

        public void set( UnderlyingEndValue value ) {
            setField(value);
        }
  
        public UnderlyingEndValue get( UnderlyingEndValue value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
            UnderlyingEndValue value = new UnderlyingEndValue();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingEndValue f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }

        public void set( UnderlyingExerciseStyle value ) {
            setField(value);
        }
  
        public UnderlyingExerciseStyle get( UnderlyingExerciseStyle value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
            UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingExerciseStyle f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingExerciseStyle() {
            return isSetField(1419);
        }

        /**
         * The rate and its calculation field are independent. Nothing here combines them, so a
         * rate may be present without a calculation entry.
         */
        public void set( UnderlyingFXRate value ) {
            setField(value);
        }
  
        public UnderlyingFXRate get( UnderlyingFXRate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
            UnderlyingFXRate value = new UnderlyingFXRate();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingFXRate f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingFXRate() {
            return isSetField(1045);
        }

        /**
         * Setting the calculation field leaves any stored UnderlyingFXRate unchanged.
         */
        public void set( UnderlyingFXRateCalc value ) {
            setField(value);
        }
  
        public UnderlyingFXRateCalc get( UnderlyingFXRateCalc value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
            UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingFXRateCalc f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingFXRateCalc() {
            return isSetField(1046);
        }

        /**
         * The factor is stored as given. No scaling or range check happens here.
         */
        public void set( UnderlyingFactor value ) {
            setField(value);
        }
  
        public UnderlyingFactor get( UnderlyingFactor value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor value = new UnderlyingFactor();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingFactor f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingFactor() {
            return isSetField(246);
        }

        public void set( UnderlyingFlowScheduleType value ) {
            setField(value);
        }
  
        public UnderlyingFlowScheduleType get( UnderlyingFlowScheduleType value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
            UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingFlowScheduleType f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingFlowScheduleType() {
            return isSetField(1441);
        }

        public void set( UnderlyingInstrRegistry value ) {
            setField(value);
        }
  
        /**
         * Same in-place contract as the other fetch-by-argument getters: the argument is filled
         * and returned, and absence throws FieldNotFound.
         */
        public UnderlyingInstrRegistry get( UnderlyingInstrRegistry value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
            UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingInstrRegistry f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingInstrRegistry() {
            // Must equal the tag UnderlyingInstrRegistry uses, or this check tests a different
            // field than isSet(UnderlyingInstrRegistry).
            return isSetField(595);
        }

        public void set( UnderlyingIssueDate value ) {
            setField(value);
        }
  
        public UnderlyingIssueDate get( UnderlyingIssueDate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate value = new UnderlyingIssueDate();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingIssueDate f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingIssueDate() {
            // Must equal the tag UnderlyingIssueDate uses. Like the other literal checks, it does
            // not consult the field class, so a changed class tag would leave this answer stale.
            return isSetField(242);
        }

        /**
         * Stores the value in this group entry, not in the enclosing message, so values for
         * another underlying belong in a separate NoUnderlyings object.
         */
        public void set(UnderlyingIssuer underlyingIssuer) {
            setField(underlyingIssuer);
        }

        /**
         * Reads into the caller's object and returns that same reference rather than a copy, so a
         * field instance reused across reads holds whatever was read last. FieldNotFound from
         * getField propagates when this entry lacks the tag; call isSet first to avoid the
         * exception.
         */
        public UnderlyingIssuer get(UnderlyingIssuer underlyingIssuer) throws FieldNotFound {
            getField(underlyingIssuer);
            return underlyingIssuer;
        }

        /**
         * Allocates a fresh field object on every call, so results from separate calls never alias
         * each other. This method never returns null: it yields a filled object or throws
         * FieldNotFound.
         */
        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer underlyingIssuer = new UnderlyingIssuer();
            getField(underlyingIssuer);
            return underlyingIssuer;
        }

        /**
         * The answer depends on the tag of the passed object, not its value, so any
         * UnderlyingIssuer instance gives the same result.
         */
        public boolean isSet(UnderlyingIssuer underlyingIssuer) {
            return isSetField(underlyingIssuer);
        }

        /**
         * Checks tag 306 directly instead of going through an UnderlyingIssuer instance; the
         * number must stay equal to that class's tag, or this method and isSet(UnderlyingIssuer)
         * will report on different fields.
         */
        public boolean isSetUnderlyingIssuer() {
            return isSetField(306);
        }

        /**
         * Every set(...) overload below follows the same pattern: the static type of the argument
         * picks the overload, so passing a subclass or a differently typed field selects a
         * different setter.
         */
        public void set(UnderlyingLocaleOfIssue underlyingLocaleOfIssue) {
            setField(underlyingLocaleOfIssue);
        }

        /**
         * Every get(field) overload below fills and returns the passed instance, as described for
         * UnderlyingIssuer.
         */
        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue underlyingLocaleOfIssue) throws FieldNotFound {
            getField(underlyingLocaleOfIssue);
            return underlyingLocaleOfIssue;
        }

        /**
         * Every getX() below builds a new field object per call and throws FieldNotFound when the
         * tag is absent from this entry.
         */
        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            UnderlyingLocaleOfIssue underlyingLocaleOfIssue = new UnderlyingLocaleOfIssue();
            getField(underlyingLocaleOfIssue);
            return underlyingLocaleOfIssue;
        }

        /**
         * Every isSet(field) overload below tests only the tag of its argument.
         */
        public boolean isSet(UnderlyingLocaleOfIssue underlyingLocaleOfIssue) {
            return isSetField(underlyingLocaleOfIssue);
        }

        public boolean isSetUnderlyingLocaleOfIssue() {
            // Hard-coded tag 594 must equal the tag UnderlyingLocaleOfIssue carries; otherwise
            // this check and isSet(UnderlyingLocaleOfIssue) disagree.
            return isSetField(594);
        }

        public void set(UnderlyingMaturityDate underlyingMaturityDate) {
            setField(underlyingMaturityDate);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate underlyingMaturityDate) throws FieldNotFound {
            getField(underlyingMaturityDate);
            return underlyingMaturityDate;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate underlyingMaturityDate = new UnderlyingMaturityDate();
            getField(underlyingMaturityDate);
            return underlyingMaturityDate;
        }

        public boolean isSet(UnderlyingMaturityDate underlyingMaturityDate) {
            return isSetField(underlyingMaturityDate);
        }

        public boolean isSetUnderlyingMaturityDate() {
            // Hard-coded tag 542 must equal the tag UnderlyingMaturityDate carries, for the same
            // reason.
            return isSetField(542);
        }

        public void set(UnderlyingMaturityMonthYear underlyingMaturityMonthYear) {
            setField(underlyingMaturityMonthYear);
        }

        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear underlyingMaturityMonthYear) throws FieldNotFound {
            getField(underlyingMaturityMonthYear);
            return underlyingMaturityMonthYear;
        }

        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
            UnderlyingMaturityMonthYear underlyingMaturityMonthYear = new UnderlyingMaturityMonthYear();
            getField(underlyingMaturityMonthYear);
            return underlyingMaturityMonthYear;
        }

        public boolean isSet(UnderlyingMaturityMonthYear underlyingMaturityMonthYear) {
            return isSetField(underlyingMaturityMonthYear);
        }

        public boolean isSetUnderlyingMaturityMonthYear() {
            // Hard-coded tag 313 must equal the tag UnderlyingMaturityMonthYear carries.
            return isSetField(313);
        }

        public void set(UnderlyingMaturityTime underlyingMaturityTime) {
            setField(underlyingMaturityTime);
        }

        public UnderlyingMaturityTime get(UnderlyingMaturityTime underlyingMaturityTime) throws FieldNotFound {
            getField(underlyingMaturityTime);
            return underlyingMaturityTime;
        }

        public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
            UnderlyingMaturityTime underlyingMaturityTime = new UnderlyingMaturityTime();
            getField(underlyingMaturityTime);
            return underlyingMaturityTime;
        }

        public boolean isSet(UnderlyingMaturityTime underlyingMaturityTime) {
            return isSetField(underlyingMaturityTime);
        }

        public boolean isSetUnderlyingMaturityTime() {
            // Hard-coded tag 1213 must equal the tag UnderlyingMaturityTime carries.
            return isSetField(1213);
        }

        public void set(UnderlyingNotionalPercentageOutstanding underlyingNotionalPercentageOutstanding) {
            setField(underlyingNotionalPercentageOutstanding);
        }

        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding underlyingNotionalPercentageOutstanding) throws FieldNotFound {
            getField(underlyingNotionalPercentageOutstanding);
            return underlyingNotionalPercentageOutstanding;
        }

        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingNotionalPercentageOutstanding underlyingNotionalPercentageOutstanding = new UnderlyingNotionalPercentageOutstanding();
            getField(underlyingNotionalPercentageOutstanding);
            return underlyingNotionalPercentageOutstanding;
        }

        public boolean isSet(UnderlyingNotionalPercentageOutstanding underlyingNotionalPercentageOutstanding) {
            return isSetField(underlyingNotionalPercentageOutstanding);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // Hard-coded tag 1455 must equal the tag UnderlyingNotionalPercentageOutstanding
            // carries.
            return isSetField(1455);
        }

        public void set(UnderlyingOptAttribute underlyingOptAttribute) {
            setField(underlyingOptAttribute);
        }

        public UnderlyingOptAttribute get(UnderlyingOptAttribute underlyingOptAttribute) throws FieldNotFound {
            getField(underlyingOptAttribute);
            return underlyingOptAttribute;
        }

        public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
            UnderlyingOptAttribute underlyingOptAttribute = new UnderlyingOptAttribute();
            getField(underlyingOptAttribute);
            return underlyingOptAttribute;
        }

        public boolean isSet(UnderlyingOptAttribute underlyingOptAttribute) {
            return isSetField(underlyingOptAttribute);
        }

        public boolean isSetUnderlyingOptAttribute() {
            // Hard-coded tag 317 must equal the tag UnderlyingOptAttribute carries.
            return isSetField(317);
        }

        public void set(UnderlyingOriginalNotionalPercentageOutstanding underlyingOriginalNotionalPercentageOutstanding) {
            setField(underlyingOriginalNotionalPercentageOutstanding);
        }

        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding underlyingOriginalNotionalPercentageOutstanding) throws FieldNotFound {
            getField(underlyingOriginalNotionalPercentageOutstanding);
            return underlyingOriginalNotionalPercentageOutstanding;
        }

        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingOriginalNotionalPercentageOutstanding underlyingOriginalNotionalPercentageOutstanding = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(underlyingOriginalNotionalPercentageOutstanding);
            return underlyingOriginalNotionalPercentageOutstanding;
        }

        public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding underlyingOriginalNotionalPercentageOutstanding) {
            return isSetField(underlyingOriginalNotionalPercentageOutstanding);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // Hard-coded tag 1456 must equal the tag
            // UnderlyingOriginalNotionalPercentageOutstanding carries; it sits next to 1455 above,
            // so a transposed digit would silently test the other field.
            return isSetField(1456);
        }

        public void set(UnderlyingPriceUnitOfMeasure underlyingPriceUnitOfMeasure) {
            setField(underlyingPriceUnitOfMeasure);
        }

        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure underlyingPriceUnitOfMeasure) throws FieldNotFound {
            getField(underlyingPriceUnitOfMeasure);
            return underlyingPriceUnitOfMeasure;
        }

        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasure underlyingPriceUnitOfMeasure = new UnderlyingPriceUnitOfMeasure();
            getField(underlyingPriceUnitOfMeasure);
            return underlyingPriceUnitOfMeasure;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasure underlyingPriceUnitOfMeasure) {
            return isSetField(underlyingPriceUnitOfMeasure);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // Hard-coded tag 1424 must equal the tag UnderlyingPriceUnitOfMeasure carries.
            return isSetField(1424);
        }

        public void set(UnderlyingPriceUnitOfMeasureQty underlyingPriceUnitOfMeasureQty) {
            setField(underlyingPriceUnitOfMeasureQty);
        }

        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty underlyingPriceUnitOfMeasureQty) throws FieldNotFound {
            getField(underlyingPriceUnitOfMeasureQty);
            return underlyingPriceUnitOfMeasureQty;
        }

        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasureQty underlyingPriceUnitOfMeasureQty = new UnderlyingPriceUnitOfMeasureQty();
            getField(underlyingPriceUnitOfMeasureQty);
            return underlyingPriceUnitOfMeasureQty;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasureQty underlyingPriceUnitOfMeasureQty) {
            return isSetField(underlyingPriceUnitOfMeasureQty);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // Hard-coded tag 1425 must equal the tag UnderlyingPriceUnitOfMeasureQty carries; it
            // is adjacent to 1424, so a slip between them would not be caught at compile time.
            return isSetField(1425);
        }

        public void set(UnderlyingProduct underlyingProduct) {
            setField(underlyingProduct);
        }

        public UnderlyingProduct get(UnderlyingProduct underlyingProduct) throws FieldNotFound {
            getField(underlyingProduct);
            return underlyingProduct;
        }

        public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            UnderlyingProduct underlyingProduct = new UnderlyingProduct();
            getField(underlyingProduct);
            return underlyingProduct;
        }

        public boolean isSet(UnderlyingProduct underlyingProduct) {
            return isSetField(underlyingProduct);
        }

        public boolean isSetUnderlyingProduct() {
            // Hard-coded tag 462 must equal the tag UnderlyingProduct carries.
            return isSetField(462);
        }

        public void set(UnderlyingPutOrCall underlyingPutOrCall) {
            setField(underlyingPutOrCall);
        }

        public UnderlyingPutOrCall get(UnderlyingPutOrCall underlyingPutOrCall) throws FieldNotFound {
            getField(underlyingPutOrCall);
            return underlyingPutOrCall;
        }

        public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            UnderlyingPutOrCall underlyingPutOrCall = new UnderlyingPutOrCall();
            getField(underlyingPutOrCall);
            return underlyingPutOrCall;
        }

        public boolean isSet(UnderlyingPutOrCall underlyingPutOrCall) {
            return isSetField(underlyingPutOrCall);
        }

        public boolean isSetUnderlyingPutOrCall() {
            // Hard-coded tag 315 must equal the tag UnderlyingPutOrCall carries.
            return isSetField(315);
        }

        public void set(UnderlyingPx underlyingPx) {
            setField(underlyingPx);
        }

        public UnderlyingPx get(UnderlyingPx underlyingPx) throws FieldNotFound {
            getField(underlyingPx);
            return underlyingPx;
        }

        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx underlyingPx = new UnderlyingPx();
            getField(underlyingPx);
            return underlyingPx;
        }

        public boolean isSet(UnderlyingPx underlyingPx) {
            return isSetField(underlyingPx);
        }

        public boolean isSetUnderlyingPx() {
            // Hard-coded tag 810 must equal the tag UnderlyingPx carries.
            return isSetField(810);
        }

        public void set(UnderlyingQty underlyingQty) {
            setField(underlyingQty);
        }

        public UnderlyingQty get(UnderlyingQty underlyingQty) throws FieldNotFound {
            getField(underlyingQty);
            return underlyingQty;
        }

        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty underlyingQty = new UnderlyingQty();
            getField(underlyingQty);
            return underlyingQty;
        }

        public boolean isSet(UnderlyingQty underlyingQty) {
            return isSetField(underlyingQty);
        }

        public boolean isSetUnderlyingQty() {
            // Hard-coded tag 879 must equal the tag UnderlyingQty carries.
            return isSetField(879);
        }

        public void set(UnderlyingRedemptionDate underlyingRedemptionDate) {
            setField(underlyingRedemptionDate);
        }

        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate underlyingRedemptionDate) throws FieldNotFound {
            getField(underlyingRedemptionDate);
            return underlyingRedemptionDate;
        }

        public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
            UnderlyingRedemptionDate underlyingRedemptionDate = new UnderlyingRedemptionDate();
            getField(underlyingRedemptionDate);
            return underlyingRedemptionDate;
        }

        public boolean isSet(UnderlyingRedemptionDate underlyingRedemptionDate) {
            return isSetField(underlyingRedemptionDate);
        }

        public boolean isSetUnderlyingRedemptionDate() {
            // Hard-coded tag 247 must equal the tag UnderlyingRedemptionDate carries.
            return isSetField(247);
        }

        public void set(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) {
            setField(underlyingRepoCollateralSecurityType);
        }

        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) throws FieldNotFound {
            getField(underlyingRepoCollateralSecurityType);
            return underlyingRepoCollateralSecurityType;
        }

        public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
            UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType = new UnderlyingRepoCollateralSecurityType();
            getField(underlyingRepoCollateralSecurityType);
            return underlyingRepoCollateralSecurityType;
        }

        public boolean isSet(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) {
            return isSetField(underlyingRepoCollateralSecurityType);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // Hard-coded tag 243 must equal the tag UnderlyingRepoCollateralSecurityType carries.
            return isSetField(243);
        }

        public void set(UnderlyingRepurchaseRate underlyingRepurchaseRate) {
            setField(underlyingRepurchaseRate);
        }

        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate underlyingRepurchaseRate) throws FieldNotFound {
            getField(underlyingRepurchaseRate);
            return underlyingRepurchaseRate;
        }

        public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
            UnderlyingRepurchaseRate underlyingRepurchaseRate = new UnderlyingRepurchaseRate();
            getField(underlyingRepurchaseRate);
            return underlyingRepurchaseRate;
        }

        public boolean isSet(UnderlyingRepurchaseRate underlyingRepurchaseRate) {
            return isSetField(underlyingRepurchaseRate);
        }

        public boolean isSetUnderlyingRepurchaseRate() {
            // Hard-coded tag 245 must equal the tag UnderlyingRepurchaseRate carries; the
            // repurchase tags 243, 244 and 245 are close together, so check each against its own
            // class.
            return isSetField(245);
        }

        public void set(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) {
            setField(underlyingRepurchaseTerm);
        }

        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) throws FieldNotFound {
            getField(underlyingRepurchaseTerm);
            return underlyingRepurchaseTerm;
        }

        public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
            UnderlyingRepurchaseTerm underlyingRepurchaseTerm = new UnderlyingRepurchaseTerm();
            getField(underlyingRepurchaseTerm);
            return underlyingRepurchaseTerm;
        }

        public boolean isSet(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) {
            return isSetField(underlyingRepurchaseTerm);
        }

        public boolean isSetUnderlyingRepurchaseTerm() {
            // Hard-coded tag 244 must equal the tag UnderlyingRepurchaseTerm carries.
            return isSetField(244);
        }

        public void set(UnderlyingRestructuringType underlyingRestructuringType) {
            setField(underlyingRestructuringType);
        }

        public UnderlyingRestructuringType get(UnderlyingRestructuringType underlyingRestructuringType) throws FieldNotFound {
            getField(underlyingRestructuringType);
            return underlyingRestructuringType;
        }

        public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
            UnderlyingRestructuringType underlyingRestructuringType = new UnderlyingRestructuringType();
            getField(underlyingRestructuringType);
            return underlyingRestructuringType;
        }

        public boolean isSet(UnderlyingRestructuringType underlyingRestructuringType) {
            return isSetField(underlyingRestructuringType);
        }

        public boolean isSetUnderlyingRestructuringType() {
            // Hard-coded tag 1453 must equal the tag UnderlyingRestructuringType carries.
            return isSetField(1453);
        }

        public void set(UnderlyingSecurityDesc underlyingSecurityDesc) {
            setField(underlyingSecurityDesc);
        }

        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc underlyingSecurityDesc) throws FieldNotFound {
            getField(underlyingSecurityDesc);
            return underlyingSecurityDesc;
        }

        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc underlyingSecurityDesc = new UnderlyingSecurityDesc();
            getField(underlyingSecurityDesc);
            return underlyingSecurityDesc;
        }

        public boolean isSet(UnderlyingSecurityDesc underlyingSecurityDesc) {
            return isSetField(underlyingSecurityDesc);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            // Hard-coded tag 307 must equal the tag UnderlyingSecurityDesc carries.
            return isSetField(307);
        }

        public void set(UnderlyingSecurityExchange underlyingSecurityExchange) {
            setField(underlyingSecurityExchange);
        }

        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange underlyingSecurityExchange) throws FieldNotFound {
            getField(underlyingSecurityExchange);
            return underlyingSecurityExchange;
        }

        public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            UnderlyingSecurityExchange underlyingSecurityExchange = new UnderlyingSecurityExchange();
            getField(underlyingSecurityExchange);
            return underlyingSecurityExchange;
        }

        public boolean isSet(UnderlyingSecurityExchange underlyingSecurityExchange) {
            return isSetField(underlyingSecurityExchange);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            // Hard-coded tag 308 must equal the tag UnderlyingSecurityExchange carries.
            return isSetField(308);
        }

        public void set(UnderlyingSecurityID underlyingSecurityID) {
            setField(underlyingSecurityID);
        }

        public UnderlyingSecurityID get(UnderlyingSecurityID underlyingSecurityID) throws FieldNotFound {
            getField(underlyingSecurityID);
            return underlyingSecurityID;
        }

        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID underlyingSecurityID = new UnderlyingSecurityID();
            getField(underlyingSecurityID);
            return underlyingSecurityID;
        }

        public boolean isSet(UnderlyingSecurityID underlyingSecurityID) {
            return isSetField(underlyingSecurityID);
        }

        public boolean isSetUnderlyingSecurityID() {
            // Hard-coded tag 309 must equal the tag UnderlyingSecurityID carries.
            return isSetField(309);
        }

        public void set(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
            setField(underlyingSecurityIDSource);
        }

        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource underlyingSecurityIDSource) throws FieldNotFound {
            getField(underlyingSecurityIDSource);
            return underlyingSecurityIDSource;
        }

        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource underlyingSecurityIDSource = new UnderlyingSecurityIDSource();
            getField(underlyingSecurityIDSource);
            return underlyingSecurityIDSource;
        }

        public boolean isSet(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
            return isSetField(underlyingSecurityIDSource);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            // Hard-coded tag 305 must equal the tag UnderlyingSecurityIDSource carries.
            return isSetField(305);
        }

        public void set(UnderlyingSecuritySubType underlyingSecuritySubType) {
            setField(underlyingSecuritySubType);
        }

        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType underlyingSecuritySubType) throws FieldNotFound {
            getField(underlyingSecuritySubType);
            return underlyingSecuritySubType;
        }

        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            UnderlyingSecuritySubType underlyingSecuritySubType = new UnderlyingSecuritySubType();
            getField(underlyingSecuritySubType);
            return underlyingSecuritySubType;
        }

        public boolean isSet(UnderlyingSecuritySubType underlyingSecuritySubType) {
            return isSetField(underlyingSecuritySubType);
        }

        public boolean isSetUnderlyingSecuritySubType() {
            // Hard-coded tag 763 must equal the tag UnderlyingSecuritySubType carries.
            return isSetField(763);
        }

        public void set(UnderlyingSecurityType underlyingSecurityType) {
            setField(underlyingSecurityType);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType underlyingSecurityType) throws FieldNotFound {
            getField(underlyingSecurityType);
            return underlyingSecurityType;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType underlyingSecurityType = new UnderlyingSecurityType();
            getField(underlyingSecurityType);
            return underlyingSecurityType;
        }

        public boolean isSet(UnderlyingSecurityType underlyingSecurityType) {
            return isSetField(underlyingSecurityType);
        }

        public boolean isSetUnderlyingSecurityType() {
            // Hard-coded tag 310 must equal the tag UnderlyingSecurityType carries.
            return isSetField(310);
        }

        public void set(UnderlyingSeniority underlyingSeniority) {
            setField(underlyingSeniority);
        }

        public UnderlyingSeniority get(UnderlyingSeniority underlyingSeniority) throws FieldNotFound {
            getField(underlyingSeniority);
            return underlyingSeniority;
        }

        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority underlyingSeniority = new UnderlyingSeniority();
            getField(underlyingSeniority);
            return underlyingSeniority;
        }

        public boolean isSet(UnderlyingSeniority underlyingSeniority) {
            return isSetField(underlyingSeniority);
        }

        public boolean isSetUnderlyingSeniority() {
            // Hard-coded tag 1454 must equal the tag UnderlyingSeniority carries.
            return isSetField(1454);
        }

        public void set(UnderlyingSettlMethod underlyingSettlMethod) {
            setField(underlyingSettlMethod);
        }

        public UnderlyingSettlMethod get(UnderlyingSettlMethod underlyingSettlMethod) throws FieldNotFound {
            getField(underlyingSettlMethod);
            return underlyingSettlMethod;
        }

        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod underlyingSettlMethod = new UnderlyingSettlMethod();
            getField(underlyingSettlMethod);
            return underlyingSettlMethod;
        }

        public boolean isSet(UnderlyingSettlMethod underlyingSettlMethod) {
            return isSetField(underlyingSettlMethod);
        }

        public boolean isSetUnderlyingSettlMethod() {
            // Hard-coded tag 1039 must equal the tag UnderlyingSettlMethod carries.
            return isSetField(1039);
        }

        public void set(UnderlyingSettlementType underlyingSettlementType) {
            setField(underlyingSettlementType);
        }

        public UnderlyingSettlementType get(UnderlyingSettlementType underlyingSettlementType) throws FieldNotFound {
            getField(underlyingSettlementType);
            return underlyingSettlementType;
        }

        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType underlyingSettlementType = new UnderlyingSettlementType();
            getField(underlyingSettlementType);
            return underlyingSettlementType;
        }

        public boolean isSet(UnderlyingSettlementType underlyingSettlementType) {
            return isSetField(underlyingSettlementType);
        }

        public boolean isSetUnderlyingSettlementType() {
            // Hard-coded tag 975 must equal the tag UnderlyingSettlementType carries.
            return isSetField(975);
        }

        public void set(UnderlyingStartValue underlyingStartValue) {
            setField(underlyingStartValue);
        }

        public UnderlyingStartValue get(UnderlyingStartValue underlyingStartValue) throws FieldNotFound {
            getField(underlyingStartValue);
            return underlyingStartValue;
        }

        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue underlyingStartValue = new UnderlyingStartValue();
            getField(underlyingStartValue);
            return underlyingStartValue;
        }

        public boolean isSet(UnderlyingStartValue underlyingStartValue) {
            return isSetField(underlyingStartValue);
        }

        public boolean isSetUnderlyingStartValue() {
            // Hard-coded tag 884 must equal the tag UnderlyingStartValue carries.
            return isSetField(884);
        }

        public void set(UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
            setField(underlyingStateOrProvinceOfIssue);
        }

        /**
         * Same in-place contract as the other get(field) overloads: the argument is filled and
         * returned, and FieldNotFound propagates when this entry lacks the field.
         */
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) throws FieldNotFound {
            getField(underlyingStateOrProvinceOfIssue);
            return underlyingStateOrProvinceOfIssue;
        }

        /**
         * Returns a new UnderlyingStateOrProvinceOfIssue on each call; it is never null, and an
         * absent field surfaces as FieldNotFound.
         */
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue = new UnderlyingStateOrProvinceOfIssue();
            getField(underlyingStateOrProvinceOfIssue);
            return underlyingStateOrProvinceOfIssue;
        }

		public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingStateOrProvinceOfIssue() {
			return isSetField(593);
		}

		public void set(UnderlyingStrikeCurrency field) {
			this.setField(field);
		}

		public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
			UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingStrikeCurrency field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingStrikeCurrency() {
			return isSetField(941);
		}

		public void set(UnderlyingStrikePrice field) {
			this.setField(field);
		}

		public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound {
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
			this.setField(field);
		}

		public UnderlyingSymbolSfx get(UnderlyingSymbolSfx field) throws FieldNotFound {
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
			this.setField(field);
		}

		public UnderlyingTimeUnit get(UnderlyingTimeUnit field) throws FieldNotFound {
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
			// This is the literal tag for UnderlyingTimeUnit inside this group entry. It checks
			// only the current entry, not the enclosing message.
			return isSetField(1000);
		}

		public void set(UnderlyingUnitOfMeasure field) {
			this.setField(field);
		}

		public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure field) throws FieldNotFound {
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
			this.setField(field);
		}

		public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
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

		public void set(UndSecAltIDGrp component) {
			this.setComponent(component);
		}

		public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
			UndSecAltIDGrp component = new UndSecAltIDGrp();
			getComponent(component);
			return component;
		}

		/**
		 * The count field type is written fully qualified because, inside NoUnderlyings, the
		 * simple name NoUnderlyingSecurityAltID refers to the nested group class declared below.
		 * Using the short name would bind to the group instead of the field.
		 */
		public void set(imix.field.NoUnderlyingSecurityAltID field) {
			this.setField(field);
		}

		public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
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
			// This is the same tag passed as the first constructor argument of the nested
			// NoUnderlyingSecurityAltID group.
			return isSetField(457);
		}

		/**
		 * This is one alternate-ID entry for an underlying instrument: an ID and its source, in
		 * that order within the repeat.
		 */
		public static class NoUnderlyingSecurityAltID extends Group {

			public NoUnderlyingSecurityAltID() {
				// The first argument is the count tag that isSetNoUnderlyingSecurityAltID checks
				// (457). The second, 458, repeats the first entry of the order list. The list
				// gives the field order inside each repeat and ends with 0. In every group here
				// the second argument equals the first list entry, so reordering the list means
				// changing the second argument with it.
				super(457, 458, new int[] { 458, 459, 0 });
			}

			/**
			 * All groups share this value. Changing it makes instances serialized with the current
			 * value fail to deserialize.
			 */
			static final long serialVersionUID = 20131130L;

			public void set(UnderlyingSecurityAltID field) {
				this.setField(field);
			}

			public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound {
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
				this.setField(field);
			}

			public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound {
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
			this.setComponent(component);
		}

		public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
			UnderlyingStipulations component = new UnderlyingStipulations();
			getComponent(component);
			return component;
		}

		/**
		 * This is fully qualified for the same reason: the simple name NoUnderlyingStips is taken
		 * by the nested group class.
		 */
		public void set(imix.field.NoUnderlyingStips field) {
			this.setField(field);
		}

		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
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
			return isSetField(887);
		}

		/**
		 * This is one stipulation entry for an underlying instrument: a type followed by its
		 * value.
		 */
		public static class NoUnderlyingStips extends Group {

			public NoUnderlyingStips() {
				// The count tag is 887, the same tag isSetNoUnderlyingStips checks. Each repeat
				// starts with 888, then 889, and the 0 ends the list.
				super(887, 888, new int[] { 888, 889, 0 });
			}

			static final long serialVersionUID = 20131130L;

			public void set(UnderlyingStipType field) {
				this.setField(field);
			}

			public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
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
				this.setField(field);
			}

			public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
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

		public void set(UndlyInstrumentParties component) {
			this.setComponent(component);
		}

		public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
			UndlyInstrumentParties component = new UndlyInstrumentParties();
			getComponent(component);
			return component;
		}

		/**
		 * This is fully qualified because the nested class NoUndlyInstrumentParties shadows the
		 * field type's simple name.
		 */
		public void set(imix.field.NoUndlyInstrumentParties field) {
			this.setField(field);
		}

		public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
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
			// This is the same tag passed as the first constructor argument of the nested
			// NoUndlyInstrumentParties group.
			return isSetField(1058);
		}

		/**
		 * This is one party entry for an underlying instrument. It can carry its own nested group
		 * of sub-IDs.
		 */
		public static class NoUndlyInstrumentParties extends Group {

			public NoUndlyInstrumentParties() {
				// Here the order list holds four tags. The last one, 1062, is the count tag of the
				// nested NoUndlyInstrumentPartySubIDs group, so a party entry lists its sub-ID
				// count after ID, source and role.
				super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
			}

			static final long serialVersionUID = 20131130L;

			public void set(UnderlyingInstrumentPartyID field) {
				this.setField(field);
			}

			public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {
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
				this.setField(field);
			}

			public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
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
				this.setField(field);
			}

			public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound {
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

			public void set(UndlyInstrumentPtysSubGrp component) {
				this.setComponent(component);
			}

			public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
				UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
				getComponent(component);
				return component;
			}

			/**
			 * This is fully qualified because the nested class NoUndlyInstrumentPartySubIDs
			 * shadows the field type's simple name.
			 */
			public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
				this.setField(field);
			}

			public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field)
					throws FieldNotFound {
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
				// This tag is both the last entry in this group's order list and the nested
				// group's count tag.
				return isSetField(1062);
			}

			/**
			 * This is one sub-ID entry of an underlying-instrument party: the sub-ID and its type.
			 */
			public static class NoUndlyInstrumentPartySubIDs extends Group {

				public NoUndlyInstrumentPartySubIDs() {
					// The count tag 1062 matches the last entry in the parent group's order list.
					// The two must stay in step, or the sub-ID block would fall outside the parent
					// entry's field order.
					super(1062, 1063, new int[] { 1063, 1064, 0 });
				}

				static final long serialVersionUID = 20131130L;

				public void set(UnderlyingInstrumentPartySubID field) {
					this.setField(field);
				}

				public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws FieldNotFound {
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
					this.setField(field);
				}

				public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field)
						throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
						throws FieldNotFound {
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

	public void set(YieldData component) {
		this.setComponent(component);
	}

	/**
	 * Fills the caller's component from this message and returns that same object, so any values
	 * it held before are overwritten. Throws FieldNotFound when the component's fields are absent.
	 */
	public YieldData get(YieldData component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Builds a fresh component on each call, so the result is never shared with an earlier caller.
	 * Throws FieldNotFound when the data is absent.
	 */
	public YieldData getYieldData() throws FieldNotFound {
		YieldData component = new YieldData();
		getComponent(component);
		return component;
	}

	public void set(Yield field) {
		this.setField(field);
	}

	/**
	 * Reads into the passed field and returns the same instance. The caller's object is changed,
	 * not copied. Throws FieldNotFound when the tag is not present, so check isSet first when the
	 * field is optional.
	 */
	public Yield get(Yield field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Returns a new Yield on each call. Absence is reported by FieldNotFound, never by a null
	 * return.
	 */
	public Yield getYield() throws FieldNotFound {
		Yield field = new Yield();
		getField(field);
		return field;
	}

	public boolean isSet(Yield field) {
		return isSetField(field);
	}

	/**
	 * This checks the tag by literal number instead of through a Yield instance. The number must
	 * match the tag the Yield class carries, or this method and isSet(Yield) would disagree. The
	 * same holds for every isSetXxx method that passes a number.
	 */
	public boolean isSetYield() {
		return isSetField(236);
	}

	public void set(YieldCalcDate field) {
		this.setField(field);
	}

	public YieldCalcDate get(YieldCalcDate field) throws FieldNotFound {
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
		// This must stay the same tag YieldCalcDate uses, or isSetYieldCalcDate and
		// getYieldCalcDate would look at different fields.
		return isSetField(701);
	}

	public void set(YieldRedemptionDate field) {
		this.setField(field);
	}

	public YieldRedemptionDate get(YieldRedemptionDate field) throws FieldNotFound {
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
		this.setField(field);
	}

	public YieldRedemptionPrice get(YieldRedemptionPrice field) throws FieldNotFound {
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
		this.setField(field);
	}

	public YieldRedemptionPriceType get(YieldRedemptionPriceType field) throws FieldNotFound {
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
		this.setField(field);
	}

	public YieldType get(YieldType field) throws FieldNotFound {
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
		return isSetField(235);
	}

}
