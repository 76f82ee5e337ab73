package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.MDSecSize;
import imix.field.MDSecSizeType;
import imix.field.MarginRatio;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.Spread;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.RateSource;
import imix.imix20.component.SecSizesGrp;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.YieldData;

/**
 * Full-refresh market data message. The accessors shown here belong to its repeating NoMDEntries
 * group. Each entry is read and written through typed field objects, not raw tag numbers.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * One repeat of the market data entries. Every plain field follows the same pattern of set,
     * get into a caller object, get into a new object, and two isSet checks. Components are
     * written and read as a unit and have no isSet pair.
     */
    public static class NoMDEntries extends Group {

        public void set( MarginRatio value ) {
            setField( value );
        }

        /**
         * Fills the object the caller passes in and returns that same instance, so one object can
         * be reused across reads. Throws FieldNotFound when the tag is absent from this entry.
         */
        public MarginRatio get( MarginRatio value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /**
         * Allocates a new MarginRatio on every call. Like the overload above, it throws
         * FieldNotFound rather than returning null when the field is missing.
         */
        public MarginRatio getMarginRatio() throws FieldNotFound {
            MarginRatio value = new MarginRatio();
            getField( value );
            return value;
        }

        /**
         * A presence check that never throws. Call it before get when the field is optional.
         */
        public boolean isSet( MarginRatio field ) {
            return isSetField( field );
        }

        /**
         * The literal 898 must stay equal to MarginRatio's tag. If the two differ, this method and
         * isSet(MarginRatio) give different answers for the same entry.
         */
        public boolean isSetMarginRatio() {
            return isSetField( 898 );
        }

        public void set( StartDate value ) {
            setField( value );
        }

        public StartDate get( StartDate value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate value = new StartDate();
            getField( value );
            return value;
        }

        public boolean isSet( StartDate field ) {
            return isSetField( field );
        }

        public boolean isSetStartDate() {
            // 916 must match StartDate's tag, for the same reason as 898 above.
            return isSetField( 916 );
        }

        public void set( TerminationType value ) {
            setField( value );
        }

        public TerminationType get( TerminationType value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public TerminationType getTerminationType() throws FieldNotFound {
            TerminationType value = new TerminationType();
            getField( value );
            return value;
        }

        public boolean isSet( TerminationType field ) {
            return isSetField( field );
        }

        public boolean isSetTerminationType() {
            // 788 must match TerminationType's tag.
            return isSetField( 788 );
        }

        /**
         * Writes the component's fields into this entry as a group rather than one by one. Its
         * members can still be read individually through the field accessors.
         */
        public void set( Parties value ) {
            setComponent( value );
        }

        /**
         * Copies this entry's matching fields into the given component and returns the same
         * instance. Throws FieldNotFound when required data is absent.
         */
        public Parties get( Parties value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        /**
         * Builds a new Parties component from this entry on each call. Changing the result does
         * not change the entry until it is passed back to set.
         */
        public Parties getParties() throws FieldNotFound {
            Parties value = new Parties();
            getComponent( value );
            return value;
        }

        /**
         * The field class is written with its full package name. The nested group class NoPartyIDs
         * below takes the simple name inside this class.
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
            // 453 is the same tag that the nested NoPartyIDs group passes as its count tag. This
            // test therefore reports whether the party repeat counter is present on this entry.
            return isSetField( 453 );
        }

        /**
         * A repeating party block inside one market data entry. Each repeat can carry its own
         * contact and sub-ID groups.
         */
        public static class NoPartyIDs extends Group {

            /**
             * Every nested group in this class shares the same serialVersionUID value.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // The arguments are the count tag (453), the delimiter tag (448) and the field
                // order for one repeat. The delimiter is also the first entry in the order list,
                // so every repeat must begin with PartyID. The list ends with 0, and none of the
                // real tags it holds is 0.
                super( 453, 448,
                    													new int[] { 448, 447, 452, 2376, 10601, 802, 0} );
            }

            public void set( PartyID value ) {
                setField( value );
            }

            public PartyID get( PartyID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                getField( value );
                return value;
            }

            public boolean isSet( PartyID field ) {
                return isSetField( field );
            }

            public boolean isSetPartyID() {
                return isSetField( 448 );
            }

            public void set( PartyIDSource value ) {
                setField( value );
            }

            public PartyIDSource get( PartyIDSource value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                getField( value );
                return value;
            }

            public boolean isSet( PartyIDSource field ) {
                return isSetField( field );
            }

            public boolean isSetPartyIDSource() {
                return isSetField( 447 );
            }

            public void set( PartyRole value ) {
                setField( value );
            }

            public PartyRole get( PartyRole value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                getField( value );
                return value;
            }

            public boolean isSet( PartyRole field ) {
                return isSetField( field );
            }

            public boolean isSetPartyRole() {
                return isSetField( 452 );
            }

            public void set( PartyRoleQualifier value ) {
                setField( value );
            }

            public PartyRoleQualifier get( PartyRoleQualifier value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
                PartyRoleQualifier value = new PartyRoleQualifier();
                getField( value );
                return value;
            }

            public boolean isSet( PartyRoleQualifier field ) {
                return isSetField( field );
            }

            public boolean isSetPartyRoleQualifier() {
                return isSetField( 2376 );
            }

            /**
             * Contact data attaches to a single party repeat, not to the market data entry as a
             * whole.
             */
            public void set( ContactInfoGrp value ) {
                setComponent( value );
            }

            public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp value = new ContactInfoGrp();
                getComponent( value );
                return value;
            }

            /**
             * Fully qualified for the same reason as NoPartyIDs. The nested NoContactInfos group
             * shadows the field class of that name.
             */
            public void set( imix.field.NoContactInfos value ) {
                setField( value );
            }

            public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                getField( value );
                return value;
            }

            public boolean isSet( imix.field.NoContactInfos field ) {
                return isSetField( field );
            }

            public boolean isSetNoContactInfos() {
                return isSetField( 10601 );
            }

            /**
             * Contact repeats nested inside one party repeat.
             */
            public static class NoContactInfos extends Group {

                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // The count tag is 10601 and the delimiter is 10602. The order list puts
                    // ContactInfoID before ContactInfoIDType, and each contact repeat starts with
                    // ContactInfoID.
                    super( 10601, 10602,
                        													new int[] { 10602, 10603, 0} );
                }

                public void set( ContactInfoID value ) {
                    setField( value );
                }

                public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    getField( value );
                    return value;
                }

                public boolean isSet( ContactInfoID field ) {
                    return isSetField( field );
                }

                public boolean isSetContactInfoID() {
                    return isSetField( 10602 );
                }

                public void set( ContactInfoIDType value ) {
                    setField( value );
                }

                public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    getField( value );
                    return value;
                }

                public boolean isSet( ContactInfoIDType field ) {
                    return isSetField( field );
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField( 10603 );
                }
            }

            /**
             * Sub-IDs are also scoped to a single party repeat.
             */
            public void set( PtysSubGrp value ) {
                setComponent( value );
            }

            public PtysSubGrp get( PtysSubGrp value ) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp value = new PtysSubGrp();
                getComponent( value );
                return value;
            }

            /**
             * Fully qualified because the nested NoPartySubIDs group below shadows the field
             * class.
             */
            public void set( imix.field.NoPartySubIDs value ) {
                setField( value );
            }

            public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                getField( value );
                return value;
            }

            public boolean isSet( imix.field.NoPartySubIDs field ) {
                return isSetField( field );
            }

            public boolean isSetNoPartySubIDs() {
                return isSetField( 802 );
            }

            /**
             * Sub-ID repeats nested inside one party repeat.
             */
            public static class NoPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // The count tag is 802 and the delimiter is 523. Each sub-ID repeat starts
                    // with PartySubID, followed by PartySubIDType (803).
                    super( 802, 523,
                        													new int[] { 523, 803, 0} );
                }

                public void set( PartySubID value ) {
                    setField( value );
                }

                public PartySubID get( PartySubID value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    getField( value );
                    return value;
                }

                public boolean isSet( PartySubID field ) {
                    return isSetField( field );
                }

                public boolean isSetPartySubID() {
                    return isSetField( 523 );
                }

                public void set( PartySubIDType value ) {
                    setField( value );
                }

                public PartySubIDType get( PartySubIDType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    getField( value );
                    return value;
                }

                public boolean isSet( PartySubIDType field ) {
                    return isSetField( field );
                }

                public boolean isSetPartySubIDType() {
                    return isSetField( 803 );
                }
            }
        }

        /**
         * A component whose repeat counter is tag 1445. That counter is checked through
         * isSetNoRateSources.
         */
        public void set( RateSource value ) {
            setComponent( value );
        }

        public RateSource get( RateSource value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        public RateSource getRateSource() throws FieldNotFound {
            RateSource value = new RateSource();
            getComponent( value );
            return value;
        }

        /**
         * Fully qualified because the nested NoRateSources group below shadows the field class.
         */
        public void set( imix.field.NoRateSources value ) {
            setField( value );
        }

        public imix.field.NoRateSources get( imix.field.NoRateSources value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
            imix.field.NoRateSources value = new imix.field.NoRateSources();
            getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoRateSources field ) {
            return isSetField( field );
        }

        public boolean isSetNoRateSources() {
            return isSetField( 1445 );
        }

        /**
         * Rate source repeats for one market data entry.
         */
        public static class NoRateSources extends Group {

            static final long serialVersionUID = 20131130L;

            public NoRateSources() {
                // The count tag is 1445 and the delimiter is 1446. Each repeat is ordered as
                // RateSource, RateSourceType, then ReferencePage.
                super( 1445, 1446,
                    													new int[] { 1446, 1447, 1448, 0} );
            }

            /**
             * RateSource is imported as the component class. The tag-1446 field therefore has to
             * be named by its full package here and in the accessors that follow.
             */
            public void set( imix.field.RateSource value ) {
                setField( value );
            }

            public imix.field.RateSource get( imix.field.RateSource value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.RateSource getRateSource() throws FieldNotFound {
                imix.field.RateSource value = new imix.field.RateSource();
                getField( value );
                return value;
            }

            public boolean isSet( imix.field.RateSource field ) {
                return isSetField( field );
            }

            public boolean isSetRateSource() {
                return isSetField( 1446 );
            }

            public void set( RateSourceType value ) {
                setField( value );
            }

            public RateSourceType get( RateSourceType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RateSourceType getRateSourceType() throws FieldNotFound {
                RateSourceType value = new RateSourceType();
                getField( value );
                return value;
            }

            public boolean isSet( RateSourceType field ) {
                return isSetField( field );
            }

            public boolean isSetRateSourceType() {
                return isSetField( 1447 );
            }

            public void set( ReferencePage value ) {
                setField( value );
            }

            public ReferencePage get( ReferencePage value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public ReferencePage getReferencePage() throws FieldNotFound {
                ReferencePage value = new ReferencePage();
                getField( value );
                return value;
            }

            public boolean isSet( ReferencePage field ) {
                return isSetField( field );
            }

            public boolean isSetReferencePage() {
                return isSetField( 1448 );
            }
        }

        /**
         * A component whose repeat counter is tag 1177. That counter is exposed by the
         * NoOfSecSizes accessors below.
         */
        public void set( SecSizesGrp value ) {
            setComponent( value );
        }

        public SecSizesGrp get( SecSizesGrp value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        public SecSizesGrp getSecSizesGrp() throws FieldNotFound {
            SecSizesGrp value = new SecSizesGrp();
            getComponent( value );
            return value;
        }

        /**
         * Fully qualified because the nested NoOfSecSizes group below shadows the field class.
         */
        public void set( imix.field.NoOfSecSizes value ) {
            setField( value );
        }

        public imix.field.NoOfSecSizes get( imix.field.NoOfSecSizes value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoOfSecSizes getNoOfSecSizes() throws FieldNotFound {
            imix.field.NoOfSecSizes value = new imix.field.NoOfSecSizes();
            getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoOfSecSizes field ) {
            return isSetField( field );
        }

        public boolean isSetNoOfSecSizes() {
            return isSetField( 1177 );
        }

        /**
         * Security size repeats for one market data entry.
         */
        public static class NoOfSecSizes extends Group {

            static final long serialVersionUID = 20131130L;

            public NoOfSecSizes() {
                // The count tag is 1177 and the delimiter is 1178. Each repeat starts with
                // MDSecSizeType and is followed by MDSecSize (1179).
                super( 1177, 1178,
                    													new int[] { 1178, 1179, 0} );
            }

            public void set( MDSecSizeType value ) {
                setField( value );
            }

            public MDSecSizeType get( MDSecSizeType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public MDSecSizeType getMDSecSizeType() throws FieldNotFound {
                MDSecSizeType value = new MDSecSizeType();
                getField( value );
                return value;
            }

            public boolean isSet( MDSecSizeType field ) {
                return isSetField( field );
            }

            public boolean isSetMDSecSizeType() {
                return isSetField( 1178 );
            }

            public void set( MDSecSize value ) {
                setField( value );
            }

            public MDSecSize get( MDSecSize value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public MDSecSize getMDSecSize() throws FieldNotFound {
                MDSecSize value = new MDSecSize();
                getField( value );
                return value;
            }

            public boolean isSet( MDSecSize field ) {
                return isSetField( field );
            }

            public boolean isSetMDSecSize() {
                return isSetField( 1179 );
            }
        }

        /**
         * A component whose fields (220, 221, 222, 662, 663, 699, 761, 218) also have their own
         * accessors below. Setting the component and setting those fields one at a time write the
         * same tags on this entry.
         */
        public void set( SpreadOrBenchmarkCurveData value ) {
            setComponent( value );
        }

        public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        /**
         * A new component is filled on each call. A FieldNotFound here does not show which of the
         * member fields was missing.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
            getComponent( value );
            return value;
        }

        public void set( BenchmarkCurveCurrency value ) {
            setField( value );
        }

        public BenchmarkCurveCurrency get( BenchmarkCurveCurrency value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkCurveCurrency field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkCurveCurrency() {
            // 220 must match BenchmarkCurveCurrency's tag.
            return isSetField( 220 );
        }

        public void set( BenchmarkCurveName value ) {
            setField( value );
        }

        public BenchmarkCurveName get( BenchmarkCurveName value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName value = new BenchmarkCurveName();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkCurveName field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkCurveName() {
            // 221 must match BenchmarkCurveName's tag.
            return isSetField( 221 );
        }

        public void set( BenchmarkCurvePoint value ) {
            setField( value );
        }

        public BenchmarkCurvePoint get( BenchmarkCurvePoint value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint value = new BenchmarkCurvePoint();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkCurvePoint field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkCurvePoint() {
            // 222 must match BenchmarkCurvePoint's tag.
            return isSetField( 222 );
        }

        public void set( BenchmarkPrice value ) {
            setField( value );
        }

        public BenchmarkPrice get( BenchmarkPrice value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice value = new BenchmarkPrice();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkPrice field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkPrice() {
            // 662 must match BenchmarkPrice's tag.
            return isSetField( 662 );
        }

        public void set( BenchmarkPriceType value ) {
            setField( value );
        }

        public BenchmarkPriceType get( BenchmarkPriceType value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
            BenchmarkPriceType value = new BenchmarkPriceType();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkPriceType field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkPriceType() {
            // 663 must match BenchmarkPriceType's tag.
            return isSetField( 663 );
        }

        public void set( BenchmarkSecurityID value ) {
            setField( value );
        }

        public BenchmarkSecurityID get( BenchmarkSecurityID value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
            BenchmarkSecurityID value = new BenchmarkSecurityID();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkSecurityID field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkSecurityID() {
            // 699 must match BenchmarkSecurityID's tag.
            return isSetField( 699 );
        }

        public void set( BenchmarkSecurityIDSource value ) {
            setField( value );
        }

        public BenchmarkSecurityIDSource get( BenchmarkSecurityIDSource value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
            BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkSecurityIDSource field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkSecurityIDSource() {
            // 761 must match BenchmarkSecurityIDSource's tag.
            return isSetField( 761 );
        }

        public void set( Spread value ) {
            setField( value );
        }

        public Spread get( Spread value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public Spread getSpread() throws FieldNotFound {
            Spread value = new Spread();
            getField( value );
            return value;
        }

        public boolean isSet( Spread field ) {
            return isSetField( field );
        }

        public boolean isSetSpread() {
            // 218 must match Spread's tag.
            return isSetField( 218 );
        }

        /**
         * A component whose Yield, YieldCalcDate and YieldRedemptionDate fields are also reachable
         * one by one through the accessors below.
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

        public void set( Yield value ) {
            setField( value );
        }

        public Yield get( Yield value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public Yield getYield() throws FieldNotFound {
            Yield value = new Yield();
            getField( value );
            return value;
        }

        public boolean isSet( Yield field ) {
            return isSetField( field );
        }

        public boolean isSetYield() {
            // 236 must match Yield's tag.
            return isSetField( 236 );
        }

        public void set( YieldCalcDate value ) {
            setField( value );
        }

        public YieldCalcDate get( YieldCalcDate value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            YieldCalcDate value = new YieldCalcDate();
            getField( value );
            return value;
        }

        public boolean isSet( YieldCalcDate field ) {
            return isSetField( field );
        }

        public boolean isSetYieldCalcDate() {
            // 701 must match YieldCalcDate's tag.
            return isSetField( 701 );
        }

        public void set( YieldRedemptionDate value ) {
            setField( value );
        }

        public YieldRedemptionDate get( YieldRedemptionDate value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            YieldRedemptionDate value = new YieldRedemptionDate();
            getField( value );
            return value;
        }

        public boolean isSet( YieldRedemptionDate field ) {
            return isSetField( field );
        }

        public boolean isSetYieldRedemptionDate() {
            // 696 must match YieldRedemptionDate's tag.
            return isSetField( 696 );
        }

        public void set( YieldRedemptionPrice value ) {
            setField( value );
        }

        public YieldRedemptionPrice get( YieldRedemptionPrice value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /**
         * Returns a new YieldRedemptionPrice on each call, or throws FieldNotFound when this entry
         * lacks the field.
         */
        public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            YieldRedemptionPrice value = new YieldRedemptionPrice();
            getField( value );
            return value;
        }

    }
}
