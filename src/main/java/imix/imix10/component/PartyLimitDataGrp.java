/*
 * Models a four-level nest of repeating groups: the component holds NoLimits rows, each NoLimits
 * row carries a LimitValue and its own NoPosAmt rows, each NoPosAmt row holds a position amount
 * with a long list of security attributes plus NoComplexEvents rows, and each of those holds
 * NoComplexEventDates rows. Every level uses one accessor pattern. set stores a field object, get
 * fills a caller-supplied object and returns it, a no-argument getter allocates a new object and
 * goes through get, and isSet tests presence either by object or by a hard-coded tag. Those tag
 * literals repeat the numbers in each group's constructor order array, so both must change
 * together. Apart from the two tag arrays on the outer component, every value lives in storage
 * inherited from MessageComponent and Group, reached only through setField, getField,
 * setComponent, getComponent and isSetField.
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
 * Outer holder for the NoLimits repeating group. It reports no direct field tags and a single
 * group count tag, 10185, through the two protected overrides below, and otherwise only forwards
 * calls to inherited storage.
 */
public class PartyLimitDataGrp extends MessageComponent {

    /**
     * Starts with nothing set; the NoLimits count and any rows are supplied afterwards by the
     * caller.
     */
    public PartyLimitDataGrp() {
        super();
    }

    /**
     * Serialization ID. Every class in this document declares this same value, and changing it
     * makes instances serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    static final long serialVersionUID = 20131130;
    /**
     * Returns componentFields, which is empty, so this component contributes no plain field tags
     * of its own.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Zero-length rather than null, so code that iterates the result of getFields simply finds no
     * tags; all content sits inside NoLimits rows.
     */
    private int[] componentFields = { };
    /**
     * Returns componentGroups, the list of repeating-group count tags owned by this component.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Its one entry, 10185, equals the first argument of the NoLimits group constructor and the
     * literal in isSetNoLimits. These are three separate copies of one number, so a change to the
     * tag must be made in all three places.
     */
    private int[] componentGroups = { 10185  };

    /**
     * Set/get methods for NoLimits field.
     */
    public void set( imix.field.NoLimits value ) {
        // The count field's type is written fully qualified because the nested group class
        // NoLimits below shadows the simple name inside this class; a bare NoLimits here would
        // refer to the group, not the field.
        setField( value );
    }

    /**
     * The result is carried in the argument object itself, which is returned as the same
     * reference, so argument and return value are one object. Any FieldNotFound from getField
     * propagates, and no default value is substituted.
     */
    public imix.field.NoLimits get( imix.field.NoLimits value )
    throws FieldNotFound {
        getField( value );
        return value;
    }

    /**
     * Allocates a new count field on every call and delegates to get, so two calls return distinct
     * objects. A FieldNotFound from get reaches the caller, and null is never returned.
     */
    public imix.field.NoLimits getNoLimits() throws FieldNotFound {
        imix.field.NoLimits field = new imix.field.NoLimits ();
        get( field );
        return field;
    }

    /**
     * Object-based presence check. It agrees with isSetNoLimits only while the field class carries
     * the same tag as the literal 10185 used there.
     */
    public boolean isSet( imix.field.NoLimits field ) {
        return isSetField( field );
    }

    /**
     * Literal 10185 duplicates componentGroups and the NoLimits constructor argument; editing one
     * copy without the others leaves the checks out of step.
     */
    public boolean isSetNoLimits() { return isSetField( 10185 ); }


    /**
     * Group NoLimits field.
     */

    public static class NoLimits extends Group {

        /**
         * Passes the count tag 10185, then 10288, the LimitValue tag, then the order array: 10288,
         * the NoPosAmt count tag 753, and a closing 0. The second argument equals the first array
         * entry, a pairing kept by every group in this document. The array follows the accessor
         * sequence in this class: LimitValue first, then the nested NoPosAmt count.
         */
        public NoLimits() {
        super(
            10185, 10288,
            new int[] {10288, 753, 0 }  );
        }
        /**
         * Each static nested class is serialized as a class of its own, so it declares its own ID.
         * The value is the same as the outer one.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Set/get methods for LimitValue field.
         */
        public void set( LimitValue value ) {
	        // Stores the row's LimitValue under tag 10288, which heads this group's order array
	        // and is also the second constructor argument.
	        setField( value );
        }

        public LimitValue get( LimitValue value )
        throws FieldNotFound {
	        // getField carries the stored value into the caller's object; the method then hands
	        // back that same reference.
	        getField( value );
	        return value;
        }

        /**
         * Builds a fresh LimitValue per call. If get throws FieldNotFound, the exception
         * propagates, so callers wanting a soft check should call isSetLimitValue first.
         */
        public LimitValue getLimitValue() throws FieldNotFound {
            LimitValue field = new LimitValue ();
            get( field );
            return field;
        }

        public boolean isSet( LimitValue field ) {
	        // Uses the tag carried by the field object, whereas isSetLimitValue uses the literal;
	        // the two agree only while that class's tag is 10288.
	        return isSetField( field );
        }

        /**
         * Literal 10288 must match the LimitValue tag that the constructor passes twice, once as
         * its second argument and once at the head of the order array.
         */
        public boolean isSetLimitValue() { return isSetField( 10288 ); }


        /**
         * Set/get methods for PositionAmountGrp component.
         */
        public void set( PositionAmountGrp component ) {
	        // Copies a whole PositionAmountGrp into this row through setComponent. No isSet
	        // variant exists for a component, so presence has to be tested through individual tag
	        // checks.
	        setComponent( component );
        }

        public PositionAmountGrp get( PositionAmountGrp component )
        throws FieldNotFound {
	        // getComponent fills the passed component in place, and the same instance is returned.
	        // A FieldNotFound from getComponent propagates unchanged.
	        getComponent( component );
	        return component;
        }

        public PositionAmountGrp getPositionAmountGrp()  throws FieldNotFound {
	        // A new PositionAmountGrp is created on every call and filled via get, so repeated
	        // calls never return the same object.
	        PositionAmountGrp component = new PositionAmountGrp (  );
	        get( component );
	        return component;
        }

        /**
         * Set/get methods for NoPosAmt field.
         */
        public void set( imix.field.NoPosAmt value ) {
            // Fully qualified because the nested NoPosAmt group class below takes the simple name
            // inside NoLimits.
            setField( value );
        }

        public imix.field.NoPosAmt get( imix.field.NoPosAmt value )
        throws FieldNotFound {
            getField( value );
            return value;
        }

        /**
         * New count object per call, filled through get; FieldNotFound is the only outcome other
         * than a filled object.
         */
        public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
            imix.field.NoPosAmt field = new imix.field.NoPosAmt ();
            get( field );
            return field;
        }

        public boolean isSet( imix.field.NoPosAmt field ) {
            return isSetField( field );
        }

        /**
         * Tag 753 is both the second entry of the NoLimits order array and the first argument of
         * the nested NoPosAmt constructor, so the three uses must stay equal.
         */
        public boolean isSetNoPosAmt() { return isSetField( 753 ); }


        /**
         * Group NoPosAmt field.
         */

        public static class NoPosAmt extends Group {

            /**
             * Count tag 753, leading tag 708 (PosAmt), then the order array. The array runs
             * PosAmt, then SecurityID (48), then every remaining attribute by name in
             * character-code order from AccruedInterestEndDate (11201) to WithDrawIndic (10657).
             * It ends with the NoComplexEvents count 1483 and a closing 0. The order follows the
             * accessor order in this class, not tag value, so a new attribute's tag belongs at the
             * position its accessor takes by name.
             */
            public NoPosAmt() {
            super(
                753, 708,
                new int[] {708, 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 0 }  );
            }
            /**
             * Separate serialization ID for this nested class, with the same value as the others
             * in the document.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Set/get methods for PosAmt field.
             */
            public void set( PosAmt value ) {
                setField( value );
            }

            public PosAmt get( PosAmt value )
            throws FieldNotFound {
                // The stored PosAmt is carried in the argument object, and that same reference is
                // returned, so the argument is changed even though it is also the result.
                getField( value );
                return value;
            }

            public PosAmt getPosAmt() throws FieldNotFound {
                // Fresh PosAmt per call. A FieldNotFound from get propagates, and null is never
                // returned.
                PosAmt field = new PosAmt ();
                get( field );
                return field;
            }

            public boolean isSet( PosAmt field ) {
                return isSetField( field );
            }

            /**
             * Tag 708 is the NoPosAmt constructor's second argument and the first order-array
             * entry, ahead of SecurityID (48) and the alphabetical run that follows.
             */
            public boolean isSetPosAmt() { return isSetField( 708 ); }


            /**
             * Set/get methods for Instrument component.
             */
            public void set( Instrument component ) {
                // Copies a whole Instrument component into this row through setComponent. There is
                // no isSet counterpart for a component, so presence is checked through the
                // individual tag tests in this class.
                setComponent( component );
            }

            public Instrument get( Instrument component )
            throws FieldNotFound {
                getComponent( component );
                return component;
            }

            /**
             * Each call allocates a new Instrument and fills it through get, so callers holding an
             * earlier result do not receive the same object again.
             */
            public Instrument getInstrument()  throws FieldNotFound {
                Instrument component = new Instrument (  );
                get( component );
                return component;
            }

            /**
             * Set/get methods for SecurityID field.
             */
            public void set( SecurityID value ) {
                setField( value );
            }

            public SecurityID get( SecurityID value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID field = new SecurityID ();
                get( field );
                return field;
            }

            public boolean isSet( SecurityID field ) {
                return isSetField( field );
            }

            /**
             * Tag 48 is second in the order array, set straight after PosAmt rather than in name
             * order. SecurityIDSource (22) sits much later, at position 84, among the other
             * Security names.
             */
            public boolean isSetSecurityID() { return isSetField( 48 ); }


            /**
             * Set/get methods for AccruedInterestEndDate field.
             */
            public void set( AccruedInterestEndDate value ) {
                setField( value );
            }

            public AccruedInterestEndDate get( AccruedInterestEndDate value )
            throws FieldNotFound {
                // The date is written into the caller's object, and the method returns that same
                // reference, which lets a caller reuse one instance across rows.
                getField( value );
                return value;
            }

            public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                AccruedInterestEndDate field = new AccruedInterestEndDate ();
                get( field );
                return field;
            }

            public boolean isSet( AccruedInterestEndDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 11201 is third in the NoPosAmt order array and opens the alphabetical run. Any
             * new attribute accessor slots into this run by name, with its tag at the matching
             * array position.
             */
            public boolean isSetAccruedInterestEndDate() { return isSetField( 11201 ); }


            /**
             * Set/get methods for ActualMaturityDate field.
             */
            public void set( ActualMaturityDate value ) {
                setField( value );
            }

            public ActualMaturityDate get( ActualMaturityDate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                ActualMaturityDate field = new ActualMaturityDate ();
                get( field );
                return field;
            }

            public boolean isSet( ActualMaturityDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 10003 is fourth, after 11201. The array is ordered by accessor name, not by tag
             * value, so a lower number can follow a higher one, as it does here.
             */
            public boolean isSetActualMaturityDate() { return isSetField( 10003 ); }


            /**
             * Set/get methods for AnnouncementDate field.
             */
            public void set( AnnouncementDate value ) {
                setField( value );
            }

            public AnnouncementDate get( AnnouncementDate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                AnnouncementDate field = new AnnouncementDate ();
                get( field );
                return field;
            }

            public boolean isSet( AnnouncementDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 10006 is fifth in the order array, between ActualMaturityDate (10003) and
             * AssetAccountingType (10894).
             */
            public boolean isSetAnnouncementDate() { return isSetField( 10006 ); }


            /**
             * Set/get methods for AssetAccountingType field.
             */
            public void set( AssetAccountingType value ) {
                setField( value );
            }

            public AssetAccountingType get( AssetAccountingType value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                AssetAccountingType field = new AssetAccountingType ();
                get( field );
                return field;
            }

            public boolean isSet( AssetAccountingType field ) {
                return isSetField( field );
            }

            /**
             * Tag 10894 is sixth. AssetAccountingType comes before AssetAmt because 'c' sorts
             * before 'm' at the first differing character.
             */
            public boolean isSetAssetAccountingType() { return isSetField( 10894 ); }


            /**
             * Set/get methods for AssetAmt field.
             */
            public void set( AssetAmt value ) {
                setField( value );
            }

            public AssetAmt get( AssetAmt value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public AssetAmt getAssetAmt() throws FieldNotFound {
                AssetAmt field = new AssetAmt ();
                get( field );
                return field;
            }

            public boolean isSet( AssetAmt field ) {
                return isSetField( field );
            }

            /**
             * Tag 11172 is seventh in the order array, just after AssetAccountingType's 10894.
             */
            public boolean isSetAssetAmt() { return isSetField( 11172 ); }


            /**
             * Set/get methods for BondIndicator field.
             */
            public void set( BondIndicator value ) {
                setField( value );
            }

            public BondIndicator get( BondIndicator value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public BondIndicator getBondIndicator() throws FieldNotFound {
                BondIndicator field = new BondIndicator ();
                get( field );
                return field;
            }

            public boolean isSet( BondIndicator field ) {
                return isSetField( field );
            }

            /**
             * Tag 11393 is eighth, the first of three Bond entries whose tags run 11393, 11594,
             * 11597.
             */
            public boolean isSetBondIndicator() { return isSetField( 11393 ); }


            /**
             * Set/get methods for BondTrdMarket field.
             */
            public void set( BondTrdMarket value ) {
                setField( value );
            }

            public BondTrdMarket get( BondTrdMarket value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                BondTrdMarket field = new BondTrdMarket ();
                get( field );
                return field;
            }

            public boolean isSet( BondTrdMarket field ) {
                return isSetField( field );
            }

            /**
             * Tag 11594 is ninth, between BondIndicator (11393) and BondType (11597).
             */
            public boolean isSetBondTrdMarket() { return isSetField( 11594 ); }


            /**
             * Set/get methods for BondType field.
             */
            public void set( BondType value ) {
                setField( value );
            }

            public BondType get( BondType value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public BondType getBondType() throws FieldNotFound {
                BondType field = new BondType ();
                get( field );
                return field;
            }

            public boolean isSet( BondType field ) {
                return isSetField( field );
            }

            /**
             * Tag 11597 is tenth and closes the Bond entries, before CalcMethod's 10013.
             */
            public boolean isSetBondType() { return isSetField( 11597 ); }


            /**
             * Set/get methods for CalcMethod field.
             */
            public void set( CalcMethod value ) {
                setField( value );
            }

            public CalcMethod get( CalcMethod value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CalcMethod getCalcMethod() throws FieldNotFound {
                CalcMethod field = new CalcMethod ();
                get( field );
                return field;
            }

            public boolean isSet( CalcMethod field ) {
                return isSetField( field );
            }

            /**
             * Tag 10013 is eleventh. CalcMethod precedes CalculateInstitution because uppercase
             * 'M' sorts before lowercase 'u' in character codes.
             */
            public boolean isSetCalcMethod() { return isSetField( 10013 ); }


            /**
             * Set/get methods for CalculateInstitution field.
             */
            public void set( CalculateInstitution value ) {
                setField( value );
            }

            public CalculateInstitution get( CalculateInstitution value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                CalculateInstitution field = new CalculateInstitution ();
                get( field );
                return field;
            }

            public boolean isSet( CalculateInstitution field ) {
                return isSetField( field );
            }

            /**
             * Tag 11174 is twelfth, between CalcMethod (10013) and CashSubPropCap (10016).
             */
            public boolean isSetCalculateInstitution() { return isSetField( 11174 ); }


            /**
             * Set/get methods for CashSubPropCap field.
             */
            public void set( CashSubPropCap value ) {
                setField( value );
            }

            public CashSubPropCap get( CashSubPropCap value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                CashSubPropCap field = new CashSubPropCap ();
                get( field );
                return field;
            }

            public boolean isSet( CashSubPropCap field ) {
                return isSetField( field );
            }

            /**
             * Tag 10016 is thirteenth. The array drops from 11174 back to 10016 here, which again
             * shows that tag value does not set the order.
             */
            public boolean isSetCashSubPropCap() { return isSetField( 10016 ); }


            /**
             * Set/get methods for CirculationSize field.
             */
            public void set( CirculationSize value ) {
                setField( value );
            }

            public CirculationSize get( CirculationSize value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CirculationSize getCirculationSize() throws FieldNotFound {
                CirculationSize field = new CirculationSize ();
                get( field );
                return field;
            }

            public boolean isSet( CirculationSize field ) {
                return isSetField( field );
            }

            /**
             * Tag 10017 is fourteenth, immediately after CashSubPropCap's 10016.
             */
            public boolean isSetCirculationSize() { return isSetField( 10017 ); }


            /**
             * Set/get methods for CollectionNoteIndicator field.
             */
            public void set( CollectionNoteIndicator value ) {
                setField( value );
            }

            public CollectionNoteIndicator get( CollectionNoteIndicator value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                CollectionNoteIndicator field = new CollectionNoteIndicator ();
                get( field );
                return field;
            }

            public boolean isSet( CollectionNoteIndicator field ) {
                return isSetField( field );
            }

            /**
             * Tag 11389 is fifteenth, placed before CombinationType (11404) by name.
             */
            public boolean isSetCollectionNoteIndicator() { return isSetField( 11389 ); }


            /**
             * Set/get methods for CombinationType field.
             */
            public void set( CombinationType value ) {
                setField( value );
            }

            public CombinationType get( CombinationType value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CombinationType getCombinationType() throws FieldNotFound {
                CombinationType field = new CombinationType ();
                get( field );
                return field;
            }

            public boolean isSet( CombinationType field ) {
                return isSetField( field );
            }

            /**
             * Tag 11404 is sixteenth and is followed by ContractSettlMonth's much smaller 667.
             */
            public boolean isSetCombinationType() { return isSetField( 11404 ); }


            /**
             * Set/get methods for ContractSettlMonth field.
             */
            public void set( ContractSettlMonth value ) {
                setField( value );
            }

            public ContractSettlMonth get( ContractSettlMonth value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                ContractSettlMonth field = new ContractSettlMonth ();
                get( field );
                return field;
            }

            public boolean isSet( ContractSettlMonth field ) {
                return isSetField( field );
            }

            /**
             * Tag 667 is seventeenth. It is one of the low-numbered tags mixed into the run,
             * placed by name between CombinationType and CorrespStrdSecurityTerm.
             */
            public boolean isSetContractSettlMonth() { return isSetField( 667 ); }


            /**
             * Set/get methods for CorrespStrdSecurityTerm field.
             */
            public void set( CorrespStrdSecurityTerm value ) {
                setField( value );
            }

            public CorrespStrdSecurityTerm get( CorrespStrdSecurityTerm value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm ();
                get( field );
                return field;
            }

            public boolean isSet( CorrespStrdSecurityTerm field ) {
                return isSetField( field );
            }

            /**
             * Tag 10494 is eighteenth, between ContractSettlMonth (667) and CountryOfIssue (470).
             */
            public boolean isSetCorrespStrdSecurityTerm() { return isSetField( 10494 ); }


            /**
             * Set/get methods for CountryOfIssue field.
             */
            public void set( CountryOfIssue value ) {
                setField( value );
            }

            public CountryOfIssue get( CountryOfIssue value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                CountryOfIssue field = new CountryOfIssue ();
                get( field );
                return field;
            }

            public boolean isSet( CountryOfIssue field ) {
                return isSetField( field );
            }

            /**
             * Tag 470 is nineteenth. CountryOfIssue sorts before the Coupon entries because 'n'
             * precedes 'p' at the fourth character.
             */
            public boolean isSetCountryOfIssue() { return isSetField( 470 ); }


            /**
             * Set/get methods for CouponPaymentDate field.
             */
            public void set( CouponPaymentDate value ) {
                setField( value );
            }

            public CouponPaymentDate get( CouponPaymentDate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                CouponPaymentDate field = new CouponPaymentDate ();
                get( field );
                return field;
            }

            public boolean isSet( CouponPaymentDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 224 is twentieth, the first of five Coupon entries whose tags run 224, 10030,
             * 11391, 223, 10031.
             */
            public boolean isSetCouponPaymentDate() { return isSetField( 224 ); }


            /**
             * Set/get methods for CouponPaymentFrequency field.
             */
            public void set( CouponPaymentFrequency value ) {
                setField( value );
            }

            public CouponPaymentFrequency get( CouponPaymentFrequency value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                CouponPaymentFrequency field = new CouponPaymentFrequency ();
                get( field );
                return field;
            }

            public boolean isSet( CouponPaymentFrequency field ) {
                return isSetField( field );
            }

            /**
             * Tag 10030 is twenty-first, directly before CouponPaymentFrequency2 (11391).
             */
            public boolean isSetCouponPaymentFrequency() { return isSetField( 10030 ); }


            /**
             * Set/get methods for CouponPaymentFrequency2 field.
             */
            public void set( CouponPaymentFrequency2 value ) {
                setField( value );
            }

            public CouponPaymentFrequency2 get( CouponPaymentFrequency2 value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
                CouponPaymentFrequency2 field = new CouponPaymentFrequency2 ();
                get( field );
                return field;
            }

            public boolean isSet( CouponPaymentFrequency2 field ) {
                return isSetField( field );
            }

            /**
             * Tag 11391 is twenty-second. It is a separate field with its own tag, distinct from
             * CouponPaymentFrequency's 10030.
             */
            public boolean isSetCouponPaymentFrequency2() { return isSetField( 11391 ); }


            /**
             * Set/get methods for CouponRate field.
             */
            public void set( CouponRate value ) {
                setField( value );
            }

            public CouponRate get( CouponRate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CouponRate getCouponRate() throws FieldNotFound {
                CouponRate field = new CouponRate ();
                get( field );
                return field;
            }

            public boolean isSet( CouponRate field ) {
                return isSetField( field );
            }

            /**
             * Tag 223 is twenty-third, one below CouponPaymentDate's 224, yet it is placed three
             * entries after it.
             */
            public boolean isSetCouponRate() { return isSetField( 223 ); }


            /**
             * Set/get methods for CouponRateType field.
             */
            public void set( CouponRateType value ) {
                setField( value );
            }

            public CouponRateType get( CouponRateType value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CouponRateType getCouponRateType() throws FieldNotFound {
                CouponRateType field = new CouponRateType ();
                get( field );
                return field;
            }

            public boolean isSet( CouponRateType field ) {
                return isSetField( field );
            }

            /**
             * Tag 10031 is twenty-fourth and closes the Coupon entries before CreditRating (255).
             */
            public boolean isSetCouponRateType() { return isSetField( 10031 ); }


            /**
             * Set/get methods for CreditRating field.
             */
            public void set( CreditRating value ) {
                setField( value );
            }

            public CreditRating get( CreditRating value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating field = new CreditRating ();
                get( field );
                return field;
            }

            public boolean isSet( CreditRating field ) {
                return isSetField( field );
            }

            /**
             * Tag 255 is twenty-fifth, paired with CreditRatingAgency (10032) immediately after
             * it.
             */
            public boolean isSetCreditRating() { return isSetField( 255 ); }


            /**
             * Set/get methods for CreditRatingAgency field.
             */
            public void set( CreditRatingAgency value ) {
                setField( value );
            }

            public CreditRatingAgency get( CreditRatingAgency value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                CreditRatingAgency field = new CreditRatingAgency ();
                get( field );
                return field;
            }

            public boolean isSet( CreditRatingAgency field ) {
                return isSetField( field );
            }

            /**
             * Tag 10032 is twenty-sixth, after CreditRating's 255 and before DatedDate's 873.
             */
            public boolean isSetCreditRatingAgency() { return isSetField( 10032 ); }


            /**
             * Set/get methods for DatedDate field.
             */
            public void set( DatedDate value ) {
                setField( value );
            }

            public DatedDate get( DatedDate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public DatedDate getDatedDate() throws FieldNotFound {
                DatedDate field = new DatedDate ();
                get( field );
                return field;
            }

            public boolean isSet( DatedDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 873 is twenty-seventh, the first D entry, followed by 10043, 10826 and 10878.
             */
            public boolean isSetDatedDate() { return isSetField( 873 ); }


            /**
             * Set/get methods for DelistDate field.
             */
            public void set( DelistDate value ) {
                setField( value );
            }

            public DelistDate get( DelistDate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public DelistDate getDelistDate() throws FieldNotFound {
                DelistDate field = new DelistDate ();
                get( field );
                return field;
            }

            public boolean isSet( DelistDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 10043 is twenty-eighth, between DatedDate (873) and DepositID (10826).
             */
            public boolean isSetDelistDate() { return isSetField( 10043 ); }


            /**
             * Set/get methods for DepositID field.
             */
            public void set( DepositID value ) {
                setField( value );
            }

            public DepositID get( DepositID value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public DepositID getDepositID() throws FieldNotFound {
                DepositID field = new DepositID ();
                get( field );
                return field;
            }

            public boolean isSet( DepositID field ) {
                return isSetField( field );
            }

            /**
             * Tag 10826 is twenty-ninth and is followed by Duration's 10878.
             */
            public boolean isSetDepositID() { return isSetField( 10826 ); }


            /**
             * Set/get methods for Duration field.
             */
            public void set( Duration value ) {
                setField( value );
            }

            public Duration get( Duration value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public Duration getDuration() throws FieldNotFound {
                Duration field = new Duration ();
                get( field );
                return field;
            }

            public boolean isSet( Duration field ) {
                return isSetField( field );
            }

            /**
             * Tag 10878 is thirtieth. ModifyDuration (10879) is the next tag number, but it sits
             * at position 63 because the names sort apart.
             */
            public boolean isSetDuration() { return isSetField( 10878 ); }


            /**
             * Set/get methods for ExerciseStyle field.
             */
            public void set( ExerciseStyle value ) {
                setField( value );
            }

            public ExerciseStyle get( ExerciseStyle value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                ExerciseStyle field = new ExerciseStyle ();
                get( field );
                return field;
            }

            public boolean isSet( ExerciseStyle field ) {
                return isSetField( field );
            }

            /**
             * Tag 1194 is thirty-first and the only E entry, before FaceValue (10053).
             */
            public boolean isSetExerciseStyle() { return isSetField( 1194 ); }


            /**
             * Set/get methods for FaceValue field.
             */
            public void set( FaceValue value ) {
                setField( value );
            }

            public FaceValue get( FaceValue value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public FaceValue getFaceValue() throws FieldNotFound {
                FaceValue field = new FaceValue ();
                get( field );
                return field;
            }

            public boolean isSet( FaceValue field ) {
                return isSetField( field );
            }

            /**
             * Tag 10053 is thirty-second. FaceValue precedes Factor because 'e' sorts before 't'
             * at the fourth character.
             */
            public boolean isSetFaceValue() { return isSetField( 10053 ); }


            /**
             * Set/get methods for Factor field.
             */
            public void set( Factor value ) {
                setField( value );
            }

            public Factor get( Factor value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public Factor getFactor() throws FieldNotFound {
                Factor field = new Factor ();
                get( field );
                return field;
            }

            public boolean isSet( Factor field ) {
                return isSetField( field );
            }

            /**
             * Tag 228 is thirty-third, between FaceValue (10053) and FirstPeriodStartDate (10054).
             */
            public boolean isSetFactor() { return isSetField( 228 ); }


            /**
             * Set/get methods for FirstPeriodStartDate field.
             */
            public void set( FirstPeriodStartDate value ) {
                setField( value );
            }

            public FirstPeriodStartDate get( FirstPeriodStartDate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                FirstPeriodStartDate field = new FirstPeriodStartDate ();
                get( field );
                return field;
            }

            public boolean isSet( FirstPeriodStartDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 10054 is thirty-fourth. It is one above FaceValue's 10053, although Factor's 228
             * lies between them in the array.
             */
            public boolean isSetFirstPeriodStartDate() { return isSetField( 10054 ); }


            /**
             * Set/get methods for FirstPeriodStartDateRule field.
             */
            public void set( FirstPeriodStartDateRule value ) {
                setField( value );
            }

            public FirstPeriodStartDateRule get( FirstPeriodStartDateRule value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                FirstPeriodStartDateRule field = new FirstPeriodStartDateRule ();
                get( field );
                return field;
            }

            public boolean isSet( FirstPeriodStartDateRule field ) {
                return isSetField( field );
            }

            /**
             * Tag 11456 is thirty-fifth. Its name extends FirstPeriodStartDate, so it sorts
             * directly after it.
             */
            public boolean isSetFirstPeriodStartDateRule() { return isSetField( 11456 ); }


            /**
             * Set/get methods for FlagInterested field.
             */
            public void set( FlagInterested value ) {
                setField( value );
            }

            public FlagInterested get( FlagInterested value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public FlagInterested getFlagInterested() throws FieldNotFound {
                FlagInterested field = new FlagInterested ();
                get( field );
                return field;
            }

            public boolean isSet( FlagInterested field ) {
                return isSetField( field );
            }

            /**
             * Tag 11238 is thirty-sixth, placed before FullSymbol (10653).
             */
            public boolean isSetFlagInterested() { return isSetField( 11238 ); }


            /**
             * Set/get methods for FullSymbol field.
             */
            public void set( FullSymbol value ) {
                setField( value );
            }

            public FullSymbol get( FullSymbol value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public FullSymbol getFullSymbol() throws FieldNotFound {
                FullSymbol field = new FullSymbol ();
                get( field );
                return field;
            }

            public boolean isSet( FullSymbol field ) {
                return isSetField( field );
            }

            /**
             * Tag 10653 is thirty-seventh, between FlagInterested (11238) and FxTerm (10789).
             */
            public boolean isSetFullSymbol() { return isSetField( 10653 ); }


            /**
             * Set/get methods for FxTerm field.
             */
            public void set( FxTerm value ) {
                setField( value );
            }

            public FxTerm get( FxTerm value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public FxTerm getFxTerm() throws FieldNotFound {
                FxTerm field = new FxTerm ();
                get( field );
                return field;
            }

            public boolean isSet( FxTerm field ) {
                return isSetField( field );
            }

            public boolean isSetFxTerm() { return isSetField( 10789 ); }


            /**
             * Set/get methods for IOPValue field.
             */
            public void set( IOPValue value ) {
                setField( value );
            }

            public IOPValue get( IOPValue value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public IOPValue getIOPValue() throws FieldNotFound {
                IOPValue field = new IOPValue ();
                get( field );
                return field;
            }

            public boolean isSet( IOPValue field ) {
                return isSetField( field );
            }

            /**
             * Tag 10075 is thirty-ninth. IOPValue precedes IndexOfPresentTotalValue because names
             * compare by character code and uppercase 'O' comes before lowercase 'n'.
             */
            public boolean isSetIOPValue() { return isSetField( 10075 ); }


            /**
             * Set/get methods for IndexOfPresentTotalValue field.
             */
            public void set( IndexOfPresentTotalValue value ) {
                setField( value );
            }

            public IndexOfPresentTotalValue get( IndexOfPresentTotalValue value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                IndexOfPresentTotalValue field = new IndexOfPresentTotalValue ();
                get( field );
                return field;
            }

            public boolean isSet( IndexOfPresentTotalValue field ) {
                return isSetField( field );
            }

            /**
             * Tag 10067 is fortieth. It is lower than IOPValue's 10075 yet comes after it in the
             * array.
             */
            public boolean isSetIndexOfPresentTotalValue() { return isSetField( 10067 ); }


            /**
             * Set/get methods for InterestAccrualDate field.
             */
            public void set( InterestAccrualDate value ) {
                setField( value );
            }

            public InterestAccrualDate get( InterestAccrualDate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                InterestAccrualDate field = new InterestAccrualDate ();
                get( field );
                return field;
            }

            public boolean isSet( InterestAccrualDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 874 is forty-first. DatedDate (873) is the adjacent tag number but sits back at
             * position 27.
             */
            public boolean isSetInterestAccrualDate() { return isSetField( 874 ); }


            /**
             * Set/get methods for InterestAccrualResetFrequency field.
             */
            public void set( InterestAccrualResetFrequency value ) {
                setField( value );
            }

            public InterestAccrualResetFrequency get( InterestAccrualResetFrequency value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                InterestAccrualResetFrequency field = new InterestAccrualResetFrequency ();
                get( field );
                return field;
            }

            public boolean isSet( InterestAccrualResetFrequency field ) {
                return isSetField( field );
            }

            /**
             * Tag 10678 is forty-second, paired with InterestCurrency (10679) right after it.
             */
            public boolean isSetInterestAccrualResetFrequency() { return isSetField( 10678 ); }


            /**
             * Set/get methods for InterestCurrency field.
             */
            public void set( InterestCurrency value ) {
                setField( value );
            }

            public InterestCurrency get( InterestCurrency value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public InterestCurrency getInterestCurrency() throws FieldNotFound {
                InterestCurrency field = new InterestCurrency ();
                get( field );
                return field;
            }

            public boolean isSet( InterestCurrency field ) {
                return isSetField( field );
            }

            /**
             * Tag 10679 is forty-third and ends the Interest entries before IssueDate (225).
             */
            public boolean isSetInterestCurrency() { return isSetField( 10679 ); }


            /**
             * Set/get methods for IssueDate field.
             */
            public void set( IssueDate value ) {
                setField( value );
            }

            public IssueDate get( IssueDate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public IssueDate getIssueDate() throws FieldNotFound {
                IssueDate field = new IssueDate ();
                get( field );
                return field;
            }

            public boolean isSet( IssueDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 225 is forty-fourth, the first of four Issue entries whose tags run 225, 10706,
             * 10076, 10078.
             */
            public boolean isSetIssueDate() { return isSetField( 225 ); }


            /**
             * Set/get methods for IssueMethod field.
             */
            public void set( IssueMethod value ) {
                setField( value );
            }

            public IssueMethod get( IssueMethod value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public IssueMethod getIssueMethod() throws FieldNotFound {
                IssueMethod field = new IssueMethod ();
                get( field );
                return field;
            }

            public boolean isSet( IssueMethod field ) {
                return isSetField( field );
            }

            /**
             * Tag 10706 is forty-fifth. OfferMethod (10707) and UnderWriteMethod (10708) are its
             * numeric neighbours but sit at positions 68 and 99.
             */
            public boolean isSetIssueMethod() { return isSetField( 10706 ); }


            /**
             * Set/get methods for IssuePx field.
             */
            public void set( IssuePx value ) {
                setField( value );
            }

            public IssuePx get( IssuePx value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public IssuePx getIssuePx() throws FieldNotFound {
                IssuePx field = new IssuePx ();
                get( field );
                return field;
            }

            public boolean isSet( IssuePx field ) {
                return isSetField( field );
            }

            /**
             * Tag 10076 is forty-sixth, between IssueMethod (10706) and IssueSize (10078).
             */
            public boolean isSetIssuePx() { return isSetField( 10076 ); }


            /**
             * Set/get methods for IssueSize field.
             */
            public void set( IssueSize value ) {
                setField( value );
            }

            public IssueSize get( IssueSize value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public IssueSize getIssueSize() throws FieldNotFound {
                IssueSize field = new IssueSize ();
                get( field );
                return field;
            }

            public boolean isSet( IssueSize field ) {
                return isSetField( field );
            }

            /**
             * Tag 10078 is forty-seventh. IssueSize precedes Issuer because uppercase 'S' sorts
             * before lowercase 'r'.
             */
            public boolean isSetIssueSize() { return isSetField( 10078 ); }


            /**
             * Set/get methods for Issuer field.
             */
            public void set( Issuer value ) {
                setField( value );
            }

            public Issuer get( Issuer value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public Issuer getIssuer() throws FieldNotFound {
                Issuer field = new Issuer ();
                get( field );
                return field;
            }

            public boolean isSet( Issuer field ) {
                return isSetField( field );
            }

            /**
             * Tag 106 is forty-eighth and opens the three Issuer entries, whose tags run 106,
             * 10752, 10541.
             */
            public boolean isSetIssuer() { return isSetField( 106 ); }


            /**
             * Set/get methods for IssuerAltName field.
             */
            public void set( IssuerAltName value ) {
                setField( value );
            }

            public IssuerAltName get( IssuerAltName value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public IssuerAltName getIssuerAltName() throws FieldNotFound {
                IssuerAltName field = new IssuerAltName ();
                get( field );
                return field;
            }

            public boolean isSet( IssuerAltName field ) {
                return isSetField( field );
            }

            /**
             * Tag 10752 is forty-ninth, between Issuer (106) and IssuerCountry (10541).
             */
            public boolean isSetIssuerAltName() { return isSetField( 10752 ); }


            /**
             * Set/get methods for IssuerCountry field.
             */
            public void set( IssuerCountry value ) {
                setField( value );
            }

            public IssuerCountry get( IssuerCountry value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public IssuerCountry getIssuerCountry() throws FieldNotFound {
                IssuerCountry field = new IssuerCountry ();
                get( field );
                return field;
            }

            public boolean isSet( IssuerCountry field ) {
                return isSetField( field );
            }

            public boolean isSetIssuerCountry() { return isSetField( 10541 ); }


            /**
             * Set/get methods for LastIOPValue field.
             */
            public void set( LastIOPValue value ) {
                setField( value );
            }

            public LastIOPValue get( LastIOPValue value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public LastIOPValue getLastIOPValue() throws FieldNotFound {
                LastIOPValue field = new LastIOPValue ();
                get( field );
                return field;
            }

            public boolean isSet( LastIOPValue field ) {
                return isSetField( field );
            }

            /**
             * Tag 10079 is fifty-first. It is one above IssueSize's 10078, though the two are four
             * entries apart.
             */
            public boolean isSetLastIOPValue() { return isSetField( 10079 ); }


            /**
             * Set/get methods for LastSubRedempMinUnit field.
             */
            public void set( LastSubRedempMinUnit value ) {
                setField( value );
            }

            public LastSubRedempMinUnit get( LastSubRedempMinUnit value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
                LastSubRedempMinUnit field = new LastSubRedempMinUnit ();
                get( field );
                return field;
            }

            public boolean isSet( LastSubRedempMinUnit field ) {
                return isSetField( field );
            }

            /**
             * Tag 10083 is fifty-second and is followed by LastTradeDate (10085).
             */
            public boolean isSetLastSubRedempMinUnit() { return isSetField( 10083 ); }


            /**
             * Set/get methods for LastTradeDate field.
             */
            public void set( LastTradeDate value ) {
                setField( value );
            }

            public LastTradeDate get( LastTradeDate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public LastTradeDate getLastTradeDate() throws FieldNotFound {
                LastTradeDate field = new LastTradeDate ();
                get( field );
                return field;
            }

            public boolean isSet( LastTradeDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 10085 is fifty-third. ListDate (10145) follows because 'a' sorts before 'i' at
             * the second character.
             */
            public boolean isSetLastTradeDate() { return isSetField( 10085 ); }


            /**
             * Set/get methods for ListDate field.
             */
            public void set( ListDate value ) {
                setField( value );
            }

            public ListDate get( ListDate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public ListDate getListDate() throws FieldNotFound {
                ListDate field = new ListDate ();
                get( field );
                return field;
            }

            public boolean isSet( ListDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 10145 is fifty-fourth, before the M entries that begin with MarketID (1301).
             */
            public boolean isSetListDate() { return isSetField( 10145 ); }


            /**
             * Set/get methods for MarketID field.
             */
            public void set( MarketID value ) {
                setField( value );
            }

            public MarketID get( MarketID value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public MarketID getMarketID() throws FieldNotFound {
                MarketID field = new MarketID ();
                get( field );
                return field;
            }

            public boolean isSet( MarketID field ) {
                return isSetField( field );
            }

            /**
             * Tag 1301 is fifty-fifth. MarketID precedes MarketIndicator because uppercase 'D'
             * sorts before lowercase 'n' after the shared prefix.
             */
            public boolean isSetMarketID() { return isSetField( 1301 ); }


            /**
             * Set/get methods for MarketIndicator field.
             */
            public void set( MarketIndicator value ) {
                setField( value );
            }

            public MarketIndicator get( MarketIndicator value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator field = new MarketIndicator ();
                get( field );
                return field;
            }

            public boolean isSet( MarketIndicator field ) {
                return isSetField( field );
            }

            /**
             * Tag 10176 is fifty-sixth, between MarketID (1301) and MaturityDate (541).
             */
            public boolean isSetMarketIndicator() { return isSetField( 10176 ); }


            /**
             * Set/get methods for MaturityDate field.
             */
            public void set( MaturityDate value ) {
                setField( value );
            }

            public MaturityDate get( MaturityDate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate field = new MaturityDate ();
                get( field );
                return field;
            }

            public boolean isSet( MaturityDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 541 is fifty-seventh and is followed by MaturityMonthYear (200).
             */
            public boolean isSetMaturityDate() { return isSetField( 541 ); }


            /**
             * Set/get methods for MaturityMonthYear field.
             */
            public void set( MaturityMonthYear value ) {
                setField( value );
            }

            public MaturityMonthYear get( MaturityMonthYear value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                MaturityMonthYear field = new MaturityMonthYear ();
                get( field );
                return field;
            }

            public boolean isSet( MaturityMonthYear field ) {
                return isSetField( field );
            }

            /**
             * Tag 200 is fifty-eighth, a smaller tag placed after 541 because of name order.
             */
            public boolean isSetMaturityMonthYear() { return isSetField( 200 ); }


            /**
             * Set/get methods for MaxSingleDayLimit field.
             */
            public void set( MaxSingleDayLimit value ) {
                setField( value );
            }

            public MaxSingleDayLimit get( MaxSingleDayLimit value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                MaxSingleDayLimit field = new MaxSingleDayLimit ();
                get( field );
                return field;
            }

            public boolean isSet( MaxSingleDayLimit field ) {
                return isSetField( field );
            }

            /**
             * Tag 10180 is fifty-ninth, directly followed by MaxSingleDayLimitReminder (10181).
             */
            public boolean isSetMaxSingleDayLimit() { return isSetField( 10180 ); }


            /**
             * Set/get methods for MaxSingleDayLimitReminder field.
             */
            public void set( MaxSingleDayLimitReminder value ) {
                setField( value );
            }

            public MaxSingleDayLimitReminder get( MaxSingleDayLimitReminder value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder ();
                get( field );
                return field;
            }

            public boolean isSet( MaxSingleDayLimitReminder field ) {
                return isSetField( field );
            }

            /**
             * Tag 10181 is sixtieth. Tags 10182 to 10185 are absent from this array, and 10185 is
             * the NoLimits count tag at the outer level.
             */
            public boolean isSetMaxSingleDayLimitReminder() { return isSetField( 10181 ); }


            /**
             * Set/get methods for MinSingleDayLimit field.
             */
            public void set( MinSingleDayLimit value ) {
                setField( value );
            }

            public MinSingleDayLimit get( MinSingleDayLimit value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                MinSingleDayLimit field = new MinSingleDayLimit ();
                get( field );
                return field;
            }

            public boolean isSet( MinSingleDayLimit field ) {
                return isSetField( field );
            }

            /**
             * Tag 10186 is sixty-first. It is one above the outer NoLimits count tag 10185 and is
             * paired with MinSingleDayLimitReminder (10187).
             */
            public boolean isSetMinSingleDayLimit() { return isSetField( 10186 ); }


            /**
             * Set/get methods for MinSingleDayLimitReminder field.
             */
            public void set( MinSingleDayLimitReminder value ) {
                setField( value );
            }

            public MinSingleDayLimitReminder get( MinSingleDayLimitReminder value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                MinSingleDayLimitReminder field = new MinSingleDayLimitReminder ();
                get( field );
                return field;
            }

            public boolean isSet( MinSingleDayLimitReminder field ) {
                return isSetField( field );
            }

            /**
             * Tag 10187 is sixty-second, before ModifyDuration (10879).
             */
            public boolean isSetMinSingleDayLimitReminder() { return isSetField( 10187 ); }


            /**
             * Set/get methods for ModifyDuration field.
             */
            public void set( ModifyDuration value ) {
                setField( value );
            }

            public ModifyDuration get( ModifyDuration value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public ModifyDuration getModifyDuration() throws FieldNotFound {
                ModifyDuration field = new ModifyDuration ();
                get( field );
                return field;
            }

            public boolean isSet( ModifyDuration field ) {
                return isSetField( field );
            }

            /**
             * Tag 10879 is sixty-third, one above Duration's 10878, which sits at position 30.
             */
            public boolean isSetModifyDuration() { return isSetField( 10879 ); }


            /**
             * Set/get methods for NextCouponPaymentDate field.
             */
            public void set( NextCouponPaymentDate value ) {
                setField( value );
            }

            public NextCouponPaymentDate get( NextCouponPaymentDate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                NextCouponPaymentDate field = new NextCouponPaymentDate ();
                get( field );
                return field;
            }

            public boolean isSet( NextCouponPaymentDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 10194 is sixty-fourth and starts the Next run, whose tags are 10194, 10195,
             * 10196.
             */
            public boolean isSetNextCouponPaymentDate() { return isSetField( 10194 ); }


            /**
             * Set/get methods for NextSingleDayBuyLimit field.
             */
            public void set( NextSingleDayBuyLimit value ) {
                setField( value );
            }

            public NextSingleDayBuyLimit get( NextSingleDayBuyLimit value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                NextSingleDayBuyLimit field = new NextSingleDayBuyLimit ();
                get( field );
                return field;
            }

            public boolean isSet( NextSingleDayBuyLimit field ) {
                return isSetField( field );
            }

            /**
             * Tag 10195 is sixty-fifth. Buy precedes Sell both by name and by tag here.
             */
            public boolean isSetNextSingleDayBuyLimit() { return isSetField( 10195 ); }


            /**
             * Set/get methods for NextSingleDaySellLimit field.
             */
            public void set( NextSingleDaySellLimit value ) {
                setField( value );
            }

            public NextSingleDaySellLimit get( NextSingleDaySellLimit value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                NextSingleDaySellLimit field = new NextSingleDaySellLimit ();
                get( field );
                return field;
            }

            public boolean isSet( NextSingleDaySellLimit field ) {
                return isSetField( field );
            }

            /**
             * Tag 10196 is sixty-sixth and ends the Next run before NumberOfIssuer (11179).
             */
            public boolean isSetNextSingleDaySellLimit() { return isSetField( 10196 ); }


            /**
             * Set/get methods for NumberOfIssuer field.
             */
            public void set( NumberOfIssuer value ) {
                setField( value );
            }

            public NumberOfIssuer get( NumberOfIssuer value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                NumberOfIssuer field = new NumberOfIssuer ();
                get( field );
                return field;
            }

            public boolean isSet( NumberOfIssuer field ) {
                return isSetField( field );
            }

            /**
             * Tag 11179 is sixty-seventh, the only N entry outside the Next run.
             */
            public boolean isSetNumberOfIssuer() { return isSetField( 11179 ); }


            /**
             * Set/get methods for OfferMethod field.
             */
            public void set( OfferMethod value ) {
                setField( value );
            }

            public OfferMethod get( OfferMethod value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public OfferMethod getOfferMethod() throws FieldNotFound {
                OfferMethod field = new OfferMethod ();
                get( field );
                return field;
            }

            public boolean isSet( OfferMethod field ) {
                return isSetField( field );
            }

            /**
             * Tag 10707 is sixty-eighth, between NumberOfIssuer (11179) and OptPayoutType (1482).
             */
            public boolean isSetOfferMethod() { return isSetField( 10707 ); }


            /**
             * Set/get methods for OptPayoutType field.
             */
            public void set( OptPayoutType value ) {
                setField( value );
            }

            public OptPayoutType get( OptPayoutType value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public OptPayoutType getOptPayoutType() throws FieldNotFound {
                OptPayoutType field = new OptPayoutType ();
                get( field );
                return field;
            }

            public boolean isSet( OptPayoutType field ) {
                return isSetField( field );
            }

            /**
             * Tag 1482 is sixty-ninth. Its numeric neighbour, the NoComplexEvents count 1483, sits
             * last in the array at position 102.
             */
            public boolean isSetOptPayoutType() { return isSetField( 1482 ); }


            /**
             * Set/get methods for OptPremiumAmt field.
             */
            public void set( OptPremiumAmt value ) {
                setField( value );
            }

            public OptPremiumAmt get( OptPremiumAmt value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                OptPremiumAmt field = new OptPremiumAmt ();
                get( field );
                return field;
            }

            public boolean isSet( OptPremiumAmt field ) {
                return isSetField( field );
            }

            /**
             * Tag 10781 is seventieth and closes the O entries before PriceUnitOfMeasure (1191).
             */
            public boolean isSetOptPremiumAmt() { return isSetField( 10781 ); }


            /**
             * Set/get methods for PriceUnitOfMeasure field.
             */
            public void set( PriceUnitOfMeasure value ) {
                setField( value );
            }

            public PriceUnitOfMeasure get( PriceUnitOfMeasure value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                PriceUnitOfMeasure field = new PriceUnitOfMeasure ();
                get( field );
                return field;
            }

            public boolean isSet( PriceUnitOfMeasure field ) {
                return isSetField( field );
            }

            /**
             * Tag 1191 is seventy-first. PriceUnitOfMeasure precedes Principal because 'c' sorts
             * before 'n' at the fourth character.
             */
            public boolean isSetPriceUnitOfMeasure() { return isSetField( 1191 ); }


            /**
             * Set/get methods for Principal field.
             */
            public void set( Principal value ) {
                setField( value );
            }

            public Principal get( Principal value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public Principal getPrincipal() throws FieldNotFound {
                Principal field = new Principal ();
                get( field );
                return field;
            }

            public boolean isSet( Principal field ) {
                return isSetField( field );
            }

            /**
             * Tag 10239 is seventy-second and is followed by PrincipalPaymentRate (10241).
             */
            public boolean isSetPrincipal() { return isSetField( 10239 ); }


            /**
             * Set/get methods for PrincipalPaymentRate field.
             */
            public void set( PrincipalPaymentRate value ) {
                setField( value );
            }

            public PrincipalPaymentRate get( PrincipalPaymentRate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                PrincipalPaymentRate field = new PrincipalPaymentRate ();
                get( field );
                return field;
            }

            public boolean isSet( PrincipalPaymentRate field ) {
                return isSetField( field );
            }

            /**
             * Tag 10241 is seventy-third, two above Principal's 10239. TermToMaturity (10243)
             * shares the range but sits at position 96.
             */
            public boolean isSetPrincipalPaymentRate() { return isSetField( 10241 ); }


            /**
             * Set/get methods for Product field.
             */
            public void set( Product value ) {
                setField( value );
            }

            public Product get( Product value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public Product getProduct() throws FieldNotFound {
                Product field = new Product ();
                get( field );
                return field;
            }

            public boolean isSet( Product field ) {
                return isSetField( field );
            }

            /**
             * Tag 460 is seventy-fourth, the first of Product, ProductCode and ProductComplex,
             * whose tags run 460, 11239, 1227.
             */
            public boolean isSetProduct() { return isSetField( 460 ); }


            /**
             * Set/get methods for ProductCode field.
             */
            public void set( ProductCode value ) {
                setField( value );
            }

            public ProductCode get( ProductCode value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public ProductCode getProductCode() throws FieldNotFound {
                ProductCode field = new ProductCode ();
                get( field );
                return field;
            }

            public boolean isSet( ProductCode field ) {
                return isSetField( field );
            }

            /**
             * Tag 11239 is seventy-fifth. ProductCode precedes ProductComplex because 'd' sorts
             * before 'm'.
             */
            public boolean isSetProductCode() { return isSetField( 11239 ); }


            /**
             * Set/get methods for ProductComplex field.
             */
            public void set( ProductComplex value ) {
                setField( value );
            }

            public ProductComplex get( ProductComplex value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public ProductComplex getProductComplex() throws FieldNotFound {
                ProductComplex field = new ProductComplex ();
                get( field );
                return field;
            }

            public boolean isSet( ProductComplex field ) {
                return isSetField( field );
            }

            /**
             * Tag 1227 is seventy-sixth and is followed by PutOrCall (201).
             */
            public boolean isSetProductComplex() { return isSetField( 1227 ); }


            /**
             * Set/get methods for PutOrCall field.
             */
            public void set( PutOrCall value ) {
                setField( value );
            }

            public PutOrCall get( PutOrCall value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public PutOrCall getPutOrCall() throws FieldNotFound {
                PutOrCall field = new PutOrCall ();
                get( field );
                return field;
            }

            public boolean isSet( PutOrCall field ) {
                return isSetField( field );
            }

            /**
             * Tag 201 is seventy-seventh, one above MaturityMonthYear's 200 and one below
             * StrikePrice's 202, all three far apart in the array.
             */
            public boolean isSetPutOrCall() { return isSetField( 201 ); }


            /**
             * Set/get methods for RedemptionDate field.
             */
            public void set( RedemptionDate value ) {
                setField( value );
            }

            public RedemptionDate get( RedemptionDate value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public RedemptionDate getRedemptionDate() throws FieldNotFound {
                RedemptionDate field = new RedemptionDate ();
                get( field );
                return field;
            }

            public boolean isSet( RedemptionDate field ) {
                return isSetField( field );
            }

            /**
             * Tag 10273 is seventy-eighth, paired with RedemptionFrequency (10274).
             */
            public boolean isSetRedemptionDate() { return isSetField( 10273 ); }


            /**
             * Set/get methods for RedemptionFrequency field.
             */
            public void set( RedemptionFrequency value ) {
                setField( value );
            }

            public RedemptionFrequency get( RedemptionFrequency value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                RedemptionFrequency field = new RedemptionFrequency ();
                get( field );
                return field;
            }

            public boolean isSet( RedemptionFrequency field ) {
                return isSetField( field );
            }

            /**
             * Tag 10274 is seventy-ninth, the last R entry before the S run.
             */
            public boolean isSetRedemptionFrequency() { return isSetField( 10274 ); }


            /**
             * Set/get methods for SecSettleLocation field.
             */
            public void set( SecSettleLocation value ) {
                setField( value );
            }

            public SecSettleLocation get( SecSettleLocation value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                SecSettleLocation field = new SecSettleLocation ();
                get( field );
                return field;
            }

            public boolean isSet( SecSettleLocation field ) {
                return isSetField( field );
            }

            /**
             * Tag 10591 is eightieth. SecSettleLocation and SecTermYearly come before every
             * Security name because uppercase 'S' and 'T' sort before lowercase 'u'.
             */
            public boolean isSetSecSettleLocation() { return isSetField( 10591 ); }


            /**
             * Set/get methods for SecTermYearly field.
             */
            public void set( SecTermYearly value ) {
                setField( value );
            }

            public SecTermYearly get( SecTermYearly value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecTermYearly getSecTermYearly() throws FieldNotFound {
                SecTermYearly field = new SecTermYearly ();
                get( field );
                return field;
            }

            public boolean isSet( SecTermYearly field ) {
                return isSetField( field );
            }

            /**
             * Tag 10772 is eighty-first, between SecSettleLocation (10591) and SecurityAttribute
             * (10585).
             */
            public boolean isSetSecTermYearly() { return isSetField( 10772 ); }


            /**
             * Set/get methods for SecurityAttribute field.
             */
            public void set( SecurityAttribute value ) {
                setField( value );
            }

            public SecurityAttribute get( SecurityAttribute value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                SecurityAttribute field = new SecurityAttribute ();
                get( field );
                return field;
            }

            public boolean isSet( SecurityAttribute field ) {
                return isSetField( field );
            }

            /**
             * Tag 10585 is eighty-second, lower than the 10591 two entries before it.
             */
            public boolean isSetSecurityAttribute() { return isSetField( 10585 ); }


            /**
             * Set/get methods for SecurityGroup field.
             */
            public void set( SecurityGroup value ) {
                setField( value );
            }

            public SecurityGroup get( SecurityGroup value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityGroup getSecurityGroup() throws FieldNotFound {
                SecurityGroup field = new SecurityGroup ();
                get( field );
                return field;
            }

            public boolean isSet( SecurityGroup field ) {
                return isSetField( field );
            }

            /**
             * Tag 1151 is eighty-third, before SecurityIDSource (22).
             */
            public boolean isSetSecurityGroup() { return isSetField( 1151 ); }


            /**
             * Set/get methods for SecurityIDSource field.
             */
            public void set( SecurityIDSource value ) {
                setField( value );
            }

            public SecurityIDSource get( SecurityIDSource value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                SecurityIDSource field = new SecurityIDSource ();
                get( field );
                return field;
            }

            public boolean isSet( SecurityIDSource field ) {
                return isSetField( field );
            }

            /**
             * Tag 22 is eighty-fourth and the smallest tag in the array. It is placed by name
             * among the Security entries rather than next to SecurityID's 48 at position 2.
             */
            public boolean isSetSecurityIDSource() { return isSetField( 22 ); }


            /**
             * Set/get methods for SecurityStatus field.
             */
            public void set( SecurityStatus value ) {
                setField( value );
            }

            public SecurityStatus get( SecurityStatus value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityStatus getSecurityStatus() throws FieldNotFound {
                SecurityStatus field = new SecurityStatus ();
                get( field );
                return field;
            }

            public boolean isSet( SecurityStatus field ) {
                return isSetField( field );
            }

            /**
             * Tag 965 is eighty-fifth, between SecurityIDSource (22) and SecurityTerm (10286).
             */
            public boolean isSetSecurityStatus() { return isSetField( 965 ); }



            /**
             * Set/get methods for SecurityTerm field.
             */
            public void set( SecurityTerm value ) {
                setField( value );
            }

            public SecurityTerm get( SecurityTerm value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityTerm getSecurityTerm() throws FieldNotFound {
                SecurityTerm field = new SecurityTerm ();
                get( field );
                return field;
            }

            public boolean isSet( SecurityTerm field ) {
                return isSetField( field );
            }

            /**
             * Tag 10286 is eighty-sixth. SecurityTerm precedes SecurityTermString because it is a
             * prefix of that name.
             */
            public boolean isSetSecurityTerm() { return isSetField( 10286 ); }


            /**
             * Set/get methods for SecurityTermString field.
             */
            public void set( SecurityTermString value ) {
                setField( value );
            }

            public SecurityTermString get( SecurityTermString value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString field = new SecurityTermString ();
                get( field );
                return field;
            }

            public boolean isSet( SecurityTermString field ) {
                return isSetField( field );
            }

            /**
             * Tag 10751 is eighty-seventh. Its numeric neighbour 10750 belongs to TriggerDesc in
             * the nested NoComplexEvents group, not to this row.
             */
            public boolean isSetSecurityTermString() { return isSetField( 10751 ); }


            /**
             * Set/get methods for SecurityType field.
             */
            public void set( SecurityType value ) {
                setField( value );
            }

            public SecurityType get( SecurityType value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType field = new SecurityType ();
                get( field );
                return field;
            }

            public boolean isSet( SecurityType field ) {
                return isSetField( field );
            }

            /**
             * Tag 167 is eighty-eighth, the last Security entry before SingleDayUtilizeLimit
             * (10293).
             */
            public boolean isSetSecurityType() { return isSetField( 167 ); }


            /**
             * Set/get methods for SingleDayUtilizeLimit field.
             */
            public void set( SingleDayUtilizeLimit value ) {
                setField( value );
            }

            public SingleDayUtilizeLimit get( SingleDayUtilizeLimit value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                SingleDayUtilizeLimit field = new SingleDayUtilizeLimit ();
                get( field );
                return field;
            }

            public boolean isSet( SingleDayUtilizeLimit field ) {
                return isSetField( field );
            }

            /**
             * Tag 10293 is eighty-ninth and is followed by SplitIndicator (10295).
             */
            public boolean isSetSingleDayUtilizeLimit() { return isSetField( 10293 ); }


            /**
             * Set/get methods for SplitIndicator field.
             */
            public void set( SplitIndicator value ) {
                setField( value );
            }

            public SplitIndicator get( SplitIndicator value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SplitIndicator getSplitIndicator() throws FieldNotFound {
                SplitIndicator field = new SplitIndicator ();
                get( field );
                return field;
            }

            public boolean isSet( SplitIndicator field ) {
                return isSetField( field );
            }

            /**
             * Tag 10295 is ninetieth, before StrikeCurrency (947).
             */
            public boolean isSetSplitIndicator() { return isSetField( 10295 ); }


            /**
             * Set/get methods for StrikeCurrency field.
             */
            public void set( StrikeCurrency value ) {
                setField( value );
            }

            public StrikeCurrency get( StrikeCurrency value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                StrikeCurrency field = new StrikeCurrency ();
                get( field );
                return field;
            }

            public boolean isSet( StrikeCurrency field ) {
                return isSetField( field );
            }

            /**
             * Tag 947 is ninety-first. StrikeCurrency precedes StrikePrice because 'C' sorts
             * before 'P'.
             */
            public boolean isSetStrikeCurrency() { return isSetField( 947 ); }


            /**
             * Set/get methods for StrikePrice field.
             */
            public void set( StrikePrice value ) {
                setField( value );
            }

            public StrikePrice get( StrikePrice value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public StrikePrice getStrikePrice() throws FieldNotFound {
                StrikePrice field = new StrikePrice ();
                get( field );
                return field;
            }

            public boolean isSet( StrikePrice field ) {
                return isSetField( field );
            }

            /**
             * Tag 202 is ninety-second and is followed by the SubRedemp pair 10305 and 10306.
             */
            public boolean isSetStrikePrice() { return isSetField( 202 ); }


            /**
             * Set/get methods for SubRedempIndicator field.
             */
            public void set( SubRedempIndicator value ) {
                setField( value );
            }

            public SubRedempIndicator get( SubRedempIndicator value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                SubRedempIndicator field = new SubRedempIndicator ();
                get( field );
                return field;
            }

            public boolean isSet( SubRedempIndicator field ) {
                return isSetField( field );
            }

            /**
             * Tag 10305 is ninety-third. SubRedempIndicator precedes SubRedempMinUnit both by name
             * and by tag.
             */
            public boolean isSetSubRedempIndicator() { return isSetField( 10305 ); }


            /**
             * Set/get methods for SubRedempMinUnit field.
             */
            public void set( SubRedempMinUnit value ) {
                setField( value );
            }

            public SubRedempMinUnit get( SubRedempMinUnit value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                SubRedempMinUnit field = new SubRedempMinUnit ();
                get( field );
                return field;
            }

            public boolean isSet( SubRedempMinUnit field ) {
                return isSetField( field );
            }

            /**
             * Tag 10306 is ninety-fourth. LastSubRedempMinUnit at position 52 is a different field
             * with its own tag, 10083.
             */
            public boolean isSetSubRedempMinUnit() { return isSetField( 10306 ); }


            /**
             * Set/get methods for Symbol field.
             */
            public void set( Symbol value ) {
                setField( value );
            }

            public Symbol get( Symbol value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public Symbol getSymbol() throws FieldNotFound {
                Symbol field = new Symbol ();
                get( field );
                return field;
            }

            public boolean isSet( Symbol field ) {
                return isSetField( field );
            }

            /**
             * Tag 55 is ninety-fifth and placed alphabetically, unlike SecurityID (48), which sits
             * out of name order at position 2.
             */
            public boolean isSetSymbol() { return isSetField( 55 ); }


            /**
             * Set/get methods for TermToMaturity field.
             */
            public void set( TermToMaturity value ) {
                setField( value );
            }

            public TermToMaturity get( TermToMaturity value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                TermToMaturity field = new TermToMaturity ();
                get( field );
                return field;
            }

            public boolean isSet( TermToMaturity field ) {
                return isSetField( field );
            }

            /**
             * Tag 10243 is ninety-sixth, the first T entry, followed by 10310 and 10313.
             */
            public boolean isSetTermToMaturity() { return isSetField( 10243 ); }


            /**
             * Set/get methods for TotalPrincipal field.
             */
            public void set( TotalPrincipal value ) {
                setField( value );
            }

            public TotalPrincipal get( TotalPrincipal value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                TotalPrincipal field = new TotalPrincipal ();
                get( field );
                return field;
            }

            public boolean isSet( TotalPrincipal field ) {
                return isSetField( field );
            }

            /**
             * Tag 10310 is ninety-seventh, between TermToMaturity (10243) and
             * TradeEstimatedCashAmt (10313).
             */
            public boolean isSetTotalPrincipal() { return isSetField( 10310 ); }


            /**
             * Set/get methods for TradeEstimatedCashAmt field.
             */
            public void set( TradeEstimatedCashAmt value ) {
                setField( value );
            }

            public TradeEstimatedCashAmt get( TradeEstimatedCashAmt value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
                TradeEstimatedCashAmt field = new TradeEstimatedCashAmt ();
                get( field );
                return field;
            }

            public boolean isSet( TradeEstimatedCashAmt field ) {
                return isSetField( field );
            }

            /**
             * Tag 10313 is ninety-eighth and closes the T entries.
             */
            public boolean isSetTradeEstimatedCashAmt() { return isSetField( 10313 ); }


            /**
             * Set/get methods for UnderWriteMethod field.
             */
            public void set( UnderWriteMethod value ) {
                setField( value );
            }

            public UnderWriteMethod get( UnderWriteMethod value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                UnderWriteMethod field = new UnderWriteMethod ();
                get( field );
                return field;
            }

            public boolean isSet( UnderWriteMethod field ) {
                return isSetField( field );
            }

            /**
             * Tag 10708 is ninety-ninth. UnderWriteMethod precedes UnitOfMeasureQty because 'd'
             * sorts before 'i'.
             */
            public boolean isSetUnderWriteMethod() { return isSetField( 10708 ); }


            /**
             * Set/get methods for UnitOfMeasureQty field.
             */
            public void set( UnitOfMeasureQty value ) {
                setField( value );
            }

            public UnitOfMeasureQty get( UnitOfMeasureQty value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                UnitOfMeasureQty field = new UnitOfMeasureQty ();
                get( field );
                return field;
            }

            public boolean isSet( UnitOfMeasureQty field ) {
                return isSetField( field );
            }

            /**
             * Tag 1147 is at position 100, before WithDrawIndic (10657).
             */
            public boolean isSetUnitOfMeasureQty() { return isSetField( 1147 ); }


            /**
             * Set/get methods for WithDrawIndic field.
             */
            public void set( WithDrawIndic value ) {
                setField( value );
            }

            public WithDrawIndic get( WithDrawIndic value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                WithDrawIndic field = new WithDrawIndic ();
                get( field );
                return field;
            }

            public boolean isSet( WithDrawIndic field ) {
                return isSetField( field );
            }

            /**
             * Tag 10657 is the last attribute tag, at position 101. Only the NoComplexEvents count
             * 1483 follows it in the order array.
             */
            public boolean isSetWithDrawIndic() { return isSetField( 10657 ); }


            /**
             * Set/get methods for ComplexEvents component.
             */
            public void set( ComplexEvents component ) {
                // Copies a whole ComplexEvents component into this row through setComponent. As
                // with the other components, there is no isSet for it, so presence has to be
                // tested tag by tag.
                setComponent( component );
            }

            public ComplexEvents get( ComplexEvents component )
            throws FieldNotFound {
                getComponent( component );
                return component;
            }

            /**
             * Builds a new ComplexEvents per call and fills it through get; a FieldNotFound from
             * getComponent reaches the caller.
             */
            public ComplexEvents getComplexEvents()  throws FieldNotFound {
                ComplexEvents component = new ComplexEvents (  );
                get( component );
                return component;
            }

            /**
             * Set/get methods for NoComplexEvents field.
             */
            public void set( imix.field.NoComplexEvents value ) {
                // Fully qualified because the nested NoComplexEvents group class below takes the
                // simple name inside NoPosAmt.
                setField( value );
            }

            public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value )
            throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                imix.field.NoComplexEvents field = new imix.field.NoComplexEvents ();
                get( field );
                return field;
            }

            public boolean isSet( imix.field.NoComplexEvents field ) {
                return isSetField( field );
            }

            /**
             * Tag 1483 is the final order-array entry of NoPosAmt and the first argument of the
             * nested NoComplexEvents constructor.
             */
            public boolean isSetNoComplexEvents() { return isSetField( 1483 ); }


            /**
             * Group NoComplexEvents field.
             */

            public static class NoComplexEvents extends Group {

                /**
                 * Count tag 1483, leading tag 1484 (ComplexEventType), then an order array of
                 * 1484, 11355, 1486, 1487, 11394, 10750, 10749 and the NoComplexEventDates count
                 * 1491, before the closing 0. Unlike NoPosAmt, this order is not alphabetical,
                 * because ComplexEventType comes ahead of ComplexEventDesc. Match the accessor
                 * sequence below rather than sorting.
                 */
                public NoComplexEvents() {
                super(
                    1483, 1484,
                    new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 }  );
                }
                /**
                 * Separate serialization ID for this nested class, with the same value as the
                 * others.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Set/get methods for ComplexEventType field.
                 */
                public void set( ComplexEventType value ) {
                    setField( value );
                }

                public ComplexEventType get( ComplexEventType value )
                throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType field = new ComplexEventType ();
                    get( field );
                    return field;
                }

                public boolean isSet( ComplexEventType field ) {
                    return isSetField( field );
                }

                /**
                 * Tag 1484 heads the order array and is the second constructor argument, the same
                 * pairing kept by each group in this document.
                 */
                public boolean isSetComplexEventType() { return isSetField( 1484 ); }


                /**
                 * Set/get methods for ComplexEventDesc field.
                 */
                public void set( ComplexEventDesc value ) {
                    setField( value );
                }

                public ComplexEventDesc get( ComplexEventDesc value )
                throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                    ComplexEventDesc field = new ComplexEventDesc ();
                    get( field );
                    return field;
                }

                public boolean isSet( ComplexEventDesc field ) {
                    return isSetField( field );
                }

                /**
                 * Tag 11355 is second in the NoComplexEvents order array, even though
                 * ComplexEventDesc would sort before ComplexEventType by name.
                 */
                public boolean isSetComplexEventDesc() { return isSetField( 11355 ); }


                /**
                 * Set/get methods for ComplexEventPrice field.
                 */
                public void set( ComplexEventPrice value ) {
                    setField( value );
                }

                public ComplexEventPrice get( ComplexEventPrice value )
                throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice field = new ComplexEventPrice ();
                    get( field );
                    return field;
                }

                public boolean isSet( ComplexEventPrice field ) {
                    return isSetField( field );
                }

                /**
                 * Tag 1486 is third, directly followed by ComplexEventPriceBoundaryMethod (1487).
                 */
                public boolean isSetComplexEventPrice() { return isSetField( 1486 ); }


                /**
                 * Set/get methods for ComplexEventPriceBoundaryMethod field.
                 */
                public void set( ComplexEventPriceBoundaryMethod value ) {
                    setField( value );
                }

                public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod value )
                throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod ();
                    get( field );
                    return field;
                }

                public boolean isSet( ComplexEventPriceBoundaryMethod field ) {
                    return isSetField( field );
                }

                /**
                 * Tag 1487 is fourth, one above ComplexEventPrice's 1486.
                 */
                public boolean isSetComplexEventPriceBoundaryMethod() { return isSetField( 1487 ); }


                /**
                 * Set/get methods for PreStrikeCouponRate field.
                 */
                public void set( PreStrikeCouponRate value ) {
                    setField( value );
                }

                public PreStrikeCouponRate get( PreStrikeCouponRate value )
                throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                    PreStrikeCouponRate field = new PreStrikeCouponRate ();
                    get( field );
                    return field;
                }

                public boolean isSet( PreStrikeCouponRate field ) {
                    return isSetField( field );
                }

                /**
                 * Tag 11394 is fifth. CouponRate in the parent NoPosAmt row is tag 223, so this is
                 * a separate field despite the similar name.
                 */
                public boolean isSetPreStrikeCouponRate() { return isSetField( 11394 ); }


                /**
                 * Set/get methods for TriggerDesc field.
                 */
                public void set( TriggerDesc value ) {
                    setField( value );
                }

                public TriggerDesc get( TriggerDesc value )
                throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public TriggerDesc getTriggerDesc() throws FieldNotFound {
                    TriggerDesc field = new TriggerDesc ();
                    get( field );
                    return field;
                }

                public boolean isSet( TriggerDesc field ) {
                    return isSetField( field );
                }

                /**
                 * Tag 10750 is sixth. It is placed before TriggerIndicator (10749) even though its
                 * number is higher.
                 */
                public boolean isSetTriggerDesc() { return isSetField( 10750 ); }


                /**
                 * Set/get methods for TriggerIndicator field.
                 */
                public void set( TriggerIndicator value ) {
                    setField( value );
                }

                public TriggerIndicator get( TriggerIndicator value )
                throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                    TriggerIndicator field = new TriggerIndicator ();
                    get( field );
                    return field;
                }

                public boolean isSet( TriggerIndicator field ) {
                    return isSetField( field );
                }

                /**
                 * Tag 10749 is seventh, the last plain field before the NoComplexEventDates count
                 * 1491.
                 */
                public boolean isSetTriggerIndicator() { return isSetField( 10749 ); }


                /**
                 * Set/get methods for ComplexEventDates component.
                 */
                public void set( ComplexEventDates component ) {
                    // Copies a ComplexEventDates component into the current NoComplexEvents row
                    // through setComponent.
                    setComponent( component );
                }

                public ComplexEventDates get( ComplexEventDates component )
                throws FieldNotFound {
                    getComponent( component );
                    return component;
                }

                /**
                 * A new ComplexEventDates is created per call and filled via get, so no object is
                 * shared between calls.
                 */
                public ComplexEventDates getComplexEventDates()  throws FieldNotFound {
                    ComplexEventDates component = new ComplexEventDates (  );
                    get( component );
                    return component;
                }

                /**
                 * Set/get methods for NoComplexEventDates field.
                 */
                public void set( imix.field.NoComplexEventDates value ) {
                    // Fully qualified because the nested NoComplexEventDates class below takes the
                    // simple name here.
                    setField( value );
                }

                public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates value )
                throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates ();
                    get( field );
                    return field;
                }

                public boolean isSet( imix.field.NoComplexEventDates field ) {
                    return isSetField( field );
                }

                /**
                 * Tag 1491 is the eighth and last order-array entry of NoComplexEvents and the
                 * first argument of the nested NoComplexEventDates constructor.
                 */
                public boolean isSetNoComplexEventDates() { return isSetField( 1491 ); }


                /**
                 * Group NoComplexEventDates field.
                 */

                public static class NoComplexEventDates extends Group {

                    /**
                     * Count tag 1491, leading tag 1493 (ComplexEventEndDate), then the order 1493,
                     * 10724, 1492 before the closing 0. The end date leads and the start date
                     * comes last, so the array is sorted neither by tag nor by name. Keep it
                     * aligned with the accessor order below.
                     */
                    public NoComplexEventDates() {
                    super(
                        1491, 1493,
                        new int[] {1493, 10724, 1492, 0 }  );
                    }
                    /**
                     * Separate serialization ID for the innermost nested class, with the same
                     * value as the rest.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Set/get methods for ComplexEventEndDate field.
                     */
                    public void set( ComplexEventEndDate value ) {
                        setField( value );
                    }

                    public ComplexEventEndDate get( ComplexEventEndDate value )
                    throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate field = new ComplexEventEndDate ();
                        get( field );
                        return field;
                    }

                    public boolean isSet( ComplexEventEndDate field ) {
                        return isSetField( field );
                    }

                    /**
                     * Tag 1493 is both the second constructor argument and the first order entry,
                     * the pairing every group in this document keeps.
                     */
                    public boolean isSetComplexEventEndDate() { return isSetField( 1493 ); }


                    /**
                     * Set/get methods for ComplexEventDateType field.
                     */
                    public void set( ComplexEventDateType value ) {
                        setField( value );
                    }

                    public ComplexEventDateType get( ComplexEventDateType value )
                    throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                        ComplexEventDateType field = new ComplexEventDateType ();
                        get( field );
                        return field;
                    }

                    public boolean isSet( ComplexEventDateType field ) {
                        return isSetField( field );
                    }

                    /**
                     * Tag 10724 is second, between the end date (1493) and the start date (1492).
                     */
                    public boolean isSetComplexEventDateType() { return isSetField( 10724 ); }


                    /**
                     * Set/get methods for ComplexEventStartDate field.
                     */
                    public void set( ComplexEventStartDate value ) {
                        setField( value );
                    }

                    public ComplexEventStartDate get( ComplexEventStartDate value )
                    throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate field = new ComplexEventStartDate ();
                        get( field );
                        return field;
                    }

                    public boolean isSet( ComplexEventStartDate field ) {
                        return isSetField( field );
                    }

                    /**
                     * Tag 1492 is third and last; it is one below the end date's 1493, though it
                     * comes after it in the array.
                     */
                    public boolean isSetComplexEventStartDate() { return isSetField( 1492 ); }
                }

            }
        }
    }
}
