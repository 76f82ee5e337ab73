package imix.imix20;
import imix.FieldNotFound;
import imix.Group;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.field.ESPPrvlgeIndic;
import imix.field.IsPoolEnabled;
import imix.field.LimitValue;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RiskLimitType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.LimitGrp;
import imix.imix20.component.PartyDetailSubGrp;
import imix.imix20.component.PoolDetailsGrp;
import imix.imix20.component.PoolsGrp;
import imix.imix20.component.RelatedFloorDetailGrp;
import imix.imix20.component.RelatedFloorDetailSubGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.imix20.component.PartyRelationshipGrp;
import imix.imix20.component.PrvlgeGrp;
import imix.imix20.component.RelatedPartyDetailAltIDGrp;
import imix.imix20.component.RelatedPartyDetailAltSubGrp;
import imix.imix20.component.RelatedPartyDetailGrp;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SecurityID;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Side;
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.imix20.component.SecListGrp;
import imix.imix20.component.SettlLimitGrp;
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
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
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
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.Currency;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExpirationCycle;
import imix.field.MinTradeVol;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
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
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.Text;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentLeg;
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
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegSecAltIDGrp;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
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
 * Typed accessors for message type U106. Each field gets five methods: set, get into a caller's
 * object, get into a fresh object, isSet by field object, and isSet by literal tag. Components
 * only get set and the two get forms.
 */
public class PartyDetailListReportAck extends Message {
    /**
     * The same value is used by this class and all three nested groups. If instances are
     * serialized with Java serialization, changing it makes earlier serialized forms fail to load.
     */
    static final long serialVersionUID = 20131130;

    public PartyDetailListReportAck() {
        // Every instance built through this constructor carries MsgType U106 in its header; the
        // message type is fixed here and not by any setter below.
        getHeader().setField(new imix.field.MsgType("U106"));
    }

    public void set(imix.field.PartyInfoType field) {
        this.setField(field);
    }

    /**
     * Fills the caller's object in place and returns that same object, so the argument doubles as
     * the result. When the field is absent, FieldNotFound is thrown and null is never returned.
     */
    public imix.field.PartyInfoType get(imix.field.PartyInfoType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * A new PartyInfoType is created on every call; call isSetPartyInfoType first to avoid the
     * FieldNotFound path when the tag may be absent.
     */
    public imix.field.PartyInfoType getPartyInfoType() throws imix.FieldNotFound {
        imix.field.PartyInfoType field = new imix.field.PartyInfoType();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.PartyInfoType field) {
        return this.isSetField(field) ;
    }

    public boolean isSetPartyInfoType() {
        // The tag 10229 is written as a literal. It must stay equal to the tag carried by
        // imix.field.PartyInfoType, which isSet(PartyInfoType) uses instead; the same pairing
        // holds for every isSetX method in this file.
        return this.isSetField(10229);
    }

    public void set(imix.field.TransactTime field) {
        this.setField(field);
    }

    public imix.field.TransactTime get(imix.field.TransactTime field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
        imix.field.TransactTime field = new imix.field.TransactTime();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field) ;
    }

    public boolean isSetTransactTime() {
        // Tag 60 must match imix.field.TransactTime, or this check and isSet(TransactTime) will
        // disagree.
        return this.isSetField(60);
    }

    public void set(imix.imix20.component.ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message and returns it; FieldNotFound is thrown per
     * the signature. No isSet method exists for components in this class.
     */
    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component) throws imix.FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new ApplicationSequenceControl and fills it on each call, so repeated calls yield
     * distinct objects.
     */
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws imix.FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.ApplID field) {
        this.setField(field);
    }

    public imix.field.ApplID get(imix.field.ApplID field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.ApplID getApplID() throws imix.FieldNotFound {
        imix.field.ApplID field = new imix.field.ApplID();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplID field) {
        return this.isSetField(field) ;
    }

    public boolean isSetApplID() {
        return this.isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum field) {
        this.setField(field);
    }

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws imix.FieldNotFound {
        imix.field.ApplLastSeqNum field = new imix.field.ApplLastSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return this.isSetField(field) ;
    }

    public boolean isSetApplLastSeqNum() {
        return this.isSetField(1350);
    }

    public void set(imix.field.ApplRefSeqNum field) {
        this.setField(field);
    }

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws imix.FieldNotFound {
        imix.field.ApplRefSeqNum field = new imix.field.ApplRefSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return this.isSetField(field) ;
    }

    public boolean isSetApplRefSeqNum() {
        return this.isSetField(11262);
    }

    public void set(imix.field.ApplResendFlag field) {
        this.setField(field);
    }

    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.ApplResendFlag getApplResendFlag() throws imix.FieldNotFound {
        imix.field.ApplResendFlag field = new imix.field.ApplResendFlag();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplResendFlag field) {
        return this.isSetField(field) ;
    }

    public boolean isSetApplResendFlag() {
        return this.isSetField(1352);
    }

    public void set(imix.field.ApplSeqNum field) {
        this.setField(field);
    }

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.ApplSeqNum getApplSeqNum() throws imix.FieldNotFound {
        imix.field.ApplSeqNum field = new imix.field.ApplSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplSeqNum field) {
        return this.isSetField(field) ;
    }

    public boolean isSetApplSeqNum() {
        return this.isSetField(1181);
    }

    public void set(imix.imix20.component.PartyDetailListUpdateGrp component) {
        this.setComponent(component);
    }

    public imix.imix20.component.PartyDetailListUpdateGrp get(imix.imix20.component.PartyDetailListUpdateGrp component) throws imix.FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Each call creates and fills a fresh PartyDetailListUpdateGrp; changes to the returned object
     * do not write back unless it is passed to set again.
     */
    public imix.imix20.component.PartyDetailListUpdateGrp getPartyDetailListUpdateGrp() throws imix.FieldNotFound {
        imix.imix20.component.PartyDetailListUpdateGrp component = new imix.imix20.component.PartyDetailListUpdateGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The field overloads here and the nested class NoPartyDetailList below share a simple name
     * but are different types. The group's count tag is the same 11362 that isSetNoPartyDetailList
     * checks.
     */
    public void set(imix.field.NoPartyDetailList field) {
        this.setField(field);
    }

    public imix.field.NoPartyDetailList get(imix.field.NoPartyDetailList field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoPartyDetailList getNoPartyDetailList() throws imix.FieldNotFound {
        imix.field.NoPartyDetailList field = new imix.field.NoPartyDetailList();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyDetailList field) {
        return this.isSetField(field) ;
    }

    public boolean isSetNoPartyDetailList() {
        // A true result only shows that the count tag is present on this message; it says nothing
        // about the entries held under it.
        return this.isSetField(11362);
    }

    /**
     * Repeating group under count tag 11362; one instance holds one entry. The set methods call
     * setField on the group object itself, so values land on that entry and not on the enclosing
     * message.
     */
    public static class NoPartyDetailList extends imix.Group {
        /**
         * Kept equal to the enclosing class's value; change them together.
         */
        static final long serialVersionUID = 20131130;

        public NoPartyDetailList() {
            // The first argument 11362 is the count tag that isSetNoPartyDetailList checks, and
            // the second, 1324, is the tag that opens each entry. 1324 must also stay the first
            // element of the order list, because ListUpdateAction leads every entry. Element 1671
            // places the nested NoPartyDetails count inside each entry, right after
            // ListUpdateAction. Keep the trailing 0 as the last element, as in every order list in
            // this file.
            super(11362, 1324,new int[] {1324, 1671, 0});
        }

        public void set(imix.field.ListUpdateAction field) {
            this.setField(field);
        }

        public imix.field.ListUpdateAction get(imix.field.ListUpdateAction field) throws imix.FieldNotFound {
            this.getField(field);
        return field;
        }

        public imix.field.ListUpdateAction getListUpdateAction() throws imix.FieldNotFound {
            imix.field.ListUpdateAction field = new imix.field.ListUpdateAction();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.ListUpdateAction field) {
            return this.isSetField(field) ;
        }

        public boolean isSetListUpdateAction() {
            // Tag 1324 doubles as the entry delimiter of this group, so every entry is expected to
            // start with ListUpdateAction.
            return this.isSetField(1324);
        }

        public void set(imix.imix20.component.PartyDetailGrp component) {
            this.setComponent(component);
        }

        public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.PartyDetailGrp getPartyDetailGrp() throws imix.FieldNotFound {
            imix.imix20.component.PartyDetailGrp component = new imix.imix20.component.PartyDetailGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoPartyDetails field) {
            this.setField(field);
        }

        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoPartyDetails getNoPartyDetails() throws imix.FieldNotFound {
            imix.field.NoPartyDetails field = new imix.field.NoPartyDetails();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return this.isSetField(field) ;
        }

        public boolean isSetNoPartyDetails() {
            // Tag 1671 must match the count tag given to the NoPartyDetails group constructor
            // below.
            return this.isSetField(1671);
        }

        /**
         * Nested repeating group living inside each NoPartyDetailList entry, counted by tag 1671;
         * its values are held per party-detail entry.
         */
        public static class NoPartyDetails extends imix.Group {
            static final long serialVersionUID = 20131130;

            public NoPartyDetails() {
                // Count tag 1671 and leading tag 1691 (PartyDetailID) match the isSet methods of
                // this group and its PartyDetailID accessors, and 1691 must remain first in the
                // list. Element 11541 places the nested NoFloorDetails count within an entry. Edit
                // this array whenever an accessor's tag changes.
                super(1671, 1691,new int[] {1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0});
            }

            public void set(imix.field.PartyDetailID field) {
                this.setField(field);
            }

            public imix.field.PartyDetailID get(imix.field.PartyDetailID field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.PartyDetailID getPartyDetailID() throws imix.FieldNotFound {
                imix.field.PartyDetailID field = new imix.field.PartyDetailID();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PartyDetailID field) {
                return this.isSetField(field) ;
            }

            public boolean isSetPartyDetailID() {
                // Tag 1691 is the leading tag of NoPartyDetails, so PartyDetailID starts each
                // party-detail entry.
                return this.isSetField(1691);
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
                return this.isSetField(field) ;
            }

            public boolean isSetAccountCurrency() {
                return this.isSetField(10947);
            }

            public void set(imix.field.BelongedPartyID field) {
                this.setField(field);
            }

            public imix.field.BelongedPartyID get(imix.field.BelongedPartyID field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.BelongedPartyID getBelongedPartyID() throws imix.FieldNotFound {
                imix.field.BelongedPartyID field = new imix.field.BelongedPartyID();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BelongedPartyID field) {
                return this.isSetField(field) ;
            }

            public boolean isSetBelongedPartyID() {
                return this.isSetField(11543);
            }

            public void set(imix.field.FXCLClearAccountIndic field) {
                this.setField(field);
            }

            public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws imix.FieldNotFound {
                imix.field.FXCLClearAccountIndic field = new imix.field.FXCLClearAccountIndic();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FXCLClearAccountIndic field) {
                return this.isSetField(field) ;
            }

            public boolean isSetFXCLClearAccountIndic() {
                return this.isSetField(11610);
            }

            public void set(imix.field.PartyDetailIDSource field) {
                this.setField(field);
            }

            public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws imix.FieldNotFound {
                imix.field.PartyDetailIDSource field = new imix.field.PartyDetailIDSource();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PartyDetailIDSource field) {
                return this.isSetField(field) ;
            }

            public boolean isSetPartyDetailIDSource() {
                return this.isSetField(1692);
            }

            public void set(imix.field.PartyDetailRole field) {
                this.setField(field);
            }

            public imix.field.PartyDetailRole get(imix.field.PartyDetailRole field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.PartyDetailRole getPartyDetailRole() throws imix.FieldNotFound {
                imix.field.PartyDetailRole field = new imix.field.PartyDetailRole();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PartyDetailRole field) {
                return this.isSetField(field) ;
            }

            public boolean isSetPartyDetailRole() {
                return this.isSetField(1693);
            }

            public void set(imix.field.PartyDetailRoleQualifier field) {
                this.setField(field);
            }

            public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws imix.FieldNotFound {
                imix.field.PartyDetailRoleQualifier field = new imix.field.PartyDetailRoleQualifier();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PartyDetailRoleQualifier field) {
                return this.isSetField(field) ;
            }

            public boolean isSetPartyDetailRoleQualifier() {
                return this.isSetField(1674);
            }

            public void set(imix.field.PartyDetailStatus field) {
                this.setField(field);
            }

            public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.PartyDetailStatus getPartyDetailStatus() throws imix.FieldNotFound {
                imix.field.PartyDetailStatus field = new imix.field.PartyDetailStatus();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PartyDetailStatus field) {
                return this.isSetField(field) ;
            }

            public boolean isSetPartyDetailStatus() {
                return this.isSetField(1672);
            }

            public void set(imix.field.PreferIndicator field) {
                this.setField(field);
            }

            public imix.field.PreferIndicator get(imix.field.PreferIndicator field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
                imix.field.PreferIndicator field = new imix.field.PreferIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PreferIndicator field) {
                return this.isSetField(field) ;
            }

            public boolean isSetPreferIndicator() {
                return this.isSetField(10612);
            }

            public void set(imix.field.SecurityStatus field) {
                this.setField(field);
            }

            public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
                imix.field.SecurityStatus field = new imix.field.SecurityStatus();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.SecurityStatus field) {
                return this.isSetField(field) ;
            }

            public boolean isSetSecurityStatus() {
                return this.isSetField(965);
            }

            public void set(imix.field.UpdateAction field) {
                this.setField(field);
            }

            public imix.field.UpdateAction get(imix.field.UpdateAction field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.UpdateAction getUpdateAction() throws imix.FieldNotFound {
                imix.field.UpdateAction field = new imix.field.UpdateAction();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UpdateAction field) {
                return this.isSetField(field) ;
            }

            public boolean isSetUpdateAction() {
                return this.isSetField(11365);
            }

            /**
             * Component accessors on a group entry act on that entry only; a FloorDetailGrp taken
             * from one party-detail entry does not include floor details from other entries.
             */
            public void set(imix.imix20.component.FloorDetailGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.FloorDetailGrp get(imix.imix20.component.FloorDetailGrp component) throws imix.FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix20.component.FloorDetailGrp getFloorDetailGrp() throws imix.FieldNotFound {
                imix.imix20.component.FloorDetailGrp component = new imix.imix20.component.FloorDetailGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoFloorDetails field) {
                this.setField(field);
            }

            public imix.field.NoFloorDetails get(imix.field.NoFloorDetails field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoFloorDetails getNoFloorDetails() throws imix.FieldNotFound {
                imix.field.NoFloorDetails field = new imix.field.NoFloorDetails();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoFloorDetails field) {
                return this.isSetField(field) ;
            }

            public boolean isSetNoFloorDetails() {
                // Tag 11541 must match the count tag of the NoFloorDetails group constructor
                // below.
                return this.isSetField(11541);
            }

            /**
             * Third level of nesting, inside each NoPartyDetails entry and counted by tag 11541;
             * the floor-detail values set here belong to a single party-detail entry.
             */
            public static class NoFloorDetails extends imix.Group {
                static final long serialVersionUID = 20131130;

                public NoFloorDetails() {
                    // Count tag 11541 matches isSetNoFloorDetails, and leading tag 11532
                    // (FloorDetailID) must stay first. Element 11542 places the nested
                    // NoFloorDetailSubIDs count.
                    super(11541, 11532,new int[] {11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0});
                }

                public void set(imix.field.FloorDetailID field) {
                    this.setField(field);
                }

                public imix.field.FloorDetailID get(imix.field.FloorDetailID field) throws imix.FieldNotFound {
                    this.getField(field);
                return field;
                }

                public imix.field.FloorDetailID getFloorDetailID() throws imix.FieldNotFound {
                    imix.field.FloorDetailID field = new imix.field.FloorDetailID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.FloorDetailID field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetFloorDetailID() {
                    // Tag 11532 is the leading tag of NoFloorDetails, so FloorDetailID starts each
                    // floor-detail entry.
                    return this.isSetField(11532);
                }

                public void set(imix.field.FloorDetailRole field) {
                    this.setField(field);
                }

                public imix.field.FloorDetailRole get(imix.field.FloorDetailRole field) throws imix.FieldNotFound {
                    this.getField(field);
                return field;
                }

                public imix.field.FloorDetailRole getFloorDetailRole() throws imix.FieldNotFound {
                    imix.field.FloorDetailRole field = new imix.field.FloorDetailRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.FloorDetailRole field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetFloorDetailRole() {
                    return this.isSetField(11533);
                }

                public void set(imix.field.LiquidConsumerIndic field) {
                    this.setField(field);
                }

                public imix.field.LiquidConsumerIndic get(imix.field.LiquidConsumerIndic field) throws imix.FieldNotFound {
                    this.getField(field);
                return field;
                }

                public imix.field.LiquidConsumerIndic getLiquidConsumerIndic() throws imix.FieldNotFound {
                    imix.field.LiquidConsumerIndic field = new imix.field.LiquidConsumerIndic();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.LiquidConsumerIndic field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetLiquidConsumerIndic() {
                    return this.isSetField(11507);
                }

                public void set(imix.field.LiquidESPProviderIndic field) {
                    this.setField(field);
                }

                public imix.field.LiquidESPProviderIndic get(imix.field.LiquidESPProviderIndic field) throws imix.FieldNotFound {
                    this.getField(field);
                return field;
                }

                public imix.field.LiquidESPProviderIndic getLiquidESPProviderIndic() throws imix.FieldNotFound {
                    imix.field.LiquidESPProviderIndic field = new imix.field.LiquidESPProviderIndic();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.LiquidESPProviderIndic field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetLiquidESPProviderIndic() {
                    return this.isSetField(11510);
                }

                public void set(imix.field.LiquidProviderIndic field) {
                    this.setField(field);
                }

                public imix.field.LiquidProviderIndic get(imix.field.LiquidProviderIndic field) throws imix.FieldNotFound {
                    this.getField(field);
                return field;
                }

                public imix.field.LiquidProviderIndic getLiquidProviderIndic() throws imix.FieldNotFound {
                    imix.field.LiquidProviderIndic field = new imix.field.LiquidProviderIndic();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.LiquidProviderIndic field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetLiquidProviderIndic() {
                    return this.isSetField(11508);
                }

                public void set(imix.field.LiquidRFQProviderIndic field) {
                    this.setField(field);
                }

                public imix.field.LiquidRFQProviderIndic get(imix.field.LiquidRFQProviderIndic field) throws imix.FieldNotFound {
                    this.getField(field);
                return field;
                }

                public imix.field.LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws imix.FieldNotFound {
                    imix.field.LiquidRFQProviderIndic field = new imix.field.LiquidRFQProviderIndic();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.LiquidRFQProviderIndic field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetLiquidRFQProviderIndic() {
                    return this.isSetField(11509);
                }

                /**
                 * Like the other component setters, this writes onto the single floor-detail entry
                 * it is called on.
                 */
                public void set(imix.imix20.component.FloorDetailSubGrp component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.FloorDetailSubGrp get(imix.imix20.component.FloorDetailSubGrp component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.FloorDetailSubGrp getFloorDetailSubGrp() throws imix.FieldNotFound {
                    imix.imix20.component.FloorDetailSubGrp component = new imix.imix20.component.FloorDetailSubGrp();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.NoFloorDetailSubIDs field) {
                    this.setField(field);
                }

                public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws imix.FieldNotFound {
                    imix.field.NoFloorDetailSubIDs field = new imix.field.NoFloorDetailSubIDs();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetNoFloorDetailSubIDs() {
                    // Tag 11542 appears in the NoFloorDetails order list, so this count sits in
                    // that list's position within a floor-detail entry.
                    return this.isSetField(11542);
                }

        
        /**
         * Puts the component's fields into this entry through setComponent.
         */
        public void set( imix.imix20.component.FloorSecListGrp component) {
            super.setComponent(component);
          }
    
          /**
           * Fills the caller's component in place and returns that same instance, so one object
           * can be reused across calls. Every get(x) overload in this file follows the same
           * fill-and-return pattern.
           */
          public  imix.imix20.component.FloorSecListGrp get( imix.imix20.component.FloorSecListGrp component) throws FieldNotFound{
            super.getComponent(component);
            return component;
          }
    
          /**
           * Allocates a new FloorSecListGrp on every call. Use the get(component) overload to
           * avoid the allocation.
           */
          public  imix.imix20.component.FloorSecListGrp getFloorSecListGrp() throws FieldNotFound{
            imix.imix20.component.FloorSecListGrp component = new  imix.imix20.component.FloorSecListGrp();
            super.getComponent(component);
            return component;
          }

        /**
         * The parameter is the field class imix.field.NoRelatedFloorSym, not the nested group
         * class of the same simple name. Inside NoFloorDetails, the unqualified name refers to the
         * group.
         */
        public void set(imix.field.NoRelatedFloorSym field)
        {
          this.setField(field);
        }

        /**
         * Fills the passed field object and returns it. FieldNotFound is declared for the case
         * where the entry lacks the field.
         */
        public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        /**
         * New field object per call; use get(field) when reusing one.
         */
        public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound
        {
          imix.field.NoRelatedFloorSym value = new imix.field.NoRelatedFloorSym();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoRelatedFloorSym field)
        {
          return isSetField(field);
        }

        /**
         * The literal 11585 must stay equal to the count tag passed as the first argument of the
         * NoRelatedFloorSym group constructor. Unlike isSet(field), this check never consults a
         * field object.
         */
        public boolean isSetNoRelatedFloorSym()
        {
          return isSetField(11585);
        }

        /**
         * One entry per related symbol under a NoFloorDetails entry. It carries an Instrument
         * component plus the flat fields whose accessors follow.
         */
        public static class NoRelatedFloorSym extends Group 
        {
                  /**
                   * Java serialization compares this value when reading a stored instance.
                   * Changing it makes previously serialized objects unreadable.
                   */
                  static final long serialVersionUID = 20131130;
                  
                  public NoRelatedFloorSym() {
                      // The first argument, 11585, is the count tag that isSetNoRelatedFloorSym
                      // checks. The second, 55, is the Symbol tag, which also heads the order
                      // array. The array lists the field order of one entry and ends with 0. Every
                      // literal used by the isSetX methods below appears in it: 11505 for
                      // AltSettlDate is second, 11506 third, and so on. When adding a field, add
                      // its tag before the 0 and keep 55 first so it still matches the second
                      // argument.
                      super(11585,55,
                            new int[] { 55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,11540,11577, 0 } );
                    }            



            /**
             * Copies the Instrument component's fields into this entry. Many of its tags also
             * appear in the order array above.
             */
            public void set( imix.imix20.component.Instrument component) {
                super.setComponent(component);
                }

            public  imix.imix20.component.Instrument get( imix.imix20.component.Instrument component) throws FieldNotFound{
                super.getComponent(component);
                return component;
                }

            /**
             * A new Instrument is built on each call, so two calls return distinct objects.
             */
            public  imix.imix20.component.Instrument getInstrument() throws FieldNotFound{
                imix.imix20.component.Instrument component = new  imix.imix20.component.Instrument();
                super.getComponent(component);
                return component;
                }

            /**
             * Symbol is tag 55, the same value passed as the constructor's second argument and
             * first in the order array, so each entry is expected to carry it.
             */
            public void set(imix.field.Symbol field)
            {
              this.setField(field);
            }
      
            public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.Symbol getSymbol() throws FieldNotFound
            {
              imix.field.Symbol value = new imix.field.Symbol();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.Symbol field)
            {
              return isSetField(field);
            }
      
            public boolean isSetSymbol()
            {
              // 55 must match the second constructor argument. If one changes, change the other.
              return isSetField(55);
            }
      
            public void set(imix.field.AltSettlDate field)
            {
              this.setField(field);
            }
      
            public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound
            {
              imix.field.AltSettlDate value = new imix.field.AltSettlDate();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.AltSettlDate field)
            {
              return isSetField(field);
            }
      
            public boolean isSetAltSettlDate()
            {
              // The isSetX literals below follow the order array in sequence: 11505, 11506, 11476,
              // 11477, 1457, 461, 875 and onward. Compare against the array when editing either
              // side.
              return isSetField(11505);
            }
      
            public void set(imix.field.AltSettlDate2 field)
            {
              this.setField(field);
            }
      
            public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound
            {
              imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.AltSettlDate2 field)
            {
              return isSetField(field);
            }
      
            public boolean isSetAltSettlDate2()
            {
              return isSetField(11506);
            }
      
            public void set(imix.field.AltSettlType field)
            {
              this.setField(field);
            }
      
            public imix.field.AltSettlType get(imix.field.AltSettlType field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.AltSettlType getAltSettlType() throws FieldNotFound
            {
              imix.field.AltSettlType value = new imix.field.AltSettlType();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.AltSettlType field)
            {
              return isSetField(field);
            }
      
            public boolean isSetAltSettlType()
            {
              return isSetField(11476);
            }
      
            public void set(imix.field.AltSettlType2 field)
            {
              this.setField(field);
            }
      
            public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound
            {
              imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.AltSettlType2 field)
            {
              return isSetField(field);
            }
      
            public boolean isSetAltSettlType2()
            {
              return isSetField(11477);
            }
      
            public void set(imix.field.AttachmentPoint field)
            {
              this.setField(field);
            }
      
            public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound
            {
              imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.AttachmentPoint field)
            {
              return isSetField(field);
            }
      
            public boolean isSetAttachmentPoint()
            {
              return isSetField(1457);
            }
      
            public void set(imix.field.CFICode field)
            {
              this.setField(field);
            }
      
            public imix.field.CFICode get(imix.field.CFICode field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CFICode getCFICode() throws FieldNotFound
            {
              imix.field.CFICode value = new imix.field.CFICode();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CFICode field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCFICode()
            {
              return isSetField(461);
            }
      
            public void set(imix.field.CPProgram field)
            {
              this.setField(field);
            }
      
            public imix.field.CPProgram get(imix.field.CPProgram field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CPProgram getCPProgram() throws FieldNotFound
            {
              imix.field.CPProgram value = new imix.field.CPProgram();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CPProgram field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCPProgram()
            {
              return isSetField(875);
            }
      
            public void set(imix.field.CPRegType field)
            {
              this.setField(field);
            }
      
            public imix.field.CPRegType get(imix.field.CPRegType field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CPRegType getCPRegType() throws FieldNotFound
            {
              imix.field.CPRegType value = new imix.field.CPRegType();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CPRegType field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCPRegType()
            {
              return isSetField(876);
            }
      
            public void set(imix.field.CapPrice field)
            {
              this.setField(field);
            }
      
            public imix.field.CapPrice get(imix.field.CapPrice field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CapPrice getCapPrice() throws FieldNotFound
            {
              imix.field.CapPrice value = new imix.field.CapPrice();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CapPrice field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCapPrice()
            {
              return isSetField(1199);
            }
      
            public void set(imix.field.ContractMultiplier field)
            {
              this.setField(field);
            }
      
            public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound
            {
              imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.ContractMultiplier field)
            {
              return isSetField(field);
            }
      
            public boolean isSetContractMultiplier()
            {
              return isSetField(231);
            }
      
            public void set(imix.field.ContractMultiplierUnit field)
            {
              this.setField(field);
            }
      
            public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound
            {
              imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.ContractMultiplierUnit field)
            {
              return isSetField(field);
            }
      
            public boolean isSetContractMultiplierUnit()
            {
              return isSetField(1435);
            }
      
            public void set(imix.field.ContractSettlMonth field)
            {
              this.setField(field);
            }
      
            public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound
            {
              imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.ContractSettlMonth field)
            {
              return isSetField(field);
            }
      
            public boolean isSetContractSettlMonth()
            {
              return isSetField(667);
            }
      
            public void set(imix.field.CountryOfIssue field)
            {
              this.setField(field);
            }
      
            public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound
            {
              imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CountryOfIssue field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCountryOfIssue()
            {
              return isSetField(470);
            }
      
            public void set(imix.field.CouponPaymentDate field)
            {
              this.setField(field);
            }
      
            public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
            {
              imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CouponPaymentDate field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCouponPaymentDate()
            {
              return isSetField(224);
            }
      
            public void set(imix.field.CouponRate field)
            {
              this.setField(field);
            }
      
            public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CouponRate getCouponRate() throws FieldNotFound
            {
              imix.field.CouponRate value = new imix.field.CouponRate();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CouponRate field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCouponRate()
            {
              return isSetField(223);
            }
      
            public void set(imix.field.CreditRating field)
            {
              this.setField(field);
            }
      
            public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CreditRating getCreditRating() throws FieldNotFound
            {
              imix.field.CreditRating value = new imix.field.CreditRating();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CreditRating field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCreditRating()
            {
              return isSetField(255);
            }
      
            public void set(imix.field.DatedDate field)
            {
              this.setField(field);
            }
      
            public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.DatedDate getDatedDate() throws FieldNotFound
            {
              imix.field.DatedDate value = new imix.field.DatedDate();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.DatedDate field)
            {
              return isSetField(field);
            }
      
            public boolean isSetDatedDate()
            {
              return isSetField(873);
            }
      
            public void set(imix.field.DetachmentPoint field)
            {
              this.setField(field);
            }
      
            public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound
            {
              imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.DetachmentPoint field)
            {
              return isSetField(field);
            }
      
            public boolean isSetDetachmentPoint()
            {
              return isSetField(1458);
            }
      
            public void set(imix.field.EncodedIssuer field)
            {
              this.setField(field);
            }
      
            public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound
            {
              imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.EncodedIssuer field)
            {
              return isSetField(field);
            }
      
            public boolean isSetEncodedIssuer()
            {
              return isSetField(349);
            }
      
            public void set(imix.field.EncodedIssuerLen field)
            {
              this.setField(field);
            }
      
            public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound
            {
              imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.EncodedIssuerLen field)
            {
              return isSetField(field);
            }
      
            public boolean isSetEncodedIssuerLen()
            {
              return isSetField(348);
            }
      
            public void set(imix.field.EncodedSecurityDesc field)
            {
              this.setField(field);
            }
      
            public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound
            {
              imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.EncodedSecurityDesc field)
            {
              return isSetField(field);
            }
      
            public boolean isSetEncodedSecurityDesc()
            {
              return isSetField(351);
            }
      
            public void set(imix.field.EncodedSecurityDescLen field)
            {
              this.setField(field);
            }
      
            public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound
            {
              imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.EncodedSecurityDescLen field)
            {
              return isSetField(field);
            }
      
            public boolean isSetEncodedSecurityDescLen()
            {
              return isSetField(350);
            }
      
            public void set(imix.field.ExerciseStyle field)
            {
              this.setField(field);
            }
      
            public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound
            {
              imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.ExerciseStyle field)
            {
              return isSetField(field);
            }
      
            public boolean isSetExerciseStyle()
            {
              return isSetField(1194);
            }
      
            public void set(imix.field.Factor field)
            {
              this.setField(field);
            }
      
            public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.Factor getFactor() throws FieldNotFound
            {
              imix.field.Factor value = new imix.field.Factor();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.Factor field)
            {
              return isSetField(field);
            }
      
            public boolean isSetFactor()
            {
              return isSetField(228);
            }
      
            public void set(imix.field.FirstPeriodStartDate field)
            {
              this.setField(field);
            }
      
            public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
            {
              imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.FirstPeriodStartDate field)
            {
              return isSetField(field);
            }
      
            public boolean isSetFirstPeriodStartDate()
            {
              return isSetField(10054);
            }
      
            public void set(imix.field.FlexProductEligibilityIndicator field)
            {
              this.setField(field);
            }
      
            public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound
            {
              imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.FlexProductEligibilityIndicator field)
            {
              return isSetField(field);
            }
      
            public boolean isSetFlexProductEligibilityIndicator()
            {
              return isSetField(1242);
            }
      
            public void set(imix.field.FlexibleIndicator field)
            {
              this.setField(field);
            }
      
            public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound
            {
              imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.FlexibleIndicator field)
            {
              return isSetField(field);
            }
      
            public boolean isSetFlexibleIndicator()
            {
              return isSetField(1244);
            }
      
            public void set(imix.field.FloorPrice field)
            {
              this.setField(field);
            }
      
            public imix.field.FloorPrice get(imix.field.FloorPrice field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.FloorPrice getFloorPrice() throws FieldNotFound
            {
              imix.field.FloorPrice value = new imix.field.FloorPrice();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.FloorPrice field)
            {
              return isSetField(field);
            }
      
            public boolean isSetFloorPrice()
            {
              return isSetField(1200);
            }
      
            public void set(imix.field.FlowScheduleType field)
            {
              this.setField(field);
            }
      
            public imix.field.FlowScheduleType get(imix.field.FlowScheduleType field) throws FieldNotFound
            {
              getField(field);
              return field;
            }

                	/**
                	 * Builds a fresh FlowScheduleType on every call and fills it from this entry.
                	 * The declared FieldNotFound signals an absent field, so callers that treat it
                	 * as optional should test isSetFlowScheduleType first.
                	 */
                	public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                		imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
                		getField(value);
                		return value;
                	}

                	/**
                	 * Tests presence using the tag of the field object passed in. Any
                	 * FlowScheduleType instance gives the same answer as isSetFlowScheduleType, as
                	 * long as both use the same tag.
                	 */
                	public boolean isSet(imix.field.FlowScheduleType field) {
                		return isSetField(field);
                	}

                	public boolean isSetFlowScheduleType() {
                		// Checks the raw tag 1439 instead of a field object. This stays correct
                		// only while 1439 equals the tag carried by FlowScheduleType; if the two
                		// drift apart, the two isSet forms give different answers for the same
                		// entry.
                		return isSetField(1439);
                	}


                	/**
                	 * Stores the registry value in this floor symbol entry.
                	 */
                	public void set(imix.field.InstrRegistry value) {
                		setField(value);
                	}

                	/**
                	 * Fills the caller's object and returns that same reference, not a copy. One
                	 * instance can be reused across many reads, but each read overwrites what the
                	 * previous one put there.
                	 */
                	public imix.field.InstrRegistry get(imix.field.InstrRegistry value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	/**
                	 * Allocates a new InstrRegistry per call, so results from separate calls never
                	 * share state. Throws FieldNotFound when the entry lacks the field.
                	 */
                	public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
                		imix.field.InstrRegistry value = new imix.field.InstrRegistry();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.InstrRegistry field) {
                		return isSetField(field);
                	}

                	public boolean isSetInstrRegistry() {
                		// Raw tag 543; keep in step with the tag of InstrRegistry.
                		return isSetField(543);
                	}


                	public void set(imix.field.InstrmtAssignmentMethod value) {
                		setField(value);
                	}

                	public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                		imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
                		return isSetField(field);
                	}

                	public boolean isSetInstrmtAssignmentMethod() {
                		// Raw tag 1049; keep in step with InstrmtAssignmentMethod.
                		return isSetField(1049);
                	}


                	public void set(imix.field.InterestAccrualDate value) {
                		setField(value);
                	}

                	public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                		imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.InterestAccrualDate field) {
                		return isSetField(field);
                	}

                	public boolean isSetInterestAccrualDate() {
                		// Raw tag 874; keep in step with InterestAccrualDate.
                		return isSetField(874);
                	}


                	public void set(imix.field.IssueDate value) {
                		setField(value);
                	}

                	public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.IssueDate getIssueDate() throws FieldNotFound {
                		imix.field.IssueDate value = new imix.field.IssueDate();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.IssueDate field) {
                		return isSetField(field);
                	}

                	public boolean isSetIssueDate() {
                		// Raw tag 225; keep in step with IssueDate.
                		return isSetField(225);
                	}


                	public void set(imix.field.Issuer value) {
                		setField(value);
                	}

                	public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.Issuer getIssuer() throws FieldNotFound {
                		imix.field.Issuer value = new imix.field.Issuer();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.Issuer field) {
                		return isSetField(field);
                	}

                	public boolean isSetIssuer() {
                		// Raw tag 106; keep in step with Issuer.
                		return isSetField(106);
                	}


                	public void set(imix.field.ListMethod value) {
                		setField(value);
                	}

                	public imix.field.ListMethod get(imix.field.ListMethod value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.ListMethod getListMethod() throws FieldNotFound {
                		imix.field.ListMethod value = new imix.field.ListMethod();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.ListMethod field) {
                		return isSetField(field);
                	}

                	public boolean isSetListMethod() {
                		// Raw tag 1198; keep in step with ListMethod.
                		return isSetField(1198);
                	}


                	public void set(imix.field.LocaleOfIssue value) {
                		setField(value);
                	}

                	public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                		imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.LocaleOfIssue field) {
                		return isSetField(field);
                	}

                	public boolean isSetLocaleOfIssue() {
                		// Raw tag 472; keep in step with LocaleOfIssue.
                		return isSetField(472);
                	}


                	public void set(imix.field.MarketIndicator value) {
                		setField(value);
                	}

                	public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                		imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.MarketIndicator field) {
                		return isSetField(field);
                	}

                	public boolean isSetMarketIndicator() {
                		// Raw tag 10176. It has five digits, unlike most tags in this group, so a
                		// slip in one digit still gives a valid-looking number; keep it equal to
                		// the MarketIndicator tag.
                		return isSetField(10176);
                	}


                	public void set(imix.field.MaturityDate value) {
                		setField(value);
                	}

                	public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
                		imix.field.MaturityDate value = new imix.field.MaturityDate();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.MaturityDate field) {
                		return isSetField(field);
                	}

                	public boolean isSetMaturityDate() {
                		// Raw tag 541; keep in step with MaturityDate.
                		return isSetField(541);
                	}


                	/**
                	 * MaturityDate, MaturityMonthYear and MaturityTime are separate fields with
                	 * separate tags (541, 200, 1079). Setting one leaves the others untouched.
                	 */
                	public void set(imix.field.MaturityMonthYear value) {
                		setField(value);
                	}

                	public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                		imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.MaturityMonthYear field) {
                		return isSetField(field);
                	}

                	public boolean isSetMaturityMonthYear() {
                		// Raw tag 200; keep in step with MaturityMonthYear.
                		return isSetField(200);
                	}


                	public void set(imix.field.MaturityTime value) {
                		setField(value);
                	}

                	public imix.field.MaturityTime get(imix.field.MaturityTime value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.MaturityTime getMaturityTime() throws FieldNotFound {
                		imix.field.MaturityTime value = new imix.field.MaturityTime();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.MaturityTime field) {
                		return isSetField(field);
                	}

                	public boolean isSetMaturityTime() {
                		// Raw tag 1079; keep in step with MaturityTime.
                		return isSetField(1079);
                	}


                	public void set(imix.field.MinPriceIncrement value) {
                		setField(value);
                	}

                	public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
                		imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.MinPriceIncrement field) {
                		return isSetField(field);
                	}

                	public boolean isSetMinPriceIncrement() {
                		// Raw tag 969; keep in step with MinPriceIncrement.
                		return isSetField(969);
                	}


                	/**
                	 * This field has its own tag 1146, apart from MinPriceIncrement at 969, so
                	 * both can be present in one entry at once.
                	 */
                	public void set(imix.field.MinPriceIncrementAmount value) {
                		setField(value);
                	}

                	public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                		imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.MinPriceIncrementAmount field) {
                		return isSetField(field);
                	}

                	public boolean isSetMinPriceIncrementAmount() {
                		// Raw tag 1146; keep in step with MinPriceIncrementAmount.
                		return isSetField(1146);
                	}


                	public void set(imix.field.NTPositionLimit value) {
                		setField(value);
                	}

                	public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                		imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.NTPositionLimit field) {
                		return isSetField(field);
                	}

                	public boolean isSetNTPositionLimit() {
                		// Raw tag 971; keep in step with NTPositionLimit. PositionLimit uses the
                		// neighbouring tag 970, so a swap between the two would pass silently.
                		return isSetField(971);
                	}


                	public void set(imix.field.NotionalPercentageOutstanding value) {
                		setField(value);
                	}

                	public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                		imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
                		return isSetField(field);
                	}

                	public boolean isSetNotionalPercentageOutstanding() {
                		// Raw tag 1451; keep in step with NotionalPercentageOutstanding.
                		return isSetField(1451);
                	}


                	public void set(imix.field.OptAttribute value) {
                		setField(value);
                	}

                	public imix.field.OptAttribute get(imix.field.OptAttribute value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
                		imix.field.OptAttribute value = new imix.field.OptAttribute();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.OptAttribute field) {
                		return isSetField(field);
                	}

                	public boolean isSetOptAttribute() {
                		// Raw tag 206; keep in step with OptAttribute.
                		return isSetField(206);
                	}


                	public void set(imix.field.OptPayoutAmount value) {
                		setField(value);
                	}

                	public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                		imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.OptPayoutAmount field) {
                		return isSetField(field);
                	}

                	public boolean isSetOptPayoutAmount() {
                		// Raw tag 1195; keep in step with OptPayoutAmount.
                		return isSetField(1195);
                	}


                	public void set(imix.field.OptPayoutType value) {
                		setField(value);
                	}

                	public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
                		imix.field.OptPayoutType value = new imix.field.OptPayoutType();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.OptPayoutType field) {
                		return isSetField(field);
                	}

                	public boolean isSetOptPayoutType() {
                		// Raw tag 1482; keep in step with OptPayoutType.
                		return isSetField(1482);
                	}


                	public void set(imix.field.OriAgreementFaceValue value) {
                		setField(value);
                	}

                	public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                		imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.OriAgreementFaceValue field) {
                		return isSetField(field);
                	}

                	public boolean isSetOriAgreementFaceValue() {
                		// Raw tag 10851, another five-digit tag; keep it equal to the
                		// OriAgreementFaceValue tag.
                		return isSetField(10851);
                	}


                	/**
                	 * The original and current outstanding percentages are separate fields with
                	 * separate tags (1452 and 1451), so setting one leaves the other as it was.
                	 */
                	public void set(imix.field.OriginalNotionalPercentageOutstanding value) {
                		setField(value);
                	}

                	public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                		imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
                		return isSetField(field);
                	}

                	public boolean isSetOriginalNotionalPercentageOutstanding() {
                		// Raw tag 1452; keep in step with OriginalNotionalPercentageOutstanding.
                		return isSetField(1452);
                	}


                	public void set(imix.field.Pool value) {
                		setField(value);
                	}

                	public imix.field.Pool get(imix.field.Pool value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.Pool getPool() throws FieldNotFound {
                		imix.field.Pool value = new imix.field.Pool();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.Pool field) {
                		return isSetField(field);
                	}

                	public boolean isSetPool() {
                		// Raw tag 691; keep in step with Pool.
                		return isSetField(691);
                	}


                	public void set(imix.field.PositionLimit value) {
                		setField(value);
                	}

                	public imix.field.PositionLimit get(imix.field.PositionLimit value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
                		imix.field.PositionLimit value = new imix.field.PositionLimit();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.PositionLimit field) {
                		return isSetField(field);
                	}

                	public boolean isSetPositionLimit() {
                		// Raw tag 970; keep in step with PositionLimit and distinct from
                		// NTPositionLimit at 971.
                		return isSetField(970);
                	}


                	public void set(imix.field.PriceQuoteMethod value) {
                		setField(value);
                	}

                	public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                		imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.PriceQuoteMethod field) {
                		return isSetField(field);
                	}

                	public boolean isSetPriceQuoteMethod() {
                		// Raw tag 1196; keep in step with PriceQuoteMethod.
                		return isSetField(1196);
                	}


                	public void set(imix.field.PriceUnitOfMeasure value) {
                		setField(value);
                	}

                	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                		imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.PriceUnitOfMeasure field) {
                		return isSetField(field);
                	}

                	public boolean isSetPriceUnitOfMeasure() {
                		// Raw tag 1191; keep in step with PriceUnitOfMeasure. The quantity
                		// companion uses 1192.
                		return isSetField(1191);
                	}


                	public void set(imix.field.PriceUnitOfMeasureQty value) {
                		setField(value);
                	}

                	public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                		imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
                		return isSetField(field);
                	}

                	public boolean isSetPriceUnitOfMeasureQty() {
                		// Raw tag 1192; keep in step with PriceUnitOfMeasureQty.
                		return isSetField(1192);
                	}


                	public void set(imix.field.Principal value) {
                		setField(value);
                	}

                	public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.Principal getPrincipal() throws FieldNotFound {
                		imix.field.Principal value = new imix.field.Principal();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.Principal field) {
                		return isSetField(field);
                	}

                	public boolean isSetPrincipal() {
                		// Raw tag 10239, a five-digit tag; keep it equal to the Principal tag.
                		return isSetField(10239);
                	}


                	public void set(imix.field.Product value) {
                		setField(value);
                	}

                	public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.Product getProduct() throws FieldNotFound {
                		imix.field.Product value = new imix.field.Product();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.Product field) {
                		return isSetField(field);
                	}

                	public boolean isSetProduct() {
                		// Raw tag 460; keep in step with Product.
                		return isSetField(460);
                	}


                	public void set(imix.field.ProductComplex value) {
                		setField(value);
                	}

                	public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
                		imix.field.ProductComplex value = new imix.field.ProductComplex();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.ProductComplex field) {
                		return isSetField(field);
                	}

                	public boolean isSetProductComplex() {
                		// Raw tag 1227; keep in step with ProductComplex.
                		return isSetField(1227);
                	}


                	public void set(imix.field.PutOrCall value) {
                		setField(value);
                	}

                	public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
                		imix.field.PutOrCall value = new imix.field.PutOrCall();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.PutOrCall field) {
                		return isSetField(field);
                	}

                	public boolean isSetPutOrCall() {
                		// Raw tag 201; keep in step with PutOrCall.
                		return isSetField(201);
                	}


                	public void set(imix.field.RedemptionDate value) {
                		setField(value);
                	}

                	public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
                		imix.field.RedemptionDate value = new imix.field.RedemptionDate();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.RedemptionDate field) {
                		return isSetField(field);
                	}

                	public boolean isSetRedemptionDate() {
                		// Raw tag 10273, a five-digit tag; keep it equal to the RedemptionDate
                		// tag.
                		return isSetField(10273);
                	}


                	public void set(imix.field.RepoCollateralSecurityType value) {
                		setField(value);
                	}

                	public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                		imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.RepoCollateralSecurityType field) {
                		return isSetField(field);
                	}

                	public boolean isSetRepoCollateralSecurityType() {
                		// Raw tag 239; keep in step with RepoCollateralSecurityType.
                		return isSetField(239);
                	}


                	public void set(imix.field.RepurchaseRate value) {
                		setField(value);
                	}

                	public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                		imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.RepurchaseRate field) {
                		return isSetField(field);
                	}

                	public boolean isSetRepurchaseRate() {
                		// Raw tag 227; keep in step with RepurchaseRate. RepurchaseTerm sits at
                		// the adjacent 226.
                		return isSetField(227);
                	}


                	public void set(imix.field.RepurchaseTerm value) {
                		setField(value);
                	}

                	public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                		imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.RepurchaseTerm field) {
                		return isSetField(field);
                	}

                	public boolean isSetRepurchaseTerm() {
                		// Raw tag 226; keep in step with RepurchaseTerm.
                		return isSetField(226);
                	}


                	public void set(imix.field.RestructuringType value) {
                		setField(value);
                	}

                	public imix.field.RestructuringType get(imix.field.RestructuringType value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
                		imix.field.RestructuringType value = new imix.field.RestructuringType();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.RestructuringType field) {
                		return isSetField(field);
                	}

                	public boolean isSetRestructuringType() {
                		// Raw tag 1449; keep in step with RestructuringType.
                		return isSetField(1449);
                	}


                	public void set(imix.field.SecurityDesc value) {
                		setField(value);
                	}

                	public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	/**
                	 * Builds a fresh SecurityDesc per call. It throws FieldNotFound when the entry
                	 * has no description, so callers reading optional data should be ready to
                	 * catch it.
                	 */
                	public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
                		imix.field.SecurityDesc value = new imix.field.SecurityDesc();
                		getField(value);
                		return value;
                	}
          /**
           * Reports presence only and never throws, unlike the getters. Call it before a getter
           * when the field is optional.
           */
          public boolean isSet( imix.field.SecurityDesc field ) {
            return isSetField( field );
          }
          /**
           * Checks tag 107 by number rather than by field object. The answer agrees with the typed
           * overload only while that tag stays the number of imix.field.SecurityDesc.
           */
          public boolean isSetSecurityDesc()
          {
           return isSetField( 107 );
          }

          /**
           * Each field below has the same five members: set, get into a caller's object, get into
           * a new object, and two presence checks. Setting a field that is already present
           * replaces its value rather than adding a second copy.
           */
          public void set( imix.field.SecurityExchange value ) { setField( value );  }
          /**
           * Fills the caller's object and returns that same instance, so a reused field object
           * avoids an allocation per read. Throws FieldNotFound when the tag is absent, leaving
           * the argument unchanged.
           */
          public imix.field.SecurityExchange get( imix.field.SecurityExchange value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          /**
           * Allocates a fresh field object on every call. Prefer the overload above in loops over
           * many entries.
           */
          public imix.field.SecurityExchange getSecurityExchange() throws imix.FieldNotFound {
            imix.field.SecurityExchange value = new imix.field.SecurityExchange();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityExchange field ) {
            return isSetField( field );
          }
          /**
           * The numeric tag here must match the tag carried by imix.field.SecurityExchange. If the
           * two drift apart, the two presence checks return different answers for the same entry.
           */
          public boolean isSetSecurityExchange()
          {
           return isSetField( 207 );
          }

          public void set( imix.field.SecurityGroup value ) { setField( value );  }
          public imix.field.SecurityGroup get( imix.field.SecurityGroup value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
            imix.field.SecurityGroup value = new imix.field.SecurityGroup();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityGroup field ) {
            return isSetField( field );
          }
          public boolean isSetSecurityGroup()
          {
           return isSetField( 1151 );
          }

          public void set( imix.field.SecurityID value ) { setField( value );  }
          public imix.field.SecurityID get( imix.field.SecurityID value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityID field ) {
            return isSetField( field );
          }
          public boolean isSetSecurityID()
          {
           return isSetField( 48 );
          }

          public void set( imix.field.SecurityIDSource value ) { setField( value );  }
          public imix.field.SecurityIDSource get( imix.field.SecurityIDSource value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
            imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityIDSource field ) {
            return isSetField( field );
          }
          public boolean isSetSecurityIDSource()
          {
           return isSetField( 22 );
          }

          public void set( imix.field.SecurityStatus value ) { setField( value );  }
          public imix.field.SecurityStatus get( imix.field.SecurityStatus value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityStatus field ) {
            return isSetField( field );
          }
          public boolean isSetSecurityStatus()
          {
           return isSetField( 965 );
          }

          public void set( imix.field.SecuritySubType value ) { setField( value );  }
          public imix.field.SecuritySubType get( imix.field.SecuritySubType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
            imix.field.SecuritySubType value = new imix.field.SecuritySubType();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecuritySubType field ) {
            return isSetField( field );
          }
          public boolean isSetSecuritySubType()
          {
           return isSetField( 762 );
          }

          public void set( imix.field.SecurityTerm value ) { setField( value );  }
          public imix.field.SecurityTerm get( imix.field.SecurityTerm value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
            imix.field.SecurityTerm value = new imix.field.SecurityTerm();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityTerm field ) {
            return isSetField( field );
          }
          /**
           * Tag 10286 sits outside the range used by the neighbouring fields. It is still only
           * looked up by number here, so no validation depends on its range.
           */
          public boolean isSetSecurityTerm()
          {
           return isSetField( 10286 );
          }

          public void set( imix.field.SecurityTermString value ) { setField( value );  }
          public imix.field.SecurityTermString get( imix.field.SecurityTermString value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
            imix.field.SecurityTermString value = new imix.field.SecurityTermString();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityTermString field ) {
            return isSetField( field );
          }
          public boolean isSetSecurityTermString()
          {
           return isSetField( 10751 );
          }

          public void set( imix.field.SecurityType value ) { setField( value );  }
          public imix.field.SecurityType get( imix.field.SecurityType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
            imix.field.SecurityType value = new imix.field.SecurityType();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityType field ) {
            return isSetField( field );
          }
          public boolean isSetSecurityType()
          {
           return isSetField( 167 );
          }

          public void set( imix.field.Seniority value ) { setField( value );  }
          public imix.field.Seniority get( imix.field.Seniority value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.Seniority getSeniority() throws imix.FieldNotFound {
            imix.field.Seniority value = new imix.field.Seniority();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.Seniority field ) {
            return isSetField( field );
          }
          public boolean isSetSeniority()
          {
           return isSetField( 1450 );
          }

          public void set( imix.field.SettlMethod value ) { setField( value );  }
          public imix.field.SettlMethod get( imix.field.SettlMethod value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SettlMethod getSettlMethod() throws imix.FieldNotFound {
            imix.field.SettlMethod value = new imix.field.SettlMethod();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SettlMethod field ) {
            return isSetField( field );
          }
          public boolean isSetSettlMethod()
          {
           return isSetField( 1193 );
          }

          public void set( imix.field.SettleOnOpenFlag value ) { setField( value );  }
          public imix.field.SettleOnOpenFlag get( imix.field.SettleOnOpenFlag value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
            imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SettleOnOpenFlag field ) {
            return isSetField( field );
          }
          public boolean isSetSettleOnOpenFlag()
          {
           return isSetField( 966 );
          }

          public void set( imix.field.StateOrProvinceOfIssue value ) { setField( value );  }
          public imix.field.StateOrProvinceOfIssue get( imix.field.StateOrProvinceOfIssue value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
            imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StateOrProvinceOfIssue field ) {
            return isSetField( field );
          }
          public boolean isSetStateOrProvinceOfIssue()
          {
           return isSetField( 471 );
          }

          public void set( imix.field.StrikeCurrency value ) { setField( value );  }
          public imix.field.StrikeCurrency get( imix.field.StrikeCurrency value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
            imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikeCurrency field ) {
            return isSetField( field );
          }
          public boolean isSetStrikeCurrency()
          {
           return isSetField( 947 );
          }

          public void set( imix.field.StrikeMultiplier value ) { setField( value );  }
          public imix.field.StrikeMultiplier get( imix.field.StrikeMultiplier value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
            imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikeMultiplier field ) {
            return isSetField( field );
          }
          public boolean isSetStrikeMultiplier()
          {
           return isSetField( 967 );
          }

          public void set( imix.field.StrikePrice value ) { setField( value );  }
          public imix.field.StrikePrice get( imix.field.StrikePrice value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikePrice field ) {
            return isSetField( field );
          }
          public boolean isSetStrikePrice()
          {
           return isSetField( 202 );
          }

          public void set( imix.field.StrikePriceBoundaryMethod value ) { setField( value );  }
          public imix.field.StrikePriceBoundaryMethod get( imix.field.StrikePriceBoundaryMethod value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
            imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikePriceBoundaryMethod field ) {
            return isSetField( field );
          }
          public boolean isSetStrikePriceBoundaryMethod()
          {
           return isSetField( 1479 );
          }

          public void set( imix.field.StrikePriceBoundaryPrecision value ) { setField( value );  }
          public imix.field.StrikePriceBoundaryPrecision get( imix.field.StrikePriceBoundaryPrecision value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound {
            imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikePriceBoundaryPrecision field ) {
            return isSetField( field );
          }
          public boolean isSetStrikePriceBoundaryPrecision()
          {
           return isSetField( 1480 );
          }

          public void set( imix.field.StrikePriceDeterminationMethod value ) { setField( value );  }
          public imix.field.StrikePriceDeterminationMethod get( imix.field.StrikePriceDeterminationMethod value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound {
            imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikePriceDeterminationMethod field ) {
            return isSetField( field );
          }
          public boolean isSetStrikePriceDeterminationMethod()
          {
           return isSetField( 1478 );
          }

          public void set( imix.field.StrikeValue value ) { setField( value );  }
          public imix.field.StrikeValue get( imix.field.StrikeValue value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikeValue getStrikeValue() throws imix.FieldNotFound {
            imix.field.StrikeValue value = new imix.field.StrikeValue();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikeValue field ) {
            return isSetField( field );
          }
          public boolean isSetStrikeValue()
          {
           return isSetField( 968 );
          }

          public void set( imix.field.SymbolSfx value ) { setField( value );  }
          public imix.field.SymbolSfx get( imix.field.SymbolSfx value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
            imix.field.SymbolSfx value = new imix.field.SymbolSfx();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SymbolSfx field ) {
            return isSetField( field );
          }
          public boolean isSetSymbolSfx()
          {
           return isSetField( 65 );
          }

          public void set( imix.field.SymbolType value ) { setField( value );  }
          public imix.field.SymbolType get( imix.field.SymbolType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SymbolType getSymbolType() throws imix.FieldNotFound {
            imix.field.SymbolType value = new imix.field.SymbolType();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SymbolType field ) {
            return isSetField( field );
          }
          /**
           * This and the next field use tags in the 11500 range. Keep the number in step with the
           * field class if either changes.
           */
          public boolean isSetSymbolType()
          {
           return isSetField( 11512 );
          }

          public void set( imix.field.Tenor value ) { setField( value );  }
          public imix.field.Tenor get( imix.field.Tenor value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.Tenor getTenor() throws imix.FieldNotFound {
            imix.field.Tenor value = new imix.field.Tenor();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.Tenor field ) {
            return isSetField( field );
          }
          public boolean isSetTenor()
          {
           return isSetField( 11513 );
          }

          public void set( imix.field.TermToMaturity value ) { setField( value );  }
          public imix.field.TermToMaturity get( imix.field.TermToMaturity value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
            imix.field.TermToMaturity value = new imix.field.TermToMaturity();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.TermToMaturity field ) {
            return isSetField( field );
          }
          public boolean isSetTermToMaturity()
          {
           return isSetField( 10243 );
          }

          public void set( imix.field.TimeUnit value ) { setField( value );  }
          public imix.field.TimeUnit get( imix.field.TimeUnit value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.TimeUnit getTimeUnit() throws imix.FieldNotFound {
            imix.field.TimeUnit value = new imix.field.TimeUnit();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.TimeUnit field ) {
            return isSetField( field );
          }
          public boolean isSetTimeUnit()
          {
           return isSetField( 997 );
          }

          public void set( imix.field.TotalPrincipal value ) { setField( value );  }
          public imix.field.TotalPrincipal get( imix.field.TotalPrincipal value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
            imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.TotalPrincipal field ) {
            return isSetField( field );
          }
          public boolean isSetTotalPrincipal()
          {
           return isSetField( 10310 );
          }

          public void set( imix.field.UnderlyingPriceDeterminationMethod value ) { setField( value );  }
          public imix.field.UnderlyingPriceDeterminationMethod get( imix.field.UnderlyingPriceDeterminationMethod value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound {
            imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.UnderlyingPriceDeterminationMethod field ) {
            return isSetField( field );
          }
          public boolean isSetUnderlyingPriceDeterminationMethod()
          {
           return isSetField( 1481 );
          }

          public void set( imix.field.UnitOfMeasure value ) { setField( value );  }
          public imix.field.UnitOfMeasure get( imix.field.UnitOfMeasure value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound {
            imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.UnitOfMeasure field ) {
            return isSetField( field );
          }
          public boolean isSetUnitOfMeasure()
          {
           return isSetField( 996 );
          }

          public void set( imix.field.UnitOfMeasureQty value ) { setField( value );  }
          public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
            imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.UnitOfMeasureQty field ) {
            return isSetField( field );
          }
          public boolean isSetUnitOfMeasureQty()
          {
           return isSetField( 1147 );
          }

          public void set( imix.field.ValuationMethod value ) { setField( value );  }
          public imix.field.ValuationMethod get( imix.field.ValuationMethod value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.ValuationMethod getValuationMethod() throws imix.FieldNotFound {
            imix.field.ValuationMethod value = new imix.field.ValuationMethod();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.ValuationMethod field ) {
            return isSetField( field );
          }
          public boolean isSetValuationMethod()
          {
           return isSetField( 1197 );
          }

          /**
           * Stores the ComplexEvents component's fields into this entry. This is a component
           * rather than a single field, so it goes through setComponent instead of setField.
           */
          public void set( ComplexEvents value ) { setComponent( value );  }
          /**
           * Copies the component's fields out of this entry into the caller's object and returns
           * it. The method is declared to throw FieldNotFound.
           */
          public ComplexEvents get( ComplexEvents value ) throws imix.FieldNotFound {
            getComponent( value );
            return value;
          }
          /**
           * Builds a new ComplexEvents on every call and fills it from this entry. Changes to the
           * returned object do not reach the entry unless it is passed back to set.
           */
          public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
            ComplexEvents value = new ComplexEvents();
            getComponent( value );
            return value;
          }
          /**
           * Sets the count field for the complex events group directly. Entries added through the
           * NoComplexEvents group class below share this count tag, so setting it by hand as well
           * can leave the count and the entries out of step.
           */
          public void set( imix.field.NoComplexEvents value ) { setField( value );  }
          public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.NoComplexEvents field ) {
            return isSetField( field );
          }
          /**
           * Tag 1483 is also the count tag passed to the NoComplexEvents group constructor. Both
           * must change together.
           */
          public boolean isSetNoComplexEvents()
          {
           return isSetField( 1483 );
          }

        /**
         * Repeating group of complex events. Each instance is one entry; the count field (1483)
         * records how many entries are present.
         */
        public static class NoComplexEvents extends Group
        {
          /**
           * Part of the serialized form. Changing it makes instances serialized before the change
           * fail to deserialize.
           */
          static final long serialVersionUID = 20131130L;
          /**
           * Fixes this group's layout once at construction. Every entry created through this
           * constructor shares the same count tag, delimiter tag and field order.
           */
          public NoComplexEvents()
          {
            // 1483 is the count tag checked by isSetNoComplexEvents, and 1484 is the tag checked
            // by isSetComplexEventType. The delimiter 1484 is also the first entry in the order
            // array, so ComplexEventType is the field that begins each entry. The array lists
            // member tags in order and ends with 0 as its terminator; a tag added to this group
            // without being listed here does not get a place in that order.
            super(1483, 1484,
             new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 } );
          }
          /**
           * ComplexEventType is this group's delimiter field. Set it on every entry so that each
           * entry has the field that begins it.
           */
          public void set( imix.field.ComplexEventType value ) { setField( value );  }
          public imix.field.ComplexEventType get( imix.field.ComplexEventType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.ComplexEventType field ) {
            return isSetField( field );
          }
          /**
           * Checks the delimiter tag. An entry where this is false lacks the field the group
           * constructor names as its first.
           */
          public boolean isSetComplexEventType()
          {
           return isSetField( 1484 );
          }

          /**
           * ComplexEventCondition is tag 1490 and comes second in the constructor's order array,
           * ahead of lower-numbered tags. Field order therefore follows that array, not numeric
           * tag order.
           */
          public void set( imix.field.ComplexEventCondition value ) { setField( value );  }
          public imix.field.ComplexEventCondition get( imix.field.ComplexEventCondition value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound {
            imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.ComplexEventCondition field ) {
            return isSetField( field );
          }
          public boolean isSetComplexEventCondition()
          {
           return isSetField( 1490 );
          }

          /**
           * Only the price accessors are declared in this part of the class. Each remaining tag in
           * the order array (1486 to 1489, 1485, 1491) needs a matching field class for typed
           * access.
           */
          public void set( imix.field.ComplexEventPrice value ) { setField( value );  }
          public imix.field.ComplexEventPrice get( imix.field.ComplexEventPrice value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            getField( value );
            return value;
          }

            /**
             * Same check as isSetComplexEventPrice, made through a field object instead of the
             * literal tag.
             */
            public boolean isSet(ComplexEventPrice field)
            {
              return isSetField(field);
            }

            /**
             * The literal 1486 is written out rather than taken from the field class. It must stay
             * equal to the ComplexEventPrice tag, or this check will look at a different field.
             * The same rule holds for every isSetX method in this file.
             */
            public boolean isSetComplexEventPrice()
            {
              return isSetField(1486);
            }

            /**
             * Complex Event Price Boundary Method
             */
            public void set(ComplexEventPriceBoundaryMethod v) {
              setField(v);
            }

            /**
             * Complex Event Price Boundary Method
             */
            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            /**
             * Complex Event Price Boundary Method
             */
            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
            throws FieldNotFound {
              ComplexEventPriceBoundaryMethod v = new ComplexEventPriceBoundaryMethod();
              getField(v);
              return v;
            }

            public boolean isSet(ComplexEventPriceBoundaryMethod field)
            {
              return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod()
            {
              return isSetField(1487);
            }

            /**
             * Complex Event Price Boundary Precision
             */
            public void set(ComplexEventPriceBoundaryPrecision v) {
              setField(v);
            }

            /**
             * Complex Event Price Boundary Precision
             */
            public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            /**
             * Complex Event Price Boundary Precision
             */
            public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
            throws FieldNotFound {
              ComplexEventPriceBoundaryPrecision v = new ComplexEventPriceBoundaryPrecision();
              getField(v);
              return v;
            }

            public boolean isSet(ComplexEventPriceBoundaryPrecision field)
            {
              return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryPrecision()
            {
              return isSetField(1488);
            }

            /**
             * Complex Event Price Time Type
             */
            public void set(ComplexEventPriceTimeType v) {
              setField(v);
            }

            /**
             * Complex Event Price Time Type
             */
            public ComplexEventPriceTimeType get(ComplexEventPriceTimeType v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            /**
             * Complex Event Price Time Type
             */
            public ComplexEventPriceTimeType getComplexEventPriceTimeType()
            throws FieldNotFound {
              ComplexEventPriceTimeType v = new ComplexEventPriceTimeType();
              getField(v);
              return v;
            }

            public boolean isSet(ComplexEventPriceTimeType field)
            {
              return isSetField(field);
            }

            public boolean isSetComplexEventPriceTimeType()
            {
              return isSetField(1489);
            }

            /**
             * Complex Option Payout Amount
             */
            public void set(ComplexOptPayoutAmount v) {
              setField(v);
            }

            /**
             * Complex Option Payout Amount
             */
            public ComplexOptPayoutAmount get(ComplexOptPayoutAmount v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            /**
             * Complex Option Payout Amount
             */
            public ComplexOptPayoutAmount getComplexOptPayoutAmount()
            throws FieldNotFound {
              ComplexOptPayoutAmount v = new ComplexOptPayoutAmount();
              getField(v);
              return v;
            }

            public boolean isSet(ComplexOptPayoutAmount field)
            {
              return isSetField(field);
            }

            public boolean isSetComplexOptPayoutAmount()
            {
              return isSetField(1485);
            }

            /**
             * Stores the fields of a ComplexEventDates component in this entry. Reading goes the
             * other way through get or getComplexEventDates.
             */
            public void set(ComplexEventDates component) {
              setComponent(component);
            }

            /**
             * Fills the passed component from this entry and returns the same object.
             * getComplexEventDates below does the same with a fresh instance.
             */
            public ComplexEventDates get(ComplexEventDates component)
            throws FieldNotFound {
              getComponent(component);
              return component;
            }

            public ComplexEventDates getComplexEventDates()
            throws FieldNotFound {
              ComplexEventDates component = new ComplexEventDates();
              getComponent(component);
              return component;
            }

            /**
             * Fully qualified because the nested group class further down has the same simple
             * name. Inside this class, the plain name NoComplexEventDates means the group, not the
             * count field.
             */
            public void set(imix.field.NoComplexEventDates v) {
              setField(v);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates()
            throws FieldNotFound {
              imix.field.NoComplexEventDates v = new imix.field.NoComplexEventDates();
              getField(v);
              return v;
            }

            public boolean isSet(imix.field.NoComplexEventDates field)
            {
              return isSetField(field);
            }

            public boolean isSetNoComplexEventDates()
            {
              // 1491 is also the count tag passed to the NoComplexEventDates group constructor.
              // The two must agree, or the count checked here will not be the one that governs the
              // entries.
              return isSetField(1491);
            }

            /**
             * One entry of the complex event dates group. Each entry carries a start date, an end
             * date and its own nested times group.
             */
            public static class NoComplexEventDates extends Group {
              /**
               * Every group class here shares this value. Changing it stops instances serialized
               * with the old value from being deserialized.
               */
              static final long serialVersionUID = 20131130L;

              public NoComplexEventDates() {
                // Arguments: the count tag (1491), the tag that opens each entry (1492, the start
                // date), and the field order within an entry. As in every group here, the order
                // list ends with 0; a new member tag goes before that 0. 1494 is placed last, so
                // the nested times count follows both dates.
                super(1491, 1492,
                      new int[] {1492, 1493, 1494, 0});
              }

              /**
               * Complex Event Start Date
               */
              public void set(ComplexEventStartDate v) {
                setField(v);
              }

              /**
               * Complex Event Start Date
               */
              public ComplexEventStartDate get(ComplexEventStartDate v)
              throws FieldNotFound {
                getField(v);
                return v;
              }

              /**
               * Complex Event Start Date
               */
              public ComplexEventStartDate getComplexEventStartDate()
              throws FieldNotFound {
                ComplexEventStartDate v = new ComplexEventStartDate();
                getField(v);
                return v;
              }

              public boolean isSet(ComplexEventStartDate field)
              {
                return isSetField(field);
              }

              public boolean isSetComplexEventStartDate()
              {
                return isSetField(1492);
              }

              /**
               * Complex Event End Date
               */
              public void set(ComplexEventEndDate v) {
                setField(v);
              }

              /**
               * Complex Event End Date
               */
              public ComplexEventEndDate get(ComplexEventEndDate v)
              throws FieldNotFound {
                getField(v);
                return v;
              }

              /**
               * Complex Event End Date
               */
              public ComplexEventEndDate getComplexEventEndDate()
              throws FieldNotFound {
                ComplexEventEndDate v = new ComplexEventEndDate();
                getField(v);
                return v;
              }

              public boolean isSet(ComplexEventEndDate field)
              {
                return isSetField(field);
              }

              public boolean isSetComplexEventEndDate()
              {
                return isSetField(1493);
              }

              /**
               * Stores a ComplexEventTimes component in this dates entry, so any times it holds
               * belong to this entry's date range and not to another entry's.
               */
              public void set(ComplexEventTimes component) {
                setComponent(component);
              }

              public ComplexEventTimes get(ComplexEventTimes component)
              throws FieldNotFound {
                getComponent(component);
                return component;
              }

              public ComplexEventTimes getComplexEventTimes()
              throws FieldNotFound {
                ComplexEventTimes component = new ComplexEventTimes();
                getComponent(component);
                return component;
              }

              /**
               * Number of Complex Event Times
               */
              public void set(imix.field.NoComplexEventTimes v) {
                setField(v);
              }

              /**
               * Number of Complex Event Times
               */
              public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes v)
              throws FieldNotFound {
                getField(v);
                return v;
              }

              /**
               * Number of Complex Event Times
               */
              public imix.field.NoComplexEventTimes getNoComplexEventTimes()
              throws FieldNotFound {
                imix.field.NoComplexEventTimes v = new imix.field.NoComplexEventTimes();
                getField(v);
                return v;
              }

              public boolean isSet(imix.field.NoComplexEventTimes field)
              {
                return isSetField(field);
              }

              public boolean isSetNoComplexEventTimes()
              {
                return isSetField(1494);
              }

              /**
               * Times group nested inside each dates entry. Its count tag 1494 is the last member
               * of the enclosing entry's order list.
               */
              public static class NoComplexEventTimes extends Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEventTimes() {
                  // Count tag 1494 matches isSetNoComplexEventTimes. Each entry opens with 1495
                  // (the start time) and holds 1495, then 1496.
                  super(1494, 1495,
                        new int[] {1495, 1496, 0});
                }

                /**
                 * Complex Event Start Time
                 */
                public void set(ComplexEventStartTime v) {
                  setField(v);
                }

                /**
                 * Complex Event Start Time
                 */
                public ComplexEventStartTime get(ComplexEventStartTime v)
                throws FieldNotFound {
                  getField(v);
                  return v;
                }

                /**
                 * Complex Event Start Time
                 */
                public ComplexEventStartTime getComplexEventStartTime()
                throws FieldNotFound {
                  ComplexEventStartTime v = new ComplexEventStartTime();
                  getField(v);
                  return v;
                }

                public boolean isSet(ComplexEventStartTime field)
                {
                  return isSetField(field);
                }

                public boolean isSetComplexEventStartTime()
                {
                  return isSetField(1495);
                }

                /**
                 * Complex Event End Time
                 */
                public void set(ComplexEventEndTime v) {
                  setField(v);
                }

                /**
                 * Complex Event End Time
                 */
                public ComplexEventEndTime get(ComplexEventEndTime v)
                throws FieldNotFound {
                  getField(v);
                  return v;
                }

                /**
                 * Complex Event End Time
                 */
                public ComplexEventEndTime getComplexEventEndTime()
                throws FieldNotFound {
                  ComplexEventEndTime v = new ComplexEventEndTime();
                  getField(v);
                  return v;
                }

                public boolean isSet(ComplexEventEndTime field)
                {
                  return isSetField(field);
                }

                public boolean isSetComplexEventEndTime()
                {
                  return isSetField(1496);
                }
              }
            }
        }

          /**
           * Event component accessors on the related floor symbol entry. The get forms fill the
           * passed object; getEvntGrp allocates a new one.
           */
          public void set(EvntGrp component) {
            setComponent(component);
          }

          public EvntGrp get(EvntGrp component)
          throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public EvntGrp getEvntGrp()
          throws FieldNotFound {
            EvntGrp component = new EvntGrp();
            getComponent(component);
            return component;
          }

          /**
           * Fully qualified because the nested NoEvents group class below shadows the field's
           * simple name.
           */
          public void set(imix.field.NoEvents v) {
            setField(v);
          }

          public imix.field.NoEvents get(imix.field.NoEvents v)
          throws FieldNotFound {
            getField(v);
            return v;
          }

          public imix.field.NoEvents getNoEvents()
          throws FieldNotFound {
            imix.field.NoEvents v = new imix.field.NoEvents();
            getField(v);
            return v;
          }

          public boolean isSet(imix.field.NoEvents field)
          {
            return isSetField(field);
          }

          public boolean isSetNoEvents()
          {
            // 864 must equal the count tag given to the NoEvents group constructor.
            return isSetField(864);
          }

          /**
           * One event entry. It holds a type, an alternate term string, a date, a price, text and
           * a time.
           */
          public static class NoEvents extends Group {
            static final long serialVersionUID = 20131130L;

            public NoEvents() {
              // Count tag 864, opened by 865 (the event type). 11559 is second in the order,
              // between the type and the date, even though it is not in numeric order. Keep that
              // position when editing, and keep the accessors below in the same order for
              // readability.
              super(864, 865,
                    new int[] {865, 11559, 866, 867, 868, 1145, 0});
            }

            public void set(EventType v) {
              setField(v);
            }

            public EventType get(EventType v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public EventType getEventType()
            throws FieldNotFound {
              EventType v = new EventType();
              getField(v);
              return v;
            }

            public boolean isSet(EventType field)
            {
              return isSetField(field);
            }

            public boolean isSetEventType()
            {
              return isSetField(865);
            }

            public void set(AltSecurityTermString v) {
              setField(v);
            }

            public AltSecurityTermString get(AltSecurityTermString v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public AltSecurityTermString getAltSecurityTermString()
            throws FieldNotFound {
              AltSecurityTermString v = new AltSecurityTermString();
              getField(v);
              return v;
            }

            public boolean isSet(AltSecurityTermString field)
            {
              return isSetField(field);
            }

            public boolean isSetAltSecurityTermString()
            {
              // 11559 must match both the AltSecurityTermString tag and its entry in the NoEvents
              // order list.
              return isSetField(11559);
            }

            public void set(EventDate v) {
              setField(v);
            }

            public EventDate get(EventDate v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public EventDate getEventDate()
            throws FieldNotFound {
              EventDate v = new EventDate();
              getField(v);
              return v;
            }

            public boolean isSet(EventDate field)
            {
              return isSetField(field);
            }

            public boolean isSetEventDate()
            {
              return isSetField(866);
            }

            public void set(EventPx v) {
              setField(v);
            }

            public EventPx get(EventPx v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public EventPx getEventPx()
            throws FieldNotFound {
              EventPx v = new EventPx();
              getField(v);
              return v;
            }

            public boolean isSet(EventPx field)
            {
              return isSetField(field);
            }

            public boolean isSetEventPx()
            {
              return isSetField(867);
            }

            public void set(EventText v) {
              setField(v);
            }

            public EventText get(EventText v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public EventText getEventText()
            throws FieldNotFound {
              EventText v = new EventText();
              getField(v);
              return v;
            }

            public boolean isSet(EventText field)
            {
              return isSetField(field);
            }

            public boolean isSetEventText()
            {
              return isSetField(868);
            }

            public void set(EventTime v) {
              setField(v);
            }

            public EventTime get(EventTime v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public EventTime getEventTime()
            throws FieldNotFound {
              EventTime v = new EventTime();
              getField(v);
              return v;
            }

            public boolean isSet(EventTime field)
            {
              return isSetField(field);
            }

            public boolean isSetEventTime()
            {
              return isSetField(1145);
            }
          }

          /**
           * Instrument party component accessors. As with the other components, get fills the
           * passed object and getInstrumentParties allocates.
           */
          public void set(InstrumentParties component) {
            setComponent(component);
          }

          public InstrumentParties get(InstrumentParties component)
          throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public InstrumentParties getInstrumentParties()
          throws FieldNotFound {
            InstrumentParties component = new InstrumentParties();
            getComponent(component);
            return component;
          }

          /**
           * Fully qualified because the nested NoInstrumentParties group class shadows the field's
           * simple name.
           */
          public void set(imix.field.NoInstrumentParties v) {
            setField(v);
          }

          public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties v)
          throws FieldNotFound {
            getField(v);
            return v;
          }

          public imix.field.NoInstrumentParties getNoInstrumentParties()
          throws FieldNotFound {
            imix.field.NoInstrumentParties v = new imix.field.NoInstrumentParties();
            getField(v);
            return v;
          }

          public boolean isSet(imix.field.NoInstrumentParties field)
          {
            return isSetField(field);
          }

          public boolean isSetNoInstrumentParties()
          {
            // 1018 must equal the count tag given to the NoInstrumentParties group constructor.
            return isSetField(1018);
          }

          /**
           * One instrument party entry: an ID, its source, a role and a nested sub-ID group.
           */
          public static class NoInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentParties() {
              // Count tag 1018, opened by 1019 (the party ID), so each entry should start with an
              // ID. 1052, the sub-ID count, comes last so the nested entries follow the party's
              // own fields.
              super(1018, 1019,
                    new int[] {1019, 1050, 1051, 1052, 0});
            }

            public void set(InstrumentPartyID v) {
              setField(v);
            }

            public InstrumentPartyID get(InstrumentPartyID v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public InstrumentPartyID getInstrumentPartyID()
            throws FieldNotFound {
              InstrumentPartyID v = new InstrumentPartyID();
              getField(v);
              return v;
            }

            public boolean isSet(InstrumentPartyID field)
            {
              return isSetField(field);
            }

            public boolean isSetInstrumentPartyID()
            {
              return isSetField(1019);
            }

            public void set(InstrumentPartyIDSource v) {
              setField(v);
            }

            public InstrumentPartyIDSource get(InstrumentPartyIDSource v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public InstrumentPartyIDSource getInstrumentPartyIDSource()
            throws FieldNotFound {
              InstrumentPartyIDSource v = new InstrumentPartyIDSource();
              getField(v);
              return v;
            }

            public boolean isSet(InstrumentPartyIDSource field)
            {
              return isSetField(field);
            }

            public boolean isSetInstrumentPartyIDSource()
            {
              return isSetField(1050);
            }

            public void set(InstrumentPartyRole v) {
              setField(v);
            }

            public InstrumentPartyRole get(InstrumentPartyRole v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public InstrumentPartyRole getInstrumentPartyRole()
            throws FieldNotFound {
              InstrumentPartyRole v = new InstrumentPartyRole();
              getField(v);
              return v;
            }

            public boolean isSet(InstrumentPartyRole field)
            {
              return isSetField(field);
            }

            public boolean isSetInstrumentPartyRole()
            {
              return isSetField(1051);
            }

            /**
             * Stores an InstrumentPtysSubGrp component in this party entry, so its sub-IDs belong
             * to this party only.
             */
            public void set(InstrumentPtysSubGrp component) {
              setComponent(component);
            }

            public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
            throws FieldNotFound {
              getComponent(component);
              return component;
            }

            public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
            throws FieldNotFound {
              InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
              getComponent(component);
              return component;
            }

            /**
             * Fully qualified because the nested NoInstrumentPartySubIDs group class shadows the
             * field's simple name.
             */
            public void set(imix.field.NoInstrumentPartySubIDs v) {
              setField(v);
            }

            public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
            throws FieldNotFound {
              imix.field.NoInstrumentPartySubIDs v = new imix.field.NoInstrumentPartySubIDs();
              getField(v);
              return v;
            }

            public boolean isSet(imix.field.NoInstrumentPartySubIDs field)
            {
              return isSetField(field);
            }

            public boolean isSetNoInstrumentPartySubIDs()
            {
              return isSetField(1052);
            }

            /**
             * Sub-ID group nested inside each instrument party entry.
             */
            public static class NoInstrumentPartySubIDs extends Group {
              static final long serialVersionUID = 20131130L;

              public NoInstrumentPartySubIDs() {
                // Count tag 1052 matches isSetNoInstrumentPartySubIDs. Each entry opens with 1053
                // (the sub-ID) and holds 1053, then 1054.
                super(1052, 1053,
                      new int[] {1053, 1054, 0});
              }

              public void set(InstrumentPartySubID v) {
                setField(v);
              }

              public InstrumentPartySubID get(InstrumentPartySubID v)
              throws FieldNotFound {
                getField(v);
                return v;
              }

              public InstrumentPartySubID getInstrumentPartySubID()
              throws FieldNotFound {
                InstrumentPartySubID v = new InstrumentPartySubID();
                getField(v);
                return v;
              }

              public boolean isSet(InstrumentPartySubID field)
              {
                return isSetField(field);
              }

              public boolean isSetInstrumentPartySubID()
              {
                return isSetField(1053);
              }

              public void set(InstrumentPartySubIDType v) {
                setField(v);
              }

              public InstrumentPartySubIDType get(InstrumentPartySubIDType v)
              throws FieldNotFound {
                getField(v);
                return v;
              }

              public InstrumentPartySubIDType getInstrumentPartySubIDType()
              throws FieldNotFound {
                InstrumentPartySubIDType v = new InstrumentPartySubIDType();
                getField(v);
                return v;
              }

              public boolean isSet(InstrumentPartySubIDType field)
              {
                return isSetField(field);
              }

              public boolean isSetInstrumentPartySubIDType()
              {
                return isSetField(1054);
              }
            }
          }

          /**
           * Alternate security ID component accessors on the related floor symbol entry. The get
           * forms fill the passed object; getSecAltIDGrp allocates a new one.
           */
          public void set(SecAltIDGrp component) {
            setComponent(component);
          }

          public SecAltIDGrp get(SecAltIDGrp component)
          throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public SecAltIDGrp getSecAltIDGrp()
          throws FieldNotFound {
            SecAltIDGrp component = new SecAltIDGrp();
            getComponent(component);
            return component;
          }

          public void set(imix.field.NoSecurityAltID v) {
            setField(v);
          }

          public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID v)
          throws FieldNotFound {
            getField(v);
            return v;
          }

          public imix.field.NoSecurityAltID getNoSecurityAltID()
          throws FieldNotFound {
            imix.field.NoSecurityAltID v = new imix.field.NoSecurityAltID();
            getField(v);
            return v;
          }

          public boolean isSet(imix.field.NoSecurityAltID field)
          {
            return isSetField(field);
          }

          public boolean isSetNoSecurityAltID()
          {
            return isSetField(454);
          }

          /**
           * One entry of the alternate security ID group for a related floor symbol.
           */
          public static class NoSecurityAltID extends Group {
            /**
             * Every nested group shares this serialVersionUID. Changing it makes previously
             * serialized instances unreadable.
             */
            static final long serialVersionUID = 20131130L;

            public NoSecurityAltID() {
              // Count tag 454 with delimiter 455. The order array lists SecurityAltID then
              // SecurityAltIDSource and ends with the 0 sentinel. Every entry needs tag 455 set,
              // because the delimiter marks where one entry starts when the message is read.
              super(454, 455, new int[] { 455, 456, 0 } );
            }

            public void set(SecurityAltID field) {
              setField(field);
            }

            /**
             * Fills the caller's field object and returns that same object. It throws
             * FieldNotFound when the tag is absent, so check isSet first for optional fields.
             */
            public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
              getField(field);
              return field;
            }

            /**
             * Builds a fresh field on every call, so two calls never share an instance.
             */
            public SecurityAltID getSecurityAltID() throws FieldNotFound {
              SecurityAltID field = new SecurityAltID();
              getField(field);
              return field;
            }

            public boolean isSet(SecurityAltID field) {
              return isSetField(field);
            }

            public boolean isSetSecurityAltID() {
              // This literal tag must match the SecurityAltID field's own tag, and isSet(field)
              // must agree with it. Keep the two in step if either changes.
              return isSetField(455);
            }

            public void set(SecurityAltIDSource field) {
              setField(field);
            }

            public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
              SecurityAltIDSource field = new SecurityAltIDSource();
              getField(field);
              return field;
            }

            public boolean isSet(SecurityAltIDSource field) {
              return isSetField(field);
            }

            public boolean isSetSecurityAltIDSource() {
              // Source tag 456 must stay next to 455 in the order array above, or the pair is
              // written in a different sequence.
              return isSetField(456);
            }
          }

          /**
           * Taking the whole XML component sets the same tags as the three single-field setters
           * below. Use one route or the other so the values do not diverge.
           */
          public void set(SecurityXMLComponent component) {
            setComponent(component);
          }

          public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
            SecurityXMLComponent component = new SecurityXMLComponent();
            getComponent(component);
            return component;
          }

          public void set(SecurityXML field) {
            setField(field);
          }

          public SecurityXML get(SecurityXML field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public SecurityXML getSecurityXML() throws FieldNotFound {
            SecurityXML field = new SecurityXML();
            getField(field);
            return field;
          }

          public boolean isSet(SecurityXML field) {
            return isSetField(field);
          }

          public boolean isSetSecurityXML() {
            // Tags 1184, 1185 and 1186 are the length, the XML body and the schema.
            return isSetField(1185);
          }

          /**
           * In FIX a data field is preceded by its length field. Set SecurityXMLLen to the byte
           * count of SecurityXML: a 120-byte XML document needs SecurityXMLLen 120. A mismatch
           * makes a reader cut the data at the wrong place.
           */
          public void set(SecurityXMLLen field) {
            setField(field);
          }

          public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
            SecurityXMLLen field = new SecurityXMLLen();
            getField(field);
            return field;
          }

          public boolean isSet(SecurityXMLLen field) {
            return isSetField(field);
          }

          public boolean isSetSecurityXMLLen() {
            return isSetField(1184);
          }

          public void set(SecurityXMLSchema field) {
            setField(field);
          }

          public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
            SecurityXMLSchema field = new SecurityXMLSchema();
            getField(field);
            return field;
          }

          public boolean isSet(SecurityXMLSchema field) {
            return isSetField(field);
          }

          public boolean isSetSecurityXMLSchema() {
            return isSetField(1186);
          }

          public void set(ODMPrvlgeIndic field) {
            setField(field);
          }

          public ODMPrvlgeIndic get(ODMPrvlgeIndic field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
            ODMPrvlgeIndic field = new ODMPrvlgeIndic();
            getField(field);
            return field;
          }

          public boolean isSet(ODMPrvlgeIndic field) {
            return isSetField(field);
          }

          public boolean isSetODMPrvlgeIndic() {
            return isSetField(11540);
          }

          /**
           * The component setter and the NoRelatedFloorDetails count setter both touch the count
           * tag 11577. Setting one after the other leaves whichever ran last.
           */
          public void set(RelatedFloorDetailGrp component) {
            setComponent(component);
          }

          public RelatedFloorDetailGrp get(RelatedFloorDetailGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
            RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
            getComponent(component);
            return component;
          }

          /**
           * The parameter is written fully qualified because the nested class
           * NoRelatedFloorDetails below shadows the simple field name inside this scope. Without
           * the package prefix, this overload would take the group class instead of the count
           * field.
           */
          public void set(imix.field.NoRelatedFloorDetails field) {
            setField(field);
          }

          public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
            imix.field.NoRelatedFloorDetails field = new imix.field.NoRelatedFloorDetails();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoRelatedFloorDetails field) {
            return isSetField(field);
          }

          public boolean isSetNoRelatedFloorDetails() {
            // This is the count tag of the group declared below, and it must equal that group's
            // first constructor argument.
            return isSetField(11577);
          }

          public static class NoRelatedFloorDetails extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRelatedFloorDetails() {
              // The order follows the accessors below: the ID, the ESP, max tenor, min tenor and
              // RFQ indicators, the role, then the sub-ID count 11580. Because the count comes
              // last, each entry's nested sub-ID entries follow its flat fields. Every entry must
              // set the ID 11578, since it is the delimiter.
              super(11577, 11578, new int[] { 11578, 11539, 11538, 11537, 11536, 11579, 11580, 0 } );
            }

            public void set(RelatedFloorDetailID field) {
              setField(field);
            }

            public RelatedFloorDetailID get(RelatedFloorDetailID field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
              RelatedFloorDetailID field = new RelatedFloorDetailID();
              getField(field);
              return field;
            }

            public boolean isSet(RelatedFloorDetailID field) {
              return isSetField(field);
            }

            public boolean isSetRelatedFloorDetailID() {
              return isSetField(11578);
            }

            public void set(ESPPrvlgeIndic field) {
              setField(field);
            }

            public ESPPrvlgeIndic get(ESPPrvlgeIndic field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
              ESPPrvlgeIndic field = new ESPPrvlgeIndic();
              getField(field);
              return field;
            }

            public boolean isSet(ESPPrvlgeIndic field) {
              return isSetField(field);
            }

            public boolean isSetESPPrvlgeIndic() {
              return isSetField(11539);
            }

            /**
             * MaxTenor and MinTenor are independent fields. Nothing here checks that the minimum
             * is not above the maximum.
             */
            public void set(MaxTenor field) {
              setField(field);
            }

            public MaxTenor get(MaxTenor field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public MaxTenor getMaxTenor() throws FieldNotFound {
              MaxTenor field = new MaxTenor();
              getField(field);
              return field;
            }

            public boolean isSet(MaxTenor field) {
              return isSetField(field);
            }

            public boolean isSetMaxTenor() {
              return isSetField(11538);
            }

            public void set(MinTenor field) {
              setField(field);
            }

            public MinTenor get(MinTenor field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public MinTenor getMinTenor() throws FieldNotFound {
              MinTenor field = new MinTenor();
              getField(field);
              return field;
            }

            public boolean isSet(MinTenor field) {
              return isSetField(field);
            }

            public boolean isSetMinTenor() {
              return isSetField(11537);
            }

            public void set(RFQPrvlgeIndic field) {
              setField(field);
            }

            public RFQPrvlgeIndic get(RFQPrvlgeIndic field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
              RFQPrvlgeIndic field = new RFQPrvlgeIndic();
              getField(field);
              return field;
            }

            public boolean isSet(RFQPrvlgeIndic field) {
              return isSetField(field);
            }

            public boolean isSetRFQPrvlgeIndic() {
              return isSetField(11536);
            }

            public void set(RelatedFloorDetailRole field) {
              setField(field);
            }

            public RelatedFloorDetailRole get(RelatedFloorDetailRole field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
              RelatedFloorDetailRole field = new RelatedFloorDetailRole();
              getField(field);
              return field;
            }

            public boolean isSet(RelatedFloorDetailRole field) {
              return isSetField(field);
            }

            public boolean isSetRelatedFloorDetailRole() {
              return isSetField(11579);
            }

            public void set(RelatedFloorDetailSubGrp component) {
              setComponent(component);
            }

            public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp component) throws FieldNotFound {
              getComponent(component);
              return component;
            }

            public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
              RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
              getComponent(component);
              return component;
            }

            /**
             * Fully qualified for the same shadowing reason as the count setter above: the nested
             * NoRelatedFloorDetailSubIDs class hides the field's simple name.
             */
            public void set(imix.field.NoRelatedFloorDetailSubIDs field) {
              setField(field);
            }

            public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
              imix.field.NoRelatedFloorDetailSubIDs field = new imix.field.NoRelatedFloorDetailSubIDs();
              getField(field);
              return field;
            }

            public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
              return isSetField(field);
            }

            public boolean isSetNoRelatedFloorDetailSubIDs() {
              return isSetField(11580);
            }

            public static class NoRelatedFloorDetailSubIDs extends Group {
              static final long serialVersionUID = 20131130L;

              public NoRelatedFloorDetailSubIDs() {
                // Each entry is a sub ID, delimiter 11581, followed by its type, 11582. An entry
                // without 11581 cannot be told apart from the previous one.
                super(11580, 11581, new int[] { 11581, 11582, 0 } );
              }

              public void set(RelatedFloorDetailSubID field) {
                setField(field);
              }

              public RelatedFloorDetailSubID get(RelatedFloorDetailSubID field) throws FieldNotFound {
                getField(field);
                return field;
              }

              public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
                RelatedFloorDetailSubID field = new RelatedFloorDetailSubID();
                getField(field);
                return field;
              }

              public boolean isSet(RelatedFloorDetailSubID field) {
                return isSetField(field);
              }

              public boolean isSetRelatedFloorDetailSubID() {
                return isSetField(11581);
              }

              public void set(RelatedFloorDetailSubIDType field) {
                setField(field);
              }

              public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType field) throws FieldNotFound {
                getField(field);
                return field;
              }

              public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
                RelatedFloorDetailSubIDType field = new RelatedFloorDetailSubIDType();
                getField(field);
                return field;
              }

              public boolean isSet(RelatedFloorDetailSubIDType field) {
                return isSetField(field);
              }

              public boolean isSetRelatedFloorDetailSubIDType() {
                return isSetField(11582);
              }

            }

          }


          }

      /**
       * Sub-ID entries under a NoFloorDetails entry. FloorDetailSubID and FloorDetailSubIDType are
       * imported at the top of the file, so they appear unqualified here.
       */
      public static class NoFloorDetailSubIDs extends Group 
      {
          /**
           * Kept equal to the other group's value. Changing it breaks reading of earlier
           * serialized instances.
           */
          static final long serialVersionUID = 20131130;
        public NoFloorDetailSubIDs() {
          // 11542 is the count tag. 11535, the FloorDetailSubID tag, is passed second and listed
          // first in the order array, and 11534, FloorDetailSubIDType, follows. The trailing 0
          // ends the list.
          super(11542,11535,
                new int[] {11535,11534,0 } );
        }

        /**
         * Sets FloorDetailSubID, the tag that leads each entry in the order array. Set it on every
         * entry.
         */
        public void set(FloorDetailSubID field)
        {
          this.setField(field);
        }

        public FloorDetailSubID get(FloorDetailSubID field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound
        {
          FloorDetailSubID value = new FloorDetailSubID();
          getField(value);
          return value;
        }

        public boolean isSet(FloorDetailSubID field)
        {
          return isSetField(field);
        }

        public boolean isSetFloorDetailSubID()
        {
          // 11535 must equal the second constructor argument and the first order entry.
          return isSetField(11535);
        }

        public void set(FloorDetailSubIDType field)
        {
          this.setField(field);
        }

        public FloorDetailSubIDType get(FloorDetailSubIDType field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound
        {
          FloorDetailSubIDType value = new FloorDetailSubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(FloorDetailSubIDType field)
        {
          return isSetField(field);
        }

        public boolean isSetFloorDetailSubIDType()
        {
          // 11534 must equal the second entry of the order array.
          return isSetField(11534);
        }

      }

            }

      /**
       * Limits can be set as a whole LimitGrp or through the NoLimits count and group below. Both
       * paths share count tag 10185.
       */
      public void set(LimitGrp component) {
        setComponent(component);
      }

      public LimitGrp get(LimitGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public LimitGrp getLimitGrp() throws FieldNotFound {
        LimitGrp component = new LimitGrp();
        getComponent(component);
        return component;
      }

      /**
       * This is the count field, not the group. The nested NoLimits class shadows the simple name,
       * hence the package prefix.
       */
      public void set(imix.field.NoLimits field) {
        setField(field);
      }

      public imix.field.NoLimits get(imix.field.NoLimits field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoLimits getNoLimits() throws FieldNotFound {
        imix.field.NoLimits field = new imix.field.NoLimits();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoLimits field) {
        return isSetField(field);
      }

      public boolean isSetNoLimits() {
        return isSetField(10185);
      }

      public static class NoLimits extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLimits() {
          // This is a single-field group: the delimiter 10288 is the entire entry. Two limits give
          // NoLimits 2 followed by two LimitValue fields.
          super(10185, 10288, new int[] { 10288, 0 } );
        }

        public void set(LimitValue field) {
          setField(field);
        }

        public LimitValue get(LimitValue field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public LimitValue getLimitValue() throws FieldNotFound {
          LimitValue field = new LimitValue();
          getField(field);
          return field;
        }

        public boolean isSet(LimitValue field) {
          return isSetField(field);
        }

        public boolean isSetLimitValue() {
          return isSetField(10288);
        }

      }

      public void set(PartyDetailSubGrp component) {
        setComponent(component);
      }

      public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
        PartyDetailSubGrp component = new PartyDetailSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Fully qualified because the nested NoPartyDetailSubIDs class hides the field name in this
       * scope.
       */
      public void set(imix.field.NoPartyDetailSubIDs field) {
        setField(field);
      }

      public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
        imix.field.NoPartyDetailSubIDs field = new imix.field.NoPartyDetailSubIDs();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoPartyDetailSubIDs() {
        return isSetField(1694);
      }

      public static class NoPartyDetailSubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyDetailSubIDs() {
          // Count tag 1694. Each entry starts with sub ID 1695 and carries its type 1696. The pair
          // keeps this order when written.
          super(1694, 1695, new int[] { 1695, 1696, 0 } );
        }

        public void set(PartyDetailSubID field) {
          setField(field);
        }

        public PartyDetailSubID get(PartyDetailSubID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
          PartyDetailSubID field = new PartyDetailSubID();
          getField(field);
          return field;
        }

        public boolean isSet(PartyDetailSubID field) {
          return isSetField(field);
        }

        public boolean isSetPartyDetailSubID() {
          return isSetField(1695);
        }

        public void set(PartyDetailSubIDType field) {
          setField(field);
        }

        public PartyDetailSubIDType get(PartyDetailSubIDType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
          PartyDetailSubIDType field = new PartyDetailSubIDType();
          getField(field);
          return field;
        }

        public boolean isSet(PartyDetailSubIDType field) {
          return isSetField(field);
        }

        public boolean isSetPartyDetailSubIDType() {
          return isSetField(1696);
        }

      }

      public void set(PoolsGrp component) {
        setComponent(component);
      }

      public PoolsGrp get(PoolsGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public PoolsGrp getPoolsGrp() throws FieldNotFound {
        PoolsGrp component = new PoolsGrp();
        getComponent(component);
        return component;
      }

      /**
       * Fully qualified because the nested NoPools class shadows the field's simple name.
       */
      public void set(imix.field.NoPools field) {
        setField(field);
      }

      public imix.field.NoPools get(imix.field.NoPools field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoPools getNoPools() throws FieldNotFound {
        imix.field.NoPools field = new imix.field.NoPools();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoPools field) {
        return isSetField(field);
      }

      public boolean isSetNoPools() {
        return isSetField(11607);
      }

      public static class NoPools extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPools() {
          // Count tag 11607 with delimiter PoolType, 11522. IsPoolEnabled, 11530, follows, and the
          // pool-detail count, 11608, comes last, so each pool's detail entries are written after
          // its own fields.
          super(11607, 11522, new int[] { 11522, 11530, 11608, 0 } );
        }

        public void set(PoolType field) {
          setField(field);
        }

        public PoolType get(PoolType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public PoolType getPoolType() throws FieldNotFound {
          PoolType field = new PoolType();
          getField(field);
          return field;
        }

        public boolean isSet(PoolType field) {
          return isSetField(field);
        }

        public boolean isSetPoolType() {
          return isSetField(11522);
        }

        public void set(IsPoolEnabled field) {
          setField(field);
        }

        public IsPoolEnabled get(IsPoolEnabled field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
          IsPoolEnabled field = new IsPoolEnabled();
          getField(field);
          return field;
        }

        public boolean isSet(IsPoolEnabled field) {
          return isSetField(field);
        }

        public boolean isSetIsPoolEnabled() {
          return isSetField(11530);
        }

        /**
         * The PoolDetailsGrp component and the NoPoolDetails count below share count tag 11608, so
         * set details through one route only.
         */
        public void set(PoolDetailsGrp component) {
          setComponent(component);
        }

        public PoolDetailsGrp get(PoolDetailsGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
          PoolDetailsGrp component = new PoolDetailsGrp();
          getComponent(component);
          return component;
        }

        /**
         * Package prefix needed: the nested NoPoolDetails class hides the field's simple name
         * here.
         */
        public void set(imix.field.NoPoolDetails field) {
          setField(field);
        }

        public imix.field.NoPoolDetails get(imix.field.NoPoolDetails field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
          imix.field.NoPoolDetails field = new imix.field.NoPoolDetails();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoPoolDetails field) {
          return isSetField(field);
        }

        public boolean isSetNoPoolDetails() {
          return isSetField(11608);
        }

        public static class NoPoolDetails extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPoolDetails() {
            // Count tag 11608 with delimiter 1530. Every pool detail entry must begin with tag
            // 1530. The remaining tags fix the order in which the other fields of an entry are
            // written.
            super(11608, 1530, new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 } );
          }

          public void set(RiskLimitType field) {
            setField(field);
          }

          public RiskLimitType get(RiskLimitType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          /**
           * Like the other getters, this throws FieldNotFound when the tag is missing from the
           * entry.
           */
          public RiskLimitType getRiskLimitType() throws FieldNotFound {
            RiskLimitType field = new RiskLimitType();
            getField(field);
            return field;
          }

          public boolean isSet(RiskLimitType field) {
            return isSetField(field);
          }

					public boolean isSetRiskLimitType() {
						return this.isSetField(1530);
					}

					public void set(imix.field.IsLimitEnforced isLimitEnforced) {
						this.setField(isLimitEnforced);
					}

					/**
					 * This fills the caller's object and returns that same instance, so nothing is
					 * allocated. It throws FieldNotFound when tag 11527 is absent, so check an
					 * optional field with isSet first.
					 */
					public imix.field.IsLimitEnforced get(imix.field.IsLimitEnforced isLimitEnforced)
							throws FieldNotFound {
						this.getField(isLimitEnforced);
						return isLimitEnforced;
					}

					/**
					 * This allocates a new field object on every call. Where one holder is read
					 * many times, get(IsLimitEnforced) can reuse it.
					 */
					public imix.field.IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
						imix.field.IsLimitEnforced isLimitEnforced = new imix.field.IsLimitEnforced();
						this.getField(isLimitEnforced);
						return isLimitEnforced;
					}

					public boolean isSet(imix.field.IsLimitEnforced isLimitEnforced) {
						return this.isSetField(isLimitEnforced);
					}

					/**
					 * The raw tag has to stay equal to the tag carried by IsLimitEnforced.
					 * Otherwise this method and isSet(IsLimitEnforced) give different answers for
					 * the same entry.
					 */
					public boolean isSetIsLimitEnforced() {
						return this.isSetField(11527);
					}

					public void set(imix.field.IsRiskUnlimited isRiskUnlimited) {
						this.setField(isRiskUnlimited);
					}

					public imix.field.IsRiskUnlimited get(imix.field.IsRiskUnlimited isRiskUnlimited)
							throws FieldNotFound {
						this.getField(isRiskUnlimited);
						return isRiskUnlimited;
					}

					public imix.field.IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
						imix.field.IsRiskUnlimited isRiskUnlimited = new imix.field.IsRiskUnlimited();
						this.getField(isRiskUnlimited);
						return isRiskUnlimited;
					}

					public boolean isSet(imix.field.IsRiskUnlimited isRiskUnlimited) {
						return this.isSetField(isRiskUnlimited);
					}

					public boolean isSetIsRiskUnlimited() {
						return this.isSetField(11529);
					}

					public void set(imix.field.LimitLastModifiedDate limitLastModifiedDate) {
						this.setField(limitLastModifiedDate);
					}

					public imix.field.LimitLastModifiedDate get(
							imix.field.LimitLastModifiedDate limitLastModifiedDate) throws FieldNotFound {
						this.getField(limitLastModifiedDate);
						return limitLastModifiedDate;
					}

					public imix.field.LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
						imix.field.LimitLastModifiedDate limitLastModifiedDate = new imix.field.LimitLastModifiedDate();
						this.getField(limitLastModifiedDate);
						return limitLastModifiedDate;
					}

					public boolean isSet(imix.field.LimitLastModifiedDate limitLastModifiedDate) {
						return this.isSetField(limitLastModifiedDate);
					}

					public boolean isSetLimitLastModifiedDate() {
						return this.isSetField(11525);
					}

					public void set(imix.field.MaxRiskUtilizationDate maxRiskUtilizationDate) {
						this.setField(maxRiskUtilizationDate);
					}

					public imix.field.MaxRiskUtilizationDate get(
							imix.field.MaxRiskUtilizationDate maxRiskUtilizationDate) throws FieldNotFound {
						this.getField(maxRiskUtilizationDate);
						return maxRiskUtilizationDate;
					}

					public imix.field.MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
						imix.field.MaxRiskUtilizationDate maxRiskUtilizationDate = new imix.field.MaxRiskUtilizationDate();
						this.getField(maxRiskUtilizationDate);
						return maxRiskUtilizationDate;
					}

					public boolean isSet(imix.field.MaxRiskUtilizationDate maxRiskUtilizationDate) {
						return this.isSetField(maxRiskUtilizationDate);
					}

					public boolean isSetMaxRiskUtilizationDate() {
						return this.isSetField(11523);
					}

					public void set(imix.field.RiskLimitAmount riskLimitAmount) {
						this.setField(riskLimitAmount);
					}

					public imix.field.RiskLimitAmount get(imix.field.RiskLimitAmount riskLimitAmount)
							throws FieldNotFound {
						this.getField(riskLimitAmount);
						return riskLimitAmount;
					}

					public imix.field.RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
						imix.field.RiskLimitAmount riskLimitAmount = new imix.field.RiskLimitAmount();
						this.getField(riskLimitAmount);
						return riskLimitAmount;
					}

					public boolean isSet(imix.field.RiskLimitAmount riskLimitAmount) {
						return this.isSetField(riskLimitAmount);
					}

					/**
					 * Tag 1531 sits among the 115xx tags of this group. The raw numbers are not in
					 * sequence, so each one has to be checked against its own field type rather
					 * than inferred from a neighbour.
					 */
					public boolean isSetRiskLimitAmount() {
						return this.isSetField(1531);
					}

					public void set(imix.field.RiskLimitCalMethod riskLimitCalMethod) {
						this.setField(riskLimitCalMethod);
					}

					public imix.field.RiskLimitCalMethod get(imix.field.RiskLimitCalMethod riskLimitCalMethod)
							throws FieldNotFound {
						this.getField(riskLimitCalMethod);
						return riskLimitCalMethod;
					}

					public imix.field.RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
						imix.field.RiskLimitCalMethod riskLimitCalMethod = new imix.field.RiskLimitCalMethod();
						this.getField(riskLimitCalMethod);
						return riskLimitCalMethod;
					}

					public boolean isSet(imix.field.RiskLimitCalMethod riskLimitCalMethod) {
						return this.isSetField(riskLimitCalMethod);
					}

					public boolean isSetRiskLimitCalMethod() {
						return this.isSetField(11531);
					}

					public void set(imix.field.RiskLimitEnforcedAmt riskLimitEnforcedAmt) {
						this.setField(riskLimitEnforcedAmt);
					}

					public imix.field.RiskLimitEnforcedAmt get(imix.field.RiskLimitEnforcedAmt riskLimitEnforcedAmt)
							throws FieldNotFound {
						this.getField(riskLimitEnforcedAmt);
						return riskLimitEnforcedAmt;
					}

					public imix.field.RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
						imix.field.RiskLimitEnforcedAmt riskLimitEnforcedAmt = new imix.field.RiskLimitEnforcedAmt();
						this.getField(riskLimitEnforcedAmt);
						return riskLimitEnforcedAmt;
					}

					public boolean isSet(imix.field.RiskLimitEnforcedAmt riskLimitEnforcedAmt) {
						return this.isSetField(riskLimitEnforcedAmt);
					}

					public boolean isSetRiskLimitEnforcedAmt() {
						return this.isSetField(11524);
					}

					public void set(imix.field.RiskLimitUtilizationAmount riskLimitUtilizationAmount) {
						this.setField(riskLimitUtilizationAmount);
					}

					public imix.field.RiskLimitUtilizationAmount get(
							imix.field.RiskLimitUtilizationAmount riskLimitUtilizationAmount) throws FieldNotFound {
						this.getField(riskLimitUtilizationAmount);
						return riskLimitUtilizationAmount;
					}

					public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
						imix.field.RiskLimitUtilizationAmount riskLimitUtilizationAmount = new imix.field.RiskLimitUtilizationAmount();
						this.getField(riskLimitUtilizationAmount);
						return riskLimitUtilizationAmount;
					}

					public boolean isSet(imix.field.RiskLimitUtilizationAmount riskLimitUtilizationAmount) {
						return this.isSetField(riskLimitUtilizationAmount);
					}

					public boolean isSetRiskLimitUtilizationAmount() {
						// Tag 1766 is also outside the 115xx range used by most fields in this
						// group.
						return this.isSetField(1766);
					}

        }

      }

			/**
			 * This copies the whole component into this entry. It differs from set(NoPrvlges),
			 * which only touches the count field.
			 */
			public void set(PrvlgeGrp prvlgeGrp) {
				this.setComponent(prvlgeGrp);
			}

			/**
			 * This fills the given component from this entry and returns the same instance. It
			 * throws FieldNotFound if the component's required content is absent.
			 */
			public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws FieldNotFound {
				this.getComponent(prvlgeGrp);
				return prvlgeGrp;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp prvlgeGrp = new PrvlgeGrp();
				this.getComponent(prvlgeGrp);
				return prvlgeGrp;
			}

			/**
			 * This writes only the count field, tag 10627. It adds no NoPrvlges entries, so the
			 * count and the number of entries actually added have to be kept in step separately.
			 */
			public void set(imix.field.NoPrvlges noPrvlges) {
				this.setField(noPrvlges);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
				this.getField(noPrvlges);
				return noPrvlges;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
				this.getField(noPrvlges);
				return noPrvlges;
			}

			public boolean isSet(imix.field.NoPrvlges noPrvlges) {
				return this.isSetField(noPrvlges);
			}

			/**
			 * This must match the count tag given to the NoPrvlges constructor (10627). Otherwise
			 * the presence check and the group it counts refer to different tags.
			 */
			public boolean isSetNoPrvlges() {
				return this.isSetField(10627);
			}

			/**
			 * One privilege entry inside a party detail. Instances are built empty and then filled
			 * through the setters below.
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPrvlges() {
					// Arguments are the count tag (10627, the same tag isSetNoPrvlges checks), the
					// delimiter tag (10628) and the field order, ending in 0. The delimiter is
					// also the first entry in the order, so each privilege entry has to begin with
					// PrvlgeCategory. The fields then follow as 11472, 10629, 11473, 11351, which
					// is not ascending order.
					super(10627, 10628, new int[] { 10628, 11472, 10629, 11473, 11351, 0 });
				}

				public void set(imix.field.PrvlgeCategory prvlgeCategory) {
					this.setField(prvlgeCategory);
				}

				public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory prvlgeCategory) throws FieldNotFound {
					this.getField(prvlgeCategory);
					return prvlgeCategory;
				}

				public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					imix.field.PrvlgeCategory prvlgeCategory = new imix.field.PrvlgeCategory();
					this.getField(prvlgeCategory);
					return prvlgeCategory;
				}

				public boolean isSet(imix.field.PrvlgeCategory prvlgeCategory) {
					return this.isSetField(prvlgeCategory);
				}

				public boolean isSetPrvlgeCategory() {
					// Tag 10628 is the delimiter of this group. An entry without it cannot begin a
					// repeat.
					return this.isSetField(10628);
				}

				public void set(imix.field.PrvlgeChineseName prvlgeChineseName) {
					this.setField(prvlgeChineseName);
				}

				public imix.field.PrvlgeChineseName get(imix.field.PrvlgeChineseName prvlgeChineseName)
						throws FieldNotFound {
					this.getField(prvlgeChineseName);
					return prvlgeChineseName;
				}

				public imix.field.PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
					imix.field.PrvlgeChineseName prvlgeChineseName = new imix.field.PrvlgeChineseName();
					this.getField(prvlgeChineseName);
					return prvlgeChineseName;
				}

				public boolean isSet(imix.field.PrvlgeChineseName prvlgeChineseName) {
					return this.isSetField(prvlgeChineseName);
				}

				public boolean isSetPrvlgeChineseName() {
					return this.isSetField(11472);
				}

				public void set(imix.field.PrvlgeIndicator prvlgeIndicator) {
					this.setField(prvlgeIndicator);
				}

				public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
					this.getField(prvlgeIndicator);
					return prvlgeIndicator;
				}

				public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					imix.field.PrvlgeIndicator prvlgeIndicator = new imix.field.PrvlgeIndicator();
					this.getField(prvlgeIndicator);
					return prvlgeIndicator;
				}

				public boolean isSet(imix.field.PrvlgeIndicator prvlgeIndicator) {
					return this.isSetField(prvlgeIndicator);
				}

				public boolean isSetPrvlgeIndicator() {
					return this.isSetField(10629);
				}

				public void set(imix.field.PrvlgeName prvlgeName) {
					this.setField(prvlgeName);
				}

				public imix.field.PrvlgeName get(imix.field.PrvlgeName prvlgeName) throws FieldNotFound {
					this.getField(prvlgeName);
					return prvlgeName;
				}

				public imix.field.PrvlgeName getPrvlgeName() throws FieldNotFound {
					imix.field.PrvlgeName prvlgeName = new imix.field.PrvlgeName();
					this.getField(prvlgeName);
					return prvlgeName;
				}

				public boolean isSet(imix.field.PrvlgeName prvlgeName) {
					return this.isSetField(prvlgeName);
				}

				public boolean isSetPrvlgeName() {
					return this.isSetField(11473);
				}

				public void set(imix.field.PrvlgeValue prvlgeValue) {
					this.setField(prvlgeValue);
				}

				public imix.field.PrvlgeValue get(imix.field.PrvlgeValue prvlgeValue) throws FieldNotFound {
					this.getField(prvlgeValue);
					return prvlgeValue;
				}

				public imix.field.PrvlgeValue getPrvlgeValue() throws FieldNotFound {
					imix.field.PrvlgeValue prvlgeValue = new imix.field.PrvlgeValue();
					this.getField(prvlgeValue);
					return prvlgeValue;
				}

				public boolean isSet(imix.field.PrvlgeValue prvlgeValue) {
					return this.isSetField(prvlgeValue);
				}

				public boolean isSetPrvlgeValue() {
					return this.isSetField(11351);
				}
			}

			/**
			 * This copies the component in whole. The count field is set separately through
			 * set(NoRelatedPartyDetails).
			 */
			public void set(RelatedPartyDetailGrp relatedPartyDetailGrp) {
				this.setComponent(relatedPartyDetailGrp);
			}

			public RelatedPartyDetailGrp get(RelatedPartyDetailGrp relatedPartyDetailGrp) throws FieldNotFound {
				this.getComponent(relatedPartyDetailGrp);
				return relatedPartyDetailGrp;
			}

			public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
				RelatedPartyDetailGrp relatedPartyDetailGrp = new RelatedPartyDetailGrp();
				this.getComponent(relatedPartyDetailGrp);
				return relatedPartyDetailGrp;
			}

			/**
			 * This writes only the count field, tag 1562. It does not create the entries.
			 */
			public void set(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) {
				this.setField(noRelatedPartyDetails);
			}

			public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails noRelatedPartyDetails)
					throws FieldNotFound {
				this.getField(noRelatedPartyDetails);
				return noRelatedPartyDetails;
			}

			public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
				imix.field.NoRelatedPartyDetails noRelatedPartyDetails = new imix.field.NoRelatedPartyDetails();
				this.getField(noRelatedPartyDetails);
				return noRelatedPartyDetails;
			}

			public boolean isSet(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) {
				return this.isSetField(noRelatedPartyDetails);
			}

			public boolean isSetNoRelatedPartyDetails() {
				// The raw tag matches the count tag passed to the NoRelatedPartyDetails
				// constructor, and the two must stay equal.
				return this.isSetField(1562);
			}

			/**
			 * One related-party entry. It holds two nested repeating groups of its own: party
			 * relationships and alternative IDs.
			 */
			public static class NoRelatedPartyDetails extends Group {
				static final long serialVersionUID = 20131130L;

				public NoRelatedPartyDetails() {
					// The count tag is 1562 and the delimiter is 1563, so every entry starts with
					// RelatedPartyDetailID. The list also holds 1514 and 1569, the count tags of
					// the nested NoPartyRelationships and NoRelatedPartyDetailAltID groups, so a
					// nested group is placed where its count appears. The order is positional, not
					// numeric: 11526 comes second, ahead of 1564.
					super(1562, 1563, new int[] { 1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 });
				}

				public void set(imix.field.RelatedPartyDetailID relatedPartyDetailID) {
					this.setField(relatedPartyDetailID);
				}

				public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID relatedPartyDetailID)
						throws FieldNotFound {
					this.getField(relatedPartyDetailID);
					return relatedPartyDetailID;
				}

				public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
					imix.field.RelatedPartyDetailID relatedPartyDetailID = new imix.field.RelatedPartyDetailID();
					this.getField(relatedPartyDetailID);
					return relatedPartyDetailID;
				}

				public boolean isSet(imix.field.RelatedPartyDetailID relatedPartyDetailID) {
					return this.isSetField(relatedPartyDetailID);
				}

				public boolean isSetRelatedPartyDetailID() {
					// Tag 1563 is the delimiter of this group, so every entry needs it.
					return this.isSetField(1563);
				}

				public void set(imix.field.IsRelatedPartyDetailEnabled isRelatedPartyDetailEnabled) {
					this.setField(isRelatedPartyDetailEnabled);
				}

				public imix.field.IsRelatedPartyDetailEnabled get(
						imix.field.IsRelatedPartyDetailEnabled isRelatedPartyDetailEnabled) throws FieldNotFound {
					this.getField(isRelatedPartyDetailEnabled);
					return isRelatedPartyDetailEnabled;
				}

				public imix.field.IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
					imix.field.IsRelatedPartyDetailEnabled isRelatedPartyDetailEnabled = new imix.field.IsRelatedPartyDetailEnabled();
					this.getField(isRelatedPartyDetailEnabled);
					return isRelatedPartyDetailEnabled;
				}

				public boolean isSet(imix.field.IsRelatedPartyDetailEnabled isRelatedPartyDetailEnabled) {
					return this.isSetField(isRelatedPartyDetailEnabled);
				}

				public boolean isSetIsRelatedPartyDetailEnabled() {
					return this.isSetField(11526);
				}

				public void set(imix.field.RelatedPartyDetailIDSource relatedPartyDetailIDSource) {
					this.setField(relatedPartyDetailIDSource);
				}

				public imix.field.RelatedPartyDetailIDSource get(
						imix.field.RelatedPartyDetailIDSource relatedPartyDetailIDSource) throws FieldNotFound {
					this.getField(relatedPartyDetailIDSource);
					return relatedPartyDetailIDSource;
				}

				public imix.field.RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
					imix.field.RelatedPartyDetailIDSource relatedPartyDetailIDSource = new imix.field.RelatedPartyDetailIDSource();
					this.getField(relatedPartyDetailIDSource);
					return relatedPartyDetailIDSource;
				}

				public boolean isSet(imix.field.RelatedPartyDetailIDSource relatedPartyDetailIDSource) {
					return this.isSetField(relatedPartyDetailIDSource);
				}

				public boolean isSetRelatedPartyDetailIDSource() {
					return this.isSetField(1564);
				}

				public void set(imix.field.RelatedPartyDetailRole relatedPartyDetailRole) {
					this.setField(relatedPartyDetailRole);
				}

				public imix.field.RelatedPartyDetailRole get(
						imix.field.RelatedPartyDetailRole relatedPartyDetailRole) throws FieldNotFound {
					this.getField(relatedPartyDetailRole);
					return relatedPartyDetailRole;
				}

				public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
					imix.field.RelatedPartyDetailRole relatedPartyDetailRole = new imix.field.RelatedPartyDetailRole();
					this.getField(relatedPartyDetailRole);
					return relatedPartyDetailRole;
				}

				public boolean isSet(imix.field.RelatedPartyDetailRole relatedPartyDetailRole) {
					return this.isSetField(relatedPartyDetailRole);
				}

				public boolean isSetRelatedPartyDetailRole() {
					return this.isSetField(1565);
				}

				public void set(imix.field.RelatedPartyDetailRoleQualifier relatedPartyDetailRoleQualifier) {
					this.setField(relatedPartyDetailRoleQualifier);
				}

				public imix.field.RelatedPartyDetailRoleQualifier get(
						imix.field.RelatedPartyDetailRoleQualifier relatedPartyDetailRoleQualifier) throws FieldNotFound {
					this.getField(relatedPartyDetailRoleQualifier);
					return relatedPartyDetailRoleQualifier;
				}

				public imix.field.RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier()
						throws FieldNotFound {
					imix.field.RelatedPartyDetailRoleQualifier relatedPartyDetailRoleQualifier = new imix.field.RelatedPartyDetailRoleQualifier();
					this.getField(relatedPartyDetailRoleQualifier);
					return relatedPartyDetailRoleQualifier;
				}

				public boolean isSet(imix.field.RelatedPartyDetailRoleQualifier relatedPartyDetailRoleQualifier) {
					return this.isSetField(relatedPartyDetailRoleQualifier);
				}

				public boolean isSetRelatedPartyDetailRoleQualifier() {
					return this.isSetField(1675);
				}

				/**
				 * This copies the party relationship component into this entry. The count is set
				 * separately through set(NoPartyRelationships).
				 */
				public void set(PartyRelationshipGrp partyRelationshipGrp) {
					this.setComponent(partyRelationshipGrp);
				}

				public PartyRelationshipGrp get(PartyRelationshipGrp partyRelationshipGrp) throws FieldNotFound {
					this.getComponent(partyRelationshipGrp);
					return partyRelationshipGrp;
				}

				public PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
					PartyRelationshipGrp partyRelationshipGrp = new PartyRelationshipGrp();
					this.getComponent(partyRelationshipGrp);
					return partyRelationshipGrp;
				}

				/**
				 * This writes only count tag 1514. It does not add NoPartyRelationships entries.
				 */
				public void set(imix.field.NoPartyRelationships noPartyRelationships) {
					this.setField(noPartyRelationships);
				}

				public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships noPartyRelationships)
						throws FieldNotFound {
					this.getField(noPartyRelationships);
					return noPartyRelationships;
				}

				public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
					imix.field.NoPartyRelationships noPartyRelationships = new imix.field.NoPartyRelationships();
					this.getField(noPartyRelationships);
					return noPartyRelationships;
				}

				public boolean isSet(imix.field.NoPartyRelationships noPartyRelationships) {
					return this.isSetField(noPartyRelationships);
				}

				public boolean isSetNoPartyRelationships() {
					// Tag 1514 is both this count's tag and the count tag of the nested group, and
					// it appears in the parent's field order.
					return this.isSetField(1514);
				}

				/**
				 * One party relationship entry nested inside a related-party entry.
				 */
				public static class NoPartyRelationships extends Group {
					static final long serialVersionUID = 20131130L;

					public NoPartyRelationships() {
						// Count tag 1514 with delimiter 1515. Each entry has exactly one field,
						// PartyRelationship, so the delimiter is the whole entry.
						super(1514, 1515, new int[] { 1515, 0 });
					}

					public void set(imix.field.PartyRelationship partyRelationship) {
						this.setField(partyRelationship);
					}

					public imix.field.PartyRelationship get(imix.field.PartyRelationship partyRelationship)
							throws FieldNotFound {
						this.getField(partyRelationship);
						return partyRelationship;
					}

					public imix.field.PartyRelationship getPartyRelationship() throws FieldNotFound {
						imix.field.PartyRelationship partyRelationship = new imix.field.PartyRelationship();
						this.getField(partyRelationship);
						return partyRelationship;
					}

					public boolean isSet(imix.field.PartyRelationship partyRelationship) {
						return this.isSetField(partyRelationship);
					}

					public boolean isSetPartyRelationship() {
						return this.isSetField(1515);
					}
				}

				/**
				 * This copies the alternative ID component into this entry. The count field is set
				 * separately.
				 */
				public void set(RelatedPartyDetailAltIDGrp relatedPartyDetailAltIDGrp) {
					this.setComponent(relatedPartyDetailAltIDGrp);
				}

				public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp relatedPartyDetailAltIDGrp)
						throws FieldNotFound {
					this.getComponent(relatedPartyDetailAltIDGrp);
					return relatedPartyDetailAltIDGrp;
				}

				public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
					RelatedPartyDetailAltIDGrp relatedPartyDetailAltIDGrp = new RelatedPartyDetailAltIDGrp();
					this.getComponent(relatedPartyDetailAltIDGrp);
					return relatedPartyDetailAltIDGrp;
				}

				/**
				 * This writes only count tag 1569. It does not add NoRelatedPartyDetailAltID
				 * entries.
				 */
				public void set(imix.field.NoRelatedPartyDetailAltID noRelatedPartyDetailAltID) {
					this.setField(noRelatedPartyDetailAltID);
				}

				public imix.field.NoRelatedPartyDetailAltID get(
						imix.field.NoRelatedPartyDetailAltID noRelatedPartyDetailAltID) throws FieldNotFound {
					this.getField(noRelatedPartyDetailAltID);
					return noRelatedPartyDetailAltID;
				}

				public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
					imix.field.NoRelatedPartyDetailAltID noRelatedPartyDetailAltID = new imix.field.NoRelatedPartyDetailAltID();
					this.getField(noRelatedPartyDetailAltID);
					return noRelatedPartyDetailAltID;
				}

				public boolean isSet(imix.field.NoRelatedPartyDetailAltID noRelatedPartyDetailAltID) {
					return this.isSetField(noRelatedPartyDetailAltID);
				}

				public boolean isSetNoRelatedPartyDetailAltID() {
					// This must equal the count tag passed to the NoRelatedPartyDetailAltID
					// constructor (1569).
					return this.isSetField(1569);
				}

				/**
				 * One alternative ID entry for a related party. Its sub-IDs are reached through
				 * RelatedPartyDetailAltSubGrp or the NoRelatedPartyDetailAltSubIDs count.
				 */
				public static class NoRelatedPartyDetailAltID extends Group {
					static final long serialVersionUID = 20131130L;

					public NoRelatedPartyDetailAltID() {
						// Count tag 1569 with delimiter 1570, so each entry starts with
						// RelatedPartyDetailAltID. After it come 1571 (the ID source) and then
						// 1572.
						super(1569, 1570, new int[] { 1570, 1571, 1572, 0 });
					}

					public void set(imix.field.RelatedPartyDetailAltID relatedPartyDetailAltID) {
						this.setField(relatedPartyDetailAltID);
					}

					public imix.field.RelatedPartyDetailAltID get(
							imix.field.RelatedPartyDetailAltID relatedPartyDetailAltID) throws FieldNotFound {
						this.getField(relatedPartyDetailAltID);
						return relatedPartyDetailAltID;
					}

					public imix.field.RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
						imix.field.RelatedPartyDetailAltID relatedPartyDetailAltID = new imix.field.RelatedPartyDetailAltID();
						this.getField(relatedPartyDetailAltID);
						return relatedPartyDetailAltID;
					}

					public boolean isSet(imix.field.RelatedPartyDetailAltID relatedPartyDetailAltID) {
						return this.isSetField(relatedPartyDetailAltID);
					}

					public boolean isSetRelatedPartyDetailAltID() {
						// Tag 1570 is the delimiter of this group, so every entry needs it.
						return this.isSetField(1570);
					}

					public void set(
							imix.field.RelatedPartyDetailAltIDSource relatedPartyDetailAltIDSource) {
						this.setField(relatedPartyDetailAltIDSource);
					}

					public imix.field.RelatedPartyDetailAltIDSource get(
							imix.field.RelatedPartyDetailAltIDSource relatedPartyDetailAltIDSource)
							throws FieldNotFound {
						this.getField(relatedPartyDetailAltIDSource);
						return relatedPartyDetailAltIDSource;
					}

					public imix.field.RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource()
							throws FieldNotFound {
						imix.field.RelatedPartyDetailAltIDSource relatedPartyDetailAltIDSource = new imix.field.RelatedPartyDetailAltIDSource();
						this.getField(relatedPartyDetailAltIDSource);
						return relatedPartyDetailAltIDSource;
					}

					public boolean isSet(imix.field.RelatedPartyDetailAltIDSource relatedPartyDetailAltIDSource) {
						return this.isSetField(relatedPartyDetailAltIDSource);
					}

					public boolean isSetRelatedPartyDetailAltIDSource() {
						return this.isSetField(1571);
					}

					/**
					 * This copies the sub-ID component into this entry. The count is set
					 * separately through set(NoRelatedPartyDetailAltSubIDs).
					 */
					public void set(RelatedPartyDetailAltSubGrp relatedPartyDetailAltSubGrp) {
						this.setComponent(relatedPartyDetailAltSubGrp);
					}

					public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp relatedPartyDetailAltSubGrp)
							throws FieldNotFound {
						this.getComponent(relatedPartyDetailAltSubGrp);
						return relatedPartyDetailAltSubGrp;
					}

					public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
						RelatedPartyDetailAltSubGrp relatedPartyDetailAltSubGrp = new RelatedPartyDetailAltSubGrp();
						this.getComponent(relatedPartyDetailAltSubGrp);
						return relatedPartyDetailAltSubGrp;
					}

					/**
					 * This writes only the sub-ID count field. It adds no entries.
					 */
					public void set(imix.field.NoRelatedPartyDetailAltSubIDs noRelatedPartyDetailAltSubIDs) {
						this.setField(noRelatedPartyDetailAltSubIDs);
					}

					public imix.field.NoRelatedPartyDetailAltSubIDs get(
							imix.field.NoRelatedPartyDetailAltSubIDs noRelatedPartyDetailAltSubIDs)
							throws FieldNotFound {
						this.getField(noRelatedPartyDetailAltSubIDs);
						return noRelatedPartyDetailAltSubIDs;
					}

					/**
					 * This throws FieldNotFound when no sub-ID count is present on this entry.
					 */
					public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs()
							throws FieldNotFound {
						imix.field.NoRelatedPartyDetailAltSubIDs noRelatedPartyDetailAltSubIDs = new imix.field.NoRelatedPartyDetailAltSubIDs();
						this.getField(noRelatedPartyDetailAltSubIDs);
						return noRelatedPartyDetailAltSubIDs;
					}

                public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                  return this.isSetField(field);
                }

                /**
                 * The literal 1572 must match the count tag passed by the
                 * NoRelatedPartyDetailAltSubIDs constructor below.
                 */
                public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                  return this.isSetField(1572);
                }

                /**
                 * Entry type for the repeating group counted by tag 1572.
                 */
                public static class NoRelatedPartyDetailAltSubIDs extends Group {
                  static final long serialVersionUID = 20131130L;

                  /**
                   * Count tag 1572, delimiter tag 1573, member order 1573 then 1574, closed by 0.
                   * Each alternate sub-ID entry must begin with RelatedPartyDetailAltSubID.
                   */
                  public NoRelatedPartyDetailAltSubIDs() {
                    super(
                      1572,
                      1573,
                      new int[] { 1573, 1574, 0 });
                  }

                  public void set(RelatedPartyDetailAltSubID field) {
                    this.setField(field);
                  }

                  public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID field)
                    throws FieldNotFound {
                    this.getField(field);
                    return field;
                  }

                  public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID()
                    throws FieldNotFound {
                    RelatedPartyDetailAltSubID field = new RelatedPartyDetailAltSubID();
                    this.getField(field);
                    return field;
                  }

                  public boolean isSet(RelatedPartyDetailAltSubID field) {
                    return this.isSetField(field);
                  }

                  public boolean isSetRelatedPartyDetailAltSubID() {
                    // Tag 1573 doubles as the delimiter of the alternate sub-ID group.
                    return this.isSetField(1573);
                  }

                  public void set(RelatedPartyDetailAltSubIDType field) {
                    this.setField(field);
                  }

                  public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType field)
                    throws FieldNotFound {
                    this.getField(field);
                    return field;
                  }

                  public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType()
                    throws FieldNotFound {
                    RelatedPartyDetailAltSubIDType field = new RelatedPartyDetailAltSubIDType();
                    this.getField(field);
                    return field;
                  }

                  public boolean isSet(RelatedPartyDetailAltSubIDType field) {
                    return this.isSetField(field);
                  }

                  public boolean isSetRelatedPartyDetailAltSubIDType() {
                    return this.isSetField(1574);
                  }
                }
				}

              /**
               * Writes the component's fields into this entry rather than into the message header
               * or body.
               */
              public void set(RelatedPartyDetailSubGrp component) {
                this.setComponent(component);
              }

              /**
               * The component passed in is filled and returned as the same object, so the argument
               * and the result alias each other. FieldNotFound is declared, so callers that cannot
               * rule out absence should catch it.
               */
              public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component)
                throws FieldNotFound {
                this.getComponent(component);
                return component;
              }

              /**
               * A new component object is built on every call, so two calls give two separate
               * objects.
               */
              public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
                throws FieldNotFound {
                RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                this.getComponent(component);
                return component;
              }

              /**
               * Stores only the count field. Entries still have to be added as
               * NoRelatedPartyDetailSubIDs groups.
               */
              public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
                this.setField(field);
              }

              /**
               * The argument is filled and returned; FieldNotFound is declared when tag 1566 is
               * absent from this entry.
               */
              public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field)
                throws FieldNotFound {
                this.getField(field);
                return field;
              }

              public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                throws FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
                this.getField(field);
                return field;
              }

              /**
               * Checks the tag carried by the argument, so it agrees with
               * isSetNoRelatedPartyDetailSubIDs only when the argument is this count field.
               */
              public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                return this.isSetField(field);
              }

              /**
               * The literal 1566 must stay equal to the tag of
               * imix.field.NoRelatedPartyDetailSubIDs and to the first constructor argument of the
               * nested group below. If they drift apart, this check looks at a different field
               * than the group it guards.
               */
              public boolean isSetNoRelatedPartyDetailSubIDs() {
                return this.isSetField(1566);
              }

              /**
               * Entry type for the repeating group counted by tag 1566.
               */
              public static class NoRelatedPartyDetailSubIDs extends Group {
                /**
                 * This value is identical in every group of this file. Changing it makes instances
                 * serialized with the old value fail to deserialize with InvalidClassException.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 1566, delimiter tag 1567, then the member order closed by 0. The
                 * delimiter is also the first tag in the order list, so each sub-ID entry must
                 * begin with RelatedPartyDetailSubID. The two member tags, 1567 and 1568, match
                 * the two fields this class exposes.
                 */
                public NoRelatedPartyDetailSubIDs() {
                  super(
                    1566,
                    1567,
                    new int[] { 1567, 1568, 0 });
                }

                public void set(RelatedPartyDetailSubID field) {
                  this.setField(field);
                }

                public RelatedPartyDetailSubID get(RelatedPartyDetailSubID field)
                  throws FieldNotFound {
                  this.getField(field);
                  return field;
                }

                /**
                 * A fresh field is built each call. Call isSetRelatedPartyDetailSubID first when
                 * the field may be missing, to avoid FieldNotFound.
                 */
                public RelatedPartyDetailSubID getRelatedPartyDetailSubID()
                  throws FieldNotFound {
                  RelatedPartyDetailSubID field = new RelatedPartyDetailSubID();
                  this.getField(field);
                  return field;
                }

                public boolean isSet(RelatedPartyDetailSubID field) {
                  return this.isSetField(field);
                }

                /**
                 * Tag 1567 doubles as the delimiter of the sub-ID group.
                 */
                public boolean isSetRelatedPartyDetailSubID() {
                  return this.isSetField(1567);
                }

                public void set(RelatedPartyDetailSubIDType field) {
                  this.setField(field);
                }

                public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType field)
                  throws FieldNotFound {
                  this.getField(field);
                  return field;
                }

                public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                  throws FieldNotFound {
                  RelatedPartyDetailSubIDType field = new RelatedPartyDetailSubIDType();
                  this.getField(field);
                  return field;
                }

                public boolean isSet(RelatedPartyDetailSubIDType field) {
                  return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                  return this.isSetField(1568);
                }
              }
			}

          /**
           * Writes the risk instrument component into this party-detail entry. The same entry also
           * carries the 1534 scope count and its entries.
           */
          public void set(RiskInstrumentGrp component) {
            this.setComponent(component);
          }

          /**
           * Fills and returns the given component; FieldNotFound is declared if its fields are not
           * present.
           */
          public RiskInstrumentGrp get(RiskInstrumentGrp component)
            throws FieldNotFound {
            this.getComponent(component);
            return component;
          }

          public RiskInstrumentGrp getRiskInstrumentGrp()
            throws FieldNotFound {
            RiskInstrumentGrp component = new RiskInstrumentGrp();
            this.getComponent(component);
            return component;
          }

          /**
           * The security list component is stored on the party-detail entry, next to the risk
           * instrument data.
           */
          public void set(SecListGrp component) {
            this.setComponent(component);
          }

          public SecListGrp get(SecListGrp component)
            throws FieldNotFound {
            this.getComponent(component);
            return component;
          }

          public SecListGrp getSecListGrp()
            throws FieldNotFound {
            SecListGrp component = new SecListGrp();
            this.getComponent(component);
            return component;
          }

          /**
           * Stores only the scope count. Each scope itself is a NoRiskInstrumentScopes entry.
           */
          public void set(imix.field.NoRiskInstrumentScopes field) {
            this.setField(field);
          }

          public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes()
            throws FieldNotFound {
            imix.field.NoRiskInstrumentScopes field = new imix.field.NoRiskInstrumentScopes();
            this.getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
            return this.isSetField(field);
          }

          /**
           * The literal 1534 must match the count tag in the NoRiskInstrumentScopes constructor.
           */
          public boolean isSetNoRiskInstrumentScopes() {
            return this.isSetField(1534);
          }

          /**
           * One risk instrument scope. It carries limit amounts and may hold its own
           * settlement-limit entries.
           */
          public static class NoRiskInstrumentScopes extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1534, delimiter tag 10176 (MarketIndicator), then the order of the entry's
             * fields, closed by 0. The list holds 17 tags, and the accessors below follow that
             * same order. The last tag, 11243, is the count of the nested NoSettlLimit group. That
             * places a scope's settlement-limit entries after Side (54). Moving 11243 within the
             * array moves where those nested entries sit. A field added to this group needs its
             * tag in this array as well as accessors.
             */
            public NoRiskInstrumentScopes() {
              super(
                1534,
                10176,
                new int[] { 10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0 });
            }

            public void set(MarketIndicator field) {
              this.setField(field);
            }

            public MarketIndicator get(MarketIndicator field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public MarketIndicator getMarketIndicator()
              throws FieldNotFound {
              MarketIndicator field = new MarketIndicator();
              this.getField(field);
              return field;
            }

            public boolean isSet(MarketIndicator field) {
              return this.isSetField(field);
            }

            /**
             * Tag 10176 is this group's delimiter, so a scope entry whose MarketIndicator is unset
             * has no field marking where it starts.
             */
            public boolean isSetMarketIndicator() {
              return this.isSetField(10176);
            }

            public void set(ClearingMethod field) {
              this.setField(field);
            }

            public ClearingMethod get(ClearingMethod field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public ClearingMethod getClearingMethod()
              throws FieldNotFound {
              ClearingMethod field = new ClearingMethod();
              this.getField(field);
              return field;
            }

            public boolean isSet(ClearingMethod field) {
              return this.isSetField(field);
            }

            public boolean isSetClearingMethod() {
              return this.isSetField(11143);
            }

            public void set(InstrumentScopeSecurityType field) {
              this.setField(field);
            }

            public InstrumentScopeSecurityType get(InstrumentScopeSecurityType field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public InstrumentScopeSecurityType getInstrumentScopeSecurityType()
              throws FieldNotFound {
              InstrumentScopeSecurityType field = new InstrumentScopeSecurityType();
              this.getField(field);
              return field;
            }

            public boolean isSet(InstrumentScopeSecurityType field) {
              return this.isSetField(field);
            }

            public boolean isSetInstrumentScopeSecurityType() {
              return this.isSetField(1547);
            }

            public void set(MarketID field) {
              this.setField(field);
            }

            public MarketID get(MarketID field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public MarketID getMarketID()
              throws FieldNotFound {
              MarketID field = new MarketID();
              this.getField(field);
              return field;
            }

            public boolean isSet(MarketID field) {
              return this.isSetField(field);
            }

            public boolean isSetMarketID() {
              return this.isSetField(1301);
            }

            public void set(RiskInstrumentMultiplier field) {
              this.setField(field);
            }

            public RiskInstrumentMultiplier get(RiskInstrumentMultiplier field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskInstrumentMultiplier getRiskInstrumentMultiplier()
              throws FieldNotFound {
              RiskInstrumentMultiplier field = new RiskInstrumentMultiplier();
              this.getField(field);
              return field;
            }

            public boolean isSet(RiskInstrumentMultiplier field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskInstrumentMultiplier() {
              return this.isSetField(1558);
            }

            public void set(RiskLimitAmount field) {
              this.setField(field);
            }

            public RiskLimitAmount get(RiskLimitAmount field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskLimitAmount getRiskLimitAmount()
              throws FieldNotFound {
              RiskLimitAmount field = new RiskLimitAmount();
              this.getField(field);
              return field;
            }

            public boolean isSet(RiskLimitAmount field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskLimitAmount() {
              return this.isSetField(1531);
            }

            public void set(RiskLimitContraCCYAmount field) {
              this.setField(field);
            }

            public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount()
              throws FieldNotFound {
              RiskLimitContraCCYAmount field = new RiskLimitContraCCYAmount();
              this.getField(field);
              return field;
            }

            public boolean isSet(RiskLimitContraCCYAmount field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskLimitContraCCYAmount() {
              return this.isSetField(11249);
            }

            public void set(RiskLimitHoldAmount field) {
              this.setField(field);
            }

            public RiskLimitHoldAmount get(RiskLimitHoldAmount field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskLimitHoldAmount getRiskLimitHoldAmount()
              throws FieldNotFound {
              RiskLimitHoldAmount field = new RiskLimitHoldAmount();
              this.getField(field);
              return field;
            }

            public boolean isSet(RiskLimitHoldAmount field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskLimitHoldAmount() {
              return this.isSetField(11258);
            }

            /**
             * The class name RiskLimitRemainingtAmt is used as declared. Renaming it here alone
             * would not compile against imix.field.
             */
            public void set(RiskLimitRemainingtAmt field) {
              this.setField(field);
            }

            public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt()
              throws FieldNotFound {
              RiskLimitRemainingtAmt field = new RiskLimitRemainingtAmt();
              this.getField(field);
              return field;
            }

            public boolean isSet(RiskLimitRemainingtAmt field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskLimitRemainingtAmt() {
              return this.isSetField(11247);
            }

            public void set(RiskLimitUtilizationAmount field) {
              this.setField(field);
            }

            public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
              throws FieldNotFound {
              RiskLimitUtilizationAmount field = new RiskLimitUtilizationAmount();
              this.getField(field);
              return field;
            }

            public boolean isSet(RiskLimitUtilizationAmount field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskLimitUtilizationAmount() {
              return this.isSetField(1766);
            }

            public void set(RiskRelationShip field) {
              this.setField(field);
            }

            public RiskRelationShip get(RiskRelationShip field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskRelationShip getRiskRelationShip()
              throws FieldNotFound {
              RiskRelationShip field = new RiskRelationShip();
              this.getField(field);
              return field;
            }

            public boolean isSet(RiskRelationShip field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskRelationShip() {
              return this.isSetField(11257);
            }

            public void set(RiskTerm field) {
              this.setField(field);
            }

            public RiskTerm get(RiskTerm field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskTerm getRiskTerm()
              throws FieldNotFound {
              RiskTerm field = new RiskTerm();
              this.getField(field);
              return field;
            }

            public boolean isSet(RiskTerm field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskTerm() {
              return this.isSetField(10847);
            }

            public void set(SecurityID field) {
              this.setField(field);
            }

            public SecurityID get(SecurityID field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public SecurityID getSecurityID()
              throws FieldNotFound {
              SecurityID field = new SecurityID();
              this.getField(field);
              return field;
            }

            public boolean isSet(SecurityID field) {
              return this.isSetField(field);
            }

            public boolean isSetSecurityID() {
              return this.isSetField(48);
            }

            public void set(SecurityTermString field) {
              this.setField(field);
            }

            public SecurityTermString get(SecurityTermString field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public SecurityTermString getSecurityTermString()
              throws FieldNotFound {
              SecurityTermString field = new SecurityTermString();
              this.getField(field);
              return field;
            }

            public boolean isSet(SecurityTermString field) {
              return this.isSetField(field);
            }

            public boolean isSetSecurityTermString() {
              return this.isSetField(10751);
            }

            public void set(SecurityType field) {
              this.setField(field);
            }

            public SecurityType get(SecurityType field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public SecurityType getSecurityType()
              throws FieldNotFound {
              SecurityType field = new SecurityType();
              this.getField(field);
              return field;
            }

            public boolean isSet(SecurityType field) {
              return this.isSetField(field);
            }

            public boolean isSetSecurityType() {
              return this.isSetField(167);
            }

            public void set(Side field) {
              this.setField(field);
            }

            public Side get(Side field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public Side getSide()
              throws FieldNotFound {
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

            /**
             * The settlement-limit component is set on the scope entry, so its fields belong to
             * that one scope, not to the party detail.
             */
            public void set(SettlLimitGrp component) {
              this.setComponent(component);
            }

            public SettlLimitGrp get(SettlLimitGrp component)
              throws FieldNotFound {
              this.getComponent(component);
              return component;
            }

            public SettlLimitGrp getSettlLimitGrp()
              throws FieldNotFound {
              SettlLimitGrp component = new SettlLimitGrp();
              this.getComponent(component);
              return component;
            }

            /**
             * Stores only the settlement-limit count. Entries are added as NoSettlLimit groups, in
             * the position given by the scope order list.
             */
            public void set(imix.field.NoSettlLimit field) {
              this.setField(field);
            }

            public imix.field.NoSettlLimit get(imix.field.NoSettlLimit field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public imix.field.NoSettlLimit getNoSettlLimit()
              throws FieldNotFound {
              imix.field.NoSettlLimit field = new imix.field.NoSettlLimit();
              this.getField(field);
              return field;
            }

            public boolean isSet(imix.field.NoSettlLimit field) {
              return this.isSetField(field);
            }

            /**
             * The literal 11243 must match the count tag in the NoSettlLimit constructor and the
             * last tag in the scope order list.
             */
            public boolean isSetNoSettlLimit() {
              return this.isSetField(11243);
            }

            /**
             * One settlement limit within a scope. Its five fields appear in the order listed in
             * the constructor.
             */
            public static class NoSettlLimit extends Group {
              static final long serialVersionUID = 20131130L;

              /**
               * Count tag 11243, delimiter tag 63 (SettlType), then five member tags closed by 0.
               * Every settlement-limit entry must open with SettlType. Without it, an entry cannot
               * be told apart from the one before it.
               */
              public NoSettlLimit() {
                super(
                  11243,
                  63,
                  new int[] { 63, 119, 11244, 11250, 11248, 0 });
              }

              public void set(SettlType field) {
                this.setField(field);
              }

              public SettlType get(SettlType field)
                throws FieldNotFound {
                this.getField(field);
                return field;
              }

              /**
               * A fresh SettlType is built each call. Since it is the delimiter, it should be
               * present in every well-formed entry.
               */
              public SettlType getSettlType()
                throws FieldNotFound {
                SettlType field = new SettlType();
                this.getField(field);
                return field;
              }

              public boolean isSet(SettlType field) {
                return this.isSetField(field);
              }

              /**
               * Tag 63 is the delimiter of the settlement-limit group, so every entry should
               * report true here.
               */
              public boolean isSetSettlType() {
                return this.isSetField(63);
              }

              public void set(SettlCurrAmt field) {
                this.setField(field);
              }

              public SettlCurrAmt get(SettlCurrAmt field)
                throws FieldNotFound {
                this.getField(field);
                return field;
              }

              public SettlCurrAmt getSettlCurrAmt()
                throws FieldNotFound {
                SettlCurrAmt field = new SettlCurrAmt();
                this.getField(field);
                return field;
              }

              public boolean isSet(SettlCurrAmt field) {
                return this.isSetField(field);
              }

              public boolean isSetSettlCurrAmt() {
                return this.isSetField(119);
              }

              public void set(SettlLimitAmount field) {
                this.setField(field);
              }

              public SettlLimitAmount get(SettlLimitAmount field)
                throws FieldNotFound {
                this.getField(field);
                return field;
              }

              public SettlLimitAmount getSettlLimitAmount()
                throws FieldNotFound {
                SettlLimitAmount field = new SettlLimitAmount();
                this.getField(field);
                return field;
              }

              public boolean isSet(SettlLimitAmount field) {
                return this.isSetField(field);
              }

              public boolean isSetSettlLimitAmount() {
                return this.isSetField(11244);
              }

              public void set(SettlLimitContraCCYAmount field) {
                this.setField(field);
              }

              public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount field)
                throws FieldNotFound {
                this.getField(field);
                return field;
              }

              public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount()
                throws FieldNotFound {
                SettlLimitContraCCYAmount field = new SettlLimitContraCCYAmount();
                this.getField(field);
                return field;
              }

              public boolean isSet(SettlLimitContraCCYAmount field) {
                return this.isSetField(field);
              }

              public boolean isSetSettlLimitContraCCYAmount() {
                return this.isSetField(11250);
              }

              public void set(SettlUtilizationAmount field) {
                this.setField(field);
              }

              public SettlUtilizationAmount get(SettlUtilizationAmount field)
                throws FieldNotFound {
                this.getField(field);
                return field;
              }

              public SettlUtilizationAmount getSettlUtilizationAmount()
                throws FieldNotFound {
                SettlUtilizationAmount field = new SettlUtilizationAmount();
                this.getField(field);
                return field;
              }

              public boolean isSet(SettlUtilizationAmount field) {
                return this.isSetField(field);
              }

              public boolean isSetSettlUtilizationAmount() {
                return this.isSetField(11248);
              }
            }
          }

        /**
         * Sets the NoRelatedSym count on the party-detail entry.
         */
        public void set(imix.field.NoRelatedSym field) {
          this.setField(field);
        }

			/**
			 * One entry of the repeating group counted by tag 146, with the Instrument component
			 * plus the single fields below. Each typed field has the same accessor pattern as
			 * Symbol.
			 */
			public static class NoRelatedSym extends Group {

				/**
				 * Changing this value makes instances serialized with the old value fail to
				 * deserialize.
				 */
				static final long serialVersionUID = 20131130;

				public NoRelatedSym() {
					// In FIX repeating groups the delimiter field opens every entry, so 55 (the
					// Symbol tag) must stay both the second argument and the first entry of the
					// order list. 146 is the count tag that isSetNoRelatedSym checks, and the list
					// ends with 0.
					super(146, 55,
							new int[] { 55, 11505, 11506, 11476, 11477, 1457,
									461, 875, 876, 1199, 231, 1435, 667, 470,
									224, 223, 255, 873, 1458, 349, 348, 351,
									350, 1194, 228, 10054, 1242, 1244, 1200,
									1439, 543, 1049, 874, 225, 106, 1198, 472,
									10176, 541, 200, 1079, 969, 1146, 971,
									1451, 206, 1195, 1482, 10851, 1452, 691,
									970, 1196, 1191, 1192, 10239, 460, 1227,
									201, 10273, 239, 227, 226, 1449, 107, 207,
									1151, 48, 22, 965, 762, 10286, 10751, 167,
									1450, 1193, 966, 471, 947, 967, 202, 1479,
									1480, 1478, 968, 65, 11512, 11513, 10243,
									997, 10310, 1481, 996, 1147, 1197, 1483,
									864, 1018, 454, 1185, 1184, 1186, 15, 355,
									354, 827, 562, 11419, 11561, 561, 58, 11563,
									11562, 11564, 336, 625, 11560, 918, 915,
									913, 914, 919, 10045, 917, 898, 916, 788,
									555, 668, 869, 870, 220, 221, 222, 662,
									663, 699, 761, 218, 232, 711, 236, 701,
									696, 697, 698, 235, 0 });
				}

				// component
				public void set(Instrument instrument) {
					// Writes the instrument's fields into this entry, so they share tags with the
					// entry's own fields such as Symbol.
					this.setComponent(instrument);
				}

				/**
				 * Fills the instrument passed in and returns that same object, so a caller can
				 * reuse one Instrument across entries.
				 */
				public Instrument get(Instrument instrument)
						throws FieldNotFound {
					this.getComponent(instrument);
					return instrument;
				}

				/**
				 * Builds a new Instrument on every call. Repeated calls do not share state.
				 */
				public Instrument getInstrument() throws FieldNotFound {
					Instrument instrument = new Instrument();
					this.getComponent(instrument);
					return instrument;
				}

				/**
				 * Setting a field a second time overwrites the earlier value rather than adding a
				 * duplicate tag.
				 */
				public void set(Symbol value) {

					this.setField(value);
				}

				/**
				 * Fills and returns the caller's object. It throws FieldNotFound instead of
				 * returning null when tag 55 is absent.
				 */
				public Symbol get(Symbol value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Allocates a new Symbol per call and throws FieldNotFound when tag 55 is absent.
				 * Check isSetSymbol first to avoid the exception.
				 */
				public Symbol getSymbol() throws FieldNotFound {

					Symbol value = new Symbol();
					this.getField(value);
					return value;
				}

				/**
				 * Looks up by the tag of the given field object, so any Symbol instance works as
				 * the key.
				 */
				public boolean isSet(Symbol field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 55 must equal Symbol's tag and the group delimiter; a mismatch would
				 * report presence of the wrong field.
				 */
				public boolean isSetSymbol() {
					return this.isSetField(55);
				}

				public void set(AltSettlDate value) {

					this.setField(value);
				}

				public AltSettlDate get(AltSettlDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public AltSettlDate getAltSettlDate() throws FieldNotFound {

					AltSettlDate value = new AltSettlDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(AltSettlDate field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlDate() {
					// 11505 must match AltSettlDate's tag and sits second in the constructor's
					// order list. Change both together.
					return this.isSetField(11505);
				}

				public void set(AltSettlDate2 value) {

					this.setField(value);
				}

				public AltSettlDate2 get(AltSettlDate2 value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {

					AltSettlDate2 value = new AltSettlDate2();
					this.getField(value);
					return value;
				}

				public boolean isSet(AltSettlDate2 field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlDate2() {
					// 11506 must match AltSettlDate2's tag and appears in the order list right
					// after 11505.
					return this.isSetField(11506);
				}

				public void set(AltSettlType value) {

					this.setField(value);
				}

				public AltSettlType get(AltSettlType value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public AltSettlType getAltSettlType() throws FieldNotFound {

					AltSettlType value = new AltSettlType();
					this.getField(value);
					return value;
				}

				public boolean isSet(AltSettlType field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlType() {
					// 11476 must match AltSettlType's tag. Keep it consistent with the
					// constructor's order list.
					return this.isSetField(11476);
				}

				public void set(AltSettlType2 value) {

					this.setField(value);
				}

				public AltSettlType2 get(AltSettlType2 value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public AltSettlType2 getAltSettlType2() throws FieldNotFound {

					AltSettlType2 value = new AltSettlType2();
					this.getField(value);
					return value;
				}

				public boolean isSet(AltSettlType2 field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlType2() {
					// 11477 must match AltSettlType2's tag. Keep it consistent with the
					// constructor's order list.
					return this.isSetField(11477);
				}

				public void set(AttachmentPoint value) {

					this.setField(value);
				}

				public AttachmentPoint get(AttachmentPoint value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public AttachmentPoint getAttachmentPoint() throws FieldNotFound {

					AttachmentPoint value = new AttachmentPoint();
					this.getField(value);
					return value;
				}

				public boolean isSet(AttachmentPoint field) {
					return this.isSetField(field);
				}

				public boolean isSetAttachmentPoint() {
					return this.isSetField(1457);
				}

				public void set(CFICode value) {

					this.setField(value);
				}

				public CFICode get(CFICode value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CFICode getCFICode() throws FieldNotFound {

					CFICode value = new CFICode();
					this.getField(value);
					return value;
				}

				public boolean isSet(CFICode field) {
					return this.isSetField(field);
				}

				public boolean isSetCFICode() {
					// 461 must match CFICode's tag. The same number appears in the constructor's
					// order list.
					return this.isSetField(461);
				}

				public void set(CPProgram value) {

					this.setField(value);
				}

				public CPProgram get(CPProgram value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CPProgram getCPProgram() throws FieldNotFound {

					CPProgram value = new CPProgram();
					this.getField(value);
					return value;
				}

				public boolean isSet(CPProgram field) {
					return this.isSetField(field);
				}

				public boolean isSetCPProgram() {
					return this.isSetField(875);
				}

				public void set(CPRegType value) {

					this.setField(value);
				}

				public CPRegType get(CPRegType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CPRegType getCPRegType() throws FieldNotFound {

					CPRegType value = new CPRegType();
					this.getField(value);
					return value;
				}

				public boolean isSet(CPRegType field) {
					return this.isSetField(field);
				}

				public boolean isSetCPRegType() {
					return this.isSetField(876);
				}

				public void set(CapPrice value) {

					this.setField(value);
				}

				public CapPrice get(CapPrice value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CapPrice getCapPrice() throws FieldNotFound {

					CapPrice value = new CapPrice();
					this.getField(value);
					return value;
				}

				public boolean isSet(CapPrice field) {
					return this.isSetField(field);
				}

				public boolean isSetCapPrice() {
					return this.isSetField(1199);
				}

				public void set(ContractMultiplier value) {

					this.setField(value);
				}

				public ContractMultiplier get(ContractMultiplier value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ContractMultiplier getContractMultiplier()
						throws FieldNotFound {

					ContractMultiplier value = new ContractMultiplier();
					this.getField(value);
					return value;
				}

				public boolean isSet(ContractMultiplier field) {
					return this.isSetField(field);
				}

				public boolean isSetContractMultiplier() {
					// 231 must match ContractMultiplier's tag. The same number appears in the
					// constructor's order list.
					return this.isSetField(231);
				}

				public void set(ContractMultiplierUnit value) {

					this.setField(value);
				}

				public ContractMultiplierUnit get(ContractMultiplierUnit value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ContractMultiplierUnit getContractMultiplierUnit()
						throws FieldNotFound {

					ContractMultiplierUnit value = new ContractMultiplierUnit();
					this.getField(value);
					return value;
				}

				public boolean isSet(ContractMultiplierUnit field) {
					return this.isSetField(field);
				}

				public boolean isSetContractMultiplierUnit() {
					return this.isSetField(1435);
				}

				public void set(ContractSettlMonth value) {

					this.setField(value);
				}

				public ContractSettlMonth get(ContractSettlMonth value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ContractSettlMonth getContractSettlMonth()
						throws FieldNotFound {

					ContractSettlMonth value = new ContractSettlMonth();
					this.getField(value);
					return value;
				}

				public boolean isSet(ContractSettlMonth field) {
					return this.isSetField(field);
				}

				public boolean isSetContractSettlMonth() {
					return this.isSetField(667);
				}

				public void set(CountryOfIssue value) {

					this.setField(value);
				}

				public CountryOfIssue get(CountryOfIssue value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CountryOfIssue getCountryOfIssue() throws FieldNotFound {

					CountryOfIssue value = new CountryOfIssue();
					this.getField(value);
					return value;
				}

				public boolean isSet(CountryOfIssue field) {
					return this.isSetField(field);
				}

				public boolean isSetCountryOfIssue() {
					return this.isSetField(470);
				}

				public void set(CouponPaymentDate value) {

					this.setField(value);
				}

				public CouponPaymentDate get(CouponPaymentDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CouponPaymentDate getCouponPaymentDate()
						throws FieldNotFound {

					CouponPaymentDate value = new CouponPaymentDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(CouponPaymentDate field) {
					return this.isSetField(field);
				}

				public boolean isSetCouponPaymentDate() {
					return this.isSetField(224);
				}

				public void set(CouponRate value) {

					this.setField(value);
				}

				public CouponRate get(CouponRate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CouponRate getCouponRate() throws FieldNotFound {

					CouponRate value = new CouponRate();
					this.getField(value);
					return value;
				}

				public boolean isSet(CouponRate field) {
					return this.isSetField(field);
				}

				public boolean isSetCouponRate() {
					return this.isSetField(223);
				}

				public void set(CreditRating value) {

					this.setField(value);
				}

				public CreditRating get(CreditRating value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CreditRating getCreditRating() throws FieldNotFound {

					CreditRating value = new CreditRating();
					this.getField(value);
					return value;
				}

				public boolean isSet(CreditRating field) {
					return this.isSetField(field);
				}

				public boolean isSetCreditRating() {
					return this.isSetField(255);
				}

				public void set(DatedDate value) {

					this.setField(value);
				}

				public DatedDate get(DatedDate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public DatedDate getDatedDate() throws FieldNotFound {

					DatedDate value = new DatedDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(DatedDate field) {
					return this.isSetField(field);
				}

				public boolean isSetDatedDate() {
					return this.isSetField(873);
				}

				public void set(DetachmentPoint value) {

					this.setField(value);
				}

				public DetachmentPoint get(DetachmentPoint value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public DetachmentPoint getDetachmentPoint() throws FieldNotFound {

					DetachmentPoint value = new DetachmentPoint();
					this.getField(value);
					return value;
				}

				public boolean isSet(DetachmentPoint field) {
					return this.isSetField(field);
				}

				public boolean isSetDetachmentPoint() {
					return this.isSetField(1458);
				}

				public void set(EncodedIssuer value) {

					this.setField(value);
				}

				public EncodedIssuer get(EncodedIssuer value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public EncodedIssuer getEncodedIssuer() throws FieldNotFound {

					EncodedIssuer value = new EncodedIssuer();
					this.getField(value);
					return value;
				}

				public boolean isSet(EncodedIssuer field) {
					return this.isSetField(field);
				}

				/**
				 * 349 is the tag for EncodedIssuer, which is distinct from its length field
				 * checked with 348 below.
				 */
				public boolean isSetEncodedIssuer() {
					return this.isSetField(349);
				}

				public void set(EncodedIssuerLen value) {

					this.setField(value);
				}

				public EncodedIssuerLen get(EncodedIssuerLen value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public EncodedIssuerLen getEncodedIssuerLen()
						throws FieldNotFound {

					EncodedIssuerLen value = new EncodedIssuerLen();
					this.getField(value);
					return value;
				}

				public boolean isSet(EncodedIssuerLen field) {
					return this.isSetField(field);
				}

				/**
				 * 348 is the length tag paired with EncodedIssuer (349). Each has its own presence
				 * check.
				 */
				public boolean isSetEncodedIssuerLen() {
					return this.isSetField(348);
				}

				public void set(EncodedSecurityDesc value) {

					this.setField(value);
				}

				public EncodedSecurityDesc get(EncodedSecurityDesc value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public EncodedSecurityDesc getEncodedSecurityDesc()
						throws FieldNotFound {

					EncodedSecurityDesc value = new EncodedSecurityDesc();
					this.getField(value);
					return value;
				}

				public boolean isSet(EncodedSecurityDesc field) {
					return this.isSetField(field);
				}

				/**
				 * 351 is the tag for EncodedSecurityDesc, which is distinct from its length field
				 * checked with 350 below.
				 */
				public boolean isSetEncodedSecurityDesc() {
					return this.isSetField(351);
				}

				public void set(EncodedSecurityDescLen value) {

					this.setField(value);
				}

				public EncodedSecurityDescLen get(EncodedSecurityDescLen value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public EncodedSecurityDescLen getEncodedSecurityDescLen()
						throws FieldNotFound {

					EncodedSecurityDescLen value = new EncodedSecurityDescLen();
					this.getField(value);
					return value;
				}

				public boolean isSet(EncodedSecurityDescLen field) {
					return this.isSetField(field);
				}

				/**
				 * 350 is the length tag paired with EncodedSecurityDesc (351). Each has its own
				 * presence check.
				 */
				public boolean isSetEncodedSecurityDescLen() {
					return this.isSetField(350);
				}

				public void set(ExerciseStyle value) {

					this.setField(value);
				}

				public ExerciseStyle get(ExerciseStyle value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ExerciseStyle getExerciseStyle() throws FieldNotFound {

					ExerciseStyle value = new ExerciseStyle();
					this.getField(value);
					return value;
				}

				public boolean isSet(ExerciseStyle field) {
					return this.isSetField(field);
				}

				public boolean isSetExerciseStyle() {
					return this.isSetField(1194);
				}

				public void set(Factor value) {

					this.setField(value);
				}

				public Factor get(Factor value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public Factor getFactor() throws FieldNotFound {

					Factor value = new Factor();
					this.getField(value);
					return value;
				}

				public boolean isSet(Factor field) {
					return this.isSetField(field);
				}

				public boolean isSetFactor() {
					return this.isSetField(228);
				}

				public void set(FirstPeriodStartDate value) {

					this.setField(value);
				}

				public FirstPeriodStartDate get(FirstPeriodStartDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FirstPeriodStartDate getFirstPeriodStartDate()
						throws FieldNotFound {

					FirstPeriodStartDate value = new FirstPeriodStartDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(FirstPeriodStartDate field) {
					return this.isSetField(field);
				}

				public boolean isSetFirstPeriodStartDate() {
					// 10054 must match FirstPeriodStartDate's tag. The same number appears in the
					// constructor's order list.
					return this.isSetField(10054);
				}

				public void set(FlexProductEligibilityIndicator value) {

					this.setField(value);
				}

				public FlexProductEligibilityIndicator get(
						FlexProductEligibilityIndicator value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
						throws FieldNotFound {

					FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
					this.getField(value);
					return value;
				}

				public boolean isSet(FlexProductEligibilityIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetFlexProductEligibilityIndicator() {
					// 1242 must match FlexProductEligibilityIndicator's tag. The same number
					// appears in the constructor's order list.
					return this.isSetField(1242);
				}

				public void set(FlexibleIndicator value) {

					this.setField(value);
				}

				public FlexibleIndicator get(FlexibleIndicator value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FlexibleIndicator getFlexibleIndicator()
						throws FieldNotFound {

					FlexibleIndicator value = new FlexibleIndicator();
					this.getField(value);
					return value;
				}

				public boolean isSet(FlexibleIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetFlexibleIndicator() {
					return this.isSetField(1244);
				}

				public void set(FloorPrice value) {

					this.setField(value);
				}

				public FloorPrice get(FloorPrice value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FloorPrice getFloorPrice() throws FieldNotFound {

					FloorPrice value = new FloorPrice();
					this.getField(value);
					return value;
				}

				public boolean isSet(FloorPrice field) {
					return this.isSetField(field);
				}

				public boolean isSetFloorPrice() {
					return this.isSetField(1200);
				}

				public void set(FlowScheduleType value) {

					this.setField(value);
				}

				public FlowScheduleType get(FlowScheduleType value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FlowScheduleType getFlowScheduleType()
						throws FieldNotFound {

					FlowScheduleType value = new FlowScheduleType();
					this.getField(value);
					return value;
				}

				public boolean isSet(FlowScheduleType field) {
					return this.isSetField(field);
				}

				public boolean isSetFlowScheduleType() {
					// 1439 must match FlowScheduleType's tag. The same number appears in the
					// constructor's order list.
					return this.isSetField(1439);
				}

				public void set(InstrRegistry value) {

					this.setField(value);
				}

				public InstrRegistry get(InstrRegistry value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public InstrRegistry getInstrRegistry() throws FieldNotFound {

					InstrRegistry value = new InstrRegistry();
					this.getField(value);
					return value;
				}

				public boolean isSet(InstrRegistry field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrRegistry() {
					return this.isSetField(543);
				}

				public void set(InstrmtAssignmentMethod value) {

					this.setField(value);
				}

				public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public InstrmtAssignmentMethod getInstrmtAssignmentMethod()
						throws FieldNotFound {

					InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
					this.getField(value);
					return value;
				}

				public boolean isSet(InstrmtAssignmentMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrmtAssignmentMethod() {
					return this.isSetField(1049);
				}

				public void set(InterestAccrualDate value) {

					this.setField(value);
				}

				public InterestAccrualDate get(InterestAccrualDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public InterestAccrualDate getInterestAccrualDate()
						throws FieldNotFound {

					InterestAccrualDate value = new InterestAccrualDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(InterestAccrualDate field) {
					return this.isSetField(field);
				}

				public boolean isSetInterestAccrualDate() {
					// 874 must match InterestAccrualDate's tag. The same number appears in the
					// constructor's order list.
					return this.isSetField(874);
				}

				public void set(IssueDate value) {

					this.setField(value);
				}

				public IssueDate get(IssueDate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public IssueDate getIssueDate() throws FieldNotFound {

					IssueDate value = new IssueDate();
					this.getField(value);
					return value;
				}

				/**
				 * Presence of IssueDate is checked only through this overload, which takes a field
				 * object.
				 */
				public boolean isSet(IssueDate field) {
					return this.isSetField(field);
				}

                /**
                 * Checks raw tag 225 only. No field object is built, so nothing is read and
                 * FieldNotFound cannot be thrown. A true result means a value under that tag sits
                 * on this entry, however it got there.
                 */
                public boolean isSetIssueDate() {
                    return isSetField(225);
                }

                /**
                 * Stores the field on this NoRelatedSym entry only. The enclosing NoPartyDetails
                 * entry, the NoPartyDetailList entry and the message itself do not see it, so
                 * reads must go through the same entry.
                 */
                public void set(Issuer field) {
                    setField(field);
                }

                /**
                 * Fills the caller's own object and returns that same reference, not a copy.
                 * Passing one Issuer instance to several entries leaves it holding only the last
                 * value read. If tag 106 is absent, FieldNotFound propagates and the argument
                 * keeps whatever value it had before.
                 */
                public Issuer get(Issuer field) throws FieldNotFound {
                    // getField writes the stored value into the argument in place. Its thrown
                    // FieldNotFound is the only signal that the tag is missing, which is why the
                    // return comes after it.
                    getField(field);
                    return field;
                }

                /**
                 * Builds a new Issuer on every call, so results from separate calls never share
                 * state. A caller that wants no exception when the tag is absent should test
                 * isSetIssuer first.
                 */
                public Issuer getIssuer() throws FieldNotFound {
                    Issuer field = new Issuer();
                    getField(field);
                    return field;
                }

                /**
                 * Only the tag of the argument matters here. Its value is ignored, so any Issuer
                 * instance, even a freshly built empty one, answers the same question as
                 * isSetIssuer().
                 */
                public boolean isSet(Issuer field) {
                    return isSetField(field);
                }

                /**
                 * The literal 106 must equal the tag the Issuer class carries. If the two ever
                 * drifted apart, isSetIssuer() and isSet(new Issuer()) would give different
                 * answers for the same entry.
                 */
                public boolean isSetIssuer() {
                    return isSetField(106);
                }

                public void set(ListMethod field) {
                    setField(field);
                }

                public ListMethod get(ListMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ListMethod getListMethod() throws FieldNotFound {
                    ListMethod field = new ListMethod();
                    getField(field);
                    return field;
                }

                public boolean isSet(ListMethod field) {
                    return isSetField(field);
                }

                public boolean isSetListMethod() {
                    // Tag 1198 must equal ListMethod's tag, or the literal and object-based checks
                    // would diverge.
                    return isSetField(1198);
                }

                public void set(LocaleOfIssue field) {
                    setField(field);
                }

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
                    // Tag 472 must match LocaleOfIssue. Its presence is independent of Issuer's
                    // 106.
                    return isSetField(472);
                }

                public void set(MarketIndicator field) {
                    setField(field);
                }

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
                    // Tag 10176 is one of four five-digit literals in this class. The check works
                    // only while it equals the tag MarketIndicator carries.
                    return isSetField(10176);
                }

                public void set(MaturityDate field) {
                    setField(field);
                }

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
                    // Tag 541 is independent of the month-year and time checks. A set date does
                    // not imply that either of those is set.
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
                    // Tag 200 is checked apart from MaturityDate's 541 and MaturityTime's 1079. A
                    // month-year may be present with no full date or time, so each maturity field
                    // needs its own check.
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
                    // Tag 1079 is checked on its own. A maturity time may be absent even when the
                    // maturity date is present.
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
                    // Tags 969, 970 and 971 are used by MinPriceIncrement, PositionLimit and
                    // NTPositionLimit in this class. A copy-paste slip among these three literals
                    // would not show up at compile time.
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
                    // Tag 1146 is checked apart from MinPriceIncrement's 969. The amount and the
                    // increment are independent fields.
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
                    // Tag 971 is one above PositionLimit's 970. A mix-up between the two would
                    // make the plain and the NT limit indistinguishable in presence checks.
                    return isSetField(971);
                }

                public void set(NotionalPercentageOutstanding field) {
                    setField(field);
                }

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
                    // Tag 1451 sits right next to 1452, used by
                    // OriginalNotionalPercentageOutstanding. Swapping the two literals would
                    // compile and run, but each check would then report the other field's
                    // presence.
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
                    // Tag 206 is independent of PutOrCall's 201 and of SecurityExchange's 207,
                    // which is one above it.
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
                    // Tag 1195 is one below PriceQuoteMethod's 1196. The two fields are unrelated,
                    // so keeping the literals apart matters more than their order.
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
                    // Tag 1482 for OptPayoutType is far from OptPayoutAmount's 1195. The type and
                    // the amount are checked separately, so one may be present without the other.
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
                    // Tag 10851 lies in the same five-digit range as MarketIndicator's 10176,
                    // Principal's 10239 and RedemptionDate's 10273. Each must match the tag of its
                    // own class.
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
                    // Tag 1452 is the neighbour of 1451 above. Keep the pair distinct, or the
                    // current and original percentages would be mistaken for one another in
                    // presence checks.
                    return isSetField(1452);
                }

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
                    // Tag 691 must match the Pool class for the two presence checks to agree.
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
                    // Tag 970 lies between 969 for MinPriceIncrement and 971 for NTPositionLimit.
                    // It must stay matched to the PositionLimit class.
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
                    // Tag 1196 is one above OptPayoutAmount's 1195. Each literal must stay paired
                    // with its own field class.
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
                    // Tags 1191 and 1192 pair PriceUnitOfMeasure with PriceUnitOfMeasureQty.
                    // Reading the quantity needs its own check, because the presence of one says
                    // nothing about the other.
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
                    // Tag 1192 is one above PriceUnitOfMeasure's 1191. The two checks are
                    // independent, so either field may be set without the other.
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
                    // Tag 10239 must match the Principal class, or isSetPrincipal() and isSet(new
                    // Principal()) would disagree.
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
                    // Tag 460 is tested apart from ProductComplex's 1227. A product may be set
                    // without a complex, and the reverse.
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
                    // Tag 1227 is independent of Product's 460, so check each before reading it.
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
                    // Tag 201 is tested separately from OptAttribute's 206. Neither field's
                    // presence implies the other's.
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
                    // Tag 10273 must equal RedemptionDate's tag, since the object-based check
                    // reads the tag from the class instead.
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
                    // Tag 239 must match RepoCollateralSecurityType. It is unrelated to the
                    // repurchase rate and term tags 226 and 227 despite the similar names.
                    return isSetField(239);
                }

                public void set(RepurchaseRate field) {
                    setField(field);
                }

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
                    // Tag 227 is one above RepurchaseTerm's 226. Rate and term are separate
                    // fields, and each must be tested on its own before it is read.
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
                    // Tag 226 neighbours RepurchaseRate's 227. A swap would leave each check
                    // answering for the other field.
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
                    // Tag 1449 sits near the notional percentage tags 1451 and 1452, but it
                    // belongs to RestructuringType alone.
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
                    // Tag 107 is one above Issuer's 106. The description and the issuer are
                    // separate fields, each with its own check.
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
                    // Tag 207 is one above OptAttribute's 206. A slip between these two literals
                    // would swap their presence answers.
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
                    // Tag 1151 must equal SecurityGroup's tag. It is unrelated to
                    // MinPriceIncrementAmount's nearby 1146.
                    return isSetField(1151);
                }

                public void set(SecurityID field) {
                    setField(field);
                }

                public SecurityID get(SecurityID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID field = new SecurityID();
                    getField(field);
                    return field;
                }

                public boolean isSet(SecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityID() {
                    // Tag 48 is checked independently of SecurityIDSource's tag 22. Having an ID
                    // does not imply its source is present, so test both before reading both.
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
                    // Tag 22 is tested separately from SecurityID's 48, and either may be present
                    // without the other.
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
                    // Tag 965 must match SecurityStatus, or isSetSecurityStatus() and isSet(new
                    // SecurityStatus()) would disagree.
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
                    // Tag 762 for SecuritySubType is checked apart from SecurityStatus's 965 and
                    // SecurityGroup's 1151.
                    return isSetField(762);
                }

                public void set(SecurityTerm field) {
                    setField(field);
                }

        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound {
        	// The value is written into the caller's object and that same object is returned, so
        	// the argument and the result are one instance. FieldNotFound is declared, so callers
        	// must handle tag 10286 being absent, or test isSetSecurityTerm first.
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        	// A new SecurityTerm is made on every call, so values read earlier are not changed by
        	// a later read.
        	imix.field.SecurityTerm field = new imix.field.SecurityTerm();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SecurityTerm field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSecurityTerm() {
          // This literal must stay equal to the tag of imix.field.SecurityTerm.
          // isSet(SecurityTerm) takes the tag from its argument instead, and the two answer alike
          // only while they agree.
          return this.isSetField(10286);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.SecurityTermString field) {
        	// An entry keeps one value per tag, so this replaces any SecurityTermString already
        	// held under 10751.
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound {
        	// The overload is chosen by the argument's compile-time type. A SecurityTermString
        	// reads tag 10751, and a SecurityTerm reads tag 10286, even though the names are
        	// close.
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        	imix.field.SecurityTermString field = new imix.field.SecurityTermString();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SecurityTermString field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSecurityTermString() {
          // 10751 must match the tag of imix.field.SecurityTermString, just as 10286 must match
          // SecurityTerm above.
          return this.isSetField(10751);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.SecurityType field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        	imix.field.SecurityType field = new imix.field.SecurityType();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SecurityType field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSecurityType() {
          // 167 must match the tag of imix.field.SecurityType; a mismatch makes isSetSecurityType
          // and isSet(SecurityType) disagree.
          return this.isSetField(167);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.Seniority field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.Seniority get(imix.field.Seniority field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.Seniority getSeniority() throws FieldNotFound {
        	imix.field.Seniority field = new imix.field.Seniority();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.Seniority field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSeniority() {
          return this.isSetField(1450);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.SettlMethod field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SettlMethod get(imix.field.SettlMethod field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
        	imix.field.SettlMethod field = new imix.field.SettlMethod();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SettlMethod field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSettlMethod() {
          return this.isSetField(1193);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.SettleOnOpenFlag field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        	imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SettleOnOpenFlag field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSettleOnOpenFlag() {
          return this.isSetField(966);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StateOrProvinceOfIssue field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        	imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStateOrProvinceOfIssue() {
          return this.isSetField(471);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikeCurrency field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        	imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikeCurrency field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikeCurrency() {
          return this.isSetField(947);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikeMultiplier field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        	imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikeMultiplier field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikeMultiplier() {
          // 967 sits next to 966 and 968 in this class, all hard-coded separately. Each literal
          // must match its own field class, and a copy-and-paste slip here would not be caught by
          // the compiler.
          return this.isSetField(967);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikePrice field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        	imix.field.StrikePrice field = new imix.field.StrikePrice();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikePrice field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikePrice() {
          // 202 must match the tag of imix.field.StrikePrice.
          return this.isSetField(202);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikePriceBoundaryMethod field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        	imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikePriceBoundaryMethod() {
          // 1479, 1480, 1478 and 1481 are close together in this class. Check each against its own
          // field class when editing, since the compiler does not compare a literal with a type.
          return this.isSetField(1479);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikePriceBoundaryPrecision field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        	imix.field.StrikePriceBoundaryPrecision field = new imix.field.StrikePriceBoundaryPrecision();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikePriceBoundaryPrecision() {
          return this.isSetField(1480);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikePriceDeterminationMethod field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        	imix.field.StrikePriceDeterminationMethod field = new imix.field.StrikePriceDeterminationMethod();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikePriceDeterminationMethod() {
          return this.isSetField(1478);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikeValue field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikeValue get(imix.field.StrikeValue field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
        	imix.field.StrikeValue field = new imix.field.StrikeValue();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikeValue field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikeValue() {
          // 968 must match the tag of imix.field.StrikeValue.
          return this.isSetField(968);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.SymbolSfx field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SymbolSfx get(imix.field.SymbolSfx field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
        	imix.field.SymbolSfx field = new imix.field.SymbolSfx();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SymbolSfx field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSymbolSfx() {
          // 65 must match the tag of imix.field.SymbolSfx.
          return this.isSetField(65);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.SymbolType field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SymbolType get(imix.field.SymbolType field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SymbolType getSymbolType() throws FieldNotFound {
        	imix.field.SymbolType field = new imix.field.SymbolType();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SymbolType field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSymbolType() {
          // 11512 and 11513 below are adjacent. SymbolType takes the first and Tenor the second,
          // and swapping them would make each test answer for the other field.
          return this.isSetField(11512);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.Tenor field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.Tenor get(imix.field.Tenor field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.Tenor getTenor() throws FieldNotFound {
        	imix.field.Tenor field = new imix.field.Tenor();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.Tenor field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetTenor() {
          // 11513 must match the tag of imix.field.Tenor.
          return this.isSetField(11513);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.TermToMaturity field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        	imix.field.TermToMaturity field = new imix.field.TermToMaturity();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.TermToMaturity field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetTermToMaturity() {
          // 10243 must match the tag of imix.field.TermToMaturity.
          return this.isSetField(10243);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.TimeUnit field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.TimeUnit get(imix.field.TimeUnit field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
        	imix.field.TimeUnit field = new imix.field.TimeUnit();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.TimeUnit field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetTimeUnit() {
          // 997 must match the tag of imix.field.TimeUnit. UnitOfMeasure below uses 996, and the
          // two must not be swapped.
          return this.isSetField(997);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.TotalPrincipal field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        	imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.TotalPrincipal field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetTotalPrincipal() {
          // 10310 must match the tag of imix.field.TotalPrincipal.
          return this.isSetField(10310);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.UnderlyingPriceDeterminationMethod field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
        	imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetUnderlyingPriceDeterminationMethod() {
          return this.isSetField(1481);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.UnitOfMeasure field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
        	imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.UnitOfMeasure field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetUnitOfMeasure() {
          // 996 must match the tag of imix.field.UnitOfMeasure.
          return this.isSetField(996);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.UnitOfMeasureQty field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        	imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.UnitOfMeasureQty field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetUnitOfMeasureQty() {
          // 1147 must match the tag of imix.field.UnitOfMeasureQty.
          return this.isSetField(1147);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.ValuationMethod field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.ValuationMethod get(imix.field.ValuationMethod field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
        	imix.field.ValuationMethod field = new imix.field.ValuationMethod();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.ValuationMethod field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetValuationMethod() {
          // 1197 must match the tag of imix.field.ValuationMethod.
          return this.isSetField(1197);
        }
        
        /**
         * Set component
         * @param component complex component
         */
        public void set(ComplexEvents component) {
        	this.setComponent(component);
        }
        
        /**
         * Get component
         * @return component retrieved
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        	// The passed component is filled from this NoRelatedSym entry and returned as the same
        	// instance. FieldNotFound is declared, so absence has to be handled by the caller.
        	this.getComponent(component);
          return component;
        }
        
        /**
         * Get component
         * @return component retrieved
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
        	// A new ComplexEvents is built on each call, so two calls give two separate objects.
        	ComplexEvents component = new ComplexEvents();
          getComponent(component);
          return component;
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.NoComplexEvents field) {
        	// The count carried here should equal the number of NoComplexEvents entries in this
        	// NoRelatedSym entry, since a reader uses it to know how many entries follow.
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
        	// The value is read into the passed count object and that same object is returned.
        	// FieldNotFound is declared for a missing tag 1483, so test isSetNoComplexEvents first
        	// when the block is optional.
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        	// Returns the count field, not the entries. The entries are NoComplexEvents group
        	// objects held by this same NoRelatedSym entry.
        	imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.NoComplexEvents field) {
          // Checks whichever tag the passed object carries. Only an imix.field.NoComplexEvents
          // instance tests the count tag 1483.
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetNoComplexEvents() {
          // 1483 is also the count tag given to the NoComplexEvents group constructor; keep both
          // literals equal.
          return this.isSetField(1483);
        }
        

        /**
         * Inside NoRelatedSym this simple name means this group class. That is why the count field
         * with the same name is always written in full as imix.field.NoComplexEvents; shortening
         * it would select this class and no longer compile as a field.
         */
        static public class NoComplexEvents extends Group {
          /**
           * Java serialization compares this value when reading an object back. Keeping it
           * unchanged lets entries written by one build be read by another, while changing it
           * makes such reads fail with InvalidClassException.
           */
          static final long serialVersionUID = 20131130L;

          /**
           * Each instance is a single entry of the block whose count tag is 1483 in the owning
           * NoRelatedSym entry.
           */
          public NoComplexEvents() {
            // The first argument, 1483, is the tag of the count field that comes before the
            // entries. It equals the tag tested by isSetNoComplexEvents in the enclosing
            // NoRelatedSym, and the two must change together or the entries will not line up with
            // their count. The second argument, 1484, is the delimiter tag: a reader starts a new
            // entry each time it meets that tag, so 1484 must also be the first value in the order
            // array. The array gives the tag order inside one entry, and the trailing 0 only ends
            // the list. For example, nine ints here mean eight tags plus the 0.
            super(1483, 1484,
              new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 }
              );
          }

          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexEventType field) {
          	// This sets the delimiter field 1484, and it should be set in every entry added to the
          	// block.
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws FieldNotFound {
          	// The overload is chosen by the argument type. Only an imix.field.ComplexEventType
          	// reaches tag 1484, the delimiter of this entry.
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
          	imix.field.ComplexEventType field = new imix.field.ComplexEventType();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexEventType field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexEventType() {
            // 1484 is the delimiter passed to the constructor, so every entry needs
            // ComplexEventType set. Without it the entry has no tag that marks where it begins,
            // and a reader cannot split it from the one before.
            return this.isSetField(1484);
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexEventCondition field) {
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field) throws FieldNotFound {
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
          	imix.field.ComplexEventCondition field = new imix.field.ComplexEventCondition();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexEventCondition field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexEventCondition() {
            // 1490 is second in the constructor's order array, so ComplexEventCondition is written
            // right after the delimiter 1484.
            return this.isSetField(1490);
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexEventPrice field) {
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws FieldNotFound {
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
          	imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexEventPrice field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexEventPrice() {
            // 1486 must match the tag of imix.field.ComplexEventPrice and its place in the order
            // array.
            return this.isSetField(1486);
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
          	imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexEventPriceBoundaryMethod() {
            // 1487 must match the tag of imix.field.ComplexEventPriceBoundaryMethod and its place
            // in the order array.
            return this.isSetField(1487);
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexEventPriceBoundaryPrecision field) {
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
          	imix.field.ComplexEventPriceBoundaryPrecision field = new imix.field.ComplexEventPriceBoundaryPrecision();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexEventPriceBoundaryPrecision() {
            // 1488 must match the tag of imix.field.ComplexEventPriceBoundaryPrecision and its
            // place in the order array.
            return this.isSetField(1488);
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexEventPriceTimeType field) {
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType field) throws FieldNotFound {
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
          	imix.field.ComplexEventPriceTimeType field = new imix.field.ComplexEventPriceTimeType();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexEventPriceTimeType() {
            // 1489 must match the tag of imix.field.ComplexEventPriceTimeType; it is sixth in the
            // order array.
            return this.isSetField(1489);
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexOptPayoutAmount field) {
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount field) throws FieldNotFound {
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
          	imix.field.ComplexOptPayoutAmount field = new imix.field.ComplexOptPayoutAmount();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexOptPayoutAmount() {
            // Tag 1485 is the lowest of this entry's tags, yet it sits seventh in the
            // constructor's order array, after 1489. Output order follows that array, not tag
            // numbers, so a new field needs a place in the array as well as accessors here.
            return this.isSetField(1485);
          }
          
          /**
           * Set component
           * @param component complex component
           */
          public void set(ComplexEventDates component) {
          	// Writes the dates component into this complex event entry alone. Other entries of the
          	// same block keep their own dates.
          	this.setComponent(component);
          }
          
          /**
           * Get component
           * @return component retrieved
           */
          public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
          	// The passed component is filled from this entry and returned as the same instance.
          	// FieldNotFound is declared, so absence has to be handled by the caller.
          	this.getComponent(component);
            return component;
          }
          
          /**
           * Get component
           * @return component retrieved
           */
          public ComplexEventDates getComplexEventDates() throws FieldNotFound {
          	// A new ComplexEventDates is built on each call, so two calls give two separate
          	// objects.
          	ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.NoComplexEventDates field) {
          	// This count belongs to one complex event entry. Each NoComplexEvents entry carries
          	// its own count and its own dates, so counts do not add up across entries.
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
          	// The value is read into the passed count object and that same object is returned.
          	// FieldNotFound is declared, so callers must handle a missing count.
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
          	// Returns the count field only, built new on each call.
          	imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
          }
                        
                    /**
                     * Checks the counter tag of the nested NoComplexEventDates group. It reports
                     * whether a date list has been attached to this entry, not whether any
                     * individual date value is present.
                     */
                    public boolean isSetNoComplexEventDates() {
                        // 1491 must equal the counter passed to the NoComplexEventDates
                        // constructor below, or this check would report on a different tag.
                        return isSetField(1491);
                    }
                    
                    /**
                     * One start and end date window of a complex event. It can be split further
                     * into time windows through the NoComplexEventTimes group.
                     */
                    public static class NoComplexEventDates extends Group {
                        /**
                         * Kept fixed so Java serialization can still read instances written by
                         * earlier builds. Changing it makes deserialization of those streams fail
                         * with InvalidClassException. The same applies to every group below that
                         * declares it.
                         */
                        static final long serialVersionUID = 20131130L;
                                
                        public NoComplexEventDates() {
                            // 1491 is the counter tag and 1492 (start date) is the delimiter that
                            // must open every entry. The array gives the order in which fields are
                            // written, and the trailing 0 terminates it. A field whose tag is not
                            // in this array has no place in that order.
                            super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
                        }
                        
                        public void set(ComplexEventStartDate field) {
                            this.setField(field);
                        }
                    
                        /**
                         * Fills the caller's object and returns that same instance, so any value
                         * it held is overwritten. Throws FieldNotFound when the start date is
                         * absent rather than returning null.
                         */
                        public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }
                    
                        /**
                         * Allocates a new field on every call. Throws FieldNotFound if the start
                         * date is not set, so callers with optional dates should test
                         * isSetComplexEventStartDate first.
                         */
                        public ComplexEventStartDate getComplexEventStartDate()
                        throws FieldNotFound {
                            ComplexEventStartDate value = new ComplexEventStartDate();
                            getField(value);
                            return value;
                        }
                    
                        /**
                         * Only the tag of the passed field matters here; its current value is not
                         * compared.
                         */
                        public boolean isSet(ComplexEventStartDate field) {
                            return isSetField(field);
                        }
                    
                        public boolean isSetComplexEventStartDate() {
                            // Same test as isSet(ComplexEventStartDate), but by literal tag. The
                            // literal must match the tag of the field class, which holds for every
                            // isSet method in this file.
                            return isSetField(1492);
                        }
                        
                        public void set(ComplexEventEndDate field) {
                            this.setField(field);
                        }
                    
                        public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }
                    
                        public ComplexEventEndDate getComplexEventEndDate()
                        throws FieldNotFound {
                            ComplexEventEndDate value = new ComplexEventEndDate();
                            getField(value);
                            return value;
                        }
                    
                        public boolean isSet(ComplexEventEndDate field) {
                            return isSetField(field);
                        }
                    
                        public boolean isSetComplexEventEndDate() {
                            // End date is tag 1493, the second entry in this group's order array,
                            // so it is written after the start date.
                            return isSetField(1493);
                        }
                        
                        /**
                         * Places the time-window component's content on this date entry.
                         */
                        public void set(ComplexEventTimes component) {
                            this.setComponent(component);
                        }
                    
                        /**
                         * Declared to throw FieldNotFound when the component's fields are absent.
                         * The passed component is returned so the call can be chained.
                         */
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
                         * Sets the raw counter, tag 1494. The full package name is needed because
                         * the nested class NoComplexEventTimes below shadows the field type of the
                         * same simple name within this scope.
                         */
                        public void set(imix.field.NoComplexEventTimes component) {
                            this.setField(component);
                        }
                    
                        public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes component)
                        throws FieldNotFound {
                            this.getField(component);
                            return component;
                        }
                    
                        public imix.field.NoComplexEventTimes getNoComplexEventTimes()
                        throws FieldNotFound {
                            // A bare NoComplexEventTimes here would resolve to the nested group
                            // class, not the counter field, hence the qualified name.
                            imix.field.NoComplexEventTimes component = new imix.field.NoComplexEventTimes();
                            getField(component);
                            return component;
                        }
                    
                        public boolean isSet(imix.field.NoComplexEventTimes field) {
                            return isSetField(field);
                        }
                    
                        public boolean isSetNoComplexEventTimes() {
                            // True when a time-window count is present on this date entry. It says
                            // nothing about whether any time entry holds values.
                            return isSetField(1494);
                        }
                        
                        /**
                         * One time window within a single date window.
                         */
                        public static class NoComplexEventTimes extends Group {
                            static final long serialVersionUID = 20131130L;
                                        
                            public NoComplexEventTimes() {
                                // Counter 1494, delimiter 1495 (start time). Each time entry must
                                // begin with a start time, and the end time, tag 1496, follows it.
                                super(1494, 1495, new int[] { 1495, 1496, 0 });
                            }
                            
                            public void set(ComplexEventStartTime field) {
                                this.setField(field);
                            }
                        
                            public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                                // Like the other typed getters, this writes into and returns the
                                // argument, so passing a shared instance overwrites its earlier
                                // value.
                                this.getField(field);
                                return field;
                            }
                        
                            public ComplexEventStartTime getComplexEventStartTime()
                            throws FieldNotFound {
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
                            public void set(ComplexEventEndTime field) {
                                this.setField(field);
                            }
                        
                            public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }
                        
                            public ComplexEventEndTime getComplexEventEndTime()
                            throws FieldNotFound {
                                ComplexEventEndTime value = new ComplexEventEndTime();
                                getField(value);
                                return value;
                            }
                        
                            public boolean isSet(ComplexEventEndTime field) {
                                return isSetField(field);
                            }
                        
                            public boolean isSetComplexEventEndTime() {
                                // End time is the last field in this group's order.
                                return isSetField(1496);
                            }
                        }                
                    }
          
        }
                
                /**
                 * Sets the events component on this related instrument.
                 */
                public void set(EvntGrp component) {
                    this.setComponent(component);
                }
            
                public EvntGrp get(EvntGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }
            
                public EvntGrp getEvntGrp() throws FieldNotFound {
                    EvntGrp component = new EvntGrp();
                    getComponent(component);
                    return component;
                }
            
                /**
                 * Raw event count, tag 864. Fully qualified for the same shadowing reason as the
                 * complex event time counter.
                 */
                public void set(imix.field.NoEvents component) {
                    this.setField(component);
                }
            
                public imix.field.NoEvents get(imix.field.NoEvents component)
                throws FieldNotFound {
                    this.getField(component);
                    return component;
                }
            
                public imix.field.NoEvents getNoEvents()
                throws FieldNotFound {
                    imix.field.NoEvents component = new imix.field.NoEvents();
                    getField(component);
                    return component;
                }
            
                public boolean isSet(imix.field.NoEvents field) {
                    return isSetField(field);
                }
            
                public boolean isSetNoEvents() {
                    // Tests only the counter tag. An instrument with no events simply lacks tag
                    // 864.
                    return isSetField(864);
                }
                
                /**
                 * One instrument event. EventType, tag 865, is the delimiter, so every event entry
                 * must start with it.
                 */
                public static class NoEvents extends Group {
                    static final long serialVersionUID = 20131130L;
                            
                    public NoEvents() {
                        // The written order is not sorted by tag. AltSecurityTermString (11559)
                        // comes directly after EventType and before EventDate (866), and EventTime
                        // (1145) comes after EventText (868).
                        super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
                    }
                    
                    public void set(EventType field) {
                        this.setField(field);
                    }
                
                    public EventType get(EventType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }
                
                    /**
                     * Throws FieldNotFound when the entry has no EventType, which can only happen
                     * for an entry that was never given its delimiter.
                     */
                    public EventType getEventType()
                    throws FieldNotFound {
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
                    
                    public void set(AltSecurityTermString field) {
                        this.setField(field);
                    }
                
                    public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }
                
                    public AltSecurityTermString getAltSecurityTermString()
                    throws FieldNotFound {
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
                    
                    public void set(EventDate field) {
                        this.setField(field);
                    }
                
                    public EventDate get(EventDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }
                
                    public EventDate getEventDate()
                    throws FieldNotFound {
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
                    
                    public void set(EventPx field) {
                        this.setField(field);
                    }
                
                    public EventPx get(EventPx field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }
                
                    public EventPx getEventPx()
                    throws FieldNotFound {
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
                    
                    public void set(EventText field) {
                        this.setField(field);
                    }
                
                    public EventText get(EventText field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }
                
                    public EventText getEventText()
                    throws FieldNotFound {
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
                    
                    public void set(EventTime field) {
                        this.setField(field);
                    }
                
                    public EventTime get(EventTime field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }
                
                    public EventTime getEventTime()
                    throws FieldNotFound {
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
                 * Sets the instrument parties component on this related instrument.
                 */
                public void set(InstrumentParties component) {
                    this.setComponent(component);
                }
            
                public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }
            
                public InstrumentParties getInstrumentParties() throws FieldNotFound {
                    InstrumentParties component = new InstrumentParties();
                    getComponent(component);
                    return component;
                }
            
                /**
                 * Counter for instrument parties, tag 1018. The qualified name avoids the nested
                 * NoInstrumentParties group class.
                 */
                public void set(imix.field.NoInstrumentParties component) {
                    this.setField(component);
                }
            
                public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties component)
                throws FieldNotFound {
                    this.getField(component);
                    return component;
                }
            
                public imix.field.NoInstrumentParties getNoInstrumentParties()
                throws FieldNotFound {
                    imix.field.NoInstrumentParties component = new imix.field.NoInstrumentParties();
                    getField(component);
                    return component;
                }
            
                public boolean isSet(imix.field.NoInstrumentParties field) {
                    return isSetField(field);
                }
            
                public boolean isSetNoInstrumentParties() {
                    // 1018 must match the counter passed to the NoInstrumentParties constructor
                    // below.
                    return isSetField(1018);
                }
            
                /**
                 * One party attached to the instrument. Each entry can carry its own list of
                 * sub-identifiers.
                 */
                public static class NoInstrumentParties extends Group {
                    static final long serialVersionUID = 20131130L;
                            
                    public NoInstrumentParties() {
                        // Delimiter 1019 (party ID) opens each entry. It is followed by ID source
                        // 1050 and role 1051, with the sub-ID counter 1052 written last.
                        super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
                    }
            
                    public void set(InstrumentPartyID field) {
                        this.setField(field);
                    }
            
                    public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
            
                    public void set(InstrumentPartyIDSource field) {
                        this.setField(field);
                    }
            
                    public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
            
                    public void set(InstrumentPartyRole field) {
                        this.setField(field);
                    }
            
                    public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                     * Sets the sub-identifier component on this party entry.
                     */
                    public void set(InstrumentPtysSubGrp component) {
                        this.setComponent(component);
                    }
            
                    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }
            
                    public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                        InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                        getComponent(component);
                        return component;
                    }
            
                    /**
                     * Sub-ID counter, tag 1052. It is qualified because a nested group class with
                     * the same simple name is declared below.
                     */
                    public void set(imix.field.NoInstrumentPartySubIDs component) {
                        this.setField(component);
                    }
            
                    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs component)
                    throws FieldNotFound {
                        this.getField(component);
                        return component;
                    }
            
                    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
                    throws FieldNotFound {
                        imix.field.NoInstrumentPartySubIDs component = new imix.field.NoInstrumentPartySubIDs();
                        getField(component);
                        return component;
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
                        static final long serialVersionUID = 20131130L;
                                    
                        public NoInstrumentPartySubIDs() {
                            // Counter 1052 and delimiter 1053 (sub-ID). The sub-ID type, tag 1054,
                            // follows the sub-ID inside each entry.
                            super(1052, 1053, new int[] { 1053, 1054, 0 });
                        }
                
                        public void set(InstrumentPartySubID field) {
                            this.setField(field);
                        }
                
                        public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }
                
                        public InstrumentPartySubID getInstrumentPartySubID()
                        throws FieldNotFound {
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
                
                        public void set(InstrumentPartySubIDType field) {
                            this.setField(field);
                        }
                
                        public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }
                
                        public InstrumentPartySubIDType getInstrumentPartySubIDType()
                        throws FieldNotFound {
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
                 * Sets the alternative security ID component on this related instrument.
                 */
                public void set(SecAltIDGrp component) {
                    this.setComponent(component);
                }
            
                public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }
            
                public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                    SecAltIDGrp component = new SecAltIDGrp();
                    getComponent(component);
                    return component;
                }
            
                /**
                 * Counter for alternative security IDs, tag 454. It is qualified to avoid the
                 * nested group class of the same name.
                 */
                public void set(imix.field.NoSecurityAltID component) {
                    this.setField(component);
                }
            
                public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID component)
                throws FieldNotFound {
                    this.getField(component);
                    return component;
                }
            
                public imix.field.NoSecurityAltID getNoSecurityAltID()
                throws FieldNotFound {
                    imix.field.NoSecurityAltID component = new imix.field.NoSecurityAltID();
                    getField(component);
                    return component;
                }
            
                public boolean isSet(imix.field.NoSecurityAltID field) {
                    return isSetField(field);
                }
            
                public boolean isSetNoSecurityAltID() {
                    return isSetField(454);
                }
                
                /**
                 * One alternative identifier for the instrument, paired with the source that
                 * issued it.
                 */
                public static class NoSecurityAltID extends Group {
                    static final long serialVersionUID = 20131130L;
                            
                    public NoSecurityAltID() {
                        // Counter 454 and delimiter 455 (the ID). The source, tag 456, comes after
                        // it in each entry.
                        super(454, 455, new int[] { 455, 456, 0 });
                    }
                    
                    public void set(SecurityAltID field) {
                        this.setField(field);
                    }
                
                    public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }
                
                    public SecurityAltID getSecurityAltID()
                    throws FieldNotFound {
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
                    
                    public void set(SecurityAltIDSource field) {
                        this.setField(field);
                    }
                
                    public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }
                
                    public SecurityAltIDSource getSecurityAltIDSource()
                    throws FieldNotFound {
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
                 * Sets the security XML component, which groups the XML length, data and schema
                 * fields.
                 */
                public void set(SecurityXMLComponent component) {
                    this.setComponent(component);
                }
            
                public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }
            
                public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                    SecurityXMLComponent component = new SecurityXMLComponent();
                    getComponent(component);
                    return component;
                }
            
                /**
                 * SecurityXML (1185) is a data field paired with SecurityXMLLen (1184). In FIX the
                 * length field carries the byte count of the data that follows it, so both should
                 * be updated together.
                 */
                public void set(SecurityXML field) {
                    this.setField(field);
                }
            
                public SecurityXML get(SecurityXML field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
            
                public SecurityXML getSecurityXML()
                throws FieldNotFound {
                    SecurityXML value = new SecurityXML();
                    getField(value);
                    return value;
                }
            
                public boolean isSet(SecurityXML field) {
                    return isSetField(field);
                }
            
                public boolean isSetSecurityXML() {
                    return isSetField(1185);
                }
                /**
                 * Length half of the XML pair. It must equal the byte length of the SecurityXML
                 * value set on the same entry.
                 */
                public void set(SecurityXMLLen field) {
                    this.setField(field);
                }
            
                public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
            
                public SecurityXMLLen getSecurityXMLLen()
                throws FieldNotFound {
                    SecurityXMLLen value = new SecurityXMLLen();
                    getField(value);
                    return value;
                }
            
                public boolean isSet(SecurityXMLLen field) {
                    return isSetField(field);
                }
            
                public boolean isSetSecurityXMLLen() {
                    return isSetField(1184);
                }
                /**
                 * Schema reference for the XML value, tag 1186. It is independent of the length
                 * and data pair.
                 */
                public void set(SecurityXMLSchema field) {
                    this.setField(field);
                }
            
                public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
            
                public SecurityXMLSchema getSecurityXMLSchema()
                throws FieldNotFound {
                    SecurityXMLSchema value = new SecurityXMLSchema();
                    getField(value);
                    return value;
                }
            
                public boolean isSet(SecurityXMLSchema field) {
                    return isSetField(field);
                }
            
                public boolean isSetSecurityXMLSchema() {
                    return isSetField(1186);
                }
                
                /**
                 * Currency, tag 15, set on this related instrument entry rather than on the
                 * message.
                 */
                public void set(Currency field) {
                    this.setField(field);
                }
            
                public Currency get(Currency field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
            
                public Currency getCurrency()
                throws FieldNotFound {
                    Currency value = new Currency();
                    getField(value);
                    return value;
                }
            
                public boolean isSet(Currency field) {
                    return isSetField(field);
                }
            
                public boolean isSetCurrency() {
                    return isSetField(15);
                }
                
                /**
                 * EncodedText (355) is paired with EncodedTextLen (354). As with the XML pair, the
                 * length must match the byte count of the encoded data.
                 */
                public void set(EncodedText field) {
                    this.setField(field);
                }
            
                public EncodedText get(EncodedText field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
            
                public EncodedText getEncodedText()
                throws FieldNotFound {
                    EncodedText value = new EncodedText();
                    getField(value);
                    return value;
                }
            
                public boolean isSet(EncodedText field) {
                    return isSetField(field);
                }
            
                public boolean isSetEncodedText() {
                    return isSetField(355);
                }
                /**
                 * Length half of the encoded text pair. Set it whenever EncodedText is set or
                 * changed.
                 */
                public void set(EncodedTextLen field) {
                    this.setField(field);
                }
            
                public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
            
                public EncodedTextLen getEncodedTextLen()
                throws FieldNotFound {
                    EncodedTextLen value = new EncodedTextLen();
                    getField(value);
                    return value;
                }
            
                public boolean isSet(EncodedTextLen field) {
                    return isSetField(field);
                }
            
                public boolean isSetEncodedTextLen() {
                    return isSetField(354);
                }
                
                /**
                 * ExpirationCycle, tag 827, stored on the related instrument entry.
                 */
                public void set(ExpirationCycle field) {
                    this.setField(field);
                }
            
                public ExpirationCycle get(ExpirationCycle field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
            
                public ExpirationCycle getExpirationCycle()
                throws FieldNotFound {
                    ExpirationCycle value = new ExpirationCycle();
                    getField(value);
                    return value;
                }
            
                public boolean isSet(ExpirationCycle field) {
                    return isSetField(field);
                }
            
                public boolean isSetExpirationCycle() {
                    return isSetField(827);
                }
                
                public void set(MinTradeVol field) {
                    this.setField(field);
                }
        /**
         * Fills the passed object and returns that same instance, so one field object can be
         * reused across entries. It is declared to throw FieldNotFound, so test isSetMinTradeVol()
         * first when the field may be absent.
         */
        public MinTradeVol get(MinTradeVol minTradeVol)
          throws FieldNotFound
        {
          getField(minTradeVol);
          return minTradeVol;
        }

        /**
         * Allocates a new field object on every call. In loops over many entries, get(MinTradeVol)
         * with a reused instance avoids that allocation.
         */
        public MinTradeVol getMinTradeVol()
          throws FieldNotFound
        {
          MinTradeVol minTradeVol = new MinTradeVol();
          getField(minTradeVol);
          return minTradeVol;
        }

        /**
         * Presence test keyed by the passed field's own tag, so it cannot drift from the field
         * class.
         */
        public boolean isSet(MinTradeVol field) {
          return isSetField(field);
        }

        /**
         * Hard-coded tag 562. It must stay equal to the tag MinTradeVol carries, or
         * isSetMinTradeVol() and isSet(MinTradeVol) will disagree.
         */
        public boolean isSetMinTradeVol() { return isSetField(562); }

        public void set(ProductType productType)
        {
          setField(productType);
        }

        public ProductType get(ProductType productType)
          throws FieldNotFound
        {
          getField(productType);
          return productType;
        }

        public ProductType getProductType()
          throws FieldNotFound
        {
          ProductType productType = new ProductType();
          getField(productType);
          return productType;
        }

        public boolean isSet(ProductType field) {
          return isSetField(field);
        }

        public boolean isSetProductType() { return isSetField(11419); }

        public void set(QuotePrvlgeIndic quotePrvlgeIndic)
        {
          setField(quotePrvlgeIndic);
        }

        public QuotePrvlgeIndic get(QuotePrvlgeIndic quotePrvlgeIndic)
          throws FieldNotFound
        {
          getField(quotePrvlgeIndic);
          return quotePrvlgeIndic;
        }

        public QuotePrvlgeIndic getQuotePrvlgeIndic()
          throws FieldNotFound
        {
          QuotePrvlgeIndic quotePrvlgeIndic = new QuotePrvlgeIndic();
          getField(quotePrvlgeIndic);
          return quotePrvlgeIndic;
        }

        public boolean isSet(QuotePrvlgeIndic field) {
          return isSetField(field);
        }

        /**
         * The five privilege indicators use adjacent literal tags: 11560 view, 11561 quote, 11562
         * trade, 11563 trade launch and 11564 trade reply. Keep each literal matched to its field
         * class when editing any of them.
         */
        public boolean isSetQuotePrvlgeIndic() { return isSetField(11561); }

        public void set(RoundLot roundLot)
        {
          setField(roundLot);
        }

        public RoundLot get(RoundLot roundLot)
          throws FieldNotFound
        {
          getField(roundLot);
          return roundLot;
        }

        public RoundLot getRoundLot()
          throws FieldNotFound
        {
          RoundLot roundLot = new RoundLot();
          getField(roundLot);
          return roundLot;
        }

        public boolean isSet(RoundLot field) {
          return isSetField(field);
        }

        public boolean isSetRoundLot() { return isSetField(561); }

        public void set(Text text)
        {
          setField(text);
        }

        public Text get(Text text)
          throws FieldNotFound
        {
          getField(text);
          return text;
        }

        public Text getText()
          throws FieldNotFound
        {
          Text text = new Text();
          getField(text);
          return text;
        }

        public boolean isSet(Text field) {
          return isSetField(field);
        }

        public boolean isSetText() { return isSetField(58); }

        public void set(TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic)
        {
          setField(tradeLaunchPrvlgeIndic);
        }

        public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic)
          throws FieldNotFound
        {
          getField(tradeLaunchPrvlgeIndic);
          return tradeLaunchPrvlgeIndic;
        }

        public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic()
          throws FieldNotFound
        {
          TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic = new TradeLaunchPrvlgeIndic();
          getField(tradeLaunchPrvlgeIndic);
          return tradeLaunchPrvlgeIndic;
        }

        public boolean isSet(TradeLaunchPrvlgeIndic field) {
          return isSetField(field);
        }

        public boolean isSetTradeLaunchPrvlgeIndic() { return isSetField(11563); }

        public void set(TradePrvlgeIndic tradePrvlgeIndic)
        {
          setField(tradePrvlgeIndic);
        }

        public TradePrvlgeIndic get(TradePrvlgeIndic tradePrvlgeIndic)
          throws FieldNotFound
        {
          getField(tradePrvlgeIndic);
          return tradePrvlgeIndic;
        }

        public TradePrvlgeIndic getTradePrvlgeIndic()
          throws FieldNotFound
        {
          TradePrvlgeIndic tradePrvlgeIndic = new TradePrvlgeIndic();
          getField(tradePrvlgeIndic);
          return tradePrvlgeIndic;
        }

        public boolean isSet(TradePrvlgeIndic field) {
          return isSetField(field);
        }

        public boolean isSetTradePrvlgeIndic() { return isSetField(11562); }

        public void set(TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic)
        {
          setField(tradeReplyPrvlgeIndic);
        }

        public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic)
          throws FieldNotFound
        {
          getField(tradeReplyPrvlgeIndic);
          return tradeReplyPrvlgeIndic;
        }

        public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic()
          throws FieldNotFound
        {
          TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic = new TradeReplyPrvlgeIndic();
          getField(tradeReplyPrvlgeIndic);
          return tradeReplyPrvlgeIndic;
        }

        public boolean isSet(TradeReplyPrvlgeIndic field) {
          return isSetField(field);
        }

        public boolean isSetTradeReplyPrvlgeIndic() { return isSetField(11564); }

        public void set(TradingSessionID tradingSessionID)
        {
          setField(tradingSessionID);
        }

        public TradingSessionID get(TradingSessionID tradingSessionID)
          throws FieldNotFound
        {
          getField(tradingSessionID);
          return tradingSessionID;
        }

        public TradingSessionID getTradingSessionID()
          throws FieldNotFound
        {
          TradingSessionID tradingSessionID = new TradingSessionID();
          getField(tradingSessionID);
          return tradingSessionID;
        }

        public boolean isSet(TradingSessionID field) {
          return isSetField(field);
        }

        public boolean isSetTradingSessionID() { return isSetField(336); }

        public void set(TradingSessionSubID tradingSessionSubID)
        {
          setField(tradingSessionSubID);
        }

        public TradingSessionSubID get(TradingSessionSubID tradingSessionSubID)
          throws FieldNotFound
        {
          getField(tradingSessionSubID);
          return tradingSessionSubID;
        }

        public TradingSessionSubID getTradingSessionSubID()
          throws FieldNotFound
        {
          TradingSessionSubID tradingSessionSubID = new TradingSessionSubID();
          getField(tradingSessionSubID);
          return tradingSessionSubID;
        }

        public boolean isSet(TradingSessionSubID field) {
          return isSetField(field);
        }

        public boolean isSetTradingSessionSubID() { return isSetField(625); }

        public void set(ViewPrvlgeIndic viewPrvlgeIndic)
        {
          setField(viewPrvlgeIndic);
        }

        public ViewPrvlgeIndic get(ViewPrvlgeIndic viewPrvlgeIndic)
          throws FieldNotFound
        {
          getField(viewPrvlgeIndic);
          return viewPrvlgeIndic;
        }

        public ViewPrvlgeIndic getViewPrvlgeIndic()
          throws FieldNotFound
        {
          ViewPrvlgeIndic viewPrvlgeIndic = new ViewPrvlgeIndic();
          getField(viewPrvlgeIndic);
          return viewPrvlgeIndic;
        }

        public boolean isSet(ViewPrvlgeIndic field) {
          return isSetField(field);
        }

        public boolean isSetViewPrvlgeIndic() { return isSetField(11560); }

        /**
         * Components have no isSet method. The only way to read one back is get or
         * getFinancingDetails, both declared to throw FieldNotFound.
         */
        public void set(FinancingDetails component)
        {
          setComponent(component);
        }

        public FinancingDetails get(FinancingDetails component)
          throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public FinancingDetails getFinancingDetails()
          throws FieldNotFound
        {
          FinancingDetails component = new FinancingDetails();
          getComponent(component);
          return component;
        }

        public void set(AgreementCurrency agreementCurrency)
        {
          setField(agreementCurrency);
        }

        public AgreementCurrency get(AgreementCurrency agreementCurrency)
          throws FieldNotFound
        {
          getField(agreementCurrency);
          return agreementCurrency;
        }

        public AgreementCurrency getAgreementCurrency()
          throws FieldNotFound
        {
          AgreementCurrency agreementCurrency = new AgreementCurrency();
          getField(agreementCurrency);
          return agreementCurrency;
        }

        public boolean isSet(AgreementCurrency field) {
          return isSetField(field);
        }

        /**
         * The agreement fields in this entry form a run of literal tags: 913 desc, 914 ID, 915
         * date, 916 start, 917 end, 918 currency and 919 delivery type. Each isSetX literal must
         * match its field class.
         */
        public boolean isSetAgreementCurrency() { return isSetField(918); }

        public void set(AgreementDate agreementDate)
        {
          setField(agreementDate);
        }

        public AgreementDate get(AgreementDate agreementDate)
          throws FieldNotFound
        {
          getField(agreementDate);
          return agreementDate;
        }

        public AgreementDate getAgreementDate()
          throws FieldNotFound
        {
          AgreementDate agreementDate = new AgreementDate();
          getField(agreementDate);
          return agreementDate;
        }

        public boolean isSet(AgreementDate field) {
          return isSetField(field);
        }

        public boolean isSetAgreementDate() { return isSetField(915); }

        public void set(AgreementDesc agreementDesc)
        {
          setField(agreementDesc);
        }

        public AgreementDesc get(AgreementDesc agreementDesc)
          throws FieldNotFound
        {
          getField(agreementDesc);
          return agreementDesc;
        }

        public AgreementDesc getAgreementDesc()
          throws FieldNotFound
        {
          AgreementDesc agreementDesc = new AgreementDesc();
          getField(agreementDesc);
          return agreementDesc;
        }

        public boolean isSet(AgreementDesc field) {
          return isSetField(field);
        }

        public boolean isSetAgreementDesc() { return isSetField(913); }

        public void set(AgreementID agreementID)
        {
          setField(agreementID);
        }

        public AgreementID get(AgreementID agreementID)
          throws FieldNotFound
        {
          getField(agreementID);
          return agreementID;
        }

        public AgreementID getAgreementID()
          throws FieldNotFound
        {
          AgreementID agreementID = new AgreementID();
          getField(agreementID);
          return agreementID;
        }

        public boolean isSet(AgreementID field) {
          return isSetField(field);
        }

        public boolean isSetAgreementID() { return isSetField(914); }

        public void set(DeliveryType deliveryType)
        {
          setField(deliveryType);
        }

        public DeliveryType get(DeliveryType deliveryType)
          throws FieldNotFound
        {
          getField(deliveryType);
          return deliveryType;
        }

        public DeliveryType getDeliveryType()
          throws FieldNotFound
        {
          DeliveryType deliveryType = new DeliveryType();
          getField(deliveryType);
          return deliveryType;
        }

        public boolean isSet(DeliveryType field) {
          return isSetField(field);
        }

        public boolean isSetDeliveryType() { return isSetField(919); }

        public void set(DeliveryType2 deliveryType2)
        {
          setField(deliveryType2);
        }

        public DeliveryType2 get(DeliveryType2 deliveryType2)
          throws FieldNotFound
        {
          getField(deliveryType2);
          return deliveryType2;
        }

        public DeliveryType2 getDeliveryType2()
          throws FieldNotFound
        {
          DeliveryType2 deliveryType2 = new DeliveryType2();
          getField(deliveryType2);
          return deliveryType2;
        }

        public boolean isSet(DeliveryType2 field) {
          return isSetField(field);
        }

        /**
         * DeliveryType2 is its own tag, 10045, distinct from DeliveryType at 919. Both can be
         * present in one entry, and setting one leaves the other as it was.
         */
        public boolean isSetDeliveryType2() { return isSetField(10045); }

        public void set(EndDate endDate)
        {
          setField(endDate);
        }

        public EndDate get(EndDate endDate)
          throws FieldNotFound
        {
          getField(endDate);
          return endDate;
        }

        public EndDate getEndDate()
          throws FieldNotFound
        {
          EndDate endDate = new EndDate();
          getField(endDate);
          return endDate;
        }

        public boolean isSet(EndDate field) {
          return isSetField(field);
        }

        public boolean isSetEndDate() { return isSetField(917); }

        public void set(MarginRatio marginRatio)
        {
          setField(marginRatio);
        }

        public MarginRatio get(MarginRatio marginRatio)
          throws FieldNotFound
        {
          getField(marginRatio);
          return marginRatio;
        }

        public MarginRatio getMarginRatio()
          throws FieldNotFound
        {
          MarginRatio marginRatio = new MarginRatio();
          getField(marginRatio);
          return marginRatio;
        }

        public boolean isSet(MarginRatio field) {
          return isSetField(field);
        }

        public boolean isSetMarginRatio() { return isSetField(898); }

        public void set(StartDate startDate)
        {
          setField(startDate);
        }

        public StartDate get(StartDate startDate)
          throws FieldNotFound
        {
          getField(startDate);
          return startDate;
        }

        public StartDate getStartDate()
          throws FieldNotFound
        {
          StartDate startDate = new StartDate();
          getField(startDate);
          return startDate;
        }

        public boolean isSet(StartDate field) {
          return isSetField(field);
        }

        /**
         * StartDate (916) and EndDate (917) are set independently. Nothing here checks that the
         * start precedes the end.
         */
        public boolean isSetStartDate() { return isSetField(916); }

        public void set(TerminationType terminationType)
        {
          setField(terminationType);
        }

        public TerminationType get(TerminationType terminationType)
          throws FieldNotFound
        {
          getField(terminationType);
          return terminationType;
        }

        public TerminationType getTerminationType()
          throws FieldNotFound
        {
          TerminationType terminationType = new TerminationType();
          getField(terminationType);
          return terminationType;
        }

        public boolean isSet(TerminationType field) {
          return isSetField(field);
        }

        public boolean isSetTerminationType() { return isSetField(788); }

        /**
         * InstrmtLegSecListGrp is held as a component, while the legs also have their own NoLegs
         * group below. Each has its own accessors, and neither is read through the other.
         */
        public void set(InstrmtLegSecListGrp component)
        {
          setComponent(component);
        }

        public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component)
          throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public InstrmtLegSecListGrp getInstrmtLegSecListGrp()
          throws FieldNotFound
        {
          InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
          getComponent(component);
          return component;
        }

        /**
         * Fully qualified because the nested group class NoLegs below shadows the simple name.
         * This setter writes the count field, tag 555, not a leg entry.
         */
        public void set(imix.field.NoLegs noLegs)
        {
          setField(noLegs);
        }

        public imix.field.NoLegs get(imix.field.NoLegs noLegs)
          throws FieldNotFound
        {
          getField(noLegs);
          return noLegs;
        }

        public imix.field.NoLegs getNoLegs()
          throws FieldNotFound
        {
          imix.field.NoLegs noLegs = new imix.field.NoLegs();
          getField(noLegs);
          return noLegs;
        }

        public boolean isSet(imix.field.NoLegs field) {
          return isSetField(field);
        }

        /**
         * Tag 555 is also the count tag the NoLegs group passes to super. This only reports
         * whether the count field is present, not how many legs there are.
         */
        public boolean isSetNoLegs() { return isSetField(555); }

        /**
         * One leg entry. The delimiter tag passed to super is 602, the same tag
         * isSetLegSecurityID() tests, so LegSecurityID is the field that starts each leg.
         */
        public static class NoLegs extends Group
        {
          /**
           * Fixed serial version. Changing it makes instances serialized under the old value fail
           * to deserialize with InvalidClassException.
           */
          static final long serialVersionUID = 20131130L;

          // Count tag 555, delimiter tag 602, then the member tags in order (0 ends the list).
          public NoLegs()
          {
            // Tag 602 appears both as the delimiter and as the first member tag, so LegSecurityID
            // leads every leg entry in the member order.
            super(555, 602,
            new int[] {
              602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095,
              10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116,
              249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358,
              623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600,
              601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0
            }
            );
          }

          /**
           * No presence test exists for InstrumentLeg. Check individual leg fields with their
           * isSetX methods instead.
           */
          public void set(InstrumentLeg component)
          {
            setComponent(component);
          }

          public InstrumentLeg get(InstrumentLeg component)
            throws FieldNotFound
          {
            getComponent(component);
            return component;
          }

          public InstrumentLeg getInstrumentLeg()
            throws FieldNotFound
          {
            InstrumentLeg component = new InstrumentLeg();
            getComponent(component);
            return component;
          }

          /**
           * LegSecurityID is this group's delimiter field, so set it on every leg entry.
           */
          public void set(LegSecurityID legSecurityID)
          {
            setField(legSecurityID);
          }

          public LegSecurityID get(LegSecurityID legSecurityID)
            throws FieldNotFound
          {
            getField(legSecurityID);
            return legSecurityID;
          }

          public LegSecurityID getLegSecurityID()
            throws FieldNotFound
          {
            LegSecurityID legSecurityID = new LegSecurityID();
            getField(legSecurityID);
            return legSecurityID;
          }

          public boolean isSet(LegSecurityID field) {
            return isSetField(field);
          }

          public boolean isSetLegSecurityID() { return isSetField(602); }

          public void set(EncodedLegIssuer encodedLegIssuer)
          {
            setField(encodedLegIssuer);
          }

          public EncodedLegIssuer get(EncodedLegIssuer encodedLegIssuer)
            throws FieldNotFound
          {
            getField(encodedLegIssuer);
            return encodedLegIssuer;
          }

          public EncodedLegIssuer getEncodedLegIssuer()
            throws FieldNotFound
          {
            EncodedLegIssuer encodedLegIssuer = new EncodedLegIssuer();
            getField(encodedLegIssuer);
            return encodedLegIssuer;
          }

          public boolean isSet(EncodedLegIssuer field) {
            return isSetField(field);
          }

          public boolean isSetEncodedLegIssuer() { return isSetField(619); }

          /**
           * Length companion of EncodedLegIssuer (619). The two are set independently, so update
           * the length whenever the encoded value changes.
           */
          public void set(EncodedLegIssuerLen encodedLegIssuerLen)
          {
            setField(encodedLegIssuerLen);
          }

          public EncodedLegIssuerLen get(EncodedLegIssuerLen encodedLegIssuerLen)
            throws FieldNotFound
          {
            getField(encodedLegIssuerLen);
            return encodedLegIssuerLen;
          }

          public EncodedLegIssuerLen getEncodedLegIssuerLen()
            throws FieldNotFound
          {
            EncodedLegIssuerLen encodedLegIssuerLen = new EncodedLegIssuerLen();
            getField(encodedLegIssuerLen);
            return encodedLegIssuerLen;
          }

          public boolean isSet(EncodedLegIssuerLen field) {
            return isSetField(field);
          }

          public boolean isSetEncodedLegIssuerLen() { return isSetField(618); }

          public void set(EncodedLegSecurityDesc encodedLegSecurityDesc)
          {
            setField(encodedLegSecurityDesc);
          }

          public EncodedLegSecurityDesc get(EncodedLegSecurityDesc encodedLegSecurityDesc)
            throws FieldNotFound
          {
            getField(encodedLegSecurityDesc);
            return encodedLegSecurityDesc;
          }

          public EncodedLegSecurityDesc getEncodedLegSecurityDesc()
            throws FieldNotFound
          {
            EncodedLegSecurityDesc encodedLegSecurityDesc = new EncodedLegSecurityDesc();
            getField(encodedLegSecurityDesc);
            return encodedLegSecurityDesc;
          }

          public boolean isSet(EncodedLegSecurityDesc field) {
            return isSetField(field);
          }

          public boolean isSetEncodedLegSecurityDesc() { return isSetField(622); }

          /**
           * Length companion of EncodedLegSecurityDesc (622). As with 618 and 619, the length and
           * the value are set separately and must be kept in step by the caller.
           */
          public void set(EncodedLegSecurityDescLen encodedLegSecurityDescLen)
          {
            setField(encodedLegSecurityDescLen);
          }

          public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen encodedLegSecurityDescLen)
            throws FieldNotFound
          {
            getField(encodedLegSecurityDescLen);
            return encodedLegSecurityDescLen;
          }

          public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen()
            throws FieldNotFound
          {
            EncodedLegSecurityDescLen encodedLegSecurityDescLen = new EncodedLegSecurityDescLen();
            getField(encodedLegSecurityDescLen);
            return encodedLegSecurityDescLen;
          }

          public boolean isSet(EncodedLegSecurityDescLen field) {
            return isSetField(field);
          }

          public boolean isSetEncodedLegSecurityDescLen() { return isSetField(621); }

          /**
           * LegAccruedInterestAmt (10088) and LegAccruedInterestTotalAmt (10089) are separate tags
           * that sit next to each other in the member order. Setting one does not set the other.
           */
          public void set(LegAccruedInterestAmt legAccruedInterestAmt)
          {
            setField(legAccruedInterestAmt);
          }

          public LegAccruedInterestAmt get(LegAccruedInterestAmt legAccruedInterestAmt)
            throws FieldNotFound
          {
            getField(legAccruedInterestAmt);
            return legAccruedInterestAmt;
          }

          public LegAccruedInterestAmt getLegAccruedInterestAmt()
            throws FieldNotFound
          {
            LegAccruedInterestAmt legAccruedInterestAmt = new LegAccruedInterestAmt();
            getField(legAccruedInterestAmt);
            return legAccruedInterestAmt;
          }

          public boolean isSet(LegAccruedInterestAmt field) {
            return isSetField(field);
          }

          public boolean isSetLegAccruedInterestAmt() { return isSetField(10088); }

          public void set(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt)
          {
            setField(legAccruedInterestTotalAmt);
          }

          public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt)
            throws FieldNotFound
          {
            getField(legAccruedInterestTotalAmt);
            return legAccruedInterestTotalAmt;
          }

          public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
            throws FieldNotFound
          {
            LegAccruedInterestTotalAmt legAccruedInterestTotalAmt = new LegAccruedInterestTotalAmt();
            getField(legAccruedInterestTotalAmt);
            return legAccruedInterestTotalAmt;
          }

          public boolean isSet(LegAccruedInterestTotalAmt field) {
            return isSetField(field);
          }

          public boolean isSetLegAccruedInterestTotalAmt() { return isSetField(10089); }

          public void set(LegCFICode legCFICode)
          {
            setField(legCFICode);
          }

          public LegCFICode get(LegCFICode legCFICode)
            throws FieldNotFound
          {
            getField(legCFICode);
            return legCFICode;
          }

          public LegCFICode getLegCFICode()
            throws FieldNotFound
          {
            LegCFICode legCFICode = new LegCFICode();
            getField(legCFICode);
            return legCFICode;
          }

          public boolean isSet(LegCFICode field) {
            return isSetField(field);
          }

          public boolean isSetLegCFICode() { return isSetField(608); }

          public void set(LegContractMultiplier legContractMultiplier)
          {
            setField(legContractMultiplier);
          }

          public LegContractMultiplier get(LegContractMultiplier legContractMultiplier)
            throws FieldNotFound
          {
            getField(legContractMultiplier);
            return legContractMultiplier;
          }

          public LegContractMultiplier getLegContractMultiplier()
            throws FieldNotFound
          {
            LegContractMultiplier legContractMultiplier = new LegContractMultiplier();
            getField(legContractMultiplier);
            return legContractMultiplier;
          }

          public boolean isSet(LegContractMultiplier field) {
            return isSetField(field);
          }

          public boolean isSetLegContractMultiplier() { return isSetField(614); }

          /**
           * LegContractMultiplierUnit (1436) directly follows LegContractMultiplier (614) in the
           * member order. They are still two fields, each with its own set and presence test.
           */
          public void set(LegContractMultiplierUnit legContractMultiplierUnit)
          {
            setField(legContractMultiplierUnit);
          }

          public LegContractMultiplierUnit get(LegContractMultiplierUnit legContractMultiplierUnit)
            throws FieldNotFound
          {
            getField(legContractMultiplierUnit);
            return legContractMultiplierUnit;
          }

          public LegContractMultiplierUnit getLegContractMultiplierUnit()
            throws FieldNotFound
          {
            LegContractMultiplierUnit legContractMultiplierUnit = new LegContractMultiplierUnit();
            getField(legContractMultiplierUnit);
            return legContractMultiplierUnit;
          }

          public boolean isSet(LegContractMultiplierUnit field) {
            return isSetField(field);
          }

          public boolean isSetLegContractMultiplierUnit() { return isSetField(1436); }

          public void set(LegContractSettlMonth legContractSettlMonth)
          {
            setField(legContractSettlMonth);
          }

							// get methods
							public LegContractSettlMonth get(LegContractSettlMonth f) throws FieldNotFound {
								// Fills the passed object in place and returns that same
								// reference, so one instance can be reused across many reads.
								// Whatever value f held before is overwritten.
								getField(f);
								return f;
							}

							/**
							 * Throws FieldNotFound when this entry holds no LegContractSettlMonth.
							 * Check isSetLegContractSettlMonth() first where the field is
							 * optional.
							 */
							public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
								LegContractSettlMonth f = new LegContractSettlMonth();
								getField(f);
								return f;
							}

							/**
							 * Looks the field up by the tag that f itself carries, so it always
							 * agrees with get(f) for the same field type.
							 */
							public boolean isSet(LegContractSettlMonth f) {
								return isSetField(f);
							}

							public boolean isSetLegContractSettlMonth() {
								// The literal tag must stay equal to the tag that
								// LegContractSettlMonth writes. If the two drift apart, this check
								// and getLegContractSettlMonth() stop agreeing: one reports absent
								// while the other finds a value, or the reverse.
								return isSetField(955);
							}

							// set methods
							public void set(imix.field.LegCountryOfIssue f) {
								// Stored under the field's own tag within this leg entry only.
								// Setting it here does not touch any other leg, instrument or
								// party entry.
								setField(f);
							}

							// get methods
							public LegCountryOfIssue get(LegCountryOfIssue f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
								// A new LegCountryOfIssue is made on every call, so two calls
								// never hand back the same object.
								LegCountryOfIssue f = new LegCountryOfIssue();
								getField(f);
								return f;
							}

							public boolean isSet(LegCountryOfIssue f) {
								return isSetField(f);
							}

							public boolean isSetLegCountryOfIssue() {
								return isSetField(596);
							}

							// set methods
							public void set(imix.field.LegCouponPaymentDate f) {
								setField(f);
							}

							// get methods
							public LegCouponPaymentDate get(LegCouponPaymentDate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
								// LegCouponPaymentDate (248) and LegCouponPaymentDateReset (10095)
								// are separate tags. Reading one never yields the other, and
								// presence must be checked for each one.
								LegCouponPaymentDate f = new LegCouponPaymentDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegCouponPaymentDate f) {
								return isSetField(f);
							}

							public boolean isSetLegCouponPaymentDate() {
								return isSetField(248);
							}

							// set methods
							public void set(imix.field.LegCouponPaymentDateReset f) {
								setField(f);
							}

							// get methods
							public LegCouponPaymentDateReset get(LegCouponPaymentDateReset f) throws FieldNotFound {
								// Throws FieldNotFound when absent. The argument is filled and
								// returned as the result, so callers may ignore the return value
								// and keep using their own reference.
								getField(f);
								return f;
							}

							public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
								LegCouponPaymentDateReset f = new LegCouponPaymentDateReset();
								getField(f);
								return f;
							}

							public boolean isSet(LegCouponPaymentDateReset f) {
								return isSetField(f);
							}

							public boolean isSetLegCouponPaymentDateReset() {
								// Tags 10095, 10096, 10097, 10100, 10106, 10108, 10116, 11555 and
								// 11556 are checked by literal, the same as the lower tags. A
								// change to any of those field classes' tags has to be repeated in
								// the matching isSet method by hand.
								return isSetField(10095);
							}

							// set methods
							public void set(imix.field.LegCouponPaymentFrequency f) {
								setField(f);
							}

							// get methods
							public LegCouponPaymentFrequency get(LegCouponPaymentFrequency f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
								LegCouponPaymentFrequency f = new LegCouponPaymentFrequency();
								getField(f);
								return f;
							}

							public boolean isSet(LegCouponPaymentFrequency f) {
								return isSetField(f);
							}

							public boolean isSetLegCouponPaymentFrequency() {
								// Presence only. A field set to an empty or default value still
								// counts as set here.
								return isSetField(10096);
							}

							// set methods
							public void set(imix.field.LegCouponRate f) {
								setField(f);
							}

							// get methods
							public LegCouponRate get(LegCouponRate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegCouponRate getLegCouponRate() throws FieldNotFound {
								LegCouponRate f = new LegCouponRate();
								getField(f);
								return f;
							}

							public boolean isSet(LegCouponRate f) {
								return isSetField(f);
							}

							public boolean isSetLegCouponRate() {
								return isSetField(615);
							}

							// set methods
							public void set(imix.field.LegCreditRating f) {
								setField(f);
							}

							// get methods
							public LegCreditRating get(LegCreditRating f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegCreditRating getLegCreditRating() throws FieldNotFound {
								LegCreditRating f = new LegCreditRating();
								getField(f);
								return f;
							}

							public boolean isSet(LegCreditRating f) {
								return isSetField(f);
							}

							public boolean isSetLegCreditRating() {
								return isSetField(257);
							}

							// set methods
							public void set(imix.field.LegCurrency f) {
								setField(f);
							}

							// get methods
							public LegCurrency get(LegCurrency f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegCurrency getLegCurrency() throws FieldNotFound {
								LegCurrency f = new LegCurrency();
								getField(f);
								return f;
							}

							public boolean isSet(LegCurrency f) {
								return isSetField(f);
							}

							public boolean isSetLegCurrency() {
								// The literal 556 must track the tag of LegCurrency, for the same
								// reason given for the first presence check in this group.
								return isSetField(556);
							}

							// set methods
							public void set(imix.field.LegDatedDate f) {
								setField(f);
							}

							// get methods
							public LegDatedDate get(LegDatedDate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegDatedDate getLegDatedDate() throws FieldNotFound {
								LegDatedDate f = new LegDatedDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegDatedDate f) {
								return isSetField(f);
							}

							public boolean isSetLegDatedDate() {
								return isSetField(739);
							}

							// set methods
							public void set(imix.field.LegDayCount f) {
								setField(f);
							}

							// get methods
							public LegDayCount get(LegDayCount f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegDayCount getLegDayCount() throws FieldNotFound {
								LegDayCount f = new LegDayCount();
								getField(f);
								return f;
							}

							public boolean isSet(LegDayCount f) {
								return isSetField(f);
							}

							public boolean isSetLegDayCount() {
								return isSetField(10097);
							}

							// set methods
							public void set(imix.field.LegDirtyPrice f) {
								setField(f);
							}

							// get methods
							public LegDirtyPrice get(LegDirtyPrice f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
								LegDirtyPrice f = new LegDirtyPrice();
								getField(f);
								return f;
							}

							public boolean isSet(LegDirtyPrice f) {
								return isSetField(f);
							}

							public boolean isSetLegDirtyPrice() {
								// LegDirtyPrice (10100) and LegPrice (566) are separate fields.
								// Neither is derived from the other here, and each may be present
								// without the other.
								return isSetField(10100);
							}

							// set methods
							public void set(imix.field.LegExerciseStyle f) {
								setField(f);
							}

							// get methods
							public LegExerciseStyle get(LegExerciseStyle f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
								LegExerciseStyle f = new LegExerciseStyle();
								getField(f);
								return f;
							}

							public boolean isSet(LegExerciseStyle f) {
								return isSetField(f);
							}

							public boolean isSetLegExerciseStyle() {
								return isSetField(1420);
							}

							// set methods
							public void set(imix.field.LegFactor f) {
								setField(f);
							}

							// get methods
							public LegFactor get(LegFactor f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegFactor getLegFactor() throws FieldNotFound {
								LegFactor f = new LegFactor();
								getField(f);
								return f;
							}

							public boolean isSet(LegFactor f) {
								return isSetField(f);
							}

							public boolean isSetLegFactor() {
								return isSetField(253);
							}

							// set methods
							public void set(imix.field.LegFlowScheduleType f) {
								setField(f);
							}

							// get methods
							public LegFlowScheduleType get(LegFlowScheduleType f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
								LegFlowScheduleType f = new LegFlowScheduleType();
								getField(f);
								return f;
							}

							public boolean isSet(LegFlowScheduleType f) {
								return isSetField(f);
							}

							public boolean isSetLegFlowScheduleType() {
								return isSetField(1440);
							}

							// set methods
							public void set(imix.field.LegInstrRegistry f) {
								setField(f);
							}

							// get methods
							public LegInstrRegistry get(LegInstrRegistry f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
								LegInstrRegistry f = new LegInstrRegistry();
								getField(f);
								return f;
							}

							public boolean isSet(LegInstrRegistry f) {
								return isSetField(f);
							}

							public boolean isSetLegInstrRegistry() {
								return isSetField(599);
							}

							// set methods
							public void set(imix.field.LegInterestAccrualDate f) {
								setField(f);
							}

							// get methods
							public LegInterestAccrualDate get(LegInterestAccrualDate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
								LegInterestAccrualDate f = new LegInterestAccrualDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegInterestAccrualDate f) {
								return isSetField(f);
							}

							public boolean isSetLegInterestAccrualDate() {
								// LegInterestAccrualDate (956) is unrelated to the
								// LegContractSettlMonth tag (955) just above. Adjacent numbers do
								// not mean the fields are linked.
								return isSetField(956);
							}

							// set methods
							public void set(imix.field.LegInterestAccrualMethod f) {
								setField(f);
							}

							// get methods
							public LegInterestAccrualMethod get(LegInterestAccrualMethod f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
								LegInterestAccrualMethod f = new LegInterestAccrualMethod();
								getField(f);
								return f;
							}

							public boolean isSet(LegInterestAccrualMethod f) {
								return isSetField(f);
							}

							public boolean isSetLegInterestAccrualMethod() {
								return isSetField(10106);
							}

							// set methods
							public void set(imix.field.LegInterestAccrualResetFrequency f) {
								setField(f);
							}

							// get methods
							public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
								LegInterestAccrualResetFrequency f = new LegInterestAccrualResetFrequency();
								getField(f);
								return f;
							}

							public boolean isSet(LegInterestAccrualResetFrequency f) {
								return isSetField(f);
							}

							public boolean isSetLegInterestAccrualResetFrequency() {
								return isSetField(10108);
							}

							// set methods
							public void set(imix.field.LegInterestFixDateAdjustment f) {
								setField(f);
							}

							// get methods
							public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
								LegInterestFixDateAdjustment f = new LegInterestFixDateAdjustment();
								getField(f);
								return f;
							}

							public boolean isSet(LegInterestFixDateAdjustment f) {
								return isSetField(f);
							}

							public boolean isSetLegInterestFixDateAdjustment() {
								return isSetField(10116);
							}

							// set methods
							public void set(imix.field.LegIssueDate f) {
								setField(f);
							}

							// get methods
							public LegIssueDate get(LegIssueDate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegIssueDate getLegIssueDate() throws FieldNotFound {
								LegIssueDate f = new LegIssueDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegIssueDate f) {
								return isSetField(f);
							}

							public boolean isSetLegIssueDate() {
								return isSetField(249);
							}

							// set methods
							public void set(imix.field.LegIssuer f) {
								setField(f);
							}

							// get methods
							public LegIssuer get(LegIssuer f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegIssuer getLegIssuer() throws FieldNotFound {
								LegIssuer f = new LegIssuer();
								getField(f);
								return f;
							}

							public boolean isSet(LegIssuer f) {
								return isSetField(f);
							}

							public boolean isSetLegIssuer() {
								return isSetField(617);
							}

							// set methods
							public void set(imix.field.LegLocaleOfIssue f) {
								setField(f);
							}

							// get methods
							public LegLocaleOfIssue get(LegLocaleOfIssue f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
								LegLocaleOfIssue f = new LegLocaleOfIssue();
								getField(f);
								return f;
							}

							public boolean isSet(LegLocaleOfIssue f) {
								return isSetField(f);
							}

							public boolean isSetLegLocaleOfIssue() {
								return isSetField(598);
							}

							// set methods
							public void set(imix.field.LegMaturityDate f) {
								setField(f);
							}

							// get methods
							public LegMaturityDate get(LegMaturityDate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
								// LegMaturityDate (611), LegMaturityMonthYear (610) and
								// LegMaturityTime (1212) are read independently. Having one set
								// says nothing about the others.
								LegMaturityDate f = new LegMaturityDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegMaturityDate f) {
								return isSetField(f);
							}

							public boolean isSetLegMaturityDate() {
								return isSetField(611);
							}

							// set methods
							public void set(imix.field.LegMaturityMonthYear f) {
								setField(f);
							}

							// get methods
							public LegMaturityMonthYear get(LegMaturityMonthYear f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
								LegMaturityMonthYear f = new LegMaturityMonthYear();
								getField(f);
								return f;
							}

							public boolean isSet(LegMaturityMonthYear f) {
								return isSetField(f);
							}

							public boolean isSetLegMaturityMonthYear() {
								return isSetField(610);
							}

							// set methods
							public void set(imix.field.LegMaturityTime f) {
								setField(f);
							}

							// get methods
							public LegMaturityTime get(LegMaturityTime f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
								LegMaturityTime f = new LegMaturityTime();
								getField(f);
								return f;
							}

							public boolean isSet(LegMaturityTime f) {
								return isSetField(f);
							}

							public boolean isSetLegMaturityTime() {
								return isSetField(1212);
							}

							// set methods
							public void set(imix.field.LegOptAttribute f) {
								setField(f);
							}

							// get methods
							public LegOptAttribute get(LegOptAttribute f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
								LegOptAttribute f = new LegOptAttribute();
								getField(f);
								return f;
							}

							public boolean isSet(LegOptAttribute f) {
								return isSetField(f);
							}

							public boolean isSetLegOptAttribute() {
								return isSetField(613);
							}

							// set methods
							public void set(imix.field.LegOptionRatio f) {
								setField(f);
							}

							// get methods
							public LegOptionRatio get(LegOptionRatio f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
								LegOptionRatio f = new LegOptionRatio();
								getField(f);
								return f;
							}

							public boolean isSet(LegOptionRatio f) {
								return isSetField(f);
							}

							public boolean isSetLegOptionRatio() {
								return isSetField(1017);
							}

							// set methods
							public void set(imix.field.LegOriCouponPaymentDate f) {
								setField(f);
							}

							// get methods
							public LegOriCouponPaymentDate get(LegOriCouponPaymentDate f) throws FieldNotFound {
								// The Ori date fields (11555, 11556) are read separately from
								// LegCouponPaymentDate and the interest-fix fields. Reading one
								// never falls back to another.
								getField(f);
								return f;
							}

							public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
								LegOriCouponPaymentDate f = new LegOriCouponPaymentDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegOriCouponPaymentDate f) {
								return isSetField(f);
							}

							public boolean isSetLegOriCouponPaymentDate() {
								return isSetField(11555);
							}

							// set methods
							public void set(imix.field.LegOriInterestFixDate f) {
								setField(f);
							}

							// get methods
							public LegOriInterestFixDate get(LegOriInterestFixDate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
								LegOriInterestFixDate f = new LegOriInterestFixDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegOriInterestFixDate f) {
								return isSetField(f);
							}

							public boolean isSetLegOriInterestFixDate() {
								return isSetField(11556);
							}

							// set methods
							public void set(imix.field.LegPool f) {
								setField(f);
							}

							// get methods
							public LegPool get(LegPool f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegPool getLegPool() throws FieldNotFound {
								LegPool f = new LegPool();
								getField(f);
								return f;
							}

							public boolean isSet(LegPool f) {
								return isSetField(f);
							}

							public boolean isSetLegPool() {
								return isSetField(740);
							}

							// set methods
							public void set(imix.field.LegPrice f) {
								setField(f);
							}

							// get methods
							public LegPrice get(LegPrice f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegPrice getLegPrice() throws FieldNotFound {
								LegPrice f = new LegPrice();
								getField(f);
								return f;
							}

							public boolean isSet(LegPrice f) {
								return isSetField(f);
							}

							public boolean isSetLegPrice() {
								// Tag 566 for LegPrice, checked by literal like the rest. Keep it
								// in step with the field class.
								return isSetField(566);
							}

							// set methods
							public void set(imix.field.LegPriceUnitOfMeasure f) {
								setField(f);
							}

							// get methods
							public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
								LegPriceUnitOfMeasure f = new LegPriceUnitOfMeasure();
								getField(f);
								return f;
							}

							public boolean isSet(LegPriceUnitOfMeasure f) {
								return isSetField(f);
							}

							public boolean isSetLegPriceUnitOfMeasure() {
								// LegPriceUnitOfMeasure (1421) and LegPriceUnitOfMeasureQty (1422)
								// are stored as two separate entries. Setting one leaves the other
								// unset.
								return isSetField(1421);
							}

							// set methods
							public void set(imix.field.LegPriceUnitOfMeasureQty f) {
								setField(f);
							}

							// get methods
							public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
								LegPriceUnitOfMeasureQty f = new LegPriceUnitOfMeasureQty();
								getField(f);
								return f;
							}

							public boolean isSet(LegPriceUnitOfMeasureQty f) {
								return isSetField(f);
							}

							public boolean isSetLegPriceUnitOfMeasureQty() {
								return isSetField(1422);
							}

							// set methods
							public void set(imix.field.LegProduct f) {
								setField(f);
							}

							// get methods
							public LegProduct get(LegProduct f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegProduct getLegProduct() throws FieldNotFound {
								// Throws FieldNotFound when this leg entry holds no LegProduct.
								LegProduct f = new LegProduct();
								getField(f);
								return f;
							}

          /**
           * This checks through the field object's own tag, while isSetLegProduct checks the
           * literal 607. The two agree only while LegProduct keeps that tag.
           */
          public boolean isSet(imix.field.LegProduct field)
          {
            return isSetField(field);
          }

          /**
           * The literal tags in the isSetXxx methods are not tied to the field classes by the
           * compiler. If a field class's tag changes, its isSetXxx method must change with it, or
           * it will report on a different field than the matching get and set.
           */
          public boolean isSetLegProduct()
          {
            return isSetField(607);
          }

          /**
           * This writes tag 1358 on this leg entry only. Other legs of the same NoRelatedSym entry
           * keep their own values.
           */
          public void set(imix.field.LegPutOrCall value)
          {
            this.setField(value);
          }

          /**
           * This fills the caller's instance and returns that same object, so one field object can
           * be reused across many legs. It throws FieldNotFound rather than returning null when
           * the tag is absent, so check isSetLegPutOrCall first when the field is optional.
           */
          public imix.field.LegPutOrCall get(imix.field.LegPutOrCall value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          /**
           * This allocates a new field object on every call, so two calls return distinct objects.
           * Like get(value), it throws FieldNotFound when the leg does not carry the tag.
           */
          public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound
          {
            imix.field.LegPutOrCall value = new imix.field.LegPutOrCall();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegPutOrCall field)
          {
            return isSetField(field);
          }

          public boolean isSetLegPutOrCall()
          {
            return isSetField(1358);
          }

          public void set(imix.field.LegRatioQty value)
          {
            this.setField(value);
          }

          public imix.field.LegRatioQty get(imix.field.LegRatioQty value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound
          {
            imix.field.LegRatioQty value = new imix.field.LegRatioQty();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegRatioQty field)
          {
            return isSetField(field);
          }

          public boolean isSetLegRatioQty()
          {
            return isSetField(623);
          }

          public void set(imix.field.LegRedemptionDate value)
          {
            this.setField(value);
          }

          public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
          {
            imix.field.LegRedemptionDate value = new imix.field.LegRedemptionDate();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegRedemptionDate field)
          {
            return isSetField(field);
          }

          public boolean isSetLegRedemptionDate()
          {
            return isSetField(254);
          }

          public void set(imix.field.LegRepoCollateralSecurityType value)
          {
            this.setField(value);
          }

          public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
          {
            imix.field.LegRepoCollateralSecurityType value = new imix.field.LegRepoCollateralSecurityType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegRepoCollateralSecurityType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegRepoCollateralSecurityType()
          {
            return isSetField(250);
          }

          public void set(imix.field.LegRepurchaseRate value)
          {
            this.setField(value);
          }

          public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
          {
            imix.field.LegRepurchaseRate value = new imix.field.LegRepurchaseRate();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegRepurchaseRate field)
          {
            return isSetField(field);
          }

          public boolean isSetLegRepurchaseRate()
          {
            return isSetField(252);
          }

          public void set(imix.field.LegRepurchaseTerm value)
          {
            this.setField(value);
          }

          public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
          {
            imix.field.LegRepurchaseTerm value = new imix.field.LegRepurchaseTerm();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegRepurchaseTerm field)
          {
            return isSetField(field);
          }

          public boolean isSetLegRepurchaseTerm()
          {
            return isSetField(251);
          }

          public void set(imix.field.LegSecurityDesc value)
          {
            this.setField(value);
          }

          public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
          {
            imix.field.LegSecurityDesc value = new imix.field.LegSecurityDesc();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSecurityDesc field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSecurityDesc()
          {
            return isSetField(620);
          }

          public void set(imix.field.LegSecurityExchange value)
          {
            this.setField(value);
          }

          public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
          {
            imix.field.LegSecurityExchange value = new imix.field.LegSecurityExchange();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSecurityExchange field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSecurityExchange()
          {
            return isSetField(616);
          }

          public void set(imix.field.LegSecurityIDSource value)
          {
            this.setField(value);
          }

          public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
          {
            imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSecurityIDSource field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSecurityIDSource()
          {
            return isSetField(603);
          }

          public void set(imix.field.LegSecuritySubType value)
          {
            this.setField(value);
          }

          public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
          {
            imix.field.LegSecuritySubType value = new imix.field.LegSecuritySubType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSecuritySubType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSecuritySubType()
          {
            return isSetField(764);
          }

          public void set(imix.field.LegSecurityType value)
          {
            this.setField(value);
          }

          public imix.field.LegSecurityType get(imix.field.LegSecurityType value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSecurityType getLegSecurityType() throws FieldNotFound
          {
            imix.field.LegSecurityType value = new imix.field.LegSecurityType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSecurityType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSecurityType()
          {
            return isSetField(609);
          }

          public void set(imix.field.LegSettlCurrAmt value)
          {
            this.setField(value);
          }

          public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
          {
            imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSettlCurrAmt field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSettlCurrAmt()
          {
            return isSetField(10133);
          }

          public void set(imix.field.LegSide value)
          {
            this.setField(value);
          }

          public imix.field.LegSide get(imix.field.LegSide value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSide getLegSide() throws FieldNotFound
          {
            imix.field.LegSide value = new imix.field.LegSide();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSide field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSide()
          {
            return isSetField(624);
          }

          public void set(imix.field.LegSolveForIndicator value)
          {
            this.setField(value);
          }

          public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
          {
            imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSolveForIndicator field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSolveForIndicator()
          {
            return isSetField(10086);
          }

          public void set(imix.field.LegStateOrProvinceOfIssue value)
          {
            this.setField(value);
          }

          public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
          {
            imix.field.LegStateOrProvinceOfIssue value = new imix.field.LegStateOrProvinceOfIssue();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegStateOrProvinceOfIssue field)
          {
            return isSetField(field);
          }

          public boolean isSetLegStateOrProvinceOfIssue()
          {
            return isSetField(597);
          }

          public void set(imix.field.LegStrikeCurrency value)
          {
            this.setField(value);
          }

          public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
          {
            imix.field.LegStrikeCurrency value = new imix.field.LegStrikeCurrency();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegStrikeCurrency field)
          {
            return isSetField(field);
          }

          public boolean isSetLegStrikeCurrency()
          {
            return isSetField(942);
          }

          public void set(imix.field.LegStrikePrice value)
          {
            this.setField(value);
          }

          public imix.field.LegStrikePrice get(imix.field.LegStrikePrice value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegStrikePrice getLegStrikePrice() throws FieldNotFound
          {
            imix.field.LegStrikePrice value = new imix.field.LegStrikePrice();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegStrikePrice field)
          {
            return isSetField(field);
          }

          public boolean isSetLegStrikePrice()
          {
            return isSetField(612);
          }

          public void set(imix.field.LegSymbol value)
          {
            this.setField(value);
          }

          public imix.field.LegSymbol get(imix.field.LegSymbol value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSymbol getLegSymbol() throws FieldNotFound
          {
            imix.field.LegSymbol value = new imix.field.LegSymbol();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSymbol field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSymbol()
          {
            return isSetField(600);
          }

          public void set(imix.field.LegSymbolSfx value)
          {
            this.setField(value);
          }

          public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
          {
            imix.field.LegSymbolSfx value = new imix.field.LegSymbolSfx();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSymbolSfx field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSymbolSfx()
          {
            return isSetField(601);
          }

          public void set(imix.field.LegTimeUnit value)
          {
            this.setField(value);
          }

          public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound
          {
            imix.field.LegTimeUnit value = new imix.field.LegTimeUnit();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegTimeUnit field)
          {
            return isSetField(field);
          }

          public boolean isSetLegTimeUnit()
          {
            return isSetField(1001);
          }

          public void set(imix.field.LegTotalPrincipal value)
          {
            this.setField(value);
          }

          public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
          {
            imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegTotalPrincipal field)
          {
            return isSetField(field);
          }

          public boolean isSetLegTotalPrincipal()
          {
            return isSetField(10457);
          }

          public void set(imix.field.LegTradeCashAmt value)
          {
            this.setField(value);
          }

          public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
          {
            imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegTradeCashAmt field)
          {
            return isSetField(field);
          }

          public boolean isSetLegTradeCashAmt()
          {
            return isSetField(10138);
          }

          public void set(imix.field.LegUnitOfMeasure value)
          {
            this.setField(value);
          }

          public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
          {
            imix.field.LegUnitOfMeasure value = new imix.field.LegUnitOfMeasure();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegUnitOfMeasure field)
          {
            return isSetField(field);
          }

          public boolean isSetLegUnitOfMeasure()
          {
            return isSetField(999);
          }

          public void set(imix.field.LegUnitOfMeasureQty value)
          {
            this.setField(value);
          }

          public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound
          {
            imix.field.LegUnitOfMeasureQty value = new imix.field.LegUnitOfMeasureQty();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegUnitOfMeasureQty field)
          {
            return isSetField(field);
          }

          public boolean isSetLegUnitOfMeasureQty()
          {
            return isSetField(1224);
          }

          /**
           * The component goes into this leg entry through setComponent, not through setField. The
           * nested NoLegSecurityAltID group and the count tag 604 below give a second route to
           * alternate identifiers on the same leg.
           */
          public void set(LegSecAltIDGrp value)
          {
            this.setComponent(value);
          }

          /**
           * This fills the caller's component from this leg entry and returns the same object. The
           * throws clause means a missing component surfaces as FieldNotFound, not as an empty or
           * null result.
           */
          public LegSecAltIDGrp get(LegSecAltIDGrp value)
          throws FieldNotFound
          {
            getComponent(value);
            return value;
          }

          /**
           * Each call builds a new LegSecAltIDGrp, so repeated calls return distinct objects. Keep
           * one result instead of calling this repeatedly inside a loop over legs.
           */
          public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
          {
            LegSecAltIDGrp value = new LegSecAltIDGrp();
            getComponent(value);
            return value;
          }

          /**
           * This writes only the count tag 604 on the leg entry. It creates no NoLegSecurityAltID
           * entries, so the count set here and the entries actually present are separate things.
           */
          public void set(imix.field.NoLegSecurityAltID value)
          {
            this.setField(value);
          }

          public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound
          {
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoLegSecurityAltID field)
          {
            return isSetField(field);
          }

          /**
           * 604 is also the count tag passed by the nested NoLegSecurityAltID group's constructor.
           * This reports whether that counter is present on the leg, not whether any entry holds
           * data.
           */
          public boolean isSetNoLegSecurityAltID()
          {
            return isSetField(604);
          }

          /**
           * Each entry carries one alternate identifier for the leg security and its source, tags
           * 605 and 606. Entries belong to the leg whose count tag 604 they sit under.
           */
          public static class NoLegSecurityAltID extends Group
          {
            /**
             * Changing this value makes instances serialized under the current value fail to
             * deserialize with InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;
            public NoLegSecurityAltID()
            {
              // Tag 604 is the count field and 605 the delimiter, so every entry is expected to
              // open with LegSecurityAltID. Keep 605 first in the order array to match the
              // delimiter. The array lists 605 before 606, and the trailing 0 ends the list; a new
              // field added to this group must go before that 0.
              super(604, 605,
                    new int[] { 605,606, 0 } );
            }

            /**
             * This writes tag 605, the delimiter of this group. Every entry needs it set, since an
             * entry is recognised by that tag opening it.
             */
            public void set(imix.field.LegSecurityAltID value)
            {
              this.setField(value);
            }

            public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value)
            throws FieldNotFound
            {
              getField(value);
              return value;
            }

            /**
             * This allocates a new field on each call and throws FieldNotFound when this entry has
             * no tag 605.
             */
            public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound
            {
              imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.LegSecurityAltID field)
            {
              return isSetField(field);
            }

            /**
             * Tag 605 here matches the delimiter given to the constructor. If one changes, the
             * other must change with it.
             */
            public boolean isSetLegSecurityAltID()
            {
              return isSetField(605);
            }

            /**
             * Tag 606 qualifies the identifier in 605 of the same entry. Setting it in an entry
             * without 605 leaves an entry that does not start with the delimiter.
             */
            public void set(imix.field.LegSecurityAltIDSource value)
            {
              this.setField(value);
            }

            public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value)
            throws FieldNotFound
            {
              getField(value);
              return value;
            }

            /**
             * This allocates a new field on each call and throws FieldNotFound when this entry has
             * no tag 606.
             */
            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound
            {
              imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.LegSecurityAltIDSource field)
            {
              return isSetField(field);
            }

            public boolean isSetLegSecurityAltIDSource()
            {
              return isSetField(606);
            }

          }

          public void set(imix.field.LegSettlType value)
          {
            this.setField(value);
          }

          public imix.field.LegSettlType get(imix.field.LegSettlType value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSettlType getLegSettlType() throws FieldNotFound
          {
            imix.field.LegSettlType value = new imix.field.LegSettlType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSettlType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSettlType()
          {
            return isSetField(587);
          }

          public void set(imix.field.LegSwapType value)
          {
            this.setField(value);
          }

          public imix.field.LegSwapType get(imix.field.LegSwapType value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSwapType getLegSwapType() throws FieldNotFound
          {
            imix.field.LegSwapType value = new imix.field.LegSwapType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSwapType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSwapType()
          {
            return isSetField(690);
          }

          /**
           * This component shares this leg entry with the direct setters for tags 676 and 677
           * below. Both routes write into the same leg, so the last one applied decides what the
           * leg holds for those tags.
           */
          public void set(LegBenchmarkCurveData value)
          {
            this.setComponent(value);
          }

          public LegBenchmarkCurveData get(LegBenchmarkCurveData value)
          throws FieldNotFound
          {
            getComponent(value);
            return value;
          }

          /**
           * Each call builds a new LegBenchmarkCurveData from this leg's content. It throws
           * FieldNotFound when the component cannot be read.
           */
          public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound
          {
            LegBenchmarkCurveData value = new LegBenchmarkCurveData();
            getComponent(value);
            return value;
          }

          /**
           * Tag 676 is written directly on this leg entry, the same entry that
           * set(LegBenchmarkCurveData) writes into.
           */
          public void set(imix.field.LegBenchmarkCurveCurrency value)
          {
            this.setField(value);
          }

          public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound
          {
            imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegBenchmarkCurveCurrency field)
          {
            return isSetField(field);
          }

          /**
           * This checks the literal tag 676. It must stay equal to LegBenchmarkCurveCurrency's own
           * tag for isSet(field) and this method to agree.
           */
          public boolean isSetLegBenchmarkCurveCurrency()
          {
            return isSetField(676);
          }

          /**
           * Tag 677 is written directly on this leg entry, alongside whatever
           * set(LegBenchmarkCurveData) stored there.
           */
          public void set(imix.field.LegBenchmarkCurveName value)
          {
            this.setField(value);
          }

          public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound
          {
            imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegBenchmarkCurveName field)
          {
            return isSetField(field);
          }

          /**
           * This checks the literal tag 677. It must stay equal to LegBenchmarkCurveName's own tag
           * for isSet(field) and this method to agree.
           */
          public boolean isSetLegBenchmarkCurveName()
          {
            return isSetField(677);
          }

          public void set(imix.field.LegBenchmarkCurvePoint value)
          {
            this.setField(value);
          }

                    /**
                     * Fills the caller's object in place and returns that same object, so a caller
                     * can reuse one instance across many reads. Throws FieldNotFound when tag 678
                     * is absent rather than returning null.
                     */
                    public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Allocates a new field object on every call; in a loop over many entries the
                     * get(value) form above avoids that. Throws FieldNotFound when the field is
                     * absent.
                     */
                    public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                        imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
                        return this.isSetField(field);
                    }

                    /**
                     * The literal 678 must stay equal to the tag carried by
                     * LegBenchmarkCurvePoint. isSet(field) takes the tag from the field object, so
                     * editing only this number would make the two checks disagree.
                     */
                    public boolean isSetLegBenchmarkCurvePoint() {
                        return this.isSetField(678);
                    }

                    public void set(imix.field.LegBenchmarkPrice value) {
                        this.setField(value);
                    }

                    public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                        imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegBenchmarkPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPrice() {
                        // Same rule as above: 679 must match the tag of LegBenchmarkPrice.
                        return this.isSetField(679);
                    }

                    public void set(imix.field.LegBenchmarkPriceType value) {
                        this.setField(value);
                    }

                    public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                        imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegBenchmarkPriceType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPriceType() {
                        // Same rule: 680 must match the tag of LegBenchmarkPriceType.
                        return this.isSetField(680);
                    }

                    /**
                     * Component form. It works on the whole LegStipulations block through
                     * setComponent instead of one field at a time.
                     */
                    public void set(LegStipulations component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the caller's component from this group and returns it. Throws
                     * FieldNotFound on failure, like the field getters.
                     */
                    public LegStipulations get(LegStipulations component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public LegStipulations getLegStipulations() throws FieldNotFound {
                        LegStipulations component = new LegStipulations();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the count field of the leg stipulation group. The imix.field
                     * prefix is required because the nested group class below has the same simple
                     * name, NoLegStipulations. Without the prefix this overload would bind to the
                     * group class.
                     */
                    public void set(imix.field.NoLegStipulations value) {
                        this.setField(value);
                    }

                    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                        imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoLegStipulations field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNoLegStipulations() {
                        // 10208 is also the count tag passed to the NoLegStipulations constructor
                        // below. The two must change together, or this check would test a tag the
                        // group never uses.
                        return this.isSetField(10208);
                    }

                    /**
                     * One repeating entry of leg stipulations, made of a type and a value.
                     */
                    public static class NoLegStipulations extends Group {
                        /**
                         * Every group class here uses the same serialVersionUID. Changing it makes
                         * previously serialized instances fail to deserialize under standard Java
                         * serialization.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoLegStipulations() {
                            // The arguments are the count tag (10208), the tag that starts each
                            // entry (10136), and the field order for one entry. The list ends with
                            // a 0 entry after the last tag. The second argument repeats the first
                            // entry of the list, and both must name the same tag, because each new
                            // entry is recognised by it.
                            super(10208, 10136, new int[]{10136, 10137, 0});
                        }

                        public void set(imix.field.LegStipulationType value) {
                            this.setField(value);
                        }

                        public imix.field.LegStipulationType get(imix.field.LegStipulationType value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
                            imix.field.LegStipulationType value = new imix.field.LegStipulationType();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.LegStipulationType field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetLegStipulationType() {
                            // 10136 is the same tag given as the entry-start tag in the
                            // constructor above.
                            return this.isSetField(10136);
                        }

                        public void set(imix.field.LegStipulationValue value) {
                            this.setField(value);
                        }

                        public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                            imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.LegStipulationValue field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetLegStipulationValue() {
                            return this.isSetField(10137);
                        }
                    }
        }

                /**
                 * Block-level access to the InstrumentExtension component; the individual fields
                 * below, such as DeliveryForm and PctAtRisk, also have direct accessors.
                 */
                public void set(InstrumentExtension component) {
                    this.setComponent(component);
                }

                public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
                    InstrumentExtension component = new InstrumentExtension();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.DeliveryForm value) {
                    this.setField(value);
                }

                public imix.field.DeliveryForm get(imix.field.DeliveryForm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.DeliveryForm getDeliveryForm() throws FieldNotFound {
                    imix.field.DeliveryForm value = new imix.field.DeliveryForm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.DeliveryForm field) {
                    return this.isSetField(field);
                }

                public boolean isSetDeliveryForm() {
                    return this.isSetField(668);
                }

                public void set(imix.field.PctAtRisk value) {
                    this.setField(value);
                }

                public imix.field.PctAtRisk get(imix.field.PctAtRisk value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.PctAtRisk getPctAtRisk() throws FieldNotFound {
                    imix.field.PctAtRisk value = new imix.field.PctAtRisk();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PctAtRisk field) {
                    return this.isSetField(field);
                }

                public boolean isSetPctAtRisk() {
                    return this.isSetField(869);
                }

                /**
                 * Block-level access to the AttrbGrp component. The NoInstrAttrib count and its
                 * nested group below are the field-level route to the same repeating data.
                 */
                public void set(AttrbGrp component) {
                    this.setComponent(component);
                }

                public AttrbGrp get(AttrbGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public AttrbGrp getAttrbGrp() throws FieldNotFound {
                    AttrbGrp component = new AttrbGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified for the same reason as NoLegStipulations: the nested group class
                 * NoInstrAttrib would otherwise shadow the field type.
                 */
                public void set(imix.field.NoInstrAttrib value) {
                    this.setField(value);
                }

                public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
                    imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoInstrAttrib field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoInstrAttrib() {
                    // 870 must equal the count tag passed to the NoInstrAttrib constructor below.
                    return this.isSetField(870);
                }

                /**
                 * One attribute entry, made of a type (871) and a value (872).
                 */
                public static class NoInstrAttrib extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrAttrib() {
                        // The count tag is 870 and each entry starts with tag 871, which is also
                        // the first entry of the order list. The two must name the same tag.
                        super(870, 871, new int[]{871, 872, 0});
                    }

                    public void set(imix.field.InstrAttribType value) {
                        this.setField(value);
                    }

                    public imix.field.InstrAttribType get(imix.field.InstrAttribType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.InstrAttribType getInstrAttribType() throws FieldNotFound {
                        imix.field.InstrAttribType value = new imix.field.InstrAttribType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.InstrAttribType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrAttribType() {
                        return this.isSetField(871);
                    }

                    public void set(imix.field.InstrAttribValue value) {
                        this.setField(value);
                    }

                    public imix.field.InstrAttribValue get(imix.field.InstrAttribValue value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                        imix.field.InstrAttribValue value = new imix.field.InstrAttribValue();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.InstrAttribValue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrAttribValue() {
                        return this.isSetField(872);
                    }
                }

                /**
                 * Block-level access to SpreadOrBenchmarkCurveData. The benchmark and spread
                 * fields that follow (tags 218, 220, 221, 222, 662, 663, 699 and 761) each also
                 * have direct accessors on this group.
                 */
                public void set(SpreadOrBenchmarkCurveData component) {
                    this.setComponent(component);
                }

                public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                    SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.BenchmarkCurveCurrency value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                    imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkCurveCurrency() {
                    return this.isSetField(220);
                }

                public void set(imix.field.BenchmarkCurveName value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                    imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkCurveName field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkCurveName() {
                    return this.isSetField(221);
                }

                public void set(imix.field.BenchmarkCurvePoint value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                    imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkCurvePoint field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkCurvePoint() {
                    return this.isSetField(222);
                }

                public void set(imix.field.BenchmarkPrice value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                    imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkPrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkPrice() {
                    return this.isSetField(662);
                }

                public void set(imix.field.BenchmarkPriceType value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
                    imix.field.BenchmarkPriceType value = new imix.field.BenchmarkPriceType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkPriceType field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkPriceType() {
                    return this.isSetField(663);
                }

                public void set(imix.field.BenchmarkSecurityID value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
                    imix.field.BenchmarkSecurityID value = new imix.field.BenchmarkSecurityID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkSecurityID field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkSecurityID() {
                    return this.isSetField(699);
                }

                public void set(imix.field.BenchmarkSecurityIDSource value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
                    imix.field.BenchmarkSecurityIDSource value = new imix.field.BenchmarkSecurityIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkSecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkSecurityIDSource() {
                    return this.isSetField(761);
                }

                public void set(imix.field.Spread value) {
                    this.setField(value);
                }

                public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.Spread getSpread() throws FieldNotFound {
                    imix.field.Spread value = new imix.field.Spread();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Spread field) {
                    return this.isSetField(field);
                }

                public boolean isSetSpread() {
                    return this.isSetField(218);
                }

                /**
                 * Block-level access to the Stipulations component; NoStipulations and its nested
                 * group below give field-level access.
                 */
                public void set(Stipulations component) {
                    this.setComponent(component);
                }

                public Stipulations get(Stipulations component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public Stipulations getStipulations() throws FieldNotFound {
                    Stipulations component = new Stipulations();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified to avoid the nested group class NoStipulations of the same
                 * simple name.
                 */
                public void set(imix.field.NoStipulations value) {
                    this.setField(value);
                }

                public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                    imix.field.NoStipulations value = new imix.field.NoStipulations();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoStipulations field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoStipulations() {
                    // 232 must equal the count tag passed to the NoStipulations constructor below.
                    return this.isSetField(232);
                }

                /**
                 * One stipulation entry, made of a type (233) and a value (234).
                 */
                public static class NoStipulations extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoStipulations() {
                        // The count tag is 232 and each entry starts with tag 233, which is also
                        // the first entry of the order list. The two must name the same tag.
                        super(232, 233, new int[]{233, 234, 0});
                    }

                    public void set(imix.field.StipulationType value) {
                        this.setField(value);
                    }

                    public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.StipulationType getStipulationType() throws FieldNotFound {
                        imix.field.StipulationType value = new imix.field.StipulationType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.StipulationType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetStipulationType() {
                        return this.isSetField(233);
                    }

                    public void set(imix.field.StipulationValue value) {
                        this.setField(value);
                    }

                    public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
                        imix.field.StipulationValue value = new imix.field.StipulationValue();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.StipulationValue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetStipulationValue() {
                        return this.isSetField(234);
                    }
                }

                /**
                 * Block-level access to the UndInstrmtGrp component. NoUnderlyings and its nested
                 * group below are the field-level route.
                 */
                public void set(UndInstrmtGrp component) {
                    this.setComponent(component);
                }

                public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                    UndInstrmtGrp component = new UndInstrmtGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because the nested group class NoUnderlyings shares this simple
                 * name.
                 */
                public void set(imix.field.NoUnderlyings value) {
                    this.setField(value);
                }

                public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUnderlyings field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoUnderlyings() {
                    // 711 must equal the count tag passed to the NoUnderlyings constructor below.
                    return this.isSetField(711);
                }

                /**
                 * One underlying-instrument entry. Only a few of the tags in its order list have
                 * dedicated accessors here; the rest are reached through the UnderlyingInstrument
                 * component.
                 */
                public static class NoUnderlyings extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyings() {
                        // The count tag is 711, and each entry must start with 311, the
                        // UnderlyingSymbol tag that leads the order list. The list fixes the
                        // position of every field within an entry, so reordering it or inserting a
                        // tag changes the order in which an entry's fields are laid out. The list
                        // ends with a 0 entry after the last tag.
                        super(711, 311, new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
                    }

                    /**
                     * Block-level access to the UnderlyingInstrument component inside one
                     * NoUnderlyings entry.
                     */
                    public void set(UnderlyingInstrument component) {
                        this.setComponent(component);
                    }

                    public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                        UnderlyingInstrument component = new UnderlyingInstrument();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(imix.field.UnderlyingSymbol value) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                        imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingSymbol field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSymbol() {
                        // 311 is the entry-start tag of NoUnderlyings, so every entry is expected
                        // to carry it.
                        return this.isSetField(311);
                    }

                    public void set(imix.field.EncodedUnderlyingIssuer value) {
                        this.setField(value);
                    }

                    public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                        imix.field.EncodedUnderlyingIssuer value = new imix.field.EncodedUnderlyingIssuer();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuer() {
                        // 363 must match the tag of EncodedUnderlyingIssuer.
                        return this.isSetField(363);
                    }

                    public void set(imix.field.EncodedUnderlyingIssuerLen value) {
                        this.setField(value);
                    }

                    public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                        imix.field.EncodedUnderlyingIssuerLen value = new imix.field.EncodedUnderlyingIssuerLen();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuerLen() {
                        // 362 must match the tag of EncodedUnderlyingIssuerLen.
                        return this.isSetField(362);
                    }

                    public void set(imix.field.EncodedUnderlyingSecurityDesc value) {
                        this.setField(value);
                    }

                    public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }
					/**
					 * Declared to throw FieldNotFound, which is a checked exception. Where absence
					 * is a normal case, check isSetEncodedUnderlyingSecurityDesc first instead of
					 * catching it.
					 */
					public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
						EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
						getField(value);
						return value;
					}
					public boolean isSet(EncodedUnderlyingSecurityDesc field) {
						return isSetField(field);
					}
					public boolean isSetEncodedUnderlyingSecurityDesc() {
						// The tag number written here must match the field
						// EncodedUnderlyingSecurityDesc. isSet(field) checks by field object and
						// this method checks by number, so if they differ the two checks can give
						// different answers for the same group. The same rule applies to every
						// isSetX method below.
						return isSetField(365);
					}
					/**
					 * The value goes straight to setField with no range or format check here, so
					 * any limit on it must be enforced before this call.
					 */
					public void set(EncodedUnderlyingSecurityDescLen value) {
						setField(value);
					}
					/**
					 * This fills the caller's instance and returns that same object, so one
					 * instance can be reused across reads without a new allocation. After
					 * FieldNotFound is thrown, the caller should not rely on what the instance
					 * holds.
					 */
					public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
						getField(value);
						return value;
					}
					/**
					 * A new field object is created on every call, so two calls never return the
					 * same instance. Use this form when the caller keeps the result, and the
					 * get(value) form in tight loops.
					 */
					public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
						EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
						getField(value);
						return value;
					}
					public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
						return isSetField(field);
					}
					public boolean isSetEncodedUnderlyingSecurityDescLen() {
						// The fields checked under 364 and 365 are stored independently. This
						// class never sets, clears or compares one when the other changes, so any
						// consistency between them is the caller's responsibility.
						return isSetField(364);
					}
					/**
					 * From here on, each field follows the same five-method pattern: set, get into
					 * a supplied instance, get into a new instance, isSet by field object, and
					 * isSet by tag number. When adding a field, add all five and keep its tag
					 * literal in step with the field.
					 */
					public void set(UnderlyingAdjustedQuantity value) {
						setField(value);
					}
					/**
					 * set and get are overloaded only by parameter type. A bare null argument is
					 * therefore ambiguous and will not compile, and a cast is needed to pick the
					 * overload.
					 */
					public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
						UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingAdjustedQuantity field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingAdjustedQuantity() {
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
						// The attachment point (1459) and the detachment point (1460) are set and
						// checked separately. Nothing here enforces that both are present or that
						// one is ordered against the other.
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
						// 436 is the tag checked for the contract multiplier. Its unit is a
						// separate field checked under 1437, and setting one leaves the other
						// unchanged.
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
						// The coupon payment date (241) and the issue date (242) are separate
						// fields. This class does not compare or order them.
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
						// The dirty price (882), end price (883), current value (885) and end
						// value (886) are stored as separate fields. None is derived from another
						// inside this class, so each must be set on its own.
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
						// The FX rate (1045) and the FX rate calculation (1046) are independent
						// fields here. Setting one leaves the other unchanged, so a reader must
						// check each with its own isSet method.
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
					public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
						UnderlyingIssueDate value = new UnderlyingIssueDate();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingIssueDate field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingIssueDate() {
						return isSetField(242);
					}
					public void set(UnderlyingIssuer value) {
						setField(value);
					}
					public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
						getField(value);
						return value;
					}
					/**
					 * As with the other getX methods, this throws FieldNotFound when the field
					 * cannot be read, and it returns a new UnderlyingIssuer on each call.
					 */
					public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
						UnderlyingIssuer value = new UnderlyingIssuer();
						getField(value);
						return value;
					}

                    /**
                     * This is a presence test on the passed field. It declares no FieldNotFound,
                     * so it can be called before a getter to avoid the exception path.
                     */
                    public boolean isSet(imix.field.UnderlyingIssuer field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks by literal tag without building a field object. It must name the same
                     * tag as isSet(UnderlyingIssuer) so both checks agree.
                     */
                    public boolean isSetUnderlyingIssuer() {
                        return isSetField(306);
                    }

                    /**
                     * Java picks among the set, get and isSet overloads by the argument's static
                     * type at compile time. A field held in a variable of a broader type will not
                     * reach this method.
                     */
                    public void set(imix.field.UnderlyingLocaleOfIssue field) {
                        setField(field);
                    }

                    /**
                     * Pass a field only when overwriting its contents is acceptable.
                     * getUnderlyingLocaleOfIssue gives a fresh object instead.
                     */
                    public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue field)
                        throws FieldNotFound {
                        // getField fills in the argument itself and the same reference comes back,
                        // so the caller's object is changed. Reusing one field object for two
                        // reads leaves it holding only the second value.
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
                        throws FieldNotFound {
                        // A new field object is built on every call, so two reads never return the
                        // same instance and one result can be changed without touching another.
                        imix.field.UnderlyingLocaleOfIssue field = new imix.field.UnderlyingLocaleOfIssue();
                        // Throws FieldNotFound when this entry holds no value for the field. Call
                        // isSetUnderlyingLocaleOfIssue first where a missing value is normal and
                        // not an error.
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingLocaleOfIssue() {
                        // isSetUnderlyingLocaleOfIssue checks this literal tag, while
                        // isSet(UnderlyingLocaleOfIssue) checks the tag the field object carries.
                        // The two must stay equal, or the two checks give different answers for
                        // the same entry.
                        return isSetField(594);
                    }

                    public void set(imix.field.UnderlyingMaturityDate field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate field)
                        throws FieldNotFound {
                        // Same in-place fill as the other get overloads: the argument is changed
                        // and returned, or FieldNotFound is thrown when the date is absent.
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate()
                        throws FieldNotFound {
                        imix.field.UnderlyingMaturityDate field = new imix.field.UnderlyingMaturityDate();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingMaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityDate() {
                        // UnderlyingMaturityDate, UnderlyingMaturityMonthYear and
                        // UnderlyingMaturityTime are checked under separate tags. Setting one of
                        // them never marks the others as present.
                        return isSetField(542);
                    }

                    public void set(imix.field.UnderlyingMaturityMonthYear field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingMaturityMonthYear get(
                        imix.field.UnderlyingMaturityMonthYear field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
                        throws FieldNotFound {
                        imix.field.UnderlyingMaturityMonthYear field = new imix.field.UnderlyingMaturityMonthYear();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityMonthYear() {
                        // This tag differs from the maturity-date tag, so an entry that carries
                        // only a month-year still answers false for isSetUnderlyingMaturityDate.
                        return isSetField(313);
                    }

                    public void set(imix.field.UnderlyingMaturityTime field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingMaturityTime get(
                        imix.field.UnderlyingMaturityTime field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime()
                        throws FieldNotFound {
                        imix.field.UnderlyingMaturityTime field = new imix.field.UnderlyingMaturityTime();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingMaturityTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityTime() {
                        // Maturity time has its own tag, and nothing here pairs it with a maturity
                        // date. Each one must be set and checked on its own.
                        return isSetField(1213);
                    }

                    public void set(
                        imix.field.UnderlyingNotionalPercentageOutstanding field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingNotionalPercentageOutstanding get(
                        imix.field.UnderlyingNotionalPercentageOutstanding field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
                        throws FieldNotFound {
                        imix.field.UnderlyingNotionalPercentageOutstanding field = new imix.field.UnderlyingNotionalPercentageOutstanding();
                        // Throws FieldNotFound when the percentage is absent.
                        // isSetUnderlyingNotionalPercentageOutstanding avoids that path.
                        getField(field);

                        return field;
                    }

                    public boolean isSet(
                        imix.field.UnderlyingNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                        // UnderlyingNotionalPercentageOutstanding and
                        // UnderlyingOriginalNotionalPercentageOutstanding have names that differ
                        // by one word but are checked under different tags, so mixing them up
                        // reads the wrong value without any error.
                        return isSetField(1455);
                    }

                    public void set(imix.field.UnderlyingOptAttribute field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingOptAttribute get(
                        imix.field.UnderlyingOptAttribute field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute()
                        throws FieldNotFound {
                        imix.field.UnderlyingOptAttribute field = new imix.field.UnderlyingOptAttribute();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOptAttribute() {
                        return isSetField(317);
                    }

                    public void set(
                        imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(
                        imix.field.UnderlyingOriginalNotionalPercentageOutstanding field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
                        throws FieldNotFound {
                        imix.field.UnderlyingOriginalNotionalPercentageOutstanding field = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
                        // Reads the original percentage, not the current one. It throws
                        // FieldNotFound when only the current percentage was set.
                        getField(field);

                        return field;
                    }

                    public boolean isSet(
                        imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                        // The tag here is one above the current-percentage tag and has to stay
                        // distinct from it. Both fields can be present on the same entry.
                        return isSetField(1456);
                    }

                    public void set(imix.field.UnderlyingPriceUnitOfMeasure field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingPriceUnitOfMeasure get(
                        imix.field.UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
                        throws FieldNotFound {
                        imix.field.UnderlyingPriceUnitOfMeasure field = new imix.field.UnderlyingPriceUnitOfMeasure();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasure() {
                        // UnderlyingPriceUnitOfMeasure and UnderlyingPriceUnitOfMeasureQty are
                        // checked under separate tags, so setting the unit does not make the
                        // quantity present, and the reverse also holds.
                        return isSetField(1424);
                    }

                    public void set(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingPriceUnitOfMeasureQty get(
                        imix.field.UnderlyingPriceUnitOfMeasureQty field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
                        throws FieldNotFound {
                        imix.field.UnderlyingPriceUnitOfMeasureQty field = new imix.field.UnderlyingPriceUnitOfMeasureQty();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                        // The quantity check is independent of the unit check. A caller reading
                        // both should test both instead of inferring one from the other.
                        return isSetField(1425);
                    }

                    public void set(imix.field.UnderlyingProduct field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingProduct getUnderlyingProduct()
                        throws FieldNotFound {
                        imix.field.UnderlyingProduct field = new imix.field.UnderlyingProduct();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingProduct field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingProduct() {
                        return isSetField(462);
                    }

                    public void set(imix.field.UnderlyingPutOrCall field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingPutOrCall get(
                        imix.field.UnderlyingPutOrCall field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall()
                        throws FieldNotFound {
                        imix.field.UnderlyingPutOrCall field = new imix.field.UnderlyingPutOrCall();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingPutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPutOrCall() {
                        return isSetField(315);
                    }

                    public void set(imix.field.UnderlyingPx field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingPx get(imix.field.UnderlyingPx field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingPx getUnderlyingPx()
                        throws FieldNotFound {
                        imix.field.UnderlyingPx field = new imix.field.UnderlyingPx();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingPx field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPx() {
                        // Presence of the price does not depend on the quantity tag checked by
                        // isSetUnderlyingQty. Either can be present without the other.
                        return isSetField(810);
                    }

                    public void set(imix.field.UnderlyingQty field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingQty get(imix.field.UnderlyingQty field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingQty getUnderlyingQty()
                        throws FieldNotFound {
                        imix.field.UnderlyingQty field = new imix.field.UnderlyingQty();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingQty() {
                        return isSetField(879);
                    }

                    public void set(imix.field.UnderlyingRedemptionDate field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingRedemptionDate get(
                        imix.field.UnderlyingRedemptionDate field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate()
                        throws FieldNotFound {
                        imix.field.UnderlyingRedemptionDate field = new imix.field.UnderlyingRedemptionDate();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRedemptionDate() {
                        return isSetField(247);
                    }

                    public void set(
                        imix.field.UnderlyingRepoCollateralSecurityType field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingRepoCollateralSecurityType get(
                        imix.field.UnderlyingRepoCollateralSecurityType field)
                        throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
                        throws FieldNotFound {
                        imix.field.UnderlyingRepoCollateralSecurityType field = new imix.field.UnderlyingRepoCollateralSecurityType();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(
                        imix.field.UnderlyingRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepoCollateralSecurityType() {
                        // The repo collateral type, repurchase rate and repurchase term each have
                        // their own tag. Setting one sets nothing else, so callers needing all
                        // three must check each.
                        return isSetField(243);
                    }

                    public void set(imix.field.UnderlyingRepurchaseRate field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingRepurchaseRate get(
                        imix.field.UnderlyingRepurchaseRate field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
                        throws FieldNotFound {
                        imix.field.UnderlyingRepurchaseRate field = new imix.field.UnderlyingRepurchaseRate();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseRate() {
                        // Checked apart from the repurchase term, so a rate can be present on an
                        // entry that has no term.
                        return isSetField(245);
                    }

                    public void set(imix.field.UnderlyingRepurchaseTerm field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingRepurchaseTerm get(
                        imix.field.UnderlyingRepurchaseTerm field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
                        throws FieldNotFound {
                        imix.field.UnderlyingRepurchaseTerm field = new imix.field.UnderlyingRepurchaseTerm();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseTerm() {
                        // Checked apart from the repurchase rate. Absence here says nothing about
                        // isSetUnderlyingRepurchaseRate.
                        return isSetField(244);
                    }

                    public void set(imix.field.UnderlyingRestructuringType field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingRestructuringType get(
                        imix.field.UnderlyingRestructuringType field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType()
                        throws FieldNotFound {
                        imix.field.UnderlyingRestructuringType field = new imix.field.UnderlyingRestructuringType();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingRestructuringType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRestructuringType() {
                        // The restructuring type and seniority are set and checked separately, so
                        // one does not imply the other.
                        return isSetField(1453);
                    }

                    public void set(imix.field.UnderlyingSecurityDesc field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSecurityDesc get(
                        imix.field.UnderlyingSecurityDesc field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc()
                        throws FieldNotFound {
                        imix.field.UnderlyingSecurityDesc field = new imix.field.UnderlyingSecurityDesc();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityDesc() {
                        return isSetField(307);
                    }

                    public void set(imix.field.UnderlyingSecurityExchange field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSecurityExchange get(
                        imix.field.UnderlyingSecurityExchange field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange()
                        throws FieldNotFound {
                        imix.field.UnderlyingSecurityExchange field = new imix.field.UnderlyingSecurityExchange();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityExchange() {
                        return isSetField(308);
                    }

                    public void set(imix.field.UnderlyingSecurityID field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSecurityID get(
                        imix.field.UnderlyingSecurityID field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSecurityID getUnderlyingSecurityID()
                        throws FieldNotFound {
                        imix.field.UnderlyingSecurityID field = new imix.field.UnderlyingSecurityID();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        // The security ID and its ID source are stored under separate tags, and
                        // nothing here ties them together. An entry can hold an ID with no source,
                        // so check isSetUnderlyingSecurityIDSource too.
                        return isSetField(309);
                    }

                    public void set(imix.field.UnderlyingSecurityIDSource field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSecurityIDSource get(
                        imix.field.UnderlyingSecurityIDSource field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
                        throws FieldNotFound {
                        imix.field.UnderlyingSecurityIDSource field = new imix.field.UnderlyingSecurityIDSource();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityIDSource() {
                        // Setting the ID source does not set the security ID. The two checks must
                        // be read separately.
                        return isSetField(305);
                    }

                    public void set(imix.field.UnderlyingSecuritySubType field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSecuritySubType get(
                        imix.field.UnderlyingSecuritySubType field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType()
                        throws FieldNotFound {
                        imix.field.UnderlyingSecuritySubType field = new imix.field.UnderlyingSecuritySubType();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSecuritySubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecuritySubType() {
                        // The subtype has its own tag, separate from the security type, so either
                        // can be present without the other.
                        return isSetField(763);
                    }

                    public void set(imix.field.UnderlyingSecurityType field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSecurityType get(
                        imix.field.UnderlyingSecurityType field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSecurityType getUnderlyingSecurityType()
                        throws FieldNotFound {
                        imix.field.UnderlyingSecurityType field = new imix.field.UnderlyingSecurityType();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityType() {
                        // The security type check does not cover the subtype.
                        // isSetUnderlyingSecuritySubType answers that on its own.
                        return isSetField(310);
                    }

                    public void set(imix.field.UnderlyingSeniority field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSeniority get(
                        imix.field.UnderlyingSeniority field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSeniority getUnderlyingSeniority()
                        throws FieldNotFound {
                        imix.field.UnderlyingSeniority field = new imix.field.UnderlyingSeniority();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSeniority field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSeniority() {
                        // Seniority is checked under its own tag and is independent of the
                        // restructuring type, which has a separate check.
                        return isSetField(1454);
                    }

                    public void set(imix.field.UnderlyingSettlMethod field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSettlMethod get(
                        imix.field.UnderlyingSettlMethod field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod()
                        throws FieldNotFound {
                        imix.field.UnderlyingSettlMethod field = new imix.field.UnderlyingSettlMethod();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSettlMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlMethod() {
                        // UnderlyingSettlMethod and UnderlyingSettlementType are separate fields
                        // with separate tags, despite the similar names. Setting one never
                        // satisfies the check for the other.
                        return isSetField(1039);
                    }

                    public void set(imix.field.UnderlyingSettlementType field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingSettlementType get(
                        imix.field.UnderlyingSettlementType field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingSettlementType getUnderlyingSettlementType()
                        throws FieldNotFound {
                        imix.field.UnderlyingSettlementType field = new imix.field.UnderlyingSettlementType();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingSettlementType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlementType() {
                        // Checked under a tag different from the settlement method, so both checks
                        // are needed when both values matter.
                        return isSetField(975);
                    }

                    public void set(imix.field.UnderlyingStartValue field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingStartValue get(
                        imix.field.UnderlyingStartValue field) throws FieldNotFound {
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingStartValue getUnderlyingStartValue()
                        throws FieldNotFound {
                        imix.field.UnderlyingStartValue field = new imix.field.UnderlyingStartValue();
                        getField(field);

                        return field;
                    }

                    public boolean isSet(imix.field.UnderlyingStartValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStartValue() {
                        // The start value is checked under its own tag and is not tied to the
                        // repurchase or price fields.
                        return isSetField(884);
                    }

                    public void set(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                        setField(field);
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue get(
                        imix.field.UnderlyingStateOrProvinceOfIssue field)
                        throws FieldNotFound {
                        // Fills and returns the caller's object. A failed read throws instead of
                        // returning.
                        getField(field);

                        return field;
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
                        throws FieldNotFound {
                        // A new field object on each call. FieldNotFound is thrown from the next
                        // line when the entry has no state or province of issue.
                        imix.field.UnderlyingStateOrProvinceOfIssue field = new imix.field.UnderlyingStateOrProvinceOfIssue();
                        getField(field);

                        return field;
                    }

                    /**
                     * Presence test on the passed field, like the other isSet overloads. It
                     * declares no FieldNotFound, so it can guard
                     * getUnderlyingStateOrProvinceOfIssue.
                     */
                    public boolean isSet(
                        imix.field.UnderlyingStateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

		  /**
		   * This checks raw tag 593 directly.
		   */
		  public boolean isSetUnderlyingStateOrProvinceOfIssue() { return isSetField(593); }

		  public void set(UnderlyingStrikeCurrency field)
		  {
			setField(field);
		  }

		  /**
		   * This fills the caller's object and returns that same instance, so the result aliases
		   * the argument. It throws FieldNotFound when tag 941 is absent rather than returning
		   * null.
		   */
		  public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  /**
		   * Each call builds a new instance, so callers never share the returned object. It throws
		   * FieldNotFound when the tag is absent.
		   */
		  public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound
		  {
			UnderlyingStrikeCurrency component = new UnderlyingStrikeCurrency();
			getField(component);
			return component;
		  }

		  public boolean isSet(UnderlyingStrikeCurrency field)
		  {
			return isSetField(field);
		  }

		  /**
		   * The literal 941 must stay equal to the tag of UnderlyingStrikeCurrency, or this check
		   * and isSet(field) will disagree.
		   */
		  public boolean isSetUnderlyingStrikeCurrency()
		  {
			return isSetField(941);
		  }

		  public void set(UnderlyingStrikePrice field)
		  {
			setField(field);
		  }

		  public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound
		  {
			UnderlyingStrikePrice component = new UnderlyingStrikePrice();
			getField(component);
			return component;
		  }

		  public boolean isSet(UnderlyingStrikePrice field)
		  {
			return isSetField(field);
		  }

		  public boolean isSetUnderlyingStrikePrice()
		  {
			// Tag 316 must match UnderlyingStrikePrice for the two isSet forms to agree.
			return isSetField(316);
		  }

		  public void set(UnderlyingSymbolSfx field)
		  {
			setField(field);
		  }

		  public UnderlyingSymbolSfx get(UnderlyingSymbolSfx field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound
		  {
			UnderlyingSymbolSfx component = new UnderlyingSymbolSfx();
			getField(component);
			return component;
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
			setField(field);
		  }

		  public UnderlyingTimeUnit get(UnderlyingTimeUnit field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound
		  {
			UnderlyingTimeUnit component = new UnderlyingTimeUnit();
			getField(component);
			return component;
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
			setField(field);
		  }

		  public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound
		  {
			UnderlyingUnitOfMeasure component = new UnderlyingUnitOfMeasure();
			getField(component);
			return component;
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
			setField(field);
		  }

		  public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound
		  {
			UnderlyingUnitOfMeasureQty component = new UnderlyingUnitOfMeasureQty();
			getField(component);
			return component;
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
			setComponent(component);
		  }

		  /**
		   * The passed component is filled from this group and returned as the same object. A
		   * missing part surfaces as FieldNotFound.
		   */
		  public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound
		  {
			getComponent(component);
			return component;
		  }

		  /**
		   * This returns a new component per call, filled from this group's current fields.
		   */
		  public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound
		  {
			UndSecAltIDGrp component = new UndSecAltIDGrp();
			getComponent(component);
			return component;
		  }

		  /**
		   * Inside NoUnderlyings, the simple name NoUnderlyingSecurityAltID means the nested group
		   * class below. The count field class must therefore be written fully qualified, or these
		   * overloads would bind to the wrong type.
		   */
		  public void set(imix.field.NoUnderlyingSecurityAltID field)
		  {
			setField(field);
		  }

		  public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound
		  {
			imix.field.NoUnderlyingSecurityAltID component = new imix.field.NoUnderlyingSecurityAltID();
			getField(component);
			return component;
		  }

		  public boolean isSet(imix.field.NoUnderlyingSecurityAltID field)
		  {
			return isSetField(field);
		  }

		  public boolean isSetNoUnderlyingSecurityAltID()
		  {
			// Tag 457 is the same count tag the nested group below is built with, so this reports
			// whether any alt-ID entries were recorded.
			return isSetField(457);
		  }

		  /**
		   * One alternate security ID per entry, holding the ID and its source.
		   */
		  public static class NoUnderlyingSecurityAltID extends Group {
			/**
			 * Keep this value unchanged, or Java deserialization of instances written with it will
			 * fail on a mismatch.
			 */
			static final long serialVersionUID = 20131130;

			public NoUnderlyingSecurityAltID() {
			  // The group is keyed by the count tag 457, and each entry starts at tag 458, so an
			  // entry must carry tag 458 first. The array lists the member tags in wire order, 458
			  // then 459, and the trailing 0 ends the list. Reordering or dropping a tag here
			  // changes how entries are split.
			  super(457,458,new int[] {458,459,0 } );
			}

			public void set(UnderlyingSecurityAltID field)
			{
			  setField(field);
			}

			public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound
			{
			  UnderlyingSecurityAltID component = new UnderlyingSecurityAltID();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingSecurityAltID field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityAltID()
			{
			  // Tag 458 is this group's delimiter, so an entry missing it is not a well-formed
			  // entry.
			  return isSetField(458);
			}

			public void set(UnderlyingSecurityAltIDSource field)
			{
			  setField(field);
			}

			public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound
			{
			  UnderlyingSecurityAltIDSource component = new UnderlyingSecurityAltIDSource();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingSecurityAltIDSource field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityAltIDSource()
			{
			  return isSetField(459);
			}

		  }

		  public void set(UnderlyingStipulations component)
		  {
			setComponent(component);
		  }

		  public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound
		  {
			getComponent(component);
			return component;
		  }

		  public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
		  {
			UnderlyingStipulations component = new UnderlyingStipulations();
			getComponent(component);
			return component;
		  }

		  /**
		   * The fully qualified name is needed because the nested class NoUnderlyingStips hides
		   * the imported field class of the same simple name.
		   */
		  public void set(imix.field.NoUnderlyingStips field)
		  {
			setField(field);
		  }

		  public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound
		  {
			imix.field.NoUnderlyingStips component = new imix.field.NoUnderlyingStips();
			getField(component);
			return component;
		  }

		  public boolean isSet(imix.field.NoUnderlyingStips field)
		  {
			return isSetField(field);
		  }

		  public boolean isSetNoUnderlyingStips()
		  {
			// Tag 887 matches the count tag of the nested NoUnderlyingStips group.
			return isSetField(887);
		  }

		  public static class NoUnderlyingStips extends Group {
			/**
			 * Keep this value unchanged to stay compatible with instances already serialized.
			 */
			static final long serialVersionUID = 20131130;

			public NoUnderlyingStips() {
			  // The count tag is 887 and the delimiter is 888, with members 888 then 889. A
			  // stipulation entry without tag 888 first cannot begin a new entry.
			  super(887,888,new int[] {888,889,0 } );
			}

			public void set(UnderlyingStipType field)
			{
			  setField(field);
			}

			public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound
			{
			  UnderlyingStipType component = new UnderlyingStipType();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingStipType field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingStipType()
			{
			  // Tag 888 is the delimiter of the stipulation group.
			  return isSetField(888);
			}

			public void set(UnderlyingStipValue field)
			{
			  setField(field);
			}

			public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound
			{
			  UnderlyingStipValue component = new UnderlyingStipValue();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingStipValue field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingStipValue()
			{
			  return isSetField(889);
			}

		  }

		  public void set(UndlyInstrumentParties component)
		  {
			setComponent(component);
		  }

		  public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound
		  {
			getComponent(component);
			return component;
		  }

		  public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound
		  {
			UndlyInstrumentParties component = new UndlyInstrumentParties();
			getComponent(component);
			return component;
		  }

		  /**
		   * The fully qualified name is needed because the nested NoUndlyInstrumentParties class
		   * shadows the field class name.
		   */
		  public void set(imix.field.NoUndlyInstrumentParties field)
		  {
			setField(field);
		  }

		  public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound
		  {
			imix.field.NoUndlyInstrumentParties component = new imix.field.NoUndlyInstrumentParties();
			getField(component);
			return component;
		  }

		  public boolean isSet(imix.field.NoUndlyInstrumentParties field)
		  {
			return isSetField(field);
		  }

		  public boolean isSetNoUndlyInstrumentParties()
		  {
			// Tag 1058 matches the count tag of the nested NoUndlyInstrumentParties group.
			return isSetField(1058);
		  }

		  /**
		   * One party per entry, which may carry its own nested sub-ID list.
		   */
		  public static class NoUndlyInstrumentParties extends Group {
			/**
			 * Keep this value unchanged to stay compatible with instances already serialized.
			 */
			static final long serialVersionUID = 20131130;

			public NoUndlyInstrumentParties() {
			  // The count tag is 1058 and each entry opens with 1059. Member order is 1059, 1060,
			  // 1061, then the nested count 1062. The nested count sits last in the order, so its
			  // sub-entries follow the entry's own fields.
			  super(1058,1059,new int[] {1059,1060,1061,1062,0 } );
			}

			public void set(UnderlyingInstrumentPartyID field)
			{
			  setField(field);
			}

			public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound
			{
			  UnderlyingInstrumentPartyID component = new UnderlyingInstrumentPartyID();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingInstrumentPartyID field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingInstrumentPartyID()
			{
			  // Tag 1059 is the delimiter of each instrument-party entry.
			  return isSetField(1059);
			}

			public void set(UnderlyingInstrumentPartyIDSource field)
			{
			  setField(field);
			}

			public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound
			{
			  UnderlyingInstrumentPartyIDSource component = new UnderlyingInstrumentPartyIDSource();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingInstrumentPartyIDSource field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingInstrumentPartyIDSource()
			{
			  return isSetField(1060);
			}

			public void set(UnderlyingInstrumentPartyRole field)
			{
			  setField(field);
			}

			public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound
			{
			  UnderlyingInstrumentPartyRole component = new UnderlyingInstrumentPartyRole();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingInstrumentPartyRole field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingInstrumentPartyRole()
			{
			  return isSetField(1061);
			}

			public void set(UndlyInstrumentPtysSubGrp component)
			{
			  setComponent(component);
			}

			public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound
			{
			  getComponent(component);
			  return component;
			}

			public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound
			{
			  UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
			  getComponent(component);
			  return component;
			}

			/**
			 * The fully qualified name avoids the nested NoUndlyInstrumentPartySubIDs group class,
			 * which shares this simple name.
			 */
			public void set(imix.field.NoUndlyInstrumentPartySubIDs field)
			{
			  setField(field);
			}

			public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound
			{
			  imix.field.NoUndlyInstrumentPartySubIDs component = new imix.field.NoUndlyInstrumentPartySubIDs();
			  getField(component);
			  return component;
			}

			public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field)
			{
			  return isSetField(field);
			}

			public boolean isSetNoUndlyInstrumentPartySubIDs()
			{
			  // Tag 1062 is the nested sub-ID count, which is also listed last in this entry's
			  // field order.
			  return isSetField(1062);
			}

			public static class NoUndlyInstrumentPartySubIDs extends Group {
			  /**
			   * Keep this value unchanged to stay compatible with instances already serialized.
			   */
			  static final long serialVersionUID = 20131130;

			  public NoUndlyInstrumentPartySubIDs() {
				// This group is nested inside each NoUndlyInstrumentParties entry. It is counted
				// by 1062 and delimited by 1063, with members 1063 then 1064.
				super(1062,1063,new int[] {1063,1064,0 } );
			  }

			  public void set(UnderlyingInstrumentPartySubID field)
			  {
				setField(field);
			  }

			  public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws FieldNotFound
			  {
				getField(field);
				return field;
			  }

			  public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound
			  {
				UnderlyingInstrumentPartySubID component = new UnderlyingInstrumentPartySubID();
				getField(component);
				return component;
			  }

			  public boolean isSet(UnderlyingInstrumentPartySubID field)
			  {
				return isSetField(field);
			  }

			  public boolean isSetUnderlyingInstrumentPartySubID()
			  {
				// Tag 1063 is the delimiter of each sub-ID entry.
				return isSetField(1063);
			  }

			  public void set(UnderlyingInstrumentPartySubIDType field)
			  {
				setField(field);
			  }

			  public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field) throws FieldNotFound
			  {
				getField(field);
				return field;
			  }

			  public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound
			  {
				UnderlyingInstrumentPartySubIDType component = new UnderlyingInstrumentPartySubIDType();
				getField(component);
				return component;
			  }

			  public boolean isSet(UnderlyingInstrumentPartySubIDType field)
			  {
				return isSetField(field);
			  }

			  public boolean isSetUnderlyingInstrumentPartySubIDType()
			  {
				return isSetField(1064);
			  }

			}

		  }
                }

		/**
		 * The yield accessors from here on belong to each NoRelatedSym entry, not to the
		 * NoUnderlyings entries nested inside it.
		 */
		public void set(YieldData component)
		{
		  setComponent(component);
		}

		public YieldData get(YieldData component) throws FieldNotFound
		{
		  getComponent(component);
		  return component;
		}

		public YieldData getYieldData() throws FieldNotFound
		{
		  YieldData component = new YieldData();
		  getComponent(component);
		  return component;
		}

		public void set(Yield field)
		{
		  setField(field);
		}

		public Yield get(Yield field) throws FieldNotFound
		{
		  getField(field);
		  return field;
		}

		public Yield getYield() throws FieldNotFound
		{
		  Yield component = new Yield();
		  getField(component);
		  return component;
		}

		public boolean isSet(Yield field)
		{
		  return isSetField(field);
		}

		public boolean isSetYield()
		{
		  // Tag 236 must match the Yield field class for the two isSet forms to agree.
		  return isSetField(236);
		}

		public void set(YieldCalcDate field)
		{
		  setField(field);
		}

		public YieldCalcDate get(YieldCalcDate field) throws FieldNotFound
		{
		  getField(field);
		  return field;
		}

		public YieldCalcDate getYieldCalcDate() throws FieldNotFound
		{
		  YieldCalcDate component = new YieldCalcDate();
		  getField(component);
		  return component;
		}

		public boolean isSet(YieldCalcDate field)
		{
		  return isSetField(field);
		}

		public boolean isSetYieldCalcDate()
		{
		  return isSetField(701);
		}

		public void set(YieldRedemptionDate field)
		{
		  setField(field);
		}

		public YieldRedemptionDate get(YieldRedemptionDate field) throws FieldNotFound
		{
		  getField(field);
		  return field;
		}

		public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound
		{
		  YieldRedemptionDate component = new YieldRedemptionDate();
		  getField(component);
		  return component;
		}

		public boolean isSet(YieldRedemptionDate field)
		{
		  return isSetField(field);
		}

		public boolean isSetYieldRedemptionDate()
		{
		  return isSetField(696);
		}

		public void set(YieldRedemptionPrice field)
		{
		  setField(field);
		}

		public YieldRedemptionPrice get(YieldRedemptionPrice field) throws FieldNotFound
		{
		  getField(field);
		  return field;
		}

		public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound
		{
		  YieldRedemptionPrice component = new YieldRedemptionPrice();
		  getField(component);
		  return component;
		}

		public boolean isSet(YieldRedemptionPrice field)
		{
		  return isSetField(field);
		}

		public boolean isSetYieldRedemptionPrice()
		{
		  return isSetField(697);
		}

		public void set(YieldRedemptionPriceType field)
		{
		  setField(field);
		}

		public YieldRedemptionPriceType get(YieldRedemptionPriceType field) throws FieldNotFound
		{
		  getField(field);
		  return field;
		}

		public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound
		{
		  YieldRedemptionPriceType component = new YieldRedemptionPriceType();
		  getField(component);
		  return component;
		}

		public boolean isSet(YieldRedemptionPriceType field)
		{
		  return isSetField(field);
		}

		public boolean isSetYieldRedemptionPriceType()
		{
		  return isSetField(698);
		}

		public void set(YieldType field)
		{
		  setField(field);
		}

		public YieldType get(YieldType field) throws FieldNotFound
		{
		  getField(field);
		  return field;
		}

		public YieldType getYieldType() throws FieldNotFound
		{
		  YieldType component = new YieldType();
		  getField(component);
		  return component;
		}

		public boolean isSet(YieldType field)
		{
		  return isSetField(field);
		}

		public boolean isSetYieldType()
		{
		  // Tag 235 must match YieldType, and it is checked on the NoRelatedSym entry.
		  return isSetField(235);
		}

			}

			/**
			 * Reads the entry count (tag 146) into the caller's object and returns it. It throws
			 * FieldNotFound when the count is absent.
			 */
			public imix.field.NoRelatedSym get(
					imix.field.NoRelatedSym noRelatedSym) throws FieldNotFound {
				this.getField(noRelatedSym);
				return noRelatedSym;
			}

			/**
			 * Returns a new count object per call. The value is the number of NoRelatedSym entries
			 * declared at this level.
			 */
			public imix.field.NoRelatedSym getNoRelatedSym()
					throws FieldNotFound {

				imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
				this.getField(value);
				return value;
			}

			/**
			 * Looks up by the tag of the given field object, which is 146 for any NoRelatedSym
			 * instance.
			 */
			public boolean isSet(imix.field.NoRelatedSym field) {
				return this.isSetField(field);
			}

			/**
			 * 146 must equal the first argument of the NoRelatedSym group constructor, which is
			 * the count tag of that group.
			 */
			public boolean isSetNoRelatedSym() {
				return this.isSetField(146);
			}

        }

    }

}
