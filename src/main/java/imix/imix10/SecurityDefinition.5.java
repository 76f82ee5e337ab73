package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AmendmentDate;
import imix.field.BondForwardIndicator;
import imix.field.CashBondIndicator;
import imix.field.CirculationSize;
import imix.field.CollateralRepoEligibilityIndicator;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.CreditRatingSource;
import imix.field.CreditRatingType;
import imix.field.CreditValidityFrom;
import imix.field.CreditValidityTo;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.OptionEligibilityIndicator;
import imix.field.OutrightRepoEligibilityIndicator;
import imix.field.RatedExpect;
import imix.field.RatedObjectID;
import imix.field.RatedObjectName;
import imix.field.RatingChgDirection;
import imix.field.SBLIndicator;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.WhenIssuedIndicator;
import imix.imix10.component.CredtRateAgencyInfoGrp;
import imix.imix10.component.EligibilityIndicators;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.HistoryInfoGrp;
import imix.imix10.component.Stipulations;

public class SecurityDefinition extends Message {

    /**
     * Gets component CredtRateAgencyInfoGrp
     */
    public CredtRateAgencyInfoGrp get( CredtRateAgencyInfoGrp component ) throws FieldNotFound {
        // Fills the caller's instance from this message and returns that same object.
        // FieldNotFound is thrown as declared when the component's required content is absent.
        this.getComponent( component );
        return component;
    }

    /**
     * Gets component CredtRateAgencyInfoGrp
     */
    public CredtRateAgencyInfoGrp getCredtRateAgencyInfoGrp() throws FieldNotFound {
        // A new component is built on every call, so changes to the result do not reach the
        // message until passed to a setter.
        CredtRateAgencyInfoGrp component = new CredtRateAgencyInfoGrp();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets field NoCredtRateAgencyInfo
     */
    public void set( imix.field.NoCredtRateAgencyInfo field ) {
        // setField replaces any earlier NoCredtRateAgencyInfo value. This sets the count only;
        // entries are added as NoCredtRateAgencyInfo groups.
        this.setField( field );
    }

    /**
     * Gets field NoCredtRateAgencyInfo
     */
    public imix.field.NoCredtRateAgencyInfo get( imix.field.NoCredtRateAgencyInfo field ) throws FieldNotFound {
        // The passed field is filled in place and returned. The declared FieldNotFound is thrown
        // when tag 10202 is not set.
        this.getField( field );
        return field;
    }

    /**
     * Gets field NoCredtRateAgencyInfo
     */
    public imix.field.NoCredtRateAgencyInfo getNoCredtRateAgencyInfo() throws FieldNotFound {
        // Each call allocates a new field object.
        imix.field.NoCredtRateAgencyInfo field = new imix.field.NoCredtRateAgencyInfo();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field NoCredtRateAgencyInfo is set
     */
    public boolean isSet( imix.field.NoCredtRateAgencyInfo field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field NoCredtRateAgencyInfo is set
     */
    public boolean isSetNoCredtRateAgencyInfo() {
        // The literal tag must stay equal to the NoCredtRateAgencyInfo field's tag and the group's
        // count tag (10202). Otherwise this check and the typed isSet disagree.
        return this.isSetField( 10202 );
    }

    public static class NoCredtRateAgencyInfo extends Group {
        /**
         * All three group classes share this serialVersionUID. Changing the field layout without
         * changing it can make serialized instances mismatch on load.
         */
        static final long serialVersionUID = 20131130L;

        public NoCredtRateAgencyInfo() {
            // The entry delimiter is tag 10032, CreditRatingAgency. Each repeated entry must start
            // with that field, or entry boundaries are lost when parsing. The int array gives the
            // order fields are written within an entry and ends with a 0 sentinel. Tag 10202 is
            // the count field, matching isSetNoCredtRateAgencyInfo.
            super( 10202, 10032,
                new int[] { 10032, 255, 11395, 10654, 10033, 10034, 10691, 10692, 10690, 11090,0 } );
        }

        /**
         * Sets field CreditRatingAgency
         */
        public void set( CreditRatingAgency field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditRatingAgency
         */
        public CreditRatingAgency get( CreditRatingAgency field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditRatingAgency
         */
        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency field = new CreditRatingAgency();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditRatingAgency is set
         */
        public boolean isSet( CreditRatingAgency field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditRatingAgency is set
         */
        public boolean isSetCreditRatingAgency() {
            // Tag 10032 is also this group's delimiter, so it should be set in every entry.
            return this.isSetField( 10032 );
        }

        /**
         * Sets field CreditRating
         */
        public void set( CreditRating field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditRating
         */
        public CreditRating get( CreditRating field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditRating
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating field = new CreditRating();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditRating is set
         */
        public boolean isSet( CreditRating field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditRating is set
         */
        public boolean isSetCreditRating() {
            // 255 is the CreditRating tag in this group. The same tag appears in NoHistoryInfo's
            // order.
            return this.isSetField( 255 );
        }

        /**
         * Sets field CreditRatingSource
         */
        public void set( CreditRatingSource field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditRatingSource
         */
        public CreditRatingSource get( CreditRatingSource field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditRatingSource
         */
        public CreditRatingSource getCreditRatingSource() throws FieldNotFound {
            CreditRatingSource field = new CreditRatingSource();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditRatingSource is set
         */
        public boolean isSet( CreditRatingSource field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditRatingSource is set
         */
        public boolean isSetCreditRatingSource() {
            // Must match the third entry, 11395, in the constructor's order array.
            return this.isSetField( 11395 );
        }

        /**
         * Sets field CreditRatingType
         */
        public void set( CreditRatingType field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditRatingType
         */
        public CreditRatingType get( CreditRatingType field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditRatingType
         */
        public CreditRatingType getCreditRatingType() throws FieldNotFound {
            CreditRatingType field = new CreditRatingType();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditRatingType is set
         */
        public boolean isSet( CreditRatingType field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditRatingType is set
         */
        public boolean isSetCreditRatingType() {
            return this.isSetField( 10654 );
        }

        /**
         * Sets field CreditValidityFrom
         */
        public void set( CreditValidityFrom field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditValidityFrom
         */
        public CreditValidityFrom get( CreditValidityFrom field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditValidityFrom
         */
        public CreditValidityFrom getCreditValidityFrom() throws FieldNotFound {
            CreditValidityFrom field = new CreditValidityFrom();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditValidityFrom is set
         */
        public boolean isSet( CreditValidityFrom field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditValidityFrom is set
         */
        public boolean isSetCreditValidityFrom() {
            // 10033 here is a member field only. In NoHistoryInfo the same tag is the delimiter.
            return this.isSetField( 10033 );
        }

        /**
         * Sets field CreditValidityTo
         */
        public void set( CreditValidityTo field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditValidityTo
         */
        public CreditValidityTo get( CreditValidityTo field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditValidityTo
         */
        public CreditValidityTo getCreditValidityTo() throws FieldNotFound {
            CreditValidityTo field = new CreditValidityTo();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditValidityTo is set
         */
        public boolean isSet( CreditValidityTo field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditValidityTo is set
         */
        public boolean isSetCreditValidityTo() {
            return this.isSetField( 10034 );
        }

        /**
         * Sets field RatedExpect
         */
        public void set( RatedExpect field ) {
            this.setField( field );
        }

        /**
         * Gets field RatedExpect
         */
        public RatedExpect get( RatedExpect field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field RatedExpect
         */
        public RatedExpect getRatedExpect() throws FieldNotFound {
            RatedExpect field = new RatedExpect();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field RatedExpect is set
         */
        public boolean isSet( RatedExpect field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field RatedExpect is set
         */
        public boolean isSetRatedExpect() {
            return this.isSetField( 10691 );
        }

        /**
         * Sets field RatedObjectID
         */
        public void set( RatedObjectID field ) {
            this.setField( field );
        }

        /**
         * Gets field RatedObjectID
         */
        public RatedObjectID get( RatedObjectID field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field RatedObjectID
         */
        public RatedObjectID getRatedObjectID() throws FieldNotFound {
            RatedObjectID field = new RatedObjectID();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field RatedObjectID is set
         */
        public boolean isSet( RatedObjectID field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field RatedObjectID is set
         */
        public boolean isSetRatedObjectID() {
            return this.isSetField( 10692 );
        }

        /**
         * Sets field RatedObjectName
         */
        public void set( RatedObjectName field ) {
            this.setField( field );
        }

        /**
         * Gets field RatedObjectName
         */
        public RatedObjectName get( RatedObjectName field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field RatedObjectName
         */
        public RatedObjectName getRatedObjectName() throws FieldNotFound {
            RatedObjectName field = new RatedObjectName();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field RatedObjectName is set
         */
        public boolean isSet( RatedObjectName field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field RatedObjectName is set
         */
        public boolean isSetRatedObjectName() {
            return this.isSetField( 10690 );
        }

        /**
         * Sets field RatingChgDirection
         */
        public void set( RatingChgDirection field ) {
            this.setField( field );
        }

        /**
         * Gets field RatingChgDirection
         */
        public RatingChgDirection get( RatingChgDirection field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field RatingChgDirection
         */
        public RatingChgDirection getRatingChgDirection() throws FieldNotFound {
            RatingChgDirection field = new RatingChgDirection();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field RatingChgDirection is set
         */
        public boolean isSet( RatingChgDirection field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field RatingChgDirection is set
         */
        public boolean isSetRatingChgDirection() {
            // 11090 is the last tag before the 0 sentinel in this group's order.
            return this.isSetField( 11090 );
        }

    }

    /**
     * Sets component EligibilityIndicators
     */
    public void set( EligibilityIndicators component ) {
        // The component's fields are copied into this message at the top level, not into a group.
        this.setComponent( component );
    }

    /**
     * Gets component EligibilityIndicators
     */
    public EligibilityIndicators get( EligibilityIndicators component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    /**
     * Gets component EligibilityIndicators
     */
    public EligibilityIndicators getEligibilityIndicators() throws FieldNotFound {
        EligibilityIndicators component = new EligibilityIndicators();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets field BondForwardIndicator
     */
    public void set( BondForwardIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field BondForwardIndicator
     */
    public BondForwardIndicator get( BondForwardIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field BondForwardIndicator
     */
    public BondForwardIndicator getBondForwardIndicator() throws FieldNotFound {
        BondForwardIndicator field = new BondForwardIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field BondForwardIndicator is set
     */
    public boolean isSet( BondForwardIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field BondForwardIndicator is set
     */
    public boolean isSetBondForwardIndicator() {
        // Each indicator below is a top-level field, so setting it again overwrites rather than
        // adds.
        return this.isSetField( 10356 );
    }

    /**
     * Sets field CashBondIndicator
     */
    public void set( CashBondIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field CashBondIndicator
     */
    public CashBondIndicator get( CashBondIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field CashBondIndicator
     */
    public CashBondIndicator getCashBondIndicator() throws FieldNotFound {
        CashBondIndicator field = new CashBondIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field CashBondIndicator is set
     */
    public boolean isSet( CashBondIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field CashBondIndicator is set
     */
    public boolean isSetCashBondIndicator() {
        // Tag literal must agree with CashBondIndicator's own tag.
        return this.isSetField( 10351 );
    }

    /**
     * Sets field CollateralRepoEligibilityIndicator
     */
    public void set( CollateralRepoEligibilityIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field CollateralRepoEligibilityIndicator
     */
    public CollateralRepoEligibilityIndicator get( CollateralRepoEligibilityIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field CollateralRepoEligibilityIndicator
     */
    public CollateralRepoEligibilityIndicator getCollateralRepoEligibilityIndicator() throws FieldNotFound {
        CollateralRepoEligibilityIndicator field = new CollateralRepoEligibilityIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field CollateralRepoEligibilityIndicator is set
     */
    public boolean isSet( CollateralRepoEligibilityIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field CollateralRepoEligibilityIndicator is set
     */
    public boolean isSetCollateralRepoEligibilityIndicator() {
        // Tag 10354.
        return this.isSetField( 10354 );
    }

    /**
     * Sets field OptionEligibilityIndicator
     */
    public void set( OptionEligibilityIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field OptionEligibilityIndicator
     */
    public OptionEligibilityIndicator get( OptionEligibilityIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field OptionEligibilityIndicator
     */
    public OptionEligibilityIndicator getOptionEligibilityIndicator() throws FieldNotFound {
        OptionEligibilityIndicator field = new OptionEligibilityIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field OptionEligibilityIndicator is set
     */
    public boolean isSet( OptionEligibilityIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field OptionEligibilityIndicator is set
     */
    public boolean isSetOptionEligibilityIndicator() {
        // Tag 10352.
        return this.isSetField( 10352 );
    }

    /**
     * Sets field OutrightRepoEligibilityIndicator
     */
    public void set( OutrightRepoEligibilityIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field OutrightRepoEligibilityIndicator
     */
    public OutrightRepoEligibilityIndicator get( OutrightRepoEligibilityIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field OutrightRepoEligibilityIndicator
     */
    public OutrightRepoEligibilityIndicator getOutrightRepoEligibilityIndicator() throws FieldNotFound {
        OutrightRepoEligibilityIndicator field = new OutrightRepoEligibilityIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field OutrightRepoEligibilityIndicator is set
     */
    public boolean isSet( OutrightRepoEligibilityIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field OutrightRepoEligibilityIndicator is set
     */
    public boolean isSetOutrightRepoEligibilityIndicator() {
        // Tag 10353.
        return this.isSetField( 10353 );
    }

    /**
     * Sets field SBLIndicator
     */
    public void set( SBLIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field SBLIndicator
     */
    public SBLIndicator get( SBLIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field SBLIndicator
     */
    public SBLIndicator getSBLIndicator() throws FieldNotFound {
        SBLIndicator field = new SBLIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field SBLIndicator is set
     */
    public boolean isSet( SBLIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field SBLIndicator is set
     */
    public boolean isSetSBLIndicator() {
        // Tag 10357.
        return this.isSetField( 10357 );
    }

    /**
     * Sets field WhenIssuedIndicator
     */
    public void set( WhenIssuedIndicator field ) {
        this.setField( field );
    }

    /**
     * Gets field WhenIssuedIndicator
     */
    public WhenIssuedIndicator get( WhenIssuedIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field WhenIssuedIndicator
     */
    public WhenIssuedIndicator getWhenIssuedIndicator() throws FieldNotFound {
        WhenIssuedIndicator field = new WhenIssuedIndicator();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field WhenIssuedIndicator is set
     */
    public boolean isSet( WhenIssuedIndicator field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field WhenIssuedIndicator is set
     */
    public boolean isSetWhenIssuedIndicator() {
        // Tag 10367.
        return this.isSetField( 10367 );
    }

    /**
     * Sets component EvntGrp
     */
    public void set( EvntGrp component ) {
        // Writes EvntGrp's content, including any NoEvents entries it holds, into this message.
        this.setComponent( component );
    }

    /**
     * Gets component EvntGrp
     */
    public EvntGrp get( EvntGrp component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    /**
     * Gets component EvntGrp
     */
    public EvntGrp getEvntGrp() throws FieldNotFound {
        EvntGrp component = new EvntGrp();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets field NoEvents
     */
    public void set( imix.field.NoEvents field ) {
        // Sets the event count (864) only. Event entries are added as NoEvents groups.
        this.setField( field );
    }

    /**
     * Gets field NoEvents
     */
    public imix.field.NoEvents get( imix.field.NoEvents field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field NoEvents
     */
    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        imix.field.NoEvents field = new imix.field.NoEvents();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field NoEvents is set
     */
    public boolean isSet( imix.field.NoEvents field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field NoEvents is set
     */
    public boolean isSetNoEvents() {
        // Must stay equal to the NoEvents group count tag in its constructor.
        return this.isSetField( 864 );
    }

    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // Count tag 864, matching isSetNoEvents. Each entry starts with delimiter 865,
            // EventType. Tag 232, the nested NoStipulations count, is last in the order, so
            // stipulations are written after the other event fields. The trailing 0 ends the order
            // list.
            super( 864, 865,
                new int[] { 865, 866, 867, 11413, 868, 11440, 11454, 11441, 232,0 } );
        }

        /**
         * Sets field EventType
         */
        public void set( EventType field ) {
            this.setField( field );
        }

        /**
         * Gets field EventType
         */
        public EventType get( EventType field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field EventType
         */
        public EventType getEventType() throws FieldNotFound {
            EventType field = new EventType();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field EventType is set
         */
        public boolean isSet( EventType field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field EventType is set
         */
        public boolean isSetEventType() {
            // 865 is also the NoEvents delimiter, so each event entry needs it.
            return this.isSetField( 865 );
        }

        /**
         * Sets field EventDate
         */
        public void set( EventDate field ) {
            this.setField( field );
        }

        /**
         * Gets field EventDate
         */
        public EventDate get( EventDate field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field EventDate
         */
        public EventDate getEventDate() throws FieldNotFound {
            EventDate field = new EventDate();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field EventDate is set
         */
        public boolean isSet( EventDate field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field EventDate is set
         */
        public boolean isSetEventDate() {
            return this.isSetField( 866 );
        }

        /**
         * Sets field EventPx
         */
        public void set( EventPx field ) {
            this.setField( field );
        }

        /**
         * Gets field EventPx
         */
        public EventPx get( EventPx field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field EventPx
         */
        public EventPx getEventPx() throws FieldNotFound {
            EventPx field = new EventPx();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field EventPx is set
         */
        public boolean isSet( EventPx field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field EventPx is set
         */
        public boolean isSetEventPx() {
            return this.isSetField( 867 );
        }

        /**
         * Sets field EventQty
         */
        public void set( EventQty field ) {
            this.setField( field );
        }

        /**
         * Gets field EventQty
         */
        public EventQty get( EventQty field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field EventQty
         */
        public EventQty getEventQty() throws FieldNotFound {
            EventQty field = new EventQty();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field EventQty is set
         */
        public boolean isSet( EventQty field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field EventQty is set
         */
        public boolean isSetEventQty() {
            // 11413 is fourth in the order, between EventPx (867) and EventText (868). It is not
            // in numeric order.
            return this.isSetField( 11413 );
        }

        /**
         * Sets field EventText
         */
        public void set( EventText field ) {
            this.setField( field );
        }

        /**
         * Gets field EventText
         */
        public EventText get( EventText field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field EventText
         */
        public EventText getEventText() throws FieldNotFound {
            EventText field = new EventText();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field EventText is set
         */
        public boolean isSet( EventText field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field EventText is set
         */
        public boolean isSetEventText() {
            return this.isSetField( 868 );
        }

        /**
         * Sets field GracePeriod
         */
        public void set( GracePeriod field ) {
            this.setField( field );
        }

        /**
         * Gets field GracePeriod
         */
        public GracePeriod get( GracePeriod field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field GracePeriod
         */
        public GracePeriod getGracePeriod() throws FieldNotFound {
            GracePeriod field = new GracePeriod();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field GracePeriod is set
         */
        public boolean isSet( GracePeriod field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field GracePeriod is set
         */
        public boolean isSetGracePeriod() {
            // Written after EventText per the order list: 11440, then 11454, then 11441.
            return this.isSetField( 11440 );
        }

        /**
         * Sets field IsGracePeriodPostpone
         */
        public void set( IsGracePeriodPostpone field ) {
            this.setField( field );
        }

        /**
         * Gets field IsGracePeriodPostpone
         */
        public IsGracePeriodPostpone get( IsGracePeriodPostpone field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field IsGracePeriodPostpone
         */
        public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
            IsGracePeriodPostpone field = new IsGracePeriodPostpone();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field IsGracePeriodPostpone is set
         */
        public boolean isSet( IsGracePeriodPostpone field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field IsGracePeriodPostpone is set
         */
        public boolean isSetIsGracePeriodPostpone() {
            return this.isSetField( 11454 );
        }

        /**
         * Sets field MinNumberOfPossessor
         */
        public void set( MinNumberOfPossessor field ) {
            this.setField( field );
        }

        /**
         * Gets field MinNumberOfPossessor
         */
        public MinNumberOfPossessor get( MinNumberOfPossessor field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field MinNumberOfPossessor
         */
        public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
            MinNumberOfPossessor field = new MinNumberOfPossessor();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field MinNumberOfPossessor is set
         */
        public boolean isSet( MinNumberOfPossessor field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field MinNumberOfPossessor is set
         */
        public boolean isSetMinNumberOfPossessor() {
            return this.isSetField( 11441 );
        }

        /**
         * Sets component Stipulations
         */
        public void set( Stipulations component ) {
            // Applies to the current event entry, not to the enclosing message.
            this.setComponent( component );
        }

        /**
         * Gets component Stipulations
         */
        public Stipulations get( Stipulations component ) throws FieldNotFound {
            this.getComponent( component );
            return component;
        }

        /**
         * Gets component Stipulations
         */
        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            this.getComponent( component );
            return component;
        }

        /**
         * Sets field NoStipulations
         */
        public void set( imix.field.NoStipulations field ) {
            // Count of stipulations inside this event entry (tag 232). It is separate per entry.
            this.setField( field );
        }

        /**
         * Gets field NoStipulations
         */
        public imix.field.NoStipulations get( imix.field.NoStipulations field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field NoStipulations
         */
        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations field = new imix.field.NoStipulations();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field NoStipulations is set
         */
        public boolean isSet( imix.field.NoStipulations field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field NoStipulations is set
         */
        public boolean isSetNoStipulations() {
            // Checks only this entry's tag 232, not other events'.
            return this.isSetField( 232 );
        }

        public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // Innermost group, nested in each NoEvents entry. Count tag 232, delimiter 233
                // (StipulationType). Each pair is written as type 233 then value 234.
                super( 232, 233,
                    new int[] { 233, 234,0 } );
            }

            /**
             * Sets field StipulationType
             */
            public void set( StipulationType field ) {
                this.setField( field );
            }

            /**
             * Gets field StipulationType
             */
            public StipulationType get( StipulationType field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * Gets field StipulationType
             */
            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType field = new StipulationType();
                this.getField( field );
                return field;
            }

            /**
             * Returns true is field StipulationType is set
             */
            public boolean isSet( StipulationType field ) {
                return this.isSetField( field );
            }

            /**
             * Returns true is field StipulationType is set
             */
            public boolean isSetStipulationType() {
                // 233 is the delimiter of NoStipulations and must open each entry.
                return this.isSetField( 233 );
            }

            /**
             * Sets field StipulationValue
             */
            public void set( StipulationValue field ) {
                this.setField( field );
            }

            /**
             * Gets field StipulationValue
             */
            public StipulationValue get( StipulationValue field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * Gets field StipulationValue
             */
            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue field = new StipulationValue();
                this.getField( field );
                return field;
            }

            /**
             * Returns true is field StipulationValue is set
             */
            public boolean isSet( StipulationValue field ) {
                return this.isSetField( field );
            }

            /**
             * Returns true is field StipulationValue is set
             */
            public boolean isSetStipulationValue() {
                // Tag 234, second and last in the order before the 0 sentinel.
                return this.isSetField( 234 );
            }

        }

    }

    /**
     * Sets component HistoryInfoGrp
     */
    public void set( HistoryInfoGrp component ) {
        // Writes HistoryInfoGrp's content, including NoHistoryInfo entries, into this message.
        this.setComponent( component );
    }

    /**
     * Gets component HistoryInfoGrp
     */
    public HistoryInfoGrp get( HistoryInfoGrp component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    /**
     * Gets component HistoryInfoGrp
     */
    public HistoryInfoGrp getHistoryInfoGrp() throws FieldNotFound {
        HistoryInfoGrp component = new HistoryInfoGrp();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets field NoHistoryInfo
     */
    public void set( imix.field.NoHistoryInfo field ) {
        // Sets count tag 10206 only.
        this.setField( field );
    }

    /**
     * Gets field NoHistoryInfo
     */
    public imix.field.NoHistoryInfo get( imix.field.NoHistoryInfo field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Gets field NoHistoryInfo
     */
    public imix.field.NoHistoryInfo getNoHistoryInfo() throws FieldNotFound {
        imix.field.NoHistoryInfo field = new imix.field.NoHistoryInfo();
        this.getField( field );
        return field;
    }

    /**
     * Returns true is field NoHistoryInfo is set
     */
    public boolean isSet( imix.field.NoHistoryInfo field ) {
        return this.isSetField( field );
    }

    /**
     * Returns true is field NoHistoryInfo is set
     */
    public boolean isSetNoHistoryInfo() {
        // Must stay equal to the NoHistoryInfo count tag in its constructor.
        return this.isSetField( 10206 );
    }

    public static class NoHistoryInfo extends Group {
        static final long serialVersionUID = 20131130L;

        public NoHistoryInfo() {
            // Count tag 10206, matching isSetNoHistoryInfo. Each entry is delimited by 10033,
            // CreditValidityFrom, so that field must come first in every history entry. Tags 255,
            // 10032 and 10034 also appear in NoCredtRateAgencyInfo. Each group class has its own
            // order list, so the same tag can sit in both.
            super( 10206, 10033,
                new int[] { 10033, 10189, 10017, 255, 10032, 10034, 106, 10239,0 } );
        }

        /**
         * Sets field CreditValidityFrom
         */
        public void set( CreditValidityFrom field ) {
            this.setField( field );
        }

        /**
         * Gets field CreditValidityFrom
         */
        public CreditValidityFrom get( CreditValidityFrom field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CreditValidityFrom
         */
        public CreditValidityFrom getCreditValidityFrom() throws FieldNotFound {
            CreditValidityFrom field = new CreditValidityFrom();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CreditValidityFrom is set
         */
        public boolean isSet( CreditValidityFrom field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field CreditValidityFrom is set
         */
        public boolean isSetCreditValidityFrom() {
            // 10033 is this group's delimiter, so every history entry needs it set.
            return this.isSetField( 10033 );
        }

        /**
         * Sets field AmendmentDate
         */
        public void set( AmendmentDate field ) {
            this.setField( field );
        }

        /**
         * Gets field AmendmentDate
         */
        public AmendmentDate get( AmendmentDate field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field AmendmentDate
         */
        public AmendmentDate getAmendmentDate() throws FieldNotFound {
            AmendmentDate field = new AmendmentDate();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field AmendmentDate is set
         */
        public boolean isSet( AmendmentDate field ) {
            return this.isSetField( field );
        }

        /**
         * Returns true is field AmendmentDate is set
         */
        public boolean isSetAmendmentDate() {
            // 10189 is second in the order, right after the delimiter.
            return this.isSetField( 10189 );
        }

        /**
         * Sets field CirculationSize
         */
        public void set( CirculationSize field ) {
            // CirculationSize is stored in this history entry only.
            this.setField( field );
        }

        /**
         * Gets field CirculationSize
         */
        public CirculationSize get( CirculationSize field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Gets field CirculationSize
         */
        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize field = new CirculationSize();
            this.getField( field );
            return field;
        }

        /**
         * Returns true is field CirculationSize is set
         */
        public boolean isSet( CirculationSize field ) {
            return this.isSetField( field );
        }

    }

}
