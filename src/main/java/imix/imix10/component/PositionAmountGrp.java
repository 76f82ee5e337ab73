/*
 * Holds the position-amount repeating group as typed accessors over tag-keyed storage inherited
 * from MessageComponent and Group. The outer class declares no plain fields and one group, counted
 * by tag 753. Each NoPosAmt entry opens with tag 708 and lists 102 member tags in a fixed order.
 * The last of these, 1483, counts nested NoComplexEvents entries, and each of those nests
 * NoComplexEventDates entries under tag 1491. Every field block has five methods: set stores the
 * value, get(field) fills and returns the caller's object, getX allocates a new one, and isSet and
 * isSetX test presence by object or by literal tag. The getters declare FieldNotFound, so callers
 * either test presence first or handle that exception.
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
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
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
import imix.field.PosAmt;
import imix.field.PreStrikeCouponRate;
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
import imix.field.SecurityID;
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
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;

/**
 * Joins the position-amount group to the MessageComponent base through two protected arrays, which
 * tell the base which tags belong here. Beyond those arrays the class keeps no state of its own,
 * so two instances differ only in what was stored through the accessors and inherited methods.
 */
public class PositionAmountGrp extends MessageComponent {

   /**
    * Version number for Java serialization. A stream written by a class with a different value is
    * rejected on reading, so keep this constant as it is unless old streams are meant to stop
    * loading.
    */
   static final long serialVersionUID = 20131130;
   
    /**
     * Does nothing itself; the array initialisers below still run as part of construction, so
     * every instance has its tag lists before any accessor is called.
     */
    public PositionAmountGrp() {
    }

    /**
     * Empty because the component carries no top-level plain fields; all of its data sits in the
     * group counted by tag 753.
     */
    private int[] componentFields = new int[] { };

   /**
    * Returns this instance's own array on each call, not a copy. The base therefore receives an
    * empty plain-field list for this component.
    */
   protected int[] getFields() {
       return componentFields;
   }

    /**
     * Holds the single group tag 753. The same number is checked by isSetNoPosAmt and passed as
     * the first argument of the NoPosAmt Group constructor. Those three places tie together the
     * count field, this list and the entry class, so changing one without the other two breaks the
     * link.
     */
    private int[] componentGroups = new int[] { 753 };

   /**
    * Returns the one-element group list itself, the same array object each call.
    */
   protected int[] getGroupFields() {
       return componentGroups;
   }

    /**
     * Stores the group's count field directly. Inside this class the simple name NoPosAmt means
     * the nested entry class declared below, so the field class has to be written with its full
     * package name here and in the next four methods.
     */
    public void set(imix.field.NoPosAmt field) {
        this.setField(field);
    }

   /**
    * Fills the caller's NoPosAmt field from storage and returns that same instance, so the
    * argument and the result are one object. FieldNotFound is the declared failure path.
    */
   public imix.field.NoPosAmt get(imix.field.NoPosAmt field)
       throws FieldNotFound {
       this.getField(field);
       return field;
   }

    /**
     * Unlike get(field), builds a new count field on every call, so two calls never return the
     * same object.
     */
    public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
        imix.field.NoPosAmt field = new imix.field.NoPosAmt();
        this.getField(field);
        return field;
    }

    /**
     * Presence test driven by the tag the field object carries, the object-based twin of
     * isSetNoPosAmt.
     */
    public boolean isSet(imix.field.NoPosAmt field) {
        return this.isSetField(field);
    }

    /**
     * Tests the literal 753, which must stay equal to the entry in componentGroups and to the
     * first Group argument of NoPosAmt.
     */
    public boolean isSetNoPosAmt() {
        return this.isSetField(753);
    }

    /**
     * One entry of the position-amount group. Group receives the count tag, the entry's leading
     * tag and the ordered member tags, and each accessor pair below wraps one of those tags. Two
     * members, Instrument and ComplexEvents, are whole components rather than single fields.
     * Neither is imported nor nested here, so Java resolves them from this package.
     */
    public static class NoPosAmt extends Group {
       /**
        * Same serialization constant as the outer class. The constant is per class in Java, so
        * each nested class declares its own.
        */
       static final long serialVersionUID = 20131130; 

        /**
         * Creates an empty entry; its whole shape comes from the three arguments handed to Group.
         */
        public NoPosAmt() {
            // 753 repeats the outer count tag, and 708 is both the second argument and the first
            // member, matching isSetPosAmt. The 102 non-zero members follow the same sequence as
            // the accessor blocks below, from 708 and 48 through 10657 and 1483. For example,
            // ContractSettlMonth's 667 is the seventeenth member and its block is the seventeenth,
            // so keeping the two in step makes them easy to cross-check.
            super(753, 708,
                new int[] { 708, 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 0 } );
        }

        /**
         * Stores the position amount under 708, the tag that heads the entry's member order.
         */
        public void set(PosAmt field) {
            this.setField(field);
        }

        /**
         * Returns the argument itself after filling it, so a caller can reuse one PosAmt object
         * across many entries.
         */
        public PosAmt get(PosAmt field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Allocates a fresh PosAmt each call; a caller that only needs presence should use
         * isSetPosAmt instead, which allocates nothing.
         */
        public PosAmt getPosAmt() throws FieldNotFound {
            PosAmt field = new PosAmt();
            this.getField(field);
            return field;
        }

        /**
         * Checks presence using the tag of the supplied object, so any PosAmt instance, even an
         * empty one, answers the same question.
         */
        public boolean isSet(PosAmt field) {
            return this.isSetField(field);
        }

        /**
         * Tests 708, the first member of the order list and the second Group argument, so this is
         * the presence test for the field that leads the entry.
         */
        public boolean isSetPosAmt() {
            return this.isSetField(708);
        }

        /**
         * Stores a whole Instrument component into this entry through setComponent rather than
         * setField. It has no single tag in the order list, unlike the plain fields around it.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's Instrument from this entry and returns the same object. FieldNotFound
         * is declared, as for the plain getters.
         */
        public Instrument get(Instrument component)
            throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new Instrument on each call and fills it from the entry. There is no isSet
         * method for the component, so callers rely on FieldNotFound or on the member tags' own
         * tests.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            this.getComponent(component);
            return component;
        }

        /**
         * Stores tag 48 directly on the entry as a plain field, separate from the Instrument
         * component set above.
         */
        public void set(SecurityID field) {
            this.setField(field);
        }

        public SecurityID get(SecurityID field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID field = new SecurityID();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecurityID field) {
            return this.isSetField(field);
        }

        /**
         * Tag 48 is second in the order list, right after 708, although the Instrument accessors
         * sit between the two field blocks in the source.
         */
        public boolean isSetSecurityID() {
            return this.isSetField(48);
        }

        public void set(AccruedInterestEndDate field) {
            this.setField(field);
        }

        public AccruedInterestEndDate get(AccruedInterestEndDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            AccruedInterestEndDate field = new AccruedInterestEndDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccruedInterestEndDate field) {
            return this.isSetField(field);
        }

        /**
         * 11201 is third in the order list. Members follow the accessor sequence rather than tag
         * value, which is why it comes before the smaller 10003.
         */
        public boolean isSetAccruedInterestEndDate() {
            return this.isSetField(11201);
        }

        public void set(ActualMaturityDate field) {
            this.setField(field);
        }

        public ActualMaturityDate get(ActualMaturityDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            ActualMaturityDate field = new ActualMaturityDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(ActualMaturityDate field) {
            return this.isSetField(field);
        }

        /**
         * 10003 is fourth, sitting after 11201 and before 10006; the list is plainly not sorted by
         * number.
         */
        public boolean isSetActualMaturityDate() {
            return this.isSetField(10003);
        }

        public void set(AnnouncementDate field) {
            this.setField(field);
        }

        public AnnouncementDate get(AnnouncementDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            AnnouncementDate field = new AnnouncementDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(AnnouncementDate field) {
            return this.isSetField(field);
        }

        /**
         * 10006 is fifth; it and 10003 are near in value and also adjacent in the list, which is
         * not true of most numeric neighbours here.
         */
        public boolean isSetAnnouncementDate() {
            return this.isSetField(10006);
        }

        public void set(AssetAccountingType field) {
            this.setField(field);
        }

        public AssetAccountingType get(AssetAccountingType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            AssetAccountingType field = new AssetAccountingType();
            this.getField(field);
            return field;
        }

        public boolean isSet(AssetAccountingType field) {
            return this.isSetField(field);
        }

        /**
         * 10894 is sixth in the order list, between 10006 and 11172.
         */
        public boolean isSetAssetAccountingType() {
            return this.isSetField(10894);
        }

        public void set(AssetAmt field) {
            this.setField(field);
        }

        public AssetAmt get(AssetAmt field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AssetAmt getAssetAmt() throws FieldNotFound {
            AssetAmt field = new AssetAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(AssetAmt field) {
            return this.isSetField(field);
        }

        /**
         * 11172 is seventh. Its numeric neighbour 11174 is twelfth, five places later, behind the
         * bond-related tags.
         */
        public boolean isSetAssetAmt() {
            return this.isSetField(11172);
        }

        public void set(BondIndicator field) {
            this.setField(field);
        }

        public BondIndicator get(BondIndicator field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BondIndicator getBondIndicator() throws FieldNotFound {
            BondIndicator field = new BondIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(BondIndicator field) {
            return this.isSetField(field);
        }

        /**
         * 11393 is eighth. The close value 11394 is not a member here; it appears in the nested
         * NoComplexEvents order list instead.
         */
        public boolean isSetBondIndicator() {
            return this.isSetField(11393);
        }

        public void set(BondTrdMarket field) {
            this.setField(field);
        }

        public BondTrdMarket get(BondTrdMarket field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            BondTrdMarket field = new BondTrdMarket();
            this.getField(field);
            return field;
        }

        public boolean isSet(BondTrdMarket field) {
            return this.isSetField(field);
        }

        /**
         * 11594 is ninth, and the next block's 11597 follows it as tenth.
         */
        public boolean isSetBondTrdMarket() {
            return this.isSetField(11594);
        }

        public void set(BondType field) {
            this.setField(field);
        }

        public BondType get(BondType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BondType getBondType() throws FieldNotFound {
            BondType field = new BondType();
            this.getField(field);
            return field;
        }

        public boolean isSet(BondType field) {
            return this.isSetField(field);
        }

        /**
         * 11597 closes the first ten members, the highest value among them.
         */
        public boolean isSetBondType() {
            return this.isSetField(11597);
        }

        public void set(CalcMethod field) {
            this.setField(field);
        }

        public CalcMethod get(CalcMethod field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod field = new CalcMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(CalcMethod field) {
            return this.isSetField(field);
        }

        /**
         * 10013 is eleventh in the order list. 10016 and 10017 follow two and three places later,
         * with 11174 between.
         */
        public boolean isSetCalcMethod() {
            return this.isSetField(10013);
        }

        public void set(CalculateInstitution field) {
            this.setField(field);
        }

        public CalculateInstitution get(CalculateInstitution field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution field = new CalculateInstitution();
            this.getField(field);
            return field;
        }

        public boolean isSet(CalculateInstitution field) {
            return this.isSetField(field);
        }

        /**
         * 11174 is twelfth, between 10013 and 10016, five places after 11172.
         */
        public boolean isSetCalculateInstitution() {
            return this.isSetField(11174);
        }

        public void set(CashSubPropCap field) {
            this.setField(field);
        }

        public CashSubPropCap get(CashSubPropCap field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            CashSubPropCap field = new CashSubPropCap();
            this.getField(field);
            return field;
        }

        public boolean isSet(CashSubPropCap field) {
            return this.isSetField(field);
        }

        /**
         * 10016 is thirteenth, followed directly by 10017.
         */
        public boolean isSetCashSubPropCap() {
            return this.isSetField(10016);
        }

        public void set(CirculationSize field) {
            this.setField(field);
        }

        public CirculationSize get(CirculationSize field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize field = new CirculationSize();
            this.getField(field);
            return field;
        }

        public boolean isSet(CirculationSize field) {
            return this.isSetField(field);
        }

        /**
         * 10017 is fourteenth, completing the short run 10013, 11174, 10016, 10017.
         */
        public boolean isSetCirculationSize() {
            return this.isSetField(10017);
        }

        public void set(CollectionNoteIndicator field) {
            this.setField(field);
        }

        public CollectionNoteIndicator get(CollectionNoteIndicator field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            CollectionNoteIndicator field = new CollectionNoteIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(CollectionNoteIndicator field) {
            return this.isSetField(field);
        }

        /**
         * 11389 is fifteenth. The nearby 11391 waits until the twenty-second member, after the
         * coupon payment date and frequency.
         */
        public boolean isSetCollectionNoteIndicator() {
            return this.isSetField(11389);
        }

        public void set(CombinationType field) {
            this.setField(field);
        }

        public CombinationType get(CombinationType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CombinationType getCombinationType() throws FieldNotFound {
            CombinationType field = new CombinationType();
            this.getField(field);
            return field;
        }

        public boolean isSet(CombinationType field) {
            return this.isSetField(field);
        }

        /**
         * 11404 is sixteenth in the order list, just before the seventeenth member 667.
         */
        public boolean isSetCombinationType() {
            return this.isSetField(11404);
        }

        public void set(ContractSettlMonth field) {
            this.setField(field);
        }

        public ContractSettlMonth get(ContractSettlMonth field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth field = new ContractSettlMonth();
            this.getField(field);
            return field;
        }

        public boolean isSet(ContractSettlMonth field) {
            return this.isSetField(field);
        }

        /**
         * 667 is seventeenth, one of the few three-digit tags among mostly five-digit members.
         */
        public boolean isSetContractSettlMonth() {
            return this.isSetField(667);
        }

        public void set(CorrespStrdSecurityTerm field) {
            this.setField(field);
        }

        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
            this.getField(field);
            return field;
        }

        public boolean isSet(CorrespStrdSecurityTerm field) {
            return this.isSetField(field);
        }

        /**
         * 10494 is eighteenth, between 667 and 470.
         */
        public boolean isSetCorrespStrdSecurityTerm() {
            return this.isSetField(10494);
        }

        public void set(CountryOfIssue field) {
            this.setField(field);
        }

        public CountryOfIssue get(CountryOfIssue field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue field = new CountryOfIssue();
            this.getField(field);
            return field;
        }

        public boolean isSet(CountryOfIssue field) {
            return this.isSetField(field);
        }

        /**
         * 470 is nineteenth. Its numeric neighbour 460 is the seventy-fourth member, far down the
         * list.
         */
        public boolean isSetCountryOfIssue() {
            return this.isSetField(470);
        }

        public void set(CouponPaymentDate field) {
            this.setField(field);
        }

        public CouponPaymentDate get(CouponPaymentDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate field = new CouponPaymentDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(CouponPaymentDate field) {
            return this.isSetField(field);
        }

        /**
         * 224 is twentieth. The smaller 223 comes three places later, so tag value says nothing
         * about position.
         */
        public boolean isSetCouponPaymentDate() {
            return this.isSetField(224);
        }

        public void set(CouponPaymentFrequency field) {
            this.setField(field);
        }

        public CouponPaymentFrequency get(CouponPaymentFrequency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            CouponPaymentFrequency field = new CouponPaymentFrequency();
            this.getField(field);
            return field;
        }

        public boolean isSet(CouponPaymentFrequency field) {
            return this.isSetField(field);
        }

        /**
         * 10030 is twenty-first. 10031 and 10032 come later at twenty-fourth and twenty-sixth,
         * with other coupon and rating tags between.
         */
        public boolean isSetCouponPaymentFrequency() {
            return this.isSetField(10030);
        }

        public void set(CouponPaymentFrequency2 field) {
            this.setField(field);
        }

        public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
            CouponPaymentFrequency2 field = new CouponPaymentFrequency2();
            this.getField(field);
            return field;
        }

        public boolean isSet(CouponPaymentFrequency2 field) {
            return this.isSetField(field);
        }

        /**
         * 11391 is twenty-second, directly after 10030 and before 223, despite its much larger
         * value.
         */
        public boolean isSetCouponPaymentFrequency2() {
            return this.isSetField(11391);
        }

        public void set(CouponRate field) {
            this.setField(field);
        }

        public CouponRate get(CouponRate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate field = new CouponRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(CouponRate field) {
            return this.isSetField(field);
        }

        /**
         * 223 is twenty-third, placed after 224 and 11391 in the order list.
         */
        public boolean isSetCouponRate() {
            return this.isSetField(223);
        }

        public void set(CouponRateType field) {
            this.setField(field);
        }

        public CouponRateType get(CouponRateType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType field = new CouponRateType();
            this.getField(field);
            return field;
        }

        public boolean isSet(CouponRateType field) {
            return this.isSetField(field);
        }

        /**
         * 10031 is twenty-fourth, between 223 and 255.
         */
        public boolean isSetCouponRateType() {
            return this.isSetField(10031);
        }

        public void set(CreditRating field) {
            this.setField(field);
        }

        public CreditRating get(CreditRating field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating field = new CreditRating();
            this.getField(field);
            return field;
        }

        public boolean isSet(CreditRating field) {
            return this.isSetField(field);
        }

        /**
         * 255 is twenty-fifth in the order list, one of the three-digit members mixed into the
         * coupon and rating run.
         */
        public boolean isSetCreditRating() {
            return this.isSetField(255);
        }

        public void set(CreditRatingAgency field) {
            this.setField(field);
        }

        public CreditRatingAgency get(CreditRatingAgency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency field = new CreditRatingAgency();
            this.getField(field);
            return field;
        }

        public boolean isSet(CreditRatingAgency field) {
            return this.isSetField(field);
        }

        /**
         * 10032 is twenty-sixth, closing the run of 10030, 10031 and 10032 spread over five
         * places.
         */
        public boolean isSetCreditRatingAgency() {
            return this.isSetField(10032);
        }

        public void set(DatedDate field) {
            this.setField(field);
        }

        public DatedDate get(DatedDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate field = new DatedDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(DatedDate field) {
            return this.isSetField(field);
        }

        /**
         * 873 is twenty-seventh. 874 is the forty-first member, fourteen places later.
         */
        public boolean isSetDatedDate() {
            return this.isSetField(873);
        }

        public void set(DelistDate field) {
            this.setField(field);
        }

        public DelistDate get(DelistDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate field = new DelistDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(DelistDate field) {
            return this.isSetField(field);
        }

        /**
         * 10043 is twenty-eighth, between 873 and 10826.
         */
        public boolean isSetDelistDate() {
            return this.isSetField(10043);
        }

        public void set(DepositID field) {
            this.setField(field);
        }

        public DepositID get(DepositID field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DepositID getDepositID() throws FieldNotFound {
            DepositID field = new DepositID();
            this.getField(field);
            return field;
        }

        public boolean isSet(DepositID field) {
            return this.isSetField(field);
        }

        /**
         * 10826 is twenty-ninth in the order list, just before 10878.
         */
        public boolean isSetDepositID() {
            return this.isSetField(10826);
        }

        public void set(Duration field) {
            this.setField(field);
        }

        public Duration get(Duration field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Duration getDuration() throws FieldNotFound {
            Duration field = new Duration();
            this.getField(field);
            return field;
        }

        public boolean isSet(Duration field) {
            return this.isSetField(field);
        }

        /**
         * 10878 is thirtieth. Its numeric neighbour 10879 is the sixty-third member.
         */
        public boolean isSetDuration() {
            return this.isSetField(10878);
        }

        public void set(ExerciseStyle field) {
            this.setField(field);
        }

        public ExerciseStyle get(ExerciseStyle field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle field = new ExerciseStyle();
            this.getField(field);
            return field;
        }

        public boolean isSet(ExerciseStyle field) {
            return this.isSetField(field);
        }

        /**
         * 1194 is thirty-first, a four-digit tag among five-digit neighbours 10878 and 10053.
         */
        public boolean isSetExerciseStyle() {
            return this.isSetField(1194);
        }

        public void set(FaceValue field) {
            this.setField(field);
        }

        public FaceValue get(FaceValue field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue field = new FaceValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(FaceValue field) {
            return this.isSetField(field);
        }

        /**
         * 10053 is thirty-second. 10054 follows two places later with 228 between.
         */
        public boolean isSetFaceValue() {
            return this.isSetField(10053);
        }

        public void set(Factor field) {
            this.setField(field);
        }

        public Factor get(Factor field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor field = new Factor();
            this.getField(field);
            return field;
        }

        public boolean isSet(Factor field) {
            return this.isSetField(field);
        }

        /**
         * 228 is thirty-third, sitting between 10053 and 10054 in the order list.
         */
        public boolean isSetFactor() {
            return this.isSetField(228);
        }

        public void set(FirstPeriodStartDate field) {
            this.setField(field);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate field = new FirstPeriodStartDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return this.isSetField(field);
        }

        /**
         * 10054 is thirty-fourth, directly before 11456.
         */
        public boolean isSetFirstPeriodStartDate() {
            return this.isSetField(10054);
        }

        public void set(FirstPeriodStartDateRule field) {
            this.setField(field);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
            this.getField(field);
            return field;
        }

        public boolean isSet(FirstPeriodStartDateRule field) {
            return this.isSetField(field);
        }

        /**
         * 11456 is thirty-fifth, among the highest values in the whole list.
         */
        public boolean isSetFirstPeriodStartDateRule() {
            return this.isSetField(11456);
        }

        public void set(FlagInterested field) {
            this.setField(field);
        }

        public FlagInterested get(FlagInterested field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested field = new FlagInterested();
            this.getField(field);
            return field;
        }

        public boolean isSet(FlagInterested field) {
            return this.isSetField(field);
        }

        /**
         * 11238 is thirty-sixth. 11239 is the seventy-fifth member, thirty-nine places later.
         */
        public boolean isSetFlagInterested() {
            return this.isSetField(11238);
        }

        public void set(FullSymbol field) {
            this.setField(field);
        }

        public FullSymbol get(FullSymbol field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol field = new FullSymbol();
            this.getField(field);
            return field;
        }

        public boolean isSet(FullSymbol field) {
            return this.isSetField(field);
        }

        /**
         * 10653 is thirty-seventh, and the larger 10657 is the hundred-and-first member.
         */
        public boolean isSetFullSymbol() {
            return this.isSetField(10653);
        }

        public void set(FxTerm field) {
            this.setField(field);
        }

        public FxTerm get(FxTerm field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm field = new FxTerm();
            this.getField(field);
            return field;
        }

        public boolean isSet(FxTerm field) {
            return this.isSetField(field);
        }

        /**
         * 10789 is thirty-eighth. 10781, only eight lower, is the seventieth member.
         */
        public boolean isSetFxTerm() {
            return this.isSetField(10789);
        }

        public void set(IOPValue field) {
            this.setField(field);
        }

        public IOPValue get(IOPValue field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue field = new IOPValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(IOPValue field) {
            return this.isSetField(field);
        }

        /**
         * 10075 is thirty-ninth, and it is placed ahead of the smaller 10067 that comes next.
         */
        public boolean isSetIOPValue() {
            return this.isSetField(10075);
        }

        public void set(IndexOfPresentTotalValue field) {
            this.setField(field);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(IndexOfPresentTotalValue field) {
            return this.isSetField(field);
        }

        /**
         * 10067 is fortieth, after 10075 and before 874.
         */
        public boolean isSetIndexOfPresentTotalValue() {
            return this.isSetField(10067);
        }

        public void set(InterestAccrualDate field) {
            this.setField(field);
        }

        public InterestAccrualDate get(InterestAccrualDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate field = new InterestAccrualDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(InterestAccrualDate field) {
            return this.isSetField(field);
        }

        /**
         * 874 is forty-first, fourteen places after 873.
         */
        public boolean isSetInterestAccrualDate() {
            return this.isSetField(874);
        }

        public void set(InterestAccrualResetFrequency field) {
            this.setField(field);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
            this.getField(field);
            return field;
        }

        public boolean isSet(InterestAccrualResetFrequency field) {
            return this.isSetField(field);
        }

        /**
         * 10678 is forty-second, directly followed by 10679.
         */
        public boolean isSetInterestAccrualResetFrequency() {
            return this.isSetField(10678);
        }

        public void set(InterestCurrency field) {
            this.setField(field);
        }

        public InterestCurrency get(InterestCurrency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency field = new InterestCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(InterestCurrency field) {
            return this.isSetField(field);
        }

        /**
         * 10679 is forty-third, completing the adjacent pair with 10678.
         */
        public boolean isSetInterestCurrency() {
            return this.isSetField(10679);
        }

        public void set(IssueDate field) {
            this.setField(field);
        }

        public IssueDate get(IssueDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate field = new IssueDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(IssueDate field) {
            return this.isSetField(field);
        }

        /**
         * 225 is forty-fourth, far from 223 and 224, which are the twenty-third and twentieth
         * members.
         */
        public boolean isSetIssueDate() {
            return this.isSetField(225);
        }

        public void set(IssueMethod field) {
            this.setField(field);
        }

        public IssueMethod get(IssueMethod field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod field = new IssueMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(IssueMethod field) {
            return this.isSetField(field);
        }

        /**
         * 10706 is forty-fifth. 10707 and 10708 are the sixty-eighth and ninety-ninth members.
         */
        public boolean isSetIssueMethod() {
            return this.isSetField(10706);
        }

        public void set(IssuePx field) {
            this.setField(field);
        }

        public IssuePx get(IssuePx field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx field = new IssuePx();
            this.getField(field);
            return field;
        }

        public boolean isSet(IssuePx field) {
            return this.isSetField(field);
        }

        /**
         * 10076 is forty-sixth in the order list, seven places after 10075.
         */
        public boolean isSetIssuePx() {
            return this.isSetField(10076);
        }

        public void set(IssueSize field) {
            this.setField(field);
        }

        public IssueSize get(IssueSize field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize field = new IssueSize();
            this.getField(field);
            return field;
        }

        public boolean isSet(IssueSize field) {
            return this.isSetField(field);
        }

        /**
         * 10078 is forty-seventh, directly after 10076.
         */
        public boolean isSetIssueSize() {
            return this.isSetField(10078);
        }

        public void set(Issuer field) {
            this.setField(field);
        }

        public Issuer get(Issuer field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer field = new Issuer();
            this.getField(field);
            return field;
        }

        public boolean isSet(Issuer field) {
            return this.isSetField(field);
        }

        /**
         * 106 is forty-eighth, the smallest value in the list apart from 22 and 48.
         */
        public boolean isSetIssuer() {
            return this.isSetField(106);
        }

        public void set(IssuerAltName field) {
            this.setField(field);
        }

        public IssuerAltName get(IssuerAltName field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName field = new IssuerAltName();
            this.getField(field);
            return field;
        }

        public boolean isSet(IssuerAltName field) {
            return this.isSetField(field);
        }

        /**
         * 10752 is forty-ninth. The adjacent value 10751 is the eighty-seventh member.
         */
        public boolean isSetIssuerAltName() {
            return this.isSetField(10752);
        }

        public void set(IssuerCountry field) {
            this.setField(field);
        }

        public IssuerCountry get(IssuerCountry field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry field = new IssuerCountry();
            this.getField(field);
            return field;
        }

        public boolean isSet(IssuerCountry field) {
            return this.isSetField(field);
        }

        /**
         * 10541 is fiftieth, the midpoint of the member list.
         */
        public boolean isSetIssuerCountry() {
            return this.isSetField(10541);
        }

        public void set(LastIOPValue field) {
            this.setField(field);
        }

        public LastIOPValue get(LastIOPValue field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue field = new LastIOPValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(LastIOPValue field) {
            return this.isSetField(field);
        }

        /**
         * 10079 is fifty-first, two places after 10541 and near 10078 in value but not in
         * position.
         */
        public boolean isSetLastIOPValue() {
            return this.isSetField(10079);
        }

        public void set(LastSubRedempMinUnit field) {
            this.setField(field);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit field = new LastSubRedempMinUnit();
            this.getField(field);
            return field;
        }

        public boolean isSet(LastSubRedempMinUnit field) {
            return this.isSetField(field);
        }

        /**
         * 10083 is fifty-second, between 10079 and 10085.
         */
        public boolean isSetLastSubRedempMinUnit() {
            return this.isSetField(10083);
        }

        public void set(LastTradeDate field) {
            this.setField(field);
        }

        public LastTradeDate get(LastTradeDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate field = new LastTradeDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LastTradeDate field) {
            return this.isSetField(field);
        }

        /**
         * 10085 is fifty-third, directly before 10145.
         */
        public boolean isSetLastTradeDate() {
            return this.isSetField(10085);
        }

        public void set(ListDate field) {
            this.setField(field);
        }

        public ListDate get(ListDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ListDate getListDate() throws FieldNotFound {
            ListDate field = new ListDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(ListDate field) {
            return this.isSetField(field);
        }

        /**
         * 10145 is fifty-fourth in the order list, just before the four-digit 1301.
         */
        public boolean isSetListDate() {
            return this.isSetField(10145);
        }

        public void set(MarketID field) {
            this.setField(field);
        }

        public MarketID get(MarketID field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MarketID getMarketID() throws FieldNotFound {
            MarketID field = new MarketID();
            this.getField(field);
            return field;
        }

        public boolean isSet(MarketID field) {
            return this.isSetField(field);
        }

        /**
         * 1301 is fifty-fifth, a four-digit tag between 10145 and 10176.
         */
        public boolean isSetMarketID() {
            return this.isSetField(1301);
        }

        public void set(MarketIndicator field) {
            this.setField(field);
        }

        public MarketIndicator get(MarketIndicator field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator field = new MarketIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(MarketIndicator field) {
            return this.isSetField(field);
        }

        /**
         * 10176 is fifty-sixth, followed by the three-digit 541 and 200.
         */
        public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
        }

        public void set(MaturityDate field) {
            this.setField(field);
        }

        public MaturityDate get(MaturityDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate field = new MaturityDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(MaturityDate field) {
            return this.isSetField(field);
        }

        /**
         * 541 is fifty-seventh in the order list, directly before 200.
         */
        public boolean isSetMaturityDate() {
            return this.isSetField(541);
        }

        public void set(MaturityMonthYear field) {
            this.setField(field);
        }

        public MaturityMonthYear get(MaturityMonthYear field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear field = new MaturityMonthYear();
            this.getField(field);
            return field;
        }

        public boolean isSet(MaturityMonthYear field) {
            return this.isSetField(field);
        }

        /**
         * 200 is fifty-eighth. The close values 201 and 202 are the seventy-seventh and
         * ninety-second members.
         */
        public boolean isSetMaturityMonthYear() {
            return this.isSetField(200);
        }

        public void set(MaxSingleDayLimit field) {
            this.setField(field);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit field = new MaxSingleDayLimit();
            this.getField(field);
            return field;
        }

        public boolean isSet(MaxSingleDayLimit field) {
            return this.isSetField(field);
        }

        /**
         * 10180 is fifty-ninth, directly followed by 10181.
         */
        public boolean isSetMaxSingleDayLimit() {
            return this.isSetField(10180);
        }

        public void set(MaxSingleDayLimitReminder field) {
            this.setField(field);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
            MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
            this.getField(field);
            return field;
        }

        public boolean isSet(MaxSingleDayLimitReminder field) {
            return this.isSetField(field);
        }

        /**
         * 10181 is sixtieth, pairing with 10180 just before it.
         */
        public boolean isSetMaxSingleDayLimitReminder() {
            return this.isSetField(10181);
        }

        public void set(MinSingleDayLimit field) {
            this.setField(field);
        }

        public MinSingleDayLimit get(MinSingleDayLimit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            MinSingleDayLimit field = new MinSingleDayLimit();
            this.getField(field);
            return field;
        }

        public boolean isSet(MinSingleDayLimit field) {
            return this.isSetField(field);
        }

        /**
         * 10186 is sixty-first, directly followed by 10187.
         */
        public boolean isSetMinSingleDayLimit() {
            return this.isSetField(10186);
        }

        public void set(MinSingleDayLimitReminder field) {
            this.setField(field);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
            MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
            this.getField(field);
            return field;
        }

        public boolean isSet(MinSingleDayLimitReminder field) {
            return this.isSetField(field);
        }

        /**
         * 10187 is sixty-second, completing the second adjacent pair of limit tags.
         */
        public boolean isSetMinSingleDayLimitReminder() {
            return this.isSetField(10187);
        }

        public void set(ModifyDuration field) {
            this.setField(field);
        }

        public ModifyDuration get(ModifyDuration field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration field = new ModifyDuration();
            this.getField(field);
            return field;
        }

        public boolean isSet(ModifyDuration field) {
            return this.isSetField(field);
        }

        /**
         * 10879 is sixty-third, thirty-three places after 10878.
         */
        public boolean isSetModifyDuration() {
            return this.isSetField(10879);
        }

        public void set(NextCouponPaymentDate field) {
            this.setField(field);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
            NextCouponPaymentDate field = new NextCouponPaymentDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(NextCouponPaymentDate field) {
            return this.isSetField(field);
        }

        /**
         * 10194 is sixty-fourth, the start of the consecutive values 10194, 10195 and 10196.
         */
        public boolean isSetNextCouponPaymentDate() {
            return this.isSetField(10194);
        }

        public void set(NextSingleDayBuyLimit field) {
            this.setField(field);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
            NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
            this.getField(field);
            return field;
        }

        public boolean isSet(NextSingleDayBuyLimit field) {
            return this.isSetField(field);
        }

        /**
         * 10195 is sixty-fifth, between 10194 and 10196.
         */
        public boolean isSetNextSingleDayBuyLimit() {
            return this.isSetField(10195);
        }

        public void set(NextSingleDaySellLimit field) {
            this.setField(field);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
            NextSingleDaySellLimit field = new NextSingleDaySellLimit();
            this.getField(field);
            return field;
        }

        public boolean isSet(NextSingleDaySellLimit field) {
            return this.isSetField(field);
        }

        /**
         * 10196 is sixty-sixth, closing that run of three consecutive tags.
         */
        public boolean isSetNextSingleDaySellLimit() {
            return this.isSetField(10196);
        }

        public void set(NumberOfIssuer field) {
            this.setField(field);
        }

        public NumberOfIssuer get(NumberOfIssuer field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
            NumberOfIssuer field = new NumberOfIssuer();
            this.getField(field);
            return field;
        }

        public boolean isSet(NumberOfIssuer field) {
            return this.isSetField(field);
        }

        /**
         * 11179 is sixty-seventh, after 10196 and before 10707.
         */
        public boolean isSetNumberOfIssuer() {
            return this.isSetField(11179);
        }

        public void set(OfferMethod field) {
            this.setField(field);
        }

        public OfferMethod get(OfferMethod field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public OfferMethod getOfferMethod() throws FieldNotFound {
            OfferMethod field = new OfferMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(OfferMethod field) {
            return this.isSetField(field);
        }

        /**
         * 10707 is sixty-eighth, twenty-three places after 10706.
         */
        public boolean isSetOfferMethod() {
            return this.isSetField(10707);
        }

        public void set(OptPayoutType field) {
            this.setField(field);
        }

        public OptPayoutType get(OptPayoutType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType field = new OptPayoutType();
            this.getField(field);
            return field;
        }

        public boolean isSet(OptPayoutType field) {
            return this.isSetField(field);
        }

        /**
         * 1482 is sixty-ninth. The next value, 1483, is the last member of the whole list.
         */
        public boolean isSetOptPayoutType() {
            return this.isSetField(1482);
        }

        public void set(OptPremiumAmt field) {
            this.setField(field);
        }

        public OptPremiumAmt get(OptPremiumAmt field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt field = new OptPremiumAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(OptPremiumAmt field) {
            return this.isSetField(field);
        }

        /**
         * 10781 is seventieth, directly before 1191.
         */
        public boolean isSetOptPremiumAmt() {
            return this.isSetField(10781);
        }

        public void set(PriceUnitOfMeasure field) {
            this.setField(field);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure field = new PriceUnitOfMeasure();
            this.getField(field);
            return field;
        }

        public boolean isSet(PriceUnitOfMeasure field) {
            return this.isSetField(field);
        }

        /**
         * 1191 is seventy-first in the order list, between 10781 and 10239.
         */
        public boolean isSetPriceUnitOfMeasure() {
            return this.isSetField(1191);
        }

        public void set(Principal field) {
            this.setField(field);
        }

        public Principal get(Principal field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Principal getPrincipal() throws FieldNotFound {
            Principal field = new Principal();
            this.getField(field);
            return field;
        }

        public boolean isSet(Principal field) {
            return this.isSetField(field);
        }

        /**
         * 10239 is seventy-second, followed two places later by 10241.
         */
        public boolean isSetPrincipal() {
            return this.isSetField(10239);
        }

        public void set(PrincipalPaymentRate field) {
            this.setField(field);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            PrincipalPaymentRate field = new PrincipalPaymentRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(PrincipalPaymentRate field) {
            return this.isSetField(field);
        }

        /**
         * 10241 is seventy-third, and its near value 10243 is the ninety-sixth member.
         */
        public boolean isSetPrincipalPaymentRate() {
            return this.isSetField(10241);
        }

        public void set(Product field) {
            this.setField(field);
        }

        public Product get(Product field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Product getProduct() throws FieldNotFound {
            Product field = new Product();
            this.getField(field);
            return field;
        }

        public boolean isSet(Product field) {
            return this.isSetField(field);
        }

        /**
         * 460 is seventy-fourth, fifty-five places after 470.
         */
        public boolean isSetProduct() {
            return this.isSetField(460);
        }

        public void set(ProductCode field) {
            this.setField(field);
        }

        public ProductCode get(ProductCode field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ProductCode getProductCode() throws FieldNotFound {
            ProductCode field = new ProductCode();
            this.getField(field);
            return field;
        }

        public boolean isSet(ProductCode field) {
            return this.isSetField(field);
        }

        /**
         * 11239 is seventy-fifth, thirty-nine places after 11238.
         */
        public boolean isSetProductCode() {
            return this.isSetField(11239);
        }

        public void set(ProductComplex field) {
            this.setField(field);
        }

        public ProductComplex get(ProductComplex field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex field = new ProductComplex();
            this.getField(field);
            return field;
        }

        public boolean isSet(ProductComplex field) {
            return this.isSetField(field);
        }

        /**
         * 1227 is seventy-sixth, between 11239 and 201.
         */
        public boolean isSetProductComplex() {
            return this.isSetField(1227);
        }

        public void set(PutOrCall field) {
            this.setField(field);
        }

        public PutOrCall get(PutOrCall field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall field = new PutOrCall();
            this.getField(field);
            return field;
        }

        public boolean isSet(PutOrCall field) {
            return this.isSetField(field);
        }

        /**
         * 201 is seventy-seventh, between 200 at fifty-eighth and 202 at ninety-second.
         */
        public boolean isSetPutOrCall() {
            return this.isSetField(201);
        }

        public void set(RedemptionDate field) {
            this.setField(field);
        }

        public RedemptionDate get(RedemptionDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate field = new RedemptionDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(RedemptionDate field) {
            return this.isSetField(field);
        }

        /**
         * 10273 is seventy-eighth, directly followed by 10274.
         */
        public boolean isSetRedemptionDate() {
            return this.isSetField(10273);
        }

        public void set(RedemptionFrequency field) {
            this.setField(field);
        }

        public RedemptionFrequency get(RedemptionFrequency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
            RedemptionFrequency field = new RedemptionFrequency();
            this.getField(field);
            return field;
        }

        public boolean isSet(RedemptionFrequency field) {
            return this.isSetField(field);
        }

        /**
         * 10274 is seventy-ninth, completing the adjacent pair with 10273.
         */
        public boolean isSetRedemptionFrequency() {
            return this.isSetField(10274);
        }

        public void set(SecSettleLocation field) {
            this.setField(field);
        }

        public SecSettleLocation get(SecSettleLocation field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
            SecSettleLocation field = new SecSettleLocation();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecSettleLocation field) {
            return this.isSetField(field);
        }

        /**
         * 10591 is eightieth, between 10274 and 10772.
         */
        public boolean isSetSecSettleLocation() {
            return this.isSetField(10591);
        }

        public void set(SecTermYearly field) {
            this.setField(field);
        }

        public SecTermYearly get(SecTermYearly field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            SecTermYearly field = new SecTermYearly();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecTermYearly field) {
            return this.isSetField(field);
        }

        /**
         * 10772 is eighty-first in the order list, directly before 10585.
         */
        public boolean isSetSecTermYearly() {
            return this.isSetField(10772);
        }

        public void set(SecurityAttribute field) {
            this.setField(field);
        }

        public SecurityAttribute get(SecurityAttribute field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            SecurityAttribute field = new SecurityAttribute();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecurityAttribute field) {
            return this.isSetField(field);
        }

        /**
         * 10585 is eighty-second, six places less in value than 10591 two members earlier.
         */
        public boolean isSetSecurityAttribute() {
            return this.isSetField(10585);
        }

        public void set(SecurityGroup field) {
            this.setField(field);
        }

        public SecurityGroup get(SecurityGroup field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup field = new SecurityGroup();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecurityGroup field) {
            return this.isSetField(field);
        }

        /**
         * 1151 is eighty-third, directly before 22.
         */
        public boolean isSetSecurityGroup() {
            return this.isSetField(1151);
        }

        public void set(SecurityIDSource field) {
            this.setField(field);
        }

        public SecurityIDSource get(SecurityIDSource field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource field = new SecurityIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecurityIDSource field) {
            return this.isSetField(field);
        }

        /**
         * 22 is eighty-fourth and the smallest member value. Its block sits here with the other
         * security tags, not next to 48.
         */
        public boolean isSetSecurityIDSource() {
            return this.isSetField(22);
        }

        public void set(SecurityStatus field) {
            this.setField(field);
        }

        public SecurityStatus get(SecurityStatus field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus field = new SecurityStatus();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecurityStatus field) {
            return this.isSetField(field);
        }

        /**
         * 965 is eighty-fifth, between 22 and 10286.
         */
        public boolean isSetSecurityStatus() {
            return this.isSetField(965);
        }

        public void set(SecurityTerm field) {
            this.setField(field);
        }

        public SecurityTerm get(SecurityTerm field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm field = new SecurityTerm();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecurityTerm field) {
            return this.isSetField(field);
        }

        /**
         * 10286 is eighty-sixth, directly followed by 10751.
         */
        public boolean isSetSecurityTerm() {
            return this.isSetField(10286);
        }

        public void set(SecurityTermString field) {
            this.setField(field);
        }

        public SecurityTermString get(SecurityTermString field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString field = new SecurityTermString();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecurityTermString field) {
            return this.isSetField(field);
        }

        /**
         * 10751 is eighty-seventh, thirty-eight places after 10752. The slightly lower 10749 and
         * 10750 belong to the nested complex-event entries.
         */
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

        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType field = new SecurityType();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecurityType field) {
            return this.isSetField(field);
        }

        /**
         * 167 is eighty-eighth, between 10751 and 10293.
         */
        public boolean isSetSecurityType() {
            return this.isSetField(167);
        }

        public void set(SingleDayUtilizeLimit field) {
            this.setField(field);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
            this.getField(field);
            return field;
        }

        public boolean isSet(SingleDayUtilizeLimit field) {
            return this.isSetField(field);
        }

        /**
         * 10293 is eighty-ninth, and the next member is 10295.
         */
        public boolean isSetSingleDayUtilizeLimit() {
            return this.isSetField(10293);
        }

        public void set(SplitIndicator field) {
            this.setField(field);
        }

        public SplitIndicator get(SplitIndicator field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            SplitIndicator field = new SplitIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(SplitIndicator field) {
            return this.isSetField(field);
        }

        /**
         * 10295 is ninetieth, two above 10293 in value and directly after it.
         */
        public boolean isSetSplitIndicator() {
            return this.isSetField(10295);
        }

        public void set(StrikeCurrency field) {
            this.setField(field);
        }

        public StrikeCurrency get(StrikeCurrency field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency field = new StrikeCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(StrikeCurrency field) {
            return this.isSetField(field);
        }

        /**
         * 947 is ninety-first, directly before 202.
         */
        public boolean isSetStrikeCurrency() {
            return this.isSetField(947);
        }

        public void set(StrikePrice field) {
            this.setField(field);
        }

        public StrikePrice get(StrikePrice field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice field = new StrikePrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(StrikePrice field) {
            return this.isSetField(field);
        }

        /**
         * 202 is ninety-second, the last of 200, 201 and 202 to appear in the order list.
         */
        public boolean isSetStrikePrice() {
            return this.isSetField(202);
        }

        public void set(SubRedempIndicator field) {
            this.setField(field);
        }

        public SubRedempIndicator get(SubRedempIndicator field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            SubRedempIndicator field = new SubRedempIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(SubRedempIndicator field) {
            return this.isSetField(field);
        }

        /**
         * 10305 is ninety-third, directly followed by 10306.
         */
        public boolean isSetSubRedempIndicator() {
            return this.isSetField(10305);
        }

        public void set(SubRedempMinUnit field) {
            this.setField(field);
        }

        public SubRedempMinUnit get(SubRedempMinUnit field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit field = new SubRedempMinUnit();
            this.getField(field);
            return field;
        }

        public boolean isSet(SubRedempMinUnit field) {
            return this.isSetField(field);
        }

        /**
         * 10306 is ninety-fourth, completing the pair with 10305.
         */
        public boolean isSetSubRedempMinUnit() {
            return this.isSetField(10306);
        }

        public void set(Symbol field) {
            this.setField(field);
        }

        public Symbol get(Symbol field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol field = new Symbol();
            this.getField(field);
            return field;
        }

        public boolean isSet(Symbol field) {
            return this.isSetField(field);
        }

        /**
         * 55 is ninety-fifth, set directly on the entry like 48 and 22.
         */
        public boolean isSetSymbol() {
            return this.isSetField(55);
        }

        public void set(TermToMaturity field) {
            this.setField(field);
        }

        public TermToMaturity get(TermToMaturity field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity field = new TermToMaturity();
            this.getField(field);
            return field;
        }

        public boolean isSet(TermToMaturity field) {
            return this.isSetField(field);
        }

        /**
         * 10243 is ninety-sixth, twenty-three places after 10241.
         */
        public boolean isSetTermToMaturity() {
            return this.isSetField(10243);
        }

        public void set(TotalPrincipal field) {
            this.setField(field);
        }

        public TotalPrincipal get(TotalPrincipal field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal field = new TotalPrincipal();
            this.getField(field);
            return field;
        }

        public boolean isSet(TotalPrincipal field) {
            return this.isSetField(field);
        }

        /**
         * 10310 is ninety-seventh, directly followed by 10313.
         */
        public boolean isSetTotalPrincipal() {
            return this.isSetField(10310);
        }

        public void set(TradeEstimatedCashAmt field) {
            this.setField(field);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
            return this.isSetField(field);
        }

        /**
         * 10313 is ninety-eighth, three above 10310 in value and next to it in the list.
         */
        public boolean isSetTradeEstimatedCashAmt() {
            return this.isSetField(10313);
        }

        public void set(UnderWriteMethod field) {
            this.setField(field);
        }

        public UnderWriteMethod get(UnderWriteMethod field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod field = new UnderWriteMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderWriteMethod field) {
            return this.isSetField(field);
        }

        /**
         * 10708 is ninety-ninth, the last of the 10706, 10707 and 10708 values to appear.
         */
        public boolean isSetUnderWriteMethod() {
            return this.isSetField(10708);
        }

        public void set(UnitOfMeasureQty field) {
            this.setField(field);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty field = new UnitOfMeasureQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        /**
         * 1147 is the hundredth member, between 10708 and 10657.
         */
        public boolean isSetUnitOfMeasureQty() {
            return this.isSetField(1147);
        }

        public void set(WithDrawIndic field) {
            this.setField(field);
        }

        public WithDrawIndic get(WithDrawIndic field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic field = new WithDrawIndic();
            this.getField(field);
            return field;
        }

        public boolean isSet(WithDrawIndic field) {
            return this.isSetField(field);
        }

        /**
         * 10657 is the hundred-and-first member, the last plain field before the nested-group
         * count 1483.
         */
        public boolean isSetWithDrawIndic() {
            return this.isSetField(10657);
        }

        /**
         * Stores a whole ComplexEvents component through setComponent. As with Instrument, its
         * contents are not a single tag of the order list.
         */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's ComplexEvents from this entry and returns that same object;
         * FieldNotFound is declared.
         */
        public ComplexEvents get(ComplexEvents component)
            throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Allocates a new ComplexEvents each call. No isSet method exists for it, so presence is
         * tested through isSetNoComplexEvents or by catching FieldNotFound.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            this.getComponent(component);
            return component;
        }

        /**
         * Stores the nested-group count field. The nested class NoComplexEvents below hides the
         * simple name inside this entry class, so the field class is written with its full package
         * name in this and the next four methods.
         */
        public void set(imix.field.NoComplexEvents field) {
            this.setField(field);
        }

        /**
         * Returns the argument itself after filling it from storage, matching the other get(field)
         * overloads.
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
            throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Creates a new count field on every call, separate from any object passed to get(field).
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
            this.getField(field);
            return field;
        }

        /**
         * Presence test using the tag held by the given count field object.
         */
        public boolean isSet(imix.field.NoComplexEvents field) {
            return this.isSetField(field);
        }

        /**
         * 1483 is the last member of the order list and the first argument of the NoComplexEvents
         * Group below. These two and this check must keep the same number.
         */
        public boolean isSetNoComplexEvents() {
            return this.isSetField(1483);
        }

        /**
         * One nested complex-event entry inside a position-amount entry. The Group arguments give
         * count tag 1483, leading tag 1484 and eight ordered members. The last of them, 1491,
         * counts a further level of NoComplexEventDates entries, so the structure is three groups
         * deep under the outer component.
         */
        public static class NoComplexEvents extends Group {
           /**
            * Serialization constant for this nested class, kept equal to the other classes in the
            * file.
            */
           static final long serialVersionUID = 20131130; 

            /**
             * Creates an empty complex-event entry whose layout is fixed by the Group arguments.
             */
            public NoComplexEvents() {
                // 1483 matches isSetNoComplexEvents in the enclosing entry, and 1484 is both the
                // leading tag and the first member, matching isSetComplexEventType. The eight
                // non-zero members follow the accessor order below: 1484, 11355, 1486, 1487,
                // 11394, 10750, 10749 and then 1491. Note that 10750 comes before 10749 because
                // the blocks are ordered that way.
                super(1483, 1484,
                    new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 } );
            }

            /**
             * Stores the complex event type under 1484, the tag that opens each nested entry.
             */
            public void set(ComplexEventType field) {
                this.setField(field);
            }

            /**
             * Fills and returns the caller's object, the same reference that was passed in.
             */
            public ComplexEventType get(ComplexEventType field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Allocates a fresh ComplexEventType each call; FieldNotFound is declared for the
             * read.
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType field = new ComplexEventType();
                this.getField(field);
                return field;
            }

            public boolean isSet(ComplexEventType field) {
                return this.isSetField(field);
            }

            /**
             * Tests 1484, the first member and the second Group argument of this nested group.
             */
            public boolean isSetComplexEventType() {
                return this.isSetField(1484);
            }

            public void set(ComplexEventDesc field) {
                this.setField(field);
            }

            public ComplexEventDesc get(ComplexEventDesc field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                ComplexEventDesc field = new ComplexEventDesc();
                this.getField(field);
                return field;
            }

            public boolean isSet(ComplexEventDesc field) {
                return this.isSetField(field);
            }

            /**
             * 11355 is the second member, between 1484 and 1486 in the order list.
             */
            public boolean isSetComplexEventDesc() {
                return this.isSetField(11355);
            }

            public void set(ComplexEventPrice field) {
                this.setField(field);
            }

            public ComplexEventPrice get(ComplexEventPrice field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                ComplexEventPrice field = new ComplexEventPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(ComplexEventPrice field) {
                return this.isSetField(field);
            }

            /**
             * 1486 is the third member. 1485 is not listed anywhere in this class, so 1486 follows
             * 1484 with 11355 between them.
             */
            public boolean isSetComplexEventPrice() {
                return this.isSetField(1486);
            }

            public void set(ComplexEventPriceBoundaryMethod field) {
                this.setField(field);
            }

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field)
                throws FieldNotFound {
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

            /**
             * 1487 is the fourth member, directly after 1486.
             */
            public boolean isSetComplexEventPriceBoundaryMethod() {
                return this.isSetField(1487);
            }

            public void set(PreStrikeCouponRate field) {
                this.setField(field);
            }

            public PreStrikeCouponRate get(PreStrikeCouponRate field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                PreStrikeCouponRate field = new PreStrikeCouponRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(PreStrikeCouponRate field) {
                return this.isSetField(field);
            }

            /**
             * 11394 is the fifth member, one above the outer entry's 11393 in value but in a
             * different group.
             */
            public boolean isSetPreStrikeCouponRate() {
                return this.isSetField(11394);
            }

            public void set(TriggerDesc field) {
                this.setField(field);
            }

            public TriggerDesc get(TriggerDesc field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TriggerDesc getTriggerDesc() throws FieldNotFound {
                TriggerDesc field = new TriggerDesc();
                this.getField(field);
                return field;
            }

            public boolean isSet(TriggerDesc field) {
                return this.isSetField(field);
            }

            /**
             * 10750 is the sixth member and is listed before 10749, matching the block order in
             * this class.
             */
            public boolean isSetTriggerDesc() {
                return this.isSetField(10750);
            }

            public void set(TriggerIndicator field) {
                this.setField(field);
            }

            public TriggerIndicator get(TriggerIndicator field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                TriggerIndicator field = new TriggerIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(TriggerIndicator field) {
                return this.isSetField(field);
            }

            /**
             * 10749 is the seventh member, placed after 10750 in the order list.
             */
            public boolean isSetTriggerIndicator() {
                return this.isSetField(10749);
            }

            /**
             * Stores a whole ComplexEventDates component into this nested entry through
             * setComponent.
             */
            public void set(ComplexEventDates component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's ComplexEventDates and returns the same object; FieldNotFound is
             * declared.
             */
            public ComplexEventDates get(ComplexEventDates component)
                throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds a new ComplexEventDates each call. No isSet exists for the component, so use
             * isSetNoComplexEventDates or handle FieldNotFound.
             */
            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                this.getComponent(component);
                return component;
            }

            /**
             * Stores the innermost group count. The nested NoComplexEventDates class hides the
             * simple name here, hence the full package name in this and the next four methods.
             */
            public void set(imix.field.NoComplexEventDates field) {
                this.setField(field);
            }

            /**
             * Returns the filled argument itself, like every get(field) overload in this file.
             */
            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field)
                throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Allocates a new count field on every call.
             */
            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                this.getField(field);
                return field;
            }

            /**
             * Presence test using the tag of the supplied count field object.
             */
            public boolean isSet(imix.field.NoComplexEventDates field) {
                return this.isSetField(field);
            }

            /**
             * 1491 is the last member of this group's order list and the first Group argument of
             * NoComplexEventDates, so all three must keep the same number.
             */
            public boolean isSetNoComplexEventDates() {
                return this.isSetField(1491);
            }

            /**
             * The innermost entry: a date window with three members, counted by 1491 in the
             * enclosing complex-event entry. It has no components or further groups, so its
             * accessors wrap only plain fields.
             */
            public static class NoComplexEventDates extends Group {
               /**
                * Serialization constant for the innermost class, equal to the others in the file.
                */
               static final long serialVersionUID = 20131130; 

                /**
                 * Creates an empty date entry; the Group arguments fix its count tag, leading tag
                 * and member order.
                 */
                public NoComplexEventDates() {
                    // The leading tag is 1493, the end-date tag, not the start date 1492. The
                    // members run 1493, 10724, 1492, so the end date is listed first and the start
                    // date last, matching the accessor blocks that follow.
                    super(1491, 1493,
                        new int[] { 1493, 10724, 1492, 0 } );
                }

                /**
                 * Stores the end date under 1493, which as the leading tag opens each date entry.
                 */
                public void set(ComplexEventEndDate field) {
                    this.setField(field);
                }

                /**
                 * Returns the same object that was passed in, after filling it from the entry.
                 */
                public ComplexEventEndDate get(ComplexEventEndDate field)
                    throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Allocates a fresh ComplexEventEndDate on each call.
                 */
                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    ComplexEventEndDate field = new ComplexEventEndDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventEndDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Tests 1493, the first member and the second Group argument of the innermost
                 * group.
                 */
                public boolean isSetComplexEventEndDate() {
                    return this.isSetField(1493);
                }

                public void set(ComplexEventDateType field) {
                    this.setField(field);
                }

                public ComplexEventDateType get(ComplexEventDateType field)
                    throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                    ComplexEventDateType field = new ComplexEventDateType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventDateType field) {
                    return this.isSetField(field);
                }

                /**
                 * 10724 is the second of three members, sitting between the end date 1493 and the
                 * start date 1492.
                 */
                public boolean isSetComplexEventDateType() {
                    return this.isSetField(10724);
                }

                /**
                 * Stores the start date under 1492, which the order list places last in each date
                 * entry.
                 */
                public void set(ComplexEventStartDate field) {
                    this.setField(field);
                }

                public ComplexEventStartDate get(ComplexEventStartDate field)
                    throws FieldNotFound {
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

                /**
                 * Tests 1492, the third and final member; its value is one below the leading 1493
                 * though it comes last in the list.
                 */
                public boolean isSetComplexEventStartDate() {
                    return this.isSetField(1492);
                }
            }
        }
    }
}
