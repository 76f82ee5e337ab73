/*
 * Defines a message component whose only content is one repeating group, counted by tag 146, with
 * entries that carry over a hundred typed fields and a few embedded components. The outer class
 * exposes the count field. Each entry is an instance of the nested NoRelatedSym group, built with
 * its count tag, delimiter tag and an ordered tag list. That group nests a second group counted by
 * tag 1483, which in turn nests a third counted by tag 1491. Every field gets the same accessor
 * set: store, read into a caller's object, read into a new object, and two presence checks, all
 * delegating to the base class by tag. Component accessors pass whole components to setComponent
 * and getComponent instead.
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
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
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
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.Currency;
import imix.field.DatedDate;
import imix.field.DayCount;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EffectiveTime;
import imix.field.ExerciseStyle;
import imix.field.ExpireTime;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FloatRateInd;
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
import imix.field.Spread;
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
 * Holds no plain fields of its own, so a caller fills entries of the nested NoRelatedSym group and
 * attaches them under tag 146 rather than setting fields here directly.
 */
public class SecLstUpdRelSymGrp extends MessageComponent {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize under Java serialization rules.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component declares no standalone tags; everything it carries sits inside
     * the group listed in componentGroups.
     */
    private int componentFields[] = {};

    /**
     * Returns the shared array itself rather than a copy, so a caller that writes into it alters
     * what every later call sees.
     */
    protected int[] getFields() {
        return this.componentFields;
    }

    /**
     * Lists the single group count tag 146, the same number isSetNoRelatedSym checks and the first
     * argument of the NoRelatedSym constructor; all three must change together.
     */
    private int componentGroups[] = { 146 };

    /**
     * Pairs with getFields: with no plain fields, this array is the whole tag footprint of the
     * component.
     */
    protected int[] getGroupFields() {
        return this.componentGroups;
    }

    /**
     * Uses the fully qualified imix.field.NoRelatedSym because the nested Group class below has
     * the same simple name and would otherwise shadow the field class inside this file.
     */
    public void set(final imix.field.NoRelatedSym value) {
        setField(value);
    }

    /**
     * Fills the caller's count object and hands back that same reference; throws FieldNotFound
     * when tag 146 has not been set.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same lookup as the overload above but on a freshly created object, so the caller gets an
     * instance no one else holds.
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        final imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
    }

    /**
     * Takes the tag from the field object passed in, while isSetNoRelatedSym below hard-codes 146;
     * the two answers agree only while the field class carries that tag.
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }

    /**
     * One entry of the tag 146 group; its accessors store fields on the entry itself, and
     * components and the nested NoComplexEvents group hang off it too.
     */
    public static class NoRelatedSym extends Group {
        /**
         * Same fixed serialization id as the outer class; it is declared separately because nested
         * classes do not inherit the field.
         */
        static final long serialVersionUID = 20131130L;

        public NoRelatedSym() {
            // Passes 146 as the count tag and 48 (SecurityID) as the delimiter; the array fixes
            // the order fields are written in and closes with 0, which no accessor uses as a tag.
            // The 116 tags follow the accessor declarations below one for one, from 48 first to
            // 218 (Spread) last, with the nested group count 1483 at position 101.
            super(146, 48, new int[] { 48, 11201, 10003, 10006, 10894, 11172,
                    11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389,
                    11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031,
                    255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228,
                    10054, 11456, 11238, 10653, 10789, 10075, 10067, 874,
                    10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541,
                    10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180,
                    10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179,
                    10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227,
                    201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965,
                    10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306,
                    55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 15,
                    10040, 168, 126, 221, 220, 222, 662, 10624, 10028, 10029,
                    11182, 11181, 10681, 218, 0 });
        }

        /**
         * Hands the whole Instrument component to setComponent, so its members become part of this
         * entry rather than a separate group with its own count tag.
         */
        public void set(final Instrument component) {
            setComponent(component);
        }

        /**
         * Fills the caller's Instrument through getComponent and returns that same reference; the
         * throws clause signals FieldNotFound from the lookup.
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new Instrument and fills it from this entry, leaving any Instrument the caller
         * already holds untouched.
         */
        public Instrument getInstrument() throws FieldNotFound {
            final Instrument component = new Instrument();
            getComponent(component);
            return component;
        }

        /**
         * SecurityID is tag 48, the delimiter given to the constructor and first in the order
         * list, so under FIX group rules it opens each entry and every entry needs it.
         */
        public void set(final SecurityID val) {
            setField(val);
        }

        /**
         * Fills the caller's object and returns it; getSecurityID below does the same on a new
         * object. Both throw FieldNotFound when tag 48 is absent, a pattern every field accessor
         * pair in this group repeats.
         */
        public SecurityID get(SecurityID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityID getSecurityID() throws FieldNotFound {
            final SecurityID val = new SecurityID();
            getField(val);
            return val;
        }

        /**
         * Reads the tag from the argument, whereas isSetSecurityID hard-codes 48; use either, but
         * they agree only while the field class and the literal name the same tag.
         */
        public boolean isSet(SecurityID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityID() {
            return isSetField(48);
        }

        /**
         * Tag 11201, second in the order list, directly after the delimiter 48;
         * isSetAccruedInterestEndDate checks the same literal.
         */
        public void set(final AccruedInterestEndDate val) {
            setField(val);
        }

        public AccruedInterestEndDate get(AccruedInterestEndDate val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccruedInterestEndDate getAccruedInterestEndDate()
                throws FieldNotFound {
            final AccruedInterestEndDate val = new AccruedInterestEndDate();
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
         * Tag 10003, third in the order list. Reading it back on an entry that never received it
         * throws FieldNotFound, so guard with isSetActualMaturityDate where absence is possible.
         */
        public void set(final ActualMaturityDate val) {
            setField(val);
        }

        public ActualMaturityDate get(ActualMaturityDate val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            final ActualMaturityDate val = new ActualMaturityDate();
            getField(val);
            return val;
        }

        public boolean isSet(ActualMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetActualMaturityDate() {
            return isSetField(10003);
        }

        /**
         * Tag 10006 at position 4, between ActualMaturityDate 10003 and AssetAccountingType 10894.
         */
        public void set(final AnnouncementDate val) {
            setField(val);
        }

        public AnnouncementDate get(AnnouncementDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            final AnnouncementDate val = new AnnouncementDate();
            getField(val);
            return val;
        }

        public boolean isSet(AnnouncementDate field) {
            return isSetField(field);
        }

        public boolean isSetAnnouncementDate() {
            return isSetField(10006);
        }

        /**
         * Tag 10894 at position 5; the literal in isSetAssetAccountingType must keep matching the
         * order list entry.
         */
        public void set(final AssetAccountingType val) {
            setField(val);
        }

        public AssetAccountingType get(AssetAccountingType val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            final AssetAccountingType val = new AssetAccountingType();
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
         * Tag 11172 at position 6, after AssetAccountingType 10894 and before BondIndicator 11393.
         */
        public void set(final AssetAmt val) {
            setField(val);
        }

        public AssetAmt get(AssetAmt val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AssetAmt getAssetAmt() throws FieldNotFound {
            final AssetAmt val = new AssetAmt();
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
         * Tag 11393 at position 7, the first of three consecutive Bond-named fields (11393, 11594,
         * 11597).
         */
        public void set(final BondIndicator val) {
            setField(val);
        }

        public BondIndicator get(BondIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BondIndicator getBondIndicator() throws FieldNotFound {
            final BondIndicator val = new BondIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(BondIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBondIndicator() {
            return isSetField(11393);
        }

        /**
         * Tag 11594 at position 8; a distinct tag from BondIndicator and BondType, so all three
         * can sit on one entry at once.
         */
        public void set(final BondTrdMarket val) {
            setField(val);
        }

        public BondTrdMarket get(BondTrdMarket val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            final BondTrdMarket val = new BondTrdMarket();
            getField(val);
            return val;
        }

        public boolean isSet(BondTrdMarket field) {
            return isSetField(field);
        }

        public boolean isSetBondTrdMarket() {
            return isSetField(11594);
        }

        /**
         * Tag 11597 at position 9, closing the run of Bond-named fields before CalcMethod 10013.
         */
        public void set(final BondType val) {
            setField(val);
        }

        public BondType get(BondType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BondType getBondType() throws FieldNotFound {
            final BondType val = new BondType();
            getField(val);
            return val;
        }

        public boolean isSet(BondType field) {
            return isSetField(field);
        }

        public boolean isSetBondType() {
            return isSetField(11597);
        }

        /**
         * Tag 10013 at position 10; the order list is not sorted by tag, as 10013 follows 11597
         * here.
         */
        public void set(final CalcMethod val) {
            setField(val);
        }

        public CalcMethod get(CalcMethod val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CalcMethod getCalcMethod() throws FieldNotFound {
            final CalcMethod val = new CalcMethod();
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
         * Tag 11174 at position 11, between CalcMethod 10013 and CashSubPropCap 10016.
         */
        public void set(final CalculateInstitution val) {
            setField(val);
        }

        public CalculateInstitution get(CalculateInstitution val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public CalculateInstitution getCalculateInstitution()
                throws FieldNotFound {
            final CalculateInstitution val = new CalculateInstitution();
            getField(val);
            return val;
        }

        public boolean isSet(CalculateInstitution field) {
            return isSetField(field);
        }

        public boolean isSetCalculateInstitution() {
            return isSetField(11174);
        }

        /**
         * Tag 10016 at position 12; isSetCashSubPropCap hard-codes the same number.
         */
        public void set(final CashSubPropCap val) {
            setField(val);
        }

        public CashSubPropCap get(CashSubPropCap val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            final CashSubPropCap val = new CashSubPropCap();
            getField(val);
            return val;
        }

        public boolean isSet(CashSubPropCap field) {
            return isSetField(field);
        }

        public boolean isSetCashSubPropCap() {
            return isSetField(10016);
        }

        /**
         * Tag 10017 at position 13, right after CashSubPropCap 10016.
         */
        public void set(final CirculationSize val) {
            setField(val);
        }

        public CirculationSize get(CirculationSize val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CirculationSize getCirculationSize() throws FieldNotFound {
            final CirculationSize val = new CirculationSize();
            getField(val);
            return val;
        }

        public boolean isSet(CirculationSize field) {
            return isSetField(field);
        }

        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }

        /**
         * Tag 11389 at position 14, before CombinationType 11404.
         */
        public void set(final CollectionNoteIndicator val) {
            setField(val);
        }

        public CollectionNoteIndicator get(CollectionNoteIndicator val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public CollectionNoteIndicator getCollectionNoteIndicator()
                throws FieldNotFound {
            final CollectionNoteIndicator val = new CollectionNoteIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(CollectionNoteIndicator field) {
            return isSetField(field);
        }

        public boolean isSetCollectionNoteIndicator() {
            return isSetField(11389);
        }

        /**
         * Tag 11404 at position 15, the last tag above 10000 before the run dips to 667.
         */
        public void set(final CombinationType val) {
            setField(val);
        }

        public CombinationType get(CombinationType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CombinationType getCombinationType() throws FieldNotFound {
            final CombinationType val = new CombinationType();
            getField(val);
            return val;
        }

        public boolean isSet(CombinationType field) {
            return isSetField(field);
        }

        public boolean isSetCombinationType() {
            return isSetField(11404);
        }

        /**
         * Tag 667 at position 16, one of the low-numbered tags mixed into the list between 11404
         * and 10494.
         */
        public void set(final ContractSettlMonth val) {
            setField(val);
        }

        public ContractSettlMonth get(ContractSettlMonth val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            final ContractSettlMonth val = new ContractSettlMonth();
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
         * Tag 10494 at position 17, between ContractSettlMonth 667 and CountryOfIssue 470.
         */
        public void set(final CorrespStrdSecurityTerm val) {
            setField(val);
        }

        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
                throws FieldNotFound {
            final CorrespStrdSecurityTerm val = new CorrespStrdSecurityTerm();
            getField(val);
            return val;
        }

        public boolean isSet(CorrespStrdSecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(10494);
        }

        /**
         * Tag 470 at position 18; a different tag from IssuerCountry 10541 at position 49, so both
         * may be present on one entry.
         */
        public void set(final CountryOfIssue val) {
            setField(val);
        }

        public CountryOfIssue get(CountryOfIssue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            final CountryOfIssue val = new CountryOfIssue();
            getField(val);
            return val;
        }

        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        /**
         * Tag 224 at position 19, ahead of the two frequency fields 10030 and 11391.
         */
        public void set(final CouponPaymentDate val) {
            setField(val);
        }

        public CouponPaymentDate get(CouponPaymentDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            final CouponPaymentDate val = new CouponPaymentDate();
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
         * Tag 10030 at position 20; CouponPaymentFrequency2 is a separate class on tag 11391, so
         * setting one leaves the other unchanged.
         */
        public void set(final CouponPaymentFrequency val) {
            setField(val);
        }

        public CouponPaymentFrequency get(CouponPaymentFrequency val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentFrequency getCouponPaymentFrequency()
                throws FieldNotFound {
            final CouponPaymentFrequency val = new CouponPaymentFrequency();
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
         * Tag 11391 at position 21, directly after CouponPaymentFrequency 10030 in the order list.
         */
        public void set(final CouponPaymentFrequency2 val) {
            setField(val);
        }

        public CouponPaymentFrequency2 get(CouponPaymentFrequency2 val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentFrequency2 getCouponPaymentFrequency2()
                throws FieldNotFound {
            final CouponPaymentFrequency2 val = new CouponPaymentFrequency2();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentFrequency2 field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency2() {
            return isSetField(11391);
        }

        /**
         * Tag 223 at position 22, one below CouponPaymentDate 224 yet placed three slots after it.
         */
        public void set(final CouponRate val) {
            setField(val);
        }

        public CouponRate get(CouponRate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            final CouponRate val = new CouponRate();
            getField(val);
            return val;
        }

        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            return isSetField(223);
        }

        /**
         * Tag 10031 at position 23, following CouponRate 223.
         */
        public void set(final CouponRateType val) {
            setField(val);
        }

        public CouponRateType get(CouponRateType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponRateType getCouponRateType() throws FieldNotFound {
            final CouponRateType val = new CouponRateType();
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
         * Tag 255 at position 24; CreditRatingAgency on tag 10032 follows immediately.
         */
        public void set(final CreditRating val) {
            setField(val);
        }

        public CreditRating get(CreditRating val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            final CreditRating val = new CreditRating();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        /**
         * Tag 10032 at position 25, after CreditRating 255 and before DatedDate 873.
         */
        public void set(final CreditRatingAgency val) {
            setField(val);
        }

        public CreditRatingAgency get(CreditRatingAgency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            final CreditRatingAgency val = new CreditRatingAgency();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRatingAgency field) {
            return isSetField(field);
        }

        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }

        /**
         * Tag 873 at position 26; isSetDatedDate checks this literal.
         */
        public void set(final DatedDate val) {
            setField(val);
        }

        public DatedDate get(DatedDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            final DatedDate val = new DatedDate();
            getField(val);
            return val;
        }

        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        /**
         * Tag 10043 at position 27; ListDate sits on a separate tag, 10145, at position 53.
         */
        public void set(final DelistDate val) {
            setField(val);
        }

        public DelistDate get(DelistDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DelistDate getDelistDate() throws FieldNotFound {
            final DelistDate val = new DelistDate();
            getField(val);
            return val;
        }

        public boolean isSet(DelistDate field) {
            return isSetField(field);
        }

        public boolean isSetDelistDate() {
            return isSetField(10043);
        }

        /**
         * Tag 10826 at position 28, between DelistDate 10043 and Duration 10878.
         */
        public void set(final DepositID val) {
            setField(val);
        }

        public DepositID get(DepositID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DepositID getDepositID() throws FieldNotFound {
            final DepositID val = new DepositID();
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
         * The simple name Duration resolves to the imported imix.field.Duration, not
         * java.time.Duration, because of the single-type import; tag 10878 at position 29, one
         * below ModifyDuration 10879.
         */
        public void set(final Duration val) {
            setField(val);
        }

        public Duration get(Duration val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Duration getDuration() throws FieldNotFound {
            final Duration val = new Duration();
            getField(val);
            return val;
        }

        public boolean isSet(Duration field) {
            return isSetField(field);
        }

        public boolean isSetDuration() {
            return isSetField(10878);
        }

        /**
         * Tag 1194 at position 30, between Duration 10878 and FaceValue 10053.
         */
        public void set(final ExerciseStyle val) {
            setField(val);
        }

        public ExerciseStyle get(ExerciseStyle val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            final ExerciseStyle val = new ExerciseStyle();
            getField(val);
            return val;
        }

        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        /**
         * Tag 10053 at position 31; getFaceValue throws FieldNotFound rather than returning an
         * empty object when the tag is absent.
         */
        public void set(final FaceValue val) {
            setField(val);
        }

        public FaceValue get(FaceValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FaceValue getFaceValue() throws FieldNotFound {
            final FaceValue val = new FaceValue();
            getField(val);
            return val;
        }

        public boolean isSet(FaceValue field) {
            return isSetField(field);
        }

        public boolean isSetFaceValue() {
            return isSetField(10053);
        }

        /**
         * Tag 228 at position 32, ahead of the two FirstPeriodStartDate fields.
         */
        public void set(final Factor val) {
            setField(val);
        }

        public Factor get(Factor val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Factor getFactor() throws FieldNotFound {
            final Factor val = new Factor();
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
         * Tag 10054 at position 33; the companion rule field uses tag 11456, so each can be set
         * without the other.
         */
        public void set(final FirstPeriodStartDate val) {
            setField(val);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate()
                throws FieldNotFound {
            final FirstPeriodStartDate val = new FirstPeriodStartDate();
            getField(val);
            return val;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        /**
         * Tag 11456 at position 34, directly after FirstPeriodStartDate 10054.
         */
        public void set(final FirstPeriodStartDateRule val) {
            setField(val);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule()
                throws FieldNotFound {
            final FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
            getField(val);
            return val;
        }

        public boolean isSet(FirstPeriodStartDateRule field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField(11456);
        }

        /**
         * Tag 11238 at position 35, between FirstPeriodStartDateRule 11456 and FullSymbol 10653.
         */
        public void set(final FlagInterested val) {
            setField(val);
        }

        public FlagInterested get(FlagInterested val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            final FlagInterested val = new FlagInterested();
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
         * Tag 10653 at position 36; Symbol is a separate field on tag 55 at position 94.
         */
        public void set(final FullSymbol val) {
            setField(val);
        }

        public FullSymbol get(FullSymbol val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
            final FullSymbol val = new FullSymbol();
            getField(val);
            return val;
        }

        public boolean isSet(FullSymbol field) {
            return isSetField(field);
        }

        public boolean isSetFullSymbol() {
            return isSetField(10653);
        }

        /**
         * Tag 10789 at position 37, before IOPValue 10075.
         */
        public void set(final FxTerm val) {
            setField(val);
        }

        public FxTerm get(FxTerm val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            final FxTerm val = new FxTerm();
            getField(val);
            return val;
        }

        public boolean isSet(FxTerm field) {
            return isSetField(field);
        }

        public boolean isSetFxTerm() {
            return isSetField(10789);
        }

        /**
         * Tag 10075 at position 38; LastIOPValue uses its own tag, 10079, at position 50.
         */
        public void set(final IOPValue val) {
            setField(val);
        }

        public IOPValue get(IOPValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            final IOPValue val = new IOPValue();
            getField(val);
            return val;
        }

        public boolean isSet(IOPValue field) {
            return isSetField(field);
        }

        public boolean isSetIOPValue() {
            return isSetField(10075);
        }

        /**
         * Tag 10067 at position 39, lower than its predecessor 10075, another sign the list
         * follows declaration order rather than tag order.
         */
        public void set(final IndexOfPresentTotalValue val) {
            setField(val);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue()
                throws FieldNotFound {
            final IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
            getField(val);
            return val;
        }

        public boolean isSet(IndexOfPresentTotalValue field) {
            return isSetField(field);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField(10067);
        }

        /**
         * Tag 874 at position 40, one above DatedDate 873, which sits fourteen slots earlier.
         */
        public void set(final InterestAccrualDate val) {
            setField(val);
        }

        public InterestAccrualDate get(InterestAccrualDate val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            final InterestAccrualDate val = new InterestAccrualDate();
            getField(val);
            return val;
        }

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        /**
         * Tag 10678 at position 41, followed directly by InterestCurrency 10679.
         */
        public void set(final InterestAccrualResetFrequency val) {
            setField(val);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency()
                throws FieldNotFound {
            final InterestAccrualResetFrequency val = new InterestAccrualResetFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(InterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualResetFrequency() {
            return isSetField(10678);
        }

        /**
         * Tag 10679 at position 42; Currency is a separate field on tag 15 at position 102.
         */
        public void set(final InterestCurrency val) {
            setField(val);
        }

        public InterestCurrency get(InterestCurrency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            final InterestCurrency val = new InterestCurrency();
            getField(val);
            return val;
        }

        public boolean isSet(InterestCurrency field) {
            return isSetField(field);
        }

        public boolean isSetInterestCurrency() {
            return isSetField(10679);
        }

        /**
         * Tag 225 at position 43, one above CouponPaymentDate 224 at position 19.
         */
        public void set(final IssueDate val) {
            setField(val);
        }

        public IssueDate get(IssueDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            final IssueDate val = new IssueDate();
            getField(val);
            return val;
        }

        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        /**
         * Tag 10706 at position 44; OfferMethod 10707 and UnderWriteMethod 10708 use the next two
         * tags but sit at positions 67 and 98.
         */
        public void set(final IssueMethod val) {
            setField(val);
        }

        public IssueMethod get(IssueMethod val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound {
            final IssueMethod val = new IssueMethod();
            getField(val);
            return val;
        }

        public boolean isSet(IssueMethod field) {
            return isSetField(field);
        }

        public boolean isSetIssueMethod() {
            return isSetField(10706);
        }

        /**
         * Tag 10076 at position 45, one above IOPValue 10075.
         */
        public void set(final IssuePx val) {
            setField(val);
        }

        public IssuePx get(IssuePx val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssuePx getIssuePx() throws FieldNotFound {
            final IssuePx val = new IssuePx();
            getField(val);
            return val;
        }

        public boolean isSet(IssuePx field) {
            return isSetField(field);
        }

        public boolean isSetIssuePx() {
            return isSetField(10076);
        }

        /**
         * Tag 10078 at position 46, before Issuer 106.
         */
        public void set(final IssueSize val) {
            setField(val);
        }

        public IssueSize get(IssueSize val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssueSize getIssueSize() throws FieldNotFound {
            final IssueSize val = new IssueSize();
            getField(val);
            return val;
        }

        public boolean isSet(IssueSize field) {
            return isSetField(field);
        }

        public boolean isSetIssueSize() {
            return isSetField(10078);
        }

        /**
         * Tag 106 at position 47; isSetIssuer hard-codes this literal.
         */
        public void set(final Issuer val) {
            setField(val);
        }

        public Issuer get(Issuer val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Issuer getIssuer() throws FieldNotFound {
            final Issuer val = new Issuer();
            getField(val);
            return val;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            return isSetField(106);
        }

        /**
         * Tag 10752 at position 48, next to SecurityTermString 10751 numerically but far from it
         * in the list (position 86).
         */
        public void set(final IssuerAltName val) {
            setField(val);
        }

        public IssuerAltName get(IssuerAltName val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            final IssuerAltName val = new IssuerAltName();
            getField(val);
            return val;
        }

        public boolean isSet(IssuerAltName field) {
            return isSetField(field);
        }

        public boolean isSetIssuerAltName() {
            return isSetField(10752);
        }

        /**
         * Tag 10541 at position 49, closing the three Issuer-named fields.
         */
        public void set(final IssuerCountry val) {
            setField(val);
        }

        public IssuerCountry get(IssuerCountry val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            final IssuerCountry val = new IssuerCountry();
            getField(val);
            return val;
        }

        public boolean isSet(IssuerCountry field) {
            return isSetField(field);
        }

        public boolean isSetIssuerCountry() {
            return isSetField(10541);
        }

        /**
         * Tag 10079 at position 50; independent of IOPValue 10075, so setting one does not touch
         * the other.
         */
        public void set(final LastIOPValue val) {
            setField(val);
        }

        public LastIOPValue get(LastIOPValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            final LastIOPValue val = new LastIOPValue();
            getField(val);
            return val;
        }

        public boolean isSet(LastIOPValue field) {
            return isSetField(field);
        }

        public boolean isSetLastIOPValue() {
            return isSetField(10079);
        }

        /**
         * Tag 10083 at position 51; SubRedempMinUnit is a separate field on tag 10306 at position
         * 93.
         */
        public void set(final LastSubRedempMinUnit val) {
            setField(val);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit()
                throws FieldNotFound {
            final LastSubRedempMinUnit val = new LastSubRedempMinUnit();
            getField(val);
            return val;
        }

        public boolean isSet(LastSubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
            return isSetField(10083);
        }

        /**
         * Tag 10085 at position 52, between LastSubRedempMinUnit 10083 and ListDate 10145.
         */
        public void set(final LastTradeDate val) {
            setField(val);
        }

        public LastTradeDate get(LastTradeDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            final LastTradeDate val = new LastTradeDate();
            getField(val);
            return val;
        }

        public boolean isSet(LastTradeDate field) {
            return isSetField(field);
        }

        public boolean isSetLastTradeDate() {
            return isSetField(10085);
        }

        /**
         * Tag 10145 at position 53; guard getListDate with isSetListDate where the tag may be
         * missing.
         */
        public void set(final ListDate val) {
            setField(val);
        }

        public ListDate get(ListDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ListDate getListDate() throws FieldNotFound {
            final ListDate val = new ListDate();
            getField(val);
            return val;
        }

        public boolean isSet(ListDate field) {
            return isSetField(field);
        }

        public boolean isSetListDate() {
            return isSetField(10145);
        }

        /**
         * Tag 1301 at position 54; MarketIndicator on tag 10176 follows it.
         */
        public void set(final MarketID val) {
            setField(val);
        }

        public MarketID get(MarketID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MarketID getMarketID() throws FieldNotFound {
            final MarketID val = new MarketID();
            getField(val);
            return val;
        }

        public boolean isSet(MarketID field) {
            return isSetField(field);
        }

        public boolean isSetMarketID() {
            return isSetField(1301);
        }

        /**
         * Tag 10176 at position 55, before MaturityDate 541.
         */
        public void set(final MarketIndicator val) {
            setField(val);
        }

        public MarketIndicator get(MarketIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            final MarketIndicator val = new MarketIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        /**
         * Tag 541 at position 56; MaturityMonthYear on tag 200 is a separate field stored
         * alongside it.
         */
        public void set(final MaturityDate val) {
            setField(val);
        }

        public MaturityDate get(MaturityDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            final MaturityDate val = new MaturityDate();
            getField(val);
            return val;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        /**
         * Tag 200 at position 57, directly after MaturityDate 541.
         */
        public void set(final MaturityMonthYear val) {
            setField(val);
        }

        public MaturityMonthYear get(MaturityMonthYear val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            final MaturityMonthYear val = new MaturityMonthYear();
            getField(val);
            return val;
        }

        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        /**
         * Tag 10180 at position 58, the first of four limit fields on tags 10180, 10181, 10186 and
         * 10187 in that order.
         */
        public void set(final MaxSingleDayLimit val) {
            setField(val);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            final MaxSingleDayLimit val = new MaxSingleDayLimit();
            getField(val);
            return val;
        }

        public boolean isSet(MaxSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
            return isSetField(10180);
        }

        /**
         * Tag 10181 at position 59, one above MaxSingleDayLimit.
         */
        public void set(final MaxSingleDayLimitReminder val) {
            setField(val);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
                throws FieldNotFound {
            final MaxSingleDayLimitReminder val = new MaxSingleDayLimitReminder();
            getField(val);
            return val;
        }

        public boolean isSet(MaxSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
            return isSetField(10181);
        }

        /**
         * Tag 10186 at position 60; the numbers 10182 to 10185 do not appear in this group's order
         * list.
         */
        public void set(final MinSingleDayLimit val) {
            setField(val);
        }

        public MinSingleDayLimit get(MinSingleDayLimit val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            final MinSingleDayLimit val = new MinSingleDayLimit();
            getField(val);
            return val;
        }

        public boolean isSet(MinSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
            return isSetField(10186);
        }

        /**
         * Tag 10187 at position 61, closing the run of single-day limit fields.
         */
        public void set(final MinSingleDayLimitReminder val) {
            setField(val);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
                throws FieldNotFound {
            final MinSingleDayLimitReminder val = new MinSingleDayLimitReminder();
            getField(val);
            return val;
        }

        public boolean isSet(MinSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
            return isSetField(10187);
        }

        /**
         * Tag 10879 at position 62, one above Duration 10878, which sits at position 29.
         */
        public void set(final ModifyDuration val) {
            setField(val);
        }

        public ModifyDuration get(ModifyDuration val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
            final ModifyDuration val = new ModifyDuration();
            getField(val);
            return val;
        }

        public boolean isSet(ModifyDuration field) {
            return isSetField(field);
        }

        public boolean isSetModifyDuration() {
            return isSetField(10879);
        }

        /**
         * Tag 10194 at position 63, ahead of the buy and sell limits on 10195 and 10196.
         */
        public void set(final NextCouponPaymentDate val) {
            setField(val);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate()
                throws FieldNotFound {
            final NextCouponPaymentDate val = new NextCouponPaymentDate();
            getField(val);
            return val;
        }

        public boolean isSet(NextCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
            return isSetField(10194);
        }

        /**
         * Tag 10195 at position 64; the sell-side counterpart uses 10196.
         */
        public void set(final NextSingleDayBuyLimit val) {
            setField(val);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
                throws FieldNotFound {
            final NextSingleDayBuyLimit val = new NextSingleDayBuyLimit();
            getField(val);
            return val;
        }

        public boolean isSet(NextSingleDayBuyLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit() {
            return isSetField(10195);
        }

        /**
         * Tag 10196 at position 65, right after NextSingleDayBuyLimit.
         */
        public void set(final NextSingleDaySellLimit val) {
            setField(val);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit()
                throws FieldNotFound {
            final NextSingleDaySellLimit val = new NextSingleDaySellLimit();
            getField(val);
            return val;
        }

        public boolean isSet(NextSingleDaySellLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit() {
            return isSetField(10196);
        }

        /**
         * Tag 11179 at position 66, between NextSingleDaySellLimit 10196 and OfferMethod 10707.
         */
        public void set(final NumberOfIssuer val) {
            setField(val);
        }

        public NumberOfIssuer get(NumberOfIssuer val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
            final NumberOfIssuer val = new NumberOfIssuer();
            getField(val);
            return val;
        }

        public boolean isSet(NumberOfIssuer field) {
            return isSetField(field);
        }

        public boolean isSetNumberOfIssuer() {
            return isSetField(11179);
        }

        /**
         * Tag 10707 at position 67, one above IssueMethod 10706.
         */
        public void set(final OfferMethod val) {
            setField(val);
        }

        public OfferMethod get(OfferMethod val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public OfferMethod getOfferMethod() throws FieldNotFound {
            final OfferMethod val = new OfferMethod();
            getField(val);
            return val;
        }

        public boolean isSet(OfferMethod field) {
            return isSetField(field);
        }

        public boolean isSetOfferMethod() {
            return isSetField(10707);
        }

        /**
         * Tag 1482 at position 68; OptPremiumAmt on 10781 follows it.
         */
        public void set(final OptPayoutType val) {
            setField(val);
        }

        public OptPayoutType get(OptPayoutType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            final OptPayoutType val = new OptPayoutType();
            getField(val);
            return val;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        /**
         * Tag 10781 at position 69, before PriceUnitOfMeasure 1191.
         */
        public void set(final OptPremiumAmt val) {
            setField(val);
        }

        public OptPremiumAmt get(OptPremiumAmt val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            final OptPremiumAmt val = new OptPremiumAmt();
            getField(val);
            return val;
        }

        public boolean isSet(OptPremiumAmt field) {
            return isSetField(field);
        }

        public boolean isSetOptPremiumAmt() {
            return isSetField(10781);
        }

        /**
         * Tag 1191 at position 70; UnitOfMeasureQty on 1147 sits at position 99.
         */
        public void set(final PriceUnitOfMeasure val) {
            setField(val);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            final PriceUnitOfMeasure val = new PriceUnitOfMeasure();
            getField(val);
            return val;
        }

        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);
        }

        /**
         * Tag 10239 at position 71; TotalPrincipal is a different field on 10310 at position 96.
         */
        public void set(final Principal val) {
            setField(val);
        }

        public Principal get(Principal val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Principal getPrincipal() throws FieldNotFound {
            final Principal val = new Principal();
            getField(val);
            return val;
        }

        public boolean isSet(Principal field) {
            return isSetField(field);
        }

        public boolean isSetPrincipal() {
            return isSetField(10239);
        }

        /**
         * Tag 10241 at position 72, directly after Principal 10239.
         */
        public void set(final PrincipalPaymentRate val) {
            setField(val);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate()
                throws FieldNotFound {
            final PrincipalPaymentRate val = new PrincipalPaymentRate();
            getField(val);
            return val;
        }

        public boolean isSet(PrincipalPaymentRate field) {
            return isSetField(field);
        }

        public boolean isSetPrincipalPaymentRate() {
            return isSetField(10241);
        }

        /**
         * Tag 460 at position 73; ProductCode 11239 and ProductComplex 1227 follow as separate
         * tags.
         */
        public void set(final Product val) {
            setField(val);
        }

        public Product get(Product val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Product getProduct() throws FieldNotFound {
            final Product val = new Product();
            getField(val);
            return val;
        }

        public boolean isSet(Product field) {
            return isSetField(field);
        }

        public boolean isSetProduct() {
            return isSetField(460);
        }

        /**
         * Tag 11239 at position 74, one above FlagInterested 11238 at position 35.
         */
        public void set(final ProductCode val) {
            setField(val);
        }

        public ProductCode get(ProductCode val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ProductCode getProductCode() throws FieldNotFound {
            final ProductCode val = new ProductCode();
            getField(val);
            return val;
        }

        public boolean isSet(ProductCode field) {
            return isSetField(field);
        }

        public boolean isSetProductCode() {
            return isSetField(11239);
        }

        /**
         * Tag 1227 at position 75, before PutOrCall 201.
         */
        public void set(final ProductComplex val) {
            setField(val);
        }

        public ProductComplex get(ProductComplex val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
            final ProductComplex val = new ProductComplex();
            getField(val);
            return val;
        }

        public boolean isSet(ProductComplex field) {
            return isSetField(field);
        }

        public boolean isSetProductComplex() {
            return isSetField(1227);
        }

        /**
         * Tag 201 at position 76; StrikePrice on 202 sits at position 91.
         */
        public void set(final PutOrCall val) {
            setField(val);
        }

        public PutOrCall get(PutOrCall val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            final PutOrCall val = new PutOrCall();
            getField(val);
            return val;
        }

        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        /**
         * Tag 10273 at position 77; RedemptionFrequency takes the next tag, 10274.
         */
        public void set(final RedemptionDate val) {
            setField(val);
        }

        public RedemptionDate get(RedemptionDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            final RedemptionDate val = new RedemptionDate();
            getField(val);
            return val;
        }

        public boolean isSet(RedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            return isSetField(10273);
        }

        /**
         * Tag 10274 at position 78, following RedemptionDate.
         */
        public void set(final RedemptionFrequency val) {
            setField(val);
        }

        public RedemptionFrequency get(RedemptionFrequency val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
            final RedemptionFrequency val = new RedemptionFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(RedemptionFrequency field) {
            return isSetField(field);
        }

        public boolean isSetRedemptionFrequency() {
            return isSetField(10274);
        }

        /**
         * Tag 10591 at position 79, between RedemptionFrequency 10274 and SecTermYearly 10772.
         */
        public void set(final SecSettleLocation val) {
            setField(val);
        }

        public SecSettleLocation get(SecSettleLocation val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
            final SecSettleLocation val = new SecSettleLocation();
            getField(val);
            return val;
        }

        public boolean isSet(SecSettleLocation field) {
            return isSetField(field);
        }

        public boolean isSetSecSettleLocation() {
            return isSetField(10591);
        }

        /**
         * Tag 10772 at position 80; SecurityTerm 10286 and SecurityTermString 10751 are separate
         * fields.
         */
        public void set(final SecTermYearly val) {
            setField(val);
        }

        public SecTermYearly get(SecTermYearly val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            final SecTermYearly val = new SecTermYearly();
            getField(val);
            return val;
        }

        public boolean isSet(SecTermYearly field) {
            return isSetField(field);
        }

        public boolean isSetSecTermYearly() {
            return isSetField(10772);
        }

        /**
         * Tag 10585 at position 81, before SecurityGroup 1151.
         */
        public void set(final SecurityAttribute val) {
            setField(val);
        }

        public SecurityAttribute get(SecurityAttribute val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            final SecurityAttribute val = new SecurityAttribute();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityAttribute field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
            return isSetField(10585);
        }

        /**
         * Despite the name, SecurityGroup is stored with setField as a plain field on tag 1151 at
         * position 82, not as a repeating group.
         */
        public void set(final SecurityGroup val) {
            setField(val);
        }

        public SecurityGroup get(SecurityGroup val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            final SecurityGroup val = new SecurityGroup();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityGroup field) {
            return isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            return isSetField(1151);
        }

        /**
         * Tag 22 at position 83, far from SecurityID 48 at position 1; only 48 is the delimiter.
         */
        public void set(final SecurityIDSource val) {
            setField(val);
        }

        public SecurityIDSource get(SecurityIDSource val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            final SecurityIDSource val = new SecurityIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            return isSetField(22);
        }

        /**
         * Tag 965 at position 84, between SecurityIDSource 22 and SecurityTerm 10286.
         */
        public void set(final SecurityStatus val) {
            setField(val);
        }

        public SecurityStatus get(SecurityStatus val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            final SecurityStatus val = new SecurityStatus();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return isSetField(965);
        }

        /**
         * Tag 10286 at position 85; SecurityTermString on 10751 follows.
         */
        public void set(final SecurityTerm val) {
            setField(val);
        }

        public SecurityTerm get(SecurityTerm val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            final SecurityTerm val = new SecurityTerm();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            return isSetField(10286);
        }

        /**
         * Tag 10751 at position 86, directly after SecurityTerm 10286.
         */
        public void set(final SecurityTermString val) {
            setField(val);
        }

        public SecurityTermString get(SecurityTermString val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            final SecurityTermString val = new SecurityTermString();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            return isSetField(10751);
        }

        /**
         * Tag 167 at position 87; isSetSecurityType checks this literal.
         */
        public void set(final SecurityType val) {
            setField(val);
        }

        public SecurityType get(SecurityType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
            final SecurityType val = new SecurityType();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityType field) {
            return isSetField(field);
        }

        public boolean isSetSecurityType() {
            return isSetField(167);
        }

        /**
         * Tag 10293 at position 88, before SplitIndicator 10295.
         */
        public void set(final SingleDayUtilizeLimit val) {
            setField(val);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
                throws FieldNotFound {
            final SingleDayUtilizeLimit val = new SingleDayUtilizeLimit();
            getField(val);
            return val;
        }

        public boolean isSet(SingleDayUtilizeLimit field) {
            return isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit() {
            return isSetField(10293);
        }

        /**
         * Tag 10295 at position 89, two above SingleDayUtilizeLimit 10293.
         */
        public void set(final SplitIndicator val) {
            setField(val);
        }

        public SplitIndicator get(SplitIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            final SplitIndicator val = new SplitIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(SplitIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSplitIndicator() {
            return isSetField(10295);
        }

        /**
         * Tag 947 at position 90; StrikePrice on 202 follows directly.
         */
        public void set(final StrikeCurrency val) {
            setField(val);
        }

        public StrikeCurrency get(StrikeCurrency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            final StrikeCurrency val = new StrikeCurrency();
            getField(val);
            return val;
        }

        public boolean isSet(StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }

        /**
         * Tag 202 at position 91, one above PutOrCall 201 at position 76.
         */
        public void set(final StrikePrice val) {
            setField(val);
        }

        public StrikePrice get(StrikePrice val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            final StrikePrice val = new StrikePrice();
            getField(val);
            return val;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        /**
         * Tag 10305 at position 92; SubRedempMinUnit takes the next tag, 10306.
         */
        public void set(final SubRedempIndicator val) {
            setField(val);
        }

        public SubRedempIndicator get(SubRedempIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            final SubRedempIndicator val = new SubRedempIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(SubRedempIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
            return isSetField(10305);
        }

        /**
         * Tag 10306 at position 93; LastSubRedempMinUnit on 10083 is a separate field at position
         * 51.
         */
        public void set(final SubRedempMinUnit val) {
            setField(val);
        }

        public SubRedempMinUnit get(SubRedempMinUnit val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            final SubRedempMinUnit val = new SubRedempMinUnit();
            getField(val);
            return val;
        }

        public boolean isSet(SubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            return isSetField(10306);
        }

        /**
         * Tag 55 at position 94; it is not the delimiter, so an entry still needs SecurityID 48 to
         * open it even when Symbol is set.
         */
        public void set(final Symbol val) {
            setField(val);
        }

        public Symbol get(Symbol val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Symbol getSymbol() throws FieldNotFound {
            final Symbol val = new Symbol();
            getField(val);
            return val;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        /**
         * Tag 10243 at position 95, between Symbol 55 and TotalPrincipal 10310.
         */
        public void set(final TermToMaturity val) {
            setField(val);
        }

        public TermToMaturity get(TermToMaturity val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            final TermToMaturity val = new TermToMaturity();
            getField(val);
            return val;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        /**
         * Tag 10310 at position 96, independent of Principal 10239.
         */
        public void set(final TotalPrincipal val) {
            setField(val);
        }

        public TotalPrincipal get(TotalPrincipal val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            final TotalPrincipal val = new TotalPrincipal();
            getField(val);
            return val;
        }

        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        /**
         * Tag 10313 at position 97, before UnderWriteMethod 10708.
         */
        public void set(final TradeEstimatedCashAmt val) {
            setField(val);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt()
                throws FieldNotFound {
            final TradeEstimatedCashAmt val = new TradeEstimatedCashAmt();
            getField(val);
            return val;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            return isSetField(10313);
        }

        /**
         * Tag 10708 at position 98, one above OfferMethod 10707.
         */
        public void set(final UnderWriteMethod val) {
            setField(val);
        }

        public UnderWriteMethod get(UnderWriteMethod val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            final UnderWriteMethod val = new UnderWriteMethod();
            getField(val);
            return val;
        }

        public boolean isSet(UnderWriteMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
            return isSetField(10708);
        }

        /**
         * Tag 1147 at position 99; PriceUnitOfMeasure on 1191 sits at position 70.
         */
        public void set(final UnitOfMeasureQty val) {
            setField(val);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            final UnitOfMeasureQty val = new UnitOfMeasureQty();
            getField(val);
            return val;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        /**
         * Tag 10657 at position 100, the last plain field before the nested group count 1483.
         */
        public void set(final WithDrawIndic val) {
            setField(val);
        }

        public WithDrawIndic get(WithDrawIndic val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            final WithDrawIndic val = new WithDrawIndic();
            getField(val);
            return val;
        }

        public boolean isSet(WithDrawIndic field) {
            return isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
            return isSetField(10657);
        }

        /**
         * Passes the ComplexEvents component to setComponent; its relation to the NoComplexEvents
         * group accessors below is defined by that component, not here.
         */
        public void set(final ComplexEvents component) {
            setComponent(component);
        }

        /**
         * Fills the caller's ComplexEvents and returns the same reference; getComplexEvents below
         * works on a new instance.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ComplexEvents getComplexEvents() throws FieldNotFound {
            final ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified because the nested NoComplexEvents Group class declared below shares the
         * simple name; this stores the count field on tag 1483, position 101 of the order list.
         */
        public void set(final imix.field.NoComplexEvents val) {
            setField(val);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            final imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        /**
         * Hard-codes 1483, which must match the count tag passed to the NoComplexEvents
         * constructor.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        /**
         * An entry of the group counted by tag 1483, nested inside each NoRelatedSym entry; it
         * carries event fields and its own nested group counted by 1491.
         */
        static public class NoComplexEvents extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEvents() {
                // Count tag 1483 and delimiter 1484 (ComplexEventType), so each event entry opens
                // with that field; the eight tags run 1484 to 1491 in accessor order and close
                // with 0.
                super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394,
                        10750, 10749, 1491, 0 });
            }

            /**
             * Tag 1484 is the delimiter of this nested group, first in its order list, so every
             * event entry should carry it.
             */
            public void set(final ComplexEventType val) {
                setField(val);
            }

            public ComplexEventType get(ComplexEventType val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public ComplexEventType getComplexEventType() throws FieldNotFound {
                final ComplexEventType val = new ComplexEventType();
                getField(val);
                return val;
            }

            public boolean isSet(ComplexEventType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventType() {
                return isSetField(1484);
            }

            /**
             * Tag 11355 at position 2 of the nested list, between ComplexEventType 1484 and
             * ComplexEventPrice 1486.
             */
            public void set(final ComplexEventDesc val) {
                setField(val);
            }

            public ComplexEventDesc get(ComplexEventDesc val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                final ComplexEventDesc val = new ComplexEventDesc();
                getField(val);
                return val;
            }

            public boolean isSet(ComplexEventDesc field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }

            /**
             * Tag 1486 at position 3; the boundary method on 1487 follows it.
             */
            public void set(final ComplexEventPrice val) {
                setField(val);
            }

            public ComplexEventPrice get(ComplexEventPrice val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                final ComplexEventPrice val = new ComplexEventPrice();
                getField(val);
                return val;
            }

            public boolean isSet(ComplexEventPrice field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }

            /**
             * Tag 1487 at position 4. Unlike its neighbours, the isSet overload below declares its
             * parameter final, which changes nothing for callers.
             */
            public void set(final ComplexEventPriceBoundaryMethod val) {
                setField(val);
            }

            public ComplexEventPriceBoundaryMethod get(
                    ComplexEventPriceBoundaryMethod val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                    throws FieldNotFound {
                final ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
                getField(val);
                return val;
            }

            public boolean isSet(final ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            /**
             * Tag 11394 at position 5, one above BondIndicator 11393 in the outer group but stored
             * on the event entry, not the outer entry.
             */
            public void set(final PreStrikeCouponRate val) {
                setField(val);
            }

            public PreStrikeCouponRate get(PreStrikeCouponRate val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate()
                    throws FieldNotFound {
                final PreStrikeCouponRate val = new PreStrikeCouponRate();
                getField(val);
                return val;
            }

            public boolean isSet(PreStrikeCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }

            /**
             * Tag 10750 at position 6; TriggerIndicator on 10749 comes after it despite the lower
             * number.
             */
            public void set(final TriggerDesc val) {
                setField(val);
            }

            public TriggerDesc get(TriggerDesc val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public TriggerDesc getTriggerDesc() throws FieldNotFound {
                final TriggerDesc val = new TriggerDesc();
                getField(val);
                return val;
            }

            public boolean isSet(TriggerDesc field) {
                return isSetField(field);
            }

            public boolean isSetTriggerDesc() {
                return isSetField(10750);
            }

            /**
             * Tag 10749 at position 7, the last plain field before the nested dates count 1491.
             */
            public void set(final TriggerIndicator val) {
                setField(val);
            }

            public TriggerIndicator get(TriggerIndicator val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                final TriggerIndicator val = new TriggerIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(TriggerIndicator field) {
                return isSetField(field);
            }

            public boolean isSetTriggerIndicator() {
                return isSetField(10749);
            }

            /**
             * Passes the ComplexEventDates component to setComponent on this event entry, not on
             * the outer NoRelatedSym entry.
             */
            public void set(final ComplexEventDates component) {
                setComponent(component);
            }

            /**
             * Fills and returns the caller's ComplexEventDates; the no-argument getter below
             * builds a new one.
             */
            public ComplexEventDates get(ComplexEventDates component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                final ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified to avoid the nested NoComplexEventDates class below; stores the
             * count on tag 1491, last in the event entry's order list.
             */
            public void set(final imix.field.NoComplexEventDates val) {
                setField(val);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates()
                    throws FieldNotFound {
                final imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            /**
             * Hard-codes 1491, which must match the count tag in the NoComplexEventDates
             * constructor.
             */
            public boolean isSetNoComplexEventDates() {
                return isSetField(1491);
            }

            /**
             * Third level of nesting: entries of the group counted by 1491, each holding up to
             * three date fields.
             */
            static public class NoComplexEventDates extends Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEventDates() {
                    // Count tag 1491 with delimiter 1493 (ComplexEventEndDate), so each date entry
                    // opens with the end date; the start date 1492 comes last, after the date type
                    // 10724.
                    super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
                }

                /**
                 * Tag 1493 is this group's delimiter, so a date entry without an end date cannot
                 * be opened under FIX group rules.
                 */
                public void set(final ComplexEventEndDate val) {
                    setField(val);
                }

                public ComplexEventEndDate get(ComplexEventEndDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public ComplexEventEndDate getComplexEventEndDate()
                        throws FieldNotFound {
                    final ComplexEventEndDate val = new ComplexEventEndDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(ComplexEventEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                    return isSetField(1493);
                }

                /**
                 * Tag 10724 at position 2, between the end date 1493 and the start date 1492.
                 */
                public void set(final ComplexEventDateType val) {
                    setField(val);
                }

                public ComplexEventDateType get(ComplexEventDateType val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public ComplexEventDateType getComplexEventDateType()
                        throws FieldNotFound {
                    final ComplexEventDateType val = new ComplexEventDateType();
                    getField(val);
                    return val;
                }

                public boolean isSet(ComplexEventDateType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDateType() {
                    return isSetField(10724);
                }

                /**
                 * Tag 1492 at position 3, last in the list although its tag is one below the
                 * delimiter 1493.
                 */
                public void set(final ComplexEventStartDate val) {
                    setField(val);
                }

                public ComplexEventStartDate get(ComplexEventStartDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public ComplexEventStartDate getComplexEventStartDate()
                        throws FieldNotFound {
                    final ComplexEventStartDate val = new ComplexEventStartDate();
                    getField(val);
                    return val;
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
         * Back on the NoRelatedSym entry after the nested classes close; tag 15 at position 102,
         * separate from InterestCurrency 10679.
         */
        public void set(final Currency val) {
            setField(val);
        }

        public Currency get(Currency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Currency getCurrency() throws FieldNotFound {
            final Currency val = new Currency();
            getField(val);
            return val;
        }

        public boolean isSet(Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            return isSetField(15);
        }

        /**
         * Tag 10040 at position 103, after Currency 15 and before EffectiveTime 168.
         */
        public void set(final DayCount val) {
            setField(val);
        }

        public DayCount get(DayCount val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DayCount getDayCount() throws FieldNotFound {
            final DayCount val = new DayCount();
            getField(val);
            return val;
        }

        public boolean isSet(DayCount field) {
            return isSetField(field);
        }

        public boolean isSetDayCount() {
            return isSetField(10040);
        }

        /**
         * Tag 168 at position 104; ExpireTime on 126 follows it.
         */
        public void set(final EffectiveTime val) {
            setField(val);
        }

        public EffectiveTime get(EffectiveTime val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public EffectiveTime getEffectiveTime() throws FieldNotFound {
            final EffectiveTime val = new EffectiveTime();
            getField(val);
            return val;
        }

        public boolean isSet(EffectiveTime field) {
            return isSetField(field);
        }

        public boolean isSetEffectiveTime() {
            return isSetField(168);
        }

        /**
         * Tag 126 at position 105, the last field before the SpreadOrBenchmarkCurveData component
         * accessors.
         */
        public void set(final ExpireTime val) {
            setField(val);
        }

        public ExpireTime get(ExpireTime val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ExpireTime getExpireTime() throws FieldNotFound {
            final ExpireTime val = new ExpireTime();
            getField(val);
            return val;
        }

        public boolean isSet(ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        /**
         * Passes the SpreadOrBenchmarkCurveData component to setComponent; the benchmark and
         * spread field accessors that follow can also be set one by one.
         */
        public void set(final SpreadOrBenchmarkCurveData component) {
            setComponent(component);
        }

        /**
         * Fills and returns the caller's component; getSpreadOrBenchmarkCurveData below works on a
         * fresh instance.
         */
        public SpreadOrBenchmarkCurveData get(
                SpreadOrBenchmarkCurveData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
                throws FieldNotFound {
            final SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
            getComponent(component);
            return component;
        }

        /**
         * Tag 221 at position 106; the benchmark run continues with 220, 222 and 662.
         */
        public void set(final BenchmarkCurveName val) {
            setField(val);
        }

        public BenchmarkCurveName get(BenchmarkCurveName val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            final BenchmarkCurveName val = new BenchmarkCurveName();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkCurveName field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkCurveName() {
            return isSetField(221);
        }

        /**
         * Tag 220 at position 107, one below BenchmarkCurveName 221 but listed after it.
         */
        public void set(final BenchmarkCurveCurrency val) {
            setField(val);
        }

        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
                throws FieldNotFound {
            final BenchmarkCurveCurrency val = new BenchmarkCurveCurrency();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkCurveCurrency field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency() {
            return isSetField(220);
        }

        /**
         * Tag 222 at position 108, following BenchmarkCurveCurrency 220.
         */
        public void set(final BenchmarkCurvePoint val) {
            setField(val);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            final BenchmarkCurvePoint val = new BenchmarkCurvePoint();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkCurvePoint field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint() {
            return isSetField(222);
        }

        /**
         * Tag 662 at position 109; isSetBenchmarkPrice checks this literal.
         */
        public void set(final BenchmarkPrice val) {
            setField(val);
        }

        public BenchmarkPrice get(BenchmarkPrice val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            final BenchmarkPrice val = new BenchmarkPrice();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkPrice field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkPrice() {
            return isSetField(662);
        }

        /**
         * Tag 10624 at position 110, before the cap and floor rates on 10028 and 10029.
         */
        public void set(final BenchmarkResetFrequency val) {
            setField(val);
        }

        public BenchmarkResetFrequency get(BenchmarkResetFrequency val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkResetFrequency getBenchmarkResetFrequency()
                throws FieldNotFound {
            final BenchmarkResetFrequency val = new BenchmarkResetFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkResetFrequency() {
            return isSetField(10624);
        }

        /**
         * Tag 10028 at position 111; CouponFloorRate uses the next tag, 10029.
         */
        public void set(final CouponCapRate val) {
            setField(val);
        }

        public CouponCapRate get(CouponCapRate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound {
            final CouponCapRate val = new CouponCapRate();
            getField(val);
            return val;
        }

        public boolean isSet(CouponCapRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponCapRate() {
            return isSetField(10028);
        }

        /**
         * Tag 10029 at position 112, directly after CouponCapRate.
         */
        public void set(final CouponFloorRate val) {
            setField(val);
        }

        public CouponFloorRate get(CouponFloorRate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
            final CouponFloorRate val = new CouponFloorRate();
            getField(val);
            return val;
        }

        public boolean isSet(CouponFloorRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponFloorRate() {
            return isSetField(10029);
        }

        /**
         * Tag 11182 at position 113; the end date is listed before EffectiveStartDate 11181.
         */
        public void set(final EffectiveEndDate val) {
            setField(val);
        }

        public EffectiveEndDate get(EffectiveEndDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
            final EffectiveEndDate val = new EffectiveEndDate();
            getField(val);
            return val;
        }

        public boolean isSet(EffectiveEndDate field) {
            return isSetField(field);
        }

        public boolean isSetEffectiveEndDate() {
            return isSetField(11182);
        }

        /**
         * Tag 11181 at position 114, one below EffectiveEndDate but placed after it.
         */
        public void set(final EffectiveStartDate val) {
            setField(val);
        }

        public EffectiveStartDate get(EffectiveStartDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
            final EffectiveStartDate val = new EffectiveStartDate();
            getField(val);
            return val;
        }

        public boolean isSet(EffectiveStartDate field) {
            return isSetField(field);
        }

        public boolean isSetEffectiveStartDate() {
            return isSetField(11181);
        }

        /**
         * Tag 10681 at position 115, before Spread 218.
         */
        public void set(final FloatRateInd val) {
            setField(val);
        }

        public FloatRateInd get(FloatRateInd val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound {
            final FloatRateInd val = new FloatRateInd();
            getField(val);
            return val;
        }

        public boolean isSet(FloatRateInd field) {
            return isSetField(field);
        }

        public boolean isSetFloatRateInd() {
            return isSetField(10681);
        }

        /**
         * Tag 218 at position 116, the last real tag in the order list, just before the closing 0.
         */
        public void set(final Spread val) {
            setField(val);
        }

        public Spread get(Spread val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Spread getSpread() throws FieldNotFound {
            final Spread val = new Spread();
            getField(val);
            return val;
        }

        public boolean isSet(Spread field) {
            return isSetField(field);
        }

        public boolean isSetSpread() {
            return isSetField(218);
        }

    }

}
