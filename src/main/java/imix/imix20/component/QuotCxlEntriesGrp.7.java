package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegOrderQty;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;

/**
 * Quote cancel entry groups, with accessors for the leg-level groups and fields,
 * including the nested leg security, instrument party, stipulation and nested
 * party groups.
 */
public class QuotCxlEntriesGrp extends MessageComponent {

    /**
     * One repeated quote cancel entry. Each entry can hold its own NoLegs repeat and its own
     * stipulations, tag 232.
     */
    public static class NoQuoteEntries extends Group {

        /**
         * One leg inside a quote entry, with scalar leg fields and the nested security alt ID,
         * instrument party, stipulation and nested party repeats. The nested repeats go up to
         * three levels deep: leg, then party, then sub-ID.
         */
        public static class NoLegs extends Group {

            public boolean isSet( LegUnitOfMeasure val ) {
                return isSetField( val );
            }

            public boolean isSetLegUnitOfMeasure() {
                // Checks by raw tag number, so 999 has to stay the tag of LegUnitOfMeasure. If the
                // two drift apart, this reports a different field than the typed isSet overload.
                return isSetField( 999 );
            }

            public void set( LegUnitOfMeasureQty val ) {
                setField( val );
            }

            /**
             * Fills the caller's object and returns that same instance, so nothing is allocated.
             * It throws FieldNotFound when the field is absent, leaving the object untouched by
             * this call.
             */
            public LegUnitOfMeasureQty get( LegUnitOfMeasureQty val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            /**
             * Allocates a fresh field on every call. It throws FieldNotFound rather than returning
             * null when the tag is not present.
             */
            public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
                LegUnitOfMeasureQty val = new LegUnitOfMeasureQty();
                getField( val );
                return val;
            }

            public boolean isSet( LegUnitOfMeasureQty val ) {
                return isSetField( val );
            }

            public boolean isSetLegUnitOfMeasureQty() {
                // Raw tag 1224 has to match LegUnitOfMeasureQty. The typed overload above reads
                // the tag from the field object instead.
                return isSetField( 1224 );
            }

            /**
             * Copies the component's fields into this leg. Fields the component shares with the
             * typed setters here, such as the NoLegSecurityAltID count, end up in the same place.
             */
            public void set( LegSecAltIDGrp component ) {
                this.setComponent( component );
            }

            /**
             * Reads the component's fields out of this leg into the given object and returns the
             * same object. The declared FieldNotFound is the failure path when required data is
             * absent.
             */
            public LegSecAltIDGrp get( LegSecAltIDGrp component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            /**
             * Builds a new component on each call, so changes to the result are not written back
             * to this leg until set is called with it.
             */
            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                LegSecAltIDGrp component = new LegSecAltIDGrp();
                getComponent( component );
                return component;
            }

            /**
             * Fully qualified because the nested group class NoLegSecurityAltID below has the same
             * simple name. This overload sets the count field; the entries themselves are a
             * separate group type.
             */
            public void set( imix.field.NoLegSecurityAltID val ) {
                setField( val );
            }

            public imix.field.NoLegSecurityAltID get( imix.field.NoLegSecurityAltID val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                imix.field.NoLegSecurityAltID val = new imix.field.NoLegSecurityAltID();
                getField( val );
                return val;
            }

            public boolean isSet( imix.field.NoLegSecurityAltID val ) {
                return isSetField( val );
            }

            public boolean isSetNoLegSecurityAltID() {
                // Tag 604 is the count field of the leg security alt ID repeat. It is the same tag
                // passed first to the NoLegSecurityAltID constructor.
                return isSetField( 604 );
            }

            /**
             * One alternate security ID entry for a leg. The ID, 605, opens the entry and is
             * followed by its source, 606.
             */
            public static class NoLegSecurityAltID extends Group {
                /**
                 * Fixed serial version. Changing it stops instances serialized under the old value
                 * from being read back.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegSecurityAltID() {
                    // The arguments are the tag of the count field (604, the same tag
                    // isSetNoLegSecurityAltID checks), the tag that opens each repeated entry
                    // (605), and the field order inside an entry. The opening tag must match the
                    // first entry of the order list, or entries cannot be told apart. The order
                    // list ends with 0.
                    super( 604, 605,
                        new int[] {
                            605, 606, 0
                        }
                    );
                }

                public void set( LegSecurityAltID val ) {
                    setField( val );
                }

                public LegSecurityAltID get( LegSecurityAltID val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                    LegSecurityAltID val = new LegSecurityAltID();
                    getField( val );
                    return val;
                }

                public boolean isSet( LegSecurityAltID val ) {
                    return isSetField( val );
                }

                public boolean isSetLegSecurityAltID() {
                    return isSetField( 605 );
                }

                public void set( LegSecurityAltIDSource val ) {
                    setField( val );
                }

                public LegSecurityAltIDSource get( LegSecurityAltIDSource val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                    LegSecurityAltIDSource val = new LegSecurityAltIDSource();
                    getField( val );
                    return val;
                }

                public boolean isSet( LegSecurityAltIDSource val ) {
                    return isSetField( val );
                }

                public boolean isSetLegSecurityAltIDSource() {
                    return isSetField( 606 );
                }
            }

            /**
             * Leg order quantity, tag 685, checked by isSetLegOrderQty below.
             */
            public void set( LegOrderQty val ) {
                setField( val );
            }

            public LegOrderQty get( LegOrderQty val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty val = new LegOrderQty();
                getField( val );
                return val;
            }

            public boolean isSet( LegOrderQty val ) {
                return isSetField( val );
            }

            public boolean isSetLegOrderQty() {
                return isSetField( 685 );
            }

            public void set( LegSettlCurrFxRate val ) {
                setField( val );
            }

            public LegSettlCurrFxRate get( LegSettlCurrFxRate val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
                LegSettlCurrFxRate val = new LegSettlCurrFxRate();
                getField( val );
                return val;
            }

            public boolean isSet( LegSettlCurrFxRate val ) {
                return isSetField( val );
            }

            public boolean isSetLegSettlCurrFxRate() {
                // Tag 11398 must stay in step with LegSettlCurrFxRate. A mismatch makes this check
                // disagree with isSet(LegSettlCurrFxRate).
                return isSetField( 11398 );
            }

            /**
             * Leg settlement currency, tag 675. The FX rate, 11398, is a separate field and is not
             * set by this call.
             */
            public void set( LegSettlCurrency val ) {
                setField( val );
            }

            public LegSettlCurrency get( LegSettlCurrency val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency val = new LegSettlCurrency();
                getField( val );
                return val;
            }

            public boolean isSet( LegSettlCurrency val ) {
                return isSetField( val );
            }

            public boolean isSetLegSettlCurrency() {
                return isSetField( 675 );
            }

            /**
             * Leg settlement type, tag 587.
             */
            public void set( LegSettlType val ) {
                setField( val );
            }

            public LegSettlType get( LegSettlType val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType val = new LegSettlType();
                getField( val );
                return val;
            }

            public boolean isSet( LegSettlType val ) {
                return isSetField( val );
            }

            public boolean isSetLegSettlType() {
                return isSetField( 587 );
            }

            /**
             * Stores the benchmark curve component. The curve currency, name, point, price and
             * price type setters below write the same kind of leg fields directly.
             */
            public void set( LegBenchmarkCurveData component ) {
                this.setComponent( component );
            }

            public LegBenchmarkCurveData get( LegBenchmarkCurveData component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                getComponent( component );
                return component;
            }

            public void set( LegBenchmarkCurveCurrency val ) {
                setField( val );
            }

            public LegBenchmarkCurveCurrency get( LegBenchmarkCurveCurrency val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency val = new LegBenchmarkCurveCurrency();
                getField( val );
                return val;
            }

            public boolean isSet( LegBenchmarkCurveCurrency val ) {
                return isSetField( val );
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                return isSetField( 676 );
            }

            public void set( LegBenchmarkCurveName val ) {
                setField( val );
            }

            public LegBenchmarkCurveName get( LegBenchmarkCurveName val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName val = new LegBenchmarkCurveName();
                getField( val );
                return val;
            }

            public boolean isSet( LegBenchmarkCurveName val ) {
                return isSetField( val );
            }

            public boolean isSetLegBenchmarkCurveName() {
                return isSetField( 677 );
            }

            public void set( LegBenchmarkCurvePoint val ) {
                setField( val );
            }

            public LegBenchmarkCurvePoint get( LegBenchmarkCurvePoint val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                LegBenchmarkCurvePoint val = new LegBenchmarkCurvePoint();
                getField( val );
                return val;
            }

            public boolean isSet( LegBenchmarkCurvePoint val ) {
                return isSetField( val );
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                return isSetField( 678 );
            }

            public void set( LegBenchmarkPrice val ) {
                setField( val );
            }

            public LegBenchmarkPrice get( LegBenchmarkPrice val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice val = new LegBenchmarkPrice();
                getField( val );
                return val;
            }

            public boolean isSet( LegBenchmarkPrice val ) {
                return isSetField( val );
            }

            public boolean isSetLegBenchmarkPrice() {
                return isSetField( 679 );
            }

            public void set( LegBenchmarkPriceType val ) {
                setField( val );
            }

            public LegBenchmarkPriceType get( LegBenchmarkPriceType val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                LegBenchmarkPriceType val = new LegBenchmarkPriceType();
                getField( val );
                return val;
            }

            public boolean isSet( LegBenchmarkPriceType val ) {
                return isSetField( val );
            }

            public boolean isSetLegBenchmarkPriceType() {
                return isSetField( 680 );
            }

            /**
             * Stores the clearing reference component. LegClearingMethod, tag 11145, can also be
             * set on its own below.
             */
            public void set( LegClearingReferenceData component ) {
                this.setComponent( component );
            }

            public LegClearingReferenceData get( LegClearingReferenceData component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
                LegClearingReferenceData component = new LegClearingReferenceData();
                getComponent( component );
                return component;
            }

            public void set( LegClearingMethod val ) {
                setField( val );
            }

            public LegClearingMethod get( LegClearingMethod val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
                LegClearingMethod val = new LegClearingMethod();
                getField( val );
                return val;
            }

            public boolean isSet( LegClearingMethod val ) {
                return isSetField( val );
            }

            public boolean isSetLegClearingMethod() {
                // Tag 11145 must stay in step with LegClearingMethod.
                return isSetField( 11145 );
            }

            public void set( LegFinancingDetails component ) {
                this.setComponent( component );
            }

            public LegFinancingDetails get( LegFinancingDetails component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
                LegFinancingDetails component = new LegFinancingDetails();
                getComponent( component );
                return component;
            }

            public void set( LegDeliveryType val ) {
                setField( val );
            }

            public LegDeliveryType get( LegDeliveryType val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType val = new LegDeliveryType();
                getField( val );
                return val;
            }

            public boolean isSet( LegDeliveryType val ) {
                return isSetField( val );
            }

            public boolean isSetLegDeliveryType() {
                // Tag 10098 must stay in step with LegDeliveryType.
                return isSetField( 10098 );
            }

            /**
             * Stores the instrument parties component. Its repeat count is tag 2254, which is also
             * reachable through set(imix.field.NoLegInstrumentParties).
             */
            public void set( LegInstrumentParties component ) {
                this.setComponent( component );
            }

            public LegInstrumentParties get( LegInstrumentParties component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
                LegInstrumentParties component = new LegInstrumentParties();
                getComponent( component );
                return component;
            }

            /**
             * Fully qualified to tell the count field apart from the nested group class of the
             * same simple name.
             */
            public void set( imix.field.NoLegInstrumentParties val ) {
                setField( val );
            }

            public imix.field.NoLegInstrumentParties get( imix.field.NoLegInstrumentParties val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
                imix.field.NoLegInstrumentParties val = new imix.field.NoLegInstrumentParties();
                getField( val );
                return val;
            }

            public boolean isSet( imix.field.NoLegInstrumentParties val ) {
                return isSetField( val );
            }

            public boolean isSetNoLegInstrumentParties() {
                // Tag 2254 is the count field. It is the same tag given first to the
                // NoLegInstrumentParties constructor.
                return isSetField( 2254 );
            }

            /**
             * One instrument party entry for a leg, holding only the party ID.
             */
            public static class NoLegInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegInstrumentParties() {
                    // Count tag 2254, with 2255 both opening each entry and being its only field.
                    // Each repeated entry therefore carries exactly one party ID, and a second
                    // 2255 starts a new entry rather than adding to the current one.
                    super( 2254, 2255,
                        new int[] {
                            2255, 0
                        }
                    );
                }

                public void set( LegInstrumentPartyID val ) {
                    setField( val );
                }

                public LegInstrumentPartyID get( LegInstrumentPartyID val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                    LegInstrumentPartyID val = new LegInstrumentPartyID();
                    getField( val );
                    return val;
                }

                public boolean isSet( LegInstrumentPartyID val ) {
                    return isSetField( val );
                }

                public boolean isSetLegInstrumentPartyID() {
                    return isSetField( 2255 );
                }
            }

            /**
             * Stores the leg stipulations component. Its repeat count is tag 10208, which
             * set(imix.field.NoLegStipulations) also writes.
             */
            public void set( LegStipulations component ) {
                this.setComponent( component );
            }

            public LegStipulations get( LegStipulations component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                getComponent( component );
                return component;
            }

            /**
             * Fully qualified to tell the count field apart from the nested NoLegStipulations
             * group class.
             */
            public void set( imix.field.NoLegStipulations val ) {
                setField( val );
            }

            public imix.field.NoLegStipulations get( imix.field.NoLegStipulations val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations val = new imix.field.NoLegStipulations();
                getField( val );
                return val;
            }

            public boolean isSet( imix.field.NoLegStipulations val ) {
                return isSetField( val );
            }

            public boolean isSetNoLegStipulations() {
                // Tag 10208 is the count field. It is the same tag given first to the
                // NoLegStipulations constructor.
                return isSetField( 10208 );
            }

            /**
             * One stipulation entry for a leg, as a type and value pair.
             */
            public static class NoLegStipulations extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
                    // Count tag 10208 with entries opened by 10136, so every stipulation entry has
                    // to start with its type, and the value 10137 follows it. An entry that holds
                    // only a value has no opening tag to mark where it begins.
                    super( 10208, 10136,
                        new int[] {
                            10136, 10137, 0
                        }
                    );
                }

                public void set( LegStipulationType val ) {
                    setField( val );
                }

                public LegStipulationType get( LegStipulationType val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public LegStipulationType getLegStipulationType() throws FieldNotFound {
                    LegStipulationType val = new LegStipulationType();
                    getField( val );
                    return val;
                }

                public boolean isSet( LegStipulationType val ) {
                    return isSetField( val );
                }

                public boolean isSetLegStipulationType() {
                    return isSetField( 10136 );
                }

                public void set( LegStipulationValue val ) {
                    setField( val );
                }

                public LegStipulationValue get( LegStipulationValue val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    LegStipulationValue val = new LegStipulationValue();
                    getField( val );
                    return val;
                }

                public boolean isSet( LegStipulationValue val ) {
                    return isSetField( val );
                }

                public boolean isSetLegStipulationValue() {
                    return isSetField( 10137 );
                }
            }

            /**
             * Stores the nested parties component. Its repeat count is tag 539, which
             * set(imix.field.NoNestedPartyIDs) also writes.
             */
            public void set( NestedParties component ) {
                this.setComponent( component );
            }

            public NestedParties get( NestedParties component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public NestedParties getNestedParties() throws FieldNotFound {
                NestedParties component = new NestedParties();
                getComponent( component );
                return component;
            }

            /**
             * Fully qualified to tell the count field apart from the nested NoNestedPartyIDs group
             * class.
             */
            public void set( imix.field.NoNestedPartyIDs val ) {
                setField( val );
            }

            public imix.field.NoNestedPartyIDs get( imix.field.NoNestedPartyIDs val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                imix.field.NoNestedPartyIDs val = new imix.field.NoNestedPartyIDs();
                getField( val );
                return val;
            }

            public boolean isSet( imix.field.NoNestedPartyIDs val ) {
                return isSetField( val );
            }

            public boolean isSetNoNestedPartyIDs() {
                // Tag 539 is the count field. It is the same tag given first to the
                // NoNestedPartyIDs constructor.
                return isSetField( 539 );
            }

            /**
             * One nested party entry, with ID, role and an optional sub-ID repeat, in that order.
             */
            public static class NoNestedPartyIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoNestedPartyIDs() {
                    // Count tag 539 with entries opened by 524. The order list also holds 804, the
                    // count tag of the nested NoNestedPartySubIDs group, so sub-ID repeats sit
                    // inside each party entry after the role, 538.
                    super( 539, 524,
                        new int[] {
                            524, 538, 804, 0
                        }
                    );
                }

                public void set( NestedPartyID val ) {
                    setField( val );
                }

                public NestedPartyID get( NestedPartyID val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public NestedPartyID getNestedPartyID() throws FieldNotFound {
                    NestedPartyID val = new NestedPartyID();
                    getField( val );
                    return val;
                }

                public boolean isSet( NestedPartyID val ) {
                    return isSetField( val );
                }

                public boolean isSetNestedPartyID() {
                    return isSetField( 524 );
                }

                public void set( NestedPartyRole val ) {
                    setField( val );
                }

                public NestedPartyRole get( NestedPartyRole val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                    NestedPartyRole val = new NestedPartyRole();
                    getField( val );
                    return val;
                }

                public boolean isSet( NestedPartyRole val ) {
                    return isSetField( val );
                }

                public boolean isSetNestedPartyRole() {
                    return isSetField( 538 );
                }

                /**
                 * Stores the sub-ID component inside one nested party entry. Its count is tag 804.
                 */
                public void set( NstdPtysSubGrp component ) {
                    this.setComponent( component );
                }

                public NstdPtysSubGrp get( NstdPtysSubGrp component ) throws FieldNotFound {
                    getComponent( component );
                    return component;
                }

                public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                    NstdPtysSubGrp component = new NstdPtysSubGrp();
                    getComponent( component );
                    return component;
                }

                /**
                 * Fully qualified to tell the count field apart from the nested
                 * NoNestedPartySubIDs group class.
                 */
                public void set( imix.field.NoNestedPartySubIDs val ) {
                    setField( val );
                }

                public imix.field.NoNestedPartySubIDs get( imix.field.NoNestedPartySubIDs val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs val = new imix.field.NoNestedPartySubIDs();
                    getField( val );
                    return val;
                }

                public boolean isSet( imix.field.NoNestedPartySubIDs val ) {
                    return isSetField( val );
                }

                public boolean isSetNoNestedPartySubIDs() {
                    // Tag 804 is the count field of the sub-ID repeat. It also appears in the
                    // NoNestedPartyIDs order list.
                    return isSetField( 804 );
                }

                /**
                 * One sub-ID entry of a nested party, as a sub-ID and its type.
                 */
                public static class NoNestedPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoNestedPartySubIDs() {
                        // This is the innermost repeat, three levels below NoQuoteEntries: count
                        // tag 804 with entries opened by 545. Its count field is listed in the
                        // order of NoNestedPartyIDs, which ties each set of sub-IDs to one nested
                        // party entry.
                        super( 804, 545,
                            new int[] {
                                545, 805, 0
                            }
                        );
                    }

                    public void set( NestedPartySubID val ) {
                        setField( val );
                    }

                    public NestedPartySubID get( NestedPartySubID val ) throws FieldNotFound {
                        getField( val );
                        return val;
                    }

                    public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                        NestedPartySubID val = new NestedPartySubID();
                        getField( val );
                        return val;
                    }

                    public boolean isSet( NestedPartySubID val ) {
                        return isSetField( val );
                    }

                    public boolean isSetNestedPartySubID() {
                        return isSetField( 545 );
                    }

                    public void set( NestedPartySubIDType val ) {
                        setField( val );
                    }

                    public NestedPartySubIDType get( NestedPartySubIDType val ) throws FieldNotFound {
                        getField( val );
                        return val;
                    }

                    public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                        NestedPartySubIDType val = new NestedPartySubIDType();
                        getField( val );
                        return val;
                    }

                    public boolean isSet( NestedPartySubIDType val ) {
                        return isSetField( val );
                    }

                    public boolean isSetNestedPartySubIDType() {
                        return isSetField( 805 );
                    }
                }
            }
        }

        /**
         * Stores the stipulations for a whole quote entry, as opposed to the per-leg
         * LegStipulations inside NoLegs.
         */
        public void set( Stipulations component ) {
            this.setComponent( component );
        }

        public Stipulations get( Stipulations component ) throws FieldNotFound {
            getComponent( component );
            return component;
        }

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent( component );
            return component;
        }

        /**
         * Fully qualified because the simple name NoStipulations would otherwise be looked up
         * among the imported or nested types.
         */
        public void set( imix.field.NoStipulations val ) {
            setField( val );
        }

        public imix.field.NoStipulations get( imix.field.NoStipulations val ) throws FieldNotFound {
            getField( val );
            return val;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations val = new imix.field.NoStipulations();
            getField( val );
            return val;
        }

        public boolean isSet( imix.field.NoStipulations val ) {
            return isSetField( val );
        }

        public boolean isSetNoStipulations() {
            // Tag 232 is the count of quote-entry-level stipulations, separate from the leg-level
            // count 10208.
            return isSetField( 232 );
        }
    }
}
