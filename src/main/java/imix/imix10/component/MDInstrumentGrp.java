/*
 * Describes how a market data instrument block is laid out as nested repeating groups. The outer
 * component has no plain fields of its own and manages only the group counted by tag 146. Each
 * entry of that group (NoRelatedSym) holds one instrument's attributes and heads further groups
 * for complex events, market data entries, parties, stipulations and yields, nesting up to four
 * group levels below the component. The accessors follow one pattern throughout: set(field) stores
 * a value through setField, get(field) fills and returns the caller's own object, getX() allocates
 * a new field object and fills it, and isSet asks either with a field object or with a literal
 * tag. Each Group subclass passes its count tag, its leading tag and an ordered tag list ending in
 * 0 to the Group constructor, and the literal tags in its isSet methods repeat entries of that
 * list.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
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
import imix.field.SecurityID;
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
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.field.BenchmarkPublishFlag;
import imix.field.BenchmarkState;
import imix.field.BusinessDtlDataID;
import imix.field.CaculateSign;
import imix.field.CashBondIndicator;
import imix.field.ClearingBusinessDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.Currency;
import imix.field.DealMDType;
import imix.field.DerivativeOptAttribute;
import imix.field.DerivativeOptModel;
import imix.field.MDBookType;
import imix.field.MarketDepth;
import imix.field.MaxTerm;
import imix.field.MinTerm;
import imix.field.ModelParameterName;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.PreStrikeCouponRate;
import imix.field.ReferenceSymbol;
import imix.field.Remark;
import imix.field.RepeatingCaculateIndicator;
import imix.field.SettlDate;
import imix.field.TermFloorLimit;
import imix.field.TermUpperLimit;
import imix.field.Text;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.ValueDate;
import imix.field.WorkBench;
import imix.field.AvgTerm;
import imix.field.Convexity;
import imix.field.DayCount;
import imix.field.DeliveryType;
import imix.field.ExecType;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.IsRecommend;
import imix.field.LastPx;
import imix.field.LeavesQty;
import imix.field.MDEntryAcrdIntAmt;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryPx;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDEntryType;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.NumberOfOrders;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.QuoteIndicator;
import imix.field.QuotePriceType;
import imix.field.QuoteStatus;
import imix.field.SettlType;
import imix.field.SpreadConvexity;
import imix.field.SpreadDuration;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;
import imix.field.AutoExerciseIndicator;
import imix.field.CurrencyAmtType;
import imix.field.DerivativeExerciseStyle;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.NetGrossInd;
import imix.field.OptSettlAmtType;
import imix.field.PriceDelta;
import imix.field.RiskLastQty;
import imix.field.Side;
import imix.field.ValidUntilTime;
import imix.field.Volatility;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.PayerPartyReference;
import imix.field.RateSourceType;
import imix.field.ReceiverPartyReference;
import imix.field.ReferencePage;
import imix.field.CalculateDate;
import imix.field.CalculateDays;
import imix.field.CurveType;
import imix.field.DataSource;
import imix.field.Description;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeMethod;
import imix.field.YieldPx;
import imix.field.YieldTerm;

/**
 * Component wrapper whose data all sits in entries of the group counted by tag 146. It overrides
 * only the two layout hooks getFields and getGroupFields, and the values themselves are stored and
 * read through the setField, getField and isSetField methods it inherits from MessageComponent.
 */
public class MDInstrumentGrp extends MessageComponent {
    /**
     * Java serialization version for this class. Each nested group class below declares the same
     * number, 20131130, though some write it as an int literal that Java widens to long.
     */
    static final long serialVersionUID = 20131130L;
    /**
     * Empty because the component has no scalar tags at its own level. Everything it carries is
     * reached through the single group tag listed in componentGroups.
     */
    private int[] componentFields = new int[] {};
    /**
     * Hands back the same empty array instance on each call, so the component reports no scalar
     * tags of its own.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Holds the one group count tag this component manages. The value 146 also appears as the
     * literal in isSetNoRelatedSym and as the first argument of the NoRelatedSym constructor, so
     * the three must stay in step.
     */
    private int[] componentGroups = new int[] {146};
    /**
     * Returns the shared one-element array holding 146, the count tag that pairs with the nested
     * NoRelatedSym entry class below.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Writes the count field for the 146 group. The fully qualified imix.field type is required
     * because the nested entry class declared below has the same simple name, NoRelatedSym, and an
     * unqualified name inside this class would resolve to that nested class.
     */
    public void set(imix.field.NoRelatedSym val) {
        setField(val);
    }

    /**
     * Reads the count into the object the caller passes and returns that same reference, so no new
     * object is made. Any FieldNotFound raised by getField propagates unchanged, which is why
     * callers that may meet an absent count check isSetNoRelatedSym first.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym val) throws FieldNotFound {
        getField(val);
        return val;
    }

    /**
     * Performs the same read as get(val), but allocates a new count field on every call, so two
     * calls return two distinct objects holding equal values.
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym val = new imix.field.NoRelatedSym();
        getField(val);
        return val;
    }

    /**
     * Answers by the tag carried by the field object passed in. isSetNoRelatedSym just below asks
     * the same question with the literal 146, and both end in isSetField.
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }

    /**
     * Entry class of the 146 group, with one instance per entry. Its accessors are declared in the
     * same order as the tags in its constructor list, from SecurityID at 48 through the NoYields
     * count at 10442. This makes it easy to check each new accessor against its slot in that list.
     */
    public static class NoRelatedSym extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Passes 146 as the count tag and 48 as the leading tag, followed by the ordered tag list.
         * The value 48 appears again as the first list element, and the final 0 closes the list.
         * The list also holds the count tags 1483, 268, 453, 232 and 10442 of the groups nested in
         * this entry. An accessor added below without its tag being inserted here leaves this list
         * unchanged.
         */
        public NoRelatedSym() {
            super(146, 48, new int[] {48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 10449, 10448, 10605, 10637, 10351, 715, 15, 11634, 1265, 11458, 1021, 264, 10835, 10836, 11459, 10103, 10165, 11428, 11142, 10440, 64, 10438, 10439, 58, 10790, 11595, 268, 453, 232, 10442, 0});
        }

        /**
         * Writes an Instrument component into this entry through setComponent rather than
         * setField, so none of its tags are handled one by one here.
         */
        public void set(Instrument instrument) {
            setComponent(instrument);
        }

        /**
         * Fills the Instrument the caller supplies from this entry via getComponent and returns
         * that same object. getInstrument below is the allocating variant.
         */
        public Instrument get(Instrument instrument) throws FieldNotFound {
            getComponent(instrument);
            return instrument;
        }

        /**
         * Allocates a new Instrument on each call and fills it from this entry. The FieldNotFound
         * clause comes from getComponent.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument instrument = new Instrument();
            getComponent(instrument);
            return instrument;
        }

        /**
         * SecurityID carries tag 48, which is both the second constructor argument and the first
         * element of the constructor's tag list, making it the leading field of each entry.
         */
        public void set(SecurityID val) {
            setField(val);
        }

        public SecurityID get(SecurityID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * Allocating read of tag 48. Use get(SecurityID) instead to reuse an existing object
         * across many entries.
         */
        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID val = new SecurityID();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityID field) {
            return isSetField(field);
        }

        /**
         * The literal 48 repeats the tag that the SecurityID field class carries, and
         * isSet(SecurityID) above asks through that class instead. If the two ever differed, the
         * two presence checks would disagree for the same field.
         */
        public boolean isSetSecurityID() {
            return isSetField(48);
        }

        /**
         * AccruedInterestEndDate is tag 11201, the second entry in the constructor list, directly
         * after SecurityID.
         */
        public void set(AccruedInterestEndDate val) {
            setField(val);
        }

        public AccruedInterestEndDate get(AccruedInterestEndDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            AccruedInterestEndDate val = new AccruedInterestEndDate();
            getField(val);
            return val;
        }

        public boolean isSet(AccruedInterestEndDate field) {
            return isSetField(field);
        }

        public boolean isSetAccruedInterestEndDate() {
            return isSetField(11201);
        }

        /**
         * ActualMaturityDate (10003) is a different tag from MaturityDate (541), which is declared
         * further down in this entry, so setting one does not set the other.
         */
        public void set(ActualMaturityDate val) {
            setField(val);
        }

        public ActualMaturityDate get(ActualMaturityDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            ActualMaturityDate val = new ActualMaturityDate();
            getField(val);
            return val;
        }

        public boolean isSet(ActualMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetActualMaturityDate() {
            return isSetField(10003);
        }

        public void set(AnnouncementDate val) {
            setField(val);
        }

        public AnnouncementDate get(AnnouncementDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            AnnouncementDate val = new AnnouncementDate();
            getField(val);
            return val;
        }

        public boolean isSet(AnnouncementDate field) {
            return isSetField(field);
        }

        public boolean isSetAnnouncementDate() {
            return isSetField(10006);
        }

        public void set(AssetAccountingType val) {
            setField(val);
        }

        public AssetAccountingType get(AssetAccountingType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            AssetAccountingType val = new AssetAccountingType();
            getField(val);
            return val;
        }

        public boolean isSet(AssetAccountingType field) {
            return isSetField(field);
        }

        public boolean isSetAssetAccountingType() {
            return isSetField(10894);
        }

        /**
         * AssetAmt uses tag 11172, separate from AssetAccountingType's 10894 just above. The two
         * are stored independently.
         */
        public void set(AssetAmt val) {
            setField(val);
        }

        public AssetAmt get(AssetAmt val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AssetAmt getAssetAmt() throws FieldNotFound {
            AssetAmt val = new AssetAmt();
            getField(val);
            return val;
        }

        public boolean isSet(AssetAmt field) {
            return isSetField(field);
        }

        public boolean isSetAssetAmt() {
            return isSetField(11172);
        }

        /**
         * BondIndicator (11393), BondTrdMarket (11594) and BondType (11597) are three separate
         * tags that sit next to each other in the constructor list.
         */
        public void set(BondIndicator val) {
            setField(val);
        }

        public BondIndicator get(BondIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BondIndicator getBondIndicator() throws FieldNotFound {
            BondIndicator val = new BondIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(BondIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBondIndicator() {
            return isSetField(11393);
        }

        public void set(BondTrdMarket val) {
            setField(val);
        }

        public BondTrdMarket get(BondTrdMarket val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            BondTrdMarket val = new BondTrdMarket();
            getField(val);
            return val;
        }

        public boolean isSet(BondTrdMarket field) {
            return isSetField(field);
        }

        public boolean isSetBondTrdMarket() {
            return isSetField(11594);
        }

        public void set(BondType val) {
            setField(val);
        }

        public BondType get(BondType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BondType getBondType() throws FieldNotFound {
            BondType val = new BondType();
            getField(val);
            return val;
        }

        public boolean isSet(BondType field) {
            return isSetField(field);
        }

        public boolean isSetBondType() {
            return isSetField(11597);
        }

        public void set(CalcMethod val) {
            setField(val);
        }

        public CalcMethod get(CalcMethod val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod val = new CalcMethod();
            getField(val);
            return val;
        }

        public boolean isSet(CalcMethod field) {
            return isSetField(field);
        }

        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }

        /**
         * CalculateInstitution is tag 11174 and follows CalcMethod's 10013 in the constructor
         * list.
         */
        public void set(CalculateInstitution val) {
            setField(val);
        }

        public CalculateInstitution get(CalculateInstitution val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution val = new CalculateInstitution();
            getField(val);
            return val;
        }

        public boolean isSet(CalculateInstitution field) {
            return isSetField(field);
        }

        public boolean isSetCalculateInstitution() {
            return isSetField(11174);
        }

        public void set(CashSubPropCap val) {
            setField(val);
        }

        public CashSubPropCap get(CashSubPropCap val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            CashSubPropCap val = new CashSubPropCap();
            getField(val);
            return val;
        }

        public boolean isSet(CashSubPropCap field) {
            return isSetField(field);
        }

        public boolean isSetCashSubPropCap() {
            return isSetField(10016);
        }

        public void set(CirculationSize val) {
            setField(val);
        }

        public CirculationSize get(CirculationSize val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize val = new CirculationSize();
            getField(val);
            return val;
        }

        public boolean isSet(CirculationSize field) {
            return isSetField(field);
        }

        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }

        public void set(CollectionNoteIndicator val) {
            setField(val);
        }

        public CollectionNoteIndicator get(CollectionNoteIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            CollectionNoteIndicator val = new CollectionNoteIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(CollectionNoteIndicator field) {
            return isSetField(field);
        }

        public boolean isSetCollectionNoteIndicator() {
            return isSetField(11389);
        }

        public void set(CombinationType val) {
            setField(val);
        }

        public CombinationType get(CombinationType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CombinationType getCombinationType() throws FieldNotFound {
            CombinationType val = new CombinationType();
            getField(val);
            return val;
        }

        public boolean isSet(CombinationType field) {
            return isSetField(field);
        }

        public boolean isSetCombinationType() {
            return isSetField(11404);
        }

        public void set(ContractSettlMonth val) {
            setField(val);
        }

        public ContractSettlMonth get(ContractSettlMonth val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth val = new ContractSettlMonth();
            getField(val);
            return val;
        }

        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }

        /**
         * CorrespStrdSecurityTerm (10494) is one of three term tags on this entry, alongside
         * SecurityTerm (10286) and SecurityTermString (10751) declared further down.
         */
        public void set(CorrespStrdSecurityTerm val) {
            setField(val);
        }

        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            CorrespStrdSecurityTerm val = new CorrespStrdSecurityTerm();
            getField(val);
            return val;
        }

        public boolean isSet(CorrespStrdSecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(10494);
        }

        public void set(CountryOfIssue val) {
            setField(val);
        }

        public CountryOfIssue get(CountryOfIssue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue val = new CountryOfIssue();
            getField(val);
            return val;
        }

        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        public void set(CouponPaymentDate val) {
            setField(val);
        }

        public CouponPaymentDate get(CouponPaymentDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate val = new CouponPaymentDate();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }

        /**
         * CouponPaymentFrequency is tag 10030. The similarly named CouponPaymentFrequency2 just
         * below is a different tag, 11391, and the two are stored independently.
         */
        public void set(CouponPaymentFrequency val) {
            setField(val);
        }

        public CouponPaymentFrequency get(CouponPaymentFrequency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            CouponPaymentFrequency val = new CouponPaymentFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency() {
            return isSetField(10030);
        }

        /**
         * Tag 11391, which follows 10030 in the constructor list. Reading CouponPaymentFrequency
         * does not return this value.
         */
        public void set(CouponPaymentFrequency2 val) {
            setField(val);
        }

        public CouponPaymentFrequency2 get(CouponPaymentFrequency2 val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
            CouponPaymentFrequency2 val = new CouponPaymentFrequency2();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentFrequency2 field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency2() {
            return isSetField(11391);
        }

        public void set(CouponRate val) {
            setField(val);
        }

        public CouponRate get(CouponRate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate val = new CouponRate();
            getField(val);
            return val;
        }

        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            return isSetField(223);
        }

        public void set(CouponRateType val) {
            setField(val);
        }

        public CouponRateType get(CouponRateType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType val = new CouponRateType();
            getField(val);
            return val;
        }

        public boolean isSet(CouponRateType field) {
            return isSetField(field);
        }

        public boolean isSetCouponRateType() {
            return isSetField(10031);
        }

        /**
         * CreditRating's tag 255 also appears in the NoPartyIDs entry class further down. This
         * call writes through this instrument entry's own setField, so a party entry's rating is a
         * separate value.
         */
        public void set(CreditRating val) {
            setField(val);
        }

        public CreditRating get(CreditRating val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating val = new CreditRating();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(CreditRatingAgency val) {
            setField(val);
        }

        public CreditRatingAgency get(CreditRatingAgency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency val = new CreditRatingAgency();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRatingAgency field) {
            return isSetField(field);
        }

        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }

        public void set(DatedDate val) {
            setField(val);
        }

        public DatedDate get(DatedDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate val = new DatedDate();
            getField(val);
            return val;
        }

        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        public void set(DelistDate val) {
            setField(val);
        }

        public DelistDate get(DelistDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate val = new DelistDate();
            getField(val);
            return val;
        }

        public boolean isSet(DelistDate field) {
            return isSetField(field);
        }

        public boolean isSetDelistDate() {
            return isSetField(10043);
        }

        public void set(DepositID val) {
            setField(val);
        }

        public DepositID get(DepositID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DepositID getDepositID() throws FieldNotFound {
            DepositID val = new DepositID();
            getField(val);
            return val;
        }

        public boolean isSet(DepositID field) {
            return isSetField(field);
        }

        public boolean isSetDepositID() {
            return isSetField(10826);
        }

        /**
         * Duration's tag 10878 is also carried by NoMDEntries entries. Here it is set on the
         * instrument entry itself, not on any market data entry nested inside it.
         */
        public void set(Duration val) {
            setField(val);
        }

        public Duration get(Duration val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Duration getDuration() throws FieldNotFound {
            Duration val = new Duration();
            getField(val);
            return val;
        }

        public boolean isSet(Duration field) {
            return isSetField(field);
        }

        public boolean isSetDuration() {
            return isSetField(10878);
        }

        public void set(ExerciseStyle val) {
            setField(val);
        }

        public ExerciseStyle get(ExerciseStyle val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle val = new ExerciseStyle();
            getField(val);
            return val;
        }

        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(FaceValue val) {
            setField(val);
        }

        public FaceValue get(FaceValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue val = new FaceValue();
            getField(val);
            return val;
        }

        public boolean isSet(FaceValue field) {
            return isSetField(field);
        }

        public boolean isSetFaceValue() {
            return isSetField(10053);
        }

        public void set(Factor val) {
            setField(val);
        }

        public Factor get(Factor val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor val = new Factor();
            getField(val);
            return val;
        }

        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField(228);
        }

        /**
         * FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456, declared next) are
         * separate tags that sit next to each other in the constructor list.
         */
        public void set(FirstPeriodStartDate val) {
            setField(val);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate val = new FirstPeriodStartDate();
            getField(val);
            return val;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        public void set(FirstPeriodStartDateRule val) {
            setField(val);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
            getField(val);
            return val;
        }

        public boolean isSet(FirstPeriodStartDateRule field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField(11456);
        }

        public void set(FlagInterested val) {
            setField(val);
        }

        public FlagInterested get(FlagInterested val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested val = new FlagInterested();
            getField(val);
            return val;
        }

        public boolean isSet(FlagInterested field) {
            return isSetField(field);
        }

        public boolean isSetFlagInterested() {
            return isSetField(11238);
        }

        /**
         * FullSymbol uses tag 10653, distinct from Symbol's 55 and ReferenceSymbol's 11428 on this
         * same entry.
         */
        public void set(FullSymbol val) {
            setField(val);
        }

        public FullSymbol get(FullSymbol val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol value = new FullSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(FullSymbol field) {
            return isSetField(field);
        }

        public boolean isSetFullSymbol() {
            return isSetField(10653);
        }

        public void set(FxTerm field) {
            setField(field);
        }

        public FxTerm get(FxTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm value = new FxTerm();
            getField(value);
            return value;
        }

        public boolean isSet(FxTerm field) {
            return isSetField(field);
        }

        public boolean isSetFxTerm() {
            return isSetField(10789);
        }

        /**
         * IOPValue is tag 10075, while LastIOPValue further down is tag 10079. The two values are
         * held separately.
         */
        public void set(IOPValue field) {
            setField(field);
        }

        public IOPValue get(IOPValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue value = new IOPValue();
            getField(value);
            return value;
        }

        public boolean isSet(IOPValue field) {
            return isSetField(field);
        }

        public boolean isSetIOPValue() {
            return isSetField(10075);
        }

        public void set(IndexOfPresentTotalValue field) {
            setField(field);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
            getField(value);
            return value;
        }

        public boolean isSet(IndexOfPresentTotalValue field) {
            return isSetField(field);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField(10067);
        }

        public void set(InterestAccrualDate field) {
            setField(field);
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

        public void set(InterestAccrualResetFrequency field) {
            setField(field);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(InterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualResetFrequency() {
            return isSetField(10678);
        }

        public void set(InterestCurrency field) {
            setField(field);
        }

        public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency value = new InterestCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(InterestCurrency field) {
            return isSetField(field);
        }

        public boolean isSetInterestCurrency() {
            return isSetField(10679);
        }

        public void set(IssueDate field) {
            setField(field);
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

        public void set(IssueMethod field) {
            setField(field);
        }

        public IssueMethod get(IssueMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod value = new IssueMethod();
            getField(value);
            return value;
        }

        public boolean isSet(IssueMethod field) {
            return isSetField(field);
        }

        public boolean isSetIssueMethod() {
            return isSetField(10706);
        }

        public void set(IssuePx field) {
            setField(field);
        }

        public IssuePx get(IssuePx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx value = new IssuePx();
            getField(value);
            return value;
        }

        public boolean isSet(IssuePx field) {
            return isSetField(field);
        }

        public boolean isSetIssuePx() {
            return isSetField(10076);
        }

        public void set(IssueSize field) {
            setField(field);
        }

        public IssueSize get(IssueSize field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize value = new IssueSize();
            getField(value);
            return value;
        }

        public boolean isSet(IssueSize field) {
            return isSetField(field);
        }

        public boolean isSetIssueSize() {
            return isSetField(10078);
        }

        /**
         * Issuer's tag 106 also appears in the NoPartyIDs entry class. This setter writes only to
         * the instrument entry it is called on.
         */
        public void set(Issuer field) {
            setField(field);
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

        public void set(IssuerAltName field) {
            setField(field);
        }

        public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName value = new IssuerAltName();
            getField(value);
            return value;
        }

        public boolean isSet(IssuerAltName field) {
            return isSetField(field);
        }

        public boolean isSetIssuerAltName() {
            return isSetField(10752);
        }

        public void set(IssuerCountry field) {
            setField(field);
        }

        public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry value = new IssuerCountry();
            getField(value);
            return value;
        }

        public boolean isSet(IssuerCountry field) {
            return isSetField(field);
        }

        public boolean isSetIssuerCountry() {
            return isSetField(10541);
        }

        public void set(LastIOPValue field) {
            setField(field);
        }

        public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue value = new LastIOPValue();
            getField(value);
            return value;
        }

        public boolean isSet(LastIOPValue field) {
            return isSetField(field);
        }

        public boolean isSetLastIOPValue() {
            return isSetField(10079);
        }

        /**
         * LastSubRedempMinUnit (10083) is separate from SubRedempMinUnit (10306), which is
         * declared much later in this entry.
         */
        public void set(LastSubRedempMinUnit field) {
            setField(field);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit value = new LastSubRedempMinUnit();
            getField(value);
            return value;
        }

        public boolean isSet(LastSubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
            return isSetField(10083);
        }

        public void set(LastTradeDate field) {
            setField(field);
        }

        public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate value = new LastTradeDate();
            getField(value);
            return value;
        }

        public boolean isSet(LastTradeDate field) {
            return isSetField(field);
        }

        public boolean isSetLastTradeDate() {
            return isSetField(10085);
        }

        public void set(ListDate field) {
            setField(field);
        }

        public ListDate get(ListDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ListDate getListDate() throws FieldNotFound {
            ListDate value = new ListDate();
            getField(value);
            return value;
        }

        public boolean isSet(ListDate field) {
            return isSetField(field);
        }

        public boolean isSetListDate() {
            return isSetField(10145);
        }

        public void set(MarketID field) {
            setField(field);
        }

        public MarketID get(MarketID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarketID getMarketID() throws FieldNotFound {
            MarketID value = new MarketID();
            getField(value);
            return value;
        }

        public boolean isSet(MarketID field) {
            return isSetField(field);
        }

        public boolean isSetMarketID() {
            return isSetField(1301);
        }

        /**
         * MarketIndicator's tag 10176 is also present in the NoPrvlges entry class nested under
         * parties. The value set here belongs to the instrument entry.
         */
        public void set(MarketIndicator field) {
            setField(field);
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
         * MaturityDate's tag 541 recurs in NoMDEntries and in both NoFxOptions classes. Each of
         * those levels holds its own value, and this one writes the instrument entry's value.
         */
        public void set(MaturityDate field) {
            setField(field);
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
            setField(field);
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

        /**
         * MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder (10181) are adjacent but
         * separate tags. The Min pair below follows the same pattern with 10186 and 10187.
         */
        public void set(MaxSingleDayLimit field) {
            setField(field);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit value = new MaxSingleDayLimit();
            getField(value);
            return value;
        }

        public boolean isSet(MaxSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
            return isSetField(10180);
        }

        public void set(MaxSingleDayLimitReminder field) {
            setField(field);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
            MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
            getField(value);
            return value;
        }

        public boolean isSet(MaxSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
            return isSetField(10181);
        }

        public void set(MinSingleDayLimit field) {
            setField(field);
        }

        public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            MinSingleDayLimit value = new MinSingleDayLimit();
            getField(value);
            return value;
        }

        public boolean isSet(MinSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
            return isSetField(10186);
        }

        public void set(MinSingleDayLimitReminder field) {
            setField(field);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
            MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
            getField(value);
            return value;
        }

        public boolean isSet(MinSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
            return isSetField(10187);
        }

        /**
         * ModifyDuration's tag 10879 also exists on NoMDEntries entries. This accessor writes the
         * instrument-level value.
         */
        public void set(ModifyDuration field) {
            setField(field);
        }

        public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration value = new ModifyDuration();
            getField(value);
            return value;
        }

        public boolean isSet(ModifyDuration field) {
            return isSetField(field);
        }

        public boolean isSetModifyDuration() {
            return isSetField(10879);
        }

        public void set(NextCouponPaymentDate field) {
            setField(field);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
            NextCouponPaymentDate value = new NextCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(NextCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
            return isSetField(10194);
        }

        /**
         * NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) are separate tags that
         * follow NextCouponPaymentDate's 10194 in the list.
         */
        public void set(NextSingleDayBuyLimit field) {
            setField(field);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
            NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
            getField(value);
            return value;
        }

        public boolean isSet(NextSingleDayBuyLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit() {
            return isSetField(10195);
        }

        public void set(NextSingleDaySellLimit field) {
            setField(field);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
            NextSingleDaySellLimit value = new NextSingleDaySellLimit();
            getField(value);
            return value;
        }

        public boolean isSet(NextSingleDaySellLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit() {
            return isSetField(10196);
        }

        public void set(NumberOfIssuer field) {
            setField(field);
        }

        public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
            NumberOfIssuer value = new NumberOfIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(NumberOfIssuer field) {
            return isSetField(field);
        }

        public boolean isSetNumberOfIssuer() {
            return isSetField(11179);
        }

        public void set(OfferMethod field) {
            setField(field);
        }

        public OfferMethod get(OfferMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OfferMethod getOfferMethod() throws FieldNotFound {
            OfferMethod value = new OfferMethod();
            getField(value);
            return value;
        }

        public boolean isSet(OfferMethod field) {
            return isSetField(field);
        }

        public boolean isSetOfferMethod() {
            return isSetField(10707);
        }

        /**
         * OptPayoutType's tag 1482 is also carried by both NoFxOptions classes. The value set here
         * stays on the instrument entry.
         */
        public void set(OptPayoutType field) {
            setField(field);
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
         * OptPremiumAmt's tag 10781 appears again in both NoPremium classes. This call writes it
         * only to this instrument entry.
         */
        public void set(OptPremiumAmt field) {
            setField(field);
        }

        public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt value = new OptPremiumAmt();
            getField(value);
            return value;
        }

        public boolean isSet(OptPremiumAmt field) {
            return isSetField(field);
        }

        public boolean isSetOptPremiumAmt() {
            return isSetField(10781);
        }

        public void set(PriceUnitOfMeasure field) {
            setField(field);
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

        /**
         * Principal's tag 10239 also appears in both NoCurrencyAmt classes and is separate from
         * TotalPrincipal's 10310 on this entry.
         */
        public void set(Principal field) {
            setField(field);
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

        public void set(PrincipalPaymentRate field) {
            setField(field);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            PrincipalPaymentRate value = new PrincipalPaymentRate();
            getField(value);
            return value;
        }

        public boolean isSet(PrincipalPaymentRate field) {
            return isSetField(field);
        }

        public boolean isSetPrincipalPaymentRate() {
            return isSetField(10241);
        }

        public void set(Product field) {
            setField(field);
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

        public void set(ProductCode field) {
            setField(field);
        }

        public ProductCode get(ProductCode field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ProductCode getProductCode() throws FieldNotFound {
            ProductCode value = new ProductCode();
            getField(value);
            return value;
        }

        public boolean isSet(ProductCode field) {
            return isSetField(field);
        }

        public boolean isSetProductCode() {
            return isSetField(11239);
        }

        public void set(ProductComplex field) {
            setField(field);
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
            // Checks presence by the ProductComplex object's own tag. The explicit this. prefix
            // resolves to the same inherited isSetField as the unprefixed calls above.
            return this.isSetField(field);
        }

        public boolean isSetProductComplex() {
            return this.isSetField(1227);
        }

        /**
         * Set PutOrCall field.
         * @param value PutOrCall
         */
        public void set(PutOrCall value) {
            // PutOrCall's tag 201 also belongs to both NoFxOptions classes. This setter writes the
            // instrument entry's value.
            this.setField(value);
        }

        public PutOrCall get(PutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(PutOrCall field) {
            return this.isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return this.isSetField(201);
        }

        /**
         * Set RedemptionDate field.
         * @param value RedemptionDate
         */
        public void set(RedemptionDate value) {
            this.setField(value);
        }

        public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate value = new RedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(RedemptionDate field) {
            return this.isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            return this.isSetField(10273);
        }

        /**
         * Set RedemptionFrequency field.
         * @param value RedemptionFrequency
         */
        public void set(RedemptionFrequency value) {
            this.setField(value);
        }

        public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
            RedemptionFrequency value = new RedemptionFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(RedemptionFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetRedemptionFrequency() {
            return this.isSetField(10274);
        }

        /**
         * Set SecSettleLocation field.
         * @param value SecSettleLocation
         */
        public void set(SecSettleLocation value) {
            this.setField(value);
        }

        public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
            SecSettleLocation value = new SecSettleLocation();
            getField(value);
            return value;
        }

        public boolean isSet(SecSettleLocation field) {
            return this.isSetField(field);
        }

        public boolean isSetSecSettleLocation() {
            return this.isSetField(10591);
        }

        /**
         * Set SecTermYearly field.
         * @param value SecTermYearly
         */
        public void set(SecTermYearly value) {
            // SecTermYearly's tag 10772 is also listed in NoYields entries. The value set here is
            // the instrument entry's own value.
            this.setField(value);
        }

        public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            SecTermYearly value = new SecTermYearly();
            getField(value);
            return value;
        }

        public boolean isSet(SecTermYearly field) {
            return this.isSetField(field);
        }

        public boolean isSetSecTermYearly() {
            return this.isSetField(10772);
        }

        /**
         * Set SecurityAttribute field.
         * @param value SecurityAttribute
         */
        public void set(SecurityAttribute value) {
            this.setField(value);
        }

        public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            SecurityAttribute value = new SecurityAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityAttribute field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
            return this.isSetField(10585);
        }

        /**
         * Set SecurityGroup field.
         * @param value SecurityGroup
         */
        public void set(SecurityGroup value) {
            this.setField(value);
        }

        public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup value = new SecurityGroup();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityGroup field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            return this.isSetField(1151);
        }

        /**
         * Set SecurityIDSource field.
         * @param value SecurityIDSource
         */
        public void set(SecurityIDSource value) {
            this.setField(value);
        }

        public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource value = new SecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            // SecurityIDSource is tag 22. It sits far from SecurityID's 48 in the constructor list
            // because the list follows the order in which the accessors are declared.
            return this.isSetField(22);
        }

        /**
         * Set SecurityStatus field.
         * @param value SecurityStatus
         */
        public void set(SecurityStatus value) {
            this.setField(value);
        }

        public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus value = new SecurityStatus();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return this.isSetField(965);
        }

        /**
         * Set SecurityTerm field.
         * @param value SecurityTerm
         */
        public void set(SecurityTerm value) {
            this.setField(value);
        }

        public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm value = new SecurityTerm();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            // SecurityTerm is tag 10286, separate from SecurityTermString's 10751 that follows it.
            return this.isSetField(10286);
        }

        /**
         * Set SecurityTermString field.
         * @param value SecurityTermString
         */
        public void set(SecurityTermString value) {
            this.setField(value);
        }

        public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString value = new SecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityTermString field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            return this.isSetField(10751);
        }

        /**
         * Set SecurityType field.
         * @param value SecurityType
         */
        public void set(SecurityType value) {
            this.setField(value);
        }

        public SecurityType get(SecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType value = new SecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityType() {
            return this.isSetField(167);
        }

        /**
         * Set SingleDayUtilizeLimit field.
         * @param value SingleDayUtilizeLimit
         */
        public void set(SingleDayUtilizeLimit value) {
            this.setField(value);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
            getField(value);
            return value;
        }

        public boolean isSet(SingleDayUtilizeLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit() {
            return this.isSetField(10293);
        }

        /**
         * Set SplitIndicator field.
         * @param value SplitIndicator
         */
        public void set(SplitIndicator value) {
            this.setField(value);
        }

        public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            SplitIndicator value = new SplitIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(SplitIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetSplitIndicator() {
            return this.isSetField(10295);
        }

        /**
         * Set StrikeCurrency field.
         * @param value StrikeCurrency
         */
        public void set(StrikeCurrency value) {
            this.setField(value);
        }

        public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency value = new StrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(StrikeCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return this.isSetField(947);
        }

        /**
         * Set StrikePrice field.
         * @param value StrikePrice
         */
        public void set(StrikePrice value) {
            // StrikePrice's tag 202 also appears in both NoFxOptions classes. It is set here at
            // instrument level.
            this.setField(value);
        }

        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePrice field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return this.isSetField(202);
        }

        /**
         * Set SubRedempIndicator field.
         * @param value SubRedempIndicator
         */
        public void set(SubRedempIndicator value) {
            this.setField(value);
        }

        public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            SubRedempIndicator value = new SubRedempIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(SubRedempIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
            return this.isSetField(10305);
        }

        /**
         * Set SubRedempMinUnit field.
         * @param value SubRedempMinUnit
         */
        public void set(SubRedempMinUnit value) {
            this.setField(value);
        }

        public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit value = new SubRedempMinUnit();
            getField(value);
            return value;
        }

        public boolean isSet(SubRedempMinUnit field) {
            return this.isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            return this.isSetField(10306);
        }

        /**
         * Set Symbol field.
         * @param value Symbol
         */
        public void set(Symbol value) {
            // Symbol's tag 55 also appears in both NoFxOptions classes, and it is a different tag
            // from FullSymbol's 10653 on this entry.
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetSymbol() {
            return this.isSetField(55);
        }

        /**
         * Set TermToMaturity field.
         * @param value TermToMaturity
         */
        public void set(TermToMaturity value) {
            this.setField(value);
        }

        public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(TermToMaturity field) {
            return this.isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return this.isSetField(10243);
        }

        /**
         * Set TotalPrincipal field.
         * @param value TotalPrincipal
         */
        public void set(TotalPrincipal value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return this.isSetField(10310);
        }

        /**
         * Set TradeEstimatedCashAmt field.
         * @param value TradeEstimatedCashAmt
         */
        public void set(TradeEstimatedCashAmt value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            return this.isSetField(10313);
        }

        /**
         * Set UnderWriteMethod field.
         * @param value UnderWriteMethod
         */
        public void set(UnderWriteMethod value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
            return this.isSetField(10708);
        }

        /**
         * Set UnitOfMeasureQty field.
         * @param value UnitOfMeasureQty
         */
        public void set(UnitOfMeasureQty value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return this.isSetField(1147);
        }

        /**
         * Set WithDrawIndic field.
         * @param value WithDrawIndic
         */
        public void set(WithDrawIndic value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
            // WithDrawIndic (10657) is the last scalar tag before the complex events count 1483 in
            // the constructor list.
            return this.isSetField(10657);
        }

        /**
         * Set ComplexEvents component.
         * @param component ComplexEvents
         */
        public void set(ComplexEvents component) {
            // Writes the ComplexEvents component into this entry through setComponent. Any
            // repeated event data it brings arrives under count tag 1483.
            this.setComponent(component);
        }

        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new ComplexEvents each call and fills it from this entry via getComponent.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        /**
         * Set NoComplexEvents field.
         * @param value NoComplexEvents
         */
        public void set(imix.field.NoComplexEvents value) {
            // Stores the 1483 count. The fully qualified imix.field type separates it from the
            // nested NoComplexEvents entry class declared further down.
            this.setField(value);
        }

        /**
         * Fills the caller's count object with the 1483 value and returns that same object.
         * FieldNotFound from getField propagates when the read fails.
         */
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
            return this.isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            // The value 1483 must match both this entry's constructor list and the first argument
            // of the NoComplexEvents constructor.
            return this.isSetField(1483);
        }

        /**
         * BenchmarkPublishFlag (10449) and BenchmarkState (10448) follow the 1483 count in the
         * constructor list, with the higher tag listed first.
         */
        public void set(BenchmarkPublishFlag value) {
            setField(value);
        }

        public BenchmarkPublishFlag get(BenchmarkPublishFlag value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public BenchmarkPublishFlag getBenchmarkPublishFlag() throws imix.FieldNotFound {
            BenchmarkPublishFlag value = new BenchmarkPublishFlag();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkPublishFlag field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkPublishFlag() {
            return isSetField(10449);
        }

        public void set(BenchmarkState value) {
            setField(value);
        }

        public BenchmarkState get(BenchmarkState value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public BenchmarkState getBenchmarkState() throws imix.FieldNotFound {
            BenchmarkState value = new BenchmarkState();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkState field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkState() {
            return isSetField(10448);
        }

        public void set(BusinessDtlDataID value) {
            setField(value);
        }

        public BusinessDtlDataID get(BusinessDtlDataID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public BusinessDtlDataID getBusinessDtlDataID() throws imix.FieldNotFound {
            BusinessDtlDataID value = new BusinessDtlDataID();
            getField(value);
            return value;
        }

        public boolean isSet(BusinessDtlDataID field) {
            return isSetField(field);
        }

        public boolean isSetBusinessDtlDataID() {
            return isSetField(10605);
        }

        /**
         * CaculateSign is tag 10637 and is used exactly as spelled. RepeatingCaculateIndicator
         * (10440) further down is a separate tag.
         */
        public void set(CaculateSign value) {
            setField(value);
        }

        public CaculateSign get(CaculateSign value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public CaculateSign getCaculateSign() throws imix.FieldNotFound {
            CaculateSign value = new CaculateSign();
            getField(value);
            return value;
        }

        public boolean isSet(CaculateSign field) {
            return isSetField(field);
        }

        public boolean isSetCaculateSign() {
            return isSetField(10637);
        }

        public void set(CashBondIndicator value) {
            setField(value);
        }

        public CashBondIndicator get(CashBondIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public CashBondIndicator getCashBondIndicator() throws imix.FieldNotFound {
            CashBondIndicator value = new CashBondIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(CashBondIndicator field) {
            return isSetField(field);
        }

        public boolean isSetCashBondIndicator() {
            return isSetField(10351);
        }

        public void set(ClearingBusinessDate value) {
            setField(value);
        }

        public ClearingBusinessDate get(ClearingBusinessDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public ClearingBusinessDate getClearingBusinessDate() throws imix.FieldNotFound {
            ClearingBusinessDate value = new ClearingBusinessDate();
            getField(value);
            return value;
        }

        public boolean isSet(ClearingBusinessDate field) {
            return isSetField(field);
        }

        public boolean isSetClearingBusinessDate() {
            return isSetField(715);
        }

        /**
         * Currency's tag 15 also appears in both NoCurrencyAmt classes and in NoAccountInfo. This
         * call sets the instrument entry's currency.
         */
        public void set(Currency value) {
            setField(value);
        }

        public Currency get(Currency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public Currency getCurrency() throws imix.FieldNotFound {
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

        public void set(DealMDType value) {
            setField(value);
        }

        public DealMDType get(DealMDType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public DealMDType getDealMDType() throws imix.FieldNotFound {
            DealMDType value = new DealMDType();
            getField(value);
            return value;
        }

        public boolean isSet(DealMDType field) {
            return isSetField(field);
        }

        public boolean isSetDealMDType() {
            return isSetField(11634);
        }

        /**
         * DerivativeOptAttribute's tag 1265 also appears in both NoFxOptions classes. Here it
         * belongs to the instrument entry.
         */
        public void set(DerivativeOptAttribute value) {
            setField(value);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
            DerivativeOptAttribute value = new DerivativeOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        public void set(DerivativeOptModel value) {
            setField(value);
        }

        public DerivativeOptModel get(DerivativeOptModel value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public DerivativeOptModel getDerivativeOptModel() throws imix.FieldNotFound {
            DerivativeOptModel value = new DerivativeOptModel();
            getField(value);
            return value;
        }

        public boolean isSet(DerivativeOptModel field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptModel() {
            return isSetField(11458);
        }

        public void set(MDBookType value) {
            setField(value);
        }

        public MDBookType get(MDBookType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public MDBookType getMDBookType() throws imix.FieldNotFound {
            MDBookType value = new MDBookType();
            getField(value);
            return value;
        }

        public boolean isSet(MDBookType field) {
            return isSetField(field);
        }

        public boolean isSetMDBookType() {
            return isSetField(1021);
        }

        public void set(MarketDepth value) {
            setField(value);
        }

        public MarketDepth get(MarketDepth value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public MarketDepth getMarketDepth() throws imix.FieldNotFound {
            MarketDepth value = new MarketDepth();
            getField(value);
            return value;
        }

        public boolean isSet(MarketDepth field) {
            return isSetField(field);
        }

        public boolean isSetMarketDepth() {
            return isSetField(264);
        }

        /**
         * MaxTerm (10835) and MinTerm (10836) are separate tags. TermFloorLimit (10438) and
         * TermUpperLimit (10439) further down are another, unrelated pair.
         */
        public void set(MaxTerm value) {
            setField(value);
        }

        public MaxTerm get(MaxTerm value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public MaxTerm getMaxTerm() throws imix.FieldNotFound {
            MaxTerm value = new MaxTerm();
            getField(value);
            return value;
        }

        public boolean isSet(MaxTerm field) {
            return isSetField(field);
        }

        public boolean isSetMaxTerm() {
            return isSetField(10835);
        }

        public void set(MinTerm value) {
            setField(value);
        }

        public MinTerm get(MinTerm value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public MinTerm getMinTerm() throws imix.FieldNotFound {
            MinTerm value = new MinTerm();
            getField(value);
            return value;
        }

        public boolean isSet(MinTerm field) {
            return isSetField(field);
        }

        public boolean isSetMinTerm() {
            return isSetField(10836);
        }

        public void set(ModelParameterName value) {
            setField(value);
        }

        public ModelParameterName get(ModelParameterName value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public ModelParameterName getModelParameterName() throws imix.FieldNotFound {
            ModelParameterName value = new ModelParameterName();
            getField(value);
            return value;
        }

        public boolean isSet(ModelParameterName field) {
            return isSetField(field);
        }

        public boolean isSetModelParameterName() {
            return isSetField(11459);
        }

        /**
         * NetBasisChangePrevDay (10103) and NetChgPerPrevDay (10165) are distinct tags and are
         * read independently.
         */
        public void set(NetBasisChangePrevDay value) {
            setField(value);
        }

        public NetBasisChangePrevDay get(NetBasisChangePrevDay value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public NetBasisChangePrevDay getNetBasisChangePrevDay() throws imix.FieldNotFound {
            NetBasisChangePrevDay value = new NetBasisChangePrevDay();
            getField(value);
            return value;
        }

        public boolean isSet(NetBasisChangePrevDay field) {
            return isSetField(field);
        }

        public boolean isSetNetBasisChangePrevDay() {
            return isSetField(10103);
        }

        public void set(NetChgPerPrevDay value) {
            setField(value);
        }

        public NetChgPerPrevDay get(NetChgPerPrevDay value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public NetChgPerPrevDay getNetChgPerPrevDay() throws imix.FieldNotFound {
            NetChgPerPrevDay value = new NetChgPerPrevDay();
            getField(value);
            return value;
        }

        public boolean isSet(NetChgPerPrevDay field) {
            return isSetField(field);
        }

        public boolean isSetNetChgPerPrevDay() {
            return isSetField(10165);
        }

        public void set(ReferenceSymbol value) {
            setField(value);
        }

        public ReferenceSymbol get(ReferenceSymbol value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public ReferenceSymbol getReferenceSymbol() throws imix.FieldNotFound {
            ReferenceSymbol value = new ReferenceSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(ReferenceSymbol field) {
            return isSetField(field);
        }

        public boolean isSetReferenceSymbol() {
            return isSetField(11428);
        }

        public void set(Remark value) {
            setField(value);
        }

        public Remark get(Remark value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public Remark getRemark() throws imix.FieldNotFound {
            Remark value = new Remark();
            getField(value);
            return value;
        }

        public boolean isSet(Remark field) {
            return isSetField(field);
        }

        public boolean isSetRemark() {
            return isSetField(11142);
        }

        public void set(RepeatingCaculateIndicator value) {
            setField(value);
        }

        public RepeatingCaculateIndicator get(RepeatingCaculateIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public RepeatingCaculateIndicator getRepeatingCaculateIndicator() throws imix.FieldNotFound {
            RepeatingCaculateIndicator value = new RepeatingCaculateIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(RepeatingCaculateIndicator field) {
            return isSetField(field);
        }

        public boolean isSetRepeatingCaculateIndicator() {
            return isSetField(10440);
        }

        /**
         * SettlDate's tag 64 recurs in NoMDEntries, NoYields and both NoPremium classes. This
         * setter writes the instrument entry's date.
         */
        public void set(SettlDate value) {
            setField(value);
        }

        public SettlDate get(SettlDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public SettlDate getSettlDate() throws imix.FieldNotFound {
            SettlDate value = new SettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        public void set(TermFloorLimit value) {
            setField(value);
        }

        public TermFloorLimit get(TermFloorLimit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public TermFloorLimit getTermFloorLimit() throws imix.FieldNotFound {
            TermFloorLimit value = new TermFloorLimit();
            getField(value);
            return value;
        }

        public boolean isSet(TermFloorLimit field) {
            return isSetField(field);
        }

        public boolean isSetTermFloorLimit() {
            return isSetField(10438);
        }

        public void set(TermUpperLimit value) {
            setField(value);
        }

        public TermUpperLimit get(TermUpperLimit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public TermUpperLimit getTermUpperLimit() throws imix.FieldNotFound {
            TermUpperLimit value = new TermUpperLimit();
            getField(value);
            return value;
        }

        public boolean isSet(TermUpperLimit field) {
            return isSetField(field);
        }

        public boolean isSetTermUpperLimit() {
            return isSetField(10439);
        }

        /**
         * Text's tag 58 also exists on NoMDEntries entries, so the instrument entry and each
         * nested market data entry can each carry their own text.
         */
        public void set(Text value) {
            setField(value);
        }

        public Text get(Text value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public Text getText() throws imix.FieldNotFound {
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

        public void set(ValueDate value) {
            setField(value);
        }

        public ValueDate get(ValueDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public ValueDate getValueDate() throws imix.FieldNotFound {
            ValueDate value = new ValueDate();
            getField(value);
            return value;
        }

        public boolean isSet(ValueDate field) {
            return isSetField(field);
        }

        /**
         * ValueDate is tag 10790 and is distinct from SettlDate's 64 above.
         */
        public boolean isSetValueDate() {
            return isSetField(10790);
        }

        public void set(WorkBench value) {
            setField(value);
        }

        public WorkBench get(WorkBench value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public WorkBench getWorkBench() throws imix.FieldNotFound {
            WorkBench value = new WorkBench();
            getField(value);
            return value;
        }

        public boolean isSet(WorkBench field) {
            return isSetField(field);
        }

        /**
         * WorkBench (11595) is the last scalar tag in the constructor list. After it come the
         * count tags 268, 453, 232 and 10442 of the groups nested in this entry.
         */
        public boolean isSetWorkBench() {
            return isSetField(11595);
        }

        /**
         * Copies the fields of the MDFullGrp component into this entry via setComponent, so the
         * entry and the component share one flat field map.
         */
        public void set(MDFullGrp component) {
            setComponent(component);
        }

        /**
         * Reads the MDFullGrp component back into the caller's object via getComponent.
         * getMDFullGrp, declared after the nested classes, is the allocating variant.
         */
        public MDFullGrp get(MDFullGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Entry class for the group counted by tag 1483, nested in each NoRelatedSym entry. Each
         * entry describes one event through its scalar fields and can nest a dates group under
         * count tag 1491.
         */
        public static class NoComplexEvents extends Group {

            /**
             * An int literal that Java widens to the long 20131130, the same value the other
             * classes here declare.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Passes count tag 1483 and leading tag 1484 (ComplexEventType), then the ordered
             * list. The list ends with the nested dates count 1491 and then the 0 terminator.
             */
            public NoComplexEvents() {
                super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
            }

            /**
             * ComplexEventType is tag 1484, both the constructor's second argument and the first
             * element of its list.
             */
            public void set(ComplexEventType value) {
                setField(value);
            }

            public ComplexEventType get(ComplexEventType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventType getComplexEventType() throws imix.FieldNotFound {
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

            public void set(ComplexEventDesc value) {
                setField(value);
            }

            public ComplexEventDesc get(ComplexEventDesc value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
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

            public ComplexEventPrice get(ComplexEventPrice value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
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

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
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

            /**
             * PreStrikeCouponRate is tag 11394 and sits between the price boundary method (1487)
             * and TriggerDesc (10750) in the list.
             */
            public void set(PreStrikeCouponRate value) {
                setField(value);
            }

            public PreStrikeCouponRate get(PreStrikeCouponRate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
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

            /**
             * TriggerDesc (10750) comes before TriggerIndicator (10749) in the list even though
             * its tag is higher, because the list follows declaration order.
             */
            public void set(TriggerDesc value) {
                setField(value);
            }

            public TriggerDesc get(TriggerDesc value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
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

            public TriggerIndicator get(TriggerIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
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
             * Writes a ComplexEventDates component into this event entry. Its dates repeat under
             * count tag 1491.
             */
            public void set(ComplexEventDates component) {
                setComponent(component);
            }

            public ComplexEventDates get(ComplexEventDates component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            public ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }

            /**
             * Stores count tag 1491. The qualified type keeps it apart from the
             * NoComplexEventDates entry class just below.
             */
            public void set(imix.field.NoComplexEventDates value) {
                setField(value);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
                imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
                return isSetField(1491);
            }

            /**
             * Innermost group of the complex event branch, counted by 1491 inside a
             * NoComplexEvents entry. Each entry leads with ComplexEventEndDate rather than the
             * start date.
             */
            public static class NoComplexEventDates extends Group {

                /**
                 * Same serialization number, written as an int literal that widens to long.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Passes count tag 1491 and leading tag 1493 (the end date), then the list 1493,
                 * 10724, 1492 closed by 0. The start date 1492 therefore comes last.
                 */
                public NoComplexEventDates() {
                    super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                }

                /**
                 * ComplexEventEndDate is tag 1493, the leading tag of each date entry.
                 */
                public void set(ComplexEventEndDate value) {
                    setField(value);
                }

                public ComplexEventEndDate get(ComplexEventEndDate value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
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

                public void set(ComplexEventDateType value) {
                    setField(value);
                }

                public ComplexEventDateType get(ComplexEventDateType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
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

                /**
                 * ComplexEventStartDate is tag 1492 and is listed last in the constructor, after
                 * the end date 1493 and the date type 10724.
                 */
                public void set(ComplexEventStartDate value) {
                    setField(value);
                }

                public ComplexEventStartDate get(ComplexEventStartDate value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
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
     * Still a member of NoRelatedSym despite its shallow indentation: the closing braces just
     * before it end only NoComplexEventDates and NoComplexEvents. It allocates a new MDFullGrp and
     * fills it through getComponent.
     */
    public MDFullGrp getMDFullGrp() throws FieldNotFound
    {
      MDFullGrp component = new MDFullGrp();
      getComponent(component);
      return component;
    }
    /**
    * set field NoMDEntries
    * @param field NoMDEntries
    */
    public void set(imix.field.NoMDEntries field)
    {
      // Writes count tag 268 on the instrument entry. The qualified imix.field type keeps it apart
      // from the NoMDEntries entry class declared just below.
      this.setField(field);
    }
    
    /**
    * get field NoMDEntries
    * @param field NoMDEntries
    */
    public imix.field.NoMDEntries get(imix.field.NoMDEntries field) throws FieldNotFound
    {
      // Fills the caller's count object from tag 268 and returns it. FieldNotFound propagates from
      // getField.
      getField(field);
      return field;
    }
    
    /**
    * get field NoMDEntries
    * @return field NoMDEntries
    */
    public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound
    {
      // Allocates a new 268 count field for each call.
      imix.field.NoMDEntries field = new imix.field.NoMDEntries();
      getField(field);
      return field;
    }
    
    /**
    * check if field NoMDEntries is set
    * @param field NoMDEntries
    * @return true if field NoMDEntries is set, false otherwise
    */
    public boolean isSet(imix.field.NoMDEntries field)
    {
      return isSetField(field);
    }
    
    /**
    * check if field NoMDEntries is set
    * @return true if field NoMDEntries is set, false otherwise
    */
    public boolean isSetNoMDEntries()
    {
      // 268 also appears in NoRelatedSym's constructor list, just before the parties count 453.
      return isSetField(268);
    }
    /**
     * Entry class for market data entries nested in each NoRelatedSym entry under count tag 268.
     * Each entry leads with MDEntryType (269) and can nest FX option, nested party and rate source
     * groups. Its benchmark and yield fields follow those groups in its tag list.
     */
    public static class NoMDEntries extends Group {
      /**
       * Same serialization number as the other classes in this file.
       */
      static final long serialVersionUID = 20131130L;
      
      /**
       * Passes count tag 268 and leading tag 269, then the ordered list, which matches the order
       * of the accessors below. The nested counts 10773, 539 and 1445 sit in the middle of the
       * list, followed by benchmark, coupon cap and floor, effective date, spread and yield tags
       * before the 0.
       */
      public NoMDEntries() {
        super(268, 269, new int [] {269,11163,11380,10040,919,10878,150,11353,11323,11322,10885,31,151,10877,272,10876,278,11183,270,10413,271,273,1023,10515,541,10879,346,39,40,11605,692,297,64,63,11382,11381,58,1020,10355,10848,62,10773,539,1445,221,220,222,662,10624,10028,10029,11182,11181,10681,218,236,235,0} );
      }
      
      /**
      * set field MDEntryType
      * @param field MDEntryType
      */
      public void set(MDEntryType field)
      {
        // MDEntryType (269) is the leading tag of each market data entry: it is both the second
        // constructor argument and the first element of the list.
        this.setField(field);
      }
      
      /**
      * get field MDEntryType
      * @param field MDEntryType
      */
      public MDEntryType get(MDEntryType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryType
      * @return field MDEntryType
      */
      public MDEntryType getMDEntryType() throws FieldNotFound
      {
        MDEntryType field = new MDEntryType();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryType is set
      * @param field MDEntryType
      * @return true if field MDEntryType is set, false otherwise
      */
      public boolean isSet(MDEntryType field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryType is set
      * @return true if field MDEntryType is set, false otherwise
      */
      public boolean isSetMDEntryType()
      {
        return isSetField(269);
      }
      
      /**
      * set field AvgTerm
      * @param field AvgTerm
      */
      public void set(AvgTerm field)
      {
        // AvgTerm is tag 11163, the second tag in this entry's list.
        this.setField(field);
      }
      
      /**
      * get field AvgTerm
      * @param field AvgTerm
      */
      public AvgTerm get(AvgTerm field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field AvgTerm
      * @return field AvgTerm
      */
      public AvgTerm getAvgTerm() throws FieldNotFound
      {
        AvgTerm field = new AvgTerm();
        getField(field);
        return field;
      }
      
      /**
      * check if field AvgTerm is set
      * @param field AvgTerm
      * @return true if field AvgTerm is set, false otherwise
      */
      public boolean isSet(AvgTerm field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field AvgTerm is set
      * @return true if field AvgTerm is set, false otherwise
      */
      public boolean isSetAvgTerm()
      {
        return isSetField(11163);
      }
      
      /**
      * set field Convexity
      * @param field Convexity
      */
      public void set(Convexity field)
      {
        this.setField(field);
      }
      
      /**
      * get field Convexity
      * @param field Convexity
      */
      public Convexity get(Convexity field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field Convexity
      * @return field Convexity
      */
      public Convexity getConvexity() throws FieldNotFound
      {
        Convexity field = new Convexity();
        getField(field);
        return field;
      }
      
      /**
      * check if field Convexity is set
      * @param field Convexity
      * @return true if field Convexity is set, false otherwise
      */
      public boolean isSet(Convexity field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field Convexity is set
      * @return true if field Convexity is set, false otherwise
      */
      public boolean isSetConvexity()
      {
        return isSetField(11380);
      }
      
      /**
      * set field DayCount
      * @param field DayCount
      */
      public void set(DayCount field)
      {
        // DayCount is tag 10040. It follows Convexity (11380) and precedes DeliveryType (919) in
        // the list.
        this.setField(field);
      }
      
      /**
      * get field DayCount
      * @param field DayCount
      */
      public DayCount get(DayCount field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field DayCount
      * @return field DayCount
      */
      public DayCount getDayCount() throws FieldNotFound
      {
        DayCount field = new DayCount();
        getField(field);
        return field;
      }
      
      /**
      * check if field DayCount is set
      * @param field DayCount
      * @return true if field DayCount is set, false otherwise
      */
      public boolean isSet(DayCount field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field DayCount is set
      * @return true if field DayCount is set, false otherwise
      */
      public boolean isSetDayCount()
      {
        return isSetField(10040);
      }
      
      /**
      * set field DeliveryType
      * @param field DeliveryType
      */
      public void set(DeliveryType field)
      {
        this.setField(field);
      }
      
      /**
      * get field DeliveryType
      * @param field DeliveryType
      */
      public DeliveryType get(DeliveryType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field DeliveryType
      * @return field DeliveryType
      */
      public DeliveryType getDeliveryType() throws FieldNotFound
      {
        DeliveryType field = new DeliveryType();
        getField(field);
        return field;
      }
      
      /**
      * check if field DeliveryType is set
      * @param field DeliveryType
      * @return true if field DeliveryType is set, false otherwise
      */
      public boolean isSet(DeliveryType field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field DeliveryType is set
      * @return true if field DeliveryType is set, false otherwise
      */
      public boolean isSetDeliveryType()
      {
        return isSetField(919);
      }
      
      /**
      * set field Duration
      * @param field Duration
      */
      public void set(Duration field)
      {
        // Duration's tag 10878 is also on the enclosing NoRelatedSym entry. This call writes the
        // market data entry's own value, which can differ from the instrument's.
        this.setField(field);
      }
      
      /**
      * get field Duration
      * @param field Duration
      */
      public Duration get(Duration field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field Duration
      * @return field Duration
      */
      public Duration getDuration() throws FieldNotFound
      {
        Duration field = new Duration();
        getField(field);
        return field;
      }
      
      /**
      * check if field Duration is set
      * @param field Duration
      * @return true if field Duration is set, false otherwise
      */
      public boolean isSet(Duration field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field Duration is set
      * @return true if field Duration is set, false otherwise
      */
      public boolean isSetDuration()
      {
        return isSetField(10878);
      }
      
      /**
      * set field ExecType
      * @param field ExecType
      */
      public void set(ExecType field)
      {
        this.setField(field);
      }
      
      /**
      * get field ExecType
      * @param field ExecType
      */
      public ExecType get(ExecType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field ExecType
      * @return field ExecType
      */
      public ExecType getExecType() throws FieldNotFound
      {
        ExecType field = new ExecType();
        getField(field);
        return field;
      }
      
      /**
      * check if field ExecType is set
      * @param field ExecType
      * @return true if field ExecType is set, false otherwise
      */
      public boolean isSet(ExecType field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field ExecType is set
      * @return true if field ExecType is set, false otherwise
      */
      public boolean isSetExecType()
      {
        return isSetField(150);
      }
      
      /**
      * set field FillDate
      * @param field FillDate
      */
      public void set(FillDate field)
      {
        // FillDate (11353), FillSide (11323) and FillTime (11322) are adjacent in the list in that
        // order, with the higher tag first.
        this.setField(field);
      }
      
      /**
      * get field FillDate
      * @param field FillDate
      */
      public FillDate get(FillDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field FillDate
      * @return field FillDate
      */
      public FillDate getFillDate() throws FieldNotFound
      {
        FillDate field = new FillDate();
        getField(field);
        return field;
      }
      
      /**
      * check if field FillDate is set
      * @param field FillDate
      * @return true if field FillDate is set, false otherwise
      */
      public boolean isSet(FillDate field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field FillDate is set
      * @return true if field FillDate is set, false otherwise
      */
      public boolean isSetFillDate()
      {
        return isSetField(11353);
      }
      
      /**
      * set field FillSide
      * @param field FillSide
      */
      public void set(FillSide field)
      {
        this.setField(field);
      }
      
      /**
      * get field FillSide
      * @param field FillSide
      */
      public FillSide get(FillSide field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field FillSide
      * @return field FillSide
      */
      public FillSide getFillSide() throws FieldNotFound
      {
        FillSide field = new FillSide();
        getField(field);
        return field;
      }
      
      /**
      * check if field FillSide is set
      * @param field FillSide
      * @return true if field FillSide is set, false otherwise
      */
      public boolean isSet(FillSide field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field FillSide is set
      * @return true if field FillSide is set, false otherwise
      */
      public boolean isSetFillSide()
      {
        return isSetField(11323);
      }
      
      /**
      * set field FillTime
      * @param field FillTime
      */
      public void set(FillTime field)
      {
        this.setField(field);
      }
      
      /**
      * get field FillTime
      * @param field FillTime
      */
      public FillTime get(FillTime field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field FillTime
      * @return field FillTime
      */
      public FillTime getFillTime() throws FieldNotFound
      {
        FillTime field = new FillTime();
        getField(field);
        return field;
      }
      
      /**
      * check if field FillTime is set
      * @param field FillTime
      * @return true if field FillTime is set, false otherwise
      */
      public boolean isSet(FillTime field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field FillTime is set
      * @return true if field FillTime is set, false otherwise
      */
      public boolean isSetFillTime()
      {
        return isSetField(11322);
      }
      
      /**
      * set field IsRecommend
      * @param field IsRecommend
      */
      public void set(IsRecommend field)
      {
        this.setField(field);
      }
      
      /**
      * get field IsRecommend
      * @param field IsRecommend
      */
      public IsRecommend get(IsRecommend field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field IsRecommend
      * @return field IsRecommend
      */
      public IsRecommend getIsRecommend() throws FieldNotFound
      {
        IsRecommend field = new IsRecommend();
        getField(field);
        return field;
      }
      
      /**
      * check if field IsRecommend is set
      * @param field IsRecommend
      * @return true if field IsRecommend is set, false otherwise
      */
      public boolean isSet(IsRecommend field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field IsRecommend is set
      * @return true if field IsRecommend is set, false otherwise
      */
      public boolean isSetIsRecommend()
      {
        return isSetField(10885);
      }
      
      /**
      * set field LastPx
      * @param field LastPx
      */
      public void set(LastPx field)
      {
        // LastPx is tag 31 and is separate from MDEntryPx (270) and MDEntryDirtyPx (10876) on this
        // same entry.
        this.setField(field);
      }
      
      /**
      * get field LastPx
      * @param field LastPx
      */
      public LastPx get(LastPx field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field LastPx
      * @return field LastPx
      */
      public LastPx getLastPx() throws FieldNotFound
      {
        LastPx field = new LastPx();
        getField(field);
        return field;
      }
      
      /**
      * check if field LastPx is set
      * @param field LastPx
      * @return true if field LastPx is set, false otherwise
      */
      public boolean isSet(LastPx field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field LastPx is set
      * @return true if field LastPx is set, false otherwise
      */
      public boolean isSetLastPx()
      {
        return isSetField(31);
      }
      
      /**
      * set field LeavesQty
      * @param field LeavesQty
      */
      public void set(LeavesQty field)
      {
        this.setField(field);
      }
      
      /**
      * get field LeavesQty
      * @param field LeavesQty
      */
      public LeavesQty get(LeavesQty field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field LeavesQty
      * @return field LeavesQty
      */
      public LeavesQty getLeavesQty() throws FieldNotFound
      {
        LeavesQty field = new LeavesQty();
        getField(field);
        return field;
      }
      
      /**
      * check if field LeavesQty is set
      * @param field LeavesQty
      * @return true if field LeavesQty is set, false otherwise
      */
      public boolean isSet(LeavesQty field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field LeavesQty is set
      * @return true if field LeavesQty is set, false otherwise
      */
      public boolean isSetLeavesQty()
      {
        return isSetField(151);
      }
      
      /**
      * set field MDEntryAcrdIntAmt
      * @param field MDEntryAcrdIntAmt
      */
      public void set(MDEntryAcrdIntAmt field)
      {
        // MDEntryAcrdIntAmt is tag 10877. It sits between LeavesQty (151) and MDEntryDate (272) in
        // the list.
        this.setField(field);
      }
      
      /**
      * get field MDEntryAcrdIntAmt
      * @param field MDEntryAcrdIntAmt
      */
      public MDEntryAcrdIntAmt get(MDEntryAcrdIntAmt field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryAcrdIntAmt
      * @return field MDEntryAcrdIntAmt
      */
      public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound
      {
        MDEntryAcrdIntAmt field = new MDEntryAcrdIntAmt();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryAcrdIntAmt is set
      * @param field MDEntryAcrdIntAmt
      * @return true if field MDEntryAcrdIntAmt is set, false otherwise
      */
      public boolean isSet(MDEntryAcrdIntAmt field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryAcrdIntAmt is set
      * @return true if field MDEntryAcrdIntAmt is set, false otherwise
      */
      public boolean isSetMDEntryAcrdIntAmt()
      {
        return isSetField(10877);
      }
      
      /**
      * set field MDEntryDate
      * @param field MDEntryDate
      */
      public void set(MDEntryDate field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntryDate
      * @param field MDEntryDate
      */
      public MDEntryDate get(MDEntryDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryDate
      * @return field MDEntryDate
      */
      public MDEntryDate getMDEntryDate() throws FieldNotFound
      {
        MDEntryDate field = new MDEntryDate();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryDate is set
      * @param field MDEntryDate
      * @return true if field MDEntryDate is set, false otherwise
      */
      public boolean isSet(MDEntryDate field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryDate is set
      * @return true if field MDEntryDate is set, false otherwise
      */
      public boolean isSetMDEntryDate()
      {
        return isSetField(272);
      }
      
      /**
      * set field MDEntryDirtyPx
      * @param field MDEntryDirtyPx
      */
      public void set(MDEntryDirtyPx field)
      {
        // MDEntryDirtyPx (10876) is held separately from MDEntryPx (270). Setting one leaves the
        // other untouched.
        this.setField(field);
      }
      
      /**
      * get field MDEntryDirtyPx
      * @param field MDEntryDirtyPx
      */
      public MDEntryDirtyPx get(MDEntryDirtyPx field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryDirtyPx
      * @return field MDEntryDirtyPx
      */
      public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound
      {
        MDEntryDirtyPx field = new MDEntryDirtyPx();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryDirtyPx is set
      * @param field MDEntryDirtyPx
      * @return true if field MDEntryDirtyPx is set, false otherwise
      */
      public boolean isSet(MDEntryDirtyPx field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryDirtyPx is set
      * @return true if field MDEntryDirtyPx is set, false otherwise
      */
      public boolean isSetMDEntryDirtyPx()
      {
        return isSetField(10876);
      }
      
      /**
      * set field MDEntryID
      * @param field MDEntryID
      */
      public void set(MDEntryID field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntryID
      * @param field MDEntryID
      */
      public MDEntryID get(MDEntryID field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryID
      * @return field MDEntryID
      */
      public MDEntryID getMDEntryID() throws FieldNotFound
      {
        MDEntryID field = new MDEntryID();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryID is set
      * @param field MDEntryID
      * @return true if field MDEntryID is set, false otherwise
      */
      public boolean isSet(MDEntryID field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryID is set
      * @return true if field MDEntryID is set, false otherwise
      */
      public boolean isSetMDEntryID()
      {
        return isSetField(278);
      }
      
      /**
      * set field MDEntryIndicator
      * @param field MDEntryIndicator
      */
      public void set(MDEntryIndicator field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntryIndicator
      * @param field MDEntryIndicator
      */
      public MDEntryIndicator get(MDEntryIndicator field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryIndicator
      * @return field MDEntryIndicator
      */
      public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound
      {
        MDEntryIndicator field = new MDEntryIndicator();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryIndicator is set
      * @param field MDEntryIndicator
      * @return true if field MDEntryIndicator is set, false otherwise
      */
      public boolean isSet(MDEntryIndicator field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryIndicator is set
      * @return true if field MDEntryIndicator is set, false otherwise
      */
      public boolean isSetMDEntryIndicator()
      {
        return isSetField(11183);
      }
      
      /**
      * set field MDEntryPx
      * @param field MDEntryPx
      */
      public void set(MDEntryPx field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntryPx
      * @param field MDEntryPx
      */
      public MDEntryPx get(MDEntryPx field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryPx
      * @return field MDEntryPx
      */
      public MDEntryPx getMDEntryPx() throws FieldNotFound
      {
        MDEntryPx field = new MDEntryPx();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryPx is set
      * @param field MDEntryPx
      * @return true if field MDEntryPx is set, false otherwise
      */
      public boolean isSet(MDEntryPx field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryPx is set
      * @return true if field MDEntryPx is set, false otherwise
      */
      public boolean isSetMDEntryPx()
      {
        return isSetField(270);
      }
      
      /**
      * set field MDEntrySide
      * @param field MDEntrySide
      */
      public void set(MDEntrySide field)
      {
        // MDEntrySide is tag 10413, not the Side tag 54 used in NoFxOptions and NoPrvlges.
        this.setField(field);
      }
      
      /**
      * get field MDEntrySide
      * @param field MDEntrySide
      */
      public MDEntrySide get(MDEntrySide field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntrySide
      * @return field MDEntrySide
      */
      public MDEntrySide getMDEntrySide() throws FieldNotFound
      {
        MDEntrySide field = new MDEntrySide();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntrySide is set
      * @param field MDEntrySide
      * @return true if field MDEntrySide is set, false otherwise
      */
      public boolean isSet(MDEntrySide field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntrySide is set
      * @return true if field MDEntrySide is set, false otherwise
      */
      public boolean isSetMDEntrySide()
      {
        return isSetField(10413);
      }
      
      /**
      * set field MDEntrySize
      * @param field MDEntrySize
      */
      public void set(MDEntrySize field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntrySize
      * @param field MDEntrySize
      */
      public MDEntrySize get(MDEntrySize field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntrySize
      * @return field MDEntrySize
      */
      public MDEntrySize getMDEntrySize() throws FieldNotFound
      {
        MDEntrySize field = new MDEntrySize();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntrySize is set
      * @param field MDEntrySize
      * @return true if field MDEntrySize is set, false otherwise
      */
      public boolean isSet(MDEntrySize field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntrySize is set
      * @return true if field MDEntrySize is set, false otherwise
      */
      public boolean isSetMDEntrySize()
      {
        return isSetField(271);
      }
      
      /**
      * set field MDEntryTime
      * @param field MDEntryTime
      */
      public void set(MDEntryTime field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntryTime
      * @param field MDEntryTime
      */
      public MDEntryTime get(MDEntryTime field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryTime
      * @return field MDEntryTime
      */
      public MDEntryTime getMDEntryTime() throws FieldNotFound
      {
        MDEntryTime field = new MDEntryTime();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryTime is set
      * @param field MDEntryTime
      * @return true if field MDEntryTime is set, false otherwise
      */
      public boolean isSet(MDEntryTime field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryTime is set
      * @return true if field MDEntryTime is set, false otherwise
      */
      public boolean isSetMDEntryTime()
      {
        return isSetField(273);
      }
      
      /**
      * set field MDPriceLevel
      * @param field MDPriceLevel
      */
      public void set(MDPriceLevel field)
      {
        // MDPriceLevel (1023) follows MDEntryTime (273) and precedes MarginMktValue (10515) in the
        // list.
        this.setField(field);
      }
      
      /**
      * get field MDPriceLevel
      * @param field MDPriceLevel
      */
      public MDPriceLevel get(MDPriceLevel field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDPriceLevel
      * @return field MDPriceLevel
      */
      public MDPriceLevel getMDPriceLevel() throws FieldNotFound
      {
        MDPriceLevel field = new MDPriceLevel();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDPriceLevel is set
      * @param field MDPriceLevel
      * @return true if field MDPriceLevel is set, false otherwise
      */
      public boolean isSet(MDPriceLevel field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDPriceLevel is set
      * @return true if field MDPriceLevel is set, false otherwise
      */
      public boolean isSetMDPriceLevel()
      {
        return isSetField(1023);
      }
      
      /**
      * set field MarginMktValue
      * @param field MarginMktValue
      */
      public void set(MarginMktValue field)
      {
        this.setField(field);
      }
      
      /**
      * get field MarginMktValue
      * @param field MarginMktValue
      */
      public MarginMktValue get(MarginMktValue field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MarginMktValue
      * @return field MarginMktValue
      */
      public MarginMktValue getMarginMktValue() throws FieldNotFound
      {
        MarginMktValue field = new MarginMktValue();
        getField(field);
        return field;
      }
      
      /**
      * check if field MarginMktValue is set
      * @param field MarginMktValue
      * @return true if field MarginMktValue is set, false otherwise
      */
      public boolean isSet(MarginMktValue field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MarginMktValue is set
      * @return true if field MarginMktValue is set, false otherwise
      */
      public boolean isSetMarginMktValue()
      {
        return isSetField(10515);
      }
      
      /**
      * set field MaturityDate
      * @param field MaturityDate
      */
      public void set(MaturityDate field)
      {
        // MaturityDate's tag 541 is also on the NoRelatedSym entry and on NoFxOptions entries.
        // Here it belongs to the market data entry.
        this.setField(field);
      }
      
      /**
      * get field MaturityDate
      * @param field MaturityDate
      */
      public MaturityDate get(MaturityDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MaturityDate
      * @return field MaturityDate
      */
      public MaturityDate getMaturityDate() throws FieldNotFound
      {
        MaturityDate field = new MaturityDate();
        getField(field);
        return field;
      }
      
      /**
      * check if field MaturityDate is set
      * @param field MaturityDate
      * @return true if field MaturityDate is set, false otherwise
      */
      public boolean isSet(MaturityDate field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MaturityDate is set
      * @return true if field MaturityDate is set, false otherwise
      */
      public boolean isSetMaturityDate()
      {
        return isSetField(541);
      }
      
      /**
      * set field ModifyDuration
      * @param field ModifyDuration
      */
      public void set(ModifyDuration field)
      {
        // ModifyDuration (10879) mirrors the instrument-level accessor of the same name but writes
        // this entry's value.
        this.setField(field);
      }
      
      /**
      * get field ModifyDuration
      * @param field ModifyDuration
      */
      public ModifyDuration get(ModifyDuration field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field ModifyDuration
      * @return field ModifyDuration
      */
      public ModifyDuration getModifyDuration() throws FieldNotFound
      {
        ModifyDuration field = new ModifyDuration();
        getField(field);
        return field;
      }
      
      /**
      * check if field ModifyDuration is set
      * @param field ModifyDuration
      * @return true if field ModifyDuration is set, false otherwise
      */
      public boolean isSet(ModifyDuration field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field ModifyDuration is set
      * @return true if field ModifyDuration is set, false otherwise
      */
      public boolean isSetModifyDuration()
      {
        return isSetField(10879);
      }
      
      /**
      * set field NumberOfOrders
      * @param field NumberOfOrders
      */
      public void set(NumberOfOrders field)
      {
        this.setField(field);
      }
      
      /**
      * get field NumberOfOrders
      * @param field NumberOfOrders
      */
      public NumberOfOrders get(NumberOfOrders field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field NumberOfOrders
      * @return field NumberOfOrders
      */
      public NumberOfOrders getNumberOfOrders() throws FieldNotFound
      {
        NumberOfOrders field = new NumberOfOrders();
        getField(field);
        return field;
      }
      
      /**
      * check if field NumberOfOrders is set
      * @param field NumberOfOrders
      * @return true if field NumberOfOrders is set, false otherwise
      */
      public boolean isSet(NumberOfOrders field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field NumberOfOrders is set
      * @return true if field NumberOfOrders is set, false otherwise
      */
      public boolean isSetNumberOfOrders()
      {
        return isSetField(346);
      }
      
      /**
      * set field OrdStatus
      * @param field OrdStatus
      */
      public void set(OrdStatus field)
      {
        // OrdStatus (39) and OrdType (40) are adjacent tags and adjacent entries in the list.
        this.setField(field);
      }
      
      /**
      * get field OrdStatus
      * @param field OrdStatus
      */
      public OrdStatus get(OrdStatus field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field OrdStatus
      * @return field OrdStatus
      */
      public OrdStatus getOrdStatus() throws FieldNotFound
      {
        OrdStatus field = new OrdStatus();
        getField(field);
        return field;
      }
      
      /**
      * check if field OrdStatus is set
      * @param field OrdStatus
      * @return true if field OrdStatus is set, false otherwise
      */
      public boolean isSet(OrdStatus field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field OrdStatus is set
      * @return true if field OrdStatus is set, false otherwise
      */
      public boolean isSetOrdStatus()
      {
        return isSetField(39);
      }
      
      /**
      * set field OrdType
      * @param field OrdType
      */
      public void set(OrdType field)
      {
        this.setField(field);
      }
      
      /**
      * get field OrdType
      * @param field OrdType
      */
      public OrdType get(OrdType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field OrdType
      * @return field OrdType
      */
      public OrdType getOrdType() throws FieldNotFound
      {
        OrdType field = new OrdType();
        getField(field);
        return field;
      }
      
      /**
      * check if field OrdType is set
      * @param field OrdType
      * @return true if field OrdType is set, false otherwise
      */
      public boolean isSet(OrdType field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field OrdType is set
      * @return true if field OrdType is set, false otherwise
      */
      public boolean isSetOrdType()
      {
        return isSetField(40);
      }
      
      /**
      * set field QuoteIndicator
      * @param field QuoteIndicator
      */
      public void set(QuoteIndicator field)
      {
        this.setField(field);
      }
      
      /**
      * get field QuoteIndicator
      * @param field QuoteIndicator
      */
      public QuoteIndicator get(QuoteIndicator field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field QuoteIndicator
      * @return field QuoteIndicator
      */
      public QuoteIndicator getQuoteIndicator() throws FieldNotFound
      {
        QuoteIndicator field = new QuoteIndicator();
        getField(field);
        return field;
      }
      
      /**
      * check if field QuoteIndicator is set
      * @param field QuoteIndicator
      * @return true if field QuoteIndicator is set, false otherwise
      */
      public boolean isSet(QuoteIndicator field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field QuoteIndicator is set
      * @return true if field QuoteIndicator is set, false otherwise
      */
      public boolean isSetQuoteIndicator()
      {
        return isSetField(11605);
      }
      
      /**
      * set field QuotePriceType
      * @param field QuotePriceType
      */
      public void set(QuotePriceType field)
      {
        // QuotePriceType is tag 692, separate from the QuoteType tag 537 that NoPrvlges uses.
        this.setField(field);
      }
      
      /**
      * get field QuotePriceType
      * @param field QuotePriceType
      */
      public QuotePriceType get(QuotePriceType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field QuotePriceType
      * @return field QuotePriceType
      */
      public QuotePriceType getQuotePriceType() throws FieldNotFound
      {
        QuotePriceType field = new QuotePriceType();
        getField(field);
        return field;
      }
      
      /**
      * check if field QuotePriceType is set
      * @param field QuotePriceType
      * @return true if field QuotePriceType is set, false otherwise
      */
      public boolean isSet(QuotePriceType field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field QuotePriceType is set
      * @return true if field QuotePriceType is set, false otherwise
      */
      public boolean isSetQuotePriceType()
      {
        return isSetField(692);
      }
      
      /**
      * set field QuoteStatus
      * @param field QuoteStatus
      */
      public void set(QuoteStatus field)
      {
        this.setField(field);
      }
      
      /**
      * get field QuoteStatus
      * @param field QuoteStatus
      */
      public QuoteStatus get(QuoteStatus field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field QuoteStatus
      * @return field QuoteStatus
      */
      public QuoteStatus getQuoteStatus() throws FieldNotFound
      {
        QuoteStatus field = new QuoteStatus();
        getField(field);
        return field;
      }
      
      /**
      * check if field QuoteStatus is set
      * @param field QuoteStatus
      * @return true if field QuoteStatus is set, false otherwise
      */
      public boolean isSet(QuoteStatus field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field QuoteStatus is set
      * @return true if field QuoteStatus is set, false otherwise
      */
      public boolean isSetQuoteStatus()
      {
        return isSetField(297);
      }
      
      /**
      * set field SettlDate
      * @param field SettlDate
      */
      public void set(SettlDate field)
      {
        // SettlDate (64) is also set at instrument, premium and yield levels. This writes the
        // market data entry's date.
        this.setField(field);
      }
      
      /**
      * get field SettlDate
      * @param field SettlDate
      */
      public SettlDate get(SettlDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field SettlDate
      * @return field SettlDate
      */
      public SettlDate getSettlDate() throws FieldNotFound
      {
        SettlDate field = new SettlDate();
        getField(field);
        return field;
      }
      
      /**
      * check if field SettlDate is set
      * @param field SettlDate
      * @return true if field SettlDate is set, false otherwise
      */
      public boolean isSet(SettlDate field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field SettlDate is set
      * @return true if field SettlDate is set, false otherwise
      */
      public boolean isSetSettlDate()
      {
        return isSetField(64);
      }
      
      /**
      * set field SettlType
      * @param field SettlType
      */
      public void set(SettlType field)
      {
        // SettlType's tag 63 also appears in both NoFxOptions classes, where it is set per option
        // entry.
        this.setField(field);
      }
      
      /**
      * get field SettlType
      * @param field SettlType
      */
      public SettlType get(SettlType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field SettlType
      * @return field SettlType
      */
      public SettlType getSettlType() throws FieldNotFound
      {
        SettlType field = new SettlType();
        getField(field);
        return field;
      }
      
      /**
      * check if field SettlType is set
      * @param field SettlType
      * @return true if field SettlType is set, false otherwise
      */
      public boolean isSet(SettlType field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field SettlType is set
      * @return true if field SettlType is set, false otherwise
      */
      public boolean isSetSettlType()
      {
        return isSetField(63);
      }
      
      /**
      * set field SpreadConvexity
      * @param field SpreadConvexity
      */
      public void set(SpreadConvexity field)
      {
        // SpreadConvexity (11382) comes before SpreadDuration (11381) in the list, though its tag
        // is higher.
        this.setField(field);
      }
      
      /**
      * get field SpreadConvexity
      * @param field SpreadConvexity
      */
      public SpreadConvexity get(SpreadConvexity field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field SpreadConvexity
      * @return field SpreadConvexity
      */
      public SpreadConvexity getSpreadConvexity() throws FieldNotFound
      {
        SpreadConvexity field = new SpreadConvexity();
        getField(field);
        return field;
      }
      
      /**
      * check if field SpreadConvexity is set
      * @param field SpreadConvexity
      * @return true if field SpreadConvexity is set, false otherwise
      */
      public boolean isSet(SpreadConvexity field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field SpreadConvexity is set
      * @return true if field SpreadConvexity is set, false otherwise
      */
      public boolean isSetSpreadConvexity()
      {
        return isSetField(11382);
      }
      
      /**
      * set field SpreadDuration
      * @param field SpreadDuration
      */
      public void set(SpreadDuration field)
      {
        this.setField(field);
      }
      
      /**
      * get field SpreadDuration
      * @param field SpreadDuration
      */
      public SpreadDuration get(SpreadDuration field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field SpreadDuration
      * @return field SpreadDuration
      */
      public SpreadDuration getSpreadDuration() throws FieldNotFound
      {
        SpreadDuration field = new SpreadDuration();
        getField(field);
        return field;
      }
      
      /**
      * check if field SpreadDuration is set
      * @param field SpreadDuration
      * @return true if field SpreadDuration is set, false otherwise
      */
      public boolean isSet(SpreadDuration field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field SpreadDuration is set
      * @return true if field SpreadDuration is set, false otherwise
      */
      public boolean isSetSpreadDuration()
      {
        return isSetField(11381);
      }
      
      /**
      * set field Text
      * @param field Text
      */
      public void set(Text field)
      {
        // Text (58) here is independent of the instrument entry's Text, because each entry object
        // holds its own fields.
        this.setField(field);
      }
      
      /**
      * get field Text
      * @param field Text
      */
      public Text get(Text field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field Text
      * @return field Text
      */
      public Text getText() throws FieldNotFound
      {
        Text field = new Text();
        getField(field);
        return field;
      }
      
      /**
      * check if field Text is set
      * @param field Text
      * @return true if field Text is set, false otherwise
      */
      public boolean isSet(Text field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field Text is set
      * @return true if field Text is set, false otherwise
      */
      public boolean isSetText()
      {
        return isSetField(58);
      }
      
      /**
      * set field TradeVolume
      * @param field TradeVolume
      */
      public void set(TradeVolume field)
      {
        // TradeVolume (1020) and TradeVolumeFlag (10355) are separate tags that sit next to each
        // other in the list.
        this.setField(field);
      }
      
      /**
      * get field TradeVolume
      * @param field TradeVolume
      */
      public TradeVolume get(TradeVolume field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field TradeVolume
      * @return field TradeVolume
      */
      public TradeVolume getTradeVolume() throws FieldNotFound
      {
        TradeVolume field = new TradeVolume();
        getField(field);
        return field;
      }
      
      /**
      * check if field TradeVolume is set
      * @param field TradeVolume
      * @return true if field TradeVolume is set, false otherwise
      */
      public boolean isSet(TradeVolume field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field TradeVolume is set
      * @return true if field TradeVolume is set, false otherwise
      */
      public boolean isSetTradeVolume()
      {
        return isSetField(1020);
      }
      
      /**
      * set field TradeVolumeFlag
      * @param field TradeVolumeFlag
      */
      public void set(TradeVolumeFlag field)
      {
        this.setField(field);
      }
      
      /**
      * get field TradeVolumeFlag
      * @param field TradeVolumeFlag
      */
      public TradeVolumeFlag get(TradeVolumeFlag field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field TradeVolumeFlag
      * @return field TradeVolumeFlag
      */
      public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound
      {
        TradeVolumeFlag field = new TradeVolumeFlag();
        getField(field);
        return field;
      }
      
      /**
      * check if field TradeVolumeFlag is set
      * @param field TradeVolumeFlag
      * @return true if field TradeVolumeFlag is set, false otherwise
      */
      public boolean isSet(TradeVolumeFlag field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field TradeVolumeFlag is set
      * @return true if field TradeVolumeFlag is set, false otherwise
      */
      public boolean isSetTradeVolumeFlag()
      {
        return isSetField(10355);
      }
      
      /**
      * set field TransactionNum
      * @param field TransactionNum
      */
      public void set(TransactionNum field)
      {
        this.setField(field);
      }
      
      /**
      * get field TransactionNum
      * @param field TransactionNum
      */
      public TransactionNum get(TransactionNum field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field TransactionNum
      * @return field TransactionNum
      */
      public TransactionNum getTransactionNum() throws FieldNotFound
      {
        TransactionNum field = new TransactionNum();
        getField(field);
        return field;
      }

      /**
       * From here the accessors use this.setField and this.getField, which resolve to the same
       * inherited methods as the unprefixed calls above.
       */
      public boolean isSet(final imix.field.TransactionNum field) {
        return this.isSetField(field);
      }
      public boolean isSetTransactionNum() {
        return this.isSetField(10848);
      }
      public void set(ValidUntilTime value) {
        this.setField(value);
      }
      public imix.field.ValidUntilTime get(ValidUntilTime value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
        ValidUntilTime value = new ValidUntilTime();
        this.getField(value);
        return value;
      }
      public boolean isSet(final imix.field.ValidUntilTime field) {
        return this.isSetField(field);
      }
      public boolean isSetValidUntilTime() {
        // ValidUntilTime is tag 62 and is the last scalar before the nested FX option count 10773
        // in the list.
        return this.isSetField(62);
      }
      /**
       * Writes an FxOption component into this market data entry through setComponent. Its
       * repeated options arrive under count 10773.
       */
      public void set(FxOption value) {
        this.setComponent(value);
      }
      public FxOption get(FxOption value) throws FieldNotFound {
        this.getComponent(value);
        return value;
      }
      /**
       * Allocates a new FxOption and fills it from this entry on each call.
       */
      public FxOption getFxOption() throws FieldNotFound {
        FxOption value = new FxOption();
        this.getComponent(value);
        return value;
      }
      /**
       * Stores count tag 10773. The fully qualified type separates it from the NoFxOptions entry
       * class declared just below.
       */
      public void set(imix.field.NoFxOptions value) {
        this.setField(value);
      }
      public imix.field.NoFxOptions get(imix.field.NoFxOptions value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
        imix.field.NoFxOptions value = new imix.field.NoFxOptions();
        this.getField(value);
        return value;
      }
      public boolean isSet(final imix.field.NoFxOptions field) {
        return this.isSetField(field);
      }
      public boolean isSetNoFxOptions() {
        // The value 10773 is also the count tag used by the NoYields level for its own NoFxOptions
        // class.
        return this.isSetField(10773);
      }
      /**
       * Option entries nested under a market data entry. A second class with the same simple name
       * and identical constructor arguments is declared inside NoYields, so a change to this
       * layout is not picked up by that one.
       */
      public static class NoFxOptions
          extends Group {
        static final long serialVersionUID = 20131130L;
        public NoFxOptions() {
          // Passes count tag 10773 and leading tag 1299 (DerivativeExerciseStyle), then the list.
          // The list ends with the nested counts 10774 and 10777 before the 0.
          super(10773, 1299,
                new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0});
        }
        /**
         * DerivativeExerciseStyle is tag 1299, the leading tag of each option entry. It is a
         * different tag from ExerciseStyle (1194) on the instrument entry.
         */
        public void set(DerivativeExerciseStyle value) {
          this.setField(value);
        }
        public imix.field.DerivativeExerciseStyle get(DerivativeExerciseStyle value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
          DerivativeExerciseStyle value = new DerivativeExerciseStyle();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.DerivativeExerciseStyle field) {
          return this.isSetField(field);
        }
        public boolean isSetDerivativeExerciseStyle() {
          return this.isSetField(1299);
        }
        public void set(AutoExerciseIndicator value) {
          this.setField(value);
        }
        public imix.field.AutoExerciseIndicator get(AutoExerciseIndicator value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
          AutoExerciseIndicator value = new AutoExerciseIndicator();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.AutoExerciseIndicator field) {
          return this.isSetField(field);
        }
        public boolean isSetAutoExerciseIndicator() {
          return this.isSetField(11379);
        }
        /**
         * DerivativeOptAttribute's tag 1265 also exists on the NoRelatedSym entry. Here it is
         * stored per option entry.
         */
        public void set(DerivativeOptAttribute value) {
          this.setField(value);
        }
        public imix.field.DerivativeOptAttribute get(DerivativeOptAttribute value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
          DerivativeOptAttribute value = new DerivativeOptAttribute();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.DerivativeOptAttribute field) {
          return this.isSetField(field);
        }
        public boolean isSetDerivativeOptAttribute() {
          return this.isSetField(1265);
        }
        public void set(ExerciseMethod value) {
          this.setField(value);
        }
        public imix.field.ExerciseMethod get(ExerciseMethod value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.ExerciseMethod getExerciseMethod() throws FieldNotFound {
          ExerciseMethod value = new ExerciseMethod();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.ExerciseMethod field) {
          return this.isSetField(field);
        }
        public boolean isSetExerciseMethod() {
          return this.isSetField(11133);
        }
        /**
         * ExpireTime (126) and ExpireTimeZone (10741) are separate tags. Setting the time does not
         * set the zone.
         */
        public void set(ExpireTime value) {
          this.setField(value);
        }
        public imix.field.ExpireTime get(ExpireTime value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
          ExpireTime value = new ExpireTime();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.ExpireTime field) {
          return this.isSetField(field);
        }
        public boolean isSetExpireTime() {
          return this.isSetField(126);
        }
        public void set(ExpireTimeZone value) {
          this.setField(value);
        }
        public imix.field.ExpireTimeZone get(ExpireTimeZone value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
          ExpireTimeZone value = new ExpireTimeZone();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.ExpireTimeZone field) {
          return this.isSetField(field);
        }
        public boolean isSetExpireTimeZone() {
          return this.isSetField(10741);
        }
        /**
         * LastSpotRate is tag 194 and follows ExpireTimeZone in the list.
         */
        public void set(LastSpotRate value) {
          this.setField(value);
        }
        public imix.field.LastSpotRate get(LastSpotRate value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound {
          LastSpotRate value = new LastSpotRate();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.LastSpotRate field) {
          return this.isSetField(field);
        }
        public boolean isSetLastSpotRate() {
          return this.isSetField(194);
        }
        /**
         * MaturityDate (541) here is the option entry's own value, separate from the one on the
         * enclosing market data entry.
         */
        public void set(MaturityDate value) {
          this.setField(value);
        }
        public imix.field.MaturityDate get(MaturityDate value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
          MaturityDate value = new MaturityDate();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.MaturityDate field) {
          return this.isSetField(field);
        }
        public boolean isSetMaturityDate() {
          return this.isSetField(541);
        }
        public void set(NetGrossInd value) {
          this.setField(value);
        }
        public imix.field.NetGrossInd get(NetGrossInd value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
          NetGrossInd value = new NetGrossInd();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.NetGrossInd field) {
          return this.isSetField(field);
        }
        public boolean isSetNetGrossInd() {
          return this.isSetField(430);
        }
        /**
         * OptPayoutType (1482) is also on the instrument entry. This writes the option entry's
         * value.
         */
        public void set(OptPayoutType value) {
          this.setField(value);
        }
        public imix.field.OptPayoutType get(OptPayoutType value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
          OptPayoutType value = new OptPayoutType();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.OptPayoutType field) {
          return this.isSetField(field);
        }
        public boolean isSetOptPayoutType() {
          return this.isSetField(1482);
        }
        public void set(OptSettlAmtType value) {
          this.setField(value);
        }
        public imix.field.OptSettlAmtType get(OptSettlAmtType value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
          OptSettlAmtType value = new OptSettlAmtType();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.OptSettlAmtType field) {
          return this.isSetField(field);
        }
        public boolean isSetOptSettlAmtType() {
          return this.isSetField(10786);
        }
        public void set(PriceDelta value) {
          this.setField(value);
        }
        public imix.field.PriceDelta get(PriceDelta value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.PriceDelta getPriceDelta() throws FieldNotFound {
          PriceDelta value = new PriceDelta();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.PriceDelta field) {
          return this.isSetField(field);
        }
        public boolean isSetPriceDelta() {
          return this.isSetField(811);
        }
        /**
         * PutOrCall (201) here is the option-level value, separate from the one on the instrument
         * entry.
         */
        public void set(PutOrCall value) {
          this.setField(value);
        }
        public imix.field.PutOrCall get(PutOrCall value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
          PutOrCall value = new PutOrCall();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.PutOrCall field) {
          return this.isSetField(field);
        }
        public boolean isSetPutOrCall() {
          return this.isSetField(201);
        }
        public void set(RiskLastQty value) {
          this.setField(value);
        }
        public imix.field.RiskLastQty get(RiskLastQty value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.RiskLastQty getRiskLastQty() throws FieldNotFound {
          RiskLastQty value = new RiskLastQty();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.RiskLastQty field) {
          return this.isSetField(field);
        }
        public boolean isSetRiskLastQty() {
          return this.isSetField(10284);
        }
        /**
         * SettlType (63) is also on the enclosing market data entry. This sets the option entry's
         * own value.
         */
        public void set(SettlType value) {
          this.setField(value);
        }
        public imix.field.SettlType get(SettlType value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.SettlType getSettlType() throws FieldNotFound {
          SettlType value = new SettlType();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.SettlType field) {
          return this.isSetField(field);
        }
        public boolean isSetSettlType() {
          return this.isSetField(63);
        }
        /**
         * Side is tag 54, also used by NoPrvlges. It is distinct from MDEntrySide (10413) on
         * market data entries.
         */
        public void set(Side value) {
          this.setField(value);
        }
        public imix.field.Side get(Side value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.Side getSide() throws FieldNotFound {
          Side value = new Side();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.Side field) {
          return this.isSetField(field);
        }
        public boolean isSetSide() {
          return this.isSetField(54);
        }
        /**
         * StrikePrice (202) and Symbol (55) below also exist on the instrument entry. These
         * accessors write the option entry's own values.
         */
        public void set(StrikePrice value) {
          this.setField(value);
        }
        public imix.field.StrikePrice get(StrikePrice value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
          StrikePrice value = new StrikePrice();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.StrikePrice field) {
          return this.isSetField(field);
        }
        public boolean isSetStrikePrice() {
          return this.isSetField(202);
        }
        public void set(Symbol value) {
          this.setField(value);
        }
        public imix.field.Symbol get(Symbol value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.Symbol getSymbol() throws FieldNotFound {
          Symbol value = new Symbol();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.Symbol field) {
          return this.isSetField(field);
        }
        public boolean isSetSymbol() {
          return this.isSetField(55);
        }
        /**
         * Volatility (1188) is the last scalar tag before the nested counts 10774 and 10777.
         */
        public void set(Volatility value) {
          this.setField(value);
        }
        public imix.field.Volatility get(Volatility value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.Volatility getVolatility() throws FieldNotFound {
          Volatility value = new Volatility();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.Volatility field) {
          return this.isSetField(field);
        }
        public boolean isSetVolatility() {
          return this.isSetField(1188);
        }
        /**
         * Writes a CurrencyAmtGrp component into this option entry. Its amounts repeat under count
         * 10774.
         */
        public void set(CurrencyAmtGrp value) {
          this.setComponent(value);
        }
        public CurrencyAmtGrp get(CurrencyAmtGrp value) throws FieldNotFound {
          this.getComponent(value);
          return value;
        }
        public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
          CurrencyAmtGrp value = new CurrencyAmtGrp();
          this.getComponent(value);
          return value;
        }
        /**
         * Stores count 10774. The qualified type separates it from the nested NoCurrencyAmt class
         * just below.
         */
        public void set(imix.field.NoCurrencyAmt value) {
          this.setField(value);
        }
        public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
          imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.NoCurrencyAmt field) {
          return this.isSetField(field);
        }
        public boolean isSetNoCurrencyAmt() {
          return this.isSetField(10774);
        }
        /**
         * Currency amount entries under an option entry, counted by 10774. NoYields' NoFxOptions
         * declares a class of the same name with the same arguments.
         */
        public static class NoCurrencyAmt
            extends Group {
          static final long serialVersionUID = 20131130L;
          /**
           * Passes count 10774 and leading tag 10775 (CurrencyAmtType), then the list 10775, 15,
           * 10239 closed by 0.
           */
          public NoCurrencyAmt() {
            super(10774, 10775,
                  new int[] {10775, 15, 10239, 0});
          }
          /**
           * CurrencyAmtType (10775) leads each amount entry, ahead of its Currency and Principal.
           */
          public void set(CurrencyAmtType value) {
            this.setField(value);
          }
          public imix.field.CurrencyAmtType get(CurrencyAmtType value) throws FieldNotFound {
            this.getField(value);
            return value;
          }
          public imix.field.CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
            CurrencyAmtType value = new CurrencyAmtType();
            this.getField(value);
            return value;
          }
          public boolean isSet(final imix.field.CurrencyAmtType field) {
            return this.isSetField(field);
          }
          public boolean isSetCurrencyAmtType() {
            return this.isSetField(10775);
          }
          /**
           * Currency (15) here is the amount entry's own value, independent of the instrument
           * entry's Currency.
           */
          public void set(Currency value) {
            this.setField(value);
          }
          public imix.field.Currency get(Currency value) throws FieldNotFound {
            this.getField(value);
            return value;
          }
          public imix.field.Currency getCurrency() throws FieldNotFound {
            Currency value = new Currency();
            this.getField(value);
            return value;
          }
          public boolean isSet(final imix.field.Currency field) {
            return this.isSetField(field);
          }
          public boolean isSetCurrency() {
            return this.isSetField(15);
          }
          /**
           * Principal (10239) is also on the instrument entry. This writes the amount entry's
           * value.
           */
          public void set(Principal value) {
            this.setField(value);
          }
          public imix.field.Principal get(Principal value) throws FieldNotFound {
            this.getField(value);
            return value;
          }
          public imix.field.Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            this.getField(value);
            return value;
          }
          public boolean isSet(final imix.field.Principal field) {
            return this.isSetField(field);
          }
          public boolean isSetPrincipal() {
            return this.isSetField(10239);
          }
        }
        /**
         * Writes a Premium component into this option entry. Its premiums repeat under count
         * 10777.
         */
        public void set(Premium value) {
          this.setComponent(value);
        }
        public Premium get(Premium value) throws FieldNotFound {
          this.getComponent(value);
          return value;
        }
        public Premium getPremium() throws FieldNotFound {
          Premium value = new Premium();
          this.getComponent(value);
          return value;
        }
        /**
         * Stores count 10777. The qualified type separates it from the nested NoPremium class just
         * below.
         */
        public void set(imix.field.NoPremium value) {
          this.setField(value);
        }
        public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.NoPremium getNoPremium() throws FieldNotFound {
          imix.field.NoPremium value = new imix.field.NoPremium();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.NoPremium field) {
          return this.isSetField(field);
        }
        public boolean isSetNoPremium() {
          return this.isSetField(10777);
        }

        /**
         * Premium entries under an option entry, counted by 10777 and led by OptPremiumBasis
         * (10778). A same-named twin with the same layout sits in NoYields' NoFxOptions.
         */
        public static class NoPremium extends Group {

          static final long serialVersionUID = 20131130;

          /**
           * Passes count 10777 and leading tag 10778, then nine tags ending with SettlDate 64 and
           * the 0 terminator.
           */
          public NoPremium() {
            super(10777, 10778,
              new int[] {10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0} );
          }

          // Accessors for field OptPremiumBasis
          public void set(OptPremiumBasis field) {
            // OptPremiumBasis (10778) is the leading tag of each premium entry.
            setField(field);
          }

          public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
            OptPremiumBasis field = new OptPremiumBasis();
            getField(field);
            return field;
          }

          public boolean isSet(OptPremiumBasis field) {
            return isSetField(field);
          }

          public boolean isSetOptPremiumBasis() {
            return isSetField(10778);
          }

          // Accessors for field DecimalPlaces
          public void set(DecimalPlaces field) {
            // DecimalPlaces is tag 10429 and sits second in the premium list.
            setField(field);
          }

          public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            DecimalPlaces field = new DecimalPlaces();
            getField(field);
            return field;
          }

          public boolean isSet(DecimalPlaces field) {
            return isSetField(field);
          }

          public boolean isSetDecimalPlaces() {
            return isSetField(10429);
          }

          // Accessors for field DeliveryDate
          public void set(DeliveryDate field) {
            setField(field);
          }

          public DeliveryDate get(DeliveryDate field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public DeliveryDate getDeliveryDate() throws FieldNotFound {
            DeliveryDate field = new DeliveryDate();
            getField(field);
            return field;
          }

          public boolean isSet(DeliveryDate field) {
            return isSetField(field);
          }

          public boolean isSetDeliveryDate() {
            return isSetField(743);
          }

          // Accessors for field OptPremiumAmt
          public void set(OptPremiumAmt field) {
            // OptPremiumAmt's tag 10781 also exists on the instrument entry. This writes the
            // premium entry's amount.
            setField(field);
          }

          public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt field = new OptPremiumAmt();
            getField(field);
            return field;
          }

          public boolean isSet(OptPremiumAmt field) {
            return isSetField(field);
          }

          public boolean isSetOptPremiumAmt() {
            return isSetField(10781);
          }

          // Accessors for field OptPremiumCurrency
          public void set(OptPremiumCurrency field) {
            // OptPremiumCurrency (10780) and OptPremiumValue (10779) follow the amount in the
            // list, in descending tag order.
            setField(field);
          }

          public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
            OptPremiumCurrency field = new OptPremiumCurrency();
            getField(field);
            return field;
          }

          public boolean isSet(OptPremiumCurrency field) {
            return isSetField(field);
          }

          public boolean isSetOptPremiumCurrency() {
            return isSetField(10780);
          }

          // Accessors for field OptPremiumValue
          public void set(OptPremiumValue field) {
            setField(field);
          }

          public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
            OptPremiumValue field = new OptPremiumValue();
            getField(field);
            return field;
          }

          public boolean isSet(OptPremiumValue field) {
            return isSetField(field);
          }

          public boolean isSetOptPremiumValue() {
            return isSetField(10779);
          }

          // Accessors for field PayerPartyReference
          public void set(PayerPartyReference field) {
            // PayerPartyReference (10782) and ReceiverPartyReference (10783) are separate tags for
            // the two sides of the premium.
            setField(field);
          }

          public PayerPartyReference get(PayerPartyReference field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
            PayerPartyReference field = new PayerPartyReference();
            getField(field);
            return field;
          }

          public boolean isSet(PayerPartyReference field) {
            return isSetField(field);
          }

          public boolean isSetPayerPartyReference() {
            return isSetField(10782);
          }

          // Accessors for field ReceiverPartyReference
          public void set(ReceiverPartyReference field) {
            setField(field);
          }

          public ReceiverPartyReference get(ReceiverPartyReference field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
            ReceiverPartyReference field = new ReceiverPartyReference();
            getField(field);
            return field;
          }

          public boolean isSet(ReceiverPartyReference field) {
            return isSetField(field);
          }

          public boolean isSetReceiverPartyReference() {
            return isSetField(10783);
          }

          // Accessors for field SettlDate
          public void set(SettlDate field) {
            // SettlDate (64) is the last tag of the premium list. This value belongs to the
            // premium entry alone.
            setField(field);
          }

          public SettlDate get(SettlDate field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate field = new SettlDate();
            getField(field);
            return field;
          }

          public boolean isSet(SettlDate field) {
            return isSetField(field);
          }

          public boolean isSetSettlDate() {
            return isSetField(64);
          }

        }
      }

      // Accessors for component NestedParties
      public void set(NestedParties component) {
        // Belongs to NoMDEntries: the braces just above close NoPremium and then this level's
        // NoFxOptions. It writes a NestedParties component into the market data entry.
        setComponent(component);
      }

      public NestedParties get(NestedParties component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Allocates a new NestedParties and fills it from the market data entry.
       */
      public NestedParties getNestedParties() throws FieldNotFound {
        NestedParties component = new NestedParties();
        getComponent(component);
        return component;
      }

      // Accessors for field NoNestedPartyIDs
      public void set(imix.field.NoNestedPartyIDs field) {
        // Stores count 539. The qualified type keeps it distinct from the nested NoNestedPartyIDs
        // class below.
        setField(field);
      }

      public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
        imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoNestedPartyIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoNestedPartyIDs() {
        // 539 appears in NoMDEntries' list directly after the FX option count 10773.
        return isSetField(539);
      }

      /**
       * Nested party entries under a market data entry, counted by 539 and led by NestedPartyID
       * (524). Each can hold two contact groups and a sub-ID group.
       */
      public static class NoNestedPartyIDs extends Group {

        /**
         * An int literal widened to the shared long serialization value.
         */
        static final long serialVersionUID = 20131130;

        public NoNestedPartyIDs() {
          // Passes count 539 and leading tag 524, then 524, 525, 538 and the nested counts 10601,
          // 10881 and 804, closed by 0.
          super(539, 524,
            new int[] {524, 525, 538, 10601, 10881, 804, 0} );
        }

        // Accessors for field NestedPartyID
        public void set(NestedPartyID field) {
          // NestedPartyID (524) leads each nested party entry.
          setField(field);
        }

        public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public NestedPartyID getNestedPartyID() throws FieldNotFound {
          NestedPartyID field = new NestedPartyID();
          getField(field);
          return field;
        }

        public boolean isSet(NestedPartyID field) {
          return isSetField(field);
        }

        public boolean isSetNestedPartyID() {
          return isSetField(524);
        }

        // Accessors for field NestedPartyIDSource
        public void set(NestedPartyIDSource field) {
          setField(field);
        }

        public NestedPartyIDSource get(NestedPartyIDSource field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
          NestedPartyIDSource field = new NestedPartyIDSource();
          getField(field);
          return field;
        }

        public boolean isSet(NestedPartyIDSource field) {
          return isSetField(field);
        }

        public boolean isSetNestedPartyIDSource() {
          return isSetField(525);
        }

        // Accessors for field NestedPartyRole
        public void set(NestedPartyRole field) {
          // NestedPartyRole is tag 538, the last scalar before the three nested counts.
          setField(field);
        }

        public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
          NestedPartyRole field = new NestedPartyRole();
          getField(field);
          return field;
        }

        public boolean isSet(NestedPartyRole field) {
          return isSetField(field);
        }

        public boolean isSetNestedPartyRole() {
          return isSetField(538);
        }

        // Accessors for component ContactInfoGrp
        public void set(ContactInfoGrp component) {
          // Writes a ContactInfoGrp component into this nested party entry. Its contacts repeat
          // under count 10601.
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

        // Accessors for field NoContactInfos
        public void set(imix.field.NoContactInfos field) {
          // Stores count 10601. The qualified type separates it from the nested NoContactInfos
          // class.
          setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
          imix.field.NoContactInfos field = new imix.field.NoContactInfos();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
          return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
          return isSetField(10601);
        }

        /**
         * Contact entries under a nested party, counted by 10601. NoPartyIDs declares a class of
         * the same name with the same constructor arguments, and the two are not interchangeable
         * types.
         */
        public static class NoContactInfos extends Group {

          static final long serialVersionUID = 20131130;

          public NoContactInfos() {
            // Passes count 10601 and leading tag 10602, then 10602 and 10603 closed by 0.
            super(10601, 10602,
              new int[] {10602, 10603, 0} );
          }

          // Accessors for field ContactInfoID
          public void set(ContactInfoID field) {
            // ContactInfoID (10602) leads each contact entry, and its type (10603) follows.
            setField(field);
          }

          public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ContactInfoID getContactInfoID() throws FieldNotFound {
            ContactInfoID field = new ContactInfoID();
            getField(field);
            return field;
          }

          public boolean isSet(ContactInfoID field) {
            return isSetField(field);
          }

          public boolean isSetContactInfoID() {
            return isSetField(10602);
          }

          // Accessors for field ContactInfoIDType
          public void set(ContactInfoIDType field) {
            setField(field);
          }

          public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
            ContactInfoIDType field = new ContactInfoIDType();
            getField(field);
            return field;
          }

          public boolean isSet(ContactInfoIDType field) {
            return isSetField(field);
          }

          public boolean isSetContactInfoIDType() {
            return isSetField(10603);
          }

        }

        // Accessors for component NstdContactInfosGrp
        public void set(NstdContactInfosGrp component) {
          // Writes an NstdContactInfosGrp component into this nested party entry. Its entries
          // repeat under count 10881.
          setComponent(component);
        }

        public NstdContactInfosGrp get(NstdContactInfosGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
          NstdContactInfosGrp component = new NstdContactInfosGrp();
          getComponent(component);
          return component;
        }

        // Accessors for field NoNstdContactInfos
        public void set(imix.field.NoNstdContactInfos field) {
          // Stores count 10881. The qualified type separates it from the nested class of the same
          // name.
          setField(field);
        }

        public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
          imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoNstdContactInfos field) {
          return isSetField(field);
        }

        public boolean isSetNoNstdContactInfos() {
          return isSetField(10881);
        }

        /**
         * Nested contact entries counted by 10881 and led by NstdContactInfoID (10882).
         */
        public static class NoNstdContactInfos extends Group {

          static final long serialVersionUID = 20131130;

          public NoNstdContactInfos() {
            // Passes count 10881 and leading tag 10882, then 10882 and 10883 closed by 0.
            super(10881, 10882,
              new int[] {10882, 10883, 0} );
          }

          // Accessors for field NstdContactInfoID
          public void set(NstdContactInfoID field) {
            setField(field);
          }

          public NstdContactInfoID get(NstdContactInfoID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
            NstdContactInfoID field = new NstdContactInfoID();
            getField(field);
            return field;
          }

          public boolean isSet(NstdContactInfoID field) {
            return isSetField(field);
          }

          public boolean isSetNstdContactInfoID() {
            return isSetField(10882);
          }

          // Accessors for field NstdContactInfoIDType
          public void set(NstdContactInfoIDType field) {
            setField(field);
          }

          public NstdContactInfoIDType get(NstdContactInfoIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
            NstdContactInfoIDType field = new NstdContactInfoIDType();
            getField(field);
            return field;
          }

          public boolean isSet(NstdContactInfoIDType field) {
            return isSetField(field);
          }

          public boolean isSetNstdContactInfoIDType() {
            return isSetField(10883);
          }

        }

        // Accessors for component NstdPtysSubGrp
        public void set(NstdPtysSubGrp component) {
          // Writes an NstdPtysSubGrp component into this nested party entry. Its sub IDs repeat
          // under count 804.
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

        // Accessors for field NoNestedPartySubIDs
        public void set(imix.field.NoNestedPartySubIDs field) {
          // Stores count 804, the last nested count in NoNestedPartyIDs' list.
          setField(field);
        }

        public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
          imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoNestedPartySubIDs field) {
          return isSetField(field);
        }

        public boolean isSetNoNestedPartySubIDs() {
          return isSetField(804);
        }

        /**
         * Sub-ID entries of a nested party, counted by 804 and led by NestedPartySubID (545). This
         * is the fourth group level below the component.
         */
        public static class NoNestedPartySubIDs extends Group {

          static final long serialVersionUID = 20131130;

          public NoNestedPartySubIDs() {
            // Passes count 804 and leading tag 545, then 545 and 805 closed by 0.
            super(804, 545,
              new int[] {545, 805, 0} );
          }

          // Accessors for field NestedPartySubID
          public void set(NestedPartySubID field) {
            setField(field);
          }

          public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
            NestedPartySubID field = new NestedPartySubID();
            getField(field);
            return field;
          }

          public boolean isSet(NestedPartySubID field) {
            return isSetField(field);
          }

          public boolean isSetNestedPartySubID() {
            return isSetField(545);
          }

          // Accessors for field NestedPartySubIDType
          public void set(NestedPartySubIDType field) {
            // NestedPartySubIDType (805) qualifies the sub ID (545) set on the same entry.
            setField(field);
          }

          public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
            NestedPartySubIDType field = new NestedPartySubIDType();
            getField(field);
            return field;
          }

          public boolean isSet(NestedPartySubIDType field) {
            return isSetField(field);
          }

          public boolean isSetNestedPartySubIDType() {
            return isSetField(805);
          }

        }

      }

      // Accessors for component RateSource
      public void set(RateSource component) {
        // Back in NoMDEntries: the braces above close NoNestedPartySubIDs and NoNestedPartyIDs. It
        // writes a RateSource component whose entries repeat under count 1445.
        setComponent(component);
      }

      public RateSource get(RateSource component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public RateSource getRateSource() throws FieldNotFound {
        RateSource component = new RateSource();
        getComponent(component);
        return component;
      }

      // Accessors for field NoRateSources
      public void set(imix.field.NoRateSources field) {
        // Stores count 1445. The qualified type separates it from the nested NoRateSources class.
        setField(field);
      }

      public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
        imix.field.NoRateSources field = new imix.field.NoRateSources();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoRateSources field) {
        return isSetField(field);
      }

      public boolean isSetNoRateSources() {
        return isSetField(1445);
      }

      /**
       * Rate source entries under a market data entry, counted by 1445 and led by tag 1446.
       */
      public static class NoRateSources extends Group {

        static final long serialVersionUID = 20131130;

        public NoRateSources() {
          // Passes count 1446's group tag 1445 and leading tag 1446, then 1446, 1447 and 1448
          // closed by 0.
          super(1445, 1446,
            new int[] {1446, 1447, 1448, 0} );
        }

        // Accessors for field RateSource
        public void set(imix.field.RateSource field) {
          // The field type is qualified as imix.field.RateSource because the simple name
          // RateSource in this package refers to the component class used by the enclosing entry.
          setField(field);
        }

        public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.RateSource getRateSource() throws FieldNotFound {
          imix.field.RateSource field = new imix.field.RateSource();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.RateSource field) {
          return isSetField(field);
        }

        public boolean isSetRateSource() {
          return isSetField(1446);
        }

        // Accessors for field RateSourceType
        public void set(RateSourceType field) {
          setField(field);
        }

        public RateSourceType get(RateSourceType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public RateSourceType getRateSourceType() throws FieldNotFound {
          RateSourceType field = new RateSourceType();
          getField(field);
          return field;
        }

        public boolean isSet(RateSourceType field) {
          return isSetField(field);
        }

        public boolean isSetRateSourceType() {
          return isSetField(1447);
        }

        // Accessors for field ReferencePage
        public void set(ReferencePage field) {
          // ReferencePage (1448) is the last tag in the rate source list.
          setField(field);
        }

        public ReferencePage get(ReferencePage field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public ReferencePage getReferencePage() throws FieldNotFound {
          ReferencePage field = new ReferencePage();
          getField(field);
          return field;
        }

        public boolean isSet(ReferencePage field) {
          return isSetField(field);
        }

        public boolean isSetReferencePage() {
          return isSetField(1448);
        }

      }

      // Accessors for component SpreadOrBenchmarkCurveData
      public void set(SpreadOrBenchmarkCurveData component) {
        // Writes a SpreadOrBenchmarkCurveData component into the market data entry. Its benchmark
        // fields sit directly in this entry's list, from 221 onward, rather than in a nested
        // group.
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

      // Accessors for field BenchmarkCurveName
      public void set(BenchmarkCurveName field) {
        // BenchmarkCurveName is tag 221. It is followed in the list by BenchmarkCurveCurrency
        // (220) and BenchmarkCurvePoint (222).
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

      // Accessors for field BenchmarkCurveCurrency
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

      // Accessors for field BenchmarkCurvePoint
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

      // Accessors for field BenchmarkPrice
      public void set(BenchmarkPrice field) {
        // BenchmarkPrice (662) follows the three curve tags and precedes BenchmarkResetFrequency
        // (10624).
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
				return isSetField( 662 );
			}
			
			/**
			 * BenchmarkResetFrequency is tag 10624, reached through the fully qualified type
			 * because it is not imported.
			 */
			public void set( imix.field.BenchmarkResetFrequency value ) {
				setField( value );
			}
			
			public imix.field.BenchmarkResetFrequency get( imix.field.BenchmarkResetFrequency value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
				imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.BenchmarkResetFrequency field ) {
				return isSetField( field );
			}
			
			public boolean isSetBenchmarkResetFrequency() {
				return isSetField( 10624 );
			}
			
			/**
			 * CouponCapRate (10028) and CouponFloorRate (10029) below are independent bounds.
			 * Nothing here relates one to the other.
			 */
			public void set( imix.field.CouponCapRate value ) {
				setField( value );
			}
			
			public imix.field.CouponCapRate get( imix.field.CouponCapRate value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
				imix.field.CouponCapRate value = new imix.field.CouponCapRate();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.CouponCapRate field ) {
				return isSetField( field );
			}
			
			public boolean isSetCouponCapRate() {
				return isSetField( 10028 );
			}
			
			public void set( imix.field.CouponFloorRate value ) {
				setField( value );
			}
			
			public imix.field.CouponFloorRate get( imix.field.CouponFloorRate value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
				imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.CouponFloorRate field ) {
				return isSetField( field );
			}
			
			public boolean isSetCouponFloorRate() {
				return isSetField( 10029 );
			}
			
			/**
			 * EffectiveEndDate (11182) is listed before EffectiveStartDate (11181), and the
			 * accessors follow that order.
			 */
			public void set( imix.field.EffectiveEndDate value ) {
				setField( value );
			}
			
			public imix.field.EffectiveEndDate get( imix.field.EffectiveEndDate value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
				imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.EffectiveEndDate field ) {
				return isSetField( field );
			}
			
			public boolean isSetEffectiveEndDate() {
				return isSetField( 11182 );
			}
			
			public void set( imix.field.EffectiveStartDate value ) {
				setField( value );
			}
			
			public imix.field.EffectiveStartDate get( imix.field.EffectiveStartDate value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
				imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.EffectiveStartDate field ) {
				return isSetField( field );
			}
			
			public boolean isSetEffectiveStartDate() {
				return isSetField( 11181 );
			}
			
			/**
			 * FloatRateInd is tag 10681 and precedes Spread (218) in the list.
			 */
			public void set( imix.field.FloatRateInd value ) {
				setField( value );
			}
			
			public imix.field.FloatRateInd get( imix.field.FloatRateInd value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
				imix.field.FloatRateInd value = new imix.field.FloatRateInd();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.FloatRateInd field ) {
				return isSetField( field );
			}
			
			public boolean isSetFloatRateInd() {
				return isSetField( 10681 );
			}
			
			/**
			 * Spread's tag 218 also appears in NoCurves entries under NoYields. This writes the
			 * market data entry's spread.
			 */
			public void set( imix.field.Spread value ) {
				setField( value );
			}
			
			public imix.field.Spread get( imix.field.Spread value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.Spread getSpread() throws FieldNotFound {
				imix.field.Spread value = new imix.field.Spread();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.Spread field ) {
				return isSetField( field );
			}
			
			public boolean isSetSpread() {
				return isSetField( 218 );
			}
			
			/**
			 * Writes a YieldData component into the market data entry. Its Yield (236) and
			 * YieldType (235) fields close this entry's tag list.
			 */
			public void set( YieldData value ) {
				setComponent( value );
			}
			
			public YieldData get( YieldData value ) throws FieldNotFound {
				getComponent( value );
				return value;
			}
			
			public YieldData getYieldData() throws FieldNotFound {
				YieldData value = new YieldData();
				getComponent( value );
				return value;
			}
			
			/**
			 * Yield is tag 236, placed before YieldType (235) in the list.
			 */
			public void set( imix.field.Yield value ) {
				setField( value );
			}
			
			public imix.field.Yield get( imix.field.Yield value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.Yield getYield() throws FieldNotFound {
				imix.field.Yield value = new imix.field.Yield();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.Yield field ) {
				return isSetField( field );
			}
			
			public boolean isSetYield() {
				return isSetField( 236 );
			}
			
			/**
			 * YieldType (235) is the last tag in NoMDEntries' list, just before the 0.
			 */
			public void set( imix.field.YieldType value ) {
				setField( value );
			}
			
			public imix.field.YieldType get( imix.field.YieldType value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.YieldType getYieldType() throws FieldNotFound {
				imix.field.YieldType value = new imix.field.YieldType();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.YieldType field ) {
				return isSetField( field );
			}
			
			public boolean isSetYieldType() {
				return isSetField( 235 );
			}
      
    }
		
		/**
		 * Back in NoRelatedSym: the brace above closes NoMDEntries. It writes a Parties component
		 * into the instrument entry, whose parties repeat under count 453.
		 */
		public void set( Parties value ) {
			setComponent( value );
		}
		
		public Parties get( Parties value ) throws FieldNotFound {
			getComponent( value );
			return value;
		}
		
		/**
		 * Allocates a new Parties component and fills it from the instrument entry.
		 */
		public Parties getParties() throws FieldNotFound {
			Parties value = new Parties();
			getComponent( value );
			return value;
		}
		
		/**
		 * Stores count 453. The qualified type separates it from the nested NoPartyIDs class.
		 */
		public void set( imix.field.NoPartyIDs value ) {
			setField( value );
		}
		
		public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
			getField( value );
			return value;
		}
		
		public boolean isSet( imix.field.NoPartyIDs field ) {
			return isSetField( field );
		}
		
		public boolean isSetNoPartyIDs() {
			// 453 follows 268 and precedes the stipulations count 232 in NoRelatedSym's list.
			return isSetField( 453 );
		}
		
		/**
		 * Party entries of an instrument, counted by 453 and led by PartyID (448). Each can nest
		 * account info, contacts, privileges and sub IDs, and its accessors follow the order of
		 * its constructor list.
		 */
		static public class NoPartyIDs extends Group {
			static final long serialVersionUID = 20131130L;
			
			public NoPartyIDs() {
				// Passes count 453 and leading tag 448, then 22 scalar tags and the nested counts
				// 10200, 10601, 10627 and 802, closed by 0.
				super( 453,448, new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,
						10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802, 0 } );
			}
			
			/**
			 * PartyID (448) leads each party entry.
			 */
			public void set( imix.field.PartyID value ) {
				setField( value );
			}
			
			public imix.field.PartyID get( imix.field.PartyID value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.PartyID getPartyID() throws FieldNotFound {
				imix.field.PartyID value = new imix.field.PartyID();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.PartyID field ) {
				return isSetField( field );
			}
			
			public boolean isSetPartyID() {
				return isSetField( 448 );
			}
			
			public void set( imix.field.AccountCurrency value ) {
				setField( value );
			}
			
			public imix.field.AccountCurrency get( imix.field.AccountCurrency value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
				imix.field.AccountCurrency value = new imix.field.AccountCurrency();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.AccountCurrency field ) {
				return isSetField( field );
			}
			
			public boolean isSetAccountCurrency() {
				return isSetField( 10947 );
			}
			
			/**
			 * AccountInfoIDType's tag 10001 also appears in the nested NoAccountInfo entries. This
			 * writes the party-level value.
			 */
			public void set( imix.field.AccountInfoIDType value ) {
				setField( value );
			}
			
			public imix.field.AccountInfoIDType get( imix.field.AccountInfoIDType value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.AccountInfoIDType field ) {
				return isSetField( field );
			}
			
			public boolean isSetAccountInfoIDType() {
				return isSetField( 10001 );
			}
			
			/**
			 * AccountValidityFrom (10945) and AccountValidityTo (10946) are stored as separate
			 * tags. Nothing here checks their order.
			 */
			public void set( imix.field.AccountValidityFrom value ) {
				setField( value );
			}
			
			public imix.field.AccountValidityFrom get( imix.field.AccountValidityFrom value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
				imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.AccountValidityFrom field ) {
				return isSetField( field );
			}
			
			public boolean isSetAccountValidityFrom() {
				return isSetField( 10945 );
			}
			
			public void set( imix.field.AccountValidityTo value ) {
				setField( value );
			}
			
			public imix.field.AccountValidityTo get( imix.field.AccountValidityTo value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
				imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.AccountValidityTo field ) {
				return isSetField( field );
			}
			
			public boolean isSetAccountValidityTo() {
				return isSetField( 10946 );
			}
			
			public void set( imix.field.AnonymousAgencyIndicator value ) {
				setField( value );
			}
			
			public imix.field.AnonymousAgencyIndicator get( imix.field.AnonymousAgencyIndicator value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
				imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.AnonymousAgencyIndicator field ) {
				return isSetField( field );
			}
			
			public boolean isSetAnonymousAgencyIndicator() {
				return isSetField( 11075 );
			}
			
			public void set( imix.field.BranchIndicator value ) {
				setField( value );
			}
			
			public imix.field.BranchIndicator get( imix.field.BranchIndicator value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
				imix.field.BranchIndicator value = new imix.field.BranchIndicator();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.BranchIndicator field ) {
				return isSetField( field );
			}
			
			public boolean isSetBranchIndicator() {
				return isSetField( 10827 );
			}
			
			public void set( imix.field.CheckAmount value ) {
				setField( value );
			}
			
			public imix.field.CheckAmount get( imix.field.CheckAmount value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
				imix.field.CheckAmount value = new imix.field.CheckAmount();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.CheckAmount field ) {
				return isSetField( field );
			}
			
			public boolean isSetCheckAmount() {
				return isSetField( 10859 );
			}
			
			/**
			 * CreditRating (255) here belongs to the party entry, separate from the instrument
			 * entry's rating.
			 */
			public void set( imix.field.CreditRating value ) {
				setField( value );
			}
			
			public imix.field.CreditRating get( imix.field.CreditRating value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.CreditRating getCreditRating() throws FieldNotFound {
				imix.field.CreditRating value = new imix.field.CreditRating();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.CreditRating field ) {
				return isSetField( field );
			}
			
			public boolean isSetCreditRating() {
				return isSetField( 255 );
			}
			
			public void set( imix.field.Industry value ) {
				setField( value );
			}
			
			public imix.field.Industry get( imix.field.Industry value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.Industry getIndustry() throws FieldNotFound {
				imix.field.Industry value = new imix.field.Industry();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.Industry field ) {
				return isSetField( field );
			}
			
			public boolean isSetIndustry() {
				return isSetField( 10680 );
			}
			
			public void set( imix.field.IsBank value ) {
				setField( value );
			}
			
			public imix.field.IsBank get( imix.field.IsBank value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.IsBank getIsBank() throws FieldNotFound {
				imix.field.IsBank value = new imix.field.IsBank();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.IsBank field ) {
				return isSetField( field );
			}
			
			public boolean isSetIsBank() {
				return isSetField( 10941 );
			}
			
			/**
			 * IsCustody (10943) is listed before IsGuarantee (10942) and IsIssuer (10940),
			 * following declaration order rather than tag order.
			 */
			public void set( imix.field.IsCustody value ) {
				setField( value );
			}
			
			public imix.field.IsCustody get( imix.field.IsCustody value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.IsCustody getIsCustody() throws FieldNotFound {
				imix.field.IsCustody value = new imix.field.IsCustody();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.IsCustody field ) {
				return isSetField( field );
			}
			
			public boolean isSetIsCustody() {
				return isSetField( 10943 );
			}
			
			public void set( imix.field.IsGuarantee value ) {
				setField( value );
			}
			
			public imix.field.IsGuarantee get( imix.field.IsGuarantee value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
				imix.field.IsGuarantee value = new imix.field.IsGuarantee();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.IsGuarantee field ) {
				return isSetField( field );
			}
			
			public boolean isSetIsGuarantee() {
				return isSetField( 10942 );
			}
			
			public void set( imix.field.IsIssuer value ) {
				setField( value );
			}
			
			public imix.field.IsIssuer get( imix.field.IsIssuer value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
				imix.field.IsIssuer value = new imix.field.IsIssuer();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.IsIssuer field ) {
				return isSetField( field );
			}
			
			public boolean isSetIsIssuer() {
				return isSetField( 10940 );
			}
			
			/**
			 * Issuer (106) is also on the instrument entry. This writes the party entry's own
			 * value.
			 */
			public void set( imix.field.Issuer value ) {
				setField( value );
			}
			
			public imix.field.Issuer get( imix.field.Issuer value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.Issuer getIssuer() throws FieldNotFound {
				imix.field.Issuer value = new imix.field.Issuer();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.Issuer field ) {
				return isSetField( field );
			}
			
			public boolean isSetIssuer() {
				return isSetField( 106 );
			}
			
			/**
			 * ParentPartyID (10944) is a separate tag from PartyID (448). This accessor does not
			 * link entries to each other.
			 */
			public void set( imix.field.ParentPartyID value ) {
				setField( value );
			}
			
			public imix.field.ParentPartyID get( imix.field.ParentPartyID value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
				imix.field.ParentPartyID value = new imix.field.ParentPartyID();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.ParentPartyID field ) {
				return isSetField( field );
			}
			
			public boolean isSetParentPartyID() {
				return isSetField( 10944 );
			}
			
			public void set( imix.field.PartyIDAttr value ) {
				setField( value );
			}
			
			public imix.field.PartyIDAttr get( imix.field.PartyIDAttr value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
				imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.PartyIDAttr field ) {
				return isSetField( field );
			}
			
			public boolean isSetPartyIDAttr() {
				return isSetField( 10948 );
			}
			
			/**
			 * PartyIDSource (447) and PartyRole (452) follow PartyIDAttr (10948) in the list.
			 */
			public void set( imix.field.PartyIDSource value ) {
				setField( value );
			}
			
			public imix.field.PartyIDSource get( imix.field.PartyIDSource value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
				imix.field.PartyIDSource value = new imix.field.PartyIDSource();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.PartyIDSource field ) {
				return isSetField( field );
			}
			
			public boolean isSetPartyIDSource() {
				return isSetField( 447 );
			}
			
			public void set( imix.field.PartyRole value ) {
				setField( value );
			}
			
			public imix.field.PartyRole get( imix.field.PartyRole value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.PartyRole getPartyRole() throws FieldNotFound {
				imix.field.PartyRole value = new imix.field.PartyRole();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.PartyRole field ) {
				return isSetField( field );
			}
			
			public boolean isSetPartyRole() {
				return isSetField( 452 );
			}
			
			public void set( imix.field.PartyTransType value ) {
				setField( value );
			}
			
			public imix.field.PartyTransType get( imix.field.PartyTransType value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
				imix.field.PartyTransType value = new imix.field.PartyTransType();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.PartyTransType field ) {
				return isSetField( field );
			}
			
			public boolean isSetPartyTransType() {
				return isSetField( 10613 );
			}
			
			public void set( imix.field.PreferIndicator value ) {
				setField( value );
			}
			
			public imix.field.PreferIndicator get( imix.field.PreferIndicator value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
				imix.field.PreferIndicator value = new imix.field.PreferIndicator();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.PreferIndicator field ) {
				return isSetField( field );
			}
			
			public boolean isSetPreferIndicator() {
				return isSetField( 10612 );
			}
			
			/**
			 * SettlRouteSeq is tag 10950 and precedes UserStatus (926), the last scalar in the
			 * party list.
			 */
			public void set( imix.field.SettlRouteSeq value ) {
				setField( value );
			}
			
			public imix.field.SettlRouteSeq get( imix.field.SettlRouteSeq value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
				imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.SettlRouteSeq field ) {
				return isSetField( field );
			}
			
			public boolean isSetSettlRouteSeq() {
				return isSetField( 10950 );
			}
			
			public void set( imix.field.UserStatus value ) {
				setField( value );
			}
			
			public imix.field.UserStatus get( imix.field.UserStatus value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.UserStatus getUserStatus() throws FieldNotFound {
				imix.field.UserStatus value = new imix.field.UserStatus();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.UserStatus field ) {
				return isSetField( field );
			}
			
			public boolean isSetUserStatus() {
				return isSetField( 926 );
			}
			
			/**
			 * Writes an AccountInfoGrp component into the party entry. Its accounts repeat under
			 * count 10200.
			 */
			public void set( AccountInfoGrp value ) {
				setComponent( value );
			}
			
			public AccountInfoGrp get( AccountInfoGrp value ) throws FieldNotFound {
				getComponent( value );
				return value;
			}
			
			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
				AccountInfoGrp value = new AccountInfoGrp();
				getComponent( value );
				return value;
			}
			
			/**
			 * Stores count 10200. The qualified type separates it from the nested NoAccountInfo
			 * class.
			 */
			public void set( imix.field.NoAccountInfo value ) {
				setField( value );
			}
			
			public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value ) throws FieldNotFound {
				getField( value );
				return value;
			}
			
			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
				imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
				getField( value );
				return value;
			}
			
			public boolean isSet( imix.field.NoAccountInfo field ) {
				return isSetField( field );
			}
			
			public boolean isSetNoAccountInfo() {
				return isSetField( 10200 );
			}
			
			/**
			 * Account info entries of a party, counted by 10200 and led by AccountInfoID (10000).
			 */
			static public class NoAccountInfo extends Group {
				static final long serialVersionUID = 20131130L;
				
				public NoAccountInfo() {
					// Passes count 10200 and leading tag 10000, then 10000, 10001 and 15 closed by
					// 0.
					super( 10200,10000, new int[] {10000,10001,15, 0 } );
				}
				
				public void set( imix.field.AccountInfoID value ) {
					setField( value );
				}
				
				public imix.field.AccountInfoID get( imix.field.AccountInfoID value ) throws FieldNotFound {
					getField( value );
					return value;
				}
				
				public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
					imix.field.AccountInfoID value = new imix.field.AccountInfoID();
					getField( value );
					return value;
				}
				
				public boolean isSet( imix.field.AccountInfoID field ) {
					return isSetField( field );
				}
				
				public boolean isSetAccountInfoID() {
					return isSetField( 10000 );
				}
				
				/**
				 * AccountInfoIDType (10001) here is the account entry's value. The party entry
				 * above has its own field with the same tag.
				 */
				public void set( imix.field.AccountInfoIDType value ) {
					setField( value );
				}
				
				public imix.field.AccountInfoIDType get( imix.field.AccountInfoIDType value ) throws FieldNotFound {
					getField( value );
					return value;
				}
				
				public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
					getField( value );
					return value;
				}
				
				public boolean isSet( imix.field.AccountInfoIDType field ) {
					return isSetField( field );
				}
				
				public boolean isSetAccountInfoIDType() {
					return isSetField( 10001 );
				}
				
				/**
				 * Currency (15) per account entry, separate from the instrument entry's Currency.
				 */
				public void set( imix.field.Currency value ) {
					setField( value );
				}
				
				public imix.field.Currency get( imix.field.Currency value ) throws FieldNotFound {
					getField( value );
					return value;
				}
				
				public imix.field.Currency getCurrency() throws FieldNotFound {
					imix.field.Currency value = new imix.field.Currency();
					getField( value );
					return value;
				}
				
				public boolean isSet( imix.field.Currency field ) {
					return isSetField( field );
				}
				
				public boolean isSetCurrency() {
					return isSetField( 15 );
				}
			}
			
			/**
			 * ContactInfoGrp is stored as a component of this party entry.
			 */
			public void set( ContactInfoGrp value ) {
				setComponent( value );
			}
			
			public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound {
				getComponent( value );
				return value;
			}

			/**
			 * Allocates a new ContactInfoGrp each call and fills it from the party entry.
			 */
			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp component = new ContactInfoGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Stores count 10601 on the party entry. NoNestedPartyIDs uses the same count tag for
			 * its own contacts.
			 */
			public void set(imix.field.NoContactInfos noContactInfos) {
				setField(noContactInfos);
			}

			public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
				getField(noContactInfos);
				return noContactInfos;
			}

			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
				getField(noContactInfos);
				return noContactInfos;
			}

			public boolean isSet(imix.field.NoContactInfos noContactInfos) {
				return isSetField(noContactInfos);
			}

			public boolean isSetNoContactInfos() {
				return isSetField(10601);
			}

			/**
			 * Contact entries of a party. It has the same arguments as the NoContactInfos inside
			 * NoNestedPartyIDs but is a distinct class, so an instance of one cannot stand in for
			 * the other.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					// Passes count 10601 and leading tag 10602, then 10602 and 10603 closed by 0.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				public void set(ContactInfoID contactInfoID) {
					setField(contactInfoID);
				}

				public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
					getField(contactInfoID);
					return contactInfoID;
				}

				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID contactInfoID = new ContactInfoID();
					getField(contactInfoID);
					return contactInfoID;
				}

				public boolean isSet(ContactInfoID contactInfoID) {
					return isSetField(contactInfoID);
				}

				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}

				public void set(ContactInfoIDType contactInfoIDType) {
					setField(contactInfoIDType);
				}

				public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
					getField(contactInfoIDType);
					return contactInfoIDType;
				}

				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					ContactInfoIDType contactInfoIDType = new ContactInfoIDType();
					getField(contactInfoIDType);
					return contactInfoIDType;
				}

				public boolean isSet(ContactInfoIDType contactInfoIDType) {
					return isSetField(contactInfoIDType);
				}

				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}
			}

			/**
			 * Writes a PrvlgeGrp component into the party entry. Its privileges repeat under count
			 * 10627.
			 */
			public void set(PrvlgeGrp prvlgeGrp) {
				setComponent(prvlgeGrp);
			}

			public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws FieldNotFound {
				getComponent(prvlgeGrp);
				return prvlgeGrp;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp component = new PrvlgeGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Stores count 10627. The qualified type separates it from the nested NoPrvlges class.
			 */
			public void set(imix.field.NoPrvlges noPrvlges) {
				setField(noPrvlges);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
				getField(noPrvlges);
				return noPrvlges;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
				getField(noPrvlges);
				return noPrvlges;
			}

			public boolean isSet(imix.field.NoPrvlges noPrvlges) {
				return isSetField(noPrvlges);
			}

			public boolean isSetNoPrvlges() {
				return isSetField(10627);
			}

			/**
			 * Privilege entries of a party, counted by 10627 and led by PrvlgeCategory (10628).
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPrvlges() {
					// Passes count 10627 and leading tag 10628, then six tags ending with
					// TradeMethod 10317, closed by 0.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
				}

				public void set(PrvlgeCategory prvlgeCategory) {
					setField(prvlgeCategory);
				}

				public PrvlgeCategory get(PrvlgeCategory prvlgeCategory) throws FieldNotFound {
					getField(prvlgeCategory);
					return prvlgeCategory;
				}

				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory prvlgeCategory = new PrvlgeCategory();
					getField(prvlgeCategory);
					return prvlgeCategory;
				}

				public boolean isSet(PrvlgeCategory prvlgeCategory) {
					return isSetField(prvlgeCategory);
				}

				public boolean isSetPrvlgeCategory() {
					return isSetField(10628);
				}

				/**
				 * MarketIndicator (10176) here is per privilege entry, independent of the
				 * instrument entry's value.
				 */
				public void set(MarketIndicator marketIndicator) {
					setField(marketIndicator);
				}

				public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
					getField(marketIndicator);
					return marketIndicator;
				}

				public MarketIndicator getMarketIndicator() throws FieldNotFound {
					MarketIndicator marketIndicator = new MarketIndicator();
					getField(marketIndicator);
					return marketIndicator;
				}

				public boolean isSet(MarketIndicator marketIndicator) {
					return isSetField(marketIndicator);
				}

				public boolean isSetMarketIndicator() {
					return isSetField(10176);
				}

				public void set(PrvlgeIndicator prvlgeIndicator) {
					setField(prvlgeIndicator);
				}

				public PrvlgeIndicator get(PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
					getField(prvlgeIndicator);
					return prvlgeIndicator;
				}

				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator prvlgeIndicator = new PrvlgeIndicator();
					getField(prvlgeIndicator);
					return prvlgeIndicator;
				}

				public boolean isSet(PrvlgeIndicator prvlgeIndicator) {
					return isSetField(prvlgeIndicator);
				}

				public boolean isSetPrvlgeIndicator() {
					return isSetField(10629);
				}

				/**
				 * QuoteType is tag 537, unrelated to QuotePriceType (692) on market data entries.
				 */
				public void set(QuoteType quoteType) {
					setField(quoteType);
				}

				public QuoteType get(QuoteType quoteType) throws FieldNotFound {
					getField(quoteType);
					return quoteType;
				}

				public QuoteType getQuoteType() throws FieldNotFound {
					QuoteType quoteType = new QuoteType();
					getField(quoteType);
					return quoteType;
				}

				public boolean isSet(QuoteType quoteType) {
					return isSetField(quoteType);
				}

				public boolean isSetQuoteType() {
					return isSetField(537);
				}

				/**
				 * Side (54) per privilege entry. The same tag is also used by NoFxOptions entries.
				 */
				public void set(Side side) {
					setField(side);
				}

				public Side get(Side side) throws FieldNotFound {
					getField(side);
					return side;
				}

				public Side getSide() throws FieldNotFound {
					Side side = new Side();
					getField(side);
					return side;
				}

				public boolean isSet(Side side) {
					return isSetField(side);
				}

				public boolean isSetSide() {
					return isSetField(54);
				}

				public void set(TradeMethod tradeMethod) {
					setField(tradeMethod);
				}

				public TradeMethod get(TradeMethod tradeMethod) throws FieldNotFound {
					getField(tradeMethod);
					return tradeMethod;
				}

				public TradeMethod getTradeMethod() throws FieldNotFound {
					TradeMethod tradeMethod = new TradeMethod();
					getField(tradeMethod);
					return tradeMethod;
				}

				public boolean isSet(TradeMethod tradeMethod) {
					return isSetField(tradeMethod);
				}

				public boolean isSetTradeMethod() {
					return isSetField(10317);
				}
			}

			/**
			 * Writes a PtysSubGrp component into the party entry. Its sub IDs repeat under count
			 * 802.
			 */
			public void set(PtysSubGrp ptysSubGrp) {
				setComponent(ptysSubGrp);
			}

			public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
				getComponent(ptysSubGrp);
				return ptysSubGrp;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp component = new PtysSubGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Stores count 802, the last nested count in NoPartyIDs' list.
			 */
			public void set(imix.field.NoPartySubIDs noPartySubIDs) {
				setField(noPartySubIDs);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
				getField(noPartySubIDs);
				return noPartySubIDs;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
				getField(noPartySubIDs);
				return noPartySubIDs;
			}

			public boolean isSet(imix.field.NoPartySubIDs noPartySubIDs) {
				return isSetField(noPartySubIDs);
			}

			public boolean isSetNoPartySubIDs() {
				return isSetField(802);
			}

			/**
			 * Sub-ID entries of a party, counted by 802 and led by PartySubID (523).
			 */
			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPartySubIDs() {
					// Passes count 802 and leading tag 523, then 523, 10434 and 803 closed by 0.
					// Description therefore sits between the ID and its type.
					super(802, 523, new int[] { 523, 10434, 803, 0 });
				}

				public void set(PartySubID partySubID) {
					setField(partySubID);
				}

				public PartySubID get(PartySubID partySubID) throws FieldNotFound {
					getField(partySubID);
					return partySubID;
				}

				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID partySubID = new PartySubID();
					getField(partySubID);
					return partySubID;
				}

				public boolean isSet(PartySubID partySubID) {
					return isSetField(partySubID);
				}

				public boolean isSetPartySubID() {
					return isSetField(523);
				}

				/**
				 * Description (10434) is placed between PartySubID and PartySubIDType in the list,
				 * and the accessors follow that order.
				 */
				public void set(Description description) {
					setField(description);
				}

				public Description get(Description description) throws FieldNotFound {
					getField(description);
					return description;
				}

				public Description getDescription() throws FieldNotFound {
					Description description = new Description();
					getField(description);
					return description;
				}

				public boolean isSet(Description description) {
					return isSetField(description);
				}

				public boolean isSetDescription() {
					return isSetField(10434);
				}

				public void set(PartySubIDType partySubIDType) {
					setField(partySubIDType);
				}

				public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
					getField(partySubIDType);
					return partySubIDType;
				}

				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType partySubIDType = new PartySubIDType();
					getField(partySubIDType);
					return partySubIDType;
				}

				public boolean isSet(PartySubIDType partySubIDType) {
					return isSetField(partySubIDType);
				}

				public boolean isSetPartySubIDType() {
					return isSetField(803);
				}
			}
		}

		/**
		 * Back in NoRelatedSym after NoPartyIDs closes. It writes a Stipulations component whose
		 * entries repeat under count 232.
		 */
		public void set(Stipulations stipulations) {
			setComponent(stipulations);
		}

		public Stipulations get(Stipulations stipulations) throws FieldNotFound {
			getComponent(stipulations);
			return stipulations;
		}

		public Stipulations getStipulations() throws FieldNotFound {
			Stipulations component = new Stipulations();
			getComponent(component);
			return component;
		}

		/**
		 * Stores count 232. The qualified type separates it from the nested NoStipulations class.
		 */
		public void set(imix.field.NoStipulations noStipulations) {
			setField(noStipulations);
		}

		public imix.field.NoStipulations get(imix.field.NoStipulations noStipulations) throws FieldNotFound {
			getField(noStipulations);
			return noStipulations;
		}

		public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
			imix.field.NoStipulations noStipulations = new imix.field.NoStipulations();
			getField(noStipulations);
			return noStipulations;
		}

		public boolean isSet(imix.field.NoStipulations noStipulations) {
			return isSetField(noStipulations);
		}

		public boolean isSetNoStipulations() {
			return isSetField(232);
		}

		/**
		 * Stipulation entries of an instrument, counted by 232, each a type and value pair.
		 */
		public static class NoStipulations extends Group {
			static final long serialVersionUID = 20131130L;

			public NoStipulations() {
				// Passes count 232 and leading tag 233, then 233 and 234 closed by 0.
				super(232, 233, new int[] { 233, 234, 0 });
			}

			/**
			 * StipulationType (233) leads each entry, and StipulationValue (234) follows it.
			 */
			public void set(StipulationType stipulationType) {
				setField(stipulationType);
			}

			public StipulationType get(StipulationType stipulationType) throws FieldNotFound {
				getField(stipulationType);
				return stipulationType;
			}

			public StipulationType getStipulationType() throws FieldNotFound {
				StipulationType stipulationType = new StipulationType();
				getField(stipulationType);
				return stipulationType;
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
				StipulationValue stipulationValue = new StipulationValue();
				getField(stipulationValue);
				return stipulationValue;
			}

			public boolean isSet(StipulationValue stipulationValue) {
				return isSetField(stipulationValue);
			}

			public boolean isSetStipulationValue() {
				return isSetField(234);
			}
		}

		/**
		 * Writes a YieldCurveGrp component into the instrument entry. Its entries repeat under
		 * count 10442.
		 */
		public void set(YieldCurveGrp yieldCurveGrp) {
			setComponent(yieldCurveGrp);
		}

		public YieldCurveGrp get(YieldCurveGrp yieldCurveGrp) throws FieldNotFound {
			getComponent(yieldCurveGrp);
			return yieldCurveGrp;
		}

		public YieldCurveGrp getYieldCurveGrp() throws FieldNotFound {
			YieldCurveGrp component = new YieldCurveGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Stores count 10442, the last tag in NoRelatedSym's list. The qualified type separates it
		 * from the nested NoYields class.
		 */
		public void set(imix.field.NoYields noYields) {
			setField(noYields);
		}

		public imix.field.NoYields get(imix.field.NoYields noYields) throws FieldNotFound {
			getField(noYields);
			return noYields;
		}

		public imix.field.NoYields getNoYields() throws FieldNotFound {
			imix.field.NoYields noYields = new imix.field.NoYields();
			getField(noYields);
			return noYields;
		}

		public boolean isSet(imix.field.NoYields noYields) {
			return isSetField(noYields);
		}

		public boolean isSetNoYields() {
			return isSetField(10442);
		}

		/**
		 * Yield curve entries of an instrument, counted by 10442 and led by YieldTerm (10443).
		 * Each can nest curve points, FX options and nested benchmarks.
		 */
		public static class NoYields extends Group {
			static final long serialVersionUID = 20131130L;

			public NoYields() {
				// Passes count 10442 and leading tag 10443, then four scalar tags and the nested
				// counts 10444, 10773 and 11051, closed by 0.
				super(10442, 10443, new int[] { 10443, 11093, 11092, 10772, 64, 10444, 10773, 11051, 0 });
			}

			/**
			 * YieldTerm (10443) leads each yield entry.
			 */
			public void set(YieldTerm yieldTerm) {
				setField(yieldTerm);
			}

			public YieldTerm get(YieldTerm yieldTerm) throws FieldNotFound {
				getField(yieldTerm);
				return yieldTerm;
			}

			public YieldTerm getYieldTerm() throws FieldNotFound {
				YieldTerm yieldTerm = new YieldTerm();
				getField(yieldTerm);
				return yieldTerm;
			}

			public boolean isSet(YieldTerm yieldTerm) {
				return isSetField(yieldTerm);
			}

			public boolean isSetYieldTerm() {
				return isSetField(10443);
			}

			/**
			 * CalculateDate (11093) is listed before CalculateDays (11092), and the accessors
			 * follow that order.
			 */
			public void set(CalculateDate calculateDate) {
				setField(calculateDate);
			}

			public CalculateDate get(CalculateDate calculateDate) throws FieldNotFound {
				getField(calculateDate);
				return calculateDate;
			}

			public CalculateDate getCalculateDate() throws FieldNotFound {
				CalculateDate calculateDate = new CalculateDate();
				getField(calculateDate);
				return calculateDate;
			}

			public boolean isSet(CalculateDate calculateDate) {
				return isSetField(calculateDate);
			}

			public boolean isSetCalculateDate() {
				return isSetField(11093);
			}

			public void set(CalculateDays calculateDays) {
				setField(calculateDays);
			}

			public CalculateDays get(CalculateDays calculateDays) throws FieldNotFound {
				getField(calculateDays);
				return calculateDays;
			}

			public CalculateDays getCalculateDays() throws FieldNotFound {
				CalculateDays calculateDays = new CalculateDays();
				getField(calculateDays);
				return calculateDays;
			}

			public boolean isSet(CalculateDays calculateDays) {
				return isSetField(calculateDays);
			}

			public boolean isSetCalculateDays() {
				return isSetField(11092);
			}

			/**
			 * SecTermYearly (10772) here belongs to the yield entry, separate from the instrument
			 * entry's value.
			 */
			public void set(SecTermYearly secTermYearly) {
				setField(secTermYearly);
			}

			public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
				getField(secTermYearly);
				return secTermYearly;
			}

			public SecTermYearly getSecTermYearly() throws FieldNotFound {
				SecTermYearly secTermYearly = new SecTermYearly();
				getField(secTermYearly);
				return secTermYearly;
			}

			public boolean isSet(SecTermYearly secTermYearly) {
				return isSetField(secTermYearly);
			}

			public boolean isSetSecTermYearly() {
				return isSetField(10772);
			}

			/**
			 * SettlDate (64) per yield entry, distinct from the same tag at the instrument, market
			 * data and premium levels.
			 */
			public void set(SettlDate settlDate) {
				setField(settlDate);
			}

			public SettlDate get(SettlDate settlDate) throws FieldNotFound {
				getField(settlDate);
				return settlDate;
			}

			public SettlDate getSettlDate() throws FieldNotFound {
				SettlDate settlDate = new SettlDate();
				getField(settlDate);
				return settlDate;
			}

			public boolean isSet(SettlDate settlDate) {
				return isSetField(settlDate);
			}

			public boolean isSetSettlDate() {
				return isSetField(64);
			}

			/**
			 * Writes a CurvePxGrp component into the yield entry. Its points repeat under count
			 * 10444.
			 */
			public void set(CurvePxGrp curvePxGrp) {
				setComponent(curvePxGrp);
			}

			public CurvePxGrp get(CurvePxGrp curvePxGrp) throws FieldNotFound {
				getComponent(curvePxGrp);
				return curvePxGrp;
			}

			public CurvePxGrp getCurvePxGrp() throws FieldNotFound {
				CurvePxGrp component = new CurvePxGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Stores count 10444. The qualified type separates it from the nested NoCurves class.
			 */
			public void set(imix.field.NoCurves noCurves) {
				setField(noCurves);
			}

			public imix.field.NoCurves get(imix.field.NoCurves noCurves) throws FieldNotFound {
				getField(noCurves);
				return noCurves;
			}

			public imix.field.NoCurves getNoCurves() throws FieldNotFound {
				imix.field.NoCurves noCurves = new imix.field.NoCurves();
				getField(noCurves);
				return noCurves;
			}

			public boolean isSet(imix.field.NoCurves noCurves) {
				return isSetField(noCurves);
			}

			public boolean isSetNoCurves() {
				return isSetField(10444);
			}

			/**
			 * Curve entries of a yield entry, counted by 10444 and led by CurveType (10445).
			 */
			public static class NoCurves extends Group {
				static final long serialVersionUID = 20131130L;

				public NoCurves() {
					// Passes count 10444 and leading tag 10445, then 10445, 10038, 218 and 10446
					// closed by 0.
					super(10444, 10445, new int[] { 10445, 10038, 218, 10446, 0 });
				}

				public void set(CurveType curveType) {
					setField(curveType);
				}

				public CurveType get(CurveType curveType) throws FieldNotFound {
					getField(curveType);
					return curveType;
				}

				public CurveType getCurveType() throws FieldNotFound {
					CurveType curveType = new CurveType();
					getField(curveType);
					return curveType;
				}

				public boolean isSet(CurveType curveType) {
					return isSetField(curveType);
				}

				public boolean isSetCurveType() {
					return isSetField(10445);
				}

				public void set(DataSource dataSource) {
					setField(dataSource);
				}

				public DataSource get(DataSource dataSource) throws FieldNotFound {
					getField(dataSource);
					return dataSource;
				}

				public DataSource getDataSource() throws FieldNotFound {
					DataSource dataSource = new DataSource();
					getField(dataSource);
					return dataSource;
				}

				public boolean isSet(DataSource dataSource) {
					return isSetField(dataSource);
				}

				public boolean isSetDataSource() {
					return isSetField(10038);
				}

				/**
				 * Spread (218) per curve entry, independent of the market data entry's Spread.
				 */
				public void set(Spread spread) {
					setField(spread);
				}

				public Spread get(Spread spread) throws FieldNotFound {
					getField(spread);
					return spread;
				}

				public Spread getSpread() throws FieldNotFound {
					Spread spread = new Spread();
					getField(spread);
					return spread;
				}

				public boolean isSet(Spread spread) {
					return isSetField(spread);
				}

				public boolean isSetSpread() {
					return isSetField(218);
				}

				/**
				 * YieldPx is tag 10446, the last tag in the curve list. It is separate from Yield
				 * (236) on market data entries.
				 */
				public void set(YieldPx yieldPx) {
					setField(yieldPx);
				}

				public YieldPx get(YieldPx yieldPx) throws FieldNotFound {
					getField(yieldPx);
					return yieldPx;
				}

				public YieldPx getYieldPx() throws FieldNotFound {
					YieldPx yieldPx = new YieldPx();
					getField(yieldPx);
					return yieldPx;
				}

				public boolean isSet(YieldPx yieldPx) {
					return isSetField(yieldPx);
				}

				public boolean isSetYieldPx() {
					return isSetField(10446);
				}
			}

			/**
			 * Writes an FxOption component into the yield entry. Its options repeat under count
			 * 10773, the same count tag NoMDEntries uses.
			 */
			public void set(FxOption fxOption) {
				setComponent(fxOption);
			}

			public FxOption get(FxOption fxOption) throws FieldNotFound {
				getComponent(fxOption);
				return fxOption;
			}

			public FxOption getFxOption() throws FieldNotFound {
				FxOption component = new FxOption();
				getComponent(component);
				return component;
			}

			/**
			 * Stores count 10773 on the yield entry. The qualified type separates it from the
			 * nested NoFxOptions class below.
			 */
			public void set(imix.field.NoFxOptions noFxOptions) {
				setField(noFxOptions);
			}

			public imix.field.NoFxOptions get(imix.field.NoFxOptions noFxOptions) throws FieldNotFound {
				getField(noFxOptions);
				return noFxOptions;
			}

			public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
				imix.field.NoFxOptions noFxOptions = new imix.field.NoFxOptions();
				getField(noFxOptions);
				return noFxOptions;
			}

			public boolean isSet(imix.field.NoFxOptions noFxOptions) {
				return isSetField(noFxOptions);
			}

			public boolean isSetNoFxOptions() {
				return isSetField(10773);
			}

			/**
			 * The yield-level twin of the NoFxOptions class in NoMDEntries, with identical
			 * constructor arguments. The two are separate types, so an entry built for one cannot
			 * be passed where the other is expected.
			 */
			public static class NoFxOptions extends Group {
				static final long serialVersionUID = 20131130L;

				public NoFxOptions() {
					// Passes count 10773 and leading tag 1299, then the same 21-tag list as the
					// market data level, closed by 0.
					super(10773, 1299, new int[] { 1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284,
							63, 54, 202, 55, 1188, 10774, 10777, 0 });
				}

				/**
				 * DerivativeExerciseStyle (1299) leads each option entry at this level too.
				 */
				public void set(DerivativeExerciseStyle derivativeExerciseStyle) {
					setField(derivativeExerciseStyle);
				}

				public DerivativeExerciseStyle get(DerivativeExerciseStyle derivativeExerciseStyle) throws FieldNotFound {
					getField(derivativeExerciseStyle);
					return derivativeExerciseStyle;
				}

				public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
					DerivativeExerciseStyle derivativeExerciseStyle = new DerivativeExerciseStyle();
					getField(derivativeExerciseStyle);
					return derivativeExerciseStyle;
				}

				public boolean isSet(DerivativeExerciseStyle derivativeExerciseStyle) {
					return isSetField(derivativeExerciseStyle);
				}

				public boolean isSetDerivativeExerciseStyle() {
					return isSetField(1299);
				}

				public void set(AutoExerciseIndicator autoExerciseIndicator) {
					setField(autoExerciseIndicator);
				}

				public AutoExerciseIndicator get(AutoExerciseIndicator autoExerciseIndicator) throws FieldNotFound {
					getField(autoExerciseIndicator);
					return autoExerciseIndicator;
				}

				public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
					AutoExerciseIndicator autoExerciseIndicator = new AutoExerciseIndicator();
					getField(autoExerciseIndicator);
					return autoExerciseIndicator;
				}

				public boolean isSet(AutoExerciseIndicator autoExerciseIndicator) {
					return isSetField(autoExerciseIndicator);
				}

				public boolean isSetAutoExerciseIndicator() {
					return isSetField(11379);
				}

				public void set(DerivativeOptAttribute derivativeOptAttribute) {
					setField(derivativeOptAttribute);
				}

				public DerivativeOptAttribute get(DerivativeOptAttribute derivativeOptAttribute) throws FieldNotFound {
					getField(derivativeOptAttribute);
					return derivativeOptAttribute;
				}

				public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
					DerivativeOptAttribute derivativeOptAttribute = new DerivativeOptAttribute();
					getField(derivativeOptAttribute);
					return derivativeOptAttribute;
				}

				public boolean isSet(DerivativeOptAttribute derivativeOptAttribute) {
					return isSetField(derivativeOptAttribute);
				}

				public boolean isSetDerivativeOptAttribute() {
					return isSetField(1265);
				}

				public void set(ExerciseMethod exerciseMethod) {
					setField(exerciseMethod);
				}

				public ExerciseMethod get(ExerciseMethod exerciseMethod) throws FieldNotFound {
					getField(exerciseMethod);
					return exerciseMethod;
				}

				public ExerciseMethod getExerciseMethod() throws FieldNotFound {
					ExerciseMethod exerciseMethod = new ExerciseMethod();
					getField(exerciseMethod);
					return exerciseMethod;
				}

                /**
                 * From here the accessors name their types as imix.field and call this.setField
                 * and this.getField. The behaviour matches the unqualified accessors above.
                 */
                public boolean isSet(imix.field.ExerciseMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetExerciseMethod() {
                    return this.isSetField(11133);
                }

                public void set(imix.field.ExpireTime value) {
                    this.setField(value);
                }

                public imix.field.ExpireTime get(imix.field.ExpireTime value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.ExpireTime getExpireTime() throws imix.FieldNotFound {
                    imix.field.ExpireTime value = new imix.field.ExpireTime();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ExpireTime value) {
                    return this.isSetField(value);
                }

                public boolean isSetExpireTime() {
                    return this.isSetField(126);
                }

                public void set(imix.field.ExpireTimeZone value) {
                    this.setField(value);
                }

                public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.ExpireTimeZone getExpireTimeZone() throws imix.FieldNotFound {
                    imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ExpireTimeZone value) {
                    return this.isSetField(value);
                }

                public boolean isSetExpireTimeZone() {
                    return this.isSetField(10741);
                }

                public void set(imix.field.LastSpotRate value) {
                    this.setField(value);
                }

                public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.LastSpotRate getLastSpotRate() throws imix.FieldNotFound {
                    imix.field.LastSpotRate value = new imix.field.LastSpotRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LastSpotRate value) {
                    return this.isSetField(value);
                }

                public boolean isSetLastSpotRate() {
                    return this.isSetField(194);
                }

                /**
                 * MaturityDate (541) per option entry under a yield entry, held independently of
                 * the other levels that use 541.
                 */
                public void set(imix.field.MaturityDate value) {
                    this.setField(value);
                }

                public imix.field.MaturityDate get(imix.field.MaturityDate value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
                    imix.field.MaturityDate value = new imix.field.MaturityDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MaturityDate value) {
                    return this.isSetField(value);
                }

                public boolean isSetMaturityDate() {
                    return this.isSetField(541);
                }

                public void set(imix.field.NetGrossInd value) {
                    this.setField(value);
                }

                public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NetGrossInd getNetGrossInd() throws imix.FieldNotFound {
                    imix.field.NetGrossInd value = new imix.field.NetGrossInd();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NetGrossInd value) {
                    return this.isSetField(value);
                }

                public boolean isSetNetGrossInd() {
                    return this.isSetField(430);
                }

                /**
                 * OptPayoutType (1482) per option entry, separate from the instrument entry's
                 * value.
                 */
                public void set(imix.field.OptPayoutType value) {
                    this.setField(value);
                }

                public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
                    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OptPayoutType value) {
                    return this.isSetField(value);
                }

                public boolean isSetOptPayoutType() {
                    return this.isSetField(1482);
                }

                public void set(imix.field.OptSettlAmtType value) {
                    this.setField(value);
                }

                public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.OptSettlAmtType getOptSettlAmtType() throws imix.FieldNotFound {
                    imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OptSettlAmtType value) {
                    return this.isSetField(value);
                }

                public boolean isSetOptSettlAmtType() {
                    return this.isSetField(10786);
                }

                public void set(imix.field.PriceDelta value) {
                    this.setField(value);
                }

                public imix.field.PriceDelta get(imix.field.PriceDelta value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.PriceDelta getPriceDelta() throws imix.FieldNotFound {
                    imix.field.PriceDelta value = new imix.field.PriceDelta();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PriceDelta value) {
                    return this.isSetField(value);
                }

                public boolean isSetPriceDelta() {
                    return this.isSetField(811);
                }

                /**
                 * PutOrCall (201) per option entry at the yield level.
                 */
                public void set(imix.field.PutOrCall value) {
                    this.setField(value);
                }

                public imix.field.PutOrCall get(imix.field.PutOrCall value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
                    imix.field.PutOrCall value = new imix.field.PutOrCall();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PutOrCall value) {
                    return this.isSetField(value);
                }

                public boolean isSetPutOrCall() {
                    return this.isSetField(201);
                }

                public void set(imix.field.RiskLastQty value) {
                    this.setField(value);
                }

                public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RiskLastQty getRiskLastQty() throws imix.FieldNotFound {
                    imix.field.RiskLastQty value = new imix.field.RiskLastQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLastQty value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskLastQty() {
                    return this.isSetField(10284);
                }

                /**
                 * SettlType (63) per option entry. The market data entries carry their own.
                 */
                public void set(imix.field.SettlType value) {
                    this.setField(value);
                }

                public imix.field.SettlType get(imix.field.SettlType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.SettlType getSettlType() throws imix.FieldNotFound {
                    imix.field.SettlType value = new imix.field.SettlType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SettlType value) {
                    return this.isSetField(value);
                }

                public boolean isSetSettlType() {
                    return this.isSetField(63);
                }

                /**
                 * Side (54) per option entry. NoPrvlges uses the same tag for its own entries.
                 */
                public void set(imix.field.Side value) {
                    this.setField(value);
                }

                public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.Side getSide() throws imix.FieldNotFound {
                    imix.field.Side value = new imix.field.Side();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Side value) {
                    return this.isSetField(value);
                }

                public boolean isSetSide() {
                    return this.isSetField(54);
                }

                /**
                 * StrikePrice (202) and Symbol (55) below are stored on the option entry,
                 * independent of the instrument entry.
                 */
                public void set(imix.field.StrikePrice value) {
                    this.setField(value);
                }

                public imix.field.StrikePrice get(imix.field.StrikePrice value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
                    imix.field.StrikePrice value = new imix.field.StrikePrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.StrikePrice value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }

                public void set(imix.field.Symbol value) {
                    this.setField(value);
                }

                public imix.field.Symbol get(imix.field.Symbol value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
                    imix.field.Symbol value = new imix.field.Symbol();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Symbol value) {
                    return this.isSetField(value);
                }

                public boolean isSetSymbol() {
                    return this.isSetField(55);
                }

                public void set(imix.field.Volatility value) {
                    this.setField(value);
                }

                public imix.field.Volatility get(imix.field.Volatility value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.Volatility getVolatility() throws imix.FieldNotFound {
                    imix.field.Volatility value = new imix.field.Volatility();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Volatility value) {
                    return this.isSetField(value);
                }

                public boolean isSetVolatility() {
                    return this.isSetField(1188);
                }

                /**
                 * Writes a CurrencyAmtGrp component into this option entry. Its amounts repeat
                 * under count 10774.
                 */
                public void set(CurrencyAmtGrp component) {
                    this.setComponent(component);
                }
                public CurrencyAmtGrp get(CurrencyAmtGrp component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }
                public CurrencyAmtGrp getCurrencyAmtGrp() throws imix.FieldNotFound {
                    CurrencyAmtGrp component = new CurrencyAmtGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Stores count 10774. The qualified type separates it from the nested
                 * NoCurrencyAmt class below.
                 */
                public void set(imix.field.NoCurrencyAmt value) {
                    this.setField(value);
                }

                public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
                    imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoCurrencyAmt value) {
                    return this.isSetField(value);
                }

                public boolean isSetNoCurrencyAmt() {
                    return this.isSetField(10774);
                }

                /**
                 * Yield-level twin of the NoCurrencyAmt class under NoMDEntries' options, with the
                 * same count, leading tag and list.
                 */
                public static class NoCurrencyAmt extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoCurrencyAmt() {
                        // Passes count 10774 and leading tag 10775, then 10775, 15 and 10239
                        // closed by 0.
                        super(10774, 10775, new int[] { 10775, 15, 10239, 0 });
                    }

                    public void set(imix.field.CurrencyAmtType value) {
                        this.setField(value);
                    }

                    public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
                        imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.CurrencyAmtType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetCurrencyAmtType() {
                        return this.isSetField(10775);
                    }

                    /**
                     * Currency (15) per amount entry at the yield level.
                     */
                    public void set(imix.field.Currency value) {
                        this.setField(value);
                    }

                    public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.Currency getCurrency() throws imix.FieldNotFound {
                        imix.field.Currency value = new imix.field.Currency();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.Currency value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetCurrency() {
                        return this.isSetField(15);
                    }

                    /**
                     * Principal (10239) per amount entry, independent of the instrument entry's
                     * Principal.
                     */
                    public void set(imix.field.Principal value) {
                        this.setField(value);
                    }

                    public imix.field.Principal get(imix.field.Principal value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
                        imix.field.Principal value = new imix.field.Principal();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.Principal value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPrincipal() {
                        return this.isSetField(10239);
                    }
                }

                /**
                 * Writes a Premium component into this option entry. Its premiums repeat under
                 * count 10777.
                 */
                public void set(Premium component) {
                    this.setComponent(component);
                }

                public Premium get(Premium component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public Premium getPremium() throws imix.FieldNotFound {
                    Premium component = new Premium();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Stores count 10777. The qualified type separates it from the nested NoPremium
                 * class below.
                 */
                public void set(imix.field.NoPremium value) {
                    this.setField(value);
                }

                public imix.field.NoPremium get(imix.field.NoPremium value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
                    imix.field.NoPremium value = new imix.field.NoPremium();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoPremium value) {
                    return this.isSetField(value);
                }

                public boolean isSetNoPremium() {
                    return this.isSetField(10777);
                }

                /**
                 * Yield-level twin of the NoPremium class under NoMDEntries' options, with
                 * identical arguments.
                 */
                public static class NoPremium extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPremium() {
                        // Passes count 10777 and leading tag 10778, then nine tags ending with
                        // SettlDate 64, closed by 0.
                        super(10777, 10778, new int[] { 10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0 });
                    }

                    public void set(imix.field.OptPremiumBasis value) {
                        this.setField(value);
                    }

                    public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.OptPremiumBasis getOptPremiumBasis() throws imix.FieldNotFound {
                        imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.OptPremiumBasis value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetOptPremiumBasis() {
                        return this.isSetField(10778);
                    }

                    public void set(imix.field.DecimalPlaces value) {
                        this.setField(value);
                    }

                    public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound {
                        imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.DecimalPlaces value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetDecimalPlaces() {
                        return this.isSetField(10429);
                    }

                    public void set(imix.field.DeliveryDate value) {
                        this.setField(value);
                    }

                    public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.DeliveryDate getDeliveryDate() throws imix.FieldNotFound {
                        imix.field.DeliveryDate value = new imix.field.DeliveryDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.DeliveryDate value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetDeliveryDate() {
                        return this.isSetField(743);
                    }

                    /**
                     * OptPremiumAmt (10781) per premium entry, distinct from the instrument
                     * entry's amount.
                     */
                    public void set(imix.field.OptPremiumAmt value) {
                        this.setField(value);
                    }

                    public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
                        imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.OptPremiumAmt value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetOptPremiumAmt() {
                        return this.isSetField(10781);
                    }

                    public void set(imix.field.OptPremiumCurrency value) {
                        this.setField(value);
                    }

                    public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws imix.FieldNotFound {
                        imix.field.OptPremiumCurrency value = new imix.field.OptPremiumCurrency();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.OptPremiumCurrency value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetOptPremiumCurrency() {
                        return this.isSetField(10780);
                    }

                    public void set(imix.field.OptPremiumValue value) {
                        this.setField(value);
                    }

                    public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.OptPremiumValue getOptPremiumValue() throws imix.FieldNotFound {
                        imix.field.OptPremiumValue value = new imix.field.OptPremiumValue();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.OptPremiumValue value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetOptPremiumValue() {
                        return this.isSetField(10779);
                    }

                    public void set(imix.field.PayerPartyReference value) {
                        this.setField(value);
                    }

                    public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.PayerPartyReference getPayerPartyReference() throws imix.FieldNotFound {
                        imix.field.PayerPartyReference value = new imix.field.PayerPartyReference();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.PayerPartyReference value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPayerPartyReference() {
                        return this.isSetField(10782);
                    }

                    public void set(imix.field.ReceiverPartyReference value) {
                        this.setField(value);
                    }

                    public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.ReceiverPartyReference getReceiverPartyReference() throws imix.FieldNotFound {
                        imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.ReceiverPartyReference value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetReceiverPartyReference() {
                        return this.isSetField(10783);
                    }

                    /**
                     * SettlDate (64) is the last tag of this premium list.
                     */
                    public void set(imix.field.SettlDate value) {
                        this.setField(value);
                    }

                    public imix.field.SettlDate get(imix.field.SettlDate value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound {
                        imix.field.SettlDate value = new imix.field.SettlDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.SettlDate value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetSettlDate() {
                        return this.isSetField(64);
                    }
                }
			}

            /**
             * Belongs to NoYields: the braces above close NoPremium and then this level's
             * NoFxOptions. It writes a NestedBenchmarkGrp component whose entries repeat under
             * count 11051.
             */
            public void set(NestedBenchmarkGrp component) {
                this.setComponent(component);
            }
            public NestedBenchmarkGrp get(NestedBenchmarkGrp component) throws imix.FieldNotFound {
                this.getComponent(component);
                return component;
            }
            public NestedBenchmarkGrp getNestedBenchmarkGrp() throws imix.FieldNotFound {
                NestedBenchmarkGrp component = new NestedBenchmarkGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Stores count 11051, the last nested count in NoYields' list. The qualified type
             * separates it from the nested NoNestedBenchmarks class.
             */
            public void set(imix.field.NoNestedBenchmarks value) {
                this.setField(value);
            }

            public imix.field.NoNestedBenchmarks get(imix.field.NoNestedBenchmarks value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws imix.FieldNotFound {
                imix.field.NoNestedBenchmarks value = new imix.field.NoNestedBenchmarks();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNestedBenchmarks value) {
                return this.isSetField(value);
            }

            public boolean isSetNoNestedBenchmarks() {
                return this.isSetField(11051);
            }

            /**
             * Nested benchmark entries of a yield entry, counted by 11051 and led by
             * NestedBenchmarkPrice (11054) rather than by the curve name.
             */
            public static class NoNestedBenchmarks extends Group {
                static final long serialVersionUID = 20131130L;

                public NoNestedBenchmarks() {
                    // Passes count 11051 and leading tag 11054, then 11054, 11053 and 11052 closed
                    // by 0. The list therefore runs in descending tag order.
                    super(11051, 11054, new int[] { 11054, 11053, 11052, 0 });
                }

                /**
                 * Writes a NestedSpreadOrBenchmarkCurveData component into this benchmark entry
                 * through setComponent.
                 */
                public void set(NestedSpreadOrBenchmarkCurveData component) {
                    this.setComponent(component);
                }
                public NestedSpreadOrBenchmarkCurveData get(NestedSpreadOrBenchmarkCurveData component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }
                public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData() throws imix.FieldNotFound {
                    NestedSpreadOrBenchmarkCurveData component = new NestedSpreadOrBenchmarkCurveData();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * NestedBenchmarkPrice (11054) leads each nested benchmark entry.
                 */
                public void set(imix.field.NestedBenchmarkPrice value) {
                    this.setField(value);
                }

                public imix.field.NestedBenchmarkPrice get(imix.field.NestedBenchmarkPrice value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NestedBenchmarkPrice getNestedBenchmarkPrice() throws imix.FieldNotFound {
                    imix.field.NestedBenchmarkPrice value = new imix.field.NestedBenchmarkPrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NestedBenchmarkPrice value) {
                    return this.isSetField(value);
                }

                public boolean isSetNestedBenchmarkPrice() {
                    return this.isSetField(11054);
                }

                public void set(imix.field.NestedBenchmarkCurveCurrency value) {
                    this.setField(value);
                }

                public imix.field.NestedBenchmarkCurveCurrency get(imix.field.NestedBenchmarkCurveCurrency value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws imix.FieldNotFound {
                    imix.field.NestedBenchmarkCurveCurrency value = new imix.field.NestedBenchmarkCurveCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NestedBenchmarkCurveCurrency value) {
                    return this.isSetField(value);
                }

                public boolean isSetNestedBenchmarkCurveCurrency() {
                    return this.isSetField(11053);
                }

                /**
                 * NestedBenchmarkCurveName (11052) is the last tag in the list, after the price
                 * and the currency.
                 */
                public void set(imix.field.NestedBenchmarkCurveName value) {
                    this.setField(value);
                }

                public imix.field.NestedBenchmarkCurveName get(imix.field.NestedBenchmarkCurveName value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws imix.FieldNotFound {
                    imix.field.NestedBenchmarkCurveName value = new imix.field.NestedBenchmarkCurveName();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NestedBenchmarkCurveName value) {
                    return this.isSetField(value);
                }

                public boolean isSetNestedBenchmarkCurveName() {
                    return this.isSetField(11052);
                }
            }
		}

    }
}
