package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Account;
import imix.field.AccountType;
import imix.field.AcctIDSource;
import imix.field.AllocID;
import imix.field.AllowableOneSidednessCurr;
import imix.field.AllowableOneSidednessPct;
import imix.field.AllowableOneSidednessValue;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.BidID;
import imix.field.BidType;
import imix.field.BookingType;
import imix.field.BookingUnit;
import imix.field.CancellationRights;
import imix.field.CashMargin;
import imix.field.ClOrdID;
import imix.field.ClOrdLinkID;
import imix.field.ClearingFeeIndicator;
import imix.field.ClientBidID;
import imix.field.ComplianceID;
import imix.field.ContingencyType;
import imix.field.EncodedListExecInst;
import imix.field.EncodedListExecInstLen;
import imix.field.LastFragment;
import imix.field.ListExecInst;
import imix.field.ListExecInstType;
import imix.field.ListID;
import imix.field.MoneyLaunderingStatus;
import imix.field.MsgType;
import imix.field.ProgPeriodInterval;
import imix.field.ProgRptReqs;
import imix.field.RegistID;
import imix.field.TotNoOrders;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ListOrdGrp;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.CommCurrency;
import imix.field.CommType;
import imix.field.Commission;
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
import imix.field.FundRenewWaiv;
import imix.field.RefreshQty;
import imix.field.SecondaryClOrdID;
import imix.field.SecondaryDisplayQty;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlInstMode;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SideValueInd;
import imix.field.SolicitedFlag;
import imix.field.StopPx;
import imix.field.Symbol;
import imix.field.TargetStrategy;
import imix.field.TargetStrategyParameters;
import imix.field.Text;
import imix.field.TimeInForce;
import imix.field.TradeDate;
import imix.field.TradeOriginationDate;
import imix.field.TransactTime;
import imix.imix20.component.CommissionData;
import imix.imix20.component.DiscretionInstructions;
import imix.imix20.component.DisplayInstruction;
import imix.imix20.component.Instrument;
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
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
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
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.imix20.component.PegInstructions;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.AllocAccount;
import imix.field.AllocAcctIDSource;
import imix.field.AllocQty;
import imix.field.AllocSettlCurrency;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.IndividualAllocID;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.PegOffsetType;
import imix.field.PegOffsetValue;
import imix.field.PegPriceType;
import imix.field.PegRoundDirection;
import imix.field.PegScope;
import imix.field.PegSecurityDesc;
import imix.field.PegSecurityID;
import imix.field.PegSecurityIDSource;
import imix.field.PegSymbol;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
import imix.imix20.component.PreAllocGrp;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.StrategyParametersGrp;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.StrategyParameterName;
import imix.field.StrategyParameterType;
import imix.field.StrategyParameterValue;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TriggerAction;
import imix.field.TriggerNewPrice;
import imix.field.TriggerNewQty;
import imix.field.TriggerOrderType;
import imix.field.TriggerPrice;
import imix.field.TriggerPriceDirection;
import imix.field.TriggerPriceType;
import imix.field.TriggerPriceTypeScope;
import imix.field.TriggerSecurityDesc;
import imix.field.TriggerSecurityID;
import imix.field.TriggerSecurityIDSource;
import imix.field.TriggerSymbol;
import imix.field.TriggerTradingSessionID;
import imix.field.TriggerTradingSessionSubID;
import imix.field.TriggerType;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.TrdgSesGrp;
import imix.imix20.component.TriggeringInstruction;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.RootPartyID;
import imix.field.RootPartyRole;
import imix.field.RootPartySubID;
import imix.field.RootPartySubIDType;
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
import imix.imix20.component.MessagingControl;
import imix.imix20.component.RootParties;
import imix.imix20.component.RootSubParties;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * A list of orders sent as one message, with typed accessors for its body fields, its two
 * components and the NoOrders repeating group. Each field accessor writes or reads the tag whose
 * number is hard-coded in the matching isSetX method, so the class and the tag number must agree.
 */
public class NewOrderList extends Message {

    /**
     * Shared by this class and its nested group. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130;


    /**
     * One entry of the repeating order group. Its instance count is held in tag 73, the same tag
     * isSetNoOrders checks on the outer message.
     */
    public static class NoOrders extends Group {
        static final long serialVersionUID = 20131130;

        public NoOrders() {
            // 73 is the count tag and 11 (ClOrdID) is the delimiter tag. The order array also
            // starts with 11, so the delimiter stays the first field of each entry. The first
            // eleven entries (11, 1, 581, 660, 70, 775, 590, 544, 583, 635, 376) are exactly the
            // tags given accessors below. The rest set the position of fields reached only through
            // the generic field calls. Keep the trailing 0 as the last entry, since it closes the
            // list. A new tag belongs before it, at the position it should take in each entry.
            super(73, 11,
                    new int[]{11, 1, 581, 660, 70,
                            775, 590, 544, 583, 635, 376, 203,
                            15, 582, 589, 494, 168, 355,
                            354, 100, 1133, 18, 432,
                            126,
                            121, 427, 21, 23, 67,
                            114,
                            1089, 111, 1090,
                            210,
                            110, 40, 528, 37, 192, 529,
                            849, 77, 1091, 591,
                            140,
                            44,
                            640, 1092, 423, 81, 854,
                            117,
                            1080, 1081, 526, 120, 64, 193,
                            160,
                            63, 54, 401, 377,
                            99,
                            847, 848, 58, 59, 75, 229, 60, 479, 13, 12,
                            497,
                            388, 843, 841, 842,
                            389,
                            844, 846, 1086, 1085, 1084, 1087, 1138, 1083, 1088, 1082,
                            55,
                            11505, 11506, 11476, 11477,
                            1457, 461,
                            875,
                            876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458,
                            349, 348, 351, 350,
                            1194, 228, 10054, 1242, 1244, 1200, 1439, 543,
                            1049, 874, 225, 106, 1198, 472,
                            10176, 541, 200, 1079,
                            969,
                            1146, 971, 1451, 206, 1195, 1482,
                            10851, 1452,
                            691,
                            970, 1196,
                            1191, 1192, 10239,
                            460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22,
                            965, 762,
                            10286, 10751,
                            167,
                            1450, 1193, 966, 471,
                            947, 967,
                            202,
                            1479, 1480, 1478, 968,
                            65,
                            11512, 11513, 10243, 997, 10310,
                            1481, 996,
                            1147, 1197,
                            1483, 864, 1018,
                            454, 1185, 1184, 1186,
                            152, 516, 38, 468, 469, 453, 837, 835, 836, 211, 1094, 838,
                            840, 1099, 1097, 1096, 1098,
                            78, 220, 221, 222, 662, 663, 699,
                            761, 218, 232, 957, 386,
                            1101, 1110, 1112, 1111, 1102, 1109, 1107, 1108, 1106, 1104, 1105, 1103, 1113, 1114, 1100,
                            711,
                            236,
                            701, 696, 697, 698, 235, 0
                    });
        }

        /**
         * Writes ClOrdID into this entry only, not the outer message. Setting it again on the same
         * entry replaces the earlier value.
         */
        public void set(ClOrdID val) {
            setField(val);
        }

        /**
         * Fills the caller's object and returns that same object, so no new field is allocated.
         * FieldNotFound is declared because the tag may be absent. Check isSet first when the
         * field is optional.
         */
        public ClOrdID get(ClOrdID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * Same lookup as get(ClOrdID), but on a freshly created field. Each call returns a new
         * object.
         */
        public ClOrdID getClOrdID() throws FieldNotFound {
            ClOrdID val = new ClOrdID();
            getField(val);
            return val;
        }

        /**
         * Answers by the tag of the object passed in; its current value plays no part.
         */
        public boolean isSet(ClOrdID val) {
            return isSetField(val);
        }

        /**
         * Tag 11 must stay equal to ClOrdID's own number and to the group's delimiter in the
         * constructor. A mismatch makes this check disagree with set and get.
         */
        public boolean isSetClOrdID() {
            return isSetField(11);
        }

        public void set(Account val) {
            setField(val);
        }

        public Account get(Account val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Account getAccount() throws FieldNotFound {
            Account val = new Account();
            getField(val);
            return val;
        }

        public boolean isSet(Account val) {
            return isSetField(val);
        }

        /**
         * Every isSetX below follows the same rule: the literal must match the field class's
         * number. For example, 1 is Account, 581 is AccountType and 376 is ComplianceID, each also
         * listed in the group order array.
         */
        public boolean isSetAccount() {
            return isSetField(1);
        }

        public void set(AccountType val) {
            setField(val);
        }

        public AccountType get(AccountType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountType getAccountType() throws FieldNotFound {
            AccountType val = new AccountType();
            getField(val);
            return val;
        }

        public boolean isSet(AccountType val) {
            return isSetField(val);
        }

        public boolean isSetAccountType() {
            return isSetField(581);
        }

        public void set(AcctIDSource val) {
            setField(val);
        }

        public AcctIDSource get(AcctIDSource val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AcctIDSource getAcctIDSource() throws FieldNotFound {
            AcctIDSource val = new AcctIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(AcctIDSource val) {
            return isSetField(val);
        }

        public boolean isSetAcctIDSource() {
            return isSetField(660);
        }

        public void set(AllocID val) {
            setField(val);
        }

        public AllocID get(AllocID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AllocID getAllocID() throws FieldNotFound {
            AllocID val = new AllocID();
            getField(val);
            return val;
        }

        public boolean isSet(AllocID val) {
            return isSetField(val);
        }

        public boolean isSetAllocID() {
            return isSetField(70);
        }

        public void set(BookingType val) {
            setField(val);
        }

        public BookingType get(BookingType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BookingType getBookingType() throws FieldNotFound {
            BookingType val = new BookingType();
            getField(val);
            return val;
        }

        public boolean isSet(BookingType val) {
            return isSetField(val);
        }

        public boolean isSetBookingType() {
            return isSetField(775);
        }

        public void set(BookingUnit val) {
            setField(val);
        }

        public BookingUnit get(BookingUnit val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BookingUnit getBookingUnit() throws FieldNotFound {
            BookingUnit val = new BookingUnit();
            getField(val);
            return val;
        }

        public boolean isSet(BookingUnit val) {
            return isSetField(val);
        }

        public boolean isSetBookingUnit() {
            return isSetField(590);
        }

        public void set(CashMargin val) {
            setField(val);
        }

        public CashMargin get(CashMargin val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CashMargin getCashMargin() throws FieldNotFound {
            CashMargin val = new CashMargin();
            getField(val);
            return val;
        }

        public boolean isSet(CashMargin val) {
            return isSetField(val);
        }

        public boolean isSetCashMargin() {
            return isSetField(544);
        }

        public void set(ClOrdLinkID val) {
            setField(val);
        }

        public ClOrdLinkID get(ClOrdLinkID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ClOrdLinkID getClOrdLinkID() throws FieldNotFound {
            ClOrdLinkID val = new ClOrdLinkID();
            getField(val);
            return val;
        }

        public boolean isSet(ClOrdLinkID val) {
            return isSetField(val);
        }

        public boolean isSetClOrdLinkID() {
            return isSetField(583);
        }

        public void set(ClearingFeeIndicator val) {
            setField(val);
        }

        public ClearingFeeIndicator get(ClearingFeeIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ClearingFeeIndicator getClearingFeeIndicator() throws FieldNotFound {
            ClearingFeeIndicator val = new ClearingFeeIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(ClearingFeeIndicator val) {
            return isSetField(val);
        }

        public boolean isSetClearingFeeIndicator() {
            return isSetField(635);
        }

        public void set(ComplianceID val) {
            setField(val);
        }

        public ComplianceID get(ComplianceID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ComplianceID getComplianceID() throws FieldNotFound {
            ComplianceID val = new ComplianceID();
            getField(val);
            return val;
        }

        public boolean isSet(ComplianceID val) {
            return isSetField(val);
        }

        public boolean isSetComplianceID() {
            return isSetField(376);
        }
    /**
     * Overloads are chosen by the argument's static type. Each one routes to the same setField
     * call and only fixes which field types this group accepts.
     */
    public void set( imix.field.CoveredOrUncovered value )
    {
      setField(value);
    }

    /**
     * Same contract as every get(value) below: the argument is filled and returned, and an absent
     * field throws FieldNotFound.
     */
    public imix.field.CoveredOrUncovered get( imix.field.CoveredOrUncovered value )
      throws FieldNotFound
    {
      // Fills the caller's object in place and hands that same reference back, so no new field
      // object is made. When this entry lacks the field, FieldNotFound propagates and the return
      // is never reached.
      getField(value);
      // Returning the argument lets one field object be reused across many entries. Because it is
      // the same instance, a later fill overwrites what an earlier call returned.
      return value;
    }

    public imix.field.CoveredOrUncovered getCoveredOrUncovered()
      throws FieldNotFound
    {
      // Unlike get(value), each call builds a fresh object, so two calls never share state. A
      // missing field surfaces as FieldNotFound, never as a null return.
      imix.field.CoveredOrUncovered value = new imix.field.CoveredOrUncovered();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.CoveredOrUncovered field )
    {
      // Tests by the field object passed in, keyed as that class is keyed. Compare
      // isSetCoveredOrUncovered(), which uses a fixed number instead.
      return isSetField(field);
    }

    public boolean isSetCoveredOrUncovered()
    {
      // Checks by the bare number 203 rather than by a field object. It agrees with
      // isSet(CoveredOrUncovered) only while 203 matches the number that class is keyed by. Every
      // isSetXxx() below follows the same rule with its own fixed number, so a change to a field
      // class's number must be mirrored here.
      return isSetField(203);
    }

    public void set( imix.field.Currency value )
    {
      setField(value);
    }

    public imix.field.Currency get( imix.field.Currency value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.Currency getCurrency()
      throws FieldNotFound
    {
      imix.field.Currency value = new imix.field.Currency();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.Currency field )
    {
      return isSetField(field);
    }

    public boolean isSetCurrency()
    {
      return isSetField(15);
    }

    public void set( imix.field.CustOrderCapacity value )
    {
      setField(value);
    }

    public imix.field.CustOrderCapacity get( imix.field.CustOrderCapacity value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.CustOrderCapacity getCustOrderCapacity()
      throws FieldNotFound
    {
      imix.field.CustOrderCapacity value = new imix.field.CustOrderCapacity();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.CustOrderCapacity field )
    {
      return isSetField(field);
    }

    public boolean isSetCustOrderCapacity()
    {
      return isSetField(582);
    }

    public void set( imix.field.DayBookingInst value )
    {
      setField(value);
    }

    public imix.field.DayBookingInst get( imix.field.DayBookingInst value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.DayBookingInst getDayBookingInst()
      throws FieldNotFound
    {
      imix.field.DayBookingInst value = new imix.field.DayBookingInst();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.DayBookingInst field )
    {
      return isSetField(field);
    }

    public boolean isSetDayBookingInst()
    {
      return isSetField(589);
    }

    public void set( imix.field.Designation value )
    {
      setField(value);
    }

    public imix.field.Designation get( imix.field.Designation value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.Designation getDesignation()
      throws FieldNotFound
    {
      imix.field.Designation value = new imix.field.Designation();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.Designation field )
    {
      return isSetField(field);
    }

    public boolean isSetDesignation()
    {
      return isSetField(494);
    }

    public void set( imix.field.EffectiveTime value )
    {
      setField(value);
    }

    public imix.field.EffectiveTime get( imix.field.EffectiveTime value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.EffectiveTime getEffectiveTime()
      throws FieldNotFound
    {
      imix.field.EffectiveTime value = new imix.field.EffectiveTime();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.EffectiveTime field )
    {
      return isSetField(field);
    }

    public boolean isSetEffectiveTime()
    {
      return isSetField(168);
    }

    public void set( imix.field.EncodedText value )
    {
      // Stored independently of EncodedTextLen. Nothing in this group links the two, so keeping
      // the length consistent with the text is left to the caller.
      setField(value);
    }

    public imix.field.EncodedText get( imix.field.EncodedText value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.EncodedText getEncodedText()
      throws FieldNotFound
    {
      imix.field.EncodedText value = new imix.field.EncodedText();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.EncodedText field )
    {
      return isSetField(field);
    }

    public boolean isSetEncodedText()
    {
      return isSetField(355);
    }

    public void set( imix.field.EncodedTextLen value )
    {
      // Set on its own and not derived from EncodedText here. For example, setting EncodedText
      // alone leaves isSetEncodedTextLen() returning false.
      setField(value);
    }

    public imix.field.EncodedTextLen get( imix.field.EncodedTextLen value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen()
      throws FieldNotFound
    {
      imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.EncodedTextLen field )
    {
      return isSetField(field);
    }

    public boolean isSetEncodedTextLen()
    {
      return isSetField(354);
    }

    /**
     * ExDestination (100) and ExDestinationIDSource (1133) are checked under different numbers.
     * The presence of one says nothing about the other.
     */
    public void set( imix.field.ExDestination value )
    {
      setField(value);
    }

    public imix.field.ExDestination get( imix.field.ExDestination value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ExDestination getExDestination()
      throws FieldNotFound
    {
      imix.field.ExDestination value = new imix.field.ExDestination();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ExDestination field )
    {
      return isSetField(field);
    }

    public boolean isSetExDestination()
    {
      return isSetField(100);
    }

    public void set( imix.field.ExDestinationIDSource value )
    {
      setField(value);
    }

    public imix.field.ExDestinationIDSource get( imix.field.ExDestinationIDSource value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ExDestinationIDSource getExDestinationIDSource()
      throws FieldNotFound
    {
      imix.field.ExDestinationIDSource value = new imix.field.ExDestinationIDSource();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ExDestinationIDSource field )
    {
      return isSetField(field);
    }

    public boolean isSetExDestinationIDSource()
    {
      return isSetField(1133);
    }

    public void set( imix.field.ExecInst value )
    {
      setField(value);
    }

    public imix.field.ExecInst get( imix.field.ExecInst value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ExecInst getExecInst()
      throws FieldNotFound
    {
      imix.field.ExecInst value = new imix.field.ExecInst();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ExecInst field )
    {
      return isSetField(field);
    }

    /**
     * ExecInst is checked under 18. It follows the same pattern as the other fixed-number checks.
     */
    public boolean isSetExecInst()
    {
      return isSetField(18);
    }

    public void set( imix.field.ExpireDate value )
    {
      setField(value);
    }

    public imix.field.ExpireDate get( imix.field.ExpireDate value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ExpireDate getExpireDate()
      throws FieldNotFound
    {
      imix.field.ExpireDate value = new imix.field.ExpireDate();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ExpireDate field )
    {
      return isSetField(field);
    }

    public boolean isSetExpireDate()
    {
      return isSetField(432);
    }

    public void set( imix.field.ExpireTime value )
    {
      setField(value);
    }

    public imix.field.ExpireTime get( imix.field.ExpireTime value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ExpireTime getExpireTime()
      throws FieldNotFound
    {
      imix.field.ExpireTime value = new imix.field.ExpireTime();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ExpireTime field )
    {
      return isSetField(field);
    }

    public boolean isSetExpireTime()
    {
      return isSetField(126);
    }

    public void set( imix.field.ForexReq value )
    {
      setField(value);
    }

    public imix.field.ForexReq get( imix.field.ForexReq value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ForexReq getForexReq()
      throws FieldNotFound
    {
      imix.field.ForexReq value = new imix.field.ForexReq();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ForexReq field )
    {
      return isSetField(field);
    }

    public boolean isSetForexReq()
    {
      return isSetField(121);
    }

    public void set( imix.field.GTBookingInst value )
    {
      setField(value);
    }

    public imix.field.GTBookingInst get( imix.field.GTBookingInst value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.GTBookingInst getGTBookingInst()
      throws FieldNotFound
    {
      imix.field.GTBookingInst value = new imix.field.GTBookingInst();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.GTBookingInst field )
    {
      return isSetField(field);
    }

    public boolean isSetGTBookingInst()
    {
      return isSetField(427);
    }

    public void set( imix.field.HandlInst value )
    {
      setField(value);
    }

    public imix.field.HandlInst get( imix.field.HandlInst value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.HandlInst getHandlInst()
      throws FieldNotFound
    {
      imix.field.HandlInst value = new imix.field.HandlInst();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.HandlInst field )
    {
      return isSetField(field);
    }

    public boolean isSetHandlInst()
    {
      return isSetField(21);
    }

    public void set( imix.field.IOIID value )
    {
      setField(value);
    }

    public imix.field.IOIID get( imix.field.IOIID value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.IOIID getIOIID()
      throws FieldNotFound
    {
      imix.field.IOIID value = new imix.field.IOIID();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.IOIID field )
    {
      return isSetField(field);
    }

    public boolean isSetIOIID()
    {
      return isSetField(23);
    }

    public void set( imix.field.ListSeqNo value )
    {
      setField(value);
    }

    public imix.field.ListSeqNo get( imix.field.ListSeqNo value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ListSeqNo getListSeqNo()
      throws FieldNotFound
    {
      imix.field.ListSeqNo value = new imix.field.ListSeqNo();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ListSeqNo field )
    {
      return isSetField(field);
    }

    public boolean isSetListSeqNo()
    {
      return isSetField(67);
    }

    public void set( imix.field.LocateReqd value )
    {
      setField(value);
    }

    public imix.field.LocateReqd get( imix.field.LocateReqd value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.LocateReqd getLocateReqd()
      throws FieldNotFound
    {
      imix.field.LocateReqd value = new imix.field.LocateReqd();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.LocateReqd field )
    {
      return isSetField(field);
    }

    public boolean isSetLocateReqd()
    {
      return isSetField(114);
    }

    public void set( imix.field.MatchIncrement value )
    {
      setField(value);
    }

    public imix.field.MatchIncrement get( imix.field.MatchIncrement value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.MatchIncrement getMatchIncrement()
      throws FieldNotFound
    {
      imix.field.MatchIncrement value = new imix.field.MatchIncrement();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.MatchIncrement field )
    {
      return isSetField(field);
    }

    public boolean isSetMatchIncrement()
    {
      return isSetField(1089);
    }

    public void set( imix.field.MaxFloor value )
    {
      setField(value);
    }

    public imix.field.MaxFloor get( imix.field.MaxFloor value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.MaxFloor getMaxFloor()
      throws FieldNotFound
    {
      imix.field.MaxFloor value = new imix.field.MaxFloor();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.MaxFloor field )
    {
      return isSetField(field);
    }

    public boolean isSetMaxFloor()
    {
      return isSetField(111);
    }

    public void set( imix.field.MaxPriceLevels value )
    {
      setField(value);
    }

    public imix.field.MaxPriceLevels get( imix.field.MaxPriceLevels value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.MaxPriceLevels getMaxPriceLevels()
      throws FieldNotFound
    {
      imix.field.MaxPriceLevels value = new imix.field.MaxPriceLevels();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.MaxPriceLevels field )
    {
      return isSetField(field);
    }

    public boolean isSetMaxPriceLevels()
    {
      return isSetField(1090);
    }

    public void set( imix.field.MaxShow value )
    {
      setField(value);
    }

    public imix.field.MaxShow get( imix.field.MaxShow value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.MaxShow getMaxShow()
      throws FieldNotFound
    {
      imix.field.MaxShow value = new imix.field.MaxShow();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.MaxShow field )
    {
      return isSetField(field);
    }

    public boolean isSetMaxShow()
    {
      return isSetField(210);
    }

    public void set( imix.field.MinQty value )
    {
      setField(value);
    }

    public imix.field.MinQty get( imix.field.MinQty value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.MinQty getMinQty()
      throws FieldNotFound
    {
      imix.field.MinQty value = new imix.field.MinQty();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.MinQty field )
    {
      return isSetField(field);
    }

    public boolean isSetMinQty()
    {
      return isSetField(110);
    }

    public void set( imix.field.OrdType value )
    {
      setField(value);
    }

    public imix.field.OrdType get( imix.field.OrdType value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.OrdType getOrdType()
      throws FieldNotFound
    {
      imix.field.OrdType value = new imix.field.OrdType();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.OrdType field )
    {
      return isSetField(field);
    }

    public boolean isSetOrdType()
    {
      return isSetField(40);
    }

    public void set( imix.field.OrderCapacity value )
    {
      setField(value);
    }

    public imix.field.OrderCapacity get( imix.field.OrderCapacity value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.OrderCapacity getOrderCapacity()
      throws FieldNotFound
    {
      imix.field.OrderCapacity value = new imix.field.OrderCapacity();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.OrderCapacity field )
    {
      return isSetField(field);
    }

    public boolean isSetOrderCapacity()
    {
      return isSetField(528);
    }

    public void set( imix.field.OrderID value )
    {
      setField(value);
    }

    public imix.field.OrderID get( imix.field.OrderID value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.OrderID getOrderID()
      throws FieldNotFound
    {
      imix.field.OrderID value = new imix.field.OrderID();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.OrderID field )
    {
      return isSetField(field);
    }

    public boolean isSetOrderID()
    {
      return isSetField(37);
    }

    /**
     * OrderQty2 is checked under 192. No other quantity accessor in this group reads or writes it.
     */
    public void set( imix.field.OrderQty2 value )
    {
      setField(value);
    }

    public imix.field.OrderQty2 get( imix.field.OrderQty2 value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.OrderQty2 getOrderQty2()
      throws FieldNotFound
    {
      imix.field.OrderQty2 value = new imix.field.OrderQty2();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.OrderQty2 field )
    {
      return isSetField(field);
    }

    public boolean isSetOrderQty2()
    {
      return isSetField(192);
    }

    public void set( imix.field.OrderRestrictions value )
    {
      setField(value);
    }

    public imix.field.OrderRestrictions get( imix.field.OrderRestrictions value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.OrderRestrictions getOrderRestrictions()
      throws FieldNotFound
    {
      imix.field.OrderRestrictions value = new imix.field.OrderRestrictions();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.OrderRestrictions field )
    {
      return isSetField(field);
    }

    public boolean isSetOrderRestrictions()
    {
      return isSetField(529);
    }

    public void set( imix.field.ParticipationRate value )
    {
      setField(value);
    }

    public imix.field.ParticipationRate get( imix.field.ParticipationRate value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ParticipationRate getParticipationRate()
      throws FieldNotFound
    {
      imix.field.ParticipationRate value = new imix.field.ParticipationRate();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ParticipationRate field )
    {
      return isSetField(field);
    }

    public boolean isSetParticipationRate()
    {
      return isSetField(849);
    }

    public void set( imix.field.PositionEffect value )
    {
      setField(value);
    }

    public imix.field.PositionEffect get( imix.field.PositionEffect value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.PositionEffect getPositionEffect()
      throws FieldNotFound
    {
      imix.field.PositionEffect value = new imix.field.PositionEffect();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.PositionEffect field )
    {
      return isSetField(field);
    }

    public boolean isSetPositionEffect()
    {
      return isSetField(77);
    }

    public void set( imix.field.PreTradeAnonymity value )
    {
      setField(value);
    }

    public imix.field.PreTradeAnonymity get( imix.field.PreTradeAnonymity value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.PreTradeAnonymity getPreTradeAnonymity()
      throws FieldNotFound
    {
      imix.field.PreTradeAnonymity value = new imix.field.PreTradeAnonymity();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.PreTradeAnonymity field )
    {
      return isSetField(field);
    }

    public boolean isSetPreTradeAnonymity()
    {
      return isSetField(1091);
    }

    public void set( imix.field.PreallocMethod value )
    {
      setField(value);
    }

    public imix.field.PreallocMethod get( imix.field.PreallocMethod value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.PreallocMethod getPreallocMethod()
      throws FieldNotFound
    {
      imix.field.PreallocMethod value = new imix.field.PreallocMethod();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.PreallocMethod field )
    {
      return isSetField(field);
    }

    public boolean isSetPreallocMethod()
    {
      return isSetField(591);
    }

    public void set( imix.field.PrevClosePx value )
    {
      setField(value);
    }

    public imix.field.PrevClosePx get( imix.field.PrevClosePx value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.PrevClosePx getPrevClosePx()
      throws FieldNotFound
    {
      imix.field.PrevClosePx value = new imix.field.PrevClosePx();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.PrevClosePx field )
    {
      return isSetField(field);
    }

    public boolean isSetPrevClosePx()
    {
      return isSetField(140);
    }

    public void set( imix.field.Price value )
    {
      setField(value);
    }

    public imix.field.Price get( imix.field.Price value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.Price getPrice()
      throws FieldNotFound
    {
      imix.field.Price value = new imix.field.Price();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.Price field )
    {
      return isSetField(field);
    }

    public boolean isSetPrice()
    {
      return isSetField(44);
    }

    /**
     * Price2 is checked under 640, separate from Price under 44. Each pair of accessors touches
     * only its own field.
     */
    public void set( imix.field.Price2 value )
    {
      setField(value);
    }

    public imix.field.Price2 get( imix.field.Price2 value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.Price2 getPrice2()
      throws FieldNotFound
    {
      imix.field.Price2 value = new imix.field.Price2();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.Price2 field )
    {
      return isSetField(field);
    }

    public boolean isSetPrice2()
    {
      // The number must stay 640 to agree with isSet(Price2).
      return isSetField(640);
    }

    public void set( imix.field.PriceProtectionScope value )
    {
      setField(value);
    }

    public imix.field.PriceProtectionScope get( imix.field.PriceProtectionScope value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.PriceProtectionScope getPriceProtectionScope()
      throws FieldNotFound
    {
      imix.field.PriceProtectionScope value = new imix.field.PriceProtectionScope();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.PriceProtectionScope field )
    {
      return isSetField(field);
    }

    public boolean isSetPriceProtectionScope()
    {
      return isSetField(1092);
    }

    public void set( imix.field.PriceType value )
    {
      setField(value);
    }

    public imix.field.PriceType get( imix.field.PriceType value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.PriceType getPriceType()
      throws FieldNotFound
    {
      imix.field.PriceType value = new imix.field.PriceType();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.PriceType field )
    {
      return isSetField(field);
    }

    public boolean isSetPriceType()
    {
      return isSetField(423);
    }

    public void set( imix.field.ProcessCode value )
    {
      setField(value);
    }

    public imix.field.ProcessCode get( imix.field.ProcessCode value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ProcessCode getProcessCode()
      throws FieldNotFound
    {
      imix.field.ProcessCode value = new imix.field.ProcessCode();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ProcessCode field )
    {
      return isSetField(field);
    }

    public boolean isSetProcessCode()
    {
      return isSetField(81);
    }

    public void set( imix.field.QtyType value )
    {
      setField(value);
    }

    public imix.field.QtyType get( imix.field.QtyType value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.QtyType getQtyType()
      throws FieldNotFound
    {
      imix.field.QtyType value = new imix.field.QtyType();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.QtyType field )
    {
      return isSetField(field);
    }

    public boolean isSetQtyType()
    {
      return isSetField(854);
    }

    public void set( imix.field.QuoteID value )
    {
      setField(value);
    }

    public imix.field.QuoteID get( imix.field.QuoteID value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.QuoteID getQuoteID()
      throws FieldNotFound
    {
      imix.field.QuoteID value = new imix.field.QuoteID();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.QuoteID field )
    {
      return isSetField(field);
    }

    public boolean isSetQuoteID()
    {
      return isSetField(117);
    }

    /**
     * RefOrderID (1080) and RefOrderIDSource (1081) are stored independently. Setting one does not
     * set the other.
     */
    public void set( imix.field.RefOrderID value )
    {
      setField(value);
    }

    public imix.field.RefOrderID get( imix.field.RefOrderID value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.RefOrderID getRefOrderID()
      throws FieldNotFound
    {
      imix.field.RefOrderID value = new imix.field.RefOrderID();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.RefOrderID field )
    {
      return isSetField(field);
    }

    public boolean isSetRefOrderID()
    {
      return isSetField(1080);
    }

    public void set( imix.field.RefOrderIDSource value )
    {
      setField(value);
    }

    public imix.field.RefOrderIDSource get( imix.field.RefOrderIDSource value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.RefOrderIDSource getRefOrderIDSource()
      throws FieldNotFound
    {
      imix.field.RefOrderIDSource value = new imix.field.RefOrderIDSource();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.RefOrderIDSource field )
    {
      return isSetField(field);
    }

    public boolean isSetRefOrderIDSource()
    {
      return isSetField(1081);
    }

        /**
         * The set, get and isSet overloads are chosen by the argument's compile-time type. A field
         * held in a variable of a broader type won't bind to these typed overloads.
         */
        public void set(SecondaryClOrdID secondaryClOrdID) {
            this.setField(secondaryClOrdID);
        }

        /**
         * Fills the caller's object in place and returns that same instance, so a caller can reuse
         * one field object across many entries. The argument is mutated. When this entry lacks the
         * field, FieldNotFound is thrown, so test an optional field with isSet first.
         */
        public SecondaryClOrdID get(SecondaryClOrdID secondaryClOrdID) throws FieldNotFound {
            this.getField(secondaryClOrdID);
            return secondaryClOrdID;
        }

        /**
         * Allocates a new field object on every call, so two calls never share state. The
         * throw-on-absent rule matches the two-argument get above.
         */
        public SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
            SecondaryClOrdID value = new SecondaryClOrdID();
            getField(value);
            return value;
        }

        /**
         * Looks the field up through the object passed in, while the named isSetX() methods below
         * use a literal tag. Both forms must agree for the same field.
         */
        public boolean isSet(SecondaryClOrdID field) {
            return this.isSetField(field);
        }

        /**
         * The literal 526 must stay equal to the tag that SecondaryClOrdID itself carries. If the
         * two drift apart, isSetSecondaryClOrdID() and isSet(SecondaryClOrdID) can give different
         * answers for the same entry, and a getter can throw FieldNotFound right after the literal
         * check reported the field as present.
         */
        public boolean isSetSecondaryClOrdID() {
            return this.isSetField(526);
        }

        public void set(SettlCurrency settlCurrency) {
            this.setField(settlCurrency);
        }

        public SettlCurrency get(SettlCurrency settlCurrency) throws FieldNotFound {
            this.getField(settlCurrency);
            return settlCurrency;
        }

        public SettlCurrency getSettlCurrency() throws FieldNotFound {
            SettlCurrency value = new SettlCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(SettlCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlCurrency() {
            return this.isSetField(120);
        }

        public void set(SettlDate settlDate) {
            this.setField(settlDate);
        }

        public SettlDate get(SettlDate settlDate) throws FieldNotFound {
            this.getField(settlDate);
            return settlDate;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate value = new SettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDate field) {
            return this.isSetField(field);
        }

        /**
         * SettlDate is tested by tag 64 and SettlDate2 by tag 193. The two dates are kept under
         * separate tags, and setting one leaves the other as it was.
         */
        public boolean isSetSettlDate() {
            return this.isSetField(64);
        }

        public void set(SettlDate2 settlDate2) {
            this.setField(settlDate2);
        }

        public SettlDate2 get(SettlDate2 settlDate2) throws FieldNotFound {
            this.getField(settlDate2);
            return settlDate2;
        }

        public SettlDate2 getSettlDate2() throws FieldNotFound {
            SettlDate2 value = new SettlDate2();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDate2 field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlDate2() {
            return this.isSetField(193);
        }

        public void set(SettlInstMode settlInstMode) {
            this.setField(settlInstMode);
        }

        public SettlInstMode get(SettlInstMode settlInstMode) throws FieldNotFound {
            this.getField(settlInstMode);
            return settlInstMode;
        }

        public SettlInstMode getSettlInstMode() throws FieldNotFound {
            SettlInstMode value = new SettlInstMode();
            getField(value);
            return value;
        }

        public boolean isSet(SettlInstMode field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlInstMode() {
            // SettlInstMode is tested by tag 160. Any change here must follow the SettlInstMode
            // class tag, or isSet and get disagree.
            return this.isSetField(160);
        }

        public void set(SettlType settlType) {
            this.setField(settlType);
        }

        public SettlType get(SettlType settlType) throws FieldNotFound {
            this.getField(settlType);
            return settlType;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType value = new SettlType();
            getField(value);
            return value;
        }

        public boolean isSet(SettlType field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlType() {
            return this.isSetField(63);
        }

        public void set(Side side) {
            this.setField(side);
        }

        public Side get(Side side) throws FieldNotFound {
            this.getField(side);
            return side;
        }

        public Side getSide() throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
        }

        public boolean isSet(Side field) {
            return this.isSetField(field);
        }

        public boolean isSetSide() {
            // Side is tested by tag 54. A wrong literal here would make isSetSide() disagree with
            // getSide() for the same entry.
            return this.isSetField(54);
        }

        public void set(SideValueInd sideValueInd) {
            this.setField(sideValueInd);
        }

        public SideValueInd get(SideValueInd sideValueInd) throws FieldNotFound {
            this.getField(sideValueInd);
            return sideValueInd;
        }

        public SideValueInd getSideValueInd() throws FieldNotFound {
            SideValueInd value = new SideValueInd();
            getField(value);
            return value;
        }

        public boolean isSet(SideValueInd field) {
            return this.isSetField(field);
        }

        public boolean isSetSideValueInd() {
            return this.isSetField(401);
        }

        public void set(SolicitedFlag solicitedFlag) {
            this.setField(solicitedFlag);
        }

        public SolicitedFlag get(SolicitedFlag solicitedFlag) throws FieldNotFound {
            this.getField(solicitedFlag);
            return solicitedFlag;
        }

        public SolicitedFlag getSolicitedFlag() throws FieldNotFound {
            SolicitedFlag value = new SolicitedFlag();
            getField(value);
            return value;
        }

        public boolean isSet(SolicitedFlag field) {
            return this.isSetField(field);
        }

        public boolean isSetSolicitedFlag() {
            return this.isSetField(377);
        }

        public void set(StopPx stopPx) {
            this.setField(stopPx);
        }

        public StopPx get(StopPx stopPx) throws FieldNotFound {
            this.getField(stopPx);
            return stopPx;
        }

        public StopPx getStopPx() throws FieldNotFound {
            StopPx value = new StopPx();
            getField(value);
            return value;
        }

        public boolean isSet(StopPx field) {
            return this.isSetField(field);
        }

        public boolean isSetStopPx() {
            return this.isSetField(99);
        }

        public void set(TargetStrategy targetStrategy) {
            this.setField(targetStrategy);
        }

        public TargetStrategy get(TargetStrategy targetStrategy) throws FieldNotFound {
            this.getField(targetStrategy);
            return targetStrategy;
        }

        public TargetStrategy getTargetStrategy() throws FieldNotFound {
            TargetStrategy value = new TargetStrategy();
            getField(value);
            return value;
        }

        public boolean isSet(TargetStrategy field) {
            return this.isSetField(field);
        }

        public boolean isSetTargetStrategy() {
            // TargetStrategy is tag 847 and TargetStrategyParameters is 848. These adjacent
            // literals must not be swapped.
            return this.isSetField(847);
        }

        public void set(TargetStrategyParameters targetStrategyParameters) {
            this.setField(targetStrategyParameters);
        }

        public TargetStrategyParameters get(TargetStrategyParameters targetStrategyParameters) throws FieldNotFound {
            this.getField(targetStrategyParameters);
            return targetStrategyParameters;
        }

        public TargetStrategyParameters getTargetStrategyParameters() throws FieldNotFound {
            TargetStrategyParameters value = new TargetStrategyParameters();
            getField(value);
            return value;
        }

        public boolean isSet(TargetStrategyParameters field) {
            return this.isSetField(field);
        }

        public boolean isSetTargetStrategyParameters() {
            return this.isSetField(848);
        }

        public void set(Text text) {
            this.setField(text);
        }

        public Text get(Text text) throws FieldNotFound {
            this.getField(text);
            return text;
        }

        public Text getText() throws FieldNotFound {
            Text value = new Text();
            getField(value);
            return value;
        }

        public boolean isSet(Text field) {
            return this.isSetField(field);
        }

        public boolean isSetText() {
            return this.isSetField(58);
        }

        public void set(TimeInForce timeInForce) {
            this.setField(timeInForce);
        }

        public TimeInForce get(TimeInForce timeInForce) throws FieldNotFound {
            this.getField(timeInForce);
            return timeInForce;
        }

        public TimeInForce getTimeInForce() throws FieldNotFound {
            TimeInForce value = new TimeInForce();
            getField(value);
            return value;
        }

        public boolean isSet(TimeInForce field) {
            return this.isSetField(field);
        }

        public boolean isSetTimeInForce() {
            // TimeInForce is tested by tag 59 and TransactTime by 60. These neighbouring literals
            // must stay paired with their own fields.
            return this.isSetField(59);
        }

        public void set(TradeDate tradeDate) {
            this.setField(tradeDate);
        }

        public TradeDate get(TradeDate tradeDate) throws FieldNotFound {
            this.getField(tradeDate);
            return tradeDate;
        }

        public TradeDate getTradeDate() throws FieldNotFound {
            TradeDate value = new TradeDate();
            getField(value);
            return value;
        }

        public boolean isSet(TradeDate field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeDate() {
            // TradeDate is tag 75 and TradeOriginationDate is 229. These are separate tags, so the
            // two dates are independent within an entry.
            return this.isSetField(75);
        }

        public void set(TradeOriginationDate tradeOriginationDate) {
            this.setField(tradeOriginationDate);
        }

        public TradeOriginationDate get(TradeOriginationDate tradeOriginationDate) throws FieldNotFound {
            this.getField(tradeOriginationDate);
            return tradeOriginationDate;
        }

        public TradeOriginationDate getTradeOriginationDate() throws FieldNotFound {
            TradeOriginationDate value = new TradeOriginationDate();
            getField(value);
            return value;
        }

        public boolean isSet(TradeOriginationDate field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeOriginationDate() {
            return this.isSetField(229);
        }

        public void set(TransactTime transactTime) {
            this.setField(transactTime);
        }

        public TransactTime get(TransactTime transactTime) throws FieldNotFound {
            this.getField(transactTime);
            return transactTime;
        }

        public TransactTime getTransactTime() throws FieldNotFound {
            TransactTime value = new TransactTime();
            getField(value);
            return value;
        }

        public boolean isSet(TransactTime field) {
            return this.isSetField(field);
        }

        public boolean isSetTransactTime() {
            return this.isSetField(60);
        }

        /**
         * Takes the component as a whole. The single fields CommCurrency, CommType and Commission
         * that follow are also read and written directly on this entry, beside the component-level
         * accessors.
         */
        public void set(CommissionData commissionData) {
            this.setComponent(commissionData);
        }

        /**
         * Fills the caller's component and returns the same instance. FieldNotFound is declared
         * for the case where the component cannot be read from this entry.
         */
        public CommissionData get(CommissionData commissionData) throws FieldNotFound {
            this.getComponent(commissionData);
            return commissionData;
        }

        /**
         * Components have no isSet counterpart in this group, so absence shows up only as the
         * declared FieldNotFound. To probe without catching, test member fields such as
         * isSetCommission() instead.
         */
        public CommissionData getCommissionData() throws FieldNotFound {
            CommissionData value = new CommissionData();
            getComponent(value);
            return value;
        }

        public void set(CommCurrency commCurrency) {
            this.setField(commCurrency);
        }

        public CommCurrency get(CommCurrency commCurrency) throws FieldNotFound {
            this.getField(commCurrency);
            return commCurrency;
        }

        public CommCurrency getCommCurrency() throws FieldNotFound {
            CommCurrency value = new CommCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(CommCurrency field) {
            return this.isSetField(field);
        }

        /**
         * The literal 479 for CommCurrency happens to equal this method's numbering context in no
         * way; it is the tag to keep in step with the CommCurrency class.
         */
        public boolean isSetCommCurrency() {
            return this.isSetField(479);
        }

        public void set(CommType commType) {
            this.setField(commType);
        }

        public CommType get(CommType commType) throws FieldNotFound {
            this.getField(commType);
            return commType;
        }

        public CommType getCommType() throws FieldNotFound {
            CommType value = new CommType();
            getField(value);
            return value;
        }

        public boolean isSet(CommType field) {
            return this.isSetField(field);
        }

        public boolean isSetCommType() {
            // CommType is tested by tag 13 and Commission by tag 12. These are small numbers next
            // to each other, so a swap between the two literals is easy to miss.
            return this.isSetField(13);
        }

        public void set(Commission commission) {
            this.setField(commission);
        }

        public Commission get(Commission commission) throws FieldNotFound {
            this.getField(commission);
            return commission;
        }

        public Commission getCommission() throws FieldNotFound {
            Commission value = new Commission();
            getField(value);
            return value;
        }

        public boolean isSet(Commission field) {
            return this.isSetField(field);
        }

        public boolean isSetCommission() {
            return this.isSetField(12);
        }

        public void set(FundRenewWaiv fundRenewWaiv) {
            this.setField(fundRenewWaiv);
        }

        public FundRenewWaiv get(FundRenewWaiv fundRenewWaiv) throws FieldNotFound {
            this.getField(fundRenewWaiv);
            return fundRenewWaiv;
        }

        public FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
            FundRenewWaiv value = new FundRenewWaiv();
            getField(value);
            return value;
        }

        public boolean isSet(FundRenewWaiv field) {
            return this.isSetField(field);
        }

        public boolean isSetFundRenewWaiv() {
            // FundRenewWaiv is tested by tag 497, the same check-by-literal rule as every other
            // field here.
            return this.isSetField(497);
        }

        /**
         * DiscretionInstructions is handled as a whole here. Its member fields, tags 388, 389 and
         * 841 to 846, get direct accessors just below.
         */
        public void set(DiscretionInstructions discretionInstructions) {
            this.setComponent(discretionInstructions);
        }

        /**
         * Same in-place rule as the other component getters: the argument is filled and returned.
         */
        public DiscretionInstructions get(DiscretionInstructions discretionInstructions) throws FieldNotFound {
            this.getComponent(discretionInstructions);
            return discretionInstructions;
        }

        /**
         * Returns a freshly built component on each call. The declared FieldNotFound is the only
         * signal of absence, as no isSet exists for components.
         */
        public DiscretionInstructions getDiscretionInstructions() throws FieldNotFound {
            DiscretionInstructions value = new DiscretionInstructions();
            getComponent(value);
            return value;
        }

        public void set(DiscretionInst discretionInst) {
            this.setField(discretionInst);
        }

        public DiscretionInst get(DiscretionInst discretionInst) throws FieldNotFound {
            this.getField(discretionInst);
            return discretionInst;
        }

        public DiscretionInst getDiscretionInst() throws FieldNotFound {
            DiscretionInst value = new DiscretionInst();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionInst field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionInst() {
            // DiscretionInst is tag 388 and DiscretionOffsetValue is 389, while the other
            // discretion fields sit at 841 to 846. Keep each literal tied to its own field.
            return this.isSetField(388);
        }

        public void set(DiscretionLimitType discretionLimitType) {
            this.setField(discretionLimitType);
        }

        public DiscretionLimitType get(DiscretionLimitType discretionLimitType) throws FieldNotFound {
            this.getField(discretionLimitType);
            return discretionLimitType;
        }

        public DiscretionLimitType getDiscretionLimitType() throws FieldNotFound {
            DiscretionLimitType value = new DiscretionLimitType();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionLimitType field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionLimitType() {
            return this.isSetField(843);
        }

        public void set(DiscretionMoveType discretionMoveType) {
            this.setField(discretionMoveType);
        }

        public DiscretionMoveType get(DiscretionMoveType discretionMoveType) throws FieldNotFound {
            this.getField(discretionMoveType);
            return discretionMoveType;
        }

        public DiscretionMoveType getDiscretionMoveType() throws FieldNotFound {
            DiscretionMoveType value = new DiscretionMoveType();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionMoveType field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionMoveType() {
            return this.isSetField(841);
        }

        public void set(DiscretionOffsetType discretionOffsetType) {
            this.setField(discretionOffsetType);
        }

        public DiscretionOffsetType get(DiscretionOffsetType discretionOffsetType) throws FieldNotFound {
            this.getField(discretionOffsetType);
            return discretionOffsetType;
        }

        public DiscretionOffsetType getDiscretionOffsetType() throws FieldNotFound {
            DiscretionOffsetType value = new DiscretionOffsetType();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionOffsetType field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionOffsetType() {
            return this.isSetField(842);
        }

        public void set(DiscretionOffsetValue discretionOffsetValue) {
            this.setField(discretionOffsetValue);
        }

        public DiscretionOffsetValue get(DiscretionOffsetValue discretionOffsetValue) throws FieldNotFound {
            this.getField(discretionOffsetValue);
            return discretionOffsetValue;
        }

        public DiscretionOffsetValue getDiscretionOffsetValue() throws FieldNotFound {
            DiscretionOffsetValue value = new DiscretionOffsetValue();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionOffsetValue field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionOffsetValue() {
            return this.isSetField(389);
        }

        public void set(DiscretionRoundDirection discretionRoundDirection) {
            this.setField(discretionRoundDirection);
        }

        public DiscretionRoundDirection get(DiscretionRoundDirection discretionRoundDirection) throws FieldNotFound {
            this.getField(discretionRoundDirection);
            return discretionRoundDirection;
        }

        public DiscretionRoundDirection getDiscretionRoundDirection() throws FieldNotFound {
            DiscretionRoundDirection value = new DiscretionRoundDirection();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionRoundDirection field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionRoundDirection() {
            return this.isSetField(844);
        }

        public void set(DiscretionScope discretionScope) {
            this.setField(discretionScope);
        }

        public DiscretionScope get(DiscretionScope discretionScope) throws FieldNotFound {
            this.getField(discretionScope);
            return discretionScope;
        }

        public DiscretionScope getDiscretionScope() throws FieldNotFound {
            DiscretionScope value = new DiscretionScope();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionScope field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionScope() {
            return this.isSetField(846);
        }

        /**
         * DisplayInstruction is handled as a whole here. Its member fields get direct accessors
         * just below, under tags 1082 to 1088 and 1138.
         */
        public void set(DisplayInstruction displayInstruction) {
            this.setComponent(displayInstruction);
        }

        /**
         * Same in-place rule as the other component getters: the argument is filled and returned.
         */
        public DisplayInstruction get(DisplayInstruction displayInstruction) throws FieldNotFound {
            this.getComponent(displayInstruction);
            return displayInstruction;
        }

        /**
         * Returns a freshly built component on each call. The declared FieldNotFound is the only
         * signal of absence.
         */
        public DisplayInstruction getDisplayInstruction() throws FieldNotFound {
            DisplayInstruction value = new DisplayInstruction();
            getComponent(value);
            return value;
        }

        public void set(DisplayHighQty displayHighQty) {
            this.setField(displayHighQty);
        }

        public DisplayHighQty get(DisplayHighQty displayHighQty) throws FieldNotFound {
            this.getField(displayHighQty);
            return displayHighQty;
        }

        public DisplayHighQty getDisplayHighQty() throws FieldNotFound {
            DisplayHighQty value = new DisplayHighQty();
            getField(value);
            return value;
        }

        public boolean isSet(DisplayHighQty field) {
            return this.isSetField(field);
        }

        public boolean isSetDisplayHighQty() {
            return this.isSetField(1086);
        }

        public void set(DisplayLowQty displayLowQty) {
            this.setField(displayLowQty);
        }

        public DisplayLowQty get(DisplayLowQty displayLowQty) throws FieldNotFound {
            this.getField(displayLowQty);
            return displayLowQty;
        }

        public DisplayLowQty getDisplayLowQty() throws FieldNotFound {
            DisplayLowQty value = new DisplayLowQty();
            getField(value);
            return value;
        }

        public boolean isSet(DisplayLowQty field) {
            return this.isSetField(field);
        }

        /**
         * The display literals are not in source order: DisplayLowQty is 1085 while
         * DisplayHighQty, above it, is 1086, and DisplayQty jumps to 1138. Check each literal on
         * its own when editing, not by counting from a neighbour.
         */
        public boolean isSetDisplayLowQty() {
            return this.isSetField(1085);
        }

        public void set(DisplayMethod displayMethod) {
            this.setField(displayMethod);
        }

        public DisplayMethod get(DisplayMethod displayMethod) throws FieldNotFound {
            this.getField(displayMethod);
            return displayMethod;
        }

        public DisplayMethod getDisplayMethod() throws FieldNotFound {
            DisplayMethod value = new DisplayMethod();
            getField(value);
            return value;
        }

        public boolean isSet(DisplayMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetDisplayMethod() {
            return this.isSetField(1084);
        }

        public void set(DisplayMinIncr displayMinIncr) {
            this.setField(displayMinIncr);
        }

        public DisplayMinIncr get(DisplayMinIncr displayMinIncr) throws FieldNotFound {
            this.getField(displayMinIncr);
            return displayMinIncr;
        }

        public DisplayMinIncr getDisplayMinIncr() throws FieldNotFound {
            DisplayMinIncr value = new DisplayMinIncr();
            getField(value);
            return value;
        }

        public boolean isSet(DisplayMinIncr field) {
            return this.isSetField(field);
        }

        public boolean isSetDisplayMinIncr() {
            return this.isSetField(1087);
        }

        public void set(DisplayQty displayQty) {
            this.setField(displayQty);
        }

        public DisplayQty get(DisplayQty displayQty) throws FieldNotFound {
            this.getField(displayQty);
            return displayQty;
        }

        public DisplayQty getDisplayQty() throws FieldNotFound {
            DisplayQty value = new DisplayQty();
            getField(value);
            return value;
        }

        public boolean isSet(DisplayQty field) {
            return this.isSetField(field);
        }

        public boolean isSetDisplayQty() {
            // DisplayQty is tested by tag 1138, outside the 1082 to 1088 run used by the other
            // display fields.
            return this.isSetField(1138);
        }

        public void set(DisplayWhen displayWhen) {
            this.setField(displayWhen);
        }

        public DisplayWhen get(DisplayWhen displayWhen) throws FieldNotFound {
            this.getField(displayWhen);
            return displayWhen;
        }

        public DisplayWhen getDisplayWhen() throws FieldNotFound {
            DisplayWhen value = new DisplayWhen();
            getField(value);
            return value;
        }

        public boolean isSet(DisplayWhen field) {
            return this.isSetField(field);
        }

        public boolean isSetDisplayWhen() {
            return this.isSetField(1083);
        }

        public void set(RefreshQty refreshQty) {
            this.setField(refreshQty);
        }

        public RefreshQty get(RefreshQty refreshQty) throws FieldNotFound {
            this.getField(refreshQty);
            return refreshQty;
        }

        public RefreshQty getRefreshQty() throws FieldNotFound {
            RefreshQty value = new RefreshQty();
            getField(value);
            return value;
        }

        public boolean isSet(RefreshQty field) {
            return this.isSetField(field);
        }

        public boolean isSetRefreshQty() {
            // RefreshQty is tag 1088, the top of that run, just above DisplayMinIncr at 1087.
            return this.isSetField(1088);
        }

        public void set(SecondaryDisplayQty secondaryDisplayQty) {
            this.setField(secondaryDisplayQty);
        }

        public SecondaryDisplayQty get(SecondaryDisplayQty secondaryDisplayQty) throws FieldNotFound {
            this.getField(secondaryDisplayQty);
            return secondaryDisplayQty;
        }

        public SecondaryDisplayQty getSecondaryDisplayQty() throws FieldNotFound {
            SecondaryDisplayQty value = new SecondaryDisplayQty();
            getField(value);
            return value;
        }

        public boolean isSet(SecondaryDisplayQty field) {
            return this.isSetField(field);
        }

        public boolean isSetSecondaryDisplayQty() {
            // SecondaryDisplayQty is tag 1082, the bottom of the display run, below DisplayWhen at
            // 1083.
            return this.isSetField(1082);
        }

        /**
         * Instrument is set and read as a whole. Symbol is the only one of its fields given a
         * direct accessor on this entry.
         */
        public void set(Instrument instrument) {
            this.setComponent(instrument);
        }

        /**
         * Same in-place rule as the other component getters: the argument is filled and returned.
         */
        public Instrument get(Instrument instrument) throws FieldNotFound {
            this.getComponent(instrument);
            return instrument;
        }

        /**
         * Returns a freshly built Instrument on each call. Probe the direct Symbol accessor first
         * if only presence matters.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument value = new Instrument();
            getComponent(value);
            return value;
        }

        public void set(Symbol symbol) {
            this.setField(symbol);
        }

        public Symbol get(Symbol symbol) throws FieldNotFound {
            this.getField(symbol);
            return symbol;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
        }

        public boolean isSet(Symbol field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbol() {
            // Symbol is checked by tag 55. The same tag is reached through the Instrument
            // component, so a whole-component set and a direct Symbol set touch one value.
            return this.isSetField(55);
        }

        public void set(AltSettlDate altSettlDate) {
            this.setField(altSettlDate);
        }

        public AltSettlDate get(AltSettlDate altSettlDate) throws FieldNotFound {
            this.getField(altSettlDate);
            return altSettlDate;
        }

        public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate value = new AltSettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(AltSettlDate field) {
            return this.isSetField(field);
        }

        /**
         * AltSettlDate is tested by tag 11505. Like every literal here, it has to match the tag
         * the AltSettlDate field class carries.
         */
        public boolean isSetAltSettlDate() {
            return this.isSetField(11505);
        }

        public void set(AltSettlDate2 altSettlDate2) {
            this.setField(altSettlDate2);
        }

        public AltSettlDate2 get(AltSettlDate2 altSettlDate2) throws FieldNotFound {
            this.getField(altSettlDate2);
            return altSettlDate2;
        }

        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 value = new AltSettlDate2();
            getField(value);
            return value;
        }

        /**
         * The overloads are chosen at compile time by the argument's static type. A field held in
         * a variable of a broader type will not select these typed methods.
         */
        public boolean isSet(AltSettlDate2 field) {
            return this.isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
            // The literal 11506 is the only link between this check and AltSettlDate2. If it
            // drifts from the tag that AltSettlDate2 carries, isSetAltSettlDate2 and
            // isSet(AltSettlDate2) will answer differently.
            return this.isSetField(11506);
        }

        /**
         * Only the tag carried by the given AltSettlType is written. No other field in the group
         * is touched, so any dependent fields must be set by the caller.
         */
        public void set(AltSettlType field) {
            this.setField(field);
        }

        /**
         * The returned object is the argument itself, not a copy. Code that keeps the result and
         * later passes the same instance to another get sees that object change.
         */
        public AltSettlType get(AltSettlType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * A new AltSettlType is built on every call, so two calls never share an instance. Each
         * call can throw FieldNotFound on its own.
         */
        public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType value = new AltSettlType();
            this.getField(value);
            return value;
        }

        public boolean isSet(AltSettlType field) {
            return this.isSetField(field);
        }

        public boolean isSetAltSettlType() {
            // The tag here must stay equal to the one AltSettlType carries, or this check and
            // isSet(AltSettlType) disagree.
            return this.isSetField(11476);
        }

        public void set(AltSettlType2 field) {
            this.setField(field);
        }

        public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * AltSettlType2 is stored under its own tag and is independent of AltSettlType. Either can
         * be present without the other.
         */
        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 value = new AltSettlType2();
            this.getField(value);
            return value;
        }

        public boolean isSet(AltSettlType2 field) {
            return this.isSetField(field);
        }

        public boolean isSetAltSettlType2() {
            // This is the same literal-tag rule as the other isSetX methods. 11477 must match the
            // tag of AltSettlType2.
            return this.isSetField(11477);
        }

        /**
         * AttachmentPoint and DetachmentPoint are stored separately. Nothing in this group checks
         * one against the other.
         */
        public void set(AttachmentPoint field) {
            this.setField(field);
        }

        public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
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

        public void set(CFICode field) {
            this.setField(field);
        }

        public CFICode get(CFICode field) throws FieldNotFound {
            this.getField(field);
            return field;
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
            return this.isSetField(461);
        }

        public void set(CPProgram field) {
            this.setField(field);
        }

        public CPProgram get(CPProgram field) throws FieldNotFound {
            this.getField(field);
            return field;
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

        public void set(CPRegType field) {
            this.setField(field);
        }

        public CPRegType get(CPRegType field) throws FieldNotFound {
            this.getField(field);
            return field;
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

        /**
         * CapPrice and FloorPrice are independent entries. This class applies no ordering rule
         * between them.
         */
        public void set(CapPrice field) {
            this.setField(field);
        }

        public CapPrice get(CapPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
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

        public void set(ContractMultiplier field) {
            this.setField(field);
        }

        public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            ContractMultiplier value = new ContractMultiplier();
            this.getField(value);
            return value;
        }

        public boolean isSet(ContractMultiplier field) {
            return this.isSetField(field);
        }

        public boolean isSetContractMultiplier() {
            return this.isSetField(231);
        }

        public void set(ContractMultiplierUnit field) {
            this.setField(field);
        }

        public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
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

        public void set(ContractSettlMonth field) {
            this.setField(field);
        }

        public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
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

        public void set(CountryOfIssue field) {
            this.setField(field);
        }

        public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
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

        public void set(CouponPaymentDate field) {
            this.setField(field);
        }

        public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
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

        public void set(CouponRate field) {
            this.setField(field);
        }

        public CouponRate get(CouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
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

        public void set(CreditRating field) {
            this.setField(field);
        }

        public CreditRating get(CreditRating field) throws FieldNotFound {
            this.getField(field);
            return field;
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

        public void set(DatedDate field) {
            this.setField(field);
        }

        public DatedDate get(DatedDate field) throws FieldNotFound {
            this.getField(field);
            return field;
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

        public void set(DetachmentPoint field) {
            this.setField(field);
        }

        public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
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

        /**
         * Setting EncodedIssuer does not set EncodedIssuerLen. The two live under separate tags,
         * so the caller has to keep them in step.
         */
        public void set(EncodedIssuer field) {
            this.setField(field);
        }

        public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            EncodedIssuer value = new EncodedIssuer();
            this.getField(value);
            return value;
        }

        public boolean isSet(EncodedIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedIssuer() {
            // The tag checked here is 349, and EncodedIssuerLen is checked under 348. Swapping the
            // two literals would make each presence test report the other field.
            return this.isSetField(349);
        }

        /**
         * The length is stored exactly as given. This class never derives it from EncodedIssuer.
         */
        public void set(EncodedIssuerLen field) {
            this.setField(field);
        }

        public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen value = new EncodedIssuerLen();
            this.getField(value);
            return value;
        }

        public boolean isSet(EncodedIssuerLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedIssuerLen() {
            return this.isSetField(348);
        }

        /**
         * Setting EncodedSecurityDesc does not set EncodedSecurityDescLen. They are independent
         * entries in the group.
         */
        public void set(EncodedSecurityDesc field) {
            this.setField(field);
        }

        public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc value = new EncodedSecurityDesc();
            this.getField(value);
            return value;
        }

        public boolean isSet(EncodedSecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedSecurityDesc() {
            // The tag checked here is 351, and EncodedSecurityDescLen is checked under 350. Keep
            // each literal next to its own field when editing.
            return this.isSetField(351);
        }

        /**
         * The length value is taken as given. It is not compared with the data stored under
         * EncodedSecurityDesc.
         */
        public void set(EncodedSecurityDescLen field) {
            this.setField(field);
        }

        public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen value = new EncodedSecurityDescLen();
            this.getField(value);
            return value;
        }

        public boolean isSet(EncodedSecurityDescLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedSecurityDescLen() {
            return this.isSetField(350);
        }

        public void set(ExerciseStyle field) {
            this.setField(field);
        }

        public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
            this.getField(field);
            return field;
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

        public void set(Factor field) {
            this.setField(field);
        }

        public Factor get(Factor field) throws FieldNotFound {
            this.getField(field);
            return field;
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

        public void set(FirstPeriodStartDate field) {
            this.setField(field);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate value = new FirstPeriodStartDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return this.isSetField(10054);
        }

        /**
         * FlexProductEligibilityIndicator and FlexibleIndicator have similar names but separate
         * tags, 1242 and 1244. Setting one leaves the other untouched.
         */
        public void set(FlexProductEligibilityIndicator field) {
            this.setField(field);
        }

        public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
            FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(FlexProductEligibilityIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetFlexProductEligibilityIndicator() {
            return this.isSetField(1242);
        }

        public void set(FlexibleIndicator field) {
            this.setField(field);
        }

        public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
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

        public void set(FloorPrice field) {
            this.setField(field);
        }

        public FloorPrice get(FloorPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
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

        public void set(FlowScheduleType field) {
            this.setField(field);
        }

        public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
            FlowScheduleType value = new FlowScheduleType();
            this.getField(value);
            return value;
        }

        public boolean isSet(FlowScheduleType field) {
            return this.isSetField(field);
        }

        public boolean isSetFlowScheduleType() {
            return this.isSetField(1439);
        }

        public void set(InstrRegistry field) {
            this.setField(field);
        }

        public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
            this.getField(field);
            return field;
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

        public void set(InstrmtAssignmentMethod field) {
            this.setField(field);
        }

        public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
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

        /**
         * InterestAccrualDate, DatedDate, IssueDate and FirstPeriodStartDate are all independent
         * date entries. No ordering between them is checked here.
         */
        public void set(InterestAccrualDate field) {
            this.setField(field);
        }

        public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(InterestAccrualDate field) {
            return this.isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            return this.isSetField(874);
        }

        public void set(IssueDate field) {
            this.setField(field);
        }

        public IssueDate get(IssueDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(IssueDate field) {
            return this.isSetField(field);
        }

        public boolean isSetIssueDate() {
            return this.isSetField(225);
        }

        public void set(Issuer field) {
            this.setField(field);
        }

        public Issuer get(Issuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            this.getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuer() {
            return this.isSetField(106);
        }

        public void set(ListMethod field) {
            this.setField(field);
        }

        public ListMethod get(ListMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ListMethod getListMethod() throws FieldNotFound {
            ListMethod value = new ListMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(ListMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetListMethod() {
            return this.isSetField(1198);
        }

        public void set(LocaleOfIssue field) {
            this.setField(field);
        }

        public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
            LocaleOfIssue value = new LocaleOfIssue();
            this.getField(value);
            return value;
        }

        public boolean isSet(LocaleOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetLocaleOfIssue() {
            return this.isSetField(472);
        }

        public void set(MarketIndicator field) {
            this.setField(field);
        }

        public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(MarketIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
        }

        /**
         * MaturityDate, MaturityMonthYear and MaturityTime are stored separately. Any of them can
         * be present alone, and none is filled in from another.
         */
        public void set(MaturityDate field) {
            this.setField(field);
        }

        public MaturityDate get(MaturityDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(MaturityDate field) {
            return this.isSetField(field);
        }

        public boolean isSetMaturityDate() {
            return this.isSetField(541);
        }

        public void set(MaturityMonthYear field) {
            this.setField(field);
        }

        public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear value = new MaturityMonthYear();
            this.getField(value);
            return value;
        }

        public boolean isSet(MaturityMonthYear field) {
            return this.isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            return this.isSetField(200);
        }

        public void set(MaturityTime field) {
            this.setField(field);
        }

        public MaturityTime get(MaturityTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MaturityTime getMaturityTime() throws FieldNotFound {
            MaturityTime value = new MaturityTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(MaturityTime field) {
            return this.isSetField(field);
        }

        public boolean isSetMaturityTime() {
            return this.isSetField(1079);
        }

        /**
         * MinPriceIncrement and MinPriceIncrementAmount are separate tags, 969 and 1146. Setting
         * one does not clear or derive the other.
         */
        public void set(MinPriceIncrement field) {
            this.setField(field);
        }

        public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
            MinPriceIncrement value = new MinPriceIncrement();
            this.getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrement field) {
            return this.isSetField(field);
        }

        public boolean isSetMinPriceIncrement() {
            return this.isSetField(969);
        }

        public void set(MinPriceIncrementAmount field) {
            this.setField(field);
        }

        public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
            MinPriceIncrementAmount value = new MinPriceIncrementAmount();
            this.getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrementAmount field) {
            return this.isSetField(field);
        }

        public boolean isSetMinPriceIncrementAmount() {
            return this.isSetField(1146);
        }
        public void set(imix.field.NTPositionLimit field) {
            this.setField(field);
        }

        /**
         * Fills and returns the same object that was passed in, so the caller's instance is
         * changed in place. If the field is absent, FieldNotFound is thrown and the argument keeps
         * whatever it held before.
         */
        public imix.field.NTPositionLimit get(imix.field.NTPositionLimit field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NTPositionLimit getNTPositionLimit() throws imix.FieldNotFound {
            // A new instance is created on every call, so repeated reads never share state. The
            // cost is one allocation per read; get(field) lets a caller reuse an instance instead.
            imix.field.NTPositionLimit field = new imix.field.NTPositionLimit();
            this.getField(field);
            return field;
        }

        /**
         * Presence is decided from the tag the given instance carries, not from its value. Any
         * NTPositionLimit instance, even an empty one, works as the probe.
         */
        public boolean isSet(imix.field.NTPositionLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetNTPositionLimit() {
            // The literal must equal the tag NTPositionLimit carries. If the two ever differ,
            // isSetNTPositionLimit and getNTPositionLimit disagree: one reports the field present
            // while the other throws.
            return this.isSetField(971);
        }

        public void set(imix.field.NotionalPercentageOutstanding field) {
            this.setField(field);
        }

        /**
         * Same in-place contract as the other get(field) overloads: the argument is filled and
         * returned, not copied.
         */
        public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws imix.FieldNotFound {
            // Fresh instance per call. A missing field surfaces as FieldNotFound rather than null,
            // so the return value never needs a null check.
            imix.field.NotionalPercentageOutstanding field = new imix.field.NotionalPercentageOutstanding();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
            return this.isSetField(field);
        }

        public boolean isSetNotionalPercentageOutstanding() {
            // Must match the tag of NotionalPercentageOutstanding.
            // OriginalNotionalPercentageOutstanding uses a separate literal, so the two fields are
            // tested independently.
            return this.isSetField(1451);
        }

        public void set(imix.field.OptAttribute field) {
            this.setField(field);
        }

        /**
         * The passed instance is filled and returned. Callers holding it elsewhere see the new
         * value.
         */
        public imix.field.OptAttribute get(imix.field.OptAttribute field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.OptAttribute getOptAttribute() throws imix.FieldNotFound {
            imix.field.OptAttribute field = new imix.field.OptAttribute();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.OptAttribute field) {
            return this.isSetField(field);
        }

        public boolean isSetOptAttribute() {
            // Must match the tag of OptAttribute, or this check and getOptAttribute stop agreeing.
            return this.isSetField(206);
        }

        public void set(imix.field.OptPayoutAmount field) {
            this.setField(field);
        }

        public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.OptPayoutAmount getOptPayoutAmount() throws imix.FieldNotFound {
            imix.field.OptPayoutAmount field = new imix.field.OptPayoutAmount();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.OptPayoutAmount field) {
            return this.isSetField(field);
        }

        public boolean isSetOptPayoutAmount() {
            // Must match the tag of OptPayoutAmount. It is checked separately from OptPayoutType,
            // so either can be present without the other.
            return this.isSetField(1195);
        }

        public void set(imix.field.OptPayoutType field) {
            this.setField(field);
        }

        public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
            imix.field.OptPayoutType field = new imix.field.OptPayoutType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.OptPayoutType field) {
            return this.isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            // Must match the tag of OptPayoutType. This presence test does not check
            // OptPayoutAmount.
            return this.isSetField(1482);
        }

        public void set(imix.field.OriAgreementFaceValue field) {
            this.setField(field);
        }

        public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws imix.FieldNotFound {
            imix.field.OriAgreementFaceValue field = new imix.field.OriAgreementFaceValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.OriAgreementFaceValue field) {
            return this.isSetField(field);
        }

        public boolean isSetOriAgreementFaceValue() {
            // Must match the tag of OriAgreementFaceValue, or presence checks and reads disagree
            // for this field.
            return this.isSetField(10851);
        }

        public void set(imix.field.OriginalNotionalPercentageOutstanding field) {
            this.setField(field);
        }

        public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws imix.FieldNotFound {
            imix.field.OriginalNotionalPercentageOutstanding field = new imix.field.OriginalNotionalPercentageOutstanding();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
            return this.isSetField(field);
        }

        public boolean isSetOriginalNotionalPercentageOutstanding() {
            // Must match the tag of OriginalNotionalPercentageOutstanding, which is separate from
            // the one tested in isSetNotionalPercentageOutstanding.
            return this.isSetField(1452);
        }

        public void set(imix.field.Pool field) {
            this.setField(field);
        }

        public imix.field.Pool get(imix.field.Pool field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.Pool getPool() throws imix.FieldNotFound {
            imix.field.Pool field = new imix.field.Pool();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.Pool field) {
            return this.isSetField(field);
        }

        public boolean isSetPool() {
            // Must match the tag of Pool, or isSetPool and getPool disagree.
            return this.isSetField(691);
        }

        public void set(imix.field.PositionLimit field) {
            this.setField(field);
        }

        public imix.field.PositionLimit get(imix.field.PositionLimit field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.PositionLimit getPositionLimit() throws imix.FieldNotFound {
            imix.field.PositionLimit field = new imix.field.PositionLimit();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.PositionLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetPositionLimit() {
            // Must match the tag of PositionLimit, which is distinct from NTPositionLimit. The two
            // limits are tested independently.
            return this.isSetField(970);
        }

        public void set(imix.field.PriceQuoteMethod field) {
            this.setField(field);
        }

        public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws imix.FieldNotFound {
            imix.field.PriceQuoteMethod field = new imix.field.PriceQuoteMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.PriceQuoteMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetPriceQuoteMethod() {
            // Must match the tag of PriceQuoteMethod, or this check and the read disagree.
            return this.isSetField(1196);
        }

        public void set(imix.field.PriceUnitOfMeasure field) {
            this.setField(field);
        }

        public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
            imix.field.PriceUnitOfMeasure field = new imix.field.PriceUnitOfMeasure();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.PriceUnitOfMeasure field) {
            return this.isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
            // Must match the tag of PriceUnitOfMeasure. The quantity field has its own literal, so
            // a unit may be present without a quantity and the reverse.
            return this.isSetField(1191);
        }

        public void set(imix.field.PriceUnitOfMeasureQty field) {
            this.setField(field);
        }

        public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws imix.FieldNotFound {
            imix.field.PriceUnitOfMeasureQty field = new imix.field.PriceUnitOfMeasureQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasureQty() {
            // Must match the tag of PriceUnitOfMeasureQty. This test says nothing about
            // PriceUnitOfMeasure.
            return this.isSetField(1192);
        }

        public void set(imix.field.Principal field) {
            this.setField(field);
        }

        public imix.field.Principal get(imix.field.Principal field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
            imix.field.Principal field = new imix.field.Principal();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.Principal field) {
            return this.isSetField(field);
        }

        public boolean isSetPrincipal() {
            // Must match the tag of Principal, or isSetPrincipal and getPrincipal disagree.
            return this.isSetField(10239);
        }

        public void set(imix.field.Product field) {
            this.setField(field);
        }

        public imix.field.Product get(imix.field.Product field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.Product getProduct() throws imix.FieldNotFound {
            imix.field.Product field = new imix.field.Product();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.Product field) {
            return this.isSetField(field);
        }

        public boolean isSetProduct() {
            // Must match the tag of Product. ProductComplex is tested under its own literal.
            return this.isSetField(460);
        }

        public void set(imix.field.ProductComplex field) {
            this.setField(field);
        }

        public imix.field.ProductComplex get(imix.field.ProductComplex field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
            imix.field.ProductComplex field = new imix.field.ProductComplex();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.ProductComplex field) {
            return this.isSetField(field);
        }

        public boolean isSetProductComplex() {
            // Must match the tag of ProductComplex, which is independent of Product.
            return this.isSetField(1227);
        }

        public void set(imix.field.PutOrCall field) {
            this.setField(field);
        }

        public imix.field.PutOrCall get(imix.field.PutOrCall field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
            imix.field.PutOrCall field = new imix.field.PutOrCall();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.PutOrCall field) {
            return this.isSetField(field);
        }

        public boolean isSetPutOrCall() {
            // Must match the tag of PutOrCall, or presence and read results diverge.
            return this.isSetField(201);
        }

        public void set(imix.field.RedemptionDate field) {
            this.setField(field);
        }

        public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
            imix.field.RedemptionDate field = new imix.field.RedemptionDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RedemptionDate field) {
            return this.isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            // Must match the tag of RedemptionDate, or this check and getRedemptionDate disagree.
            return this.isSetField(10273);
        }

        public void set(imix.field.RepoCollateralSecurityType field) {
            this.setField(field);
        }

        public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws imix.FieldNotFound {
            imix.field.RepoCollateralSecurityType field = new imix.field.RepoCollateralSecurityType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RepoCollateralSecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetRepoCollateralSecurityType() {
            // Must match the tag of RepoCollateralSecurityType, or the check and the read
            // disagree.
            return this.isSetField(239);
        }

        public void set(imix.field.RepurchaseRate field) {
            this.setField(field);
        }

        public imix.field.RepurchaseRate get(imix.field.RepurchaseRate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RepurchaseRate getRepurchaseRate() throws imix.FieldNotFound {
            imix.field.RepurchaseRate field = new imix.field.RepurchaseRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RepurchaseRate field) {
            return this.isSetField(field);
        }

        public boolean isSetRepurchaseRate() {
            // Must match the tag of RepurchaseRate. RepurchaseTerm is tested separately, so a rate
            // may be set without a term.
            return this.isSetField(227);
        }

        public void set(imix.field.RepurchaseTerm field) {
            this.setField(field);
        }

        public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RepurchaseTerm getRepurchaseTerm() throws imix.FieldNotFound {
            imix.field.RepurchaseTerm field = new imix.field.RepurchaseTerm();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RepurchaseTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetRepurchaseTerm() {
            // Must match the tag of RepurchaseTerm, which is independent of RepurchaseRate.
            return this.isSetField(226);
        }

        public void set(imix.field.RestructuringType field) {
            this.setField(field);
        }

        public imix.field.RestructuringType get(imix.field.RestructuringType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RestructuringType getRestructuringType() throws imix.FieldNotFound {
            imix.field.RestructuringType field = new imix.field.RestructuringType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RestructuringType field) {
            return this.isSetField(field);
        }

        public boolean isSetRestructuringType() {
            // Must match the tag of RestructuringType, or isSetRestructuringType and its read
            // disagree.
            return this.isSetField(1449);
        }

        public void set(imix.field.SecurityDesc field) {
            this.setField(field);
        }

        public imix.field.SecurityDesc get(imix.field.SecurityDesc field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityDesc getSecurityDesc() throws imix.FieldNotFound {
            imix.field.SecurityDesc field = new imix.field.SecurityDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityDesc() {
            // Must match the tag of SecurityDesc, or the check and the read disagree.
            return this.isSetField(107);
        }

        public void set(imix.field.SecurityExchange field) {
            this.setField(field);
        }

        public imix.field.SecurityExchange get(imix.field.SecurityExchange field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityExchange getSecurityExchange() throws imix.FieldNotFound {
            imix.field.SecurityExchange field = new imix.field.SecurityExchange();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityExchange field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityExchange() {
            // Must match the tag of SecurityExchange, or presence and read results diverge.
            return this.isSetField(207);
        }

        public void set(imix.field.SecurityGroup field) {
            this.setField(field);
        }

        public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
            imix.field.SecurityGroup field = new imix.field.SecurityGroup();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityGroup field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            // Must match the tag of SecurityGroup. This is a plain field here, not a nested
            // repeating group.
            return this.isSetField(1151);
        }

        public void set(imix.field.SecurityID field) {
            this.setField(field);
        }

        public imix.field.SecurityID get(imix.field.SecurityID field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
            imix.field.SecurityID field = new imix.field.SecurityID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityID() {
            // Must match the tag of SecurityID. SecurityIDSource is tested on its own, so an ID
            // can be present without its source.
            return this.isSetField(48);
        }

        public void set(imix.field.SecurityIDSource field) {
            this.setField(field);
        }

        public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
            imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            // Must match the tag of SecurityIDSource. This test does not check SecurityID.
            return this.isSetField(22);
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
            return this.isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            // Must match the tag of SecurityStatus, or this check and getSecurityStatus disagree.
            return this.isSetField(965);
        }

        public void set(imix.field.SecuritySubType field) {
            this.setField(field);
        }

        public imix.field.SecuritySubType get(imix.field.SecuritySubType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
            imix.field.SecuritySubType field = new imix.field.SecuritySubType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecuritySubType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecuritySubType() {
            // Must match the tag of SecuritySubType. SecurityType has a separate literal, so the
            // two are tested independently.
            return this.isSetField(762);
        }

        public void set(imix.field.SecurityTerm field) {
            this.setField(field);
        }

        public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
            imix.field.SecurityTerm field = new imix.field.SecurityTerm();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            // Must match the tag of SecurityTerm. SecurityTermString uses a different literal, so
            // either form may be present alone.
            return this.isSetField(10286);
        }

        public void set(imix.field.SecurityTermString field) {
            this.setField(field);
        }

        public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
            imix.field.SecurityTermString field = new imix.field.SecurityTermString();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityTermString field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            // Must match the tag of SecurityTermString, which is tested apart from SecurityTerm.
            return this.isSetField(10751);
        }

        public void set(imix.field.SecurityType field) {
            this.setField(field);
        }

        public imix.field.SecurityType get(imix.field.SecurityType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
            imix.field.SecurityType field = new imix.field.SecurityType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityType() {
            // Must match the tag of SecurityType. This test is independent of SecuritySubType.
            return this.isSetField(167);
        }

        public void set(imix.field.Seniority field) {
            this.setField(field);
        }

        public imix.field.Seniority get(imix.field.Seniority field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.Seniority getSeniority() throws imix.FieldNotFound {
            imix.field.Seniority field = new imix.field.Seniority();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.Seniority field) {
            return this.isSetField(field);
        }

        public boolean isSetSeniority() {
            // Must match the tag of Seniority, or isSetSeniority and getSeniority disagree.
            return this.isSetField(1450);
        }

        public void set(imix.field.SettlMethod field) {
            this.setField(field);
        }

        public imix.field.SettlMethod get(imix.field.SettlMethod field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SettlMethod getSettlMethod() throws imix.FieldNotFound {
            imix.field.SettlMethod field = new imix.field.SettlMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SettlMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlMethod() {
            // Must match the tag of SettlMethod, or presence and read results diverge.
            return this.isSetField(1193);
        }

        public void set(imix.field.SettleOnOpenFlag field) {
            this.setField(field);
        }

        public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
            imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return this.isSetField(field);
        }

        public boolean isSetSettleOnOpenFlag() {
            // Must match the tag of SettleOnOpenFlag, or the check and the read disagree.
            return this.isSetField(966);
        }

        public void set(imix.field.StateOrProvinceOfIssue field) {
            this.setField(field);
        }

        public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
            imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetStateOrProvinceOfIssue() {
            // Must match the tag of StateOrProvinceOfIssue, or the check and the read disagree.
            return this.isSetField(471);
        }

        public void set(imix.field.StrikeCurrency field) {
            this.setField(field);
        }

        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
            imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.StrikeCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            // Must match the tag of StrikeCurrency. StrikePrice is tested separately, so a price
            // can be present without a currency.
            return this.isSetField(947);
        }

        public void set(imix.field.StrikeMultiplier field) {
            this.setField(field);
        }

        public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
            imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.StrikeMultiplier field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeMultiplier() {
            // Must match the tag of StrikeMultiplier, or this check and its read disagree.
            return this.isSetField(967);
        }

        public void set(imix.field.StrikePrice field) {
            this.setField(field);
        }

        public imix.field.StrikePrice get(imix.field.StrikePrice field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
            imix.field.StrikePrice field = new imix.field.StrikePrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.StrikePrice field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePrice() {
            // Must match the tag of StrikePrice. This test does not check StrikeCurrency or
            // StrikeMultiplier.
            return this.isSetField(202);
        }

        public void set(imix.field.StrikePriceBoundaryMethod field) {
            this.setField(field);
        }

        public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
            imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
            // Must match the tag of StrikePriceBoundaryMethod. StrikePriceBoundaryPrecision is a
            // separate field with its own presence.
            return this.isSetField(1479);
        }

        public void set(imix.field.StrikePriceBoundaryPrecision field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's instance in place. It throws FieldNotFound when the entry
         * lacks this field.
         */
        public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
            getField(value);
            return value;
        }

        /**
         * The result depends only on whether the tag of the field passed in is present. The same
         * answer comes from the tag-number overload below.
         */
        public boolean isSet(StrikePriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
            // The isSetXxx helpers test a hard-coded tag number. That number has to match the tag
            // of the matching field class, or the check will look at a different field. Here 1480
            // must equal StrikePriceBoundaryPrecision's tag.
            return isSetField(1480);
        }

        /**
         * A second set of the same field replaces the first, because an entry holds one value per
         * tag.
         */
        public void set(StrikePriceDeterminationMethod field) {
            setField(field);
        }

        /**
         * This fills the caller's instance in place and returns that same object, so one instance
         * can be reused across reads. If the tag is absent it throws FieldNotFound and leaves the
         * instance unfilled.
         */
        public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Each call allocates a new field object. The method throws FieldNotFound instead of
         * returning null when the tag is absent, so call isSetStrikePriceBoundaryPrecision first
         * if the field is optional.
         */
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

        public void set(StrikeValue field) {
            setField(field);
        }

        public StrikeValue get(StrikeValue field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(SymbolSfx field) {
            setField(field);
        }

        public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(SymbolType field) {
            setField(field);
        }

        public SymbolType get(SymbolType field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(Tenor field) {
            setField(field);
        }

        public Tenor get(Tenor field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(TermToMaturity field) {
            setField(field);
        }

        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(TimeUnit field) {
            setField(field);
        }

        public TimeUnit get(TimeUnit field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(TotalPrincipal field) {
            setField(field);
        }

        public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(UnderlyingPriceDeterminationMethod field) {
            setField(field);
        }

        public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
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

        public void set(UnitOfMeasure field) {
            setField(field);
        }

        public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(UnitOfMeasureQty field) {
            setField(field);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(ValuationMethod field) {
            setField(field);
        }

        public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
            getField(field);
            return field;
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
         * The component's fields are written into this entry rather than stored as a separate
         * object. Changes made to the component after this call are not guaranteed to reach the
         * entry.
         */
        public void set(ComplexEvents component) {
            setComponent(component);
        }

        /**
         * This fills the caller's component from this entry's fields and returns the same
         * instance. It throws FieldNotFound when the component's required content is not present.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Like get(ComplexEvents), but on a fresh component each call.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }
        
        /**
         * The fully qualified name is required because the nested group class NoComplexEvents
         * below hides the simple name. This overload sets the count field, whereas the nested
         * class describes one repeated entry.
         */
        public void set(imix.field.NoComplexEvents field) {
            setField(field);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
            getField(field);
            return field;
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
            // Tag 1483 is the count of complex-event entries. It is also the count tag given to
            // the nested NoComplexEvents constructor, so both must change together.
            return isSetField(1483);
        }

        /**
         * One repeated complex-event entry. Its own fields use tags 1484 to 1490 and 1485, and it
         * can hold nested date entries under count 1491.
         */
        public static class NoComplexEvents extends Group {

            /**
             * Keep this constant unchanged, or instances serialized with it will no longer
             * deserialize. The same value is used in every nested group here.
             */
            static final long serialVersionUID = 20131130;

            public NoComplexEvents() {
                // The count tag is 1483 and every entry must begin with 1484, which is also the
                // first tag in the order list, so that entries can be told apart when the group is
                // read back. The order list sets the sequence in which an entry's fields are
                // written. 1491, the count tag of the nested dates group, sits last so that the
                // whole nested block follows this entry's own fields. The trailing 0 closes the
                // list and must stay last when tags are added.
                super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
            }

            public void set(ComplexEventType field) {
                setField(field);
            }

            public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                getField(field);
                return field;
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
                return isSetField(1484);
            }

            public void set(ComplexEventCondition field) {
                setField(field);
            }

            public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(ComplexEventPrice field) {
                setField(field);
            }

            public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(ComplexEventPriceBoundaryMethod field) {
                setField(field);
            }

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(ComplexEventPriceBoundaryPrecision field) {
                setField(field);
            }

            public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(ComplexEventPriceTimeType field) {
                setField(field);
            }

            public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(ComplexOptPayoutAmount field) {
                setField(field);
            }

            public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
                getField(field);
                return field;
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
             * This copies the dates component into this complex-event entry. Its entries are
             * counted by tag 1491.
             */
            public void set(ComplexEventDates component) {
                setComponent(component);
            }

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
             * This is qualified for the same reason as NoComplexEvents: the nested
             * NoComplexEventDates class shadows the field type. It sets the entry count, tag 1491,
             * not an entry.
             */
            public void set(imix.field.NoComplexEventDates field) {
                setField(field);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                getField(field);
                return field;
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
                // 1491 must match both the count tag passed to the nested NoComplexEventDates
                // constructor and its place at the end of the parent's order list.
                return isSetField(1491);
            }

            /**
             * A date range inside one complex event. 1492 is the start and 1493 is the end, and
             * there is an optional nested list of time windows.
             */
            public static class NoComplexEventDates extends Group {

                static final long serialVersionUID = 20131130;

                public NoComplexEventDates() {
                    // The count tag is 1491 and each entry starts with 1492, which must remain the
                    // first tag in the order list. 1494, the count of the nested times group, is
                    // placed after the end date so that the nested block comes last. The closing 0
                    // is not a tag.
                    super(1491, 1492, new int[] {1492, 1493, 1494, 0});
                }

                public void set(ComplexEventStartDate field) {
                    setField(field);
                }

                public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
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

                public void set(ComplexEventEndDate field) {
                    setField(field);
                }

                public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                 * Qualified because the nested NoComplexEventTimes class shadows the field type.
                 * It writes the count, tag 1494.
                 */
                public void set(imix.field.NoComplexEventTimes field) {
                    setField(field);
                }

                public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // 1494 must match the count tag in the nested NoComplexEventTimes constructor
                    // and the last entry of this group's order list.
                    return isSetField(1494);
                }

                /**
                 * A time window inside one complex-event date range. It is the third level of
                 * nesting under NoOrders.
                 */
                public static class NoComplexEventTimes extends Group {

                    static final long serialVersionUID = 20131130;

                    public NoComplexEventTimes() {
                        // This is the innermost group. The count tag is 1494 and each entry starts
                        // with 1495, the start time, followed by 1496. Because the start time
                        // delimits entries, an entry without one cannot be separated from its
                        // neighbour.
                        super(1494, 1495, new int[] {1495, 1496, 0});
                    }

                    public void set(ComplexEventStartTime field) {
                        setField(field);
                    }

                    public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                        getField(field);
                        return field;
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

                    public void set(ComplexEventEndTime field) {
                        setField(field);
                    }

                    public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
                        getField(field);
                        return field;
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
         * This writes the event group component into the order entry. Its entries are counted by
         * tag 864.
         */
        public void set(EvntGrp component) {
            setComponent(component);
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
         * Qualified because the nested NoEvents class shadows the field type. It writes the count,
         * tag 864.
         */
        public void set(imix.field.NoEvents field) {
            setField(field);
        }

        public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
            getField(field);
            return field;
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
            // 864 must stay equal to the count tag passed to the nested NoEvents constructor.
            return isSetField(864);
        }

        /**
         * One repeated event entry. EventType (865) is its delimiter and must come first. The
         * other fields are optional and are written in the order of 11559, 866, 867, 868 and 1145.
         */
        public static class NoEvents extends Group {

            static final long serialVersionUID = 20131130;

            public NoEvents() {
                // The count tag is 864 and each entry is delimited by 865, so EventType has to be
                // set in every entry. The remaining tags follow in the listed order, from 11559
                // through 1145. The closing 0 ends the list and is not a field.
                super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
            }

            public void set(EventType field) {
                setField(field);
            }

            public EventType get(EventType field) throws FieldNotFound {
                getField(field);
                return field;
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
                // 865 is also this group's delimiter tag. An entry for which this returns false
                // cannot be written as a separate entry.
                return isSetField(865);
            }

            public void set(AltSecurityTermString field) {
                setField(field);
            }

            public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(EventDate field) {
                setField(field);
            }

            public EventDate get(EventDate field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(EventPx field) {
                setField(field);
            }

            public EventPx get(EventPx field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(EventText field) {
                setField(field);
            }

            public EventText get(EventText field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(EventTime field) {
                setField(field);
            }

            public EventTime get(EventTime field) throws FieldNotFound {
                getField(field);
                return field;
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
         * This writes the instrument parties component's fields into the order entry.
         */
        public void set(InstrumentParties component) {
            setComponent(component);
        }

		/**
		 * Fills the caller's component from this entry and returns that same instance, so one
		 * object can be reused across entries. getInstrumentParties below allocates a fresh one on
		 * each call.
		 */
		public InstrumentParties get(InstrumentParties component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public InstrumentParties getInstrumentParties() throws FieldNotFound {
			InstrumentParties component = new InstrumentParties();
			this.getComponent(component);
			return component;
		}

		/**
		 * The count field is written fully qualified because inside NoOrders the simple name
		 * NoInstrumentParties means the nested group class, which shadows any import of the field
		 * type.
		 */
		public void set(imix.field.NoInstrumentParties field) {
			this.setField(field);
		}

		/**
		 * Loads the count into the caller's field object and returns it. An entry without the
		 * count raises FieldNotFound.
		 */
		public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoInstrumentParties getNoInstrumentParties()
				throws FieldNotFound {
			imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoInstrumentParties field) {
			return this.isSetField(field);
		}

		public boolean isSetNoInstrumentParties() {
			// The literal 1018 must stay equal to the tag of imix.field.NoInstrumentParties, or
			// this method and isSet(field) would answer about different tags.
			return this.isSetField(1018);
		}

		/**
		 * Each instance is one instrument party entry. The constructor ties it to count tag 1018
		 * and starts every entry with 1019, the InstrumentPartyID tag. The array lists the member
		 * tags in order and ends with the 0 sentinel.
		 */
		public static class NoInstrumentParties extends Group {
			/**
			 * The same value is used by every group class in this file. Changing it makes
			 * instances serialized under the old value unreadable.
			 */
			static final long serialVersionUID = 20131130L;

			public NoInstrumentParties() {
				// 1052 in the order list is the count tag of the nested NoInstrumentPartySubIDs
				// group, so the whole sub-group is placed after the role field 1051.
				super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
			}

			public void set(InstrumentPartyID field) {
				this.setField(field);
			}

			public InstrumentPartyID get(InstrumentPartyID field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartyID getInstrumentPartyID()
					throws FieldNotFound {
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

			public InstrumentPartyIDSource get(InstrumentPartyIDSource field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartyIDSource getInstrumentPartyIDSource()
					throws FieldNotFound {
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

			public InstrumentPartyRole get(InstrumentPartyRole field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentPartyRole getInstrumentPartyRole()
					throws FieldNotFound {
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
			 * Takes the whole InstrumentPtysSubGrp block, while the accessors below handle only
			 * its count field 1052.
			 */
			public void set(InstrumentPtysSubGrp component) {
				this.setComponent(component);
			}

			public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
					throws FieldNotFound {
				InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoInstrumentPartySubIDs field) {
				this.setField(field);
			}

			public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
					throws FieldNotFound {
				imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoInstrumentPartySubIDs() {
				return this.isSetField(1052);
			}

			public static class NoInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoInstrumentPartySubIDs() {
					// Sub-entries are delimited by 1053, the InstrumentPartySubID tag, so each
					// sub-entry leads with that field and then 1054.
					super(1052, 1053, new int[] { 1053, 1054, 0 });
				}

				public void set(InstrumentPartySubID field) {
					this.setField(field);
				}

				public InstrumentPartySubID get(InstrumentPartySubID field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public InstrumentPartySubID getInstrumentPartySubID()
						throws FieldNotFound {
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

				public InstrumentPartySubIDType get(
						InstrumentPartySubIDType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public InstrumentPartySubIDType getInstrumentPartySubIDType()
						throws FieldNotFound {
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
			}
		}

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

		public void set(imix.field.NoSecurityAltID field) {
			this.setField(field);
		}

		public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
			imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoSecurityAltID field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSecurityAltID() {
			return this.isSetField(454);
		}

		/**
		 * Alternate ID entry delimited by 455, the SecurityAltID tag. 454 is the count tag that
		 * isSetNoSecurityAltID checks on the parent entry.
		 */
		public static class NoSecurityAltID extends Group {
			static final long serialVersionUID = 20131130L;

			public NoSecurityAltID() {
				super(454, 455, new int[] { 455, 456, 0 });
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

			public SecurityAltIDSource get(SecurityAltIDSource field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SecurityAltIDSource getSecurityAltIDSource()
					throws FieldNotFound {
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
		}

		public void set(SecurityXMLComponent component) {
			this.setComponent(component);
		}

		public SecurityXMLComponent get(SecurityXMLComponent component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public SecurityXMLComponent getSecurityXMLComponent()
				throws FieldNotFound {
			SecurityXMLComponent component = new SecurityXMLComponent();
			this.getComponent(component);
			return component;
		}

		public void set(SecurityXML field) {
			this.setField(field);
		}

		public SecurityXML get(SecurityXML field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SecurityXML getSecurityXML() throws FieldNotFound {
			SecurityXML field = new SecurityXML();
			this.getField(field);
			return field;
		}

		public boolean isSet(SecurityXML field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityXML() {
			return this.isSetField(1185);
		}

		/**
		 * Length and text are separate fields here. Setting SecurityXML leaves SecurityXMLLen
		 * untouched, so callers keep the two in step themselves.
		 */
		public void set(SecurityXMLLen field) {
			this.setField(field);
		}

		public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
			SecurityXMLLen field = new SecurityXMLLen();
			this.getField(field);
			return field;
		}

		public boolean isSet(SecurityXMLLen field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityXMLLen() {
			return this.isSetField(1184);
		}

		public void set(SecurityXMLSchema field) {
			this.setField(field);
		}

		public SecurityXMLSchema get(SecurityXMLSchema field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
			SecurityXMLSchema field = new SecurityXMLSchema();
			this.getField(field);
			return field;
		}

		public boolean isSet(SecurityXMLSchema field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityXMLSchema() {
			return this.isSetField(1186);
		}

		/**
		 * OrderQty, CashOrderQty and OrderPercent also have their own accessors below. No check
		 * here stops more than one of them from being set on the same entry.
		 */
		public void set(OrderQtyData component) {
			this.setComponent(component);
		}

		public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public OrderQtyData getOrderQtyData() throws FieldNotFound {
			OrderQtyData component = new OrderQtyData();
			this.getComponent(component);
			return component;
		}

		public void set(CashOrderQty field) {
			this.setField(field);
		}

		public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CashOrderQty getCashOrderQty() throws FieldNotFound {
			CashOrderQty field = new CashOrderQty();
			this.getField(field);
			return field;
		}

		public boolean isSet(CashOrderQty field) {
			return this.isSetField(field);
		}

		public boolean isSetCashOrderQty() {
			return this.isSetField(152);
		}

		public void set(OrderPercent field) {
			this.setField(field);
		}

		public OrderPercent get(OrderPercent field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public OrderPercent getOrderPercent() throws FieldNotFound {
			OrderPercent field = new OrderPercent();
			this.getField(field);
			return field;
		}

		public boolean isSet(OrderPercent field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderPercent() {
			return this.isSetField(516);
		}

		public void set(OrderQty field) {
			this.setField(field);
		}

		public OrderQty get(OrderQty field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public OrderQty getOrderQty() throws FieldNotFound {
			OrderQty field = new OrderQty();
			this.getField(field);
			return field;
		}

		public boolean isSet(OrderQty field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderQty() {
			return this.isSetField(38);
		}

		/**
		 * RoundingDirection and RoundingModulus are independent setters. Nothing here requires one
		 * when the other is present.
		 */
		public void set(RoundingDirection field) {
			this.setField(field);
		}

		public RoundingDirection get(RoundingDirection field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public RoundingDirection getRoundingDirection() throws FieldNotFound {
			RoundingDirection field = new RoundingDirection();
			this.getField(field);
			return field;
		}

		public boolean isSet(RoundingDirection field) {
			return this.isSetField(field);
		}

		public boolean isSetRoundingDirection() {
			return this.isSetField(468);
		}

		public void set(RoundingModulus field) {
			this.setField(field);
		}

		public RoundingModulus get(RoundingModulus field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public RoundingModulus getRoundingModulus() throws FieldNotFound {
			RoundingModulus field = new RoundingModulus();
			this.getField(field);
			return field;
		}

		public boolean isSet(RoundingModulus field) {
			return this.isSetField(field);
		}

		public boolean isSetRoundingModulus() {
			return this.isSetField(469);
		}

		public void set(Parties component) {
			this.setComponent(component);
		}

		public Parties get(Parties component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public Parties getParties() throws FieldNotFound {
			Parties component = new Parties();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoPartyIDs field) {
			this.setField(field);
		}

		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoPartyIDs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoPartyIDs() {
			return this.isSetField(453);
		}

		/**
		 * Party entry delimited by 448, the PartyID tag. The order list also holds 10601 and 802,
		 * the count tags of the nested NoContactInfos and NoPartySubIDs groups, so contact info
		 * precedes sub-IDs within an entry.
		 */
		public static class NoPartyIDs extends Group {
			static final long serialVersionUID = 20131130L;

			public NoPartyIDs() {
				super(453, 448, new int[] { 448, 447, 452, 2376, 10601, 802, 0 });
			}

			public void set(PartyID field) {
				this.setField(field);
			}

			public PartyID get(PartyID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public PartyID getPartyID() throws FieldNotFound {
				PartyID field = new PartyID();
				this.getField(field);
				return field;
			}

			public boolean isSet(PartyID field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyID() {
				return this.isSetField(448);
			}

			public void set(PartyIDSource field) {
				this.setField(field);
			}

			public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public PartyIDSource getPartyIDSource() throws FieldNotFound {
				PartyIDSource field = new PartyIDSource();
				this.getField(field);
				return field;
			}

			public boolean isSet(PartyIDSource field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyIDSource() {
				return this.isSetField(447);
			}

			public void set(PartyRole field) {
				this.setField(field);
			}

			public PartyRole get(PartyRole field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public PartyRole getPartyRole() throws FieldNotFound {
				PartyRole field = new PartyRole();
				this.getField(field);
				return field;
			}

			public boolean isSet(PartyRole field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyRole() {
				return this.isSetField(452);
			}

			public void set(PartyRoleQualifier field) {
				this.setField(field);
			}

			public PartyRoleQualifier get(PartyRoleQualifier field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public PartyRoleQualifier getPartyRoleQualifier()
					throws FieldNotFound {
				PartyRoleQualifier field = new PartyRoleQualifier();
				this.getField(field);
				return field;
			}

			public boolean isSet(PartyRoleQualifier field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyRoleQualifier() {
				return this.isSetField(2376);
			}

			public void set(ContactInfoGrp component) {
				this.setComponent(component);
			}

			public ContactInfoGrp get(ContactInfoGrp component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp component = new ContactInfoGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoContactInfos field) {
				this.setField(field);
			}

			public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos field = new imix.field.NoContactInfos();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoContactInfos field) {
				return this.isSetField(field);
			}

			public boolean isSetNoContactInfos() {
				return this.isSetField(10601);
			}

			/**
			 * Contact entries lead with 10602, the ContactInfoID tag. The count tag 10601 must
			 * match the one isSetNoContactInfos checks on the party entry.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				public void set(ContactInfoID field) {
					this.setField(field);
				}

				public ContactInfoID get(ContactInfoID field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID field = new ContactInfoID();
					this.getField(field);
					return field;
				}

				public boolean isSet(ContactInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoID() {
					return this.isSetField(10602);
				}

				public void set(ContactInfoIDType field) {
					this.setField(field);
				}

				public ContactInfoIDType get(ContactInfoIDType field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ContactInfoIDType getContactInfoIDType()
						throws FieldNotFound {
					ContactInfoIDType field = new ContactInfoIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(ContactInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoIDType() {
					return this.isSetField(10603);
				}
			}

			public void set(PtysSubGrp component) {
				this.setComponent(component);
			}

			public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp component = new PtysSubGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoPartySubIDs field) {
				this.setField(field);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
				return this.isSetField(802);
			}

			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPartySubIDs() {
					// The delimiter 523 is numerically below the count tag 802. Member order comes
					// from the array, not from tag size: 523 first, then 803.
					super(802, 523, new int[] { 523, 803, 0 });
				}

				public void set(PartySubID field) {
					this.setField(field);
				}

				public PartySubID get(PartySubID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID field = new PartySubID();
					this.getField(field);
					return field;
				}

				public boolean isSet(PartySubID field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubID() {
					return this.isSetField(523);
				}

				public void set(PartySubIDType field) {
					this.setField(field);
				}

				public PartySubIDType get(PartySubIDType field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PartySubIDType getPartySubIDType()
						throws FieldNotFound {
					PartySubIDType field = new PartySubIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(PartySubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					return this.isSetField(803);
				}
			}
		}

		/**
		 * PegLimitType and PegMoveType have setters directly on the entry, alongside the
		 * PegInstructions component.
		 */
		public void set(PegInstructions component) {
			this.setComponent(component);
		}

		public PegInstructions get(PegInstructions component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public PegInstructions getPegInstructions() throws FieldNotFound {
			PegInstructions component = new PegInstructions();
			this.getComponent(component);
			return component;
		}

		public void set(PegLimitType field) {
			this.setField(field);
		}

		public PegLimitType get(PegLimitType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public PegLimitType getPegLimitType() throws FieldNotFound {
			PegLimitType field = new PegLimitType();
			this.getField(field);
			return field;
		}

		public boolean isSet(PegLimitType field) {
			return this.isSetField(field);
		}

		public boolean isSetPegLimitType() {
			return this.isSetField(837);
		}

		public void set(PegMoveType field) {
			this.setField(field);
		}

        /**
         * Fills the caller's object and returns that same instance. Reusing one object across
         * calls overwrites its earlier value.
         */
        public PegMoveType get(PegMoveType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * Allocates a fresh field object on every call. It declares FieldNotFound, so test
         * isSetPegMoveType first where the field may be absent.
         */
        public PegMoveType getPegMoveType() throws FieldNotFound {
            PegMoveType val = new PegMoveType();
            getField(val);
            return val;
        }

        public boolean isSet(PegMoveType val) {
            return isSetField(val);
        }

        public boolean isSetPegMoveType() {
            // The literal 835 must stay equal to the tag that PegMoveType carries.
            // isSet(PegMoveType) asks the same question through the field object, so the two forms
            // disagree if the number drifts.
            return isSetField(835);
        }

        /**
         * 836 = newValue
         */
        public void set(PegOffsetType val) {
            setField(val);
        }

        public PegOffsetType get(PegOffsetType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegOffsetType getPegOffsetType() throws FieldNotFound {
            PegOffsetType val = new PegOffsetType();
            getField(val);
            return val;
        }

        public boolean isSet(PegOffsetType val) {
            return isSetField(val);
        }

        public boolean isSetPegOffsetType() {
            return isSetField(836);
        }

        /**
         * 211 = newValue
         */
        public void set(PegOffsetValue val) {
            setField(val);
        }

        public PegOffsetValue get(PegOffsetValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegOffsetValue getPegOffsetValue() throws FieldNotFound {
            PegOffsetValue val = new PegOffsetValue();
            getField(val);
            return val;
        }

        public boolean isSet(PegOffsetValue val) {
            return isSetField(val);
        }

        public boolean isSetPegOffsetValue() {
            // The literal 211 must stay equal to the tag PegOffsetValue carries, matching the 211
            // noted on its setter.
            return isSetField(211);
        }

        /**
         * 1094 = newValue
         */
        public void set(PegPriceType val) {
            setField(val);
        }

        public PegPriceType get(PegPriceType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegPriceType getPegPriceType() throws FieldNotFound {
            PegPriceType val = new PegPriceType();
            getField(val);
            return val;
        }

        public boolean isSet(PegPriceType val) {
            return isSetField(val);
        }

        public boolean isSetPegPriceType() {
            // The literal 1094 must stay equal to the tag PegPriceType carries.
            return isSetField(1094);
        }

        /**
         * 838 = newValue
         */
        public void set(PegRoundDirection val) {
            setField(val);
        }

        public PegRoundDirection get(PegRoundDirection val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegRoundDirection getPegRoundDirection() throws FieldNotFound {
            PegRoundDirection val = new PegRoundDirection();
            getField(val);
            return val;
        }

        public boolean isSet(PegRoundDirection val) {
            return isSetField(val);
        }

        public boolean isSetPegRoundDirection() {
            return isSetField(838);
        }

        /**
         * 840 = newValue
         */
        public void set(PegScope val) {
            setField(val);
        }

        public PegScope get(PegScope val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegScope getPegScope() throws FieldNotFound {
            PegScope val = new PegScope();
            getField(val);
            return val;
        }

        public boolean isSet(PegScope val) {
            return isSetField(val);
        }

        public boolean isSetPegScope() {
            return isSetField(840);
        }

        /**
         * 1099 = newValue
         */
        public void set(PegSecurityDesc val) {
            setField(val);
        }

        public PegSecurityDesc get(PegSecurityDesc val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegSecurityDesc getPegSecurityDesc() throws FieldNotFound {
            PegSecurityDesc val = new PegSecurityDesc();
            getField(val);
            return val;
        }

        public boolean isSet(PegSecurityDesc val) {
            return isSetField(val);
        }

        public boolean isSetPegSecurityDesc() {
            return isSetField(1099);
        }

        /**
         * 1097 = newValue
         */
        public void set(PegSecurityID val) {
            setField(val);
        }

        public PegSecurityID get(PegSecurityID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegSecurityID getPegSecurityID() throws FieldNotFound {
            PegSecurityID val = new PegSecurityID();
            getField(val);
            return val;
        }

        public boolean isSet(PegSecurityID val) {
            return isSetField(val);
        }

        public boolean isSetPegSecurityID() {
            return isSetField(1097);
        }

        /**
         * 1096 = newValue
         */
        public void set(PegSecurityIDSource val) {
            setField(val);
        }

        public PegSecurityIDSource get(PegSecurityIDSource val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegSecurityIDSource getPegSecurityIDSource() throws FieldNotFound {
            PegSecurityIDSource val = new PegSecurityIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(PegSecurityIDSource val) {
            return isSetField(val);
        }

        public boolean isSetPegSecurityIDSource() {
            return isSetField(1096);
        }

        /**
         * 1098 = newValue
         */
        public void set(PegSymbol val) {
            setField(val);
        }

        public PegSymbol get(PegSymbol val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegSymbol getPegSymbol() throws FieldNotFound {
            PegSymbol val = new PegSymbol();
            getField(val);
            return val;
        }

        public boolean isSet(PegSymbol val) {
            return isSetField(val);
        }

        public boolean isSetPegSymbol() {
            return isSetField(1098);
        }

        /**
         * Components go through setComponent rather than setField. The NoAllocs count and group
         * are also reachable directly through the accessors that follow.
         */
        public void set(PreAllocGrp component) {
            setComponent(component);
        }

        /**
         * getComponent fills the caller's component, and the same instance is returned. It
         * declares FieldNotFound like the field getters.
         */
        public PreAllocGrp get(PreAllocGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new PreAllocGrp on each call. Nothing is shared with earlier results.
         */
        public PreAllocGrp getPreAllocGrp() throws FieldNotFound {
            PreAllocGrp component= new PreAllocGrp();
            getComponent(component);
            return component;
        }

        /**
         * The field type is written fully qualified because the nested group class NoAllocs below
         * has the same simple name. Inside NoOrders, the bare name would resolve to the group
         * class, not the field.
         */
        public void set(imix.field.NoAllocs value) {
            setField(value);
        }

        public imix.field.NoAllocs get(imix.field.NoAllocs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns the count field itself, not the entries. The entries are NoAllocs group objects.
         */
        public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
            imix.field.NoAllocs value = new imix.field.NoAllocs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAllocs val) {
            return isSetField(val);
        }

        public boolean isSetNoAllocs() {
            // The literal 78 must match the first constructor argument of the nested NoAllocs
            // group. Otherwise this check and the group disagree on which tag holds the entry
            // count.
            return isSetField(78);
        }

        /**
         * 78=1
         */
        public static class NoAllocs extends Group {
            /**
             * Changing this value makes previously serialized NoAllocs instances fail to
             * deserialize, because Java compares it on read.
             */
            static final long serialVersionUID = 20131130;

            public NoAllocs() {
                // Tag 78 is the same tag isSetNoAllocs tests on the enclosing NoOrders entry. Tag
                // 79 repeats the first tag in the array, AllocAccount. The array also lists 539,
                // the tag of the nested NoNestedPartyIDs group, so that group counts among this
                // entry's fields. It ends in 0. If a tag is changed here, change it in the
                // matching isSet method too.
                super(78,79, new int[] {79,661,80,736,467,539,0} );
            }
            /**
             * 79 = newValue
             */
            public void set(AllocAccount val) {
                setField(val);
            }

            public AllocAccount get(AllocAccount val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public AllocAccount getAllocAccount() throws FieldNotFound {
                AllocAccount val = new AllocAccount();
                getField(val);
                return val;
            }

            public boolean isSet(AllocAccount val) {
                return isSetField(val);
            }

            public boolean isSetAllocAccount() {
                // The literal 79 matches the group's first member tag passed to the NoAllocs
                // constructor.
                return isSetField(79);
            }

            /**
             * 661 = newValue
             */
            public void set(AllocAcctIDSource val) {
                setField(val);
            }

            public AllocAcctIDSource get(AllocAcctIDSource val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound {
                AllocAcctIDSource val = new AllocAcctIDSource();
                getField(val);
                return val;
            }

            public boolean isSet(AllocAcctIDSource val) {
                return isSetField(val);
            }

            public boolean isSetAllocAcctIDSource() {
                return isSetField(661);
            }

            /**
             * 80 = newValue
             */
            public void set(AllocQty val) {
                setField(val);
            }

            public AllocQty get(AllocQty val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public AllocQty getAllocQty() throws FieldNotFound {
                AllocQty val = new AllocQty();
                getField(val);
                return val;
            }

            public boolean isSet(AllocQty val) {
                return isSetField(val);
            }

            public boolean isSetAllocQty() {
                return isSetField(80);
            }

            /**
             * 736 = newValue
             */
            public void set(AllocSettlCurrency val) {
                setField(val);
            }

            public AllocSettlCurrency get(AllocSettlCurrency val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public AllocSettlCurrency getAllocSettlCurrency() throws FieldNotFound {
                AllocSettlCurrency val = new AllocSettlCurrency();
                getField(val);
                return val;
            }

            public boolean isSet(AllocSettlCurrency val) {
                return isSetField(val);
            }

            public boolean isSetAllocSettlCurrency() {
                return isSetField(736);
            }

            /**
             * 467 = newValue
             */
            public void set(IndividualAllocID val) {
                setField(val);
            }

            public IndividualAllocID get(IndividualAllocID val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public IndividualAllocID getIndividualAllocID() throws FieldNotFound {
                IndividualAllocID val = new IndividualAllocID();
                getField(val);
                return val;
            }

            public boolean isSet(IndividualAllocID val) {
                return isSetField(val);
            }

            public boolean isSetIndividualAllocID() {
                return isSetField(467);
            }

            /**
             * Whole-component access. The NoNestedPartyIDs count and group below can also be
             * reached directly on this allocation entry.
             */
            public void set(NestedParties component) {
                setComponent(component);
            }

            /**
             * Fills and returns the caller's component instance.
             */
            public NestedParties get(NestedParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public NestedParties getNestedParties() throws FieldNotFound {
                NestedParties component= new NestedParties();
                getComponent(component);
                return component;
            }

            /**
             * Written fully qualified because the nested group class NoNestedPartyIDs shares this
             * simple name and would shadow the field type.
             */
            public void set(imix.field.NoNestedPartyIDs value) {
                setField(value);
            }

            public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns the count field for nested parties, not the party entries.
             */
            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNestedPartyIDs val) {
                return isSetField(val);
            }

            public boolean isSetNoNestedPartyIDs() {
                // The literal 539 must match the first constructor argument of NoNestedPartyIDs
                // and the 539 listed in the NoAllocs order array.
                return isSetField(539);
            }

            /**
             * 539=1
             */
            public static class NoNestedPartyIDs extends Group {
                /**
                 * Changing this value makes previously serialized instances of this group fail to
                 * deserialize.
                 */
                static final long serialVersionUID = 20131130;

                public NoNestedPartyIDs() {
                    // Tag 539 is the tag isSetNoNestedPartyIDs tests on the NoAllocs entry. Tag
                    // 524 repeats the first tag in the array, NestedPartyID. The order is 524,
                    // then 538, then 804, the tag of the nested NoNestedPartySubIDs group. The
                    // array ends in 0.
                    super(539,524, new int[] {524,538,804,0} );
                }
                /**
                 * 524 = newValue
                 */
                public void set(NestedPartyID val) {
                    setField(val);
                }

                public NestedPartyID get(NestedPartyID val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public NestedPartyID getNestedPartyID() throws FieldNotFound {
                    NestedPartyID val = new NestedPartyID();
                    getField(val);
                    return val;
                }

                public boolean isSet(NestedPartyID val) {
                    return isSetField(val);
                }

                public boolean isSetNestedPartyID() {
                    // The literal 524 matches the group's first member tag passed to the
                    // NoNestedPartyIDs constructor.
                    return isSetField(524);
                }

                /**
                 * 538 = newValue
                 */
                public void set(NestedPartyRole val) {
                    setField(val);
                }

                public NestedPartyRole get(NestedPartyRole val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                    NestedPartyRole val = new NestedPartyRole();
                    getField(val);
                    return val;
                }

                public boolean isSet(NestedPartyRole val) {
                    return isSetField(val);
                }

                public boolean isSetNestedPartyRole() {
                    return isSetField(538);
                }

                /**
                 * Whole-component access. The NoNestedPartySubIDs count and group below can also
                 * be reached directly on this party entry.
                 */
                public void set(NstdPtysSubGrp component) {
                    setComponent(component);
                }

                /**
                 * Fills and returns the caller's component instance.
                 */
                public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                    NstdPtysSubGrp component= new NstdPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Written fully qualified because the nested group class NoNestedPartySubIDs
                 * shares this simple name and would shadow the field type.
                 */
                public void set(imix.field.NoNestedPartySubIDs value) {
                    setField(value);
                }

                public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns the count field for party sub-IDs, not the sub-ID entries.
                 */
                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoNestedPartySubIDs val) {
                    return isSetField(val);
                }

                public boolean isSetNoNestedPartySubIDs() {
                    // The literal 804 must match the first constructor argument of
                    // NoNestedPartySubIDs and the 804 listed in the NoNestedPartyIDs order array.
                    return isSetField(804);
                }

                /**
                 * 804=1
                 */
                public static class NoNestedPartySubIDs extends Group {
                    /**
                     * Changing this value makes previously serialized instances of this group fail
                     * to deserialize.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoNestedPartySubIDs() {
                        // Tag 804 is the tag isSetNoNestedPartySubIDs tests on the enclosing
                        // entry. Tag 545 repeats the first tag in the array, NestedPartySubID,
                        // which is followed by 805 and the closing 0.
                        super(804,545, new int[] {545,805,0} );
                    }
                    /**
                     * 545 = newValue
                     */
                    public void set(NestedPartySubID val) {
                        setField(val);
                    }

                    public NestedPartySubID get(NestedPartySubID val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                        NestedPartySubID val = new NestedPartySubID();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(NestedPartySubID val) {
                        return isSetField(val);
                    }

                    public boolean isSetNestedPartySubID() {
                        // The literal 545 matches the group's first member tag passed to the
                        // NoNestedPartySubIDs constructor.
                        return isSetField(545);
                    }

                    /**
                     * 805 = newValue
                     */
                    public void set(NestedPartySubIDType val) {
                        setField(val);
                    }

                    public NestedPartySubIDType get(NestedPartySubIDType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                        NestedPartySubIDType val = new NestedPartySubIDType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(NestedPartySubIDType val) {
                        return isSetField(val);
                    }

                    public boolean isSetNestedPartySubIDType() {
                        return isSetField(805);
                    }

                }

            }

        }

        /**
         * Whole-component access. The Spread and Benchmark fields below can also be read and
         * written one by one on this order entry.
         */
        public void set(SpreadOrBenchmarkCurveData component) {
            setComponent(component);
        }

        /**
         * Fills and returns the caller's component instance.
         */
        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new component on each call.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData component= new SpreadOrBenchmarkCurveData();
            getComponent(component);
            return component;
        }

        /**
         * 220 = newValue
         */
        public void set(BenchmarkCurveCurrency val) {
            setField(val);
        }

        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency val = new BenchmarkCurveCurrency();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkCurveCurrency val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkCurveCurrency() {
            return isSetField(220);
        }

        /**
         * 221 = newValue
         */
        public void set(BenchmarkCurveName val) {
            setField(val);
        }

        public BenchmarkCurveName get(BenchmarkCurveName val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName val = new BenchmarkCurveName();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkCurveName val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkCurveName() {
            return isSetField(221);
        }

        /**
         * 222 = newValue
         */
        public void set(BenchmarkCurvePoint val) {
            setField(val);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint val = new BenchmarkCurvePoint();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkCurvePoint val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkCurvePoint() {
            return isSetField(222);
        }

        /**
         * 662 = newValue
         */
        public void set(BenchmarkPrice val) {
            setField(val);
        }

        public BenchmarkPrice get(BenchmarkPrice val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice val = new BenchmarkPrice();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkPrice val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkPrice() {
            return isSetField(662);
        }

        /**
         * 663 = newValue
         */
        public void set(BenchmarkPriceType val) {
            setField(val);
        }

        public BenchmarkPriceType get(BenchmarkPriceType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
            BenchmarkPriceType val = new BenchmarkPriceType();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkPriceType val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkPriceType() {
            return isSetField(663);
        }

        /**
         * 699 = newValue
         */
        public void set(BenchmarkSecurityID val) {
            setField(val);
        }

        public BenchmarkSecurityID get(BenchmarkSecurityID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
            BenchmarkSecurityID val = new BenchmarkSecurityID();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkSecurityID val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkSecurityID() {
            return isSetField(699);
        }

        /**
         * 761 = newValue
         */
        public void set(BenchmarkSecurityIDSource val) {
            setField(val);
        }

        public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
            BenchmarkSecurityIDSource val = new BenchmarkSecurityIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkSecurityIDSource val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkSecurityIDSource() {
            return isSetField(761);
        }

        /**
         * 218 = newValue
         */
        public void set(Spread val) {
            setField(val);
        }

        public Spread get(Spread val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Spread getSpread() throws FieldNotFound {
            Spread val = new Spread();
            getField(val);
            return val;
        }

        public boolean isSet(Spread val) {
            return isSetField(val);
        }

        public boolean isSetSpread() {
            // The literal 218 must stay equal to the tag Spread carries, matching the note on its
            // setter.
            return isSetField(218);
        }

        /**
         * Whole-component access. The NoStipulations count and group below can also be reached
         * directly on this order entry.
         */
        public void set(Stipulations component) {
            setComponent(component);
        }

        /**
         * Fills and returns the caller's component instance.
         */
        public Stipulations get(Stipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component= new Stipulations();
            getComponent(component);
            return component;
        }

        /**
         * Written fully qualified because the nested group class NoStipulations shares this simple
         * name and would shadow the field type.
         */
        public void set(imix.field.NoStipulations value) {
            setField(value);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns the count field for stipulations, not the stipulation entries.
         */
        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations value = new imix.field.NoStipulations();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoStipulations val) {
            return isSetField(val);
        }

        public boolean isSetNoStipulations() {
            // The literal 232 must match the first constructor argument of the NoStipulations
            // group below.
            return isSetField(232);
        }

        /**
         * 232=1
         */
        public static class NoStipulations extends Group {
            /**
             * Changing this value makes previously serialized instances of this group fail to
             * deserialize.
             */
            static final long serialVersionUID = 20131130;

            public NoStipulations() {
                // Tag 232 is the tag isSetNoStipulations tests on NoOrders. Tag 233 repeats the
                // first tag in the array, StipulationType, which is followed by 234 and the
                // closing 0.
                super(232,233, new int[] {233,234,0} );
            }
            /**
             * 233 = newValue
             */
            public void set(StipulationType val) {
                setField(val);
            }

            public StipulationType get(StipulationType val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType val = new StipulationType();
                getField(val);
                return val;
            }

            public boolean isSet(StipulationType val) {
                return isSetField(val);
            }

            public boolean isSetStipulationType() {
                // The literal 233 matches the group's first member tag passed to the
                // NoStipulations constructor.
                return isSetField(233);
            }

            /**
             * 234 = newValue
             */
            public void set(StipulationValue val) {
                setField(val);
            }

            public StipulationValue get(StipulationValue val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue val = new StipulationValue();
                getField(val);
                return val;
            }

            public boolean isSet(StipulationValue val) {
                return isSetField(val);
            }

            public boolean isSetStipulationValue() {
                return isSetField(234);
            }

        }
        /**
         * Copies the component in through setComponent, the same path the other components use.
         */
        public void set(StrategyParametersGrp component) {
            setComponent(component);
        }

        /**
         * Fills and returns the caller's component instance. It declares FieldNotFound when the
         * component's fields are not present.
         */
        public StrategyParametersGrp get(StrategyParametersGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Builds a new StrategyParametersGrp on every call and fills it from this entry through
         * getComponent. The returned object is separate from the entry.
         */
        public StrategyParametersGrp getStrategyParametersGrp() throws FieldNotFound {
            StrategyParametersGrp component = new StrategyParametersGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * This overload takes imix.field.NoStrategyParameters, the count field. It is not the
         * nested Group class of the same simple name declared below, and the fully qualified name
         * keeps the two apart. The same holds for the NoTradingSessions and NoUnderlyings
         * overloads.
         */
        public void set(imix.field.NoStrategyParameters field) {
            setField(field);
        }
        
        /**
         * The get(field) overloads fill the caller's field object and return that same instance,
         * so one object can be reused across reads. The getX() forms allocate a new field on every
         * call. Both throw FieldNotFound when the tag is missing, so use isSet or isSetX to test
         * for presence without the exception.
         */
        public imix.field.NoStrategyParameters get( imix.field.NoStrategyParameters field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.NoStrategyParameters getNoStrategyParameters() throws FieldNotFound {
            imix.field.NoStrategyParameters field = new imix.field.NoStrategyParameters();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.NoStrategyParameters field) {
            return isSetField(field);
        }
        
        /**
         * The literal 957 must stay equal to the tag of imix.field.NoStrategyParameters and to the
         * count tag passed in the nested group's constructor. It is written out here instead of
         * being read from the field class, so a tag change has to be made in all three places.
         */
        public boolean isSetNoStrategyParameters() {
            return isSetField(957);
        }
        
        /**
         * One strategy parameter as a name, type and value triple. The name is the delimiter, so
         * it must be set for each entry.
         */
        public static class NoStrategyParameters extends Group {
            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize with InvalidClassException. All three nested groups carry the same
             * value.
             */
            static final long serialVersionUID = 20131130;
            public NoStrategyParameters() {
                // The first argument is the count tag that heads this group (957, the same tag
                // isSetNoStrategyParameters checks on the enclosing entry). The second is the
                // delimiter tag that must open every entry (958, the parameter name). The array
                // gives the field order inside an entry: the delimiter comes first, then 959 and
                // 960, and the list ends with 0, which is not one of the group's tags.
                super(957, 958, new int[] {958, 959, 960, 0 } );
            }
            
            public void set(StrategyParameterName field) {
                setField(field);
            }
            
            public StrategyParameterName get( StrategyParameterName field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public StrategyParameterName getStrategyParameterName() throws FieldNotFound {
                StrategyParameterName field = new StrategyParameterName();
                getField(field);
                return field;
            }
            
            public boolean isSet(StrategyParameterName field) {
                return isSetField(field);
            }
            
            public boolean isSetStrategyParameterName() {
                // 958 is also the delimiter tag given in the constructor above. The two literals
                // must change together.
                return isSetField(958);
            }
            
            public void set(StrategyParameterType field) {
                setField(field);
            }
            
            public StrategyParameterType get( StrategyParameterType field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public StrategyParameterType getStrategyParameterType() throws FieldNotFound {
                StrategyParameterType field = new StrategyParameterType();
                getField(field);
                return field;
            }
            
            public boolean isSet(StrategyParameterType field) {
                return isSetField(field);
            }
            
            public boolean isSetStrategyParameterType() {
                return isSetField(959);
            }
            
            public void set(StrategyParameterValue field) {
                setField(field);
            }
            
            public StrategyParameterValue get( StrategyParameterValue field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public StrategyParameterValue getStrategyParameterValue() throws FieldNotFound {
                StrategyParameterValue field = new StrategyParameterValue();
                getField(field);
                return field;
            }
            
            public boolean isSet(StrategyParameterValue field) {
                return isSetField(field);
            }
            
            public boolean isSetStrategyParameterValue() {
                return isSetField(960);
            }
        }
        
        /**
         * setComponent writes the component's trading session fields into this entry.
         * get(TrdgSesGrp) does the reverse and fills the caller's component from this entry.
         */
        public void set(TrdgSesGrp component) {
            setComponent(component);
        }

        public TrdgSesGrp get( TrdgSesGrp component ) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public TrdgSesGrp getTrdgSesGrp() throws FieldNotFound {
            TrdgSesGrp component = new TrdgSesGrp();
            getComponent(component);
            return component;
        }
        
        public void set(imix.field.NoTradingSessions field) {
            setField(field);
        }
        
        public imix.field.NoTradingSessions get( imix.field.NoTradingSessions field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.NoTradingSessions getNoTradingSessions() throws FieldNotFound {
            imix.field.NoTradingSessions field = new imix.field.NoTradingSessions();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.NoTradingSessions field) {
            return isSetField(field);
        }
        
        /**
         * 386 must match imix.field.NoTradingSessions and the count tag in the nested group's
         * constructor.
         */
        public boolean isSetNoTradingSessions() {
            return isSetField(386);
        }
        
        /**
         * One trading session entry. TradingSessionID is the delimiter and must be set on every
         * entry; the sub ID is optional.
         */
        public static class NoTradingSessions extends Group {
            static final long serialVersionUID = 20131130;
            public NoTradingSessions() {
                // Same layout as the strategy parameter group. Count tag 386 matches
                // isSetNoTradingSessions on the enclosing entry, each entry opens with
                // TradingSessionID (336), and TradingSessionSubID (625) follows it.
                super(386, 336, new int[] {336, 625, 0 } );
            }
            
            public void set(TradingSessionID field) {
                setField(field);
            }
            
            public TradingSessionID get( TradingSessionID field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID field = new TradingSessionID();
                getField(field);
                return field;
            }
            
            public boolean isSet(TradingSessionID field) {
                return isSetField(field);
            }
            
            public boolean isSetTradingSessionID() {
                return isSetField(336);
            }
            
            public void set(TradingSessionSubID field) {
                setField(field);
            }
            
            public TradingSessionSubID get( TradingSessionSubID field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                TradingSessionSubID field = new TradingSessionSubID();
                getField(field);
                return field;
            }
            
            public boolean isSet(TradingSessionSubID field) {
                return isSetField(field);
            }
            
            public boolean isSetTradingSessionSubID() {
                return isSetField(625);
            }
        }
        
        /**
         * Writes the triggering instruction's fields into this entry. The individual trigger
         * setters below write to the same entry directly, without any nested group.
         */
        public void set(TriggeringInstruction component) {
            setComponent(component);
        }

        public TriggeringInstruction get( TriggeringInstruction component ) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public TriggeringInstruction getTriggeringInstruction() throws FieldNotFound {
            TriggeringInstruction component = new TriggeringInstruction();
            getComponent(component);
            return component;
        }
        
        /**
         * The trigger fields sit directly on the order entry, so every order in the list can carry
         * its own trigger.
         */
        public void set(TriggerAction field) {
            setField(field);
        }
        
        public TriggerAction get( TriggerAction field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerAction getTriggerAction() throws FieldNotFound {
            TriggerAction field = new TriggerAction();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerAction field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerAction() {
            // Each trigger tag literal from 1100 to 1114 must match its field class. The accessors
            // are ordered by name, not by tag; for example TriggerOrderType is 1111 while
            // TriggerNewPrice is 1110.
            return isSetField(1101);
        }
        
        public void set(TriggerNewPrice field) {
            setField(field);
        }
        
        public TriggerNewPrice get( TriggerNewPrice field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerNewPrice getTriggerNewPrice() throws FieldNotFound {
            TriggerNewPrice field = new TriggerNewPrice();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerNewPrice field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerNewPrice() {
            return isSetField(1110);
        }
        
        public void set(TriggerNewQty field) {
            setField(field);
        }
        
        public TriggerNewQty get( TriggerNewQty field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerNewQty getTriggerNewQty() throws FieldNotFound {
            TriggerNewQty field = new TriggerNewQty();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerNewQty field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerNewQty() {
            return isSetField(1112);
        }
        
        public void set(TriggerOrderType field) {
            setField(field);
        }
        
        public TriggerOrderType get( TriggerOrderType field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerOrderType getTriggerOrderType() throws FieldNotFound {
            TriggerOrderType field = new TriggerOrderType();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerOrderType field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerOrderType() {
            return isSetField(1111);
        }
        
        public void set(TriggerPrice field) {
            setField(field);
        }
        
        public TriggerPrice get( TriggerPrice field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerPrice getTriggerPrice() throws FieldNotFound {
            TriggerPrice field = new TriggerPrice();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerPrice field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPrice() {
            return isSetField(1102);
        }
        
        public void set(TriggerPriceDirection field) {
            setField(field);
        }
        
        public TriggerPriceDirection get( TriggerPriceDirection field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerPriceDirection getTriggerPriceDirection() throws FieldNotFound {
            TriggerPriceDirection field = new TriggerPriceDirection();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerPriceDirection field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPriceDirection() {
            return isSetField(1109);
        }
        
        public void set(TriggerPriceType field) {
            setField(field);
        }
        
        public TriggerPriceType get( TriggerPriceType field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerPriceType getTriggerPriceType() throws FieldNotFound {
            TriggerPriceType field = new TriggerPriceType();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerPriceType field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPriceType() {
            return isSetField(1107);
        }
        
        public void set(TriggerPriceTypeScope field) {
            setField(field);
        }
        
        public TriggerPriceTypeScope get( TriggerPriceTypeScope field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerPriceTypeScope getTriggerPriceTypeScope() throws FieldNotFound {
            TriggerPriceTypeScope field = new TriggerPriceTypeScope();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerPriceTypeScope field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPriceTypeScope() {
            return isSetField(1108);
        }
        
        public void set(TriggerSecurityDesc field) {
            setField(field);
        }
        
        public TriggerSecurityDesc get( TriggerSecurityDesc field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerSecurityDesc getTriggerSecurityDesc() throws FieldNotFound {
            TriggerSecurityDesc field = new TriggerSecurityDesc();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerSecurityDesc field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSecurityDesc() {
            return isSetField(1106);
        }
        
        public void set(TriggerSecurityID field) {
            setField(field);
        }
        
        public TriggerSecurityID get( TriggerSecurityID field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerSecurityID getTriggerSecurityID() throws FieldNotFound {
            TriggerSecurityID field = new TriggerSecurityID();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerSecurityID field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSecurityID() {
            return isSetField(1104);
        }
        
        public void set(TriggerSecurityIDSource field) {
            setField(field);
        }
        
        public TriggerSecurityIDSource get( TriggerSecurityIDSource field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerSecurityIDSource getTriggerSecurityIDSource() throws FieldNotFound {
            TriggerSecurityIDSource field = new TriggerSecurityIDSource();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerSecurityIDSource field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSecurityIDSource() {
            return isSetField(1105);
        }
        
        public void set(TriggerSymbol field) {
            setField(field);
        }
        
        public TriggerSymbol get( TriggerSymbol field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerSymbol getTriggerSymbol() throws FieldNotFound {
            TriggerSymbol field = new TriggerSymbol();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerSymbol field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSymbol() {
            return isSetField(1103);
        }
        
        public void set(TriggerTradingSessionID field) {
            setField(field);
        }
        
        public TriggerTradingSessionID get( TriggerTradingSessionID field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerTradingSessionID getTriggerTradingSessionID() throws FieldNotFound {
            TriggerTradingSessionID field = new TriggerTradingSessionID();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerTradingSessionID field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerTradingSessionID() {
            return isSetField(1113);
        }
        
        public void set(TriggerTradingSessionSubID field) {
            setField(field);
        }
        
        public TriggerTradingSessionSubID get( TriggerTradingSessionSubID field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerTradingSessionSubID getTriggerTradingSessionSubID() throws FieldNotFound {
            TriggerTradingSessionSubID field = new TriggerTradingSessionSubID();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerTradingSessionSubID field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerTradingSessionSubID() {
            return isSetField(1114);
        }
        
        public void set(TriggerType field) {
            setField(field);
        }
        
        public TriggerType get( TriggerType field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerType getTriggerType() throws FieldNotFound {
            TriggerType field = new TriggerType();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerType field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerType() {
            return isSetField(1100);
        }
        
        /**
         * Writes the underlying instrument group's fields into this entry. get(UndInstrmtGrp)
         * fills the caller's component from this entry instead.
         */
        public void set(UndInstrmtGrp component) {
            setComponent(component);
        }

        public UndInstrmtGrp get( UndInstrmtGrp component ) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            getComponent(component);
            return component;
        }
        
        public void set(imix.field.NoUnderlyings field) {
            setField(field);
        }
        
        public imix.field.NoUnderlyings get( imix.field.NoUnderlyings field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.NoUnderlyings field) {
            return isSetField(field);
        }
        
        /**
         * 711 must match imix.field.NoUnderlyings and the count tag in the nested group's
         * constructor.
         */
        public boolean isSetNoUnderlyings() {
            return isSetField(711);
        }
        
        /**
         * One underlying instrument of the order. UnderlyingSymbol is the delimiter and must be
         * set on every entry.
         */
        public static class NoUnderlyings extends Group {
            static final long serialVersionUID = 20131130;
            public NoUnderlyings() {
                // Count tag 711 matches isSetNoUnderlyings on the enclosing entry, and every entry
                // must open with UnderlyingSymbol (311), which is why 311 leads the array. The
                // array lists 72 tags before the closing 0, far more than this class has typed
                // accessors for. Most of them are reached through the UnderlyingInstrument
                // component methods below.
                super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
            }
            
            /**
             * Writes every field of the component into this underlying entry.
             */
            public void set(UnderlyingInstrument component) {
                setComponent(component);
            }

            public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound {
                getComponent(component);
                return component;
            }
            
            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument component = new UnderlyingInstrument();
                getComponent(component);
                return component;
            }
            
            public void set(UnderlyingSymbol field) {
                setField(field);
            }
            
            public UnderlyingSymbol get( UnderlyingSymbol field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol field = new UnderlyingSymbol();
                getField(field);
                return field;
            }
            
            public boolean isSet(UnderlyingSymbol field) {
                return isSetField(field);
            }
            
            public boolean isSetUnderlyingSymbol() {
                // 311 is also the delimiter tag in the constructor above. The two literals must
                // change together.
                return isSetField(311);
            }
            
            /**
             * The encoded issuer (363) and its length (362) are separate fields. Setting one does
             * not update the other, so callers must set both and keep the length in step with the
             * value.
             */
            public void set(EncodedUnderlyingIssuer field) {
                setField(field);
            }
            
            public EncodedUnderlyingIssuer get( EncodedUnderlyingIssuer field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                getField(field);
                return field;
            }
            
            public boolean isSet(EncodedUnderlyingIssuer field) {
                return isSetField(field);
            }
            
            public boolean isSetEncodedUnderlyingIssuer() {
                return isSetField(363);
            }
            
            public void set(EncodedUnderlyingIssuerLen field) {
                setField(field);
            }
            
            public EncodedUnderlyingIssuerLen get( EncodedUnderlyingIssuerLen field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                getField(field);
                return field;
            }
            
            public boolean isSet(EncodedUnderlyingIssuerLen field) {
                return isSetField(field);
            }
            
            public boolean isSetEncodedUnderlyingIssuerLen() {
                return isSetField(362);
            }
            
            /**
             * The encoded security description (365) and its length (364) follow the same rule as
             * the issuer pair. Each one is stored on its own and is never derived from the other.
             */
            public void set(EncodedUnderlyingSecurityDesc field) {
                setField(field);
            }
            
            public EncodedUnderlyingSecurityDesc get( EncodedUnderlyingSecurityDesc field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
                getField(field);
                return field;
            }
            
            public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                return isSetField(field);
            }
            
            public boolean isSetEncodedUnderlyingSecurityDesc() {
                return isSetField(365);
            }
            
            public void set(EncodedUnderlyingSecurityDescLen field) {
                setField(field);
            }
            
            public EncodedUnderlyingSecurityDescLen get( EncodedUnderlyingSecurityDescLen field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
                getField(field);
                return field;
            }
            
            public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                return isSetField(field);
            }
            
            public boolean isSetEncodedUnderlyingSecurityDescLen() {
                return isSetField(364);
            }
            
            public void set(UnderlyingAdjustedQuantity field) {
                setField(field);
            }
            
            public UnderlyingAdjustedQuantity get( UnderlyingAdjustedQuantity field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
                getField(field);
                return field;
            }
            
            public boolean isSet(UnderlyingAdjustedQuantity field) {
                return isSetField(field);
            }
            
            public boolean isSetUnderlyingAdjustedQuantity() {
                return isSetField(1044);
            }
            
            public void set(UnderlyingAllocationPercent field) {
                setField(field);
            }
            
            public UnderlyingAllocationPercent get( UnderlyingAllocationPercent field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
                getField(field);
                return field;
            }
            
            public boolean isSet(UnderlyingAllocationPercent field) {
                return isSetField(field);
            }
            
            public boolean isSetUnderlyingAllocationPercent() {
                return isSetField(972);
            }
            
            public void set(UnderlyingAttachmentPoint field) {
                setField(field);
            }
            
            /**
             * Fills the caller's field object and returns that same instance. It throws
             * FieldNotFound when the field is absent from this entry.
             */
            public UnderlyingAttachmentPoint get( UnderlyingAttachmentPoint field ) throws FieldNotFound {
                getField(field);
                return field;
            }

      /**
       * Get the underlyingattachmentpoint field.
       */
      public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
        throws FieldNotFound {
        // Each call builds a new field object, so the returned value is never shared with an
        // earlier call. If the tag is absent, getField throws FieldNotFound before the return, and
        // no default value is handed back.
        UnderlyingAttachmentPoint f = new UnderlyingAttachmentPoint();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingAttachmentPoint field) {
        // Presence is checked by the tag the given object carries. Its value is not compared, so
        // any instance of this type gives the same answer.
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingAttachmentPoint() {
        // Tag 1459 is written here as a bare number. It must stay equal to the tag that
        // UnderlyingAttachmentPoint carries. If the two drift apart, this check and
        // isSet(UnderlyingAttachmentPoint) could disagree for the same entry.
        return isSetField(1459);
      }

      /**
       * Set the underlyingcficode field.
       */
      public void set(UnderlyingCFICode value) {
        // Stores the value on this underlying entry only. The enclosing order entry and message
        // are left as they are.
        setField(value);
      }

      /**
       * Get the underlyingcficode field.
       */
      public UnderlyingCFICode get(UnderlyingCFICode value)
        throws FieldNotFound {
        // This fills the caller's object in place and returns that same reference, so one object
        // can be reused across many entries. A caller that still holds the value from an earlier
        // read sees it overwritten and must copy it first.
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcficode field.
       */
      public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
        // Unlike get(UnderlyingCFICode), this allocates on every call, so the other form suits
        // loops over many entries.
        UnderlyingCFICode f = new UnderlyingCFICode();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCFICode field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCFICode() {
        // Tag 463. Methods in this class follow the alphabetical order of field names, not tag
        // order, so the numbers jump (463, 877, 878, 1038, 973). Lookup is by tag, so where a new
        // accessor goes in the file does not change what it does.
        return isSetField(463);
      }

      /**
       * Set the underlyingcpprogram field.
       */
      public void set(UnderlyingCPProgram value) {
        setField(value);
      }

      /**
       * Get the underlyingcpprogram field.
       */
      public UnderlyingCPProgram get(UnderlyingCPProgram value)
        throws FieldNotFound {
        // If the tag is absent, the exception leaves before the return. Callers must not treat the
        // argument as filled after a FieldNotFound.
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcpprogram field.
       */
      public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
        UnderlyingCPProgram f = new UnderlyingCPProgram();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCPProgram field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCPProgram() {
        // Tag 877. The registration type right below uses 878, one higher. Swapping the two
        // literals would make each check report the other field.
        return isSetField(877);
      }

      /**
       * Set the underlyingcpregtype field.
       */
      public void set(UnderlyingCPRegType value) {
        setField(value);
      }

      /**
       * Get the underlyingcpregtype field.
       */
      public UnderlyingCPRegType get(UnderlyingCPRegType value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcpregtype field.
       */
      public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
        UnderlyingCPRegType f = new UnderlyingCPRegType();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCPRegType field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCPRegType() {
        // Tag 878, paired with 877 above. Both checks are independent, and either field may be
        // present without the other.
        return isSetField(878);
      }

      /**
       * Set the underlyingcapvalue field.
       */
      public void set(UnderlyingCapValue value) {
        setField(value);
      }

      /**
       * Get the underlyingcapvalue field.
       */
      public UnderlyingCapValue get(UnderlyingCapValue value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcapvalue field.
       */
      public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
        UnderlyingCapValue f = new UnderlyingCapValue();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCapValue field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCapValue() {
        // Tag 1038 sits before 973 in the file only because of name order. It has no link to its
        // neighbours' numbers.
        return isSetField(1038);
      }

      /**
       * Set the underlyingcashamount field.
       */
      public void set(UnderlyingCashAmount value) {
        setField(value);
      }

      /**
       * Get the underlyingcashamount field.
       */
      public UnderlyingCashAmount get(UnderlyingCashAmount value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcashamount field.
       */
      public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
        // A new object per call. Two calls return two distinct objects holding the same amount.
        UnderlyingCashAmount f = new UnderlyingCashAmount();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCashAmount field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCashAmount() {
        // Tag 973 for the cash amount, and 974 for the cash type below. They are separate tags, so
        // setting the amount does not make the type present.
        return isSetField(973);
      }

      /**
       * Set the underlyingcashtype field.
       */
      public void set(UnderlyingCashType value) {
        setField(value);
      }

      /**
       * Get the underlyingcashtype field.
       */
      public UnderlyingCashType get(UnderlyingCashType value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcashtype field.
       */
      public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
        UnderlyingCashType f = new UnderlyingCashType();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCashType field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCashType() {
        // Tag 974. It is checked on its own, with no tie to the amount's tag.
        return isSetField(974);
      }

      /**
       * Set the underlyingcontractmultiplier field.
       */
      public void set(UnderlyingContractMultiplier value) {
        setField(value);
      }

      /**
       * Get the underlyingcontractmultiplier field.
       */
      public UnderlyingContractMultiplier get(
        UnderlyingContractMultiplier value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcontractmultiplier field.
       */
      public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
        throws FieldNotFound {
        UnderlyingContractMultiplier f = new UnderlyingContractMultiplier();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingContractMultiplier field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingContractMultiplier() {
        // Tag 436. The unit below uses 1437, which is not derived from 436, so each literal must
        // be maintained on its own.
        return isSetField(436);
      }

      /**
       * Set the underlyingcontractmultiplierunit field.
       */
      public void set(UnderlyingContractMultiplierUnit value) {
        setField(value);
      }

      /**
       * Get the underlyingcontractmultiplierunit field.
       */
      public UnderlyingContractMultiplierUnit get(
          UnderlyingContractMultiplierUnit value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcontractmultiplierunit field.
       */
      public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
        throws FieldNotFound {
        UnderlyingContractMultiplierUnit f = new UnderlyingContractMultiplierUnit();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingContractMultiplierUnit field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingContractMultiplierUnit() {
        // Tag 1437. A multiplier may be present without a unit, and this returns false in that
        // case.
        return isSetField(1437);
      }

      /**
       * Set the underlyingcountryofissue field.
       */
      public void set(UnderlyingCountryOfIssue value) {
        setField(value);
      }

      /**
       * Get the underlyingcountryofissue field.
       */
      public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value)
        throws FieldNotFound {
        getField(value);
        // Returns the argument itself, now holding this entry's country value, so the result and
        // the argument are the same reference.
        return value;
      }

      /**
       * Get the underlyingcountryofissue field.
       */
      public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
        throws FieldNotFound {
        UnderlyingCountryOfIssue f = new UnderlyingCountryOfIssue();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCountryOfIssue field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCountryOfIssue() {
        // Tag 592. Its neighbours in tag terms, 594 and 595, appear much later in the file under
        // the locale and registry names.
        return isSetField(592);
      }

      /**
       * Set the underlyingcouponpaymentdate field.
       */
      public void set(UnderlyingCouponPaymentDate value) {
        setField(value);
      }

      /**
       * Get the underlyingcouponpaymentdate field.
       */
      public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcouponpaymentdate field.
       */
      public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
        throws FieldNotFound {
        UnderlyingCouponPaymentDate f = new UnderlyingCouponPaymentDate();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCouponPaymentDate field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCouponPaymentDate() {
        // Tag 241. The issue date uses 242, yet it sits far below because the order is
        // alphabetical.
        return isSetField(241);
      }

      /**
       * Set the underlyingcouponrate field.
       */
      public void set(UnderlyingCouponRate value) {
        setField(value);
      }

      /**
       * Get the underlyingcouponrate field.
       */
      public UnderlyingCouponRate get(UnderlyingCouponRate value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcouponrate field.
       */
      public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
        UnderlyingCouponRate f = new UnderlyingCouponRate();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCouponRate field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCouponRate() {
        // Tag 435, one below the contract multiplier's 436. The numbers are close, but the fields
        // are unrelated here.
        return isSetField(435);
      }

      /**
       * Set the underlyingcreditrating field.
       */
      public void set(UnderlyingCreditRating value) {
        setField(value);
      }

      /**
       * Get the underlyingcreditrating field.
       */
      public UnderlyingCreditRating get(UnderlyingCreditRating value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcreditrating field.
       */
      public UnderlyingCreditRating getUnderlyingCreditRating()
        throws FieldNotFound {
        UnderlyingCreditRating f = new UnderlyingCreditRating();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCreditRating field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCreditRating() {
        // Tag 256.
        return isSetField(256);
      }

      /**
       * Set the underlyingcurrency field.
       */
      public void set(UnderlyingCurrency value) {
        setField(value);
      }

      /**
       * Get the underlyingcurrency field.
       */
      public UnderlyingCurrency get(UnderlyingCurrency value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcurrency field.
       */
      public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
        UnderlyingCurrency f = new UnderlyingCurrency();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCurrency field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCurrency() {
        // Tag 318. Currency is per underlying entry, so two underlyings in one order may carry
        // different values.
        return isSetField(318);
      }

      /**
       * Set the underlyingcurrentvalue field.
       */
      public void set(UnderlyingCurrentValue value) {
        setField(value);
      }

      /**
       * Get the underlyingcurrentvalue field.
       */
      public UnderlyingCurrentValue get(UnderlyingCurrentValue value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcurrentvalue field.
       */
      public UnderlyingCurrentValue getUnderlyingCurrentValue()
        throws FieldNotFound {
        UnderlyingCurrentValue f = new UnderlyingCurrentValue();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCurrentValue field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCurrentValue() {
        // Tag 885. The end value further down uses 886. Each is tested by its own number, never as
        // a pair.
        return isSetField(885);
      }

      /**
       * Set the underlyingdetachmentpoint field.
       */
      public void set(UnderlyingDetachmentPoint value) {
        setField(value);
      }

      /**
       * Get the underlyingdetachmentpoint field.
       */
      public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingdetachmentpoint field.
       */
      public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
        throws FieldNotFound {
        UnderlyingDetachmentPoint f = new UnderlyingDetachmentPoint();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingDetachmentPoint field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingDetachmentPoint() {
        // Tag 1460. It pairs by number with the attachment point's 1459 near the top of the class.
        // Keep both literals in step with their field classes.
        return isSetField(1460);
      }

      /**
       * Set the underlyingdirtyprice field.
       */
      public void set(UnderlyingDirtyPrice value) {
        setField(value);
      }

      /**
       * Get the underlyingdirtyprice field.
       */
      public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingdirtyprice field.
       */
      public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
        UnderlyingDirtyPrice f = new UnderlyingDirtyPrice();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingDirtyPrice field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingDirtyPrice() {
        // Tag 882. The end price below is 883, and the current value 885.
        return isSetField(882);
      }

      /**
       * Set the underlyingendprice field.
       */
      public void set(UnderlyingEndPrice value) {
        setField(value);
      }

      /**
       * Get the underlyingendprice field.
       */
      public UnderlyingEndPrice get(UnderlyingEndPrice value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingendprice field.
       */
      public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
        UnderlyingEndPrice f = new UnderlyingEndPrice();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingEndPrice field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingEndPrice() {
        // Tag 883.
        return isSetField(883);
      }

      /**
       * Set the underlyingendvalue field.
       */
      public void set(UnderlyingEndValue value) {
        setField(value);
      }

      /**
       * Get the underlyingendvalue field.
       */
      public UnderlyingEndValue get(UnderlyingEndValue value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingendvalue field.
       */
      public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
        UnderlyingEndValue f = new UnderlyingEndValue();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingEndValue field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingEndValue() {
        // Tag 886.
        return isSetField(886);
      }

      /**
       * Set the underlyingexercisestyle field.
       */
      public void set(UnderlyingExerciseStyle value) {
        setField(value);
      }

      /**
       * Get the underlyingexercisestyle field.
       */
      public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingexercisestyle field.
       */
      public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
        throws FieldNotFound {
        UnderlyingExerciseStyle f = new UnderlyingExerciseStyle();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingExerciseStyle field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingExerciseStyle() {
        // Tag 1419.
        return isSetField(1419);
      }

      /**
       * Set the underlyingfxrate field.
       */
      public void set(UnderlyingFXRate value) {
        setField(value);
      }

      /**
       * Get the underlyingfxrate field.
       */
      public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingfxrate field.
       */
      public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
        UnderlyingFXRate f = new UnderlyingFXRate();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingFXRate field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingFXRate() {
        // Tag 1045 for the rate and 1046 for its calculation field below. Setting the rate does
        // not make the calculation field present.
        return isSetField(1045);
      }

      /**
       * Set the underlyingfxratecalc field.
       */
      public void set(UnderlyingFXRateCalc value) {
        setField(value);
      }

      /**
       * Get the underlyingfxratecalc field.
       */
      public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingfxratecalc field.
       */
      public UnderlyingFXRateCalc getUnderlyingFXRateCalc()
        throws FieldNotFound {
        UnderlyingFXRateCalc f = new UnderlyingFXRateCalc();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingFXRateCalc field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingFXRateCalc() {
        // Tag 1046. It is false unless this field was set on this same entry, whatever the rate
        // holds.
        return isSetField(1046);
      }

      /**
       * Set the underlyingfactor field.
       */
      public void set(UnderlyingFactor value) {
        setField(value);
      }

      /**
       * Get the underlyingfactor field.
       */
      public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingfactor field.
       */
      public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        UnderlyingFactor f = new UnderlyingFactor();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingFactor field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingFactor() {
        // Tag 246.
        return isSetField(246);
      }

      /**
       * Set the underlyingflowscheduletype field.
       */
      public void set(UnderlyingFlowScheduleType value) {
        setField(value);
      }

      /**
       * Get the underlyingflowscheduletype field.
       */
      public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingflowscheduletype field.
       */
      public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
        throws FieldNotFound {
        UnderlyingFlowScheduleType f = new UnderlyingFlowScheduleType();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingFlowScheduleType field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingFlowScheduleType() {
        // Tag 1441.
        return isSetField(1441);
      }

      /**
       * Set the underlyinginstrregistry field.
       */
      public void set(UnderlyingInstrRegistry value) {
        setField(value);
      }

      /**
       * Get the underlyinginstrregistry field.
       */
      public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyinginstrregistry field.
       */
      public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
        throws FieldNotFound {
        UnderlyingInstrRegistry f = new UnderlyingInstrRegistry();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingInstrRegistry field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingInstrRegistry() {
        // Tag 595. The locale of issue uses 594, one lower, despite appearing after this method.
        return isSetField(595);
      }

      /**
       * Set the underlyingissuedate field.
       */
      public void set(UnderlyingIssueDate value) {
        setField(value);
      }

      /**
       * Get the underlyingissuedate field.
       */
      public UnderlyingIssueDate get(UnderlyingIssueDate value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingissuedate field.
       */
      public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        UnderlyingIssueDate f = new UnderlyingIssueDate();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingIssueDate field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingIssueDate() {
        // Tag 242, one above the coupon payment date's 241.
        return isSetField(242);
      }

      /**
       * Set the underlyingissuer field.
       */
      public void set(UnderlyingIssuer value) {
        setField(value);
      }

      /**
       * Get the underlyingissuer field.
       */
      public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingissuer field.
       */
      public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        UnderlyingIssuer f = new UnderlyingIssuer();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingIssuer field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingIssuer() {
        // Tag 306.
        return isSetField(306);
      }

      /**
       * Set the underlyinglocaleofissue field.
       */
      public void set(UnderlyingLocaleOfIssue value) {
        setField(value);
      }

      /**
       * Get the underlyinglocaleofissue field.
       */
      public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyinglocaleofissue field.
       */
      public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
        throws FieldNotFound {
        UnderlyingLocaleOfIssue f = new UnderlyingLocaleOfIssue();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingLocaleOfIssue field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingLocaleOfIssue() {
        // Tag 594.
        return isSetField(594);
      }

      /**
       * Set the underlyingmaturitydate field.
       */
      public void set(UnderlyingMaturityDate value) {
        setField(value);
      }

      /**
       * Get the underlyingmaturitydate field.
       */
      public UnderlyingMaturityDate get(UnderlyingMaturityDate value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingmaturitydate field.
       */
      public UnderlyingMaturityDate getUnderlyingMaturityDate()
        throws FieldNotFound {
        UnderlyingMaturityDate f = new UnderlyingMaturityDate();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingMaturityDate field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingMaturityDate() {
        // Tag 542. Maturity date, month-year (313) and time (1213) are three separate tags. This
        // returns false even when only the month-year or the time is set.
        return isSetField(542);
      }

      /**
       * Set the underlyingmaturitymonthyear field.
       */
      public void set(UnderlyingMaturityMonthYear value) {
        setField(value);
      }

      /**
       * Get the underlyingmaturitymonthyear field.
       */
      public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingmaturitymonthyear field.
       */
      public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
        throws FieldNotFound {
        UnderlyingMaturityMonthYear f = new UnderlyingMaturityMonthYear();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingMaturityMonthYear field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingMaturityMonthYear() {
        // Tag 313. It is independent of the maturity date check, so code that accepts either form
        // must test both.
        return isSetField(313);
      }

      /**
       * Set the underlyingmaturitytime field.
       */
      public void set(UnderlyingMaturityTime value) {
        setField(value);
      }

      /**
       * Get the underlyingmaturitytime field.
       */
      public UnderlyingMaturityTime get(UnderlyingMaturityTime value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingmaturitytime field.
       */
      public UnderlyingMaturityTime getUnderlyingMaturityTime()
        throws FieldNotFound {
        UnderlyingMaturityTime f = new UnderlyingMaturityTime();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingMaturityTime field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingMaturityTime() {
        // Tag 1213. A time may be present with no date, and nothing here combines the two.
        return isSetField(1213);
      }

      /**
       * Set the underlyingnotionalpercentageoutstanding field.
       */
      public void set(UnderlyingNotionalPercentageOutstanding value) {
        setField(value);
      }

      /**
       * Get the underlyingnotionalpercentageoutstanding field.
       */
      public UnderlyingNotionalPercentageOutstanding get(
          UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingnotionalpercentageoutstanding field.
       */
      public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
        throws FieldNotFound {
        UnderlyingNotionalPercentageOutstanding f = new UnderlyingNotionalPercentageOutstanding();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingNotionalPercentageOutstanding() {
        // Tag 1455. The call spans two lines but takes one literal, and it must match the tag of
        // UnderlyingNotionalPercentageOutstanding.
        return isSetField(
            1455);
      }

      /**
       * Set the underlyingoptattribute field.
       */
      public void set(UnderlyingOptAttribute value) {
        setField(value);
      }

      /**
       * Get the underlyingoptattribute field.
       */
      public UnderlyingOptAttribute get(UnderlyingOptAttribute value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingoptattribute field.
       */
      public UnderlyingOptAttribute getUnderlyingOptAttribute()
        throws FieldNotFound {
        UnderlyingOptAttribute f = new UnderlyingOptAttribute();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingOptAttribute field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingOptAttribute() {
        // Tag 317.
        return isSetField(317);
      }

      /**
       * Set the underlyingoriginalnotionalpercentageoutstanding field.
       */
      public void set(
          UnderlyingOriginalNotionalPercentageOutstanding value) {
        // Stores the value on this underlying entry. It is read back through
        // get(UnderlyingOriginalNotionalPercentageOutstanding), which throws FieldNotFound if the
        // value was never set.
        setField(value);
      }

      /**
       * Get the underlyingoriginalnotionalpercentageoutstanding field.
       */
      public UnderlyingOriginalNotionalPercentageOutstanding get(
          UnderlyingOriginalNotionalPercentageOutstanding value)
        throws FieldNotFound {
        // The caller's object is filled and returned as the same reference. If the tag is absent,
        // FieldNotFound is thrown and the argument should be treated as unfilled.
        getField(value);
        return value;
      }

			/**
			 * Builds a fresh field object on every call, so two calls never share an instance.
			 * FieldNotFound is declared, so callers of optional fields should check
			 * isSetUnderlyingOriginalNotionalPercentageOutstanding first.
			 */
			public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
					throws FieldNotFound {
				UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
				this.getField(value);
				return value;
			}

			/**
			 * The check uses whatever field number the passed object carries, so a caller object
			 * and the literal number in the no-argument check must agree for both to give the same
			 * answer.
			 */
			public boolean isSet(
					UnderlyingOriginalNotionalPercentageOutstanding field) {
				return this.isSetField(field);
			}

			/**
			 * The literal 1456 must stay equal to the number used by the field class of the same
			 * name. If they drift apart, this check and isSet(field) report different things for
			 * the same entry.
			 */
			public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
				return this.isSetField(1456);
			}

			/**
			 * Overloads are chosen by the argument's static type. A bare null literal matches
			 * every set overload and will not compile without a cast.
			 */
			public void set(UnderlyingPriceUnitOfMeasure value) {
				this.setField(value);
			}

			/**
			 * Fills the caller's object and returns that same object, so the argument is
			 * overwritten. One instance can be reused across many entries without allocating.
			 * FieldNotFound is declared, so an absent optional field should be guarded with isSet.
			 */
			public UnderlyingPriceUnitOfMeasure get(
					UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Allocates on each call, unlike get(value). Use get(value) in tight loops where
			 * allocation matters.
			 */
			public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
					throws FieldNotFound {
				UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
				return this.isSetField(field);
			}

			/**
			 * Each literal below is a field number paired with the field class in the method name.
			 * When adding a field, copy the number from that class, not from a neighbouring
			 * method.
			 */
			public boolean isSetUnderlyingPriceUnitOfMeasure() {
				return this.isSetField(1424);
			}

			public void set(UnderlyingPriceUnitOfMeasureQty value) {
				this.setField(value);
			}

			public UnderlyingPriceUnitOfMeasureQty get(
					UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
					throws FieldNotFound {
				UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
				return this.isSetField(1425);
			}

			public void set(UnderlyingProduct value) {
				this.setField(value);
			}

			public UnderlyingProduct get(UnderlyingProduct value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingProduct getUnderlyingProduct()
					throws FieldNotFound {
				UnderlyingProduct value = new UnderlyingProduct();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingProduct field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingProduct() {
				return this.isSetField(462);
			}

			public void set(UnderlyingPutOrCall value) {
				this.setField(value);
			}

			public UnderlyingPutOrCall get(UnderlyingPutOrCall value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingPutOrCall getUnderlyingPutOrCall()
					throws FieldNotFound {
				UnderlyingPutOrCall value = new UnderlyingPutOrCall();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingPutOrCall field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingPutOrCall() {
				// The literal 315 pairs with UnderlyingPutOrCall. The number order across methods
				// follows no sequence, so do not infer a number from its position.
				return this.isSetField(315);
			}

			public void set(UnderlyingPx value) {
				this.setField(value);
			}

			public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
				UnderlyingPx value = new UnderlyingPx();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingPx field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingPx() {
				return this.isSetField(810);
			}

			public void set(UnderlyingQty value) {
				this.setField(value);
			}

			public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
				UnderlyingQty value = new UnderlyingQty();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingQty field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingQty() {
				return this.isSetField(879);
			}

			public void set(UnderlyingRedemptionDate value) {
				this.setField(value);
			}

			public UnderlyingRedemptionDate get(
					UnderlyingRedemptionDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
					throws FieldNotFound {
				UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingRedemptionDate field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingRedemptionDate() {
				return this.isSetField(247);
			}

			public void set(UnderlyingRepoCollateralSecurityType value) {
				this.setField(value);
			}

			public UnderlyingRepoCollateralSecurityType get(
					UnderlyingRepoCollateralSecurityType value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
					throws FieldNotFound {
				UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingRepoCollateralSecurityType() {
				return this.isSetField(243);
			}

			public void set(UnderlyingRepurchaseRate value) {
				this.setField(value);
			}

			public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
					throws FieldNotFound {
				UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingRepurchaseRate field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingRepurchaseRate() {
				return this.isSetField(245);
			}

			public void set(UnderlyingRepurchaseTerm value) {
				this.setField(value);
			}

			public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
					throws FieldNotFound {
				UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingRepurchaseTerm field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingRepurchaseTerm() {
				return this.isSetField(244);
			}

			public void set(UnderlyingRestructuringType value) {
				this.setField(value);
			}

			public UnderlyingRestructuringType get(
					UnderlyingRestructuringType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingRestructuringType getUnderlyingRestructuringType()
					throws FieldNotFound {
				UnderlyingRestructuringType value = new UnderlyingRestructuringType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingRestructuringType field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingRestructuringType() {
				return this.isSetField(1453);
			}

			public void set(UnderlyingSecurityDesc value) {
				this.setField(value);
			}

			public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
					throws FieldNotFound {
				UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecurityDesc field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSecurityDesc() {
				return this.isSetField(307);
			}

			public void set(UnderlyingSecurityExchange value) {
				this.setField(value);
			}

			public UnderlyingSecurityExchange get(
					UnderlyingSecurityExchange value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSecurityExchange getUnderlyingSecurityExchange()
					throws FieldNotFound {
				UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecurityExchange field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSecurityExchange() {
				return this.isSetField(308);
			}

			public void set(UnderlyingSecurityID value) {
				this.setField(value);
			}

			public UnderlyingSecurityID get(UnderlyingSecurityID value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSecurityID getUnderlyingSecurityID()
					throws FieldNotFound {
				UnderlyingSecurityID value = new UnderlyingSecurityID();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecurityID field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSecurityID() {
				return this.isSetField(309);
			}

			public void set(UnderlyingSecurityIDSource value) {
				this.setField(value);
			}

			public UnderlyingSecurityIDSource get(
					UnderlyingSecurityIDSource value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
					throws FieldNotFound {
				UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecurityIDSource field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSecurityIDSource() {
				return this.isSetField(305);
			}

			public void set(UnderlyingSecuritySubType value) {
				this.setField(value);
			}

			public UnderlyingSecuritySubType get(
					UnderlyingSecuritySubType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSecuritySubType getUnderlyingSecuritySubType()
					throws FieldNotFound {
				UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecuritySubType field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSecuritySubType() {
				return this.isSetField(763);
			}

			public void set(UnderlyingSecurityType value) {
				this.setField(value);
			}

			public UnderlyingSecurityType get(UnderlyingSecurityType value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSecurityType getUnderlyingSecurityType()
					throws FieldNotFound {
				UnderlyingSecurityType value = new UnderlyingSecurityType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecurityType field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSecurityType() {
				return this.isSetField(310);
			}

			public void set(UnderlyingSeniority value) {
				this.setField(value);
			}

			public UnderlyingSeniority get(UnderlyingSeniority value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSeniority getUnderlyingSeniority()
					throws FieldNotFound {
				UnderlyingSeniority value = new UnderlyingSeniority();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSeniority field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSeniority() {
				// 1453, 1454 and 1456 appear here while 1455 does not, so the numbers are not a
				// contiguous block and must not be generated by counting.
				return this.isSetField(1454);
			}

			public void set(UnderlyingSettlMethod value) {
				this.setField(value);
			}

			public UnderlyingSettlMethod get(UnderlyingSettlMethod value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSettlMethod getUnderlyingSettlMethod()
					throws FieldNotFound {
				UnderlyingSettlMethod value = new UnderlyingSettlMethod();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSettlMethod field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSettlMethod() {
				return this.isSetField(1039);
			}

			public void set(UnderlyingSettlementType value) {
				this.setField(value);
			}

			public UnderlyingSettlementType get(UnderlyingSettlementType value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSettlementType getUnderlyingSettlementType()
					throws FieldNotFound {
				UnderlyingSettlementType value = new UnderlyingSettlementType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSettlementType field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSettlementType() {
				return this.isSetField(975);
			}

			public void set(UnderlyingStartValue value) {
				this.setField(value);
			}

			public UnderlyingStartValue get(UnderlyingStartValue value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingStartValue getUnderlyingStartValue()
					throws FieldNotFound {
				UnderlyingStartValue value = new UnderlyingStartValue();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStartValue field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingStartValue() {
				return this.isSetField(884);
			}

			public void set(UnderlyingStateOrProvinceOfIssue value) {
				this.setField(value);
			}

			public UnderlyingStateOrProvinceOfIssue get(
					UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
					throws FieldNotFound {
				UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingStateOrProvinceOfIssue() {
				return this.isSetField(593);
			}

			public void set(UnderlyingStrikeCurrency value) {
				this.setField(value);
			}

			public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
					throws FieldNotFound {
				UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStrikeCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingStrikeCurrency() {
				return this.isSetField(941);
			}

			public void set(UnderlyingStrikePrice value) {
				this.setField(value);
			}

			public UnderlyingStrikePrice get(UnderlyingStrikePrice value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingStrikePrice getUnderlyingStrikePrice()
					throws FieldNotFound {
				UnderlyingStrikePrice value = new UnderlyingStrikePrice();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStrikePrice field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingStrikePrice() {
				return this.isSetField(316);
			}

			public void set(UnderlyingSymbolSfx value) {
				this.setField(value);
			}

			public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSymbolSfx getUnderlyingSymbolSfx()
					throws FieldNotFound {
				UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSymbolSfx field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSymbolSfx() {
				return this.isSetField(312);
			}

			public void set(UnderlyingTimeUnit value) {
				this.setField(value);
			}

			public UnderlyingTimeUnit get(UnderlyingTimeUnit value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingTimeUnit getUnderlyingTimeUnit()
					throws FieldNotFound {
				UnderlyingTimeUnit value = new UnderlyingTimeUnit();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingTimeUnit field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingTimeUnit() {
				return this.isSetField(1000);
			}

			public void set(UnderlyingUnitOfMeasure value) {
				this.setField(value);
			}

			public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure()
					throws FieldNotFound {
				UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingUnitOfMeasure field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingUnitOfMeasure() {
				// 998 pairs with UnderlyingUnitOfMeasure, and 1423 below pairs with
				// UnderlyingUnitOfMeasureQty. The two names differ only by the suffix, so check
				// which one a number belongs to before editing.
				return this.isSetField(998);
			}

			public void set(UnderlyingUnitOfMeasureQty value) {
				this.setField(value);
			}

			public UnderlyingUnitOfMeasureQty get(
					UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
					throws FieldNotFound {
				UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingUnitOfMeasureQty field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingUnitOfMeasureQty() {
				return this.isSetField(1423);
			}

			/**
			 * UndSecAltIDGrp is a component, so it goes through setComponent rather than setField.
			 * Its entries arrive as a block, not as a single field.
			 */
			public void set(UndSecAltIDGrp value) {
				this.setComponent(value);
			}

			/**
			 * Same contract as the field getters: the caller's component object is filled and
			 * returned. FieldNotFound is declared for the case where the component's content is
			 * absent.
			 */
			public UndSecAltIDGrp get(UndSecAltIDGrp value) throws FieldNotFound {
				this.getComponent(value);
				return value;
			}

			/**
			 * Returns a newly built component on each call. Changes to it do not reach this entry
			 * unless it is passed back through set(UndSecAltIDGrp).
			 */
			public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
				UndSecAltIDGrp value = new UndSecAltIDGrp();
				this.getComponent(value);
				return value;
			}

			/**
			 * Writes the count field of the alternate ID group directly as a plain field. The
			 * component setter above and this setter both write into the same entry, so a caller
			 * mixing them decides which value is present last.
			 */
			public void set(imix.field.NoUnderlyingSecurityAltID value) {
				this.setField(value);
			}

			/**
			 * Uses the fully qualified name because only the component is imported here. Like the
			 * other getters, it fills and returns the caller's object.
			 */
			public imix.field.NoUnderlyingSecurityAltID get(
					imix.field.NoUnderlyingSecurityAltID value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * The returned count object is a new instance. Changing it does not alter the entry.
			 */
			public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
					throws FieldNotFound {
				imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
				this.getField(value);
				return value;
			}

			/**
			 * Checks by the field object's own number, which must match the literal 457 used in
			 * isSetNoUnderlyingSecurityAltID.
			 */
			public boolean isSet(
					imix.field.NoUnderlyingSecurityAltID field) {
				return this.isSetField(field);
			}

			/**
			 * True only when the count field itself is present in this entry. This method does not
			 * look at the UndSecAltIDGrp component.
			 */
			public boolean isSetNoUnderlyingSecurityAltID() {
				return this.isSetField(457);
			}

            /**
             * Alternate-ID group for one underlying instrument. The tags in its constructor must
             * match the field classes used by the accessors below.
             */
            public static class NoUnderlyingSecurityAltID extends Group {
                /**
                 * Every group here uses the same value. Changing it stops earlier serialized
                 * instances from deserializing into this class.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingSecurityAltID() {
                    // The count tag is 457 and each entry starts with 458. The member tags are
                    // listed 458 then 459, ending in 0. The first listed tag equals the second
                    // argument, so keep the two in step, and keep 0 as the last entry when adding
                    // tags.
                    super(457, 458,
                            new int[] {458, 459, 0});
                }
                public void set(UnderlyingSecurityAltID value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, so one object can be
                 * reused across reads. Can throw FieldNotFound, so check isSet first when the
                 * field is optional.
                 */
                public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a fresh field object on every call. Like the fill-in form, it can
                 * throw FieldNotFound.
                 */
                public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                    UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                    getField(value);
                    return value;
                }

                /**
                 * Looks the field up by the tag carried in the given object. Its value is not
                 * compared.
                 */
                public boolean isSet(UnderlyingSecurityAltID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltID() {
                    // The literal must stay equal to the tag of UnderlyingSecurityAltID, which is
                    // also the second constructor argument above.
                    return isSetField(458);
                }

                public void set(UnderlyingSecurityAltIDSource value) {
                    setField(value);
                }

                public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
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
             * Component-level access to the stipulations block. The count field and nested group
             * below reach the same block one field at a time.
             */
            public void set(UnderlyingStipulations value) {
                setComponent(value);
            }

            public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations value = new UnderlyingStipulations();
                getComponent(value);
                return value;
            }

            /**
             * Written with the full package name because the nested class NoUnderlyingStips below
             * shadows the imported simple name inside this group. Without the prefix, this
             * overload would take the group type instead of the count field.
             */
            public void set(imix.field.NoUnderlyingStips value) {
                setField(value);
            }

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
                getField(value);
                return value;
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
                // 887 must match the count tag passed by the NoUnderlyingStips group constructor.
                return isSetField(887);
            }

            /**
             * Stipulation entries for one underlying instrument, each holding a type and a value.
             */
            public static class NoUnderlyingStips extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // The count tag is 887 and each entry starts with 888. The order list 888,
                    // 889, 0 follows the same pattern as the other groups here.
                    super(887, 888,
                            new int[] {888, 889, 0});
                }
                public void set(UnderlyingStipType value) {
                    setField(value);
                }

                public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(888);
                }

                public void set(UnderlyingStipValue value) {
                    setField(value);
                }

                public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                    getField(value);
                    return value;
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
             * Component-level access to the underlying-instrument parties. The count field and the
             * NoUndlyInstrumentParties group below cover the same data.
             */
            public void set(UndlyInstrumentParties value) {
                setComponent(value);
            }

            public UndlyInstrumentParties get(UndlyInstrumentParties value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties value = new UndlyInstrumentParties();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified for the same shadowing reason as NoUnderlyingStips: the nested group
             * class shares this simple name.
             */
            public void set(imix.field.NoUndlyInstrumentParties value) {
                setField(value);
            }

            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
                getField(value);
                return value;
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
                // 1058 must match the count tag in the NoUndlyInstrumentParties constructor.
                return isSetField(1058);
            }

            /**
             * Parties for one underlying instrument. Each party can carry its own sub-ID group, so
             * this is three levels below the message.
             */
            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentParties() {
                    // Each entry starts with 1059. 1062 sits in the order list because it is the
                    // count tag of the nested sub-ID group, so that group's entries are placed
                    // after 1059 to 1061.
                    super(1058, 1059,
                            new int[] {1059, 1060, 1061, 1062, 0});
                }
                public void set(UnderlyingInstrumentPartyID value) {
                    setField(value);
                }

                public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(1059);
                }

                public void set(UnderlyingInstrumentPartyIDSource value) {
                    setField(value);
                }

                public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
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

                public void set(UnderlyingInstrumentPartyRole value) {
                    setField(value);
                }

                public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                 * Sub-party component held inside a single party entry, not at the message level.
                 */
                public void set(UndlyInstrumentPtysSubGrp value) {
                    setComponent(value);
                }

                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested group class below has the same simple name.
                 */
                public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                    setField(value);
                }

                public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // 1062 must match the count tag in the NoUndlyInstrumentPartySubIDs
                    // constructor and the last tag in the parent group's order list.
                    return isSetField(1062);
                }

                /**
                 * Sub-IDs for one party of an underlying instrument. This is the deepest nesting
                 * level in the message.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUndlyInstrumentPartySubIDs() {
                        // The count tag is 1062 and each entry starts with 1063. The order list is
                        // 1063, 1064, 0.
                        super(1062, 1063,
                                new int[] {1063, 1064, 0});
                    }
                    public void set(UnderlyingInstrumentPartySubID value) {
                        setField(value);
                    }

                    public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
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
                        return isSetField(1063);
                    }

                    public void set(UnderlyingInstrumentPartySubIDType value) {
                        setField(value);
                    }

                    public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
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
        /**
         * Per-order yield block. The individual yield fields below can also be read and written
         * one at a time on the same order entry.
         */
        public void set(YieldData value) {
            setComponent(value);
        }

        public YieldData get(YieldData value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public YieldData getYieldData() throws FieldNotFound {
            YieldData value = new YieldData();
            getComponent(value);
            return value;
        }

        public void set(Yield value) {
            setField(value);
        }

        public Yield get(Yield value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Yield getYield() throws FieldNotFound {
            Yield value = new Yield();
            getField(value);
            return value;
        }

        public boolean isSet(Yield field) {
            return isSetField(field);
        }

        public boolean isSetYield() {
            // Each literal in these isSet methods must stay equal to the tag of its field class.
            // 236 is used for Yield.
            return isSetField(236);
        }

        public void set(YieldCalcDate value) {
            setField(value);
        }

        public YieldCalcDate get(YieldCalcDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            YieldCalcDate value = new YieldCalcDate();
            getField(value);
            return value;
        }

        public boolean isSet(YieldCalcDate field) {
            return isSetField(field);
        }

        public boolean isSetYieldCalcDate() {
            return isSetField(701);
        }

        public void set(YieldRedemptionDate value) {
            setField(value);
        }

        public YieldRedemptionDate get(YieldRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            YieldRedemptionDate value = new YieldRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionDate() {
            return isSetField(696);
        }

        public void set(YieldRedemptionPrice value) {
            setField(value);
        }

        public YieldRedemptionPrice get(YieldRedemptionPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            YieldRedemptionPrice value = new YieldRedemptionPrice();
            getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionPrice field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionPrice() {
            return isSetField(697);
        }

        public void set(YieldRedemptionPriceType value) {
            setField(value);
        }

        public YieldRedemptionPriceType get(YieldRedemptionPriceType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
            YieldRedemptionPriceType value = new YieldRedemptionPriceType();
            getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionPriceType field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionPriceType() {
            return isSetField(698);
        }

        public void set(YieldType value) {
            setField(value);
        }

        public YieldType get(YieldType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public YieldType getYieldType() throws FieldNotFound {
            YieldType value = new YieldType();
            getField(value);
            return value;
        }

        public boolean isSet(YieldType field) {
            return isSetField(field);
        }

        public boolean isSetYieldType() {
            return isSetField(235);
        }
    }

    /**
     * Every new instance is tagged as message type "E". The base constructor runs first, so the
     * header exists before the type is written.
     */
    public NewOrderList() {
        super();
        // Without this the header carries no message type, and the message cannot be told apart
        // from other types built on the same base.
        getHeader().setField(new MsgType("E"));
    }

    public void set(AllowableOneSidednessCurr val) {
        setField(val);
    }

    public AllowableOneSidednessCurr get(AllowableOneSidednessCurr val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AllowableOneSidednessCurr getAllowableOneSidednessCurr() throws FieldNotFound {
        AllowableOneSidednessCurr val = new AllowableOneSidednessCurr();
        getField(val);
        return val;
    }

    public boolean isSet(AllowableOneSidednessCurr val) {
        return isSetField(val);
    }

    public boolean isSetAllowableOneSidednessCurr() {
        return isSetField(767);
    }

    public void set(AllowableOneSidednessPct val) {
        setField(val);
    }

    public AllowableOneSidednessPct get(AllowableOneSidednessPct val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AllowableOneSidednessPct getAllowableOneSidednessPct() throws FieldNotFound {
        AllowableOneSidednessPct val = new AllowableOneSidednessPct();
        getField(val);
        return val;
    }

    public boolean isSet(AllowableOneSidednessPct val) {
        return isSetField(val);
    }

    public boolean isSetAllowableOneSidednessPct() {
        return isSetField(765);
    }

    public void set(AllowableOneSidednessValue val) {
        setField(val);
    }

    public AllowableOneSidednessValue get(AllowableOneSidednessValue val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AllowableOneSidednessValue getAllowableOneSidednessValue() throws FieldNotFound {
        AllowableOneSidednessValue val = new AllowableOneSidednessValue();
        getField(val);
        return val;
    }

    public boolean isSet(AllowableOneSidednessValue val) {
        return isSetField(val);
    }

    public boolean isSetAllowableOneSidednessValue() {
        return isSetField(766);
    }

    public void set(BidID val) {
        setField(val);
    }

    public BidID get(BidID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public BidID getBidID() throws FieldNotFound {
        BidID val = new BidID();
        getField(val);
        return val;
    }

    public boolean isSet(BidID val) {
        return isSetField(val);
    }

    public boolean isSetBidID() {
        return isSetField(390);
    }

    public void set(BidType val) {
        setField(val);
    }

    public BidType get(BidType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public BidType getBidType() throws FieldNotFound {
        BidType val = new BidType();
        getField(val);
        return val;
    }

    public boolean isSet(BidType val) {
        return isSetField(val);
    }

    public boolean isSetBidType() {
        return isSetField(394);
    }

    public void set(CancellationRights val) {
        setField(val);
    }

    public CancellationRights get(CancellationRights val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CancellationRights getCancellationRights() throws FieldNotFound {
        CancellationRights val = new CancellationRights();
        getField(val);
        return val;
    }

    public boolean isSet(CancellationRights val) {
        return isSetField(val);
    }

    public boolean isSetCancellationRights() {
        return isSetField(480);
    }

    public void set(ClientBidID val) {
        setField(val);
    }

    public ClientBidID get(ClientBidID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ClientBidID getClientBidID() throws FieldNotFound {
        ClientBidID val = new ClientBidID();
        getField(val);
        return val;
    }

    public boolean isSet(ClientBidID val) {
        return isSetField(val);
    }

    public boolean isSetClientBidID() {
        return isSetField(391);
    }

    public void set(ContingencyType val) {
        setField(val);
    }

    public ContingencyType get(ContingencyType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ContingencyType getContingencyType() throws FieldNotFound {
        ContingencyType val = new ContingencyType();
        getField(val);
        return val;
    }

    public boolean isSet(ContingencyType val) {
        return isSetField(val);
    }

    public boolean isSetContingencyType() {
        return isSetField(1385);
    }

    /**
     * 352 holds the length of the encoded data in 353. Whenever EncodedListExecInst is set or
     * changed, this length has to be set to match, because neither setter updates the other.
     */
    public void set(EncodedListExecInstLen val) {
        setField(val);
    }

    public EncodedListExecInstLen get(EncodedListExecInstLen val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedListExecInstLen getEncodedListExecInstLen() throws FieldNotFound {
        EncodedListExecInstLen val = new EncodedListExecInstLen();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedListExecInstLen val) {
        return isSetField(val);
    }

    public boolean isSetEncodedListExecInstLen() {
        return isSetField(352);
    }

    /**
     * Setting the encoded data does not fill in tag 352. Set EncodedListExecInstLen alongside it.
     */
    public void set(EncodedListExecInst val) {
        setField(val);
    }

    public EncodedListExecInst get(EncodedListExecInst val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedListExecInst getEncodedListExecInst() throws FieldNotFound {
        EncodedListExecInst val = new EncodedListExecInst();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedListExecInst val) {
        return isSetField(val);
    }

    public boolean isSetEncodedListExecInst() {
        return isSetField(353);
    }

    public void set(LastFragment val) {
        setField(val);
    }

    public LastFragment get(LastFragment val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public LastFragment getLastFragment() throws FieldNotFound {
        LastFragment val = new LastFragment();
        getField(val);
        return val;
    }

    public boolean isSet(LastFragment val) {
        return isSetField(val);
    }

    public boolean isSetLastFragment() {
        return isSetField(893);
    }

    public void set(ListExecInst val) {
        setField(val);
    }

    public ListExecInst get(ListExecInst val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ListExecInst getListExecInst() throws FieldNotFound {
        ListExecInst val = new ListExecInst();
        getField(val);
        return val;
    }

    public boolean isSet(ListExecInst val) {
        return isSetField(val);
    }

    public boolean isSetListExecInst() {
        return isSetField(69);
    }

    public void set(ListExecInstType val) {
        setField(val);
    }

    public ListExecInstType get(ListExecInstType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ListExecInstType getListExecInstType() throws FieldNotFound {
        ListExecInstType val = new ListExecInstType();
        getField(val);
        return val;
    }

    public boolean isSet(ListExecInstType val) {
        return isSetField(val);
    }

    public boolean isSetListExecInstType() {
        return isSetField(433);
    }

    public void set(ListID val) {
        setField(val);
    }

    public ListID get(ListID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ListID getListID() throws FieldNotFound {
        ListID val = new ListID();
        getField(val);
        return val;
    }

    public boolean isSet(ListID val) {
        return isSetField(val);
    }

    public boolean isSetListID() {
        return isSetField(66);
    }

    public void set(MoneyLaunderingStatus val) {
        setField(val);
    }

    public MoneyLaunderingStatus get(MoneyLaunderingStatus val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MoneyLaunderingStatus getMoneyLaunderingStatus() throws FieldNotFound {
        MoneyLaunderingStatus val = new MoneyLaunderingStatus();
        getField(val);
        return val;
    }

    public boolean isSet(MoneyLaunderingStatus val) {
        return isSetField(val);
    }

    public boolean isSetMoneyLaunderingStatus() {
        return isSetField(481);
    }

    public void set(ProgPeriodInterval val) {
        setField(val);
    }

    public ProgPeriodInterval get(ProgPeriodInterval val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ProgPeriodInterval getProgPeriodInterval() throws FieldNotFound {
        ProgPeriodInterval val = new ProgPeriodInterval();
        getField(val);
        return val;
    }

    public boolean isSet(ProgPeriodInterval val) {
        return isSetField(val);
    }

    public boolean isSetProgPeriodInterval() {
        return isSetField(415);
    }

    public void set(ProgRptReqs val) {
        setField(val);
    }

    public ProgRptReqs get(ProgRptReqs val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ProgRptReqs getProgRptReqs() throws FieldNotFound {
        ProgRptReqs val = new ProgRptReqs();
        getField(val);
        return val;
    }

    public boolean isSet(ProgRptReqs val) {
        return isSetField(val);
    }

    public boolean isSetProgRptReqs() {
        return isSetField(414);
    }

    public void set(RegistID val) {
        setField(val);
    }

    public RegistID get(RegistID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public RegistID getRegistID() throws FieldNotFound {
        RegistID val = new RegistID();
        getField(val);
        return val;
    }

    public boolean isSet(RegistID val) {
        return isSetField(val);
    }

    public boolean isSetRegistID() {
        return isSetField(513);
    }

    /**
     * TotNoOrders (68) is a separate field from the group count NoOrders (73). Setting either one
     * leaves the other unchanged.
     */
    public void set(TotNoOrders val) {
        setField(val);
    }

    public TotNoOrders get(TotNoOrders val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TotNoOrders getTotNoOrders() throws FieldNotFound {
        TotNoOrders val = new TotNoOrders();
        getField(val);
        return val;
    }

    public boolean isSet(TotNoOrders val) {
        return isSetField(val);
    }

    public boolean isSetTotNoOrders() {
        return isSetField(68);
    }

    /**
     * Components go through setComponent rather than setField, since a component carries several
     * tags. There is no isSet for a component; test its individual fields, such as isSetApplID,
     * instead.
     */
    public void set(ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message and returns that same object. FieldNotFound
     * is declared for the case where the component's fields are absent.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Like get(ApplicationSequenceControl), but on a new component object each call.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**
     * ApplID and the four sequence fields that follow (1180, 1350, 11262, 1352, 1181) can be read
     * or written directly on the message. They are also reachable through the component accessors
     * above.
     */
    public void set(ApplID val) {
        setField(val);
    }

    public ApplID get(ApplID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID val = new ApplID();
        getField(val);
        return val;
    }

    public boolean isSet(ApplID val) {
        return isSetField(val);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum val) {
        setField(val);
    }

    public ApplLastSeqNum get(ApplLastSeqNum val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum val = new ApplLastSeqNum();
        getField(val);
        return val;
    }

    public boolean isSet(ApplLastSeqNum val) {
        return isSetField(val);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum val) {
        setField(val);
    }

    public ApplRefSeqNum get(ApplRefSeqNum val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum val = new ApplRefSeqNum();
        getField(val);
        return val;
    }

    public boolean isSet(ApplRefSeqNum val) {
        return isSetField(val);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(ApplResendFlag val) {
        setField(val);
    }

    public ApplResendFlag get(ApplResendFlag val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag val = new ApplResendFlag();
        getField(val);
        return val;
    }

    public boolean isSet(ApplResendFlag val) {
        return isSetField(val);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum val) {
        setField(val);
    }

    public ApplSeqNum get(ApplSeqNum val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum val = new ApplSeqNum();
        getField(val);
        return val;
    }

    public boolean isSet(ApplSeqNum val) {
        return isSetField(val);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Same pattern as the ApplicationSequenceControl accessors. The group count itself is also
     * exposed as a plain field through the NoOrders accessors below.
     */
    public void set(ListOrdGrp component) {
        this.setComponent(component);
    }

    public ListOrdGrp get(ListOrdGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public ListOrdGrp getListOrdGrp() throws FieldNotFound {
        ListOrdGrp component = new ListOrdGrp();
        getComponent(component);
        return component;
    }

    /**
     * The full name is required here. Inside this class the simple name NoOrders means the nested
     * group type, not the count field.
     */
    public void set(imix.field.NoOrders val) {
        setField(val);
    }

    /**
     * Returns the group count field, not any group entry. Reading an entry goes through the group
     * type instead.
     */
    public imix.field.NoOrders get(imix.field.NoOrders val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.NoOrders getNoOrders() throws FieldNotFound {
        imix.field.NoOrders val = new imix.field.NoOrders();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.NoOrders val) {
        return isSetField(val);
    }

    /**
     * 73 is the same count tag passed as the first argument in the group constructor. The two
     * values have to change together.
     */
    public boolean isSetNoOrders() {
        return isSetField(73);
    }
    /**
     * Message-level control component. It is separate from the per-order and per-party groups.
     */
    public void set(MessagingControl value) {
        setComponent(value);
    }

    public MessagingControl get(MessagingControl value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl value = new MessagingControl();
        getComponent(value);
        return value;
    }

    public void set(ApplToken value) {
        setField(value);
    }

    public ApplToken get(ApplToken value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken value = new ApplToken();
        getField(value);
        return value;
    }

    public boolean isSet(ApplToken field) {
        return isSetField(field);
    }

    public boolean isSetApplToken() {
        // Tag numbers from 11233 upward are used only by the message-level application fields in
        // this block.
        return isSetField(11233);
    }

    public void set(ApplErrorCode value) {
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
        // Checks the error code only. The description at 11261 is tested separately, so either can
        // be present without the other.
        return isSetField(11251);
    }

    public void set(ApplErrorDesc value) {
        setField(value);
    }

    public ApplErrorDesc get(ApplErrorDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
    }

    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    public void set(ApplUniqueKey value) {
        setField(value);
    }

    public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
    }

    public boolean isSet(ApplUniqueKey field) {
        return isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        // 11252 sits between the error code and error description tags but is a separate field.
        return isSetField(11252);
    }

    /**
     * Component-level access to the root parties. The NoRootPartyIDs count and group below reach
     * the same data field by field.
     */
    public void set(RootParties value) {
        setComponent(value);
    }

    public RootParties get(RootParties value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public RootParties getRootParties() throws FieldNotFound {
        RootParties value = new RootParties();
        getComponent(value);
        return value;
    }

    /**
     * Fully qualified because the nested NoRootPartyIDs group class shadows the imported simple
     * name inside this class.
     */
    public void set(imix.field.NoRootPartyIDs value) {
        setField(value);
    }

    public imix.field.NoRootPartyIDs get(imix.field.NoRootPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoRootPartyIDs getNoRootPartyIDs() throws FieldNotFound {
        imix.field.NoRootPartyIDs value = new imix.field.NoRootPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRootPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoRootPartyIDs() {
        // 1116 must match the count tag in the NoRootPartyIDs constructor.
        return isSetField(1116);
    }

    /**
     * Root-party entries for the whole message, outside the per-order group. Each entry can hold a
     * nested sub-ID group.
     */
    public static class NoRootPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRootPartyIDs() {
            // Each entry starts with 1117. 1118 is not listed. 1120 comes last because it is the
            // count tag of the nested sub-ID group.
            super(1116, 1117,
                    new int[] {1117, 1119, 1120, 0});
        }
        public void set(RootPartyID value) {
            setField(value);
        }

        public RootPartyID get(RootPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RootPartyID getRootPartyID() throws FieldNotFound {
            RootPartyID value = new RootPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(RootPartyID field) {
            return isSetField(field);
        }

        public boolean isSetRootPartyID() {
            return isSetField(1117);
        }

        public void set(RootPartyRole value) {
            setField(value);
        }

        public RootPartyRole get(RootPartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RootPartyRole getRootPartyRole() throws FieldNotFound {
            RootPartyRole value = new RootPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(RootPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetRootPartyRole() {
            return isSetField(1119);
        }

        public void set(RootSubParties value) {
            setComponent(value);
        }

        public RootSubParties get(RootSubParties value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public RootSubParties getRootSubParties() throws FieldNotFound {
            RootSubParties value = new RootSubParties();
            getComponent(value);
            return value;
        }

        /**
         * Fully qualified because the nested NoRootPartySubIDs class below has the same simple
         * name.
         */
        public void set(imix.field.NoRootPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoRootPartySubIDs get(imix.field.NoRootPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoRootPartySubIDs getNoRootPartySubIDs() throws FieldNotFound {
            imix.field.NoRootPartySubIDs value = new imix.field.NoRootPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRootPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoRootPartySubIDs() {
            // 1120 must match the count tag in the NoRootPartySubIDs constructor and the last tag
            // in the parent order list.
            return isSetField(1120);
        }

        /**
         * Sub-IDs for one root party, each holding an ID and its type.
         */
        public static class NoRootPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRootPartySubIDs() {
                // The count tag is 1120 and each entry starts with 1121. The order list is 1121,
                // 1122, 0.
                super(1120, 1121,
                        new int[] {1121, 1122, 0});
            }
            public void set(RootPartySubID value) {
                setField(value);
            }

            public RootPartySubID get(RootPartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RootPartySubID getRootPartySubID() throws FieldNotFound {
                RootPartySubID value = new RootPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(RootPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetRootPartySubID() {
                return isSetField(1121);
            }

            public void set(RootPartySubIDType value) {
                setField(value);
            }

            public RootPartySubIDType get(RootPartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RootPartySubIDType getRootPartySubIDType() throws FieldNotFound {
                RootPartySubIDType value = new RootPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(RootPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetRootPartySubIDType() {
                return isSetField(1122);
            }

        }
    }
}
