package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ClOrdID;
import imix.field.DKReason;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecID;
import imix.field.LastForwardPoints;
import imix.field.LastForwardPoints2;
import imix.field.LastPx;
import imix.field.LastPx2;
import imix.field.LastQty;
import imix.field.LastQty2;
import imix.field.LastSpotRate;
import imix.field.LastSpotRate2;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegSecurityID;
import imix.field.MsgType;
import imix.field.OrderID;
import imix.field.OrderQty2;
import imix.field.SecondaryOrderID;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Side;
import imix.field.Text;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.InstrmtLegGrp;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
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
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegOrderQty;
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
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegSecAltIDGrp;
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
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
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
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventType;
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
import imix.field.ApplToken;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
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
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplUniqueKey;
import imix.field.CashOrderQty;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

/**
 * Dont Know Trade message (MsgType "Q"). Each field has the same accessor set: set, get into a
 * caller-supplied object, getX into a fresh object, and isSet checks by object or by raw tag.
 */
public class DontKnowTrade extends Message {
    /**
     * Java serialization checks this value. Changing it makes instances serialized under the old
     * value unreadable.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Repeating leg group inside this message. The number of entries is carried in the NoLegs
     * count field, tag 555.
     */
    public static class NoLegs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLegs() {
            // The count tag is 555 and the delimiter tag is 602. Every entry must start with tag
            // 602, and the delimiter must stay the first element of the order array. The array
            // sets which tags belong to an entry and the order they are written in, so reordering
            // it changes the wire layout. The trailing 0 ends the list and is not a tag. Tags can
            // appear here without accessors in this class.
            super(555, 602, new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0});
        }

        /**
         * Stores the leg component's fields into this group entry, so they are written in the
         * entry's tag order.
         */
        public void set(imix.imix20.component.InstrumentLeg component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same object. This lets
         * callers reuse one instance across entries.
         */
        public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Same as get(InstrumentLeg), but allocates a new component on every call.
         */
        public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
            this.getComponent(component);
            return component;
        }

        public void set(LegSecurityID field) {
            this.setField(field);
        }

        /**
         * Writes the value into the passed object and returns it. Throws FieldNotFound when tag
         * 602 is absent from this entry; it does not return null or a default.
         */
        public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID field = new LegSecurityID();
            this.getField(field);
            return field;
        }

        /**
         * Tests presence only. It does not compare the passed object's value.
         */
        public boolean isSet(LegSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            // The literal 602 must match LegSecurityID's tag. Each isSetX below likewise
            // hard-codes its field's tag, so a tag renumbering must be applied in both places.
            return this.isSetField(602);
        }

        public void set(EncodedLegIssuer field) {
            this.setField(field);
        }

        public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            EncodedLegIssuer field = new EncodedLegIssuer();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedLegIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegIssuer() {
            return this.isSetField(619);
        }

        public void set(EncodedLegIssuerLen field) {
            this.setField(field);
        }

        public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
            EncodedLegIssuerLen field = new EncodedLegIssuerLen();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedLegIssuerLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegIssuerLen() {
            return this.isSetField(618);
        }

        public void set(EncodedLegSecurityDesc field) {
            this.setField(field);
        }

        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
            EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedLegSecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDesc() {
            return this.isSetField(622);
        }

        public void set(EncodedLegSecurityDescLen field) {
            this.setField(field);
        }

        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
            EncodedLegSecurityDescLen field = new EncodedLegSecurityDescLen();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedLegSecurityDescLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDescLen() {
            return this.isSetField(621);
        }

        public void set(LegAccruedInterestAmt field) {
            this.setField(field);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            LegAccruedInterestAmt field = new LegAccruedInterestAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegAccruedInterestAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            return this.isSetField(10088);
        }

        public void set(LegAccruedInterestTotalAmt field) {
            this.setField(field);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return this.isSetField(10089);
        }

        public void set(LegCFICode field) {
            this.setField(field);
        }

        public LegCFICode get(LegCFICode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegCFICode getLegCFICode() throws FieldNotFound {
            LegCFICode field = new LegCFICode();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegCFICode field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCFICode() {
            return this.isSetField(608);
        }

        public void set(LegContractMultiplier field) {
            this.setField(field);
        }

        public LegContractMultiplier get(LegContractMultiplier field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
            LegContractMultiplier field = new LegContractMultiplier();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegContractMultiplier field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractMultiplier() {
            return this.isSetField(614);
        }

        public void set(LegContractMultiplierUnit field) {
            this.setField(field);
        }

        public LegContractMultiplierUnit get(LegContractMultiplierUnit field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
            LegContractMultiplierUnit field = new LegContractMultiplierUnit();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegContractMultiplierUnit field) {
            return this.isSetField(field);
        }

        /**
         * Checks tag 1436 by number only.
         */
        public boolean isSetLegContractMultiplierUnit() {
            return isSetField(1436);
        }

        /**
         * Stores the field under its own tag, so a second set for the same type replaces the first
         * value in this leg rather than adding a duplicate.
         */
        public void set(LegContractSettlMonth aLegContractSettlMonth) {
            setField(aLegContractSettlMonth);
        }

        /**
         * Fills the object passed in and returns that same instance, so a caller can reuse one
         * field object across many legs. Throws FieldNotFound when the leg lacks the tag, leaving
         * the argument's prior value in place.
         */
        public LegContractSettlMonth get(LegContractSettlMonth aLegContractSettlMonth) throws FieldNotFound {
            getField(aLegContractSettlMonth);
            return aLegContractSettlMonth;
        }

        /**
         * Allocates a new field object on each call; throws FieldNotFound if the tag is absent, so
         * call isSetLegContractSettlMonth first when the field is optional.
         */
        public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
            LegContractSettlMonth aLegContractSettlMonth = new LegContractSettlMonth();
            getField(aLegContractSettlMonth);
            return aLegContractSettlMonth;
        }

        /**
         * Only the tag of the argument matters here; its current value is ignored.
         */
        public boolean isSet(LegContractSettlMonth aLegContractSettlMonth) {
            return isSetField(aLegContractSettlMonth);
        }

        /**
         * Tag 955; must stay equal to the tag carried by LegContractSettlMonth, or this check and
         * the typed getter will disagree.
         */
        public boolean isSetLegContractSettlMonth() {
            return isSetField(955);
        }

        public void set(LegCountryOfIssue aLegCountryOfIssue) {
            setField(aLegCountryOfIssue);
        }

        public LegCountryOfIssue get(LegCountryOfIssue aLegCountryOfIssue) throws FieldNotFound {
            getField(aLegCountryOfIssue);
            return aLegCountryOfIssue;
        }

        public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
            LegCountryOfIssue aLegCountryOfIssue = new LegCountryOfIssue();
            getField(aLegCountryOfIssue);
            return aLegCountryOfIssue;
        }

        public boolean isSet(LegCountryOfIssue aLegCountryOfIssue) {
            return isSetField(aLegCountryOfIssue);
        }

        /**
         * Tag 596, matching LegCountryOfIssue.
         */
        public boolean isSetLegCountryOfIssue() {
            return isSetField(596);
        }

        public void set(LegCouponPaymentDate aLegCouponPaymentDate) {
            setField(aLegCouponPaymentDate);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate aLegCouponPaymentDate) throws FieldNotFound {
            getField(aLegCouponPaymentDate);
            return aLegCouponPaymentDate;
        }

        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            LegCouponPaymentDate aLegCouponPaymentDate = new LegCouponPaymentDate();
            getField(aLegCouponPaymentDate);
            return aLegCouponPaymentDate;
        }

        public boolean isSet(LegCouponPaymentDate aLegCouponPaymentDate) {
            return isSetField(aLegCouponPaymentDate);
        }

        /**
         * Tag 248, matching LegCouponPaymentDate.
         */
        public boolean isSetLegCouponPaymentDate() {
            return isSetField(248);
        }

        public void set(LegCouponPaymentDateReset aLegCouponPaymentDateReset) {
            setField(aLegCouponPaymentDateReset);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset aLegCouponPaymentDateReset) throws FieldNotFound {
            getField(aLegCouponPaymentDateReset);
            return aLegCouponPaymentDateReset;
        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            LegCouponPaymentDateReset aLegCouponPaymentDateReset = new LegCouponPaymentDateReset();
            getField(aLegCouponPaymentDateReset);
            return aLegCouponPaymentDateReset;
        }

        public boolean isSet(LegCouponPaymentDateReset aLegCouponPaymentDateReset) {
            return isSetField(aLegCouponPaymentDateReset);
        }

        /**
         * Tag 10095 lies in the custom range above 10000, so it only round-trips with a peer whose
         * dictionary defines it.
         */
        public boolean isSetLegCouponPaymentDateReset() {
            return isSetField(10095);
        }

        public void set(LegCouponPaymentFrequency aLegCouponPaymentFrequency) {
            setField(aLegCouponPaymentFrequency);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency aLegCouponPaymentFrequency) throws FieldNotFound {
            getField(aLegCouponPaymentFrequency);
            return aLegCouponPaymentFrequency;
        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            LegCouponPaymentFrequency aLegCouponPaymentFrequency = new LegCouponPaymentFrequency();
            getField(aLegCouponPaymentFrequency);
            return aLegCouponPaymentFrequency;
        }

        public boolean isSet(LegCouponPaymentFrequency aLegCouponPaymentFrequency) {
            return isSetField(aLegCouponPaymentFrequency);
        }

        /**
         * Tag 10096, also in the custom range; keep in step with LegCouponPaymentFrequency.
         */
        public boolean isSetLegCouponPaymentFrequency() {
            return isSetField(10096);
        }

        public void set(LegCouponRate aLegCouponRate) {
            setField(aLegCouponRate);
        }

        public LegCouponRate get(LegCouponRate aLegCouponRate) throws FieldNotFound {
            getField(aLegCouponRate);
            return aLegCouponRate;
        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound {
            LegCouponRate aLegCouponRate = new LegCouponRate();
            getField(aLegCouponRate);
            return aLegCouponRate;
        }

        public boolean isSet(LegCouponRate aLegCouponRate) {
            return isSetField(aLegCouponRate);
        }

        /**
         * Tag 615, matching LegCouponRate.
         */
        public boolean isSetLegCouponRate() {
            return isSetField(615);
        }

        public void set(LegCreditRating aLegCreditRating) {
            setField(aLegCreditRating);
        }

        public LegCreditRating get(LegCreditRating aLegCreditRating) throws FieldNotFound {
            getField(aLegCreditRating);
            return aLegCreditRating;
        }

        public LegCreditRating getLegCreditRating() throws FieldNotFound {
            LegCreditRating aLegCreditRating = new LegCreditRating();
            getField(aLegCreditRating);
            return aLegCreditRating;
        }

        public boolean isSet(LegCreditRating aLegCreditRating) {
            return isSetField(aLegCreditRating);
        }

        /**
         * Tag 257, matching LegCreditRating.
         */
        public boolean isSetLegCreditRating() {
            return isSetField(257);
        }

        public void set(LegCurrency aLegCurrency) {
            setField(aLegCurrency);
        }

        public LegCurrency get(LegCurrency aLegCurrency) throws FieldNotFound {
            getField(aLegCurrency);
            return aLegCurrency;
        }

        public LegCurrency getLegCurrency() throws FieldNotFound {
            LegCurrency aLegCurrency = new LegCurrency();
            getField(aLegCurrency);
            return aLegCurrency;
        }

        public boolean isSet(LegCurrency aLegCurrency) {
            return isSetField(aLegCurrency);
        }

        /**
         * Tag 556, matching LegCurrency.
         */
        public boolean isSetLegCurrency() {
            return isSetField(556);
        }

        public void set(LegDatedDate aLegDatedDate) {
            setField(aLegDatedDate);
        }

        public LegDatedDate get(LegDatedDate aLegDatedDate) throws FieldNotFound {
            getField(aLegDatedDate);
            return aLegDatedDate;
        }

        public LegDatedDate getLegDatedDate() throws FieldNotFound {
            LegDatedDate aLegDatedDate = new LegDatedDate();
            getField(aLegDatedDate);
            return aLegDatedDate;
        }

        public boolean isSet(LegDatedDate aLegDatedDate) {
            return isSetField(aLegDatedDate);
        }

        /**
         * Tag 739, matching LegDatedDate.
         */
        public boolean isSetLegDatedDate() {
            return isSetField(739);
        }

        public void set(LegDayCount aLegDayCount) {
            setField(aLegDayCount);
        }

        public LegDayCount get(LegDayCount aLegDayCount) throws FieldNotFound {
            getField(aLegDayCount);
            return aLegDayCount;
        }

        public LegDayCount getLegDayCount() throws FieldNotFound {
            LegDayCount aLegDayCount = new LegDayCount();
            getField(aLegDayCount);
            return aLegDayCount;
        }

        public boolean isSet(LegDayCount aLegDayCount) {
            return isSetField(aLegDayCount);
        }

        /**
         * Tag 10097, custom range; keep in step with LegDayCount.
         */
        public boolean isSetLegDayCount() {
            return isSetField(10097);
        }

        public void set(LegDirtyPrice aLegDirtyPrice) {
            setField(aLegDirtyPrice);
        }

        public LegDirtyPrice get(LegDirtyPrice aLegDirtyPrice) throws FieldNotFound {
            getField(aLegDirtyPrice);
            return aLegDirtyPrice;
        }

        public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            LegDirtyPrice aLegDirtyPrice = new LegDirtyPrice();
            getField(aLegDirtyPrice);
            return aLegDirtyPrice;
        }

        public boolean isSet(LegDirtyPrice aLegDirtyPrice) {
            return isSetField(aLegDirtyPrice);
        }

        /**
         * Tag 10100, custom range; keep in step with LegDirtyPrice.
         */
        public boolean isSetLegDirtyPrice() {
            return isSetField(10100);
        }

        public void set(LegExerciseStyle aLegExerciseStyle) {
            setField(aLegExerciseStyle);
        }

        public LegExerciseStyle get(LegExerciseStyle aLegExerciseStyle) throws FieldNotFound {
            getField(aLegExerciseStyle);
            return aLegExerciseStyle;
        }

        public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
            LegExerciseStyle aLegExerciseStyle = new LegExerciseStyle();
            getField(aLegExerciseStyle);
            return aLegExerciseStyle;
        }

        public boolean isSet(LegExerciseStyle aLegExerciseStyle) {
            return isSetField(aLegExerciseStyle);
        }

        /**
         * Tag 1420, matching LegExerciseStyle.
         */
        public boolean isSetLegExerciseStyle() {
            return isSetField(1420);
        }

        public void set(LegFactor aLegFactor) {
            setField(aLegFactor);
        }

        public LegFactor get(LegFactor aLegFactor) throws FieldNotFound {
            getField(aLegFactor);
            return aLegFactor;
        }

        public LegFactor getLegFactor() throws FieldNotFound {
            LegFactor aLegFactor = new LegFactor();
            getField(aLegFactor);
            return aLegFactor;
        }

        public boolean isSet(LegFactor aLegFactor) {
            return isSetField(aLegFactor);
        }

        /**
         * Tag 253, matching LegFactor.
         */
        public boolean isSetLegFactor() {
            return isSetField(253);
        }

        public void set(LegFlowScheduleType aLegFlowScheduleType) {
            setField(aLegFlowScheduleType);
        }

        public LegFlowScheduleType get(LegFlowScheduleType aLegFlowScheduleType) throws FieldNotFound {
            getField(aLegFlowScheduleType);
            return aLegFlowScheduleType;
        }

        public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
            LegFlowScheduleType aLegFlowScheduleType = new LegFlowScheduleType();
            getField(aLegFlowScheduleType);
            return aLegFlowScheduleType;
        }

        public boolean isSet(LegFlowScheduleType aLegFlowScheduleType) {
            return isSetField(aLegFlowScheduleType);
        }

        /**
         * Tag 1440, matching LegFlowScheduleType.
         */
        public boolean isSetLegFlowScheduleType() {
            return isSetField(1440);
        }

        public void set(LegInstrRegistry aLegInstrRegistry) {
            setField(aLegInstrRegistry);
        }

        public LegInstrRegistry get(LegInstrRegistry aLegInstrRegistry) throws FieldNotFound {
            getField(aLegInstrRegistry);
            return aLegInstrRegistry;
        }

        public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
            LegInstrRegistry aLegInstrRegistry = new LegInstrRegistry();
            getField(aLegInstrRegistry);
            return aLegInstrRegistry;
        }

        public boolean isSet(LegInstrRegistry aLegInstrRegistry) {
            return isSetField(aLegInstrRegistry);
        }

        /**
         * Tag 599, matching LegInstrRegistry.
         */
        public boolean isSetLegInstrRegistry() {
            return isSetField(599);
        }

        public void set(LegInterestAccrualDate aLegInterestAccrualDate) {
            setField(aLegInterestAccrualDate);
        }

        public LegInterestAccrualDate get(LegInterestAccrualDate aLegInterestAccrualDate) throws FieldNotFound {
            getField(aLegInterestAccrualDate);
            return aLegInterestAccrualDate;
        }

        public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
            LegInterestAccrualDate aLegInterestAccrualDate = new LegInterestAccrualDate();
            getField(aLegInterestAccrualDate);
            return aLegInterestAccrualDate;
        }

        public boolean isSet(LegInterestAccrualDate aLegInterestAccrualDate) {
            return isSetField(aLegInterestAccrualDate);
        }

        /**
         * Tag 956, matching LegInterestAccrualDate.
         */
        public boolean isSetLegInterestAccrualDate() {
            return isSetField(956);
        }

        public void set(LegInterestAccrualMethod aLegInterestAccrualMethod) {
            setField(aLegInterestAccrualMethod);
        }

        public LegInterestAccrualMethod get(LegInterestAccrualMethod aLegInterestAccrualMethod) throws FieldNotFound {
            getField(aLegInterestAccrualMethod);
            return aLegInterestAccrualMethod;
        }

        public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
            LegInterestAccrualMethod aLegInterestAccrualMethod = new LegInterestAccrualMethod();
            getField(aLegInterestAccrualMethod);
            return aLegInterestAccrualMethod;
        }

        public boolean isSet(LegInterestAccrualMethod aLegInterestAccrualMethod) {
            return isSetField(aLegInterestAccrualMethod);
        }

        /**
         * Tag 10106, custom range; keep in step with LegInterestAccrualMethod.
         */
        public boolean isSetLegInterestAccrualMethod() {
            return isSetField(10106);
        }

        public void set(LegInterestAccrualResetFrequency aLegInterestAccrualResetFrequency) {
            setField(aLegInterestAccrualResetFrequency);
        }

        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency aLegInterestAccrualResetFrequency) throws FieldNotFound {
            getField(aLegInterestAccrualResetFrequency);
            return aLegInterestAccrualResetFrequency;
        }

        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
            LegInterestAccrualResetFrequency aLegInterestAccrualResetFrequency = new LegInterestAccrualResetFrequency();
            getField(aLegInterestAccrualResetFrequency);
            return aLegInterestAccrualResetFrequency;
        }

        public boolean isSet(LegInterestAccrualResetFrequency aLegInterestAccrualResetFrequency) {
            return isSetField(aLegInterestAccrualResetFrequency);
        }

        /**
         * Tag 10108, custom range; keep in step with LegInterestAccrualResetFrequency.
         */
        public boolean isSetLegInterestAccrualResetFrequency() {
            return isSetField(10108);
        }

        public void set(LegInterestFixDateAdjustment aLegInterestFixDateAdjustment) {
            setField(aLegInterestFixDateAdjustment);
        }

        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment aLegInterestFixDateAdjustment) throws FieldNotFound {
            getField(aLegInterestFixDateAdjustment);
            return aLegInterestFixDateAdjustment;
        }

        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            LegInterestFixDateAdjustment aLegInterestFixDateAdjustment = new LegInterestFixDateAdjustment();
            getField(aLegInterestFixDateAdjustment);
            return aLegInterestFixDateAdjustment;
        }

        public boolean isSet(LegInterestFixDateAdjustment aLegInterestFixDateAdjustment) {
            return isSetField(aLegInterestFixDateAdjustment);
        }

        /**
         * Tag 10116, custom range; keep in step with LegInterestFixDateAdjustment.
         */
        public boolean isSetLegInterestFixDateAdjustment() {
            return isSetField(10116);
        }

        public void set(LegIssueDate aLegIssueDate) {
            setField(aLegIssueDate);
        }

        public LegIssueDate get(LegIssueDate aLegIssueDate) throws FieldNotFound {
            getField(aLegIssueDate);
            return aLegIssueDate;
        }

        public LegIssueDate getLegIssueDate() throws FieldNotFound {
            LegIssueDate aLegIssueDate = new LegIssueDate();
            getField(aLegIssueDate);
            return aLegIssueDate;
        }

        public boolean isSet(LegIssueDate aLegIssueDate) {
            return isSetField(aLegIssueDate);
        }

        /**
         * Tag 249, matching LegIssueDate.
         */
        public boolean isSetLegIssueDate() {
            return isSetField(249);
        }

        public void set(LegIssuer aLegIssuer) {
            setField(aLegIssuer);
        }

        public LegIssuer get(LegIssuer aLegIssuer) throws FieldNotFound {
            getField(aLegIssuer);
            return aLegIssuer;
        }

        public LegIssuer getLegIssuer() throws FieldNotFound {
            LegIssuer aLegIssuer = new LegIssuer();
            getField(aLegIssuer);
            return aLegIssuer;
        }

        public boolean isSet(LegIssuer aLegIssuer) {
            return isSetField(aLegIssuer);
        }

        /**
         * Tag 617, matching LegIssuer.
         */
        public boolean isSetLegIssuer() {
            return isSetField(617);
        }

        public void set(LegLocaleOfIssue aLegLocaleOfIssue) {
            setField(aLegLocaleOfIssue);
        }

        public LegLocaleOfIssue get(LegLocaleOfIssue aLegLocaleOfIssue) throws FieldNotFound {
            getField(aLegLocaleOfIssue);
            return aLegLocaleOfIssue;
        }

        public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
            LegLocaleOfIssue aLegLocaleOfIssue = new LegLocaleOfIssue();
            getField(aLegLocaleOfIssue);
            return aLegLocaleOfIssue;
        }

        public boolean isSet(LegLocaleOfIssue aLegLocaleOfIssue) {
            return isSetField(aLegLocaleOfIssue);
        }

        /**
         * Tag 598, matching LegLocaleOfIssue.
         */
        public boolean isSetLegLocaleOfIssue() {
            return isSetField(598);
        }

        public void set(LegMaturityDate aLegMaturityDate) {
            setField(aLegMaturityDate);
        }

        public LegMaturityDate get(LegMaturityDate aLegMaturityDate) throws FieldNotFound {
            getField(aLegMaturityDate);
            return aLegMaturityDate;
        }

        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            LegMaturityDate aLegMaturityDate = new LegMaturityDate();
            getField(aLegMaturityDate);
            return aLegMaturityDate;
        }

        public boolean isSet(LegMaturityDate aLegMaturityDate) {
            return isSetField(aLegMaturityDate);
        }

        /**
         * Tag 611, matching LegMaturityDate.
         */
        public boolean isSetLegMaturityDate() {
            return isSetField(611);
        }

        public void set(LegMaturityMonthYear aLegMaturityMonthYear) {
            setField(aLegMaturityMonthYear);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear aLegMaturityMonthYear) throws FieldNotFound {
            getField(aLegMaturityMonthYear);
            return aLegMaturityMonthYear;
        }

        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            LegMaturityMonthYear aLegMaturityMonthYear = new LegMaturityMonthYear();
            getField(aLegMaturityMonthYear);
            return aLegMaturityMonthYear;
        }

        public boolean isSet(LegMaturityMonthYear aLegMaturityMonthYear) {
            return isSetField(aLegMaturityMonthYear);
        }

        /**
         * Tag 610, matching LegMaturityMonthYear.
         */
        public boolean isSetLegMaturityMonthYear() {
            return isSetField(610);
        }

        public void set(LegMaturityTime aLegMaturityTime) {
            setField(aLegMaturityTime);
        }

        public LegMaturityTime get(LegMaturityTime aLegMaturityTime) throws FieldNotFound {
            getField(aLegMaturityTime);
            return aLegMaturityTime;
        }

        public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
            LegMaturityTime aLegMaturityTime = new LegMaturityTime();
            getField(aLegMaturityTime);
            return aLegMaturityTime;
        }

        public boolean isSet(LegMaturityTime aLegMaturityTime) {
            return isSetField(aLegMaturityTime);
        }

        /**
         * Tag 1212, matching LegMaturityTime.
         */
        public boolean isSetLegMaturityTime() {
            return isSetField(1212);
        }

        public void set(LegOptAttribute aLegOptAttribute) {
            setField(aLegOptAttribute);
        }

        public LegOptAttribute get(LegOptAttribute aLegOptAttribute) throws FieldNotFound {
            getField(aLegOptAttribute);
            return aLegOptAttribute;
        }

        public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
            LegOptAttribute aLegOptAttribute = new LegOptAttribute();
            getField(aLegOptAttribute);
            return aLegOptAttribute;
        }

        public boolean isSet(LegOptAttribute aLegOptAttribute) {
            return isSetField(aLegOptAttribute);
        }

        /**
         * Tag 613, matching LegOptAttribute.
         */
        public boolean isSetLegOptAttribute() {
            return isSetField(613);
        }

        public void set(LegOptionRatio aLegOptionRatio) {
            setField(aLegOptionRatio);
        }

        public LegOptionRatio get(LegOptionRatio aLegOptionRatio) throws FieldNotFound {
            getField(aLegOptionRatio);
            return aLegOptionRatio;
        }

        public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
            LegOptionRatio aLegOptionRatio = new LegOptionRatio();
            getField(aLegOptionRatio);
            return aLegOptionRatio;
        }

        public boolean isSet(LegOptionRatio aLegOptionRatio) {
            return isSetField(aLegOptionRatio);
        }

        /**
         * Tag 1017, matching LegOptionRatio.
         */
        public boolean isSetLegOptionRatio() {
            return isSetField(1017);
        }

        public void set(LegOriCouponPaymentDate aLegOriCouponPaymentDate) {
            setField(aLegOriCouponPaymentDate);
        }

        public LegOriCouponPaymentDate get(LegOriCouponPaymentDate aLegOriCouponPaymentDate) throws FieldNotFound {
            getField(aLegOriCouponPaymentDate);
            return aLegOriCouponPaymentDate;
        }

        public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
            LegOriCouponPaymentDate aLegOriCouponPaymentDate = new LegOriCouponPaymentDate();
            getField(aLegOriCouponPaymentDate);
            return aLegOriCouponPaymentDate;
        }

        public boolean isSet(LegOriCouponPaymentDate aLegOriCouponPaymentDate) {
            return isSetField(aLegOriCouponPaymentDate);
        }

        /**
         * Tag 11555, custom range; keep in step with LegOriCouponPaymentDate.
         */
        public boolean isSetLegOriCouponPaymentDate() {
            return isSetField(11555);
        }

        public void set(LegOriInterestFixDate aLegOriInterestFixDate) {
            setField(aLegOriInterestFixDate);
        }

        public LegOriInterestFixDate get(LegOriInterestFixDate aLegOriInterestFixDate) throws FieldNotFound {
            getField(aLegOriInterestFixDate);
            return aLegOriInterestFixDate;
        }

        public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
            LegOriInterestFixDate aLegOriInterestFixDate = new LegOriInterestFixDate();
            getField(aLegOriInterestFixDate);
            return aLegOriInterestFixDate;
        }

        public boolean isSet(LegOriInterestFixDate aLegOriInterestFixDate) {
            return isSetField(aLegOriInterestFixDate);
        }

        /**
         * Tag 11556, custom range; keep in step with LegOriInterestFixDate.
         */
        public boolean isSetLegOriInterestFixDate() {
            return isSetField(11556);
        }

        public void set(LegPool aLegPool) {
            setField(aLegPool);
        }

        public LegPool get(LegPool aLegPool) throws FieldNotFound {
            getField(aLegPool);
            return aLegPool;
        }

        public LegPool getLegPool() throws FieldNotFound {
            LegPool aLegPool = new LegPool();
            getField(aLegPool);
            return aLegPool;
        }

        public boolean isSet(LegPool aLegPool) {
            return isSetField(aLegPool);
        }

        /**
         * Tag 740, matching LegPool.
         */
        public boolean isSetLegPool() {
            return isSetField(740);
        }

        public void set(LegPrice aLegPrice) {
            setField(aLegPrice);
        }

        public LegPrice get(LegPrice aLegPrice) throws FieldNotFound {
            getField(aLegPrice);
            return aLegPrice;
        }

        public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice aLegPrice = new LegPrice();
            getField(aLegPrice);
            return aLegPrice;
        }

        public boolean isSet(LegPrice aLegPrice) {
            return isSetField(aLegPrice);
        }

        /**
         * Tag 566, matching LegPrice.
         */
        public boolean isSetLegPrice() {
            return isSetField(566);
        }

        public void set(LegPriceUnitOfMeasure aLegPriceUnitOfMeasure) {
            setField(aLegPriceUnitOfMeasure);
        }

        public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure aLegPriceUnitOfMeasure) throws FieldNotFound {
            getField(aLegPriceUnitOfMeasure);
            return aLegPriceUnitOfMeasure;
        }

        public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
            LegPriceUnitOfMeasure aLegPriceUnitOfMeasure = new LegPriceUnitOfMeasure();
            getField(aLegPriceUnitOfMeasure);
            return aLegPriceUnitOfMeasure;
        }

        public boolean isSet(LegPriceUnitOfMeasure aLegPriceUnitOfMeasure) {
            return isSetField(aLegPriceUnitOfMeasure);
        }

        /**
         * Tag 1421, matching LegPriceUnitOfMeasure.
         */
        public boolean isSetLegPriceUnitOfMeasure() {
            return isSetField(1421);
        }

        public void set(LegPriceUnitOfMeasureQty aLegPriceUnitOfMeasureQty) {
            setField(aLegPriceUnitOfMeasureQty);
        }

        public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty aLegPriceUnitOfMeasureQty) throws FieldNotFound {
            getField(aLegPriceUnitOfMeasureQty);
            return aLegPriceUnitOfMeasureQty;
        }

        public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
            LegPriceUnitOfMeasureQty aLegPriceUnitOfMeasureQty = new LegPriceUnitOfMeasureQty();
            getField(aLegPriceUnitOfMeasureQty);
            return aLegPriceUnitOfMeasureQty;
        }

        public boolean isSet(LegPriceUnitOfMeasureQty aLegPriceUnitOfMeasureQty) {
            return isSetField(aLegPriceUnitOfMeasureQty);
        }

        /**
         * Tag 1422, matching LegPriceUnitOfMeasureQty.
         */
        public boolean isSetLegPriceUnitOfMeasureQty() {
            return isSetField(1422);
        }

        public void set(LegProduct aLegProduct) {
            setField(aLegProduct);
        }

        public LegProduct get(LegProduct aLegProduct) throws FieldNotFound {
            getField(aLegProduct);
            return aLegProduct;
        }

        public LegProduct getLegProduct() throws FieldNotFound {
            LegProduct aLegProduct = new LegProduct();
            getField(aLegProduct);
            return aLegProduct;
        }

        public boolean isSet(LegProduct aLegProduct) {
            return isSetField(aLegProduct);
        }

        /**
         * Tag 607, matching LegProduct.
         */
        public boolean isSetLegProduct() {
            return isSetField(607);
        }

        public void set(LegPutOrCall aLegPutOrCall) {
            setField(aLegPutOrCall);
        }

        public LegPutOrCall get(LegPutOrCall aLegPutOrCall) throws FieldNotFound {
            getField(aLegPutOrCall);
            return aLegPutOrCall;
        }

        public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
            LegPutOrCall aLegPutOrCall = new LegPutOrCall();
            getField(aLegPutOrCall);
            return aLegPutOrCall;
        }

        public boolean isSet(LegPutOrCall aLegPutOrCall) {
            return isSetField(aLegPutOrCall);
        }

        /**
         * Tag 1358, matching LegPutOrCall.
         */
        public boolean isSetLegPutOrCall() {
            return isSetField(1358);
        }

        public void set(LegRatioQty aLegRatioQty) {
            setField(aLegRatioQty);
        }

        public LegRatioQty get(LegRatioQty aLegRatioQty) throws FieldNotFound {
            getField(aLegRatioQty);
            return aLegRatioQty;
        }

        public LegRatioQty getLegRatioQty() throws FieldNotFound {
            LegRatioQty aLegRatioQty = new LegRatioQty();
            getField(aLegRatioQty);
            return aLegRatioQty;
        }

        public boolean isSet(LegRatioQty aLegRatioQty) {
            return isSetField(aLegRatioQty);
        }

        /**
         * Tag 623, matching LegRatioQty.
         */
        public boolean isSetLegRatioQty() {
            return isSetField(623);
        }

        public void set(LegRedemptionDate aLegRedemptionDate) {
            setField(aLegRedemptionDate);
        }

        public LegRedemptionDate get(LegRedemptionDate aLegRedemptionDate) throws FieldNotFound {
            getField(aLegRedemptionDate);
            return aLegRedemptionDate;
        }

        public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
            LegRedemptionDate aLegRedemptionDate = new LegRedemptionDate();
            getField(aLegRedemptionDate);
            return aLegRedemptionDate;
        }

        public boolean isSet(LegRedemptionDate aLegRedemptionDate) {
            return isSetField(aLegRedemptionDate);
        }

        /**
         * Tag 254, matching LegRedemptionDate.
         */
        public boolean isSetLegRedemptionDate() {
            return isSetField(254);
        }

        /**
         * Overwrites any earlier value of this type in the leg, like the other setters.
         */
        public void set(LegRepoCollateralSecurityType aLegRepoCollateralSecurityType) {
            setField(aLegRepoCollateralSecurityType);
        }

        /**
         * Returns the caller's instance after filling it; throws FieldNotFound when the leg lacks
         * the field.
         */
        public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType aLegRepoCollateralSecurityType) throws FieldNotFound {
            getField(aLegRepoCollateralSecurityType);
            return aLegRepoCollateralSecurityType;
        }

        // ----------------------------------------------------------------
        // 250 : LegRepoCollateralSecurityType
        public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound { final LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType(); getField(value); return value; }
        /**
         * Reports whether tag 250 is present on this leg without reading its value, so it never
         * throws FieldNotFound.
         */
        public boolean isSet(final LegRepoCollateralSecurityType field) { return isSetField(field); }
        /**
         * Checks by tag number, so the literal must stay 250 for this to agree with the typed
         * isSet above.
         */
        public boolean isSetLegRepoCollateralSecurityType() { return isSetField(250); }

        // 252 : LegRepurchaseRate
        public void set(final LegRepurchaseRate value) { setField(value); }
        /**
         * Reuses the caller's object instead of allocating one, and throws FieldNotFound when tag
         * 252 is absent.
         */
        public LegRepurchaseRate get(final LegRepurchaseRate value) throws FieldNotFound { getField(value); return value; }
        /**
         * Allocates a new field on each call and throws FieldNotFound when the tag is absent. Call
         * isSetLegRepurchaseRate first where the field is optional.
         */
        public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound { final LegRepurchaseRate value = new LegRepurchaseRate(); getField(value); return value; }
        public boolean isSet(final LegRepurchaseRate field) { return isSetField(field); }
        /**
         * Tests by raw tag number, so the literal has to match the 252 in the section header.
         */
        public boolean isSetLegRepurchaseRate() { return isSetField(252); }

        // 251 : LegRepurchaseTerm
        public void set(final LegRepurchaseTerm value) { setField(value); }
        public LegRepurchaseTerm get(final LegRepurchaseTerm value) throws FieldNotFound { getField(value); return value; }
        public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound { final LegRepurchaseTerm value = new LegRepurchaseTerm(); getField(value); return value; }
        public boolean isSet(final LegRepurchaseTerm field) { return isSetField(field); }
        /**
         * The literal 251 has to match the tag of LegRepurchaseTerm, or presence checks and reads
         * will disagree.
         */
        public boolean isSetLegRepurchaseTerm() { return isSetField(251); }

        // 620 : LegSecurityDesc
        public void set(final LegSecurityDesc value) { setField(value); }
        public LegSecurityDesc get(final LegSecurityDesc value) throws FieldNotFound { getField(value); return value; }
        public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound { final LegSecurityDesc value = new LegSecurityDesc(); getField(value); return value; }
        public boolean isSet(final LegSecurityDesc field) { return isSetField(field); }
        public boolean isSetLegSecurityDesc() { return isSetField(620); }

        // 616 : LegSecurityExchange
        public void set(final LegSecurityExchange value) { setField(value); }
        public LegSecurityExchange get(final LegSecurityExchange value) throws FieldNotFound { getField(value); return value; }
        public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound { final LegSecurityExchange value = new LegSecurityExchange(); getField(value); return value; }
        public boolean isSet(final LegSecurityExchange field) { return isSetField(field); }
        public boolean isSetLegSecurityExchange() { return isSetField(616); }

        // 603 : LegSecurityIDSource
        public void set(final LegSecurityIDSource value) { setField(value); }
        public LegSecurityIDSource get(final LegSecurityIDSource value) throws FieldNotFound { getField(value); return value; }
        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound { final LegSecurityIDSource value = new LegSecurityIDSource(); getField(value); return value; }
        public boolean isSet(final LegSecurityIDSource field) { return isSetField(field); }
        public boolean isSetLegSecurityIDSource() { return isSetField(603); }

        // 764 : LegSecuritySubType
        public void set(final LegSecuritySubType value) { setField(value); }
        public LegSecuritySubType get(final LegSecuritySubType value) throws FieldNotFound { getField(value); return value; }
        public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound { final LegSecuritySubType value = new LegSecuritySubType(); getField(value); return value; }
        public boolean isSet(final LegSecuritySubType field) { return isSetField(field); }
        public boolean isSetLegSecuritySubType() { return isSetField(764); }

        // 609 : LegSecurityType
        public void set(final LegSecurityType value) { setField(value); }
        public LegSecurityType get(final LegSecurityType value) throws FieldNotFound { getField(value); return value; }
        public LegSecurityType getLegSecurityType() throws FieldNotFound { final LegSecurityType value = new LegSecurityType(); getField(value); return value; }
        public boolean isSet(final LegSecurityType field) { return isSetField(field); }
        public boolean isSetLegSecurityType() { return isSetField(609); }

        // 10133 : LegSettlCurrAmt
        public void set(final LegSettlCurrAmt value) { setField(value); }
        public LegSettlCurrAmt get(final LegSettlCurrAmt value) throws FieldNotFound { getField(value); return value; }
        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound { final LegSettlCurrAmt value = new LegSettlCurrAmt(); getField(value); return value; }
        public boolean isSet(final LegSettlCurrAmt field) { return isSetField(field); }
        /**
         * The literal 10133 must match the tag of LegSettlCurrAmt, or this check and the getter
         * will look at different fields.
         */
        public boolean isSetLegSettlCurrAmt() { return isSetField(10133); }

        // 624 : LegSide
        public void set(final LegSide value) { setField(value); }
        public LegSide get(final LegSide value) throws FieldNotFound { getField(value); return value; }
        /**
         * Throws FieldNotFound when tag 624 is absent, so callers reading optional legs should
         * test isSetLegSide first.
         */
        public LegSide getLegSide() throws FieldNotFound { final LegSide value = new LegSide(); getField(value); return value; }
        public boolean isSet(final LegSide field) { return isSetField(field); }
        public boolean isSetLegSide() { return isSetField(624); }

        // 10086 : LegSolveForIndicator
        public void set(final LegSolveForIndicator value) { setField(value); }
        public LegSolveForIndicator get(final LegSolveForIndicator value) throws FieldNotFound { getField(value); return value; }
        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound { final LegSolveForIndicator value = new LegSolveForIndicator(); getField(value); return value; }
        public boolean isSet(final LegSolveForIndicator field) { return isSetField(field); }
        /**
         * The literal 10086 must match LegSolveForIndicator's tag, because this check bypasses the
         * typed field.
         */
        public boolean isSetLegSolveForIndicator() { return isSetField(10086); }

        // 597 : LegStateOrProvinceOfIssue
        public void set(final LegStateOrProvinceOfIssue value) { setField(value); }
        public LegStateOrProvinceOfIssue get(final LegStateOrProvinceOfIssue value) throws FieldNotFound { getField(value); return value; }
        public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound { final LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue(); getField(value); return value; }
        public boolean isSet(final LegStateOrProvinceOfIssue field) { return isSetField(field); }
        public boolean isSetLegStateOrProvinceOfIssue() { return isSetField(597); }

        // 942 : LegStrikeCurrency
        public void set(final LegStrikeCurrency value) { setField(value); }
        public LegStrikeCurrency get(final LegStrikeCurrency value) throws FieldNotFound { getField(value); return value; }
        public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound { final LegStrikeCurrency value = new LegStrikeCurrency(); getField(value); return value; }
        public boolean isSet(final LegStrikeCurrency field) { return isSetField(field); }
        public boolean isSetLegStrikeCurrency() { return isSetField(942); }

        // 612 : LegStrikePrice
        public void set(final LegStrikePrice value) { setField(value); }
        public LegStrikePrice get(final LegStrikePrice value) throws FieldNotFound { getField(value); return value; }
        public LegStrikePrice getLegStrikePrice() throws FieldNotFound { final LegStrikePrice value = new LegStrikePrice(); getField(value); return value; }
        public boolean isSet(final LegStrikePrice field) { return isSetField(field); }
        public boolean isSetLegStrikePrice() { return isSetField(612); }

        // 600 : LegSymbol
        public void set(final LegSymbol value) { setField(value); }
        public LegSymbol get(final LegSymbol value) throws FieldNotFound { getField(value); return value; }
        /**
         * Throws FieldNotFound when tag 600 is absent, and returns a new field object on every
         * call.
         */
        public LegSymbol getLegSymbol() throws FieldNotFound { final LegSymbol value = new LegSymbol(); getField(value); return value; }
        public boolean isSet(final LegSymbol field) { return isSetField(field); }
        public boolean isSetLegSymbol() { return isSetField(600); }

        // 601 : LegSymbolSfx
        public void set(final LegSymbolSfx value) { setField(value); }
        public LegSymbolSfx get(final LegSymbolSfx value) throws FieldNotFound { getField(value); return value; }
        public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound { final LegSymbolSfx value = new LegSymbolSfx(); getField(value); return value; }
        public boolean isSet(final LegSymbolSfx field) { return isSetField(field); }
        public boolean isSetLegSymbolSfx() { return isSetField(601); }

        // 1001 : LegTimeUnit
        public void set(final LegTimeUnit value) { setField(value); }
        public LegTimeUnit get(final LegTimeUnit value) throws FieldNotFound { getField(value); return value; }
        public LegTimeUnit getLegTimeUnit() throws FieldNotFound { final LegTimeUnit value = new LegTimeUnit(); getField(value); return value; }
        public boolean isSet(final LegTimeUnit field) { return isSetField(field); }
        public boolean isSetLegTimeUnit() { return isSetField(1001); }

        // 10457 : LegTotalPrincipal
        public void set(final LegTotalPrincipal value) { setField(value); }
        public LegTotalPrincipal get(final LegTotalPrincipal value) throws FieldNotFound { getField(value); return value; }
        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound { final LegTotalPrincipal value = new LegTotalPrincipal(); getField(value); return value; }
        public boolean isSet(final LegTotalPrincipal field) { return isSetField(field); }
        /**
         * The literal 10457 must equal LegTotalPrincipal's tag, because this checks the number
         * directly.
         */
        public boolean isSetLegTotalPrincipal() { return isSetField(10457); }

        // 10138 : LegTradeCashAmt
        public void set(final LegTradeCashAmt value) { setField(value); }
        public LegTradeCashAmt get(final LegTradeCashAmt value) throws FieldNotFound { getField(value); return value; }
        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound { final LegTradeCashAmt value = new LegTradeCashAmt(); getField(value); return value; }
        public boolean isSet(final LegTradeCashAmt field) { return isSetField(field); }
        /**
         * The literal 10138 must equal LegTradeCashAmt's tag, because this checks the number
         * directly.
         */
        public boolean isSetLegTradeCashAmt() { return isSetField(10138); }

        // 999 : LegUnitOfMeasure
        public void set(final LegUnitOfMeasure value) { setField(value); }
        public LegUnitOfMeasure get(final LegUnitOfMeasure value) throws FieldNotFound { getField(value); return value; }
        public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound { final LegUnitOfMeasure value = new LegUnitOfMeasure(); getField(value); return value; }
        public boolean isSet(final LegUnitOfMeasure field) { return isSetField(field); }
        public boolean isSetLegUnitOfMeasure() { return isSetField(999); }

        // 1224 : LegUnitOfMeasureQty
        public void set(final LegUnitOfMeasureQty value) { setField(value); }
        public LegUnitOfMeasureQty get(final LegUnitOfMeasureQty value) throws FieldNotFound { getField(value); return value; }
        public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound { final LegUnitOfMeasureQty value = new LegUnitOfMeasureQty(); getField(value); return value; }
        public boolean isSet(final LegUnitOfMeasureQty field) { return isSetField(field); }
        public boolean isSetLegUnitOfMeasureQty() { return isSetField(1224); }

        // component: LegSecAltIDGrp
        public void set(final LegSecAltIDGrp component) { setComponent(component); }
        /**
         * Copies the component's fields from this leg into the given object and returns it. It
         * throws FieldNotFound when a required part of the component is absent.
         */
        public LegSecAltIDGrp get(final LegSecAltIDGrp component) throws FieldNotFound { getComponent(component); return component; }
        /**
         * Builds a fresh component on each call, so changes to the result are not written back to
         * the leg until it is passed to set.
         */
        public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound { final LegSecAltIDGrp component = new LegSecAltIDGrp(); getComponent(component); return component; }

        // field: 604
        public void set(final imix.field.NoLegSecurityAltID value) { setField(value); }
        /**
         * Fills the caller's object and returns that same instance, so the result and the argument
         * are one object. This reads the entry count (604) kept on the leg, not the entries
         * themselves.
         */
        public imix.field.NoLegSecurityAltID get(final imix.field.NoLegSecurityAltID value) throws FieldNotFound { getField(value); return value; }
        /**
         * Reads only the count tag on this leg. The alternate ID entries are read through the
         * NoLegSecurityAltID group class below.
         */
        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound { final imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID(); getField(value); return value; }
        public boolean isSet(final imix.field.NoLegSecurityAltID field) { return isSetField(field); }
        /**
         * Tests by raw tag number, so it must stay 604 to match the count field this leg carries.
         */
        public boolean isSetNoLegSecurityAltID() { return isSetField(604); }

        /**
         * Repeating group field 604: NoLegSecurityAltID
         */
        public static class NoLegSecurityAltID extends Group {
            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize, because Java serialization checks it on read.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * The first argument is the count tag (604) that precedes the group on the wire, and
             * the second is the delimiter tag (605) that must lead every entry, so each entry
             * needs a LegSecurityAltID for its boundary to be found. The array fixes the order of
             * fields inside an entry, LegSecurityAltID then LegSecurityAltIDSource, and the
             * trailing 0 ends the list. Moving a tag in the array changes the order in which
             * entries are written.
             */
            public NoLegSecurityAltID() { super(604, 605, new int[] {605, 606, 0}); }

            // ----------------------------------------------------------------
            // 605 : LegSecurityAltID
            public void set(final LegSecurityAltID value) { setField(value); }
            /**
             * Fills the caller's object from the current alternate ID entry and returns it, and
             * throws FieldNotFound when tag 605 is absent there.
             */
            public LegSecurityAltID get(final LegSecurityAltID value) throws FieldNotFound { getField(value); return value; }
            /**
             * Reads from this entry only, and throws FieldNotFound when the entry lacks tag 605.
             */
            public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound { final LegSecurityAltID value = new LegSecurityAltID(); getField(value); return value; }
            public boolean isSet(final LegSecurityAltID field) { return isSetField(field); }
            /**
             * An entry without tag 605 has no delimiter, so its fields cannot start a new entry
             * when the message is parsed.
             */
            public boolean isSetLegSecurityAltID() { return isSetField(605); }

            // 606 : LegSecurityAltIDSource
            public void set(final LegSecurityAltIDSource value) { setField(value); }
            public LegSecurityAltIDSource get(final LegSecurityAltIDSource value) throws FieldNotFound { getField(value); return value; }
            /**
             * Returns a new field read from this entry, and throws FieldNotFound when tag 606 is
             * absent.
             */
            public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound { final LegSecurityAltIDSource value = new LegSecurityAltIDSource(); getField(value); return value; }
            public boolean isSet(final LegSecurityAltIDSource field) { return isSetField(field); }
            /**
             * The literal 606 must match the second tag in the field order passed to the
             * constructor.
             */
            public boolean isSetLegSecurityAltIDSource() { return isSetField(606); }

        }

        // 685 : LegOrderQty
        public void set(final LegOrderQty value) { setField(value); }
        public LegOrderQty get(final LegOrderQty value) throws FieldNotFound { getField(value); return value; }
        /**
         * Allocates a new field and throws FieldNotFound when tag 685 is absent, so check
         * isSetLegOrderQty first where it is optional.
         */
        public LegOrderQty getLegOrderQty() throws FieldNotFound { final LegOrderQty value = new LegOrderQty(); getField(value); return value; }
        public boolean isSet(final LegOrderQty field) { return isSetField(field); }
        public boolean isSetLegOrderQty() { return isSetField(685); }

        // 11398 : LegSettlCurrFxRate
        public void set(final LegSettlCurrFxRate value) { setField(value); }
        public LegSettlCurrFxRate get(final LegSettlCurrFxRate value) throws FieldNotFound { getField(value); return value; }
        public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound { final LegSettlCurrFxRate value = new LegSettlCurrFxRate(); getField(value); return value; }
        public boolean isSet(final LegSettlCurrFxRate field) { return isSetField(field); }
        /**
         * The literal 11398 must match LegSettlCurrFxRate's tag, because this check does not go
         * through the typed field.
         */
        public boolean isSetLegSettlCurrFxRate() { return isSetField(11398); }

        // 675 : LegSettlCurrency
        public void set(final LegSettlCurrency value) { setField(value); }
        public LegSettlCurrency get(final LegSettlCurrency value) throws FieldNotFound { getField(value); return value; }
        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound { final LegSettlCurrency value = new LegSettlCurrency(); getField(value); return value; }
        public boolean isSet(final LegSettlCurrency field) { return isSetField(field); }
        public boolean isSetLegSettlCurrency() { return isSetField(675); }

        // 587 : LegSettlType
        public void set(final LegSettlType value) { setField(value); }
        public LegSettlType get(final LegSettlType value) throws FieldNotFound { getField(value); return value; }
        public LegSettlType getLegSettlType() throws FieldNotFound { final LegSettlType value = new LegSettlType(); getField(value); return value; }
        public boolean isSet(final LegSettlType field) { return isSetField(field); }
        public boolean isSetLegSettlType() { return isSetField(587); }

        // component: LegBenchmarkCurveData
        public void set(final LegBenchmarkCurveData component) { setComponent(component); }
        /**
         * Fills and returns the given component. The individual LegBenchmark* accessors below read
         * the same tags directly from the leg.
         */
        public LegBenchmarkCurveData get(final LegBenchmarkCurveData component) throws FieldNotFound { getComponent(component); return component; }
        /**
         * Returns a new object on each call, so edits to it do not reach this leg unless it is
         * passed back to set.
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound { final LegBenchmarkCurveData component = new LegBenchmarkCurveData(); getComponent(component); return component; }

        // 676 : LegBenchmarkCurveCurrency
        public void set(final LegBenchmarkCurveCurrency value) { setField(value); }
        public LegBenchmarkCurveCurrency get(final LegBenchmarkCurveCurrency value) throws FieldNotFound { getField(value); return value; }
        public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound { final LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency(); getField(value); return value; }
        public boolean isSet(final LegBenchmarkCurveCurrency field) { return isSetField(field); }
        public boolean isSetLegBenchmarkCurveCurrency() { return isSetField(676); }

        // 677 : LegBenchmarkCurveName
        public void set(final LegBenchmarkCurveName value) { setField(value); }
        public LegBenchmarkCurveName get(final LegBenchmarkCurveName value) throws FieldNotFound { getField(value); return value; }
        public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound { final LegBenchmarkCurveName value = new LegBenchmarkCurveName(); getField(value); return value; }
        public boolean isSet(final LegBenchmarkCurveName field) { return isSetField(field); }
        public boolean isSetLegBenchmarkCurveName() { return isSetField(677); }

        // 678 : LegBenchmarkCurvePoint
        public void set(final LegBenchmarkCurvePoint value) { setField(value); }
        public LegBenchmarkCurvePoint get(final LegBenchmarkCurvePoint value) throws FieldNotFound { getField(value); return value; }
        public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound { final LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint(); getField(value); return value; }
        public boolean isSet(final LegBenchmarkCurvePoint field) { return isSetField(field); }
        public boolean isSetLegBenchmarkCurvePoint() { return isSetField(678); }

        // 679 : LegBenchmarkPrice
        public void set(final LegBenchmarkPrice value) { setField(value); }
        public LegBenchmarkPrice get(final LegBenchmarkPrice value) throws FieldNotFound { getField(value); return value; }
        public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound { final LegBenchmarkPrice value = new LegBenchmarkPrice(); getField(value); return value; }
        public boolean isSet(final LegBenchmarkPrice field) { return isSetField(field); }
        public boolean isSetLegBenchmarkPrice() { return isSetField(679); }

        // 680 : LegBenchmarkPriceType
        public void set(final LegBenchmarkPriceType value) { setField(value); }
        public LegBenchmarkPriceType get(final LegBenchmarkPriceType value) throws FieldNotFound { getField(value); return value; }
        public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound { final LegBenchmarkPriceType value = new LegBenchmarkPriceType(); getField(value); return value; }
        public boolean isSet(final LegBenchmarkPriceType field) { return isSetField(field); }
        public boolean isSetLegBenchmarkPriceType() { return isSetField(680); }

        // component: LegClearingReferenceData
        public void set(final LegClearingReferenceData component) { setComponent(component); }
        /**
         * Fills and returns the given component, and throws FieldNotFound when a required field of
         * it is missing from this leg.
         */
        public LegClearingReferenceData get(final LegClearingReferenceData component) throws FieldNotFound { getComponent(component); return component; }
        /**
         * Returns a new object on each call, and edits to it reach this leg only through set.
         */
        public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound { final LegClearingReferenceData component = new LegClearingReferenceData(); getComponent(component); return component; }

        // 11145 : LegClearingMethod
        public void set(final LegClearingMethod value) { setField(value); }
        public LegClearingMethod get(final LegClearingMethod value) throws FieldNotFound { getField(value); return value; }
        public LegClearingMethod getLegClearingMethod() throws FieldNotFound { final LegClearingMethod value = new LegClearingMethod(); getField(value); return value; }
        public boolean isSet(final LegClearingMethod field) { return isSetField(field); }
        /**
         * The literal 11145 must match LegClearingMethod's tag, because this check does not go
         * through the typed field.
         */
        public boolean isSetLegClearingMethod() { return isSetField(11145); }

        // component: LegFinancingDetails
        public void set(final LegFinancingDetails component) { setComponent(component); }
        /**
         * Copies a <code>LegFinancingDetails</code> component to this object and returns it.
         * @param legFinancingDetails the LegFinancingDetails to copy
         * @return the copied LegFinancingDetails
         * @throws FieldNotFound thrown if a copied field is not found
         */
        public LegFinancingDetails get(LegFinancingDetails legFinancingDetails) throws FieldNotFound {
            // Fills the caller's object with this leg's fields and returns that same instance, so
            // the caller's object is changed.
            getComponent(legFinancingDetails);
            return legFinancingDetails;
        }

        /**
         * Returns a new <code>LegFinancingDetails</code> component and copies the component to this object.
         * @return A new LegFinancingDetails
         * @throws FieldNotFound thrown if a copied field is not found
         */
        public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
            // A fresh component is used so no values left from an earlier read leak into the
            // result.
            final LegFinancingDetails legFinancingDetails = new LegFinancingDetails();
            getComponent(legFinancingDetails);
            return legFinancingDetails;
        }

        /**
         * Sets field value on this object.
         * @param legDeliveryType the field to set.
         */
        public void set(LegDeliveryType legDeliveryType) {
            setField(legDeliveryType);
        }

        /**
         * Gets a <code>LegDeliveryType</code> field value and copies it to this object.
         * @param legDeliveryType the field to copy
         * @return the copied LegDeliveryType
         * @throws FieldNotFound thrown if the field is not found
         */
        public LegDeliveryType get(LegDeliveryType legDeliveryType) throws FieldNotFound {
            // The value is read into the argument itself; if the field is absent FieldNotFound is
            // thrown and the argument keeps its old value.
            getField(legDeliveryType);
            return legDeliveryType;
        }

        /**
         * Returns a new instance of a <code>LegDeliveryType</code> field value whose value has been
         * copied to this object
         * @return A new LegDeliveryType
         * @throws FieldNotFound thrown if the field is not found
         */
        public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
            // Starts from a new field object so a missing tag surfaces as FieldNotFound rather
            // than as a stale value.
            final LegDeliveryType legDeliveryType = new LegDeliveryType();
            getField(legDeliveryType);
            return legDeliveryType;
        }

        /**
         * Tests whether a LegDeliveryType field is set on this object.
         * @param field the field to test
         * @return True if the field is on this object, False if not.
         */
        public boolean isSet(LegDeliveryType field) {
            return isSetField(field);
        }

        /**
         * Tests whether a LegDeliveryType field is set on this object.
         * @return True if the field is on this object, False if not.
         */
        public boolean isSetLegDeliveryType() {
            // Tag 10098 must stay equal to the tag of LegDeliveryType, or this check and
            // isSet(LegDeliveryType) can disagree.
            return isSetField(10098);
        }

        /**
         * Copies a <code>LegInstrumentParties</code> component to this object.
         * @param component the component to copy
         */
        public void set(LegInstrumentParties component) {
            setComponent(component);
        }

        /**
         * Copies a <code>LegInstrumentParties</code> component to this object and returns it.
         * @param component the component to copy
         * @return the copied component
         * @throws FieldNotFound thrown if a field was not found
         */
        public LegInstrumentParties get(LegInstrumentParties component) throws FieldNotFound {
            // Reads this leg's party fields into the given component and hands back the same
            // instance.
            getComponent(component);
            return component;
        }

        /**
         * Returns a new instance of the LegInstrumentParties component and copies this component into it.
         * @return A new LegInstrumentParties
         * @throws FieldNotFound thrown if a field in the component is not found
         */
        public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
            // Builds a new component each call, so repeated calls never share state.
            final LegInstrumentParties component = new LegInstrumentParties();
            getComponent(component);
            return component;
        }

        /**
         * Sets field value on this object.
         * @param noLegInstrumentParties the field to set.
         */
        public void set(imix.field.NoLegInstrumentParties noLegInstrumentParties) {
            setField(noLegInstrumentParties);
        }

        /**
         * Gets a <code>NoLegInstrumentParties</code> field value and copies it to this object.
         * @param noLegInstrumentParties the field to copy
         * @return the copied NoLegInstrumentParties
         * @throws FieldNotFound thrown if the field is not found
         */
        public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties noLegInstrumentParties) throws FieldNotFound {
            getField(noLegInstrumentParties);
            return noLegInstrumentParties;
        }

        /**
         * Returns a new instance of a <code>NoLegInstrumentParties</code> field value whose value has been
         * copied to this object
         * @return A new NoLegInstrumentParties
         * @throws FieldNotFound thrown if the field is not found
         */
        public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
            final imix.field.NoLegInstrumentParties noLegInstrumentParties = new imix.field.NoLegInstrumentParties();
            getField(noLegInstrumentParties);
            return noLegInstrumentParties;
        }

        /**
         * Tests whether a NoLegInstrumentParties field is set on this object.
         * @param field the field to test
         * @return True if the field is on this object, False if not.
         */
        public boolean isSet(imix.field.NoLegInstrumentParties field) {
            return isSetField(field);
        }

        /**
         * Tests whether a NoLegInstrumentParties field is set on this object.
         * @return True if the field is on this object, False if not.
         */
        public boolean isSetNoLegInstrumentParties() {
            // Checks only the counter field 2254; it says nothing about how many entries were
            // actually added.
            return isSetField(2254);
        }

        /**
         * An accessor class for the NoLegInstrumentParties group.
         */
        public static class NoLegInstrumentParties extends Group {
            /**
             * The serial number is shared by every group class here; change it only if the
             * serialized form changes.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Sets group settings for the repeating group.
             */
            public NoLegInstrumentParties() {
                // The group counter tag is 2254, the same number isSetNoLegInstrumentParties
                // checks. Tag 2255 (LegInstrumentPartyID) must open every entry, and the array
                // fixes the field order inside an entry. The trailing 0 ends that order list, so
                // it must stay last.
                super(2254, 2255, new int[] { 2255, 0 } );
            }

            /**
             * Sets field value on this object.
             * @param legInstrumentPartyID the field to set.
             */
            public void set(LegInstrumentPartyID legInstrumentPartyID) {
                setField(legInstrumentPartyID);
            }

            /**
             * Gets a <code>LegInstrumentPartyID</code> field value and copies it to this object.
             * @param legInstrumentPartyID the field to copy
             * @return the copied LegInstrumentPartyID
             * @throws FieldNotFound thrown if the field is not found
             */
            public LegInstrumentPartyID get(LegInstrumentPartyID legInstrumentPartyID) throws FieldNotFound {
                getField(legInstrumentPartyID);
                return legInstrumentPartyID;
            }

            /**
             * Returns a new instance of a <code>LegInstrumentPartyID</code> field value whose value has been
             * copied to this object
             * @return A new LegInstrumentPartyID
             * @throws FieldNotFound thrown if the field is not found
             */
            public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                final LegInstrumentPartyID legInstrumentPartyID = new LegInstrumentPartyID();
                getField(legInstrumentPartyID);
                return legInstrumentPartyID;
            }

            /**
             * Tests whether a LegInstrumentPartyID field is set on this object.
             * @param field the field to test
             * @return True if the field is on this object, False if not.
             */
            public boolean isSet(LegInstrumentPartyID field) {
                return isSetField(field);
            }

            /**
             * Tests whether a LegInstrumentPartyID field is set on this object.
             * @return True if the field is on this object, False if not.
             */
            public boolean isSetLegInstrumentPartyID() {
                return isSetField(2255);
            }

        }
        /**
         * Copies a <code>LegStipulations</code> component to this object.
         * @param component the component to copy
         */
        public void set(LegStipulations component) {
            setComponent(component);
        }

        /**
         * Copies a <code>LegStipulations</code> component to this object and returns it.
         * @param component the component to copy
         * @return the copied component
         * @throws FieldNotFound thrown if a field was not found
         */
        public LegStipulations get(LegStipulations component) throws FieldNotFound {
            // Reads this leg's stipulation fields into the given component and returns it
            // unchanged in identity.
            getComponent(component);
            return component;
        }

        /**
         * Returns a new instance of the LegStipulations component and copies this component into it.
         * @return A new LegStipulations
         * @throws FieldNotFound thrown if a field in the component is not found
         */
        public LegStipulations getLegStipulations() throws FieldNotFound {
            final LegStipulations component = new LegStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Sets field value on this object.
         * @param noLegStipulations the field to set.
         */
        public void set(imix.field.NoLegStipulations noLegStipulations) {
            setField(noLegStipulations);
        }

        /**
         * Gets a <code>NoLegStipulations</code> field value and copies it to this object.
         * @param noLegStipulations the field to copy
         * @return the copied NoLegStipulations
         * @throws FieldNotFound thrown if the field is not found
         */
        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations noLegStipulations) throws FieldNotFound {
            getField(noLegStipulations);
            return noLegStipulations;
        }

        /**
         * Returns a new instance of a <code>NoLegStipulations</code> field value whose value has been
         * copied to this object
         * @return A new NoLegStipulations
         * @throws FieldNotFound thrown if the field is not found
         */
        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            final imix.field.NoLegStipulations noLegStipulations = new imix.field.NoLegStipulations();
            getField(noLegStipulations);
            return noLegStipulations;
        }

        /**
         * Tests whether a NoLegStipulations field is set on this object.
         * @param field the field to test
         * @return True if the field is on this object, False if not.
         */
        public boolean isSet(imix.field.NoLegStipulations field) {
            return isSetField(field);
        }

        /**
         * Tests whether a NoLegStipulations field is set on this object.
         * @return True if the field is on this object, False if not.
         */
        public boolean isSetNoLegStipulations() {
            // Checks only the counter field 10208, not the presence of any entry.
            return isSetField(10208);
        }

        /**
         * An accessor class for the NoLegStipulations group.
         */
        public static class NoLegStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Sets group settings for the repeating group.
             */
            public NoLegStipulations() {
                // Counter tag 10208 matches isSetNoLegStipulations. Each entry must begin with
                // LegStipulationType (10136) and is then written as 10136, 10137. The closing 0
                // ends the order list, so new tags go before it.
                super(10208, 10136, new int[] { 10136, 10137, 0 } );
            }

            /**
             * Sets field value on this object.
             * @param legStipulationType the field to set.
             */
            public void set(LegStipulationType legStipulationType) {
                setField(legStipulationType);
            }

            /**
             * Gets a <code>LegStipulationType</code> field value and copies it to this object.
             * @param legStipulationType the field to copy
             * @return the copied LegStipulationType
             * @throws FieldNotFound thrown if the field is not found
             */
            public LegStipulationType get(LegStipulationType legStipulationType) throws FieldNotFound {
                getField(legStipulationType);
                return legStipulationType;
            }

            /**
             * Returns a new instance of a <code>LegStipulationType</code> field value whose value has been
             * copied to this object
             * @return A new LegStipulationType
             * @throws FieldNotFound thrown if the field is not found
             */
            public LegStipulationType getLegStipulationType() throws FieldNotFound {
                final LegStipulationType legStipulationType = new LegStipulationType();
                getField(legStipulationType);
                return legStipulationType;
            }

            /**
             * Tests whether a LegStipulationType field is set on this object.
             * @param field the field to test
             * @return True if the field is on this object, False if not.
             */
            public boolean isSet(LegStipulationType field) {
                return isSetField(field);
            }

            /**
             * Tests whether a LegStipulationType field is set on this object.
             * @return True if the field is on this object, False if not.
             */
            public boolean isSetLegStipulationType() {
                return isSetField(10136);
            }

            /**
             * Sets field value on this object.
             * @param legStipulationValue the field to set.
             */
            public void set(LegStipulationValue legStipulationValue) {
                setField(legStipulationValue);
            }

            /**
             * Gets a <code>LegStipulationValue</code> field value and copies it to this object.
             * @param legStipulationValue the field to copy
             * @return the copied LegStipulationValue
             * @throws FieldNotFound thrown if the field is not found
             */
            public LegStipulationValue get(LegStipulationValue legStipulationValue) throws FieldNotFound {
                getField(legStipulationValue);
                return legStipulationValue;
            }

            /**
             * Returns a new instance of a <code>LegStipulationValue</code> field value whose value has been
             * copied to this object
             * @return A new LegStipulationValue
             * @throws FieldNotFound thrown if the field is not found
             */
            public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                final LegStipulationValue legStipulationValue = new LegStipulationValue();
                getField(legStipulationValue);
                return legStipulationValue;
            }

            /**
             * Tests whether a LegStipulationValue field is set on this object.
             * @param field the field to test
             * @return True if the field is on this object, False if not.
             */
            public boolean isSet(LegStipulationValue field) {
                return isSetField(field);
            }

            /**
             * Tests whether a LegStipulationValue field is set on this object.
             * @return True if the field is on this object, False if not.
             */
            public boolean isSetLegStipulationValue() {
                return isSetField(10137);
            }

        }
        /**
         * Copies a <code>NestedParties</code> component to this object.
         * @param component the component to copy
         */
        public void set(NestedParties component) {
            // Copies the component's fields onto this leg; fields already set with the same tags
            // are replaced.
            setComponent(component);
        }

        /**
         * Copies a <code>NestedParties</code> component to this object and returns it.
         * @param component the component to copy
         * @return the copied component
         * @throws FieldNotFound thrown if a field was not found
         */
        public NestedParties get(NestedParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Returns a new instance of the NestedParties component and copies this component into it.
         * @return A new NestedParties
         * @throws FieldNotFound thrown if a field in the component is not found
         */
        public NestedParties getNestedParties() throws FieldNotFound {
            final NestedParties component = new NestedParties();
            getComponent(component);
            return component;
        }

        /**
         * Sets field value on this object.
         * @param noNestedPartyIDs the field to set.
         */
        public void set(imix.field.NoNestedPartyIDs noNestedPartyIDs) {
            setField(noNestedPartyIDs);
        }

        /**
         * Gets a <code>NoNestedPartyIDs</code> field value and copies it to this object.
         * @param noNestedPartyIDs the field to copy
         * @return the copied NoNestedPartyIDs
         * @throws FieldNotFound thrown if the field is not found
         */
        public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs noNestedPartyIDs) throws FieldNotFound {
            getField(noNestedPartyIDs);
            return noNestedPartyIDs;
        }

        /**
         * Returns a new instance of a <code>NoNestedPartyIDs</code> field value whose value has been
         * copied to this object
         * @return A new NoNestedPartyIDs
         * @throws FieldNotFound thrown if the field is not found
         */
        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            final imix.field.NoNestedPartyIDs noNestedPartyIDs = new imix.field.NoNestedPartyIDs();
            getField(noNestedPartyIDs);
            return noNestedPartyIDs;
        }

        /**
         * Tests whether a NoNestedPartyIDs field is set on this object.
         * @param field the field to test
         * @return True if the field is on this object, False if not.
         */
        public boolean isSet(imix.field.NoNestedPartyIDs field) {
            return isSetField(field);
        }

        /**
         * Tests whether a NoNestedPartyIDs field is set on this object.
         * @return True if the field is on this object, False if not.
         */
        public boolean isSetNoNestedPartyIDs() {
            // Checks only the counter field 539, not the entries themselves.
            return isSetField(539);
        }

        /**
         * An accessor class for the NoNestedPartyIDs group.
         */
        public static class NoNestedPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Sets group settings for the repeating group.
             */
            public NoNestedPartyIDs() {
                // Counter tag 539 matches isSetNoNestedPartyIDs. Every entry starts with
                // NestedPartyID (524), then 538, then the nested sub-group counter 804. Putting
                // 804 last keeps the sub-group after the entry's own fields. The 0 ends the list.
                super(539, 524, new int[] { 524, 538, 804, 0 } );
            }

            /**
             * Sets field value on this object.
             * @param nestedPartyID the field to set.
             */
            public void set(NestedPartyID nestedPartyID) {
                setField(nestedPartyID);
            }

            /**
             * Gets a <code>NestedPartyID</code> field value and copies it to this object.
             * @param nestedPartyID the field to copy
             * @return the copied NestedPartyID
             * @throws FieldNotFound thrown if the field is not found
             */
            public NestedPartyID get(NestedPartyID nestedPartyID) throws FieldNotFound {
                getField(nestedPartyID);
                return nestedPartyID;
            }

            /**
             * Returns a new instance of a <code>NestedPartyID</code> field value whose value has been
             * copied to this object
             * @return A new NestedPartyID
             * @throws FieldNotFound thrown if the field is not found
             */
            public NestedPartyID getNestedPartyID() throws FieldNotFound {
                final NestedPartyID nestedPartyID = new NestedPartyID();
                getField(nestedPartyID);
                return nestedPartyID;
            }

            /**
             * Tests whether a NestedPartyID field is set on this object.
             * @param field the field to test
             * @return True if the field is on this object, False if not.
             */
            public boolean isSet(NestedPartyID field) {
                return isSetField(field);
            }

            /**
             * Tests whether a NestedPartyID field is set on this object.
             * @return True if the field is on this object, False if not.
             */
            public boolean isSetNestedPartyID() {
                return isSetField(524);
            }

            /**
             * Sets field value on this object.
             * @param nestedPartyRole the field to set.
             */
            public void set(NestedPartyRole nestedPartyRole) {
                setField(nestedPartyRole);
            }

            /**
             * Gets a <code>NestedPartyRole</code> field value and copies it to this object.
             * @param nestedPartyRole the field to copy
             * @return the copied NestedPartyRole
             * @throws FieldNotFound thrown if the field is not found
             */
            public NestedPartyRole get(NestedPartyRole nestedPartyRole) throws FieldNotFound {
                getField(nestedPartyRole);
                return nestedPartyRole;
            }

            /**
             * Returns a new instance of a <code>NestedPartyRole</code> field value whose value has been
             * copied to this object
             * @return A new NestedPartyRole
             * @throws FieldNotFound thrown if the field is not found
             */
            public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                final NestedPartyRole nestedPartyRole = new NestedPartyRole();
                getField(nestedPartyRole);
                return nestedPartyRole;
            }

            /**
             * Tests whether a NestedPartyRole field is set on this object.
             * @param field the field to test
             * @return True if the field is on this object, False if not.
             */
            public boolean isSet(NestedPartyRole field) {
                return isSetField(field);
            }

            /**
             * Tests whether a NestedPartyRole field is set on this object.
             * @return True if the field is on this object, False if not.
             */
            public boolean isSetNestedPartyRole() {
                return isSetField(538);
            }

            /**
             * Copies a <code>NstdPtysSubGrp</code> component to this object.
             * @param component the component to copy
             */
            public void set(NstdPtysSubGrp component) {
                // Copies the sub-party component's fields onto this entry.
                setComponent(component);
            }

            /**
             * Copies a <code>NstdPtysSubGrp</code> component to this object and returns it.
             * @param component the component to copy
             * @return the copied component
             * @throws FieldNotFound thrown if a field was not found
             */
            public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Returns a new instance of the NstdPtysSubGrp component and copies this component into it.
             * @return A new NstdPtysSubGrp
             * @throws FieldNotFound thrown if a field in the component is not found
             */
            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                final NstdPtysSubGrp component = new NstdPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets field value on this object.
             * @param noNestedPartySubIDs the field to set.
             */
            public void set(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) {
                setField(noNestedPartySubIDs);
            }

            /**
             * Gets a <code>NoNestedPartySubIDs</code> field value and copies it to this object.
             * @param noNestedPartySubIDs the field to copy
             * @return the copied NoNestedPartySubIDs
             * @throws FieldNotFound thrown if the field is not found
             */
            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) throws FieldNotFound {
                getField(noNestedPartySubIDs);
                return noNestedPartySubIDs;
            }

            /**
             * Returns a new instance of a <code>NoNestedPartySubIDs</code> field value whose value has been
             * copied to this object
             * @return A new NoNestedPartySubIDs
             * @throws FieldNotFound thrown if the field is not found
             */
            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                final imix.field.NoNestedPartySubIDs noNestedPartySubIDs = new imix.field.NoNestedPartySubIDs();
                getField(noNestedPartySubIDs);
                return noNestedPartySubIDs;
            }

            /**
             * Tests whether a NoNestedPartySubIDs field is set on this object.
             * @param field the field to test
             * @return True if the field is on this object, False if not.
             */
            public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                return isSetField(field);
            }

            /**
             * Tests whether a NoNestedPartySubIDs field is set on this object.
             * @return True if the field is on this object, False if not.
             */
            public boolean isSetNoNestedPartySubIDs() {
                // Checks only the counter field 804 of this entry, not its sub-entries.
                return isSetField(804);
            }

            /**
             * An accessor class for the NoNestedPartySubIDs group.
             */
            public static class NoNestedPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Sets group settings for the repeating group.
                 */
                public NoNestedPartySubIDs() {
                    // Counter tag 804 matches isSetNoNestedPartySubIDs one level up. Each entry
                    // starts with NestedPartySubID (545) followed by 805. The closing 0 must
                    // remain last.
                    super(804, 545, new int[] { 545, 805, 0 } );
                }

                /**
                 * Sets field value on this object.
                 * @param nestedPartySubID the field to set.
                 */
                public void set(NestedPartySubID nestedPartySubID) {
                    setField(nestedPartySubID);
                }

                /**
                 * Gets a <code>NestedPartySubID</code> field value and copies it to this object.
                 * @param nestedPartySubID the field to copy
                 * @return the copied NestedPartySubID
                 * @throws FieldNotFound thrown if the field is not found
                 */
                public NestedPartySubID get(NestedPartySubID nestedPartySubID) throws FieldNotFound {
                    getField(nestedPartySubID);
                    return nestedPartySubID;
                }

                /**
                 * Returns a new instance of a <code>NestedPartySubID</code> field value whose value has been
                 * copied to this object
                 * @return A new NestedPartySubID
                 * @throws FieldNotFound thrown if the field is not found
                 */
                public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    final NestedPartySubID nestedPartySubID = new NestedPartySubID();
                    getField(nestedPartySubID);
                    return nestedPartySubID;
                }

                /**
                 * Tests whether a NestedPartySubID field is set on this object.
                 * @param field the field to test
                 * @return True if the field is on this object, False if not.
                 */
                public boolean isSet(NestedPartySubID field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether a NestedPartySubID field is set on this object.
                 * @return True if the field is on this object, False if not.
                 */
                public boolean isSetNestedPartySubID() {
                    return isSetField(545);
                }

                /**
                 * Sets field value on this object.
                 * @param nestedPartySubIDType the field to set.
                 */
                public void set(NestedPartySubIDType nestedPartySubIDType) {
                    setField(nestedPartySubIDType);
                }

                /**
                 * Gets a <code>NestedPartySubIDType</code> field value and copies it to this object.
                 * @param nestedPartySubIDType the field to copy
                 * @return the copied NestedPartySubIDType
                 * @throws FieldNotFound thrown if the field is not found
                 */
                public NestedPartySubIDType get(NestedPartySubIDType nestedPartySubIDType) throws FieldNotFound {
                    getField(nestedPartySubIDType);
                    return nestedPartySubIDType;
                }

                /**
                 * Returns a new instance of a <code>NestedPartySubIDType</code> field value whose value has been
                 * copied to this object
                 * @return A new NestedPartySubIDType
                 * @throws FieldNotFound thrown if the field is not found
                 */
                public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    final NestedPartySubIDType nestedPartySubIDType = new NestedPartySubIDType();
                    getField(nestedPartySubIDType);
                    return nestedPartySubIDType;
                }

                /**
                 * Tests whether a NestedPartySubIDType field is set on this object.
                 * @param field the field to test
                 * @return True if the field is on this object, False if not.
                 */
                public boolean isSet(NestedPartySubIDType field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether a NestedPartySubIDType field is set on this object.
                 * @return True if the field is on this object, False if not.
                 */
                public boolean isSetNestedPartySubIDType() {
                    return isSetField(805);
                }

            }
        }
    }

    /**
     * Sets the header type at construction, so a new instance is already a "Q" message before any
     * body field is added.
     */
    public DontKnowTrade() {
        super();
        // This header value decides how the message is routed and parsed on receipt. Without it
        // the body fields would not be read as a Dont Know Trade.
        getHeader().setField(new MsgType("Q"));

    }

    public void set(ClOrdID field) {
        this.setField(field);
    }

    /**
     * Fills and returns the caller's object. This avoids allocation, but the caller's instance is
     * overwritten. Throws FieldNotFound if tag 11 is absent.
     */
    public ClOrdID get(ClOrdID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a fresh ClOrdID on each call. Callers should check isSetClOrdID first or handle
     * FieldNotFound. The other getX methods follow the same rule.
     */
    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID field = new ClOrdID();
        this.getField(field);
        return field;
    }

    public boolean isSet(ClOrdID field) {
        return this.isSetField(field);
    }

    /**
     * 11 is ClOrdID's tag. It must agree with the field class, or the check tests a different
     * field than get reads.
     */
    public boolean isSetClOrdID() {
        return this.isSetField(11);
    }

    public void set(DKReason field) {
        this.setField(field);
    }

    public DKReason get(DKReason field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public DKReason getDKReason() throws FieldNotFound {
        DKReason field = new DKReason();
        this.getField(field);
        return field;
    }

    public boolean isSet(DKReason field) {
        return this.isSetField(field);
    }

    public boolean isSetDKReason() {
        return this.isSetField(127);
    }

    public void set(EncodedTextLen field) {
        this.setField(field);
    }

    public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen field = new EncodedTextLen();
        this.getField(field);
        return field;
    }

    public boolean isSet(EncodedTextLen field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        return this.isSetField(354);
    }

    public void set(EncodedText field) {
        this.setField(field);
    }

    public EncodedText get(EncodedText field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText field = new EncodedText();
        this.getField(field);
        return field;
    }

    public boolean isSet(EncodedText field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedText() {
        return this.isSetField(355);
    }

    public void set(ExecID field) {
        this.setField(field);
    }

    public ExecID get(ExecID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ExecID getExecID() throws FieldNotFound {
        ExecID field = new ExecID();
        this.getField(field);
        return field;
    }

    public boolean isSet(ExecID field) {
        return this.isSetField(field);
    }

    public boolean isSetExecID() {
        return this.isSetField(17);
    }

    public void set(LastForwardPoints field) {
        this.setField(field);
    }

    public LastForwardPoints get(LastForwardPoints field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastForwardPoints getLastForwardPoints() throws FieldNotFound {
        LastForwardPoints field = new LastForwardPoints();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastForwardPoints field) {
        return this.isSetField(field);
    }

    public boolean isSetLastForwardPoints() {
        return this.isSetField(195);
    }

    public void set(LastForwardPoints2 field) {
        this.setField(field);
    }

    public LastForwardPoints2 get(LastForwardPoints2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastForwardPoints2 getLastForwardPoints2() throws FieldNotFound {
        LastForwardPoints2 field = new LastForwardPoints2();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastForwardPoints2 field) {
        return this.isSetField(field);
    }

    public boolean isSetLastForwardPoints2() {
        return this.isSetField(641);
    }

    public void set(LastPx field) {
        this.setField(field);
    }

    public LastPx get(LastPx field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastPx getLastPx() throws FieldNotFound {
        LastPx field = new LastPx();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastPx field) {
        return this.isSetField(field);
    }

    public boolean isSetLastPx() {
        return this.isSetField(31);
    }

    public void set(LastPx2 field) {
        this.setField(field);
    }

    public LastPx2 get(LastPx2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastPx2 getLastPx2() throws FieldNotFound {
        LastPx2 field = new LastPx2();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastPx2 field) {
        return this.isSetField(field);
    }

    public boolean isSetLastPx2() {
        return this.isSetField(11484);
    }

    public void set(LastQty field) {
        this.setField(field);
    }

    public LastQty get(LastQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastQty getLastQty() throws FieldNotFound {
        LastQty field = new LastQty();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastQty field) {
        return this.isSetField(field);
    }

    public boolean isSetLastQty() {
        return this.isSetField(32);
    }

    public void set(LastQty2 field) {
        this.setField(field);
    }

    public LastQty2 get(LastQty2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastQty2 getLastQty2() throws FieldNotFound {
        LastQty2 field = new LastQty2();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastQty2 field) {
        return this.isSetField(field);
    }

    public boolean isSetLastQty2() {
        return this.isSetField(11486);
    }

    public void set(LastSpotRate field) {
        this.setField(field);
    }

    public LastSpotRate get(LastSpotRate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastSpotRate getLastSpotRate() throws FieldNotFound {
        LastSpotRate field = new LastSpotRate();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastSpotRate field) {
        return this.isSetField(field);
    }

    public boolean isSetLastSpotRate() {
        return this.isSetField(194);
    }

    public void set(LastSpotRate2 field) {
        this.setField(field);
    }

    public LastSpotRate2 get(LastSpotRate2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastSpotRate2 getLastSpotRate2() throws FieldNotFound {
        LastSpotRate2 field = new LastSpotRate2();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastSpotRate2 field) {
        return this.isSetField(field);
    }

    public boolean isSetLastSpotRate2() {
        return this.isSetField(11485);
    }

    public void set(OrderID field) {
        this.setField(field);
    }

    public OrderID get(OrderID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public OrderID getOrderID() throws FieldNotFound {
        OrderID field = new OrderID();
        this.getField(field);
        return field;
    }

    public boolean isSet(OrderID field) {
        return this.isSetField(field);
    }

    public boolean isSetOrderID() {
        return this.isSetField(37);
    }

    public void set(OrderQty2 field) {
        this.setField(field);
    }

    public OrderQty2 get(OrderQty2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public OrderQty2 getOrderQty2() throws FieldNotFound {
        OrderQty2 field = new OrderQty2();
        this.getField(field);
        return field;
    }

    public boolean isSet(OrderQty2 field) {
        return this.isSetField(field);
    }

    public boolean isSetOrderQty2() {
        return this.isSetField(192);
    }

    public void set(SecondaryOrderID field) {
        this.setField(field);
    }

    public SecondaryOrderID get(SecondaryOrderID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
        SecondaryOrderID field = new SecondaryOrderID();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecondaryOrderID field) {
        return this.isSetField(field);
    }

    public boolean isSetSecondaryOrderID() {
        return this.isSetField(198);
    }

    public void set(SettlType field) {
        this.setField(field);
    }

    public SettlType get(SettlType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType field = new SettlType();
        this.getField(field);
        return field;
    }

    public boolean isSet(SettlType field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlType() {
        return this.isSetField(63);
    }

    public void set(SettlType2 field) {
        this.setField(field);
    }

    public SettlType2 get(SettlType2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SettlType2 getSettlType2() throws FieldNotFound {
        SettlType2 field = new SettlType2();
        this.getField(field);
        return field;
    }

    public boolean isSet(SettlType2 field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlType2() {
        return this.isSetField(11475);
    }

    public void set(Side field) {
        this.setField(field);
    }

    public Side get(Side field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public Side getSide() throws FieldNotFound {
        Side field = new Side();
        this.getField(field);
        return field;
    }

    public boolean isSet(Side field) {
        return this.isSetField(field);
    }

    public boolean isSetSide() {
        return this.isSetField(54);
    }

    public void set(Text field) {
        this.setField(field);
    }

    public Text get(Text field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public Text getText() throws FieldNotFound {
        Text field = new Text();
        this.getField(field);
        return field;
    }

    public boolean isSet(Text field) {
        return this.isSetField(field);
    }

    public boolean isSetText() {
        return this.isSetField(58);
    }

    public void set(TransactTime field) {
        this.setField(field);
    }

    public TransactTime get(TransactTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime field = new TransactTime();
        this.getField(field);
        return field;
    }

    public boolean isSet(TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    /**
     * Stores the sequence-control component's fields (ApplID, ApplSeqNum and the others below)
     * directly on this message. The individual setters further down reach the same tags.
     */
    public void set(ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
     * Reads the component's fields back from this message into the passed object. Throws
     * FieldNotFound when a field the component needs is missing.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        this.getComponent(component);
        return component;
    }

    public void set(ApplID field) {
        this.setField(field);
    }

    public ApplID get(ApplID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID field = new ApplID();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplID field) {
        return this.isSetField(field);
    }

    public boolean isSetApplID() {
        return this.isSetField(1180);
    }

    public void set(ApplLastSeqNum field) {
        this.setField(field);
    }

    public ApplLastSeqNum get(ApplLastSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum field = new ApplLastSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplLastSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return this.isSetField(1350);
    }

    public void set(ApplRefSeqNum field) {
        this.setField(field);
    }

    public ApplRefSeqNum get(ApplRefSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum field = new ApplRefSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return this.isSetField(11262);
    }

    public void set(ApplResendFlag field) {
        this.setField(field);
    }

    public ApplResendFlag get(ApplResendFlag field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag field = new ApplResendFlag();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplResendFlag field) {
        return this.isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return this.isSetField(1352);
    }

    public void set(ApplSeqNum field) {
        this.setField(field);
    }

    public ApplSeqNum get(ApplSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum field = new ApplSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return this.isSetField(1181);
    }

    /**
     * Sets the leg group component on the message. The entries themselves use the nested NoLegs
     * group layout.
     */
    public void set(InstrmtLegGrp component) {
        this.setComponent(component);
    }

    public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
        InstrmtLegGrp component = new InstrmtLegGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * This is the count field (tag 555), not the NoLegs group class above, hence the full package
     * name. Its value should equal the number of leg entries.
     */
    public void set(imix.field.NoLegs field) {
        this.setField(field);
    }

    public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Returns the entry count as carried on the message. Throws FieldNotFound when no legs were
     * sent.
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs field = new imix.field.NoLegs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoLegs field) {
        return this.isSetField(field);
    }

    /**
     * 555 is both this count field's tag and the count tag passed to the NoLegs group constructor.
     * The two must stay equal.
     */
    public boolean isSetNoLegs() {
        return this.isSetField(555);
    }

    /**
     * Copies an <code>Instrument</code> component to this object.
     * @param component the component to copy
     */
    public void set(Instrument component) {
        // Copies the instrument fields onto the message body; matching tags already present are
        // replaced.
        setComponent(component);
    }

    /**
     * Copies an <code>Instrument</code> component to this object and returns it.
     * @param component the component to copy
     * @return the copied component
     * @throws FieldNotFound thrown if a field was not found
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        // Fills the given Instrument from this message and returns the same instance.
        getComponent(component);
        return component;
    }

    /**
     * Returns a new instance of the Instrument component and copies this component into it.
     * @return A new Instrument
     * @throws FieldNotFound thrown if a field in the component is not found
     */
    public Instrument getInstrument() throws FieldNotFound {
        // A new Instrument per call keeps results independent of earlier reads.
        final Instrument component = new Instrument();
        getComponent(component);
        return component;
    }

    /**
     * Sets field value on this object.
     * @param symbol the field to set.
     */
    public void set(Symbol symbol) {
        setField(symbol);
    }

    /**
     * Gets a <code>Symbol</code> field value and copies it to this object.
     * @param symbol the field to copy
     * @return the copied Symbol
     * @throws FieldNotFound thrown if the field is not found
     */
    public Symbol get(Symbol symbol) throws FieldNotFound {
        // Reads tag 55 into the argument; throws FieldNotFound when the message lacks it.
        getField(symbol);
        return symbol;
    }

    /**
     * Returns a new instance of a <code>Symbol</code> field value whose value has been
     * copied to this object
     * @return A new Symbol
     * @throws FieldNotFound thrown if the field is not found
     */
    public Symbol getSymbol() throws FieldNotFound {
        final Symbol symbol = new Symbol();
        getField(symbol);
        return symbol;
    }

    /**
     * Tests whether a Symbol field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    /**
     * Tests whether a Symbol field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetSymbol() {
        // Tag 55 must match the Symbol field class for the two isSet forms to agree.
        return isSetField(55);
    }

    /**
     * Sets field value on this object.
     * @param altSettlDate the field to set.
     */
    public void set(AltSettlDate altSettlDate) {
        setField(altSettlDate);
    }

    /**
     * Gets a <code>AltSettlDate</code> field value and copies it to this object.
     * @param altSettlDate the field to copy
     * @return the copied AltSettlDate
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlDate get(AltSettlDate altSettlDate) throws FieldNotFound {
        getField(altSettlDate);
        return altSettlDate;
    }

    /**
     * Returns a new instance of a <code>AltSettlDate</code> field value whose value has been
     * copied to this object
     * @return A new AltSettlDate
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        final AltSettlDate altSettlDate = new AltSettlDate();
        getField(altSettlDate);
        return altSettlDate;
    }

    /**
     * Tests whether a AltSettlDate field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(AltSettlDate field) {
        return isSetField(field);
    }

    /**
     * Tests whether a AltSettlDate field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetAltSettlDate() {
        // Tag 11505 must match AltSettlDate.
        return isSetField(11505);
    }

    /**
     * Sets field value on this object.
     * @param altSettlDate2 the field to set.
     */
    public void set(AltSettlDate2 altSettlDate2) {
        setField(altSettlDate2);
    }

    /**
     * Gets a <code>AltSettlDate2</code> field value and copies it to this object.
     * @param altSettlDate2 the field to copy
     * @return the copied AltSettlDate2
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlDate2 get(AltSettlDate2 altSettlDate2) throws FieldNotFound {
        getField(altSettlDate2);
        return altSettlDate2;
    }

    /**
     * Returns a new instance of a <code>AltSettlDate2</code> field value whose value has been
     * copied to this object
     * @return A new AltSettlDate2
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        final AltSettlDate2 altSettlDate2 = new AltSettlDate2();
        getField(altSettlDate2);
        return altSettlDate2;
    }

    /**
     * Tests whether a AltSettlDate2 field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(AltSettlDate2 field) {
        return isSetField(field);
    }

    /**
     * Tests whether a AltSettlDate2 field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetAltSettlDate2() {
        // Tag 11506 must match AltSettlDate2.
        return isSetField(11506);
    }

    /**
     * Sets field value on this object.
     * @param altSettlType the field to set.
     */
    public void set(AltSettlType altSettlType) {
        setField(altSettlType);
    }

    /**
     * Gets a <code>AltSettlType</code> field value and copies it to this object.
     * @param altSettlType the field to copy
     * @return the copied AltSettlType
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlType get(AltSettlType altSettlType) throws FieldNotFound {
        getField(altSettlType);
        return altSettlType;
    }

    /**
     * Returns a new instance of a <code>AltSettlType</code> field value whose value has been
     * copied to this object
     * @return A new AltSettlType
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlType getAltSettlType() throws FieldNotFound {
        final AltSettlType altSettlType = new AltSettlType();
        getField(altSettlType);
        return altSettlType;
    }

    /**
     * Tests whether a AltSettlType field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(AltSettlType field) {
        return isSetField(field);
    }

    /**
     * Tests whether a AltSettlType field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetAltSettlType() {
        // Tag 11476 must match AltSettlType.
        return isSetField(11476);
    }

    /**
     * Sets field value on this object.
     * @param altSettlType2 the field to set.
     */
    public void set(AltSettlType2 altSettlType2) {
        setField(altSettlType2);
    }

    /**
     * Gets a <code>AltSettlType2</code> field value and copies it to this object.
     * @param altSettlType2 the field to copy
     * @return the copied AltSettlType2
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlType2 get(AltSettlType2 altSettlType2) throws FieldNotFound {
        getField(altSettlType2);
        return altSettlType2;
    }

    /**
     * Returns a new instance of a <code>AltSettlType2</code> field value whose value has been
     * copied to this object
     * @return A new AltSettlType2
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        final AltSettlType2 altSettlType2 = new AltSettlType2();
        getField(altSettlType2);
        return altSettlType2;
    }

    /**
     * Tests whether a AltSettlType2 field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(AltSettlType2 field) {
        return isSetField(field);
    }

    /**
     * Tests whether a AltSettlType2 field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetAltSettlType2() {
        // Tag 11477 must match AltSettlType2.
        return isSetField(11477);
    }

    /**
     * Sets field value on this object.
     * @param attachmentPoint the field to set.
     */
    public void set(AttachmentPoint attachmentPoint) {
        setField(attachmentPoint);
    }

    /**
     * Gets a <code>AttachmentPoint</code> field value and copies it to this object.
     * @param attachmentPoint the field to copy
     * @return the copied AttachmentPoint
     * @throws FieldNotFound thrown if the field is not found
     */
    public AttachmentPoint get(AttachmentPoint attachmentPoint) throws FieldNotFound {
        getField(attachmentPoint);
        return attachmentPoint;
    }

    /**
     * Returns a new instance of a <code>AttachmentPoint</code> field value whose value has been
     * copied to this object
     * @return A new AttachmentPoint
     * @throws FieldNotFound thrown if the field is not found
     */
    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        final AttachmentPoint attachmentPoint = new AttachmentPoint();
        getField(attachmentPoint);
        return attachmentPoint;
    }

    /**
     * Tests whether a AttachmentPoint field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(AttachmentPoint field) {
        return isSetField(field);
    }

    /**
     * Tests whether a AttachmentPoint field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetAttachmentPoint() {
        // Tag 1457 must match AttachmentPoint.
        return isSetField(1457);
    }

    /**
     * Sets field value on this object.
     * @param CFICode the field to set.
     */
    public void set(CFICode CFICode) {
        // The parameter shadows the class name CFICode inside this method only.
        setField(CFICode);
    }

    /**
     * Gets a <code>CFICode</code> field value and copies it to this object.
     * @param cFICode the field to copy
     * @return the copied CFICode
     * @throws FieldNotFound thrown if the field is not found
     */
    public CFICode get(CFICode cFICode) throws FieldNotFound {
        getField(cFICode);
        return cFICode;
    }

    /**
     * Returns a new instance of a <code>CFICode</code> field value whose value has been
     * copied to this object
     * @return A new CFICode
     * @throws FieldNotFound thrown if the field is not found
     */
    public CFICode getCFICode() throws FieldNotFound {
        final CFICode cFICode = new CFICode();
        getField(cFICode);
        return cFICode;
    }

    /**
     * Tests whether a CFICode field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CFICode field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CFICode field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCFICode() {
        // Tag 461 must match CFICode.
        return isSetField(461);
    }

    /**
     * Sets field value on this object.
     * @param CPProgram the field to set.
     */
    public void set(CPProgram CPProgram) {
        // The parameter shadows the class name CPProgram inside this method only.
        setField(CPProgram);
    }

    /**
     * Gets a <code>CPProgram</code> field value and copies it to this object.
     * @param cPProgram the field to copy
     * @return the copied CPProgram
     * @throws FieldNotFound thrown if the field is not found
     */
    public CPProgram get(CPProgram cPProgram) throws FieldNotFound {
        getField(cPProgram);
        return cPProgram;
    }

    /**
     * Returns a new instance of a <code>CPProgram</code> field value whose value has been
     * copied to this object
     * @return A new CPProgram
     * @throws FieldNotFound thrown if the field is not found
     */
    public CPProgram getCPProgram() throws FieldNotFound {
        final CPProgram cPProgram = new CPProgram();
        getField(cPProgram);
        return cPProgram;
    }

    /**
     * Tests whether a CPProgram field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CPProgram field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CPProgram field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCPProgram() {
        // Tag 875 must match CPProgram.
        return isSetField(875);
    }

    /**
     * Sets field value on this object.
     * @param CPRegType the field to set.
     */
    public void set(CPRegType CPRegType) {
        // The parameter shadows the class name CPRegType inside this method only.
        setField(CPRegType);
    }

    /**
     * Gets a <code>CPRegType</code> field value and copies it to this object.
     * @param cPRegType the field to copy
     * @return the copied CPRegType
     * @throws FieldNotFound thrown if the field is not found
     */
    public CPRegType get(CPRegType cPRegType) throws FieldNotFound {
        getField(cPRegType);
        return cPRegType;
    }

    /**
     * Returns a new instance of a <code>CPRegType</code> field value whose value has been
     * copied to this object
     * @return A new CPRegType
     * @throws FieldNotFound thrown if the field is not found
     */
    public CPRegType getCPRegType() throws FieldNotFound {
        final CPRegType cPRegType = new CPRegType();
        getField(cPRegType);
        return cPRegType;
    }

    /**
     * Tests whether a CPRegType field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CPRegType field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CPRegType field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCPRegType() {
        // Tag 876 must match CPRegType.
        return isSetField(876);
    }

    /**
     * Sets field value on this object.
     * @param capPrice the field to set.
     */
    public void set(CapPrice capPrice) {
        setField(capPrice);
    }

    /**
     * Gets a <code>CapPrice</code> field value and copies it to this object.
     * @param capPrice the field to copy
     * @return the copied CapPrice
     * @throws FieldNotFound thrown if the field is not found
     */
    public CapPrice get(CapPrice capPrice) throws FieldNotFound {
        getField(capPrice);
        return capPrice;
    }

    /**
     * Returns a new instance of a <code>CapPrice</code> field value whose value has been
     * copied to this object
     * @return A new CapPrice
     * @throws FieldNotFound thrown if the field is not found
     */
    public CapPrice getCapPrice() throws FieldNotFound {
        final CapPrice capPrice = new CapPrice();
        getField(capPrice);
        return capPrice;
    }

    /**
     * Tests whether a CapPrice field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CapPrice field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CapPrice field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCapPrice() {
        // Tag 1199 must match CapPrice.
        return isSetField(1199);
    }

    /**
     * Sets field value on this object.
     * @param contractMultiplier the field to set.
     */
    public void set(ContractMultiplier contractMultiplier) {
        setField(contractMultiplier);
    }

    /**
     * Gets a <code>ContractMultiplier</code> field value and copies it to this object.
     * @param contractMultiplier the field to copy
     * @return the copied ContractMultiplier
     * @throws FieldNotFound thrown if the field is not found
     */
    public ContractMultiplier get(ContractMultiplier contractMultiplier) throws FieldNotFound {
        getField(contractMultiplier);
        return contractMultiplier;
    }

    /**
     * Returns a new instance of a <code>ContractMultiplier</code> field value whose value has been
     * copied to this object
     * @return A new ContractMultiplier
     * @throws FieldNotFound thrown if the field is not found
     */
    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        final ContractMultiplier contractMultiplier = new ContractMultiplier();
        getField(contractMultiplier);
        return contractMultiplier;
    }

    /**
     * Tests whether a ContractMultiplier field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(ContractMultiplier field) {
        return isSetField(field);
    }

    /**
     * Tests whether a ContractMultiplier field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetContractMultiplier() {
        // Tag 231 must match ContractMultiplier.
        return isSetField(231);
    }

    /**
     * Sets field value on this object.
     * @param contractMultiplierUnit the field to set.
     */
    public void set(ContractMultiplierUnit contractMultiplierUnit) {
        setField(contractMultiplierUnit);
    }

    /**
     * Gets a <code>ContractMultiplierUnit</code> field value and copies it to this object.
     * @param contractMultiplierUnit the field to copy
     * @return the copied ContractMultiplierUnit
     * @throws FieldNotFound thrown if the field is not found
     */
    public ContractMultiplierUnit get(ContractMultiplierUnit contractMultiplierUnit) throws FieldNotFound {
        getField(contractMultiplierUnit);
        return contractMultiplierUnit;
    }

    /**
     * Returns a new instance of a <code>ContractMultiplierUnit</code> field value whose value has been
     * copied to this object
     * @return A new ContractMultiplierUnit
     * @throws FieldNotFound thrown if the field is not found
     */
    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        final ContractMultiplierUnit contractMultiplierUnit = new ContractMultiplierUnit();
        getField(contractMultiplierUnit);
        return contractMultiplierUnit;
    }

    /**
     * Tests whether a ContractMultiplierUnit field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(ContractMultiplierUnit field) {
        return isSetField(field);
    }

    /**
     * Tests whether a ContractMultiplierUnit field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetContractMultiplierUnit() {
        // Tag 1435 must match ContractMultiplierUnit.
        return isSetField(1435);
    }

    /**
     * Sets field value on this object.
     * @param contractSettlMonth the field to set.
     */
    public void set(ContractSettlMonth contractSettlMonth) {
        setField(contractSettlMonth);
    }

    /**
     * Gets a <code>ContractSettlMonth</code> field value and copies it to this object.
     * @param contractSettlMonth the field to copy
     * @return the copied ContractSettlMonth
     * @throws FieldNotFound thrown if the field is not found
     */
    public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
        getField(contractSettlMonth);
        return contractSettlMonth;
    }

    /**
     * Returns a new instance of a <code>ContractSettlMonth</code> field value whose value has been
     * copied to this object
     * @return A new ContractSettlMonth
     * @throws FieldNotFound thrown if the field is not found
     */
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        final ContractSettlMonth contractSettlMonth = new ContractSettlMonth();
        getField(contractSettlMonth);
        return contractSettlMonth;
    }

    /**
     * Tests whether a ContractSettlMonth field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    /**
     * Tests whether a ContractSettlMonth field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetContractSettlMonth() {
        // Tag 667 must match ContractSettlMonth.
        return isSetField(667);
    }

    /**
     * Sets field value on this object.
     * @param countryOfIssue the field to set.
     */
    public void set(CountryOfIssue countryOfIssue) {
        setField(countryOfIssue);
    }

    /**
     * Gets a <code>CountryOfIssue</code> field value and copies it to this object.
     * @param countryOfIssue the field to copy
     * @return the copied CountryOfIssue
     * @throws FieldNotFound thrown if the field is not found
     */
    public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
        getField(countryOfIssue);
        return countryOfIssue;
    }

    /**
     * Returns a new instance of a <code>CountryOfIssue</code> field value whose value has been
     * copied to this object
     * @return A new CountryOfIssue
     * @throws FieldNotFound thrown if the field is not found
     */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        final CountryOfIssue countryOfIssue = new CountryOfIssue();
        getField(countryOfIssue);
        return countryOfIssue;
    }

    /**
     * Tests whether a CountryOfIssue field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CountryOfIssue field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCountryOfIssue() {
        // Tag 470 must match CountryOfIssue.
        return isSetField(470);
    }

    /**
     * Sets field value on this object.
     * @param couponPaymentDate the field to set.
     */
    public void set(CouponPaymentDate couponPaymentDate) {
        setField(couponPaymentDate);
    }

    /**
     * Gets a <code>CouponPaymentDate</code> field value and copies it to this object.
     * @param couponPaymentDate the field to copy
     * @return the copied CouponPaymentDate
     * @throws FieldNotFound thrown if the field is not found
     */
    public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
        getField(couponPaymentDate);
        return couponPaymentDate;
    }

    /**
     * Returns a new instance of a <code>CouponPaymentDate</code> field value whose value has been
     * copied to this object
     * @return A new CouponPaymentDate
     * @throws FieldNotFound thrown if the field is not found
     */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        final CouponPaymentDate couponPaymentDate = new CouponPaymentDate();
        getField(couponPaymentDate);
        return couponPaymentDate;
    }

    /**
     * Tests whether a CouponPaymentDate field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CouponPaymentDate field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCouponPaymentDate() {
        // Tag 224 must match CouponPaymentDate.
        return isSetField(224);
    }

    /**
     * Sets field value on this object.
     * @param couponRate the field to set.
     */
    public void set(CouponRate couponRate) {
        setField(couponRate);
    }

    /**
     * Gets a <code>CouponRate</code> field value and copies it to this object.
     * @param couponRate the field to copy
     * @return the copied CouponRate
     * @throws FieldNotFound thrown if the field is not found
     */
    public CouponRate get(CouponRate couponRate) throws FieldNotFound {
        getField(couponRate);
        return couponRate;
    }

    /**
     * Returns a new instance of a <code>CouponRate</code> field value whose value has been
     * copied to this object
     * @return A new CouponRate
     * @throws FieldNotFound thrown if the field is not found
     */
    public CouponRate getCouponRate() throws FieldNotFound {
        final CouponRate couponRate = new CouponRate();
        getField(couponRate);
        return couponRate;
    }

    /**
     * Tests whether a CouponRate field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CouponRate field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCouponRate() {
        // Tag 223 must match CouponRate.
        return isSetField(223);
    }

    /**
     * Sets field value on this object.
     * @param creditRating the field to set.
     */
    public void set(CreditRating creditRating) {
        setField(creditRating);
    }

    /**
     * Gets a <code>CreditRating</code> field value and copies it to this object.
     * @param creditRating the field to copy
     * @return the copied CreditRating
     * @throws FieldNotFound thrown if the field is not found
     */
    public CreditRating get(CreditRating creditRating) throws FieldNotFound {
        getField(creditRating);
        return creditRating;
    }

    /**
     * Returns a new instance of a <code>CreditRating</code> field value whose value has been
     * copied to this object
     * @return A new CreditRating
     * @throws FieldNotFound thrown if the field is not found
     */
    public CreditRating getCreditRating() throws FieldNotFound {
        final CreditRating creditRating = new CreditRating();
        getField(creditRating);
        return creditRating;
    }

    /**
     * Tests whether a CreditRating field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CreditRating field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCreditRating() {
        // Tag 255 must match CreditRating.
        return isSetField(255);
    }

    /**
     * Sets field value on this object.
     * @param datedDate the field to set.
     */
    public void set(DatedDate datedDate) {
        setField(datedDate);
    }

    /**
     * Gets a <code>DatedDate</code> field value and copies it to this object.
     * @param datedDate the field to copy
     * @return the copied DatedDate
     * @throws FieldNotFound thrown if the field is not found
     */
    public DatedDate get(DatedDate datedDate) throws FieldNotFound {
        getField(datedDate);
        return datedDate;
    }

    /**
     * Returns a new instance of a <code>DatedDate</code> field value whose value has been
     * copied to this object
     * @return A new DatedDate
     * @throws FieldNotFound thrown if the field is not found
     */
    public DatedDate getDatedDate() throws FieldNotFound {
        final DatedDate datedDate = new DatedDate();
        getField(datedDate);
        return datedDate;
    }

    /**
     * Tests whether a DatedDate field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    /**
     * Tests whether a DatedDate field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetDatedDate() {
        // Tag 873 must match DatedDate.
        return isSetField(873);
    }

    /**
     * Sets field value on this object.
     * @param detachmentPoint the field to set.
     */
    public void set(DetachmentPoint detachmentPoint) {
        setField(detachmentPoint);
    }

    /**
     * Gets a <code>DetachmentPoint</code> field value and copies it to this object.
     * @param detachmentPoint the field to copy
     * @return the copied DetachmentPoint
     * @throws FieldNotFound thrown if the field is not found
     */
    public DetachmentPoint get(DetachmentPoint detachmentPoint) throws FieldNotFound {
        getField(detachmentPoint);
        return detachmentPoint;
    }

    /**
     * Returns a new instance of a <code>DetachmentPoint</code> field value whose value has been
     * copied to this object
     * @return A new DetachmentPoint
     * @throws FieldNotFound thrown if the field is not found
     */
    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        final DetachmentPoint detachmentPoint = new DetachmentPoint();
        getField(detachmentPoint);
        return detachmentPoint;
    }

    /**
     * Tests whether a DetachmentPoint field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(DetachmentPoint field) {
        return isSetField(field);
    }

    /**
     * Tests whether a DetachmentPoint field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetDetachmentPoint() {
        // Tag 1458 must match DetachmentPoint.
        return isSetField(1458);
    }

    /**
     * Sets field value on this object.
     * @param encodedIssuer the field to set.
     */
    public void set(EncodedIssuer encodedIssuer) {
        // Setting EncodedIssuer does not set EncodedIssuerLen (348); callers set the length field
        // separately.
        setField(encodedIssuer);
    }

    /**
     * Gets a <code>EncodedIssuer</code> field value and copies it to this object.
     * @param encodedIssuer the field to copy
     * @return the copied EncodedIssuer
     * @throws FieldNotFound thrown if the field is not found
     */
    public EncodedIssuer get(EncodedIssuer encodedIssuer) throws FieldNotFound {
        getField(encodedIssuer);
        return encodedIssuer;
    }

    /**
     * Returns a new instance of a <code>EncodedIssuer</code> field value whose value has been
     * copied to this object
     * @return A new EncodedIssuer
     * @throws FieldNotFound thrown if the field is not found
     */
    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        final EncodedIssuer encodedIssuer = new EncodedIssuer();
        getField(encodedIssuer);
        return encodedIssuer;
    }

    /**
     * Tests whether a EncodedIssuer field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
    }

    /**
     * Tests whether a EncodedIssuer field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetEncodedIssuer() {
        // Tag 349 must match EncodedIssuer.
        return isSetField(349);
    }

    /**
     * Sets field value on this object.
     * @param encodedIssuerLen the field to set.
     */
    public void set(EncodedIssuerLen encodedIssuerLen) {
        setField(encodedIssuerLen);
    }

    /**
     * Gets a <code>EncodedIssuerLen</code> field value and copies it to this object.
     * @param encodedIssuerLen the field to copy
     * @return the copied EncodedIssuerLen
     * @throws FieldNotFound thrown if the field is not found
     */
    public EncodedIssuerLen get(EncodedIssuerLen encodedIssuerLen) throws FieldNotFound {
        getField(encodedIssuerLen);
        return encodedIssuerLen;
    }

    /**
     * Returns a new instance of a <code>EncodedIssuerLen</code> field value whose value has been
     * copied to this object
     * @return A new EncodedIssuerLen
     * @throws FieldNotFound thrown if the field is not found
     */
    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        final EncodedIssuerLen encodedIssuerLen = new EncodedIssuerLen();
        getField(encodedIssuerLen);
        return encodedIssuerLen;
    }

    /**
     * Tests whether a EncodedIssuerLen field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
    }

    /**
     * Tests whether a EncodedIssuerLen field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetEncodedIssuerLen() {
        // Tag 348 must match EncodedIssuerLen.
        return isSetField(348);
    }

    /**
     * Sets field value on this object.
     * @param encodedSecurityDesc the field to set.
     */
    public void set(EncodedSecurityDesc encodedSecurityDesc) {
        setField(encodedSecurityDesc);
    }

    /**
     * Gets a <code>EncodedSecurityDesc</code> field value and copies it to this object.
     * @param encodedSecurityDesc the field to copy
     * @return the copied EncodedSecurityDesc
     * @throws FieldNotFound thrown if the field is not found
     */
    public EncodedSecurityDesc get(EncodedSecurityDesc encodedSecurityDesc) throws FieldNotFound {
        getField(encodedSecurityDesc);
        return encodedSecurityDesc;
    }

    /**
     * Returns a new instance of a <code>EncodedSecurityDesc</code> field value whose value has been
     * copied to this object
     * @return A new EncodedSecurityDesc
     * @throws FieldNotFound thrown if the field is not found
     */
    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        final EncodedSecurityDesc encodedSecurityDesc = new EncodedSecurityDesc();
        getField(encodedSecurityDesc);
        return encodedSecurityDesc;
    }

    /**
     * Tests whether a EncodedSecurityDesc field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
    }

    /**
     * Tests whether a EncodedSecurityDesc field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetEncodedSecurityDesc() {
        // Tag 351 must match EncodedSecurityDesc.
        return isSetField(351);
    }

    /**
     * The 'get' method returns value that has been set in the message, in
     * order to use this method, the value must be provided in a parameter
     * of this 'get' call. If there is no value that mapped to parameter, the
     * FieldNotFound exception is raised.
     */

    /**
     * The 'isSetField' method check if the field has a value.
     */

    public void set(EncodedSecurityDescLen field) {
        // Setting a field that is already present goes through setField, so the old value is not
        // kept beside the new one.
        setField(field);
    }

    /**
     * Fills the caller's object and returns that same instance. It throws FieldNotFound when tag
     * 350 is absent, and in that case the passed object is left as it was.
     */
    public EncodedSecurityDescLen get(EncodedSecurityDescLen field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Builds a fresh field object on each call, so repeated calls never share state. It throws
     * FieldNotFound when the message lacks the field, so check isSetEncodedSecurityDescLen first
     * if the field is optional.
     */
    public EncodedSecurityDescLen getEncodedSecurityDescLen()
            throws FieldNotFound {
        EncodedSecurityDescLen field = new EncodedSecurityDescLen();
        getField(field);
        return field;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
        // Tag 350 is hard-coded here. The typed overload above takes its tag from the field object
        // instead, and both must name the same entry.
        return isSetField(350);
    }

    public void set(ExerciseStyle field) {
        setField(field);
    }

    public ExerciseStyle get(ExerciseStyle field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public ExerciseStyle getExerciseStyle()
            throws FieldNotFound {
        ExerciseStyle field = new ExerciseStyle();
        getField(field);
        return field;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // Tag 1194. It must stay equal to the tag that ExerciseStyle carries.
        return isSetField(1194);
    }

    public void set(Factor field) {
        setField(field);
    }

    public Factor get(Factor field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public Factor getFactor()
            throws FieldNotFound {
        Factor field = new Factor();
        getField(field);
        return field;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // Tag 228. It must stay equal to the tag that Factor carries.
        return isSetField(228);
    }

    public void set(FirstPeriodStartDate field) {
        setField(field);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate()
            throws FieldNotFound {
        FirstPeriodStartDate field = new FirstPeriodStartDate();
        getField(field);
        return field;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // Tag 10054 lies outside the range of the others and is specific to this message set. It
        // must stay equal to the tag that FirstPeriodStartDate carries.
        return isSetField(10054);
    }

    public void set(FlexProductEligibilityIndicator field) {
        setField(field);
    }

    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
            throws FieldNotFound {
        FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
        // Tag 1242. It must stay equal to the tag that FlexProductEligibilityIndicator carries.
        return isSetField(1242);
    }

    public void set(FlexibleIndicator field) {
        setField(field);
    }

    public FlexibleIndicator get(FlexibleIndicator field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public FlexibleIndicator getFlexibleIndicator()
            throws FieldNotFound {
        FlexibleIndicator field = new FlexibleIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(FlexibleIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
        // Tag 1244. It must stay equal to the tag that FlexibleIndicator carries.
        return isSetField(1244);
    }

    public void set(FloorPrice field) {
        setField(field);
    }

    public FloorPrice get(FloorPrice field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public FloorPrice getFloorPrice()
            throws FieldNotFound {
        FloorPrice field = new FloorPrice();
        getField(field);
        return field;
    }

    public boolean isSet(FloorPrice field) {
        return isSetField(field);
    }

    public boolean isSetFloorPrice() {
        // Tag 1200. It must stay equal to the tag that FloorPrice carries.
        return isSetField(1200);
    }

    public void set(FlowScheduleType field) {
        setField(field);
    }

    public FlowScheduleType get(FlowScheduleType field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public FlowScheduleType getFlowScheduleType()
            throws FieldNotFound {
        FlowScheduleType field = new FlowScheduleType();
        getField(field);
        return field;
    }

    public boolean isSet(FlowScheduleType field) {
        return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
        // Tag 1439. It must stay equal to the tag that FlowScheduleType carries.
        return isSetField(1439);
    }

    public void set(InstrRegistry field) {
        setField(field);
    }

    public InstrRegistry get(InstrRegistry field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public InstrRegistry getInstrRegistry()
            throws FieldNotFound {
        InstrRegistry field = new InstrRegistry();
        getField(field);
        return field;
    }

    public boolean isSet(InstrRegistry field) {
        return isSetField(field);
    }

    public boolean isSetInstrRegistry() {
        // Tag 543. It must stay equal to the tag that InstrRegistry carries.
        return isSetField(543);
    }

    public void set(InstrmtAssignmentMethod field) {
        setField(field);
    }

    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod()
            throws FieldNotFound {
        InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();
        getField(field);
        return field;
    }

    public boolean isSet(InstrmtAssignmentMethod field) {
        return isSetField(field);
    }

    public boolean isSetInstrmtAssignmentMethod() {
        // Tag 1049. It must stay equal to the tag that InstrmtAssignmentMethod carries.
        return isSetField(1049);
    }

    public void set(InterestAccrualDate field) {
        setField(field);
    }

    public InterestAccrualDate get(InterestAccrualDate field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestAccrualDate getInterestAccrualDate()
            throws FieldNotFound {
        InterestAccrualDate field = new InterestAccrualDate();
        getField(field);
        return field;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // Tag 874. It must stay equal to the tag that InterestAccrualDate carries.
        return isSetField(874);
    }

    public void set(IssueDate field) {
        setField(field);
    }

    public IssueDate get(IssueDate field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssueDate getIssueDate()
            throws FieldNotFound {
        IssueDate field = new IssueDate();
        getField(field);
        return field;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // Tag 225. It must stay equal to the tag that IssueDate carries.
        return isSetField(225);
    }

    public void set(Issuer field) {
        setField(field);
    }

    public Issuer get(Issuer field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public Issuer getIssuer()
            throws FieldNotFound {
        Issuer field = new Issuer();
        getField(field);
        return field;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Tag 106. It must stay equal to the tag that Issuer carries.
        return isSetField(106);
    }

    public void set(ListMethod field) {
        setField(field);
    }

    public ListMethod get(ListMethod field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public ListMethod getListMethod()
            throws FieldNotFound {
        ListMethod field = new ListMethod();
        getField(field);
        return field;
    }

    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }

    public boolean isSetListMethod() {
        // Tag 1198. It must stay equal to the tag that ListMethod carries.
        return isSetField(1198);
    }

    public void set(LocaleOfIssue field) {
        setField(field);
    }

    public LocaleOfIssue get(LocaleOfIssue field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public LocaleOfIssue getLocaleOfIssue()
            throws FieldNotFound {
        LocaleOfIssue field = new LocaleOfIssue();
        getField(field);
        return field;
    }

    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetLocaleOfIssue() {
        // Tag 472. It must stay equal to the tag that LocaleOfIssue carries.
        return isSetField(472);
    }

    public void set(MarketIndicator field) {
        setField(field);
    }

    public MarketIndicator get(MarketIndicator field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarketIndicator getMarketIndicator()
            throws FieldNotFound {
        MarketIndicator field = new MarketIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // Tag 10176 is one of the extended tags. It must stay equal to the tag that
        // MarketIndicator carries.
        return isSetField(10176);
    }

    public void set(MaturityDate field) {
        setField(field);
    }

    public MaturityDate get(MaturityDate field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaturityDate getMaturityDate()
            throws FieldNotFound {
        MaturityDate field = new MaturityDate();
        getField(field);
        return field;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // Tag 541. It must stay equal to the tag that MaturityDate carries.
        return isSetField(541);
    }

    public void set(MaturityMonthYear field) {
        setField(field);
    }

    public MaturityMonthYear get(MaturityMonthYear field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaturityMonthYear getMaturityMonthYear()
            throws FieldNotFound {
        MaturityMonthYear field = new MaturityMonthYear();
        getField(field);
        return field;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // Tag 200. It must stay equal to the tag that MaturityMonthYear carries.
        return isSetField(200);
    }

    public void set(MaturityTime field) {
        setField(field);
    }

    public MaturityTime get(MaturityTime field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaturityTime getMaturityTime()
            throws FieldNotFound {
        MaturityTime field = new MaturityTime();
        getField(field);
        return field;
    }

    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }

    public boolean isSetMaturityTime() {
        // Tag 1079. It must stay equal to the tag that MaturityTime carries.
        return isSetField(1079);
    }

    public void set(MinPriceIncrement field) {
        setField(field);
    }

    public MinPriceIncrement get(MinPriceIncrement field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MinPriceIncrement getMinPriceIncrement()
            throws FieldNotFound {
        MinPriceIncrement field = new MinPriceIncrement();
        getField(field);
        return field;
    }

    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrement() {
        // Tag 969. It must stay equal to the tag that MinPriceIncrement carries.
        return isSetField(969);
    }

    public void set(MinPriceIncrementAmount field) {
        setField(field);
    }

    public MinPriceIncrementAmount get(MinPriceIncrementAmount field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MinPriceIncrementAmount getMinPriceIncrementAmount()
            throws FieldNotFound {
        MinPriceIncrementAmount field = new MinPriceIncrementAmount();
        getField(field);
        return field;
    }

    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrementAmount() {
        // Tag 1146. It must stay equal to the tag that MinPriceIncrementAmount carries.
        return isSetField(1146);
    }

    public void set(NTPositionLimit field) {
        setField(field);
    }

    public NTPositionLimit get(NTPositionLimit field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public NTPositionLimit getNTPositionLimit()
            throws FieldNotFound {
        NTPositionLimit field = new NTPositionLimit();
        getField(field);
        return field;
    }

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetNTPositionLimit() {
        // Tag 971. It must stay equal to the tag that NTPositionLimit carries.
        return isSetField(971);
    }

    public void set(NotionalPercentageOutstanding field) {
        setField(field);
    }

    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
            throws FieldNotFound {
        NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
        getField(field);
        return field;
    }

    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetNotionalPercentageOutstanding() {
        // Tag 1451. It must stay equal to the tag that NotionalPercentageOutstanding carries.
        return isSetField(1451);
    }

    public void set(OptAttribute field) {
        setField(field);
    }

    public OptAttribute get(OptAttribute field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public OptAttribute getOptAttribute()
            throws FieldNotFound {
        OptAttribute field = new OptAttribute();
        getField(field);
        return field;
    }

    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }

    public boolean isSetOptAttribute() {
        // Tag 206. It must stay equal to the tag that OptAttribute carries.
        return isSetField(206);
    }

    public void set(OptPayoutAmount field) {
        setField(field);
    }

    public OptPayoutAmount get(OptPayoutAmount field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public OptPayoutAmount getOptPayoutAmount()
            throws FieldNotFound {
        OptPayoutAmount field = new OptPayoutAmount();
        getField(field);
        return field;
    }

    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutAmount() {
        // Tag 1195. It must stay equal to the tag that OptPayoutAmount carries.
        return isSetField(1195);
    }

    public void set(OptPayoutType field) {
        setField(field);
    }

    public OptPayoutType get(OptPayoutType field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public OptPayoutType getOptPayoutType()
            throws FieldNotFound {
        OptPayoutType field = new OptPayoutType();
        getField(field);
        return field;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // Tag 1482. It must stay equal to the tag that OptPayoutType carries.
        return isSetField(1482);
    }

    public void set(OriAgreementFaceValue field) {
        setField(field);
    }

    public OriAgreementFaceValue get(OriAgreementFaceValue field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public OriAgreementFaceValue getOriAgreementFaceValue()
            throws FieldNotFound {
        OriAgreementFaceValue field = new OriAgreementFaceValue();
        getField(field);
        return field;
    }

    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue() {
        // Tag 10851 is one of the extended tags. It must stay equal to the tag that
        // OriAgreementFaceValue carries.
        return isSetField(10851);
    }

    public void set(OriginalNotionalPercentageOutstanding field) {
        setField(field);
    }

    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
            throws FieldNotFound {
        OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
        getField(field);
        return field;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // Tag 1452 sits next to 1451 for NotionalPercentageOutstanding, and the two are easy to
        // swap by mistake.
        return isSetField(1452);
    }

    public void set(Pool field) {
        setField(field);
    }

    public Pool get(Pool field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public Pool getPool()
            throws FieldNotFound {
        Pool field = new Pool();
        getField(field);
        return field;
    }

    public boolean isSet(Pool field) {
        return isSetField(field);
    }

    public boolean isSetPool() {
        // Tag 691. It must stay equal to the tag that Pool carries.
        return isSetField(691);
    }

    public void set(PositionLimit field) {
        setField(field);
    }

    public PositionLimit get(PositionLimit field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public PositionLimit getPositionLimit()
            throws FieldNotFound {
        PositionLimit field = new PositionLimit();
        getField(field);
        return field;
    }

    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetPositionLimit() {
        // Tag 970 sits next to 971 for NTPositionLimit, and the two are easy to swap by mistake.
        return isSetField(970);
    }

    public void set(PriceQuoteMethod field) {
        setField(field);
    }

    public PriceQuoteMethod get(PriceQuoteMethod field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public PriceQuoteMethod getPriceQuoteMethod()
            throws FieldNotFound {
        PriceQuoteMethod field = new PriceQuoteMethod();
        getField(field);
        return field;
    }

    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }

    public boolean isSetPriceQuoteMethod() {
        // Tag 1196. It must stay equal to the tag that PriceQuoteMethod carries.
        return isSetField(1196);
    }

    public void set(PriceUnitOfMeasure field) {
        setField(field);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure()
            throws FieldNotFound {
        PriceUnitOfMeasure field = new PriceUnitOfMeasure();
        getField(field);
        return field;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // Tag 1191. It must stay equal to the tag that PriceUnitOfMeasure carries.
        return isSetField(1191);
    }

    public void set(PriceUnitOfMeasureQty field) {
        setField(field);
    }

    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
            throws FieldNotFound {
        PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
        getField(field);
        return field;
    }

    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasureQty() {
        // Tag 1192 sits next to 1191 for PriceUnitOfMeasure, and the two are easy to swap by
        // mistake.
        return isSetField(1192);
    }

    public void set(Principal field) {
        setField(field);
    }

    public Principal get(Principal field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public Principal getPrincipal()
            throws FieldNotFound {
        Principal field = new Principal();
        getField(field);
        return field;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // Tag 10239 is one of the extended tags. It must stay equal to the tag that Principal
        // carries.
        return isSetField(10239);
    }

    public void set(Product field) {
        setField(field);
    }

    public Product get(Product field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public Product getProduct()
            throws FieldNotFound {
        Product field = new Product();
        getField(field);
        return field;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        // Tag 460. It must stay equal to the tag that Product carries.
        return isSetField(460);
    }

    public void set(ProductComplex field) {
        setField(field);
    }

    public ProductComplex get(ProductComplex field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public ProductComplex getProductComplex()
            throws FieldNotFound {
        ProductComplex field = new ProductComplex();
        getField(field);
        return field;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        // Tag 1227. It must stay equal to the tag that ProductComplex carries.
        return isSetField(1227);
    }

    public void set(PutOrCall field) {
        setField(field);
    }

    public PutOrCall get(PutOrCall field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public PutOrCall getPutOrCall()
            throws FieldNotFound {
        PutOrCall field = new PutOrCall();
        getField(field);
        return field;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        // Tag 201. It must stay equal to the tag that PutOrCall carries.
        return isSetField(201);
    }

    public void set(RedemptionDate field) {
        setField(field);
    }

    public RedemptionDate get(RedemptionDate field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public RedemptionDate getRedemptionDate()
            throws FieldNotFound {
        RedemptionDate field = new RedemptionDate();
        getField(field);
        return field;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // Tag 10273 is one of the extended tags. It must stay equal to the tag that RedemptionDate
        // carries.
        return isSetField(10273);
    }

    public void set(RepoCollateralSecurityType field) {
        setField(field);
    }

    public RepoCollateralSecurityType get(RepoCollateralSecurityType field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public RepoCollateralSecurityType getRepoCollateralSecurityType()
            throws FieldNotFound {
        RepoCollateralSecurityType field = new RepoCollateralSecurityType();
        getField(field);
        return field;
    }

    public boolean isSet(RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetRepoCollateralSecurityType() {
        // Tag 239. It must stay equal to the tag that RepoCollateralSecurityType carries.
        return isSetField(239);
    }

    public void set(RepurchaseRate field) {
        setField(field);
    }

    /**
     * The p field
     * @param p
     */
    public RepurchaseRate get(RepurchaseRate p) throws FieldNotFound {
        // Fills the caller's field object in place and returns that same object. It throws
        // FieldNotFound when tag 227 is absent, and leaves p's prior value untouched in that case.
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        // A fresh field object each call, so callers may keep the result. It throws FieldNotFound
        // rather than returning null when the tag is absent.
        RepurchaseRate p = new RepurchaseRate();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(RepurchaseRate p) {
        // Checks by the tag of p's type; p's current value plays no part.
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetRepurchaseRate() {
        // Checks by the raw tag 227. This number must match the tag RepurchaseRate carries, or
        // this method and isSet(RepurchaseRate) will disagree.
        return isSetField(227);
    }

    /**
     * The p field
     * @param p
     */
    public void set(RepurchaseTerm p) {
        // Setting a tag that is already present replaces its value; it does not add a second one.
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public RepurchaseTerm get(RepurchaseTerm p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        RepurchaseTerm p = new RepurchaseTerm();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(RepurchaseTerm p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetRepurchaseTerm() {
        // Raw tag 226. It must stay equal to RepurchaseTerm's own tag.
        return isSetField(226);
    }

    /**
     * The p field
     * @param p
     */
    public void set(RestructuringType p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public RestructuringType get(RestructuringType p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public RestructuringType getRestructuringType() throws FieldNotFound {
        RestructuringType p = new RestructuringType();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(RestructuringType p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetRestructuringType() {
        // Raw tag 1449. It must match RestructuringType's tag.
        return isSetField(1449);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityDesc p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityDesc get(SecurityDesc p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityDesc getSecurityDesc() throws FieldNotFound {
        SecurityDesc p = new SecurityDesc();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityDesc p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityDesc() {
        // Raw tag 107. It must match SecurityDesc's tag.
        return isSetField(107);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityExchange p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityExchange get(SecurityExchange p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityExchange getSecurityExchange() throws FieldNotFound {
        SecurityExchange p = new SecurityExchange();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityExchange p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityExchange() {
        // Raw tag 207. It must match SecurityExchange's tag.
        return isSetField(207);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityGroup p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityGroup get(SecurityGroup p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup p = new SecurityGroup();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityGroup p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityGroup() {
        // Raw tag 1151. It must match SecurityGroup's tag.
        return isSetField(1151);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityID p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityID get(SecurityID p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID p = new SecurityID();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityID p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityID() {
        // Raw tag 48. It must match SecurityID's tag.
        return isSetField(48);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityIDSource p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityIDSource get(SecurityIDSource p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource p = new SecurityIDSource();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityIDSource p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityIDSource() {
        // Raw tag 22. It must match SecurityIDSource's tag.
        return isSetField(22);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityStatus p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityStatus get(SecurityStatus p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus p = new SecurityStatus();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityStatus p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityStatus() {
        // Raw tag 965. It must match SecurityStatus's tag.
        return isSetField(965);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecuritySubType p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecuritySubType get(SecuritySubType p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecuritySubType getSecuritySubType() throws FieldNotFound {
        SecuritySubType p = new SecuritySubType();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecuritySubType p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecuritySubType() {
        // Raw tag 762. It must match SecuritySubType's tag.
        return isSetField(762);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityTerm p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityTerm get(SecurityTerm p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm p = new SecurityTerm();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityTerm p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityTerm() {
        // Raw tag 10286, above the range of the other tags in this class. It must match
        // SecurityTerm's tag.
        return isSetField(10286);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityTermString p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityTermString get(SecurityTermString p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString p = new SecurityTermString();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityTermString p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityTermString() {
        // Raw tag 10751. It must match SecurityTermString's tag.
        return isSetField(10751);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityType p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityType get(SecurityType p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType p = new SecurityType();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityType p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityType() {
        // Raw tag 167. It must match SecurityType's tag.
        return isSetField(167);
    }

    /**
     * The p field
     * @param p
     */
    public void set(Seniority p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public Seniority get(Seniority p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public Seniority getSeniority() throws FieldNotFound {
        Seniority p = new Seniority();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(Seniority p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSeniority() {
        // Raw tag 1450. It must match Seniority's tag.
        return isSetField(1450);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SettlMethod p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SettlMethod get(SettlMethod p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SettlMethod getSettlMethod() throws FieldNotFound {
        SettlMethod p = new SettlMethod();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SettlMethod p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSettlMethod() {
        // Raw tag 1193. It must match SettlMethod's tag.
        return isSetField(1193);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SettleOnOpenFlag p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SettleOnOpenFlag get(SettleOnOpenFlag p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        SettleOnOpenFlag p = new SettleOnOpenFlag();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SettleOnOpenFlag p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSettleOnOpenFlag() {
        // Raw tag 966. It must match SettleOnOpenFlag's tag.
        return isSetField(966);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StateOrProvinceOfIssue p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        StateOrProvinceOfIssue p = new StateOrProvinceOfIssue();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StateOrProvinceOfIssue p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStateOrProvinceOfIssue() {
        // Raw tag 471. It must match StateOrProvinceOfIssue's tag.
        return isSetField(471);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikeCurrency p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikeCurrency get(StrikeCurrency p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency p = new StrikeCurrency();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikeCurrency p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikeCurrency() {
        // Raw tag 947. It must match StrikeCurrency's tag.
        return isSetField(947);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikeMultiplier p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikeMultiplier get(StrikeMultiplier p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        StrikeMultiplier p = new StrikeMultiplier();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikeMultiplier p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikeMultiplier() {
        // Raw tag 967. It must match StrikeMultiplier's tag.
        return isSetField(967);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikePrice p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikePrice get(StrikePrice p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice p = new StrikePrice();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikePrice p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikePrice() {
        // Raw tag 202. It must match StrikePrice's tag.
        return isSetField(202);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikePriceBoundaryMethod p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        StrikePriceBoundaryMethod p = new StrikePriceBoundaryMethod();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikePriceBoundaryMethod p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikePriceBoundaryMethod() {
        // Raw tag 1479. It must match StrikePriceBoundaryMethod's tag.
        return isSetField(1479);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikePriceBoundaryPrecision p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        StrikePriceBoundaryPrecision p = new StrikePriceBoundaryPrecision();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikePriceBoundaryPrecision p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikePriceBoundaryPrecision() {
        // Raw tag 1480. It must match StrikePriceBoundaryPrecision's tag.
        return isSetField(1480);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikePriceDeterminationMethod p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        StrikePriceDeterminationMethod p = new StrikePriceDeterminationMethod();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikePriceDeterminationMethod p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikePriceDeterminationMethod() {
        // Raw tag 1478. It must match StrikePriceDeterminationMethod's tag.
        return isSetField(1478);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikeValue p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikeValue get(StrikeValue p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikeValue getStrikeValue() throws FieldNotFound {
        StrikeValue p = new StrikeValue();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikeValue p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikeValue() {
        // Raw tag 968. It must match StrikeValue's tag.
        return isSetField(968);
    }
/**
 * The p field
 * @param p
 */
public void set(SymbolSfx p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public SymbolSfx get(SymbolSfx p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx p = new SymbolSfx();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(SymbolSfx p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetSymbolSfx() {
    // Raw tag 65. It must match SymbolSfx's tag.
    return isSetField(65);
}

/**
 * The p field
 * @param p
 */
public void set(SymbolType p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public SymbolType get(SymbolType p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public SymbolType getSymbolType() throws FieldNotFound {
    SymbolType p = new SymbolType();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(SymbolType p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetSymbolType() {
    // Raw tag 11512. It must match SymbolType's tag.
    return isSetField(11512);
}

/**
 * The p field
 * @param p
 */
public void set(Tenor p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public Tenor get(Tenor p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public Tenor getTenor() throws FieldNotFound {
    Tenor p = new Tenor();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(Tenor p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetTenor() {
    // Raw tag 11513. It must match Tenor's tag.
    return isSetField(11513);
}

/**
 * The p field
 * @param p
 */
public void set(TermToMaturity p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public TermToMaturity get(TermToMaturity p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity p = new TermToMaturity();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(TermToMaturity p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetTermToMaturity() {
    // Raw tag 10243. It must match TermToMaturity's tag.
    return isSetField(10243);
}

/**
 * The p field
 * @param p
 */
public void set(TimeUnit p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public TimeUnit get(TimeUnit p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit p = new TimeUnit();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(TimeUnit p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetTimeUnit() {
    // Raw tag 997. It must match TimeUnit's tag.
    return isSetField(997);
}

/**
 * The p field
 * @param p
 */
public void set(TotalPrincipal p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public TotalPrincipal get(TotalPrincipal p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal p = new TotalPrincipal();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(TotalPrincipal p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetTotalPrincipal() {
    // Raw tag 10310. It must match TotalPrincipal's tag.
    return isSetField(10310);
}

/**
 * The p field
 * @param p
 */
public void set(UnderlyingPriceDeterminationMethod p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
    UnderlyingPriceDeterminationMethod p = new UnderlyingPriceDeterminationMethod();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(UnderlyingPriceDeterminationMethod p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetUnderlyingPriceDeterminationMethod() {
    // Raw tag 1481. It must match UnderlyingPriceDeterminationMethod's tag.
    return isSetField(1481);
}

/**
 * The p field
 * @param p
 */
public void set(UnitOfMeasure p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public UnitOfMeasure get(UnitOfMeasure p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
    UnitOfMeasure p = new UnitOfMeasure();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(UnitOfMeasure p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetUnitOfMeasure() {
    // Raw tag 996. It must match UnitOfMeasure's tag.
    return isSetField(996);
}

/**
 * The p field
 * @param p
 */
public void set(UnitOfMeasureQty p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public UnitOfMeasureQty get(UnitOfMeasureQty p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty p = new UnitOfMeasureQty();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(UnitOfMeasureQty p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetUnitOfMeasureQty() {
    // Raw tag 1147. It must match UnitOfMeasureQty's tag.
    return isSetField(1147);
}

/**
 * The p field
 * @param p
 */
public void set(ValuationMethod p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public ValuationMethod get(ValuationMethod p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public ValuationMethod getValuationMethod() throws FieldNotFound {
    ValuationMethod p = new ValuationMethod();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(ValuationMethod p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetValuationMethod() {
    // Raw tag 1197. It must match ValuationMethod's tag.
    return isSetField(1197);
}

public void set(ComplexEvents cpn) {
        // Copies the component's fields, including its repeating groups, into this message. Fields
        // already set under the same tags are replaced.
        setComponent(cpn);
}
 
public ComplexEvents get(ComplexEvents cpn) throws FieldNotFound {
        // Fills the caller's component from this message and returns the same object, so one
        // instance can be reused across reads.
        getComponent(cpn);
    return cpn;
}

public ComplexEvents getComplexEvents() throws FieldNotFound {
    // A new, empty component each call. It throws FieldNotFound if a field the component needs is
    // absent.
    ComplexEvents cpn = new ComplexEvents();
        getComponent(cpn);
    return cpn;
}

/**
 * The NoComplexEvents field.
*/
public void set(imix.field.NoComplexEvents no) {
    // Sets only the count tag. Entries must still be added as NoComplexEvents groups, or the count
    // will not match what is written.
    setField(no);
}

public imix.field.NoComplexEvents get(imix.field.NoComplexEvents no) throws FieldNotFound {
    getField(no);
    return no;
}

public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    // Throws FieldNotFound when no complex events were set. Check isSetNoComplexEvents first when
    // the group is optional.
    imix.field.NoComplexEvents no = new imix.field.NoComplexEvents();
    getField(no);
    return no;
}

public boolean isSet(imix.field.NoComplexEvents no) {
    return isSetField(no);
}

public boolean isSetNoComplexEvents() {
    // Tag 1483 is the count field of the NoComplexEvents group below. The number passed here must
    // stay equal to the group's count tag.
    return isSetField(1483);
}

/**
 * One entry of the complex-events repeating group. The fields of an entry live here, not on the
 * message. Add one entry per event; the count in tag 1483 is meant to match the number of entries
 * added.
 */
public static class NoComplexEvents extends Group {
    /**
     * Keeps serialized instances readable across builds. If it changes, group entries written
     * earlier will fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public NoComplexEvents() {
        // Builds a repeating group counted by tag 1483. Tag 1484 (ComplexEventType) opens each
        // entry, so every entry must set it first, or a parser will not find where the entry
        // starts. The int array fixes the order fields are written in. The trailing 0 ends the
        // list and is not a tag.
        super(1483, 1484,
        new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
    }


/**
 * The ComplexEventType field.
 */
public void set(ComplexEventType f) {
  // Writes into this group entry only, not into the enclosing message.
  this.setField(f);
}

public ComplexEventType get(ComplexEventType f) throws FieldNotFound {
    getField(f);
    return f;
}

public ComplexEventType getComplexEventType() throws FieldNotFound {
    ComplexEventType f = new ComplexEventType();
    getField(f);
    return f;
}

public boolean isSet(ComplexEventType f) {
    return isSetField(f);
}

public boolean isSetComplexEventType() {
    // Tag 1484 is the group's delimiter, the first int given to super in the constructor. The two
    // numbers must stay the same.
    return isSetField(1484);
}

/**
 * The ComplexEventCondition field.
 */
public void set(ComplexEventCondition f) {
  this.setField(f);
}

public ComplexEventCondition get(ComplexEventCondition f) throws FieldNotFound {
    getField(f);
    return f;
}

public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
    ComplexEventCondition f = new ComplexEventCondition();
    getField(f);
    return f;
}

public boolean isSet(ComplexEventCondition f) {
    return isSetField(f);
}

public boolean isSetComplexEventCondition() {
    // Tag 1490 comes second in the group's field order, right after the delimiter, even though it
    // is declared after ComplexEventType in the imports.
    return isSetField(1490);
}

/**
 * The ComplexEventPrice field.
 */
public void set(ComplexEventPrice f) {
  this.setField(f);
}

public ComplexEventPrice get(ComplexEventPrice f) throws FieldNotFound {
    getField(f);
    return f;
}

public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
    ComplexEventPrice f = new ComplexEventPrice();
    getField(f);
    return f;
}

public boolean isSet(ComplexEventPrice f) {
    return isSetField(f);
}

public boolean isSetComplexEventPrice() {
    // Tag 1486 is third in the group's field order. A price without a type in the same entry
    // cannot be written as a valid entry.
    return isSetField(1486);
}

/**
 * The ComplexEventPriceBoundaryMethod field.
 */
public void set(ComplexEventPriceBoundaryMethod f) {
  this.setField(f);
}

public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod f) throws FieldNotFound {
    // Reads from this entry only. It throws FieldNotFound when this entry lacks the field, even if
    // another entry has it.
    getField(f);
    return f;
}

    /**
     * Returns a new field holding the value read from this entry; throws FieldNotFound if tag 1487
     * is absent.
     */
    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
      ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
      getField(value);
      return value;
    }
    
    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
      return isSetField(field);
    }

    /**
     * Checks by tag number, so it gives the same answer as isSet with a
     * ComplexEventPriceBoundaryMethod instance.
     */
    public boolean isSetComplexEventPriceBoundaryMethod() {
      return isSetField(1487);
    }

    public void set(ComplexEventPriceBoundaryPrecision value) {
      setField(value);
    }
    
    /**
     * Fills the caller's object in place and returns that same object, so no new field is
     * allocated; throws FieldNotFound if the tag is absent.
     */
    public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Unlike get(value), this allocates a fresh field on every call.
     */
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

    /**
     * Copies the fields of the component into this group entry, including any nested date groups
     * it holds.
     */
    public void set(ComplexEventDates component) {
      setComponent(component);
    }

    /**
     * Fills the caller's component from this entry and returns it; throws FieldNotFound if the
     * component's required content is missing.
     */
    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      ComplexEventDates component = new ComplexEventDates();
      getComponent(component);
      return component;
    }

    /**
     * Sets only the count of date entries; the entries themselves are added as NoComplexEventDates
     * groups.
     */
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

    /**
     * True only when the count tag 1491 is present, not when any date entry exists without it.
     */
    public boolean isSetNoComplexEventDates() {
      return isSetField(1491);
    }

    public static class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130;
      
      public NoComplexEventDates() {
        // Count tag 1491 with 1492 (ComplexEventStartDate) as the delimiter that must lead each
        // entry. 1494 sits in the order list because each date entry may hold its own nested count
        // of time entries; the 0 ends the list.
        super(1491, 1492, new int[] {
          1492, 1493, 1494, 0
        } );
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

      public boolean isSetComplexEventEndDate() {
        return isSetField(1493);
      }

      /**
       * Copies the time sub-group fields of the component into this date entry.
       */
      public void set(ComplexEventTimes component) {
        setComponent(component);
      }

      public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
        ComplexEventTimes component = new ComplexEventTimes();
        getComponent(component);
        return component;
      }

      /**
       * Sets only the count of time entries in this date entry.
       */
      public void set(imix.field.NoComplexEventTimes value) {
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

      public static class NoComplexEventTimes extends Group {
        static final long serialVersionUID = 20131130;
        
        public NoComplexEventTimes() {
          // Innermost level: count tag 1494, delimiter 1495 (ComplexEventStartTime), then 1496. An
          // entry without 1495 first cannot be told apart from the next one when parsed, so the
          // start time must be set in every entry.
          super(1494, 1495, new int[] {
            1495, 1496, 0
          } );
        }
      
        public void set(ComplexEventStartTime value) {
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
   * Copies the event group fields, including the 864 count and its entries, into the message.
   */
  public void set(EvntGrp aComponent) {
    setComponent(aComponent);
  }

  /**
   * Fills the caller's component from the message and returns it; throws FieldNotFound if the
   * group is absent.
   */
  public EvntGrp get(EvntGrp aComponent) throws FieldNotFound {
    getComponent(aComponent);
    return aComponent;
  }

  public EvntGrp getEvntGrp() throws FieldNotFound {
    EvntGrp component = new EvntGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets the event count alone; the count should match the number of NoEvents entries added.
   */
  public void set(imix.field.NoEvents value) {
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

  /**
   * True when tag 864 is present in the message body.
   */
  public boolean isSetNoEvents() {
    return isSetField(864);
  }

  public static class NoEvents extends Group {
    static final long serialVersionUID = 20131130;
    
    /**
     * The count tag 864 comes first, then 865 (EventType) as the delimiter that must open every
     * entry; the array lists the member tags in the order they are written, and the trailing 0
     * ends the list. Each entry may also carry 11559, 866, 867, 868 and 1145, in that order, each
     * after its predecessor.
     */
    public NoEvents() {
      super(864, 865, new int[] {
        865, 11559, 866, 867, 868, 1145, 0
      } );
    }
  
    public void set(EventType value) {
      setField(value);
    }
    
    public EventType get(EventType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when the entry has no 865, which a well-formed entry always carries as
     * its delimiter.
     */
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

  /**
   * Copies the instrument party fields and their nested sub-ID groups into the message.
   */
  public void set(InstrumentParties aComponent) {
    setComponent(aComponent);
  }

  public InstrumentParties get(InstrumentParties aComponent) throws FieldNotFound {
    getComponent(aComponent);
    return aComponent;
  }

  public InstrumentParties getInstrumentParties() throws FieldNotFound {
    InstrumentParties component = new InstrumentParties();
    getComponent(component);
    return component;
  }

  /**
   * Sets the party count only; each party is added as a NoInstrumentParties entry.
   */
  public void set(imix.field.NoInstrumentParties value) {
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

  /**
   * True when tag 1018 is present.
   */
  public boolean isSetNoInstrumentParties() {
    return isSetField(1018);
  }

  public static class NoInstrumentParties extends Group {
    static final long serialVersionUID = 20131130;
    
    public NoInstrumentParties() {
      // Count tag 1018 with 1019 (InstrumentPartyID) as the delimiter. 1052 is listed last because
      // each party may carry a nested sub-ID group, which is written after the party's own fields;
      // the 0 ends the list.
      super(1018, 1019, new int[] {
        1019, 1050, 1051, 1052, 0
      } );
    }
  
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
     * Copies the sub-ID group fields into this party entry.
     */
    public void set(InstrumentPtysSubGrp aComponent) {
      setComponent(aComponent);
    }

    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp aComponent) throws FieldNotFound {
      getComponent(aComponent);
      return aComponent;
    }

    public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
      InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count of sub-IDs for this party only, not for the whole message.
     */
    public void set(imix.field.NoInstrumentPartySubIDs value) {
      setField(value);
    }

    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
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

    public static class NoInstrumentPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;
      
      public NoInstrumentPartySubIDs() {
        // Count tag 1052 with 1053 (InstrumentPartySubID) as the delimiter; every sub-ID entry
        // must start with 1053, followed by 1054.
        super(1052, 1053, new int[] {
          1053, 1054, 0
        } );
      }
    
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
   * Copies the alternate security ID group into the message.
   */
  public void set(SecAltIDGrp aComponent) {
    setComponent(aComponent);
  }

  public SecAltIDGrp get(SecAltIDGrp aComponent) throws FieldNotFound {
    getComponent(aComponent);
    return aComponent;
  }

  public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
    SecAltIDGrp component = new SecAltIDGrp();
    getComponent(component);
    return component;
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

  /**
   * True when tag 454 is present.
   */
  public boolean isSetNoSecurityAltID() {
    return isSetField(454);
  }

  public static class NoSecurityAltID extends Group {
    static final long serialVersionUID = 20131130;
    
    public NoSecurityAltID() {
      // Count tag 454 with 455 (SecurityAltID) as the delimiter, then 456; the 0 ends the list.
      super(454, 455, new int[] {
        455, 456, 0
      } );
    }
  
    public void set(SecurityAltID value) {
      setField(value);
    }
    
    public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityAltID getSecurityAltID() throws FieldNotFound {
      SecurityAltID value = new SecurityAltID();
      getField(value);
      return value;
    }
    
    public boolean isSet(SecurityAltID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityAltID() {
      return isSetField(455);
    }

    public void set(SecurityAltIDSource value) {
      setField(value);
    }
    
    public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
      SecurityAltIDSource value = new SecurityAltIDSource();
      getField(value);
      return value;
    }
    
    public boolean isSet(SecurityAltIDSource field) {
      return isSetField(field);
    }

    public boolean isSetSecurityAltIDSource() {
      return isSetField(456);
    }

  }

  /**
   * Copies the XML component fields (1184, 1185, 1186) into the message in one step.
   */
  public void set(SecurityXMLComponent aComponent) {
    setComponent(aComponent);
  }

  public SecurityXMLComponent get(SecurityXMLComponent aComponent) throws FieldNotFound {
    getComponent(aComponent);
    return aComponent;
  }

  /**
   * Returns a new component filled from the message; throws FieldNotFound if its required fields
   * are absent.
   */
  public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
    SecurityXMLComponent component = new SecurityXMLComponent();
    getComponent(component);
    return component;
  }

  /**
   * Raw XML payload; its length travels separately in SecurityXMLLen.
   */
  public void set(SecurityXML value) {
    setField(value);
  }
  
  public SecurityXML get(SecurityXML value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SecurityXML getSecurityXML() throws FieldNotFound {
    SecurityXML value = new SecurityXML();
    getField(value);
    return value;
  }
  
  public boolean isSet(SecurityXML field) {
    return isSetField(field);
  }

  /**
   * Checks the data tag 1185 only; the length tag 1184 is checked separately.
   */
  public boolean isSetSecurityXML() {
    return isSetField(1185);
  }

  /**
   * 1184 is the length tag paired with the data tag 1185 (SecurityXML). It must hold the byte
   * length of the XML for the data field to be read back intact, so set it together with
   * SecurityXML and keep the two in step.
   */
  public void set(SecurityXMLLen value) {
    setField(value);
  }
  
  public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
    SecurityXMLLen value = new SecurityXMLLen();
    getField(value);
    return value;
  }
  
  public boolean isSet(SecurityXMLLen field) {
    return isSetField(field);
  }

  public boolean isSetSecurityXMLLen() {
    // True when the length tag 1184 is present, whatever the state of the data tag.
    return isSetField(1184);
  }

  public void set(SecurityXMLSchema value) {
    setField(value);
  }
  
  public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
    SecurityXMLSchema value = new SecurityXMLSchema();
    getField(value);
    return value;
  }
  
  public boolean isSet(SecurityXMLSchema field) {
    return isSetField(field);
  }

  /**
   * True when tag 1186 is present.
   */
  public boolean isSetSecurityXMLSchema() {
    return isSetField(1186);
  }

  /**
   * Copies the messaging control fields into the message.
   */
  public void set(MessagingControl aComponent) {
    setComponent(aComponent);
  }

  public MessagingControl get(MessagingControl aComponent) throws FieldNotFound {
    getComponent(aComponent);
    return aComponent;
  }

  /**
   * Returns a new component filled from the message; throws FieldNotFound if its required fields
   * are absent.
   */
  public MessagingControl getMessagingControl() throws FieldNotFound {
    MessagingControl component = new MessagingControl();
    getComponent(component);
    return component;
  }

  /**
   * Stores the token as a plain field of the message body.
   */
  public void set(ApplToken value) {
    setField(value);
  }
	/**
	 * Fills the caller's instance in place and returns that same object, so a reused field object
	 * is overwritten on each call.
	 */
	public ApplToken get(ApplToken field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Allocates a fresh field on every call, so callers can keep the result without it being
	 * changed by a later read.
	 */
	public ApplToken getApplToken()
		throws FieldNotFound {
		ApplToken field = new ApplToken();
		getField(field);
		return field;
	}

	public boolean isSet(ApplToken field) {
		return isSetField(field);
	}

	/**
	 * Checks by raw tag number rather than by field object. The literal must stay equal to the tag
	 * of ApplToken, or this check and getApplToken will disagree.
	 */
	public boolean isSetApplToken() {
		return isSetField(11233);
	}

	/**
	 * Replaces any value already held under the same tag rather than adding a second one.
	 */
	public void set(ApplErrorCode field) {
		setField(field);
	}

	public ApplErrorCode get(ApplErrorCode field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public ApplErrorCode getApplErrorCode()
		throws FieldNotFound {
		ApplErrorCode field = new ApplErrorCode();
		getField(field);
		return field;
	}

	public boolean isSet(ApplErrorCode field) {
		return isSetField(field);
	}

	public boolean isSetApplErrorCode() {
		return isSetField(11251);
	}

	public void set(ApplErrorDesc field) {
		setField(field);
	}

	public ApplErrorDesc get(ApplErrorDesc field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public ApplErrorDesc getApplErrorDesc()
		throws FieldNotFound {
		ApplErrorDesc field = new ApplErrorDesc();
		getField(field);
		return field;
	}

	public boolean isSet(ApplErrorDesc field) {
		return isSetField(field);
	}

	public boolean isSetApplErrorDesc() {
		return isSetField(11261);
	}

	public void set(ApplUniqueKey field) {
		setField(field);
	}

	public ApplUniqueKey get(ApplUniqueKey field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public ApplUniqueKey getApplUniqueKey()
		throws FieldNotFound {
		ApplUniqueKey field = new ApplUniqueKey();
		getField(field);
		return field;
	}

	public boolean isSet(ApplUniqueKey field) {
		return isSetField(field);
	}

	public boolean isSetApplUniqueKey() {
		return isSetField(11252);
	}

	/**
	 * Copies the component's fields into this message. Later changes to the component object are
	 * not reflected here unless it is set again.
	 */
	public void set(OrderQtyData component) {
		setComponent(component);
	}

	/**
	 * Fills the given component from this message's fields and returns it. Throws FieldNotFound as
	 * declared when the component's data cannot be read.
	 */
	public OrderQtyData get(OrderQtyData component)
		throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Builds a new OrderQtyData on each call, so repeated calls do not share state.
	 */
	public OrderQtyData getOrderQtyData()
		throws FieldNotFound {
		OrderQtyData component = new OrderQtyData();
		getComponent(component);
		return component;
	}

	public void set(CashOrderQty field) {
		setField(field);
	}

	public CashOrderQty get(CashOrderQty field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public CashOrderQty getCashOrderQty()
		throws FieldNotFound {
		CashOrderQty field = new CashOrderQty();
		getField(field);
		return field;
	}

	/**
	 * Uses the fully qualified type, which resolves to the same imported CashOrderQty.
	 */
	public boolean isSet(imix.field.CashOrderQty field) {
		return isSetField(field);
	}

	public boolean isSetCashOrderQty() {
		// Tag literal must match CashOrderQty's tag so the two isSet forms agree.
		return isSetField(152);
	}

	public void set(OrderPercent field) {
		setField(field);
	}

	public OrderPercent get(OrderPercent field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public OrderPercent getOrderPercent()
		throws FieldNotFound {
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

	public OrderQty get(OrderQty field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public OrderQty getOrderQty()
		throws FieldNotFound {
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

	public RoundingDirection get(RoundingDirection field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public RoundingDirection getRoundingDirection()
		throws FieldNotFound {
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

	public RoundingModulus get(RoundingModulus field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public RoundingModulus getRoundingModulus()
		throws FieldNotFound {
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
	 * The underlying group is carried through this component. Its count field is also exposed
	 * directly below as NoUnderlyings.
	 */
	public void set(UndInstrmtGrp component) {
		setComponent(component);
	}

	public UndInstrmtGrp get(UndInstrmtGrp component)
		throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public UndInstrmtGrp getUndInstrmtGrp()
		throws FieldNotFound {
		UndInstrmtGrp component = new UndInstrmtGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Sets only the repeating-group count field. The count should agree with the number of
	 * NoUnderlyings group entries actually added, or the encoded message will be inconsistent.
	 */
	public void set(imix.field.NoUnderlyings field) {
		setField(field);
	}

	/**
	 * The fully qualified name is needed because the nested group class NoUnderlyings below
	 * shadows the field type of the same simple name.
	 */
	public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoUnderlyings getNoUnderlyings()
		throws FieldNotFound {
		imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoUnderlyings field) {
		return isSetField(field);
	}

	public boolean isSetNoUnderlyings() {
		// 711 is the same count tag the nested NoUnderlyings group passes to its superclass.
		return isSetField(711);
	}

	/**
	 * One entry of the underlying repeating group. Instances are built separately and added to the
	 * message as group entries.
	 */
	public static class NoUnderlyings extends Group {
		/**
		 * Fixed serial identifier. Changing it breaks deserialization of previously serialized
		 * group instances.
		 */
		static final long serialVersionUID = 20131130;

		public NoUnderlyings() {
			// The arguments are the count tag 711, the delimiter tag 311 that must start every
			// entry, and the field order inside an entry. The order list begins with the delimiter
			// and ends with the 0 sentinel. Reordering it changes how entries are written, and
			// dropping a tag leaves that field out of the group's ordering.
			super(711, 311, new int[] {
					311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039,
					975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887,
					1058,
					0 });
		}

		/**
		 * Copies the UnderlyingInstrument fields into this group entry, not into the enclosing
		 * message.
		 */
		public void set(UnderlyingInstrument component) {
			setComponent(component);
		}

		public UnderlyingInstrument get(UnderlyingInstrument component)
			throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Returns a new component on each call. Throws FieldNotFound as declared when the entry
		 * lacks the component's data.
		 */
		public UnderlyingInstrument getUnderlyingInstrument()
			throws FieldNotFound {
			UnderlyingInstrument component = new UnderlyingInstrument();
			getComponent(component);
			return component;
		}

		public void set(UnderlyingSymbol field) {
			setField(field);
		}

		public UnderlyingSymbol get(UnderlyingSymbol field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingSymbol getUnderlyingSymbol()
			throws FieldNotFound {
			UnderlyingSymbol field = new UnderlyingSymbol();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingSymbol field) {
			return isSetField(field);
		}

		/**
		 * 311 is also this group's delimiter, so an entry without UnderlyingSymbol cannot be told
		 * apart as a new entry when parsed.
		 */
		public boolean isSetUnderlyingSymbol() {
			return isSetField(311);
		}

		public void set(EncodedUnderlyingIssuer field) {
			setField(field);
		}

		public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
			throws FieldNotFound {
			EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
			getField(field);
			return field;
		}

		public boolean isSet(EncodedUnderlyingIssuer field) {
			return isSetField(field);
		}

		/**
		 * The encoded issuer value pairs with EncodedUnderlyingIssuerLen (362). Set both together
		 * so the length reflects the encoded value.
		 */
		public boolean isSetEncodedUnderlyingIssuer() {
			return isSetField(363);
		}

		public void set(EncodedUnderlyingIssuerLen field) {
			setField(field);
		}

		public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
			throws FieldNotFound {
			EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
			getField(field);
			return field;
		}

		public boolean isSet(EncodedUnderlyingIssuerLen field) {
			return isSetField(field);
		}

		/**
		 * Length companion of the encoded issuer value (363). In the order list it is placed after
		 * 363.
		 */
		public boolean isSetEncodedUnderlyingIssuerLen() {
			return isSetField(362);
		}

		public void set(EncodedUnderlyingSecurityDesc field) {
			setField(field);
		}

		public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
			throws FieldNotFound {
			EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
			getField(field);
			return field;
		}

		public boolean isSet(EncodedUnderlyingSecurityDesc field) {
			return isSetField(field);
		}

		/**
		 * The encoded description pairs with EncodedUnderlyingSecurityDescLen (364). Keep the two
		 * set together.
		 */
		public boolean isSetEncodedUnderlyingSecurityDesc() {
			return isSetField(365);
		}

		public void set(EncodedUnderlyingSecurityDescLen field) {
			setField(field);
		}

		public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
			throws FieldNotFound {
			EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
			getField(field);
			return field;
		}

		public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
			return isSetField(field);
		}

		/**
		 * Length companion of the encoded description (365), ordered after it in this group.
		 */
		public boolean isSetEncodedUnderlyingSecurityDescLen() {
			return isSetField(364);
		}

		public void set(UnderlyingAdjustedQuantity field) {
			setField(field);
		}

		public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
			throws FieldNotFound {
			UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingAdjustedQuantity field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingAdjustedQuantity() {
			// Each isSet literal below must equal the tag of its field type, or the typed and
			// tag-number checks will diverge.
			return isSetField(1044);
		}

		public void set(UnderlyingAllocationPercent field) {
			setField(field);
		}

		public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
			throws FieldNotFound {
			UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingAllocationPercent field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingAllocationPercent() {
			// Tag 972 appears in the group's order list right after 1044.
			return isSetField(972);
		}

		public void set(UnderlyingAttachmentPoint field) {
			setField(field);
		}

		public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
			throws FieldNotFound {
			UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingAttachmentPoint field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingAttachmentPoint() {
			// Tag 1459 is in the order list, so this field is written in that position within an
			// entry.
			return isSetField(1459);
		}

		public void set(UnderlyingCFICode field) {
			setField(field);
		}

		public UnderlyingCFICode get(UnderlyingCFICode field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCFICode getUnderlyingCFICode()
			throws FieldNotFound {
			UnderlyingCFICode field = new UnderlyingCFICode();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCFICode field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCFICode() {
			// Tag checks read only this group entry, not the enclosing message.
			return isSetField(463);
		}

		public void set(UnderlyingCPProgram field) {
			setField(field);
		}

		public UnderlyingCPProgram get(UnderlyingCPProgram field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCPProgram getUnderlyingCPProgram()
			throws FieldNotFound {
			UnderlyingCPProgram field = new UnderlyingCPProgram();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCPProgram field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCPProgram() {
			return isSetField(877);
		}

		public void set(UnderlyingCPRegType field) {
			setField(field);
		}

		public UnderlyingCPRegType get(UnderlyingCPRegType field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCPRegType getUnderlyingCPRegType()
			throws FieldNotFound {
			UnderlyingCPRegType field = new UnderlyingCPRegType();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCPRegType field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCPRegType() {
			return isSetField(878);
		}

		public void set(UnderlyingCapValue field) {
			setField(field);
		}

		public UnderlyingCapValue get(UnderlyingCapValue field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCapValue getUnderlyingCapValue()
			throws FieldNotFound {
			UnderlyingCapValue field = new UnderlyingCapValue();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCapValue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCapValue() {
			// Tag 1038 follows 878 in the group order list.
			return isSetField(1038);
		}

		public void set(UnderlyingCashAmount field) {
			setField(field);
		}

		public UnderlyingCashAmount get(UnderlyingCashAmount field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCashAmount getUnderlyingCashAmount()
			throws FieldNotFound {
			UnderlyingCashAmount field = new UnderlyingCashAmount();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCashAmount field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCashAmount() {
			// Tag 973 is listed immediately before 974, UnderlyingCashType, in the order list.
			return isSetField(973);
		}

		public void set(UnderlyingCashType field) {
			setField(field);
		}

		public UnderlyingCashType get(UnderlyingCashType field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCashType getUnderlyingCashType()
			throws FieldNotFound {
			UnderlyingCashType field = new UnderlyingCashType();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCashType field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCashType() {
			return isSetField(974);
		}

		public void set(UnderlyingContractMultiplier field) {
			setField(field);
		}

		public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
			throws FieldNotFound {
			UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingContractMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingContractMultiplier() {
			return isSetField(436);
		}

		public void set(UnderlyingContractMultiplierUnit field) {
			setField(field);
		}

		public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
			throws FieldNotFound {
			UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingContractMultiplierUnit field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingContractMultiplierUnit() {
			// Tag 1437 follows 436, UnderlyingContractMultiplier, in the group order.
			return isSetField(1437);
		}

		public void set(UnderlyingCountryOfIssue field) {
			setField(field);
		}

		public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
			throws FieldNotFound {
			UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCountryOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCountryOfIssue() {
			return isSetField(592);
		}

		public void set(UnderlyingCouponPaymentDate field) {
			setField(field);
		}

		public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
			throws FieldNotFound {
			UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCouponPaymentDate() {
			// Tag 241 follows 592 in the order list.
			return isSetField(241);
		}

		public void set(UnderlyingCouponRate field) {
			setField(field);
		}

		public UnderlyingCouponRate get(UnderlyingCouponRate field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCouponRate getUnderlyingCouponRate()
			throws FieldNotFound {
			UnderlyingCouponRate field = new UnderlyingCouponRate();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCouponRate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCouponRate() {
			return isSetField(435);
		}

		public void set(UnderlyingCreditRating field) {
			setField(field);
		}

		public UnderlyingCreditRating get(UnderlyingCreditRating field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCreditRating getUnderlyingCreditRating()
			throws FieldNotFound {
			UnderlyingCreditRating field = new UnderlyingCreditRating();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCreditRating field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCreditRating() {
			// Tag 256 is placed after 435 in the group order.
			return isSetField(256);
		}

		public void set(UnderlyingCurrency field) {
			setField(field);
		}

		public UnderlyingCurrency get(UnderlyingCurrency field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCurrency getUnderlyingCurrency()
			throws FieldNotFound {
			UnderlyingCurrency field = new UnderlyingCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCurrency field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCurrency() {
			// Tag 318 follows 256 in the group order.
			return isSetField(318);
		}

		/**
		 * Like the other setters, this replaces any existing value for this tag within the entry.
		 */
		public void set(UnderlyingCurrentValue field) {
			setField(field);
		}

		public UnderlyingCurrentValue get(UnderlyingCurrentValue field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Returns a new instance on each call. Throws FieldNotFound as declared when the entry
		 * lacks this field.
		 */
		public UnderlyingCurrentValue getUnderlyingCurrentValue()
			throws FieldNotFound {
			UnderlyingCurrentValue field = new UnderlyingCurrentValue();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCurrentValue field) {
			return isSetField(field);
		}

        /**
         * The literal 885 is the only link between this method and the field it reports on. It is
         * checked directly against the group's stored tags, with no field class involved.
         */
        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        /**
         * This writes into this group entry only, not into the enclosing DontKnowTrade message
         * body. A caller must add the entry to the message for the value to be sent.
         */
        public void set(imix.field.UnderlyingDetachmentPoint value) {
            setField(value);
        }

        /**
         * The caller's object is filled in place, and that same reference is returned, so the
         * argument and the result are one object. If the field is absent, FieldNotFound is thrown
         * and the argument's previous contents are left as the caller supplied them. Reusing one
         * object across calls avoids an allocation per read, but it overwrites what the object
         * held before.
         */
        public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Each call allocates a fresh field object. Results from two calls are therefore
         * independent, and changing one does not affect the other or the group. An absent field
         * raises FieldNotFound rather than returning null, so callers that treat the field as
         * optional should check isSetUnderlyingDetachmentPoint first.
         */
        public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            imix.field.UnderlyingDetachmentPoint value = new imix.field.UnderlyingDetachmentPoint();
            getField(value);
            return value;
        }

        /**
         * The argument is used only to identify which field to look up. Its current value plays no
         * part in the result.
         */
        public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }

        /**
         * This answers the same question as isSet(UnderlyingDetachmentPoint) but relies on the
         * hard-coded 1460. The two stay consistent only while that literal matches the field
         * class.
         */
        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        public void set(imix.field.UnderlyingDirtyPrice value) {
            setField(value);
        }

        /**
         * Same in-place contract as the other get overloads. The returned reference is the
         * argument, not a copy.
         */
        public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This throws FieldNotFound when the price is not present in this entry. It never yields a
         * null or a default value.
         */
        public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            imix.field.UnderlyingDirtyPrice value = new imix.field.UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        /**
         * The literal 882 must stay paired with UnderlyingDirtyPrice. Copying this method for
         * another field without changing the number would silently report on the wrong field.
         */
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        public void set(imix.field.UnderlyingEndPrice value) {
            setField(value);
        }

        public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            imix.field.UnderlyingEndPrice value = new imix.field.UnderlyingEndPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingEndPrice field) {
            return isSetField(field);
        }

        /**
         * This uses 883, one below the 885 used for UnderlyingCurrentValue and three below the 886
         * used for UnderlyingEndValue. The numbers are close together, so mix-ups are easy to make
         * and hard to spot.
         */
        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }

        public void set(imix.field.UnderlyingEndValue value) {
            setField(value);
        }

        public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
            imix.field.UnderlyingEndValue value = new imix.field.UnderlyingEndValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingEndValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndValue() {
            // The literal 886 is independent of the UnderlyingEndValue class used by the other
            // accessors in this block.
            return isSetField(886);
        }

        public void set(imix.field.UnderlyingExerciseStyle value) {
            setField(value);
        }

        public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
            imix.field.UnderlyingExerciseStyle value = new imix.field.UnderlyingExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingExerciseStyle() {
            // The tag 1419 is checked directly. A mismatch with UnderlyingExerciseStyle would make
            // this method and isSet(UnderlyingExerciseStyle) disagree.
            return isSetField(1419);
        }

        /**
         * UnderlyingFXRate is imported, while the other field types are written fully qualified.
         * The two spellings name the same kind of class in imix.field, so the accessors behave
         * identically either way.
         */
        public void set(UnderlyingFXRate value) {
            setField(value);
        }

        public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This allocates a new UnderlyingFXRate per call. Missing values surface as FieldNotFound.
         */
        public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
            UnderlyingFXRate value = new UnderlyingFXRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRate() {
            // This uses 1045, and UnderlyingFXRateCalc below uses 1046. Keep each literal with its
            // own method when reordering or regenerating these accessors.
            return isSetField(1045);
        }

        public void set(imix.field.UnderlyingFXRateCalc value) {
            setField(value);
        }

        public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
            imix.field.UnderlyingFXRateCalc value = new imix.field.UnderlyingFXRateCalc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRateCalc() {
            // The literal 1046 belongs to UnderlyingFXRateCalc. It is not the same tag as the 1045
            // used for UnderlyingFXRate just above.
            return isSetField(1046);
        }

        public void set(imix.field.UnderlyingFactor value) {
            setField(value);
        }

        public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor() {
            // The literal 246 sits among the low-numbered tags (242 to 247) used by several fields
            // in this class. Keep it paired with UnderlyingFactor.
            return isSetField(246);
        }

        public void set(imix.field.UnderlyingFlowScheduleType value) {
            setField(value);
        }

        public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
            imix.field.UnderlyingFlowScheduleType value = new imix.field.UnderlyingFlowScheduleType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFlowScheduleType() {
            return isSetField(1441);
        }

        public void set(imix.field.UnderlyingInstrRegistry value) {
            setField(value);
        }

        public imix.field.UnderlyingInstrRegistry get(imix.field.UnderlyingInstrRegistry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
            imix.field.UnderlyingInstrRegistry value = new imix.field.UnderlyingInstrRegistry();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrRegistry() {
            // The literal 595 is next to the 594 used by isSetUnderlyingLocaleOfIssue. Swapping
            // the two would invert both checks without any compile error.
            return isSetField(595);
        }

        public void set(imix.field.UnderlyingIssueDate value) {
            setField(value);
        }

        public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate() {
            return isSetField(242);
        }

        public void set(imix.field.UnderlyingIssuer value) {
            setField(value);
        }

        public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer() {
            return isSetField(306);
        }

        public void set(imix.field.UnderlyingLocaleOfIssue value) {
            setField(value);
        }

        public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            imix.field.UnderlyingLocaleOfIssue value = new imix.field.UnderlyingLocaleOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingLocaleOfIssue() {
            // The literal 594 is paired with UnderlyingLocaleOfIssue. See the note on 595 above.
            return isSetField(594);
        }

        public void set(imix.field.UnderlyingMaturityDate value) {
            setField(value);
        }

        public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
            getField(value);
            return value;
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

        public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
            imix.field.UnderlyingMaturityMonthYear value = new imix.field.UnderlyingMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityMonthYear() {
            // This uses 313, whereas UnderlyingMaturityDate uses 542 and UnderlyingMaturityTime
            // uses 1213. The three maturity fields are stored under distinct tags and are checked
            // independently.
            return isSetField(313);
        }

        public void set(imix.field.UnderlyingMaturityTime value) {
            setField(value);
        }

        public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
            imix.field.UnderlyingMaturityTime value = new imix.field.UnderlyingMaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingMaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityTime() {
            return isSetField(1213);
        }

        public void set(imix.field.UnderlyingNotionalPercentageOutstanding value) {
            setField(value);
        }

        /**
         * Same in-place contract as the shorter overloads. The signature is only wrapped for line
         * length.
         */
        public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
                throws FieldNotFound {
            imix.field.UnderlyingNotionalPercentageOutstanding value = new imix.field.UnderlyingNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // The literal 1455 must stay with UnderlyingNotionalPercentageOutstanding. The
            // original-notional variant below uses 1456.
            return isSetField(1455);
        }

        public void set(imix.field.UnderlyingOptAttribute value) {
            setField(value);
        }

        public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
            imix.field.UnderlyingOptAttribute value = new imix.field.UnderlyingOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOptAttribute() {
            return isSetField(317);
        }

        public void set(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) {
            setField(value);
        }

        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(
                imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
                throws FieldNotFound {
            imix.field.UnderlyingOriginalNotionalPercentageOutstanding value = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // The literal 1456 is distinct from the 1455 used above, even though the two method
            // names differ only by "Original".
            return isSetField(1456);
        }

        public void set(imix.field.UnderlyingPriceUnitOfMeasure value) {
            setField(value);
        }

        public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
            imix.field.UnderlyingPriceUnitOfMeasure value = new imix.field.UnderlyingPriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // This uses 1424, while the Qty variant below uses 1425. Keep each literal with its
            // own method when reordering.
            return isSetField(1424);
        }

        public void set(imix.field.UnderlyingPriceUnitOfMeasureQty value) {
            setField(value);
        }

        public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnderlyingPriceUnitOfMeasureQty value = new imix.field.UnderlyingPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            return isSetField(1425);
        }

        public void set(imix.field.UnderlyingProduct value) {
            setField(value);
        }

        public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            imix.field.UnderlyingProduct value = new imix.field.UnderlyingProduct();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingProduct field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingProduct() {
            return isSetField(462);
        }

        public void set(imix.field.UnderlyingPutOrCall value) {
            setField(value);
        }

        public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            imix.field.UnderlyingPutOrCall value = new imix.field.UnderlyingPutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingPutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPutOrCall() {
            return isSetField(315);
        }

        public void set(imix.field.UnderlyingPx value) {
            setField(value);
        }

        public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingPx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx() {
            // The literal 810 is checked directly, without going through the UnderlyingPx class.
            return isSetField(810);
        }

        public void set(imix.field.UnderlyingQty value) {
            setField(value);
        }

        public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty() {
            // The literal 879 is checked directly, without going through the UnderlyingQty class.
            return isSetField(879);
        }

        public void set(imix.field.UnderlyingRedemptionDate value) {
            setField(value);
        }

        public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
            imix.field.UnderlyingRedemptionDate value = new imix.field.UnderlyingRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemptionDate() {
            // The tags 243, 244, 245 and 247 belong to the repo and redemption fields in this
            // class and are easy to confuse. Each isSet method carries its own literal.
            return isSetField(247);
        }

        public void set(imix.field.UnderlyingRepoCollateralSecurityType value) {
            setField(value);
        }

        public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.UnderlyingRepoCollateralSecurityType value = new imix.field.UnderlyingRepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // The literal 243 is paired with UnderlyingRepoCollateralSecurityType.
            return isSetField(243);
        }

        public void set(imix.field.UnderlyingRepurchaseRate value) {
            setField(value);
        }

        public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
            imix.field.UnderlyingRepurchaseRate value = new imix.field.UnderlyingRepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseRate() {
            // The literal 245 is paired with UnderlyingRepurchaseRate. The next block uses 244 for
            // UnderlyingRepurchaseTerm.
            return isSetField(245);
        }

        public void set(imix.field.UnderlyingRepurchaseTerm value) {
            setField(value);
        }

        public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
            imix.field.UnderlyingRepurchaseTerm value = new imix.field.UnderlyingRepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseTerm() {
            return isSetField(244);
        }

        public void set(imix.field.UnderlyingRestructuringType value) {
            setField(value);
        }

        public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
            imix.field.UnderlyingRestructuringType value = new imix.field.UnderlyingRestructuringType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingRestructuringType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRestructuringType() {
            // The literal 1453 is checked directly. A mismatch with UnderlyingRestructuringType
            // would make this method and isSet(UnderlyingRestructuringType) disagree.
            return isSetField(1453);
        }

        public void set(imix.field.UnderlyingSecurityDesc value) {
            setField(value);
        }

        public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            // This uses 307, and UnderlyingSecurityExchange uses 308. The neighbouring values make
            // a swap easy to miss.
            return isSetField(307);
        }

        public void set(imix.field.UnderlyingSecurityExchange value) {
            setField(value);
        }

        public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            imix.field.UnderlyingSecurityExchange value = new imix.field.UnderlyingSecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            return isSetField(308);
        }

        /**
         * Like the other setters, this stores the value in this group entry only.
         */
        public void set(imix.field.UnderlyingSecurityID value) {
            setField(value);
        }

        /**
         * This fills and returns the caller's object. FieldNotFound is thrown if this entry holds
         * no UnderlyingSecurityID.
         */
        public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID value) throws FieldNotFound {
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
            // The literal tag must stay equal to the tag of UnderlyingSecurityID. This overload
            // does not go through the field class, so a mismatch would silently test the wrong
            // field.
            return isSetField(309);
        }

        

        public void set(UnderlyingSecurityIDSource field) {
            this.setField(field);
        }

        /**
         * The argument is filled in place and returned. Callers that reuse one instance across
         * calls get it overwritten.
         */
        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * A fresh instance is allocated on every call, so the result is not shared with other
         * callers.
         */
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

        

        public void set(UnderlyingSecuritySubType field) {
            this.setField(field);
        }

        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
            getField(field);
            return field;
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

        

        public void set(UnderlyingSecurityType field) {
            this.setField(field);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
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

        

        public void set(UnderlyingSeniority field) {
            this.setField(field);
        }

        public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
            getField(field);
            return field;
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

        

        public void set(UnderlyingSettlMethod field) {
            this.setField(field);
        }

        public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
            getField(field);
            return field;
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

        

        public void set(UnderlyingSettlementType field) {
            this.setField(field);
        }

        public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
            getField(field);
            return field;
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

        

        public void set(UnderlyingStartValue field) {
            this.setField(field);
        }

        public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
            getField(field);
            return field;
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

        

        public void set(UnderlyingStateOrProvinceOfIssue field) {
            this.setField(field);
        }

        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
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

        

        public void set(UnderlyingStrikeCurrency field) {
            this.setField(field);
        }

        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound {
            getField(field);
            return field;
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

        

        public void set(UnderlyingStrikePrice field) {
            this.setField(field);
        }

        public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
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

        

        public void set(UnderlyingSymbolSfx field) {
            this.setField(field);
        }

        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx field) throws FieldNotFound {
            getField(field);
            return field;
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

        

        public void set(UnderlyingTimeUnit field) {
            this.setField(field);
        }

        public UnderlyingTimeUnit get(UnderlyingTimeUnit field) throws FieldNotFound {
            getField(field);
            return field;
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

        

        public void set(UnderlyingUnitOfMeasure field) {
            this.setField(field);
        }

        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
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

        

        public void set(UnderlyingUnitOfMeasureQty field) {
            this.setField(field);
        }

        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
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
            return isSetField(1423);
        }

        

        /**
         * A component is written in through setComponent, not stored as a single field. Its
         * fields, including the 457 count, end up in this entry.
         */
        public void set(UndSecAltIDGrp component) {
            this.setComponent(component);
        }

        /**
         * Reads the component's fields from this entry into the given object. It throws
         * FieldNotFound when the component's fields are absent.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            UndSecAltIDGrp value = new UndSecAltIDGrp();
            getComponent(value);
            return value;
        }

        
        /**
         * Sets only the count field. The entries themselves still have to be added as
         * NoUnderlyingSecurityAltID groups. A count that disagrees with the number of added
         * entries is not checked here.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID field) {
            this.setField(field);
        }

        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetNoUnderlyingSecurityAltID() {
            // Tag 457 matches the count tag passed to the nested group constructor below. Changing
            // one without the other would break parsing of the alternate ID entries.
            return isSetField(457);
        }

        /**
         * Repeating group nested in each NoUnderlyings entry. Its count tag is 457, the same tag
         * isSetNoUnderlyingSecurityAltID checks. Each entry holds an alternate ID (458) and its
         * source (459).
         */
        public static class NoUnderlyingSecurityAltID extends Group {
    /**
     * The same serialization ID is used by every nested group class in this file.
     */
    static final long serialVersionUID = 20131130L;

    public NoUnderlyingSecurityAltID() {
                // The first argument is the count tag and the second is the tag that opens every
                // entry. The array lists the member tags in entry order and ends with 0. The
                // opening tag 458 must stay first in the array and must match the delimiter
                // argument, or entries cannot be split apart. A new member tag belongs before the
                // trailing 0.
                super(457, 458,
                        new int[] {458, 459, 0});
            }

            

        public void set(UnderlyingSecurityAltID field) {
            this.setField(field);
        }

        public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
            UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltID() {
            // 458 is the delimiter of this group. An entry without UnderlyingSecurityAltID has no
            // valid start.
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
            UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltIDSource() {
            return isSetField(459);
        }

        
}
    

        /**
         * Copies the stipulations component, including its 887 count, into this underlying entry.
         */
        public void set(UnderlyingStipulations component) {
            this.setComponent(component);
        }

        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations value = new UnderlyingStipulations();
            getComponent(value);
            return value;
        }

        
        /**
         * Sets the stipulation count alone. The NoUnderlyingStips entries are added separately.
         */
        public void set(imix.field.NoUnderlyingStips field) {
            this.setField(field);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

        public boolean isSetNoUnderlyingStips() {
            // 887 must agree with the count tag used by the NoUnderlyingStips constructor.
            return isSetField(887);
        }

        /**
         * Repeating group of stipulations for one underlying. The count tag is 887, and each entry
         * is a type (888) with its value (889).
         */
        public static class NoUnderlyingStips extends Group {
    static final long serialVersionUID = 20131130L;

    public NoUnderlyingStips() {
                // 888 is both the delimiter and the first listed tag. Every entry therefore has to
                // start with UnderlyingStipType, even when only the value matters.
                super(887, 888,
                        new int[] {888, 889, 0});
            }

            

        public void set(UnderlyingStipType field) {
            this.setField(field);
        }

        public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
            UnderlyingStipType value = new UnderlyingStipType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStipType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStipType() {
            // 888 is the delimiter of this group, so this check tells whether an entry can begin.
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
            UnderlyingStipValue value = new UnderlyingStipValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStipValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStipValue() {
            return isSetField(889);
        }

        
}
    

        /**
         * Copies the instrument parties component, with its 1058 count and nested entries, into
         * this underlying entry.
         */
        public void set(UndlyInstrumentParties component) {
            this.setComponent(component);
        }

        public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            UndlyInstrumentParties value = new UndlyInstrumentParties();
            getComponent(value);
            return value;
        }

        
        /**
         * Sets the party count only. The NoUndlyInstrumentParties entries are added separately.
         */
        public void set(imix.field.NoUndlyInstrumentParties field) {
            this.setField(field);
        }

        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
            return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentParties() {
            // 1058 must agree with the count tag used by the NoUndlyInstrumentParties constructor.
            return isSetField(1058);
        }

        /**
         * Repeating group of parties for one underlying. The count tag is 1058. The entry tags are
         * ID 1059, source 1060, role 1061, and then the nested sub-ID count 1062.
         */
        public static class NoUndlyInstrumentParties extends Group {
    static final long serialVersionUID = 20131130L;

    public NoUndlyInstrumentParties() {
                // 1062 is listed as a member so that the nested NoUndlyInstrumentPartySubIDs count
                // sits inside each party entry. A party entry therefore carries its own sub-ID
                // group. The delimiter 1059 means every party entry opens with
                // UnderlyingInstrumentPartyID.
                super(1058, 1059,
                        new int[] {1059, 1060, 1061, 1062, 0});
            }

            

        public void set(UnderlyingInstrumentPartyID field) {
            this.setField(field);
        }

        public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
            UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingInstrumentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyID() {
            // 1059 opens each party entry. An entry lacking it cannot be placed in order.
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
            UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
            getField(value);
            return value;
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
            UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingInstrumentPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyRole() {
            return isSetField(1061);
        }

        

        /**
         * Copies the sub-ID component into this party entry, not into the underlying entry,
         * because the setter is declared in NoUndlyInstrumentParties.
         */
        public void set(UndlyInstrumentPtysSubGrp component) {
            this.setComponent(component);
        }

        public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
            UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
            getComponent(value);
            return value;
        }

        
        /**
         * Sets the sub-ID count on this party entry. The entries themselves are separate
         * NoUndlyInstrumentPartySubIDs groups.
         */
        public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
            this.setField(field);
        }

        public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentPartySubIDs() {
            // 1062 is also listed in the parent group's order array and used as this nested
            // group's count tag. All three must stay equal.
            return isSetField(1062);
        }

        /**
         * Group nested one level deeper, inside a NoUndlyInstrumentParties entry. Its count tag
         * 1062 matches the member listed in the parent's order array.
         */
        public static class NoUndlyInstrumentPartySubIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoUndlyInstrumentPartySubIDs() {
                // Each sub-ID entry opens with 1063 and is followed by its type 1064. The list
                // ends with 0, like the other order arrays.
                super(1062, 1063,
                        new int[] {1063, 1064, 0});
            }

            

        public void set(UnderlyingInstrumentPartySubID field) {
            this.setField(field);
        }

        public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
            UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingInstrumentPartySubID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartySubID() {
            // 1063 opens each sub-ID entry and is the delimiter given to the constructor.
            return isSetField(1063);
        }

        

        public void set(UnderlyingInstrumentPartySubIDType field) {
            this.setField(field);
        }

        public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
            UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
            getField(value);
            return value;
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

}
