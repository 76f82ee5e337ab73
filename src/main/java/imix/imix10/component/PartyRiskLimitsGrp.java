/*
 * Describes a repeating structure of party risk limits five groups deep and gives typed access to
 * each level. The outer component registers count number 1677, and each NoPartyRiskLimits entry
 * under it holds a NoLimits count (10185). Each NoLimits entry holds a NoPosAmt count (753), each
 * NoPosAmt entry holds a NoComplexEvents count (1483), and each NoComplexEvents entry holds a
 * NoComplexEventDates count (1491). Every accessor hands its work to an inherited setField,
 * getField, setComponent, getComponent or isSetField call. Besides those inherited stores, the
 * classes keep only their number arrays.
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
import imix.field.LimitValue;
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
import imix.field.RiskLimitID;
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
 * Outermost component of the chain. It owns no plain fields. Its only registered entry is the
 * group count 1677, so all real content lives in NoPartyRiskLimits entries and the groups nested
 * below them.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * All six classes in this file declare this same serialVersionUID value. Java serialization
     * checks it when reading a stored instance back, so changing it here breaks reading of
     * instances written before the change, and it leaves the nested classes untouched.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The empty array means this component registers no plain field numbers of its own. getFields
     * returns this same instance field, not a copy, so anything that writes into the returned
     * array changes it for this object.
     */
    private int[] componentFields = { };
    protected int[] getFields() { return componentFields; }

/**
 * 1677 is the only group number this component reports. It must stay equal to the number
 * hard-coded in isSetNoPartyRiskLimits and to the first constructor argument of NoPartyRiskLimits.
 * Renumbering the count means editing all three places.
 */
private int[] componentGroups = { 1677 };
    @Override
protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Calls only the superclass constructor and sets no field. Every value comes from later set
     * calls or from whatever the inherited MessageComponent code fills in.
     */
    public PartyRiskLimitsGrp() {
        super();
    }

    /**
     * The field type is written with its full package name because inside this class the simple
     * name NoPartyRiskLimits means the nested Group class declared below. Passing the count field
     * here goes through setField, not through any group-adding method.
     */
    public void set(imix.field.NoPartyRiskLimits component) {
        this.setField(component);
    }

    /**
     * Fills the caller's instance through getField and returns that same reference. A caller can
     * reuse one field object across many reads without allocating. FieldNotFound is declared, so a
     * caller that cannot be sure the count is present can check isSetNoPartyRiskLimits first.
     */
    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Builds a new count field on each call and fills it. For example, three calls produce three
     * separate objects, each read from this component at the time of its own call.
     */
    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {
        imix.field.NoPartyRiskLimits component = new imix.field.NoPartyRiskLimits();
        getField(component);
        return component;
    }

    /**
     * Checks presence using the field object passed in, not a literal number. The method after it
     * checks the number 1677 directly instead.
     */
    public boolean isSet(imix.field.NoPartyRiskLimits component) {
        return  isSetField(component);
    }

    /**
     * Hard-codes 1677, the same value listed in componentGroups, so the two must change together.
     */
    public boolean isSetNoPartyRiskLimits() {
        return isSetField(1677);
    }

    /**
     * One entry of the 1677 repeating group. It is declared static, so it can be built as new
     * PartyRiskLimitsGrp.NoPartyRiskLimits() with no outer instance. It holds RiskLimitID (1670),
     * the PartyLimitDataGrp component and the NoLimits count (10185), and it nests the NoLimits
     * group class.
     */
    public static class NoPartyRiskLimits   extends Group {

        /**
         * Same serialVersionUID value as the outer component. Each nested class is serialized
         * under its own class name, so the shared value does not link them.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Passes 1677, the count number the parent checks. It then passes 1670, which repeats the
         * first array entry and is the number isSetRiskLimitID checks. The array lists 1670 then
         * 10185 then 0, the same order as the accessors below. The component has no entry of its
         * own in the array; only the count that follows it does.
         */
        public NoPartyRiskLimits() {
            super(1677, 1670, new int[] {1670, 10185, 0 });
        }

        /**
         * Stores RiskLimitID in this entry through setField. Because each entry is a separate
         * Group object, two entries can hold different RiskLimitID values.
         */
        public void set(RiskLimitID component) {
            this.setField(component);
        }

        /**
         * Fills the caller's RiskLimitID and returns it. It is declared to throw FieldNotFound,
         * unlike the isSet pair, which only reports a boolean.
         */
        public RiskLimitID get(RiskLimitID component) throws FieldNotFound {
            getField(component);
            return component;
        }

        /**
         * Allocates a new RiskLimitID on each call, then reads into it.
         */
        public RiskLimitID getRiskLimitID() throws FieldNotFound {
            RiskLimitID component = new RiskLimitID();
            getField(component);
            return component;
        }

        /**
         * Object-based presence check for RiskLimitID. It identifies the field by the instance
         * passed in.
         */
        public boolean isSet(RiskLimitID component) {
            return  isSetField(component);
        }

        /**
         * Checks 1670, which is both the second constructor argument and the first entry of the
         * constructor's array above.
         */
        public boolean isSetRiskLimitID() {
            return isSetField(1670);
        }

        /**
         * Stores a whole PartyLimitDataGrp through setComponent rather than setField. No isSet
         * method exists for this component, and it has no number in the constructor's array.
         * Presence can only be learned by reading it back or by checking its fields one by one.
         */
        public void set(PartyLimitDataGrp component) {
            this.setComponent(component);
        }

        /**
         * Reads the component into the caller's instance through getComponent and returns the same
         * reference. It is declared to throw FieldNotFound.
         */
        public PartyLimitDataGrp get(PartyLimitDataGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Creates an empty PartyLimitDataGrp and fills it through getComponent on each call, so
         * repeated calls give distinct objects.
         */
        public PartyLimitDataGrp getPartyLimitDataGrp() throws FieldNotFound {
            PartyLimitDataGrp component = new PartyLimitDataGrp();
            getComponent(component);
            return component;
        }

        /**
         * Written with its full package name because, within NoPartyRiskLimits, the simple name
         * NoLimits means the nested Group class below. This setter stores the count field only.
         */
        public void set(imix.field.NoLimits component) {
            this.setField(component);
        }

        /**
         * Fills the caller's NoLimits count field and returns it. It uses the same getField path
         * as every other plain field here.
         */
        public imix.field.NoLimits get(imix.field.NoLimits component) throws FieldNotFound {
            getField(component);
            return component;
        }

        /**
         * Returns a newly built count field on each call, filled by getField.
         */
        public imix.field.NoLimits getNoLimits() throws FieldNotFound {
            imix.field.NoLimits component = new imix.field.NoLimits();
            getField(component);
            return component;
        }

        /**
         * Object-based presence check on the NoLimits count.
         */
        public boolean isSet(imix.field.NoLimits component) {
            return  isSetField(component);
        }

        /**
         * Checks 10185. That is the second entry of the NoPartyRiskLimits array and the first
         * argument of the nested NoLimits constructor, so all three must match.
         */
        public boolean isSetNoLimits() {
            return isSetField(10185);
        }

        /**
         * One entry of the 10185 repeating group inside a NoPartyRiskLimits entry. It holds
         * LimitValue (10288), the PositionAmountGrp component and the NoPosAmt count (753), and it
         * nests the NoPosAmt group class. It is static, so it is built as new
         * PartyRiskLimitsGrp.NoPartyRiskLimits.NoLimits().
         */
        public static class NoLimits extends Group {

            /**
             * Same serialVersionUID value as the enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * First argument 10185 ties this group to isSetNoLimits in the parent. The second
             * argument, 10288, repeats the first array entry and is what isSetLimitValue checks.
             * The array runs 10288, 753, 0 and follows the accessor order below.
             */
            public NoLimits() {
                super(10185, 10288, new int[]{10288, 753, 0});
            }

            /**
             * Stores LimitValue in this NoLimits entry through setField.
             */
            public void set(LimitValue component) {
                this.setField(component);
            }

            /**
             * Fills and returns the caller's LimitValue. It is declared to throw FieldNotFound.
             */
            public LimitValue get(LimitValue component) throws FieldNotFound {
                getField(component);
                return component;
            }

            /**
             * New LimitValue on each call, filled from this entry.
             */
            public LimitValue getLimitValue() throws FieldNotFound {
                LimitValue component = new LimitValue();
                getField(component);
                return component;
            }

            /**
             * Object-based presence check for LimitValue.
             */
            public boolean isSet(LimitValue component) {
                return isSetField(component);
            }

            /**
             * Checks 10288, the number in the second constructor argument and the first array
             * slot.
             */
            public boolean isSetLimitValue() {
                return isSetField(10288);
            }

            /**
             * Stores the PositionAmountGrp component through setComponent. Like PartyLimitDataGrp
             * one level up, it has no isSet method and no entry in the constructor's array.
             */
            public void set(PositionAmountGrp component) {
                this.setComponent(component);
            }

            /**
             * Reads the component into the caller's instance and returns it.
             */
            public PositionAmountGrp get(PositionAmountGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new PositionAmountGrp and fills it through getComponent on each call.
             */
            public PositionAmountGrp getPositionAmountGrp() throws FieldNotFound {
                PositionAmountGrp component = new PositionAmountGrp();
                getComponent(component);
                return component;
            }

            /**
             * The full package name is needed because the nested NoPosAmt Group class below takes
             * the simple name NoPosAmt inside this class.
             */
            public void set(imix.field.NoPosAmt component) {
                this.setField(component);
            }

            /**
             * Fills and returns the caller's NoPosAmt count field.
             */
            public imix.field.NoPosAmt get(imix.field.NoPosAmt component) throws FieldNotFound {
                getField(component);
                return component;
            }

            /**
             * Allocates a new NoPosAmt count field on each call.
             */
            public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
                imix.field.NoPosAmt component = new imix.field.NoPosAmt();
                getField(component);
                return component;
            }

            /**
             * Object-based presence check on the NoPosAmt count.
             */
            public boolean isSet(imix.field.NoPosAmt component) {
                return isSetField(component);
            }

            /**
             * Checks 753. That is the second array entry of NoLimits and the first argument of the
             * nested NoPosAmt constructor.
             */
            public boolean isSetNoPosAmt() {
                return isSetField(753);
            }

            /**
             * One entry of the 753 repeating group, and by far the widest level. It starts with
             * PosAmt (708), accepts an Instrument component, and exposes many plain fields with
             * five accessors each: set, get into a caller's instance, get into a new instance,
             * presence by object and presence by number. It ends with the ComplexEvents component,
             * the NoComplexEvents count (1483) and the nested NoComplexEvents group class.
             */
            public static class NoPosAmt extends Group {

                /**
                 * Same serialVersionUID value as the other classes in this file.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * 753 links this group to isSetNoPosAmt in NoLimits, and 708 repeats the first
                 * array entry, which isSetPosAmt checks. After 708 the array follows the accessor
                 * order below exactly, from 48 for SecurityID through 10657 for WithDrawIndic,
                 * then 1483 for NoComplexEvents, then 0. It is not sorted by number: 11201 comes
                 * before 10003. A field added to one side belongs at the matching spot on the
                 * other.
                 */
                public NoPosAmt() {
                    super(753, 708, new int[]{708, 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 0});
                }

                /**
                 * Stores PosAmt through setField. Its number 708 is the one placed first in the
                 * constructor's array.
                 */
                public void set(PosAmt component) {
                    this.setField(component);
                }

                /**
                 * Fills and returns the caller's PosAmt. It is declared to throw FieldNotFound.
                 */
                public PosAmt get(PosAmt component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                /**
                 * New PosAmt on each call.
                 */
                public PosAmt getPosAmt() throws FieldNotFound {
                    PosAmt component = new PosAmt();
                    getField(component);
                    return component;
                }

                /**
                 * Object-based presence check for PosAmt.
                 */
                public boolean isSet(PosAmt component) {
                    return isSetField(component);
                }

                /**
                 * Checks 708, the second constructor argument.
                 */
                public boolean isSetPosAmt() {
                    return isSetField(708);
                }

                /**
                 * Stores an Instrument component through setComponent. The plain setters below,
                 * such as those for SecurityID and Symbol, call setField on this same NoPosAmt
                 * entry, so component writes and plain field writes land on one object. No isSet
                 * method and no array entry exists for Instrument itself.
                 */
                public void set(Instrument component) {
                    this.setComponent(component);
                }

                /**
                 * Reads the Instrument component into the caller's instance through getComponent.
                 */
                public Instrument get(Instrument component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a fresh Instrument on each call and fills it through getComponent.
                 */
                public Instrument getInstrument() throws FieldNotFound {
                    Instrument component = new Instrument();
                    getComponent(component);
                    return component;
                }

                /**
                 * Stores SecurityID. Its number 48 is the second array entry, right after 708.
                 */
                public void set(SecurityID component) {
                    this.setField(component);
                }

                public SecurityID get(SecurityID component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID component = new SecurityID();
                    getField(component);
                    return component;
                }

                public boolean isSet(SecurityID component) {
                    return isSetField(component);
                }

                /**
                 * Checks 48. SecurityIDSource, checked as 22 much further down, is a separate
                 * number, so presence of one says nothing about the other.
                 */
                public boolean isSetSecurityID() {
                    return isSetField(48);
                }

                /**
                 * AccruedInterestEndDate uses 11201, the third array entry. It is placed before
                 * 10003, which shows that the list follows accessor order rather than numeric
                 * order.
                 */
                public void set(AccruedInterestEndDate component) {
                    this.setField(component);
                }

                public AccruedInterestEndDate get(AccruedInterestEndDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                    AccruedInterestEndDate component = new AccruedInterestEndDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(AccruedInterestEndDate component) {
                    return isSetField(component);
                }

                public boolean isSetAccruedInterestEndDate() {
                    return isSetField(11201);
                }

                /**
                 * ActualMaturityDate is checked as 10003. MaturityDate (541) and MaturityMonthYear
                 * (200) are distinct numbers later in the list, so each of the three dates is
                 * stored and tested on its own.
                 */
                public void set(ActualMaturityDate component) {
                    this.setField(component);
                }

                public ActualMaturityDate get(ActualMaturityDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                    ActualMaturityDate component = new ActualMaturityDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(ActualMaturityDate component) {
                    return isSetField(component);
                }

                public boolean isSetActualMaturityDate() {
                    return isSetField(10003);
                }

                /**
                 * AnnouncementDate is 10006, the array entry right after 10003 and before 10894
                 * for AssetAccountingType.
                 */
                public void set(AnnouncementDate component) {
                    this.setField(component);
                }

                public AnnouncementDate get(AnnouncementDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                    AnnouncementDate component = new AnnouncementDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(AnnouncementDate component) {
                    return isSetField(component);
                }

                public boolean isSetAnnouncementDate() {
                    return isSetField(10006);
                }

                /**
                 * AssetAccountingType (10894) and AssetAmt (11172) sit next to each other in both
                 * the accessors and the array, in that order.
                 */
                public void set(AssetAccountingType component) {
                    this.setField(component);
                }

                public AssetAccountingType get(AssetAccountingType component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                    AssetAccountingType component = new AssetAccountingType();
                    getField(component);
                    return component;
                }

                public boolean isSet(AssetAccountingType component) {
                    return isSetField(component);
                }

                public boolean isSetAssetAccountingType() {
                    return isSetField(10894);
                }

                public void set(AssetAmt component) {
                    this.setField(component);
                }

                public AssetAmt get(AssetAmt component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public AssetAmt getAssetAmt() throws FieldNotFound {
                    AssetAmt component = new AssetAmt();
                    getField(component);
                    return component;
                }

                public boolean isSet(AssetAmt component) {
                    return isSetField(component);
                }

                public boolean isSetAssetAmt() {
                    return isSetField(11172);
                }

                /**
                 * BondIndicator (11393), BondTrdMarket (11594) and BondType (11597) follow in that
                 * order in the array. The numbers are not contiguous.
                 */
                public void set(BondIndicator component) {
                    this.setField(component);
                }

                public BondIndicator get(BondIndicator component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public BondIndicator getBondIndicator() throws FieldNotFound {
                    BondIndicator component = new BondIndicator();
                    getField(component);
                    return component;
                }

                public boolean isSet(BondIndicator component) {
                    return isSetField(component);
                }

                public boolean isSetBondIndicator() {
                    return isSetField(11393);
                }

                public void set(BondTrdMarket component) {
                    this.setField(component);
                }

                public BondTrdMarket get(BondTrdMarket component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                    BondTrdMarket component = new BondTrdMarket();
                    getField(component);
                    return component;
                }

                public boolean isSet(BondTrdMarket component) {
                    return isSetField(component);
                }

                public boolean isSetBondTrdMarket() {
                    return isSetField(11594);
                }

                public void set(BondType component) {
                    this.setField(component);
                }

                public BondType get(BondType component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public BondType getBondType() throws FieldNotFound {
                    BondType component = new BondType();
                    getField(component);
                    return component;
                }

                public boolean isSet(BondType component) {
                    return isSetField(component);
                }

                public boolean isSetBondType() {
                    return isSetField(11597);
                }

                /**
                 * CalcMethod is 10013 and CalculateInstitution is 11174. They are adjacent in the
                 * list despite the gap between their numbers.
                 */
                public void set(CalcMethod component) {
                    this.setField(component);
                }

                public CalcMethod get(CalcMethod component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CalcMethod getCalcMethod() throws FieldNotFound {
                    CalcMethod component = new CalcMethod();
                    getField(component);
                    return component;
                }

                public boolean isSet(CalcMethod component) {
                    return isSetField(component);
                }

                public boolean isSetCalcMethod() {
                    return isSetField(10013);
                }

                public void set(CalculateInstitution component) {
                    this.setField(component);
                }

                public CalculateInstitution get(CalculateInstitution component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                    CalculateInstitution component = new CalculateInstitution();
                    getField(component);
                    return component;
                }

                public boolean isSet(CalculateInstitution component) {
                    return isSetField(component);
                }

                public boolean isSetCalculateInstitution() {
                    return isSetField(11174);
                }

                /**
                 * CashSubPropCap (10016) and CirculationSize (10017) come next, followed by
                 * CollectionNoteIndicator (11389) and CombinationType (11404).
                 */
                public void set(CashSubPropCap component) {
                    this.setField(component);
                }

                public CashSubPropCap get(CashSubPropCap component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                    CashSubPropCap component = new CashSubPropCap();
                    getField(component);
                    return component;
                }

                public boolean isSet(CashSubPropCap component) {
                    return isSetField(component);
                }

                public boolean isSetCashSubPropCap() {
                    return isSetField(10016);
                }

                public void set(CirculationSize component) {
                    this.setField(component);
                }

                public CirculationSize get(CirculationSize component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CirculationSize getCirculationSize() throws FieldNotFound {
                    CirculationSize component = new CirculationSize();
                    getField(component);
                    return component;
                }

                public boolean isSet(CirculationSize component) {
                    return isSetField(component);
                }

                public boolean isSetCirculationSize() {
                    return isSetField(10017);
                }

                public void set(CollectionNoteIndicator component) {
                    this.setField(component);
                }

                public CollectionNoteIndicator get(CollectionNoteIndicator component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                    CollectionNoteIndicator component = new CollectionNoteIndicator();
                    getField(component);
                    return component;
                }

                public boolean isSet(CollectionNoteIndicator component) {
                    return isSetField(component);
                }

                public boolean isSetCollectionNoteIndicator() {
                    return isSetField(11389);
                }

                public void set(CombinationType component) {
                    this.setField(component);
                }

                public CombinationType get(CombinationType component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CombinationType getCombinationType() throws FieldNotFound {
                    CombinationType component = new CombinationType();
                    getField(component);
                    return component;
                }

                public boolean isSet(CombinationType component) {
                    return isSetField(component);
                }

                public boolean isSetCombinationType() {
                    return isSetField(11404);
                }

                /**
                 * ContractSettlMonth uses 667, a small number placed between 11404 and 10494
                 * because the array follows accessor order.
                 */
                public void set(ContractSettlMonth component) {
                    this.setField(component);
                }

                public ContractSettlMonth get(ContractSettlMonth component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    ContractSettlMonth component = new ContractSettlMonth();
                    getField(component);
                    return component;
                }

                public boolean isSet(ContractSettlMonth component) {
                    return isSetField(component);
                }

                public boolean isSetContractSettlMonth() {
                    return isSetField(667);
                }

                /**
                 * CorrespStrdSecurityTerm is 10494. SecurityTerm (10286), SecurityTermString
                 * (10751) and SecTermYearly (10772) are separate entries later on, and each has
                 * its own presence check.
                 */
                public void set(CorrespStrdSecurityTerm component) {
                    this.setField(component);
                }

                public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                    CorrespStrdSecurityTerm component = new CorrespStrdSecurityTerm();
                    getField(component);
                    return component;
                }

                public boolean isSet(CorrespStrdSecurityTerm component) {
                    return isSetField(component);
                }

                public boolean isSetCorrespStrdSecurityTerm() {
                    return isSetField(10494);
                }

                /**
                 * CountryOfIssue is 470. IssuerCountry, checked as 10541 further down, is a
                 * different field with its own number.
                 */
                public void set(CountryOfIssue component) {
                    this.setField(component);
                }

                public CountryOfIssue get(CountryOfIssue component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    CountryOfIssue component = new CountryOfIssue();
                    getField(component);
                    return component;
                }

                public boolean isSet(CountryOfIssue component) {
                    return isSetField(component);
                }

                public boolean isSetCountryOfIssue() {
                    return isSetField(470);
                }

                /**
                 * CouponPaymentDate is 224, listed just before the two coupon payment frequency
                 * fields.
                 */
                public void set(CouponPaymentDate component) {
                    this.setField(component);
                }

                public CouponPaymentDate get(CouponPaymentDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    CouponPaymentDate component = new CouponPaymentDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(CouponPaymentDate component) {
                    return isSetField(component);
                }

                public boolean isSetCouponPaymentDate() {
                    return isSetField(224);
                }

                /**
                 * CouponPaymentFrequency is checked as 10030 and CouponPaymentFrequency2 as 11391.
                 * They are separate numbers with separate accessors, so
                 * isSetCouponPaymentFrequency returns nothing about the second one.
                 */
                public void set(CouponPaymentFrequency component) {
                    this.setField(component);
                }

                public CouponPaymentFrequency get(CouponPaymentFrequency component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                    CouponPaymentFrequency component = new CouponPaymentFrequency();
                    getField(component);
                    return component;
                }

                public boolean isSet(CouponPaymentFrequency component) {
                    return isSetField(component);
                }

                public boolean isSetCouponPaymentFrequency() {
                    return isSetField(10030);
                }

                public void set(CouponPaymentFrequency2 component) {
                    this.setField(component);
                }

                public CouponPaymentFrequency2 get(CouponPaymentFrequency2 component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
                    CouponPaymentFrequency2 component = new CouponPaymentFrequency2();
                    getField(component);
                    return component;
                }

                public boolean isSet(CouponPaymentFrequency2 component) {
                    return isSetField(component);
                }

                public boolean isSetCouponPaymentFrequency2() {
                    return isSetField(11391);
                }

                /**
                 * CouponRate is 223 and CouponRateType is 10031. PreStrikeCouponRate is not in
                 * this group; it lives one level down in NoComplexEvents as 11394.
                 */
                public void set(CouponRate component) {
                    this.setField(component);
                }

                public CouponRate get(CouponRate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CouponRate getCouponRate() throws FieldNotFound {
                    CouponRate component = new CouponRate();
                    getField(component);
                    return component;
                }

                public boolean isSet(CouponRate component) {
                    return isSetField(component);
                }

                public boolean isSetCouponRate() {
                    return isSetField(223);
                }

                public void set(CouponRateType component) {
                    this.setField(component);
                }

                public CouponRateType get(CouponRateType component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CouponRateType getCouponRateType() throws FieldNotFound {
                    CouponRateType component = new CouponRateType();
                    getField(component);
                    return component;
                }

                public boolean isSet(CouponRateType component) {
                    return isSetField(component);
                }

                public boolean isSetCouponRateType() {
                    return isSetField(10031);
                }

                /**
                 * CreditRating (255) is followed by CreditRatingAgency (10032) in both the methods
                 * and the array.
                 */
                public void set(CreditRating component) {
                    this.setField(component);
                }

                public CreditRating get(CreditRating component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating component = new CreditRating();
                    getField(component);
                    return component;
                }

                public boolean isSet(CreditRating component) {
                    return isSetField(component);
                }

                public boolean isSetCreditRating() {
                    return isSetField(255);
                }

                public void set(CreditRatingAgency component) {
                    this.setField(component);
                }

                public CreditRatingAgency get(CreditRatingAgency component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                    CreditRatingAgency component = new CreditRatingAgency();
                    getField(component);
                    return component;
                }

                public boolean isSet(CreditRatingAgency component) {
                    return isSetField(component);
                }

                public boolean isSetCreditRatingAgency() {
                    return isSetField(10032);
                }

                /**
                 * DatedDate is 873. InterestAccrualDate is 874 and appears much later in the list,
                 * so numeric closeness does not mean the two are adjacent in the array.
                 */
                public void set(DatedDate component) {
                    this.setField(component);
                }

                public DatedDate get(DatedDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public DatedDate getDatedDate() throws FieldNotFound {
                    DatedDate component = new DatedDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(DatedDate component) {
                    return isSetField(component);
                }

                public boolean isSetDatedDate() {
                    return isSetField(873);
                }

                /**
                 * DelistDate (10043) and DepositID (10826) precede Duration in the list.
                 */
                public void set(DelistDate component) {
                    this.setField(component);
                }

                public DelistDate get(DelistDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public DelistDate getDelistDate() throws FieldNotFound {
                    DelistDate component = new DelistDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(DelistDate component) {
                    return isSetField(component);
                }

                public boolean isSetDelistDate() {
                    return isSetField(10043);
                }

                public void set(DepositID component) {
                    this.setField(component);
                }

                public DepositID get(DepositID component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public DepositID getDepositID() throws FieldNotFound {
                    DepositID component = new DepositID();
                    getField(component);
                    return component;
                }

                public boolean isSet(DepositID component) {
                    return isSetField(component);
                }

                public boolean isSetDepositID() {
                    return isSetField(10826);
                }

                /**
                 * Duration is checked as 10878. ModifyDuration, further down, uses 10879, so the
                 * two are set and tested independently.
                 */
                public void set(Duration component) {
                    this.setField(component);
                }

                public Duration get(Duration component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public Duration getDuration() throws FieldNotFound {
                    Duration component = new Duration();
                    getField(component);
                    return component;
                }

                public boolean isSet(Duration component) {
                    return isSetField(component);
                }

                public boolean isSetDuration() {
                    return isSetField(10878);
                }

                /**
                 * ExerciseStyle is 1194, a small number between 10878 and 10053 in the array.
                 */
                public void set(ExerciseStyle component) {
                    this.setField(component);
                }

                public ExerciseStyle get(ExerciseStyle component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    ExerciseStyle component = new ExerciseStyle();
                    getField(component);
                    return component;
                }

                public boolean isSet(ExerciseStyle component) {
                    return isSetField(component);
                }

                public boolean isSetExerciseStyle() {
                    return isSetField(1194);
                }

                /**
                 * FaceValue (10053) comes before Factor (228) in the array because the accessors
                 * are ordered by name.
                 */
                public void set(FaceValue component) {
                    this.setField(component);
                }

                public FaceValue get(FaceValue component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public FaceValue getFaceValue() throws FieldNotFound {
                    FaceValue component = new FaceValue();
                    getField(component);
                    return component;
                }

                public boolean isSet(FaceValue component) {
                    return isSetField(component);
                }

                public boolean isSetFaceValue() {
                    return isSetField(10053);
                }

                public void set(Factor component) {
                    this.setField(component);
                }

                public Factor get(Factor component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public Factor getFactor() throws FieldNotFound {
                    Factor component = new Factor();
                    getField(component);
                    return component;
                }

                public boolean isSet(Factor component) {
                    return isSetField(component);
                }

                public boolean isSetFactor() {
                    return isSetField(228);
                }

                /**
                 * FirstPeriodStartDate is 10054 and FirstPeriodStartDateRule is 11456. They are
                 * separate fields, so setting the rule does not mark the date as present.
                 */
                public void set(FirstPeriodStartDate component) {
                    this.setField(component);
                }

                public FirstPeriodStartDate get(FirstPeriodStartDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate component = new FirstPeriodStartDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(FirstPeriodStartDate component) {
                    return isSetField(component);
                }

                public boolean isSetFirstPeriodStartDate() {
                    return isSetField(10054);
                }

                public void set(FirstPeriodStartDateRule component) {
                    this.setField(component);
                }

                public FirstPeriodStartDateRule get(FirstPeriodStartDateRule component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                    FirstPeriodStartDateRule component = new FirstPeriodStartDateRule();
                    getField(component);
                    return component;
                }

                public boolean isSet(FirstPeriodStartDateRule component) {
                    return isSetField(component);
                }

                public boolean isSetFirstPeriodStartDateRule() {
                    return isSetField(11456);
                }

                /**
                 * FlagInterested is 11238, followed in the array by FullSymbol (10653) and FxTerm
                 * (10789).
                 */
                public void set(FlagInterested component) {
                    this.setField(component);
                }

                public FlagInterested get(FlagInterested component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public FlagInterested getFlagInterested() throws FieldNotFound {
                    FlagInterested component = new FlagInterested();
                    getField(component);
                    return component;
                }

                public boolean isSet(FlagInterested component) {
                    return isSetField(component);
                }

                public boolean isSetFlagInterested() {
                    return isSetField(11238);
                }

                /**
                 * FullSymbol is checked as 10653 while Symbol uses 55 near the end of the group,
                 * so the two are stored independently.
                 */
                public void set(FullSymbol component) {
                    this.setField(component);
                }

                public FullSymbol get(FullSymbol component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public FullSymbol getFullSymbol() throws FieldNotFound {
                    FullSymbol component = new FullSymbol();
                    getField(component);
                    return component;
                }

                public boolean isSet(FullSymbol component) {
                    return isSetField(component);
                }

                public boolean isSetFullSymbol() {
                    return isSetField(10653);
                }

                public void set(FxTerm component) {
                    this.setField(component);
                }

                public FxTerm get(FxTerm component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public FxTerm getFxTerm() throws FieldNotFound {
                    FxTerm component = new FxTerm();
                    getField(component);
                    return component;
                }

                public boolean isSet(FxTerm component) {
                    return isSetField(component);
                }

                public boolean isSetFxTerm() {
                    return isSetField(10789);
                }

                /**
                 * IOPValue uses 10075 and LastIOPValue uses 10079. Both are separate array
                 * entries, and 10075 is followed by IndexOfPresentTotalValue at 10067.
                 */
                public void set(IOPValue component) {
                    this.setField(component);
                }

                public IOPValue get(IOPValue component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public IOPValue getIOPValue() throws FieldNotFound {
                    IOPValue component = new IOPValue();
                    getField(component);
                    return component;
                }

                public boolean isSet(IOPValue component) {
                    return isSetField(component);
                }

                public boolean isSetIOPValue() {
                    return isSetField(10075);
                }

                /**
                 * IndexOfPresentTotalValue is 10067. It sits after 10075 in the array because its
                 * accessor comes later in the file.
                 */
                public void set(IndexOfPresentTotalValue component) {
                    this.setField(component);
                }

                public IndexOfPresentTotalValue get(IndexOfPresentTotalValue component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                    IndexOfPresentTotalValue component = new IndexOfPresentTotalValue();
                    getField(component);
                    return component;
                }

                public boolean isSet(IndexOfPresentTotalValue component) {
                    return isSetField(component);
                }

                public boolean isSetIndexOfPresentTotalValue() {
                    return isSetField(10067);
                }

                /**
                 * InterestAccrualDate is 874, then InterestAccrualResetFrequency 10678 and
                 * InterestCurrency 10679 follow in that order.
                 */
                public void set(InterestAccrualDate component) {
                    this.setField(component);
                }

                public InterestAccrualDate get(InterestAccrualDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                    InterestAccrualDate component = new InterestAccrualDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(InterestAccrualDate component) {
                    return isSetField(component);
                }

                public boolean isSetInterestAccrualDate() {
                    return isSetField(874);
                }

                public void set(InterestAccrualResetFrequency component) {
                    this.setField(component);
                }

                public InterestAccrualResetFrequency get(InterestAccrualResetFrequency component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                    InterestAccrualResetFrequency component = new InterestAccrualResetFrequency();
                    getField(component);
                    return component;
                }

                public boolean isSet(InterestAccrualResetFrequency component) {
                    return isSetField(component);
                }

                public boolean isSetInterestAccrualResetFrequency() {
                    return isSetField(10678);
                }

                public void set(InterestCurrency component) {
                    this.setField(component);
                }

                public InterestCurrency get(InterestCurrency component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public InterestCurrency getInterestCurrency() throws FieldNotFound {
                    InterestCurrency component = new InterestCurrency();
                    getField(component);
                    return component;
                }

                public boolean isSet(InterestCurrency component) {
                    return isSetField(component);
                }

                public boolean isSetInterestCurrency() {
                    return isSetField(10679);
                }

                /**
                 * IssueDate is 225. The following issue-related fields use 10706, 10076 and 10078
                 * in accessor order.
                 */
                public void set(IssueDate component) {
                    this.setField(component);
                }

                public IssueDate get(IssueDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public IssueDate getIssueDate() throws FieldNotFound {
                    IssueDate component = new IssueDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(IssueDate component) {
                    return isSetField(component);
                }

                public boolean isSetIssueDate() {
                    return isSetField(225);
                }

                public void set(IssueMethod component) {
                    this.setField(component);
                }

                public IssueMethod get(IssueMethod component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public IssueMethod getIssueMethod() throws FieldNotFound {
                    IssueMethod component = new IssueMethod();
                    getField(component);
                    return component;
                }

                public boolean isSet(IssueMethod component) {
                    return isSetField(component);
                }

                public boolean isSetIssueMethod() {
                    return isSetField(10706);
                }

                public void set(IssuePx component) {
                    this.setField(component);
                }

                public IssuePx get(IssuePx component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public IssuePx getIssuePx() throws FieldNotFound {
                    IssuePx component = new IssuePx();
                    getField(component);
                    return component;
                }

                public boolean isSet(IssuePx component) {
                    return isSetField(component);
                }

                public boolean isSetIssuePx() {
                    return isSetField(10076);
                }

                public void set(IssueSize component) {
                    this.setField(component);
                }

                public IssueSize get(IssueSize component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public IssueSize getIssueSize() throws FieldNotFound {
                    IssueSize component = new IssueSize();
                    getField(component);
                    return component;
                }

                public boolean isSet(IssueSize component) {
                    return isSetField(component);
                }

                public boolean isSetIssueSize() {
                    return isSetField(10078);
                }

                /**
                 * Issuer is 106. IssuerAltName (10752) and IssuerCountry (10541) follow, and each
                 * is checked by its own number.
                 */
                public void set(Issuer component) {
                    this.setField(component);
                }

                public Issuer get(Issuer component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer component = new Issuer();
                    getField(component);
                    return component;
                }

                public boolean isSet(Issuer component) {
                    return isSetField(component);
                }

                public boolean isSetIssuer() {
                    return isSetField(106);
                }

                public void set(IssuerAltName component) {
                    this.setField(component);
                }

                public IssuerAltName get(IssuerAltName component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public IssuerAltName getIssuerAltName() throws FieldNotFound {
                    IssuerAltName component = new IssuerAltName();
                    getField(component);
                    return component;
                }

                public boolean isSet(IssuerAltName component) {
                    return isSetField(component);
                }

                public boolean isSetIssuerAltName() {
                    return isSetField(10752);
                }

                public void set(IssuerCountry component) {
                    this.setField(component);
                }

                public IssuerCountry get(IssuerCountry component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public IssuerCountry getIssuerCountry() throws FieldNotFound {
                    IssuerCountry component = new IssuerCountry();
                    getField(component);
                    return component;
                }

                public boolean isSet(IssuerCountry component) {
                    return isSetField(component);
                }

                public boolean isSetIssuerCountry() {
                    return isSetField(10541);
                }

                /**
                 * LastIOPValue is 10079. The next entries are LastSubRedempMinUnit (10083),
                 * LastTradeDate (10085) and ListDate (10145).
                 */
                public void set(LastIOPValue component) {
                    this.setField(component);
                }

                public LastIOPValue get(LastIOPValue component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public LastIOPValue getLastIOPValue() throws FieldNotFound {
                    LastIOPValue component = new LastIOPValue();
                    getField(component);
                    return component;
                }

                public boolean isSet(LastIOPValue component) {
                    return isSetField(component);
                }

                public boolean isSetLastIOPValue() {
                    return isSetField(10079);
                }

                /**
                 * LastSubRedempMinUnit is checked as 10083, distinct from SubRedempMinUnit at
                 * 10306 near the end of the group.
                 */
                public void set(LastSubRedempMinUnit component) {
                    this.setField(component);
                }

                public LastSubRedempMinUnit get(LastSubRedempMinUnit component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
                    LastSubRedempMinUnit component = new LastSubRedempMinUnit();
                    getField(component);
                    return component;
                }

                public boolean isSet(LastSubRedempMinUnit component) {
                    return isSetField(component);
                }

                public boolean isSetLastSubRedempMinUnit() {
                    return isSetField(10083);
                }

                public void set(LastTradeDate component) {
                    this.setField(component);
                }

                public LastTradeDate get(LastTradeDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public LastTradeDate getLastTradeDate() throws FieldNotFound {
                    LastTradeDate component = new LastTradeDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(LastTradeDate component) {
                    return isSetField(component);
                }

                public boolean isSetLastTradeDate() {
                    return isSetField(10085);
                }

                public void set(ListDate component) {
                    this.setField(component);
                }

                public ListDate get(ListDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public ListDate getListDate() throws FieldNotFound {
                    ListDate component = new ListDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(ListDate component) {
                    return isSetField(component);
                }

                public boolean isSetListDate() {
                    return isSetField(10145);
                }

                /**
                 * MarketID is 1301 and MarketIndicator is 10176. Both are plain fields of this
                 * entry.
                 */
                public void set(MarketID component) {
                    this.setField(component);
                }

                public MarketID get(MarketID component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public MarketID getMarketID() throws FieldNotFound {
                    MarketID component = new MarketID();
                    getField(component);
                    return component;
                }

                public boolean isSet(MarketID component) {
                    return isSetField(component);
                }

                public boolean isSetMarketID() {
                    return isSetField(1301);
                }

                public void set(MarketIndicator component) {
                    this.setField(component);
                }

                public MarketIndicator get(MarketIndicator component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator component = new MarketIndicator();
                    getField(component);
                    return component;
                }

                public boolean isSet(MarketIndicator component) {
                    return isSetField(component);
                }

                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                /**
                 * MaturityDate is 541 and MaturityMonthYear is 200, listed in that order in the
                 * array.
                 */
                public void set(MaturityDate component) {
                    this.setField(component);
                }

                public MaturityDate get(MaturityDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate component = new MaturityDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(MaturityDate component) {
                    return isSetField(component);
                }

                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }

                public void set(MaturityMonthYear component) {
                    this.setField(component);
                }

                public MaturityMonthYear get(MaturityMonthYear component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                    MaturityMonthYear component = new MaturityMonthYear();
                    getField(component);
                    return component;
                }

                public boolean isSet(MaturityMonthYear component) {
                    return isSetField(component);
                }

                public boolean isSetMaturityMonthYear() {
                    return isSetField(200);
                }

                /**
                 * MaxSingleDayLimit (10180) and its reminder (10181) are followed by
                 * MinSingleDayLimit (10186) and its reminder (10187). 10185, which lies between
                 * them numerically, belongs to the NoLimits count one level up and is not in this
                 * array.
                 */
                public void set(MaxSingleDayLimit component) {
                    this.setField(component);
                }

                public MaxSingleDayLimit get(MaxSingleDayLimit component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                    MaxSingleDayLimit component = new MaxSingleDayLimit();
                    getField(component);
                    return component;
                }

                public boolean isSet(MaxSingleDayLimit component) {
                    return isSetField(component);
                }

                public boolean isSetMaxSingleDayLimit() {
                    return isSetField(10180);
                }

                public void set(MaxSingleDayLimitReminder component) {
                    this.setField(component);
                }

                public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                    MaxSingleDayLimitReminder component = new MaxSingleDayLimitReminder();
                    getField(component);
                    return component;
                }

                public boolean isSet(MaxSingleDayLimitReminder component) {
                    return isSetField(component);
                }

                public boolean isSetMaxSingleDayLimitReminder() {
                    return isSetField(10181);
                }

                public void set(MinSingleDayLimit component) {
                    this.setField(component);
                }

                public MinSingleDayLimit get(MinSingleDayLimit component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                    MinSingleDayLimit component = new MinSingleDayLimit();
                    getField(component);
                    return component;
                }

                public boolean isSet(MinSingleDayLimit component) {
                    return isSetField(component);
                }

                public boolean isSetMinSingleDayLimit() {
                    return isSetField(10186);
                }

                public void set(MinSingleDayLimitReminder component) {
                    this.setField(component);
                }

                public MinSingleDayLimitReminder get(MinSingleDayLimitReminder component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                    MinSingleDayLimitReminder component = new MinSingleDayLimitReminder();
                    getField(component);
                    return component;
                }

                public boolean isSet(MinSingleDayLimitReminder component) {
                    return isSetField(component);
                }

                public boolean isSetMinSingleDayLimitReminder() {
                    return isSetField(10187);
                }

                /**
                 * ModifyDuration is 10879, placed after 10187 and before NextCouponPaymentDate's
                 * 10194.
                 */
                public void set(ModifyDuration component) {
                    this.setField(component);
                }

                public ModifyDuration get(ModifyDuration component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration component = new ModifyDuration();
                    getField(component);
                    return component;
                }

                public boolean isSet(ModifyDuration component) {
                    return isSetField(component);
                }

                public boolean isSetModifyDuration() {
                    return isSetField(10879);
                }

                public void set(NextCouponPaymentDate component) {
                    this.setField(component);
                }

                public NextCouponPaymentDate get(NextCouponPaymentDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                    NextCouponPaymentDate component = new NextCouponPaymentDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(NextCouponPaymentDate component) {
                    return isSetField(component);
                }

                public boolean isSetNextCouponPaymentDate() {
                    return isSetField(10194);
                }

                /**
                 * NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) are separate
                 * fields. Setting the buy limit leaves isSetNextSingleDaySellLimit unaffected.
                 */
                public void set(NextSingleDayBuyLimit component) {
                    this.setField(component);
                }

                public NextSingleDayBuyLimit get(NextSingleDayBuyLimit component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                    NextSingleDayBuyLimit component = new NextSingleDayBuyLimit();
                    getField(component);
                    return component;
                }

                public boolean isSet(NextSingleDayBuyLimit component) {
                    return isSetField(component);
                }

                public boolean isSetNextSingleDayBuyLimit() {
                    return isSetField(10195);
                }

                public void set(NextSingleDaySellLimit component) {
                    this.setField(component);
                }

                public NextSingleDaySellLimit get(NextSingleDaySellLimit component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                    NextSingleDaySellLimit component = new NextSingleDaySellLimit();
                    getField(component);
                    return component;
                }

                public boolean isSet(NextSingleDaySellLimit component) {
                    return isSetField(component);
                }

                public boolean isSetNextSingleDaySellLimit() {
                    return isSetField(10196);
                }

                /**
                 * NumberOfIssuer is 11179, followed by OfferMethod at 10707.
                 */
                public void set(NumberOfIssuer component) {
                    this.setField(component);
                }

                public NumberOfIssuer get(NumberOfIssuer component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                    NumberOfIssuer component = new NumberOfIssuer();
                    getField(component);
                    return component;
                }

                public boolean isSet(NumberOfIssuer component) {
                    return isSetField(component);
                }

                public boolean isSetNumberOfIssuer() {
                    return isSetField(11179);
                }

                public void set(OfferMethod component) {
                    this.setField(component);
                }

                public OfferMethod get(OfferMethod component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public OfferMethod getOfferMethod() throws FieldNotFound {
                    OfferMethod component = new OfferMethod();
                    getField(component);
                    return component;
                }

                public boolean isSet(OfferMethod component) {
                    return isSetField(component);
                }

                public boolean isSetOfferMethod() {
                    return isSetField(10707);
                }

                /**
                 * OptPayoutType uses 1482 and is a plain field. The neighbouring number 1483 is
                 * the NoComplexEvents count at the very end of this array, so the two must not be
                 * confused when editing.
                 */
                public void set(OptPayoutType component) {
                    this.setField(component);
                }

                public OptPayoutType get(OptPayoutType component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType component = new OptPayoutType();
                    getField(component);
                    return component;
                }

                public boolean isSet(OptPayoutType component) {
                    return isSetField(component);
                }

                public boolean isSetOptPayoutType() {
                    return isSetField(1482);
                }

                /**
                 * OptPremiumAmt is 10781, listed right before PriceUnitOfMeasure.
                 */
                public void set(OptPremiumAmt component) {
                    this.setField(component);
                }

                public OptPremiumAmt get(OptPremiumAmt component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                    OptPremiumAmt component = new OptPremiumAmt();
                    getField(component);
                    return component;
                }

                public boolean isSet(OptPremiumAmt component) {
                    return isSetField(component);
                }

                public boolean isSetOptPremiumAmt() {
                    return isSetField(10781);
                }

                /**
                 * PriceUnitOfMeasure is 1191. UnitOfMeasureQty near the end of the group is 1147
                 * and is checked separately.
                 */
                public void set(PriceUnitOfMeasure component) {
                    this.setField(component);
                }

                public PriceUnitOfMeasure get(PriceUnitOfMeasure component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure component = new PriceUnitOfMeasure();
                    getField(component);
                    return component;
                }

                public boolean isSet(PriceUnitOfMeasure component) {
                    return isSetField(component);
                }

                public boolean isSetPriceUnitOfMeasure() {
                    return isSetField(1191);
                }

                /**
                 * Principal is 10239, PrincipalPaymentRate 10241, and TotalPrincipal 10310 further
                 * down. Each has its own presence check.
                 */
                public void set(Principal component) {
                    this.setField(component);
                }

                public Principal get(Principal component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    Principal component = new Principal();
                    getField(component);
                    return component;
                }

                public boolean isSet(Principal component) {
                    return isSetField(component);
                }

                public boolean isSetPrincipal() {
                    return isSetField(10239);
                }

                public void set(PrincipalPaymentRate component) {
                    this.setField(component);
                }

                public PrincipalPaymentRate get(PrincipalPaymentRate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                    PrincipalPaymentRate component = new PrincipalPaymentRate();
                    getField(component);
                    return component;
                }

                public boolean isSet(PrincipalPaymentRate component) {
                    return isSetField(component);
                }

                public boolean isSetPrincipalPaymentRate() {
                    return isSetField(10241);
                }

                /**
                 * Product (460), ProductCode (11239) and ProductComplex (1227) follow each other
                 * in the array in that order.
                 */
                public void set(Product component) {
                    this.setField(component);
                }

                public Product get(Product component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public Product getProduct() throws FieldNotFound {
                    Product component = new Product();
                    getField(component);
                    return component;
                }

                public boolean isSet(Product component) {
                    return isSetField(component);
                }

                public boolean isSetProduct() {
                    return isSetField(460);
                }

                public void set(ProductCode component) {
                    this.setField(component);
                }

                public ProductCode get(ProductCode component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public ProductCode getProductCode() throws FieldNotFound {
                    ProductCode component = new ProductCode();
                    getField(component);
                    return component;
                }

                public boolean isSet(ProductCode component) {
                    return isSetField(component);
                }

                public boolean isSetProductCode() {
                    return isSetField(11239);
                }

                public void set(ProductComplex component) {
                    this.setField(component);
                }

                public ProductComplex get(ProductComplex component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public ProductComplex getProductComplex() throws FieldNotFound {
                    ProductComplex component = new ProductComplex();
                    getField(component);
                    return component;
                }

                public boolean isSet(ProductComplex component) {
                    return isSetField(component);
                }

                public boolean isSetProductComplex() {
                    return isSetField(1227);
                }

                /**
                 * PutOrCall is 201. StrikeCurrency (947) and StrikePrice (202) appear later as
                 * separate entries.
                 */
                public void set(PutOrCall component) {
                    this.setField(component);
                }

                public PutOrCall get(PutOrCall component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall component = new PutOrCall();
                    getField(component);
                    return component;
                }

                public boolean isSet(PutOrCall component) {
                    return isSetField(component);
                }

                public boolean isSetPutOrCall() {
                    return isSetField(201);
                }

                /**
                 * RedemptionDate is 10273 and RedemptionFrequency 10274, adjacent in both the
                 * methods and the array.
                 */
                public void set(RedemptionDate component) {
                    this.setField(component);
                }

                public RedemptionDate get(RedemptionDate component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    RedemptionDate component = new RedemptionDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(RedemptionDate component) {
                    return isSetField(component);
                }

                public boolean isSetRedemptionDate() {
                    return isSetField(10273);
                }

                public void set(RedemptionFrequency component) {
                    this.setField(component);
                }

                public RedemptionFrequency get(RedemptionFrequency component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                    RedemptionFrequency component = new RedemptionFrequency();
                    getField(component);
                    return component;
                }

                public boolean isSet(RedemptionFrequency component) {
                    return isSetField(component);
                }

                public boolean isSetRedemptionFrequency() {
                    return isSetField(10274);
                }

                /**
                 * SecSettleLocation (10591) and SecTermYearly (10772) are listed before
                 * SecurityAttribute (10585).
                 */
                public void set(SecSettleLocation component) {
                    this.setField(component);
                }

                public SecSettleLocation get(SecSettleLocation component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                    SecSettleLocation component = new SecSettleLocation();
                    getField(component);
                    return component;
                }

                public boolean isSet(SecSettleLocation component) {
                    return isSetField(component);
                }

                public boolean isSetSecSettleLocation() {
                    return isSetField(10591);
                }

                public void set(SecTermYearly component) {
                    this.setField(component);
                }

                public SecTermYearly get(SecTermYearly component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SecTermYearly getSecTermYearly() throws FieldNotFound {
                    SecTermYearly component = new SecTermYearly();
                    getField(component);
                    return component;
                }

                public boolean isSet(SecTermYearly component) {
                    return isSetField(component);
                }

                public boolean isSetSecTermYearly() {
                    return isSetField(10772);
                }

                public void set(SecurityAttribute component) {
                    this.setField(component);
                }

                public SecurityAttribute get(SecurityAttribute component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                    SecurityAttribute component = new SecurityAttribute();
                    getField(component);
                    return component;
                }

                public boolean isSet(SecurityAttribute component) {
                    return isSetField(component);
                }

                public boolean isSetSecurityAttribute() {
                    return isSetField(10585);
                }

                /**
                 * SecurityGroup is 1151, followed in the array by SecurityIDSource (22) and
                 * SecurityStatus (965).
                 */
                public void set(SecurityGroup component) {
                    this.setField(component);
                }

                public SecurityGroup get(SecurityGroup component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    SecurityGroup component = new SecurityGroup();
                    getField(component);
                    return component;
                }

                public boolean isSet(SecurityGroup component) {
                    return isSetField(component);
                }

                public boolean isSetSecurityGroup() {
                    return isSetField(1151);
                }

                /**
                 * SecurityIDSource is checked as 22. It is far from SecurityID (48) in the list,
                 * because the array mirrors accessor order and SecurityID sits near the top.
                 */
                public void set(SecurityIDSource component) {
                    this.setField(component);
                }

                public SecurityIDSource get(SecurityIDSource component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource component = new SecurityIDSource();
                    getField(component);
                    return component;
                }

                public boolean isSet(SecurityIDSource component) {
                    return isSetField(component);
                }

                public boolean isSetSecurityIDSource() {
                    return isSetField(22);
                }

                public void set(SecurityStatus component) {
                    this.setField(component);
                }

                public SecurityStatus get(SecurityStatus component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    SecurityStatus component = new SecurityStatus();
                    getField(component);
                    return component;
                }

                public boolean isSet(SecurityStatus component) {
                    return isSetField(component);
                }

                public boolean isSetSecurityStatus() {
                    return isSetField(965);
                }

                /**
                 * SecurityTerm is 10286 and SecurityTermString is 10751. Both are stored and
                 * tested independently of each other and of SecTermYearly.
                 */
                public void set(SecurityTerm component) {
                    this.setField(component);
                }

                public SecurityTerm get(SecurityTerm component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    SecurityTerm component = new SecurityTerm();
                    getField(component);
                    return component;
                }

                public boolean isSet(SecurityTerm component) {
                    return isSetField(component);
                }

                public boolean isSetSecurityTerm() {
                    return isSetField(10286);
                }

                public void set(SecurityTermString component) {
                    this.setField(component);
                }

                public SecurityTermString get(SecurityTermString component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString component = new SecurityTermString();
                    getField(component);
                    return component;
                }

                public boolean isSet(SecurityTermString component) {
                    return isSetField(component);
                }

                public boolean isSetSecurityTermString() {
                    return isSetField(10751);
                }

                /**
                 * SecurityType is 167, listed after 10751 and before SingleDayUtilizeLimit at
                 * 10293.
                 */
                public void set(SecurityType component) {
                    this.setField(component);
                }

                public SecurityType get(SecurityType component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType component = new SecurityType();
                    getField(component);
                    return component;
                }

                public boolean isSet(SecurityType component) {
                    return isSetField(component);
                }

                public boolean isSetSecurityType() {
                    return isSetField(167);
                }

                public void set(SingleDayUtilizeLimit component) {
                    this.setField(component);
                }

                public SingleDayUtilizeLimit get(SingleDayUtilizeLimit component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                    SingleDayUtilizeLimit component = new SingleDayUtilizeLimit();
                    getField(component);
                    return component;
                }

                public boolean isSet(SingleDayUtilizeLimit component) {
                    return isSetField(component);
                }

                public boolean isSetSingleDayUtilizeLimit() {
                    return isSetField(10293);
                }

                /**
                 * SplitIndicator is 10295. StrikeCurrency (947) and StrikePrice (202) come next in
                 * the array.
                 */
                public void set(SplitIndicator component) {
                    this.setField(component);
                }

                public SplitIndicator get(SplitIndicator component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SplitIndicator getSplitIndicator() throws FieldNotFound {
                    SplitIndicator component = new SplitIndicator();
                    getField(component);
                    return component;
                }

                public boolean isSet(SplitIndicator component) {
                    return isSetField(component);
                }

                public boolean isSetSplitIndicator() {
                    return isSetField(10295);
                }

                public void set(StrikeCurrency component) {
                    this.setField(component);
                }

                public StrikeCurrency get(StrikeCurrency component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    StrikeCurrency component = new StrikeCurrency();
                    getField(component);
                    return component;
                }

                public boolean isSet(StrikeCurrency component) {
                    return isSetField(component);
                }

                public boolean isSetStrikeCurrency() {
                    return isSetField(947);
                }

                public void set(StrikePrice component) {
                    this.setField(component);
                }

                public StrikePrice get(StrikePrice component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public StrikePrice getStrikePrice() throws FieldNotFound {
                    StrikePrice component = new StrikePrice();
                    getField(component);
                    return component;
                }

                public boolean isSet(StrikePrice component) {
                    return isSetField(component);
                }

                public boolean isSetStrikePrice() {
                    return isSetField(202);
                }

                /**
                 * SubRedempIndicator (10305) and SubRedempMinUnit (10306) are adjacent.
                 * SubRedempMinUnit is separate from LastSubRedempMinUnit at 10083.
                 */
                public void set(SubRedempIndicator component) {
                    this.setField(component);
                }

                public SubRedempIndicator get(SubRedempIndicator component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                    SubRedempIndicator component = new SubRedempIndicator();
                    getField(component);
                    return component;
                }

                public boolean isSet(SubRedempIndicator component) {
                    return isSetField(component);
                }

                public boolean isSetSubRedempIndicator() {
                    return isSetField(10305);
                }

                public void set(SubRedempMinUnit component) {
                    this.setField(component);
                }

                public SubRedempMinUnit get(SubRedempMinUnit component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                    SubRedempMinUnit component = new SubRedempMinUnit();
                    getField(component);
                    return component;
                }

                public boolean isSet(SubRedempMinUnit component) {
                    return isSetField(component);
                }

                public boolean isSetSubRedempMinUnit() {
                    return isSetField(10306);
                }

                /**
                 * Symbol is 55. In the array it is followed by TermToMaturity (10243),
                 * TotalPrincipal (10310) and TradeEstimatedCashAmt (10313).
                 */
                public void set(Symbol component) {
                    this.setField(component);
                }

                public Symbol get(Symbol component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public Symbol getSymbol() throws FieldNotFound {
                    Symbol component = new Symbol();
                    getField(component);
                    return component;
                }

                public boolean isSet(Symbol component) {
                    return isSetField(component);
                }

                public boolean isSetSymbol() {
                    return isSetField(55);
                }

                public void set(TermToMaturity component) {
                    this.setField(component);
                }

                public TermToMaturity get(TermToMaturity component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public TermToMaturity getTermToMaturity() throws FieldNotFound {
                    TermToMaturity component = new TermToMaturity();
                    getField(component);
                    return component;
                }

                public boolean isSet(TermToMaturity component) {
                    return isSetField(component);
                }

                public boolean isSetTermToMaturity() {
                    return isSetField(10243);
                }

                public void set(TotalPrincipal component) {
                    this.setField(component);
                }

                public TotalPrincipal get(TotalPrincipal component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                    TotalPrincipal component = new TotalPrincipal();
                    getField(component);
                    return component;
                }

                public boolean isSet(TotalPrincipal component) {
                    return isSetField(component);
                }

                public boolean isSetTotalPrincipal() {
                    return isSetField(10310);
                }

                public void set(TradeEstimatedCashAmt component) {
                    this.setField(component);
                }

                public TradeEstimatedCashAmt get(TradeEstimatedCashAmt component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
                    TradeEstimatedCashAmt component = new TradeEstimatedCashAmt();
                    getField(component);
                    return component;
                }

                public boolean isSet(TradeEstimatedCashAmt component) {
                    return isSetField(component);
                }

                public boolean isSetTradeEstimatedCashAmt() {
                    return isSetField(10313);
                }

                /**
                 * UnderWriteMethod is 10708 and UnitOfMeasureQty is 1147, the last entries before
                 * WithDrawIndic.
                 */
                public void set(UnderWriteMethod component) {
                    this.setField(component);
                }

                public UnderWriteMethod get(UnderWriteMethod component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                    UnderWriteMethod component = new UnderWriteMethod();
                    getField(component);
                    return component;
                }

                public boolean isSet(UnderWriteMethod component) {
                    return isSetField(component);
                }

                public boolean isSetUnderWriteMethod() {
                    return isSetField(10708);
                }

                public void set(UnitOfMeasureQty component) {
                    this.setField(component);
                }

                public UnitOfMeasureQty get(UnitOfMeasureQty component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    UnitOfMeasureQty component = new UnitOfMeasureQty();
                    getField(component);
                    return component;
                }

                public boolean isSet(UnitOfMeasureQty component) {
                    return isSetField(component);
                }

                public boolean isSetUnitOfMeasureQty() {
                    return isSetField(1147);
                }

                /**
                 * WithDrawIndic is 10657, the last plain field number in the array before the
                 * NoComplexEvents count 1483 and the closing 0.
                 */
                public void set(WithDrawIndic component) {
                    this.setField(component);
                }

                public WithDrawIndic get(WithDrawIndic component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                    WithDrawIndic component = new WithDrawIndic();
                    getField(component);
                    return component;
                }

                public boolean isSet(WithDrawIndic component) {
                    return isSetField(component);
                }

                public boolean isSetWithDrawIndic() {
                    return isSetField(10657);
                }

                /**
                 * Stores the ComplexEvents component through setComponent. As with Instrument, it
                 * has no presence method and no array entry; only the count field that follows it
                 * is listed.
                 */
                public void set(ComplexEvents component) {
                    this.setComponent(component);
                }

                /**
                 * Reads ComplexEvents into the caller's instance and returns it. It is declared to
                 * throw FieldNotFound.
                 */
                public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a fresh ComplexEvents and fills it through getComponent on each call.
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    ComplexEvents component = new ComplexEvents();
                    getComponent(component);
                    return component;
                }

                /**
                 * Written with its full package name because the nested Group class below takes
                 * the simple name NoComplexEvents inside NoPosAmt.
                 */
                public void set(imix.field.NoComplexEvents component) {
                    this.setField(component);
                }

                /**
                 * Fills and returns the caller's NoComplexEvents count field.
                 */
                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                /**
                 * New count field on each call.
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
                    getField(component);
                    return component;
                }

                /**
                 * Object-based presence check on the NoComplexEvents count.
                 */
                public boolean isSet(imix.field.NoComplexEvents component) {
                    return isSetField(component);
                }

                /**
                 * Checks 1483, the last number before 0 in the NoPosAmt array and the first
                 * argument of the nested NoComplexEvents constructor.
                 */
                public boolean isSetNoComplexEvents() {
                    return isSetField(1483);
                }

                /**
                 * One entry of the 1483 repeating group inside a NoPosAmt entry. It holds event
                 * type, description, price, price boundary method, pre-strike coupon rate and
                 * trigger fields, then the ComplexEventDates component and the NoComplexEventDates
                 * count (1491), and it nests the innermost group class.
                 */
                public static class NoComplexEvents extends Group {

                    /**
                     * Same serialVersionUID value as the rest of the file.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEvents() {
                        // 1483 ties this group to isSetNoComplexEvents in NoPosAmt, and 1484
                        // repeats the first array entry, checked by isSetComplexEventType. The
                        // array follows the accessor order: 1484, 11355, 1486, 1487, 11394, 10750,
                        // 10749, 1491, then 0.
                        super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
                    }

                    /**
                     * Stores ComplexEventType, whose number 1484 leads the array and is the second
                     * constructor argument.
                     */
                    public void set(ComplexEventType component) {
                        this.setField(component);
                    }

                    public ComplexEventType get(ComplexEventType component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        ComplexEventType component = new ComplexEventType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ComplexEventType component) {
                        return isSetField(component);
                    }

                    /**
                     * Checks 1484, the same value passed as the constructor's second argument.
                     */
                    public boolean isSetComplexEventType() {
                        return isSetField(1484);
                    }

                    /**
                     * ComplexEventDesc is 11355, listed right after 1484 even though it is
                     * numerically far larger.
                     */
                    public void set(ComplexEventDesc component) {
                        this.setField(component);
                    }

                    public ComplexEventDesc get(ComplexEventDesc component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                        ComplexEventDesc component = new ComplexEventDesc();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ComplexEventDesc component) {
                        return isSetField(component);
                    }

                    public boolean isSetComplexEventDesc() {
                        return isSetField(11355);
                    }

                    /**
                     * ComplexEventPrice uses 1486 and ComplexEventPriceBoundaryMethod uses 1487.
                     * They are separate entries tested independently.
                     */
                    public void set(ComplexEventPrice component) {
                        this.setField(component);
                    }

                    public ComplexEventPrice get(ComplexEventPrice component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        ComplexEventPrice component = new ComplexEventPrice();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ComplexEventPrice component) {
                        return isSetField(component);
                    }

                    public boolean isSetComplexEventPrice() {
                        return isSetField(1486);
                    }

                    public void set(ComplexEventPriceBoundaryMethod component) {
                        this.setField(component);
                    }

                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                        ComplexEventPriceBoundaryMethod component = new ComplexEventPriceBoundaryMethod();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryMethod component) {
                        return isSetField(component);
                    }

                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        return isSetField(1487);
                    }

                    /**
                     * PreStrikeCouponRate is 11394 and belongs to this complex event entry.
                     * CouponRate (223) is a field of the enclosing NoPosAmt entry, so the two are
                     * stored on different objects.
                     */
                    public void set(PreStrikeCouponRate component) {
                        this.setField(component);
                    }

                    public PreStrikeCouponRate get(PreStrikeCouponRate component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                        PreStrikeCouponRate component = new PreStrikeCouponRate();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PreStrikeCouponRate component) {
                        return isSetField(component);
                    }

                    public boolean isSetPreStrikeCouponRate() {
                        return isSetField(11394);
                    }

                    /**
                     * TriggerDesc is 10750 and is listed before TriggerIndicator at 10749, because
                     * the array follows the method order, not numeric order.
                     */
                    public void set(TriggerDesc component) {
                        this.setField(component);
                    }

                    public TriggerDesc get(TriggerDesc component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public TriggerDesc getTriggerDesc() throws FieldNotFound {
                        TriggerDesc component = new TriggerDesc();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(TriggerDesc component) {
                        return isSetField(component);
                    }

                    public boolean isSetTriggerDesc() {
                        return isSetField(10750);
                    }

                    /**
                     * TriggerIndicator is 10749, the last plain field before the ComplexEventDates
                     * component and the 1491 count.
                     */
                    public void set(TriggerIndicator component) {
                        this.setField(component);
                    }

                    public TriggerIndicator get(TriggerIndicator component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                        TriggerIndicator component = new TriggerIndicator();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(TriggerIndicator component) {
                        return isSetField(component);
                    }

                    public boolean isSetTriggerIndicator() {
                        return isSetField(10749);
                    }

                    /**
                     * Stores the ComplexEventDates component through setComponent. It has no
                     * presence method and no array entry of its own.
                     */
                    public void set(ComplexEventDates component) {
                        this.setComponent(component);
                    }

                    /**
                     * Reads ComplexEventDates into the caller's instance through getComponent.
                     */
                    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new ComplexEventDates and fills it on each call.
                     */
                    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                        ComplexEventDates component = new ComplexEventDates();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Written with its full package name because the nested class below takes the
                     * simple name NoComplexEventDates here.
                     */
                    public void set(imix.field.NoComplexEventDates component) {
                        this.setField(component);
                    }

                    /**
                     * Fills and returns the caller's NoComplexEventDates count field.
                     */
                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    /**
                     * New count field on each call.
                     */
                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                        imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
                        getField(component);
                        return component;
                    }

                    /**
                     * Object-based presence check on the NoComplexEventDates count.
                     */
                    public boolean isSet(imix.field.NoComplexEventDates component) {
                        return isSetField(component);
                    }

                    /**
                     * Checks 1491. That is the entry just before 0 in the NoComplexEvents array
                     * and the first argument of the innermost group's constructor.
                     */
                    public boolean isSetNoComplexEventDates() {
                        return isSetField(1491);
                    }

                    /**
                     * Innermost repeating group, one entry per complex event date inside a
                     * NoComplexEvents entry. It holds only ComplexEventEndDate (1493),
                     * ComplexEventDateType (10724) and ComplexEventStartDate (1492), and it nests
                     * nothing further.
                     */
                    public static class NoComplexEventDates extends Group {

                        /**
                         * Same serialVersionUID value as every other class in this file.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // 1491 links this group to isSetNoComplexEventDates. The second
                            // argument, 1493, repeats the first array entry, so
                            // ComplexEventEndDate is the number put first here, ahead of 1492 for
                            // the start date. The array runs 1493, 10724, 1492, 0, matching the
                            // accessor order below.
                            super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                        }

                        /**
                         * Stores ComplexEventEndDate, whose number 1493 is the second constructor
                         * argument and first array entry.
                         */
                        public void set(ComplexEventEndDate component) {
                            this.setField(component);
                        }

                        public ComplexEventEndDate get(ComplexEventEndDate component) throws FieldNotFound {
                            getField(component);
                            return component;
                        }

                        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                            ComplexEventEndDate component = new ComplexEventEndDate();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(ComplexEventEndDate component) {
                            return isSetField(component);
                        }

                        /**
                         * Checks 1493. If the leading number in the constructor changes, this
                         * check and the array's first slot must change with it.
                         */
                        public boolean isSetComplexEventEndDate() {
                            return isSetField(1493);
                        }

                        /**
                         * ComplexEventDateType is 10724, the middle entry of this group's array.
                         */
                        public void set(ComplexEventDateType component) {
                            this.setField(component);
                        }

                        public ComplexEventDateType get(ComplexEventDateType component) throws FieldNotFound {
                            getField(component);
                            return component;
                        }

                        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                            ComplexEventDateType component = new ComplexEventDateType();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(ComplexEventDateType component) {
                            return isSetField(component);
                        }

                        public boolean isSetComplexEventDateType() {
                            return isSetField(10724);
                        }

                        /**
                         * ComplexEventStartDate is 1492. It sits last in the array although its
                         * number is below 1493, since the order follows the methods.
                         */
                        public void set(ComplexEventStartDate component) {
                            this.setField(component);
                        }

                        public ComplexEventStartDate get(ComplexEventStartDate component) throws FieldNotFound {
                            getField(component);
                            return component;
                        }

                        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                            ComplexEventStartDate component = new ComplexEventStartDate();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(ComplexEventStartDate component) {
                            return isSetField(component);
                        }

                        /**
                         * Checks 1492, the final field number of the innermost group before the
                         * closing 0.
                         */
                        public boolean isSetComplexEventStartDate() {
                            return isSetField(1492);
                        }
                    }
                }
            }
        }
    }
}
