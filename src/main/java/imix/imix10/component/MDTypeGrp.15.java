package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.CreditRating;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.Spread;
import imix.field.UserStatus;
import imix.field.Yield;
import imix.field.YieldType;

/**
 * Message component whose fields are reached through nested repeating groups. NoMDTypes contains
 * NoLegs, NoLegs contains NoMDEntries and NoPartyIDs, and each class exposes typed set, get and
 * isSet accessors for the fields it may carry.
 */
public class MDTypeGrp extends MessageComponent {

    /**
     * Repeating group at the outer level of the component. Only its nested group classes are shown
     * here.
     */
    public static class NoMDTypes extends Group {

        /**
         * Leg-level group. Besides its own fields, it carries the Parties component and its count
         * field NoPartyIDs, tag 453.
         */
        public static class NoLegs extends Group {

            /**
             * Innermost entry group, holding benchmark, coupon, validity, rate and yield fields.
             * The tag literals in the isSet methods must match the tags of the matching field
             * classes, because the typed and numeric checks are expected to agree.
             */
            public static class NoMDEntries extends Group {

                /**
                 * True only when tag 662 is present in this entry. It does not look at the value
                 * inside the argument.
                 */
                public boolean isSet( BenchmarkPrice field ) {
                    return this.isSetField( field );
                }

                /**
                 * Checks tag 662 directly, without creating a field object. BenchmarkPrice has no
                 * setter or getter in this class.
                 */
                public boolean isSetBenchmarkPrice() {
                    return this.isSetField( 662 );
                }

                public void set( BenchmarkResetFrequency field ) {
                    this.setField( field );
                }

                /**
                 * Fills the caller's object in place and returns that same object. FieldNotFound
                 * is thrown when the tag is absent, so callers should check isSet first when the
                 * field is optional.
                 */
                public BenchmarkResetFrequency get(
                        BenchmarkResetFrequency field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * Builds a new field object on every call, so each caller gets its own instance.
                 * FieldNotFound is thrown when tag 10624 is absent.
                 */
                public BenchmarkResetFrequency getBenchmarkResetFrequency()
                        throws FieldNotFound {
                    BenchmarkResetFrequency field = new BenchmarkResetFrequency();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( BenchmarkResetFrequency field ) {
                    return this.isSetField( field );
                }

                public boolean isSetBenchmarkResetFrequency() {
                    // The tag literal is written here separately from the field class, so the two
                    // must be kept in step by hand.
                    return this.isSetField( 10624 );
                }

                public void set( CouponCapRate field ) {
                    this.setField( field );
                }

                public CouponCapRate get(
                        CouponCapRate field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public CouponCapRate getCouponCapRate()
                        throws FieldNotFound {
                    CouponCapRate field = new CouponCapRate();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( CouponCapRate field ) {
                    return this.isSetField( field );
                }

                public boolean isSetCouponCapRate() {
                    // Tag 10028 for the cap. The floor check below uses 10029, and swapping the
                    // two would report the wrong bound.
                    return this.isSetField( 10028 );
                }

                public void set( CouponFloorRate field ) {
                    this.setField( field );
                }

                public CouponFloorRate get(
                        CouponFloorRate field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public CouponFloorRate getCouponFloorRate()
                        throws FieldNotFound {
                    CouponFloorRate field = new CouponFloorRate();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( CouponFloorRate field ) {
                    return this.isSetField( field );
                }

                public boolean isSetCouponFloorRate() {
                    return this.isSetField( 10029 );
                }

                public void set( EffectiveEndDate field ) {
                    this.setField( field );
                }

                public EffectiveEndDate get(
                        EffectiveEndDate field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public EffectiveEndDate getEffectiveEndDate()
                        throws FieldNotFound {
                    EffectiveEndDate field = new EffectiveEndDate();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( EffectiveEndDate field ) {
                    return this.isSetField( field );
                }

                public boolean isSetEffectiveEndDate() {
                    // End date uses tag 11182 and start date uses 11181. Keep the order of these
                    // two literals as written.
                    return this.isSetField( 11182 );
                }

                public void set( EffectiveStartDate field ) {
                    this.setField( field );
                }

                public EffectiveStartDate get(
                        EffectiveStartDate field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public EffectiveStartDate getEffectiveStartDate()
                        throws FieldNotFound {
                    EffectiveStartDate field = new EffectiveStartDate();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( EffectiveStartDate field ) {
                    return this.isSetField( field );
                }

                public boolean isSetEffectiveStartDate() {
                    return this.isSetField( 11181 );
                }

                public void set( FloatRateInd field ) {
                    this.setField( field );
                }

                public FloatRateInd get(
                        FloatRateInd field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public FloatRateInd getFloatRateInd()
                        throws FieldNotFound {
                    FloatRateInd field = new FloatRateInd();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( FloatRateInd field ) {
                    return this.isSetField( field );
                }

                public boolean isSetFloatRateInd() {
                    // Presence check for tag 10681 only. It says nothing about the indicator's
                    // value.
                    return this.isSetField( 10681 );
                }

                public void set( Spread field ) {
                    this.setField( field );
                }

                public Spread get(
                        Spread field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public Spread getSpread()
                        throws FieldNotFound {
                    Spread field = new Spread();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( Spread field ) {
                    return this.isSetField( field );
                }

                public boolean isSetSpread() {
                    // Tag 218 is the Spread field inside this entry, separate from any spread
                    // carried in another group.
                    return this.isSetField( 218 );
                }

                /**
                 * Copies the YieldData component's fields into this entry rather than storing a
                 * nested group.
                 */
                public void set( YieldData field ) {
                    this.setComponent( field );
                }

                /**
                 * Reads the component's fields from this entry into the given object and returns
                 * it. FieldNotFound is thrown when a required part is missing.
                 */
                public YieldData get(
                        YieldData field) throws FieldNotFound {
                    this.getComponent( field );
                    return field;
                }

                /**
                 * YieldData has no isSet method, so presence can only be tested through its Yield
                 * and YieldType fields (tags 236 and 235).
                 */
                public YieldData getYieldData()
                        throws FieldNotFound {
                    YieldData field = new YieldData();
                    this.getComponent( field );
                    return field;
                }

                public void set( Yield field ) {
                    this.setField( field );
                }

                public Yield get(
                        Yield field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public Yield getYield()
                        throws FieldNotFound {
                    Yield field = new Yield();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( Yield field ) {
                    return this.isSetField( field );
                }

                public boolean isSetYield() {
                    // Tag 236 may also be filled when the YieldData component is set, so this can
                    // return true even if set(Yield) was never called.
                    return this.isSetField( 236 );
                }

                public void set( YieldType field ) {
                    this.setField( field );
                }

                public YieldType get(
                        YieldType field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public YieldType getYieldType()
                        throws FieldNotFound {
                    YieldType field = new YieldType();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( YieldType field ) {
                    return this.isSetField( field );
                }

                public boolean isSetYieldType() {
                    // Tag 235 is the yield type, kept apart from the yield value in tag 236.
                    return this.isSetField( 235 );
                }
            }

            /**
             * Copies the Parties fields into this group. Entries of the repeating group are added
             * through the NoPartyIDs group class.
             */
            public void set( Parties component ) {
                this.setComponent( component );
            }

            public Parties get( Parties component ) throws FieldNotFound {
                this.getComponent( component );
                return component;
            }

            /**
             * Returns a new Parties object filled from this group. FieldNotFound is thrown when
             * its required fields are absent.
             */
            public Parties getParties() throws FieldNotFound {
                Parties component = new Parties();
                this.getComponent( component );
                return component;
            }

            /**
             * Setting the count by hand can disagree with the number of entries actually added.
             * The count tag 453 is the same one used in the group constructor.
             */
            public void set( imix.field.NoPartyIDs field ) {
                this.setField( field );
            }

            public imix.field.NoPartyIDs get( imix.field.NoPartyIDs field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * Reads the stored entry count. FieldNotFound is thrown when there are no entries and
             * no count has been set.
             */
            public imix.field.NoPartyIDs getNoPartyIDs()
                    throws FieldNotFound {
                imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.NoPartyIDs field ) {
                return this.isSetField( field );
            }

            public boolean isSetNoPartyIDs() {
                // Tag 453 here must stay equal to the count tag passed in the NoPartyIDs
                // constructor.
                return this.isSetField( 453 );
            }

            /**
             * One party entry. Its fields are written in the order of the tag list given to the
             * constructor, starting with PartyID.
             */
            public static class NoPartyIDs extends Group {
                /**
                 * The serialization id is fixed so that stored instances stay readable across
                 * builds.
                 */
                static final long serialVersionUID = 20131130;

                // count field 453, delimiter 448, then the field order of the group
                public NoPartyIDs() {
                    // Tag 453 is the count field that says how many entries follow, and 448 is the
                    // delimiter tag. Both values must match the constants used by isSetNoPartyIDs
                    // and isSetPartyID, or counting and splitting entries will disagree with the
                    // accessors.
                    super(453, 448,
                            new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680,
                                    10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612,
                                    10950, 926, 10200, 10601, 10627, 802, 0}
                    );
                }


                public void set( PartyID field ) {
                    this.setField( field );
                }

                public PartyID get( PartyID field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public PartyID getPartyID()
                        throws FieldNotFound {
                    PartyID field = new PartyID();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( PartyID field ) {
                    return this.isSetField( field );
                }

                /**
                 * Tag 448 is the delimiter, so an entry without it is not expected to be framed
                 * correctly.
                 */
                public boolean isSetPartyID() {
                    return this.isSetField( 448 );
                }

                public void set( AccountCurrency field ) {
                    this.setField( field );
                }

                public AccountCurrency get( AccountCurrency field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public AccountCurrency getAccountCurrency()
                        throws FieldNotFound {
                    AccountCurrency field = new AccountCurrency();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( AccountCurrency field ) {
                    return this.isSetField( field );
                }

                public boolean isSetAccountCurrency() {
                    return this.isSetField( 10947 );
                }

                public void set( AccountInfoIDType field ) {
                    this.setField( field );
                }

                public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public AccountInfoIDType getAccountInfoIDType()
                        throws FieldNotFound {
                    AccountInfoIDType field = new AccountInfoIDType();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( AccountInfoIDType field ) {
                    return this.isSetField( field );
                }

                public boolean isSetAccountInfoIDType() {
                    return this.isSetField( 10001 );
                }

                public void set( AccountValidityFrom field ) {
                    this.setField( field );
                }

                public AccountValidityFrom get( AccountValidityFrom field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public AccountValidityFrom getAccountValidityFrom()
                        throws FieldNotFound {
                    AccountValidityFrom field = new AccountValidityFrom();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( AccountValidityFrom field ) {
                    return this.isSetField( field );
                }

                public boolean isSetAccountValidityFrom() {
                    return this.isSetField( 10945 );
                }

                public void set( AccountValidityTo field ) {
                    this.setField( field );
                }

                public AccountValidityTo get( AccountValidityTo field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public AccountValidityTo getAccountValidityTo()
                        throws FieldNotFound {
                    AccountValidityTo field = new AccountValidityTo();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( AccountValidityTo field ) {
                    return this.isSetField( field );
                }

                public boolean isSetAccountValidityTo() {
                    return this.isSetField( 10946 );
                }

                public void set( AnonymousAgencyIndicator field ) {
                    this.setField( field );
                }

                public AnonymousAgencyIndicator get( AnonymousAgencyIndicator field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
                        throws FieldNotFound {
                    AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( AnonymousAgencyIndicator field ) {
                    return this.isSetField( field );
                }

                public boolean isSetAnonymousAgencyIndicator() {
                    return this.isSetField( 11075 );
                }

                public void set( BranchIndicator field ) {
                    this.setField( field );
                }

                public BranchIndicator get( BranchIndicator field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public BranchIndicator getBranchIndicator()
                        throws FieldNotFound {
                    BranchIndicator field = new BranchIndicator();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( BranchIndicator field ) {
                    return this.isSetField( field );
                }

                public boolean isSetBranchIndicator() {
                    return this.isSetField( 10827 );
                }

                public void set( CheckAmount field ) {
                    this.setField( field );
                }

                public CheckAmount get( CheckAmount field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public CheckAmount getCheckAmount()
                        throws FieldNotFound {
                    CheckAmount field = new CheckAmount();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( CheckAmount field ) {
                    return this.isSetField( field );
                }

                public boolean isSetCheckAmount() {
                    return this.isSetField( 10859 );
                }


                public void set( CreditRating field ) {
                    this.setField( field );
                }

                public CreditRating get( CreditRating field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public CreditRating getCreditRating()
                        throws FieldNotFound {
                    CreditRating field = new CreditRating();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( CreditRating field ) {
                    return this.isSetField( field );
                }

                public boolean isSetCreditRating() {
                    // Tag 255 holds the credit rating of this party entry.
                    return this.isSetField( 255 );
                }

                public void set( Industry field ) {
                    this.setField( field );
                }

                public Industry get( Industry field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public Industry getIndustry()
                        throws FieldNotFound {
                    Industry field = new Industry();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( Industry field ) {
                    return this.isSetField( field );
                }

                public boolean isSetIndustry() {
                    return this.isSetField( 10680 );
                }

                public void set( IsBank field ) {
                    this.setField( field );
                }

                public IsBank get( IsBank field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public IsBank getIsBank()
                        throws FieldNotFound {
                    IsBank field = new IsBank();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( IsBank field ) {
                    return this.isSetField( field );
                }

                public boolean isSetIsBank() {
                    return this.isSetField( 10941 );
                }


                public void set( IsCustody field ) {
                    this.setField( field );
                }

                public IsCustody get( IsCustody field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public IsCustody getIsCustody()
                        throws FieldNotFound {
                    IsCustody field = new IsCustody();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( IsCustody field ) {
                    return this.isSetField( field );
                }

                public boolean isSetIsCustody() {
                    return this.isSetField( 10943 );
                }

                public void set( IsGuarantee field ) {
                    this.setField( field );
                }

                public IsGuarantee get( IsGuarantee field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public IsGuarantee getIsGuarantee()
                        throws FieldNotFound {
                    IsGuarantee field = new IsGuarantee();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( IsGuarantee field ) {
                    return this.isSetField( field );
                }

                public boolean isSetIsGuarantee() {
                    return this.isSetField( 10942 );
                }

                public void set( IsIssuer field ) {
                    this.setField( field );
                }

                public IsIssuer get( IsIssuer field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public IsIssuer getIsIssuer()
                        throws FieldNotFound {
                    IsIssuer field = new IsIssuer();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( IsIssuer field ) {
                    return this.isSetField( field );
                }

                public boolean isSetIsIssuer() {
                    // Tag 10940 is checked here, while Issuer below uses tag 106. They are
                    // separate fields.
                    return this.isSetField( 10940 );
                }


                public void set( Issuer field ) {
                    this.setField( field );
                }

                public Issuer get( Issuer field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public Issuer getIssuer()
                        throws FieldNotFound {
                    Issuer field = new Issuer();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( Issuer field ) {
                    return this.isSetField( field );
                }

                public boolean isSetIssuer() {
                    return this.isSetField( 106 );
                }

                public void set( ParentPartyID field ) {
                    this.setField( field );
                }

                public ParentPartyID get( ParentPartyID field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public ParentPartyID getParentPartyID()
                        throws FieldNotFound {
                    ParentPartyID field = new ParentPartyID();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( ParentPartyID field ) {
                    return this.isSetField( field );
                }

                public boolean isSetParentPartyID() {
                    // Tag 10944 holds the ID of the parent party.
                    return this.isSetField( 10944 );
                }

                public void set( PartyIDAttr field ) {
                    this.setField( field );
                }

                public PartyIDAttr get( PartyIDAttr field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public PartyIDAttr getPartyIDAttr()
                        throws FieldNotFound {
                    PartyIDAttr field = new PartyIDAttr();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( PartyIDAttr field ) {
                    return this.isSetField( field );
                }

                public boolean isSetPartyIDAttr() {
                    return this.isSetField( 10948 );
                }


                public void set( PartyIDSource field ) {
                    this.setField( field );
                }

                public PartyIDSource get( PartyIDSource field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public PartyIDSource getPartyIDSource()
                        throws FieldNotFound {
                    PartyIDSource field = new PartyIDSource();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( PartyIDSource field ) {
                    return this.isSetField( field );
                }

                public boolean isSetPartyIDSource() {
                    // Tag 447 is the source of the PartyID; the two are expected to appear
                    // together.
                    return this.isSetField( 447 );
                }

                public void set( PartyRole field ) {
                    this.setField( field );
                }

                public PartyRole get( PartyRole field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public PartyRole getPartyRole()
                        throws FieldNotFound {
                    PartyRole field = new PartyRole();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( PartyRole field ) {
                    return this.isSetField( field );
                }

                public boolean isSetPartyRole() {
                    // Tag 452 holds the role of this party.
                    return this.isSetField( 452 );
                }

                public void set( PartyTransType field ) {
                    this.setField( field );
                }

                public PartyTransType get( PartyTransType field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public PartyTransType getPartyTransType()
                        throws FieldNotFound {
                    PartyTransType field = new PartyTransType();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( PartyTransType field ) {
                    return this.isSetField( field );
                }

                public boolean isSetPartyTransType() {
                    return this.isSetField( 10613 );
                }

                public void set( PreferIndicator field ) {
                    this.setField( field );
                }

                public PreferIndicator get( PreferIndicator field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public PreferIndicator getPreferIndicator()
                        throws FieldNotFound {
                    PreferIndicator field = new PreferIndicator();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( PreferIndicator field ) {
                    return this.isSetField( field );
                }

                public boolean isSetPreferIndicator() {
                    return this.isSetField( 10612 );
                }

                public void set( SettlRouteSeq field ) {
                    this.setField( field );
                }

                public SettlRouteSeq get( SettlRouteSeq field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public SettlRouteSeq getSettlRouteSeq()
                        throws FieldNotFound {
                    SettlRouteSeq field = new SettlRouteSeq();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( SettlRouteSeq field ) {
                    return this.isSetField( field );
                }

                public boolean isSetSettlRouteSeq() {
                    return this.isSetField( 10950 );
                }

                public void set( UserStatus field ) {
                    this.setField( field );
                }

                public UserStatus get( UserStatus field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public UserStatus getUserStatus()
                        throws FieldNotFound {
                    UserStatus field = new UserStatus();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( UserStatus field ) {
                    return this.isSetField( field );
                }

                public boolean isSetUserStatus() {
                    return this.isSetField( 926 );
                }


                /**
                 * Copies the AccountInfoGrp fields into this party entry. Its count field
                 * NoAccountInfo uses tag 10200, which also appears in the group tag list.
                 */
                public void set( AccountInfoGrp component ) {
                    this.setComponent( component );
                }

                public AccountInfoGrp get( AccountInfoGrp component ) throws FieldNotFound {
                    this.getComponent( component );
                    return component;
                }

                /**
                 * Returns a new AccountInfoGrp filled from this entry. FieldNotFound is thrown
                 * when its fields are absent.
                 */
                public AccountInfoGrp getAccountInfoGrp()
                        throws FieldNotFound {
                    AccountInfoGrp component = new AccountInfoGrp();
                    this.getComponent( component );
                    return component;
                }

                /**
                 * Setting the count by hand can disagree with the account entries actually
                 * present.
                 */
                public void set( imix.field.NoAccountInfo field ) {
                    this.setField( field );
                }

                public imix.field.NoAccountInfo get( imix.field.NoAccountInfo field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.NoAccountInfo getNoAccountInfo()
                        throws FieldNotFound {
                    imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.NoAccountInfo field ) {
                    return this.isSetField( field );
                }

                public boolean isSetNoAccountInfo() {
                    // Tag 10200 must stay equal to the count tag that AccountInfoGrp uses for its
                    // entries.
                    return this.isSetField( 10200 );
                }

            }
        }
    }
}
