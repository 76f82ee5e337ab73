package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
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
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegSecAltIDGrp;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;

/**
 * Message-level accessors cover the Instrument component, Symbol and the alternative settlement
 * fields. Each typed set/get overload is chosen by the field or component class passed in, so
 * every new field needs its own overload for its class.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * One entry per leg. Besides plain leg fields, it carries the count tags of four nested groups
     * (NoLegSecurityAltID, NoLegInstrumentParties, NoLegStipulations, NoNestedPartyIDs), whose
     * classes are declared inside it.
     */
    public static class NoLegs extends Group {

        /**
         * Get a LegSecAltIDGrp component into the given one.
         * @param component a LegSecAltIDGrp component to fill
         * @return the given component
         */
        public LegSecAltIDGrp get(final LegSecAltIDGrp component) throws FieldNotFound {
            // Fills the caller's component and returns that same object, so one instance can be
            // reused across reads.
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to LegSecAltIDGrp
         * @return LegSecAltIDGrp component  will be
         * returned
         */
        public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
            // A new component is allocated on every call; in loops, get(component) lets a caller
            // reuse one instance instead.
            final LegSecAltIDGrp component = new LegSecAltIDGrp();
            super.getComponent(component);
            return component;
        }
        /**
         * set NoLegSecurityAltID field
         * @param value field value
         */
        public void set(final imix.field.NoLegSecurityAltID value) {
            super.setField(value);
        }

        /**
         * Get NoLegSecurityAltID field
         * @param value field value
         * @return value NoLegSecurityAltID
         */
        public imix.field.NoLegSecurityAltID get(final imix.field.NoLegSecurityAltID value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
            // Tag 604 read here is the same tag the NoLegSecurityAltID group class below is built
            // on.
            final imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            super.getField(value);
            return value;
        }
        /**
         * Determine if NoLegSecurityAltID field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final imix.field.NoLegSecurityAltID field) {
            // The typed overload takes the tag from the field object, which keeps it in step with
            // the field class; the no-argument form below uses a literal.
            return super.isSetField(field);
        }

        public boolean isSetNoLegSecurityAltID() {
            // Literal 604 must equal the tag of imix.field.NoLegSecurityAltID and the first
            // constructor argument of the NoLegSecurityAltID group; a mismatch would make this
            // check a different field.
            return super.isSetField(604);
        }
        /**
         * Repeating group below MarketDataSnapshotFullRefresh/NoLegs/NoLegSecurityAltID
         */
        public static class NoLegSecurityAltID extends Group {

            /**
             * Fixed serialization id; changing it makes instances serialized under the old id fail
             * to deserialize with InvalidClassException.
             */
            static final long serialVersionUID = 20131130;

            public NoLegSecurityAltID() {
                // 604 is the count tag and 605 the delimiter tag. The array lists the member tags
                // with the delimiter first and ends with 0; 605 and 606 are the tags checked by
                // isSetLegSecurityAltID and isSetLegSecurityAltIDSource.
                super(604, 605,
                        new int[] {605,606,0}
                );
            }
            /**
             * set LegSecurityAltID field
             * @param value field value
             */
            public void set(final LegSecurityAltID value) {
                super.setField(value);
            }

            /**
             * Get LegSecurityAltID field
             * @param value field value
             * @return value LegSecurityAltID
             */
            public LegSecurityAltID get(final LegSecurityAltID value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                final LegSecurityAltID value = new LegSecurityAltID();
                super.getField(value);
                return value;
            }
            /**
             * Determine if LegSecurityAltID field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final LegSecurityAltID field) {
                return super.isSetField(field);
            }

            public boolean isSetLegSecurityAltID() {
                // 605 is also this group's delimiter tag, passed as the second constructor
                // argument.
                return super.isSetField(605);
            }
            /**
             * set LegSecurityAltIDSource field
             * @param value field value
             */
            public void set(final LegSecurityAltIDSource value) {
                super.setField(value);
            }

            /**
             * Get LegSecurityAltIDSource field
             * @param value field value
             * @return value LegSecurityAltIDSource
             */
            public LegSecurityAltIDSource get(final LegSecurityAltIDSource value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                final LegSecurityAltIDSource value = new LegSecurityAltIDSource();
                super.getField(value);
                return value;
            }
            /**
             * Determine if LegSecurityAltIDSource field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final LegSecurityAltIDSource field) {
                return super.isSetField(field);
            }

            public boolean isSetLegSecurityAltIDSource() {
                // 606 must stay in the constructor's member array, or this field is not among the
                // listed members of the entry.
                return super.isSetField(606);
            }
        }

        /**
         * set LegOrderQty field
         * @param value field value
         */
        public void set(final LegOrderQty value) {
            super.setField(value);
        }

        /**
         * Get LegOrderQty field
         * @param value field value
         * @return value LegOrderQty
         */
        public LegOrderQty get(final LegOrderQty value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            // Each call allocates a new LegOrderQty and throws FieldNotFound when the leg has no
            // such field; call isSetLegOrderQty first to avoid the exception.
            final LegOrderQty value = new LegOrderQty();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegOrderQty field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegOrderQty field) {
            return super.isSetField(field);
        }

        public boolean isSetLegOrderQty() {
            // Each literal tag in these isSet methods must match the tag carried by the
            // corresponding field class. The typed isSet overloads avoid the literal.
            return super.isSetField(685);
        }
        /**
         * set LegSettlCurrFxRate field
         * @param value field value
         */
        public void set(final LegSettlCurrFxRate value) {
            super.setField(value);
        }

        /**
         * Get LegSettlCurrFxRate field
         * @param value field value
         * @return value LegSettlCurrFxRate
         */
        public LegSettlCurrFxRate get(final LegSettlCurrFxRate value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
            final LegSettlCurrFxRate value = new LegSettlCurrFxRate();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegSettlCurrFxRate field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegSettlCurrFxRate field) {
            return super.isSetField(field);
        }

        public boolean isSetLegSettlCurrFxRate() {
            return super.isSetField(11398);
        }
        /**
         * set LegSettlCurrency field
         * @param value field value
         */
        public void set(final LegSettlCurrency value) {
            super.setField(value);
        }

        /**
         * Get LegSettlCurrency field
         * @param value field value
         * @return value LegSettlCurrency
         */
        public LegSettlCurrency get(final LegSettlCurrency value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            final LegSettlCurrency value = new LegSettlCurrency();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegSettlCurrency field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegSettlCurrency field) {
            return super.isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            return super.isSetField(675);
        }
        /**
         * set LegSettlType field
         * @param value field value
         */
        public void set(final LegSettlType value) {
            super.setField(value);
        }

        /**
         * Get LegSettlType field
         * @param value field value
         * @return value LegSettlType
         */
        public LegSettlType get(final LegSettlType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegSettlType getLegSettlType() throws FieldNotFound {
            final LegSettlType value = new LegSettlType();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegSettlType field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegSettlType field) {
            return super.isSetField(field);
        }

        public boolean isSetLegSettlType() {
            return super.isSetField(587);
        }

        /**
         * Set a LegBenchmarkCurveData component
         * @param component a LegBenchmarkCurveData component
         */
        public void set(final LegBenchmarkCurveData component) {
            super.setComponent(component);
        }

        /**
         * Get a LegBenchmarkCurveData component into the given one.
         * @param component a LegBenchmarkCurveData component to fill
         * @return the given component
         */
        public LegBenchmarkCurveData get(final LegBenchmarkCurveData component) throws FieldNotFound {
            // The given component is filled and returned, so the result is always the argument
            // object.
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to LegBenchmarkCurveData
         * @return LegBenchmarkCurveData component  will be
         * returned
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            final LegBenchmarkCurveData component = new LegBenchmarkCurveData();
            super.getComponent(component);
            return component;
        }
        /**
         * set LegBenchmarkCurveCurrency field
         * @param value field value
         */
        public void set(final LegBenchmarkCurveCurrency value) {
            super.setField(value);
        }

        /**
         * Get LegBenchmarkCurveCurrency field
         * @param value field value
         * @return value LegBenchmarkCurveCurrency
         */
        public LegBenchmarkCurveCurrency get(final LegBenchmarkCurveCurrency value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
            final LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegBenchmarkCurveCurrency field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegBenchmarkCurveCurrency field) {
            return super.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveCurrency() {
            return super.isSetField(676);
        }
        /**
         * set LegBenchmarkCurveName field
         * @param value field value
         */
        public void set(final LegBenchmarkCurveName value) {
            super.setField(value);
        }

        /**
         * Get LegBenchmarkCurveName field
         * @param value field value
         * @return value LegBenchmarkCurveName
         */
        public LegBenchmarkCurveName get(final LegBenchmarkCurveName value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
            final LegBenchmarkCurveName value = new LegBenchmarkCurveName();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegBenchmarkCurveName field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegBenchmarkCurveName field) {
            return super.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName() {
            return super.isSetField(677);
        }
        /**
         * set LegBenchmarkCurvePoint field
         * @param value field value
         */
        public void set(final LegBenchmarkCurvePoint value) {
            super.setField(value);
        }

        /**
         * Get LegBenchmarkCurvePoint field
         * @param value field value
         * @return value LegBenchmarkCurvePoint
         */
        public LegBenchmarkCurvePoint get(final LegBenchmarkCurvePoint value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
            final LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegBenchmarkCurvePoint field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegBenchmarkCurvePoint field) {
            return super.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurvePoint() {
            return super.isSetField(678);
        }
        /**
         * set LegBenchmarkPrice field
         * @param value field value
         */
        public void set(final LegBenchmarkPrice value) {
            super.setField(value);
        }

        /**
         * Get LegBenchmarkPrice field
         * @param value field value
         * @return value LegBenchmarkPrice
         */
        public LegBenchmarkPrice get(final LegBenchmarkPrice value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
            final LegBenchmarkPrice value = new LegBenchmarkPrice();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegBenchmarkPrice field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegBenchmarkPrice field) {
            return super.isSetField(field);
        }

        public boolean isSetLegBenchmarkPrice() {
            return super.isSetField(679);
        }
        /**
         * set LegBenchmarkPriceType field
         * @param value field value
         */
        public void set(final LegBenchmarkPriceType value) {
            super.setField(value);
        }

        /**
         * Get LegBenchmarkPriceType field
         * @param value field value
         * @return value LegBenchmarkPriceType
         */
        public LegBenchmarkPriceType get(final LegBenchmarkPriceType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
            final LegBenchmarkPriceType value = new LegBenchmarkPriceType();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegBenchmarkPriceType field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegBenchmarkPriceType field) {
            return super.isSetField(field);
        }

        public boolean isSetLegBenchmarkPriceType() {
            return super.isSetField(680);
        }

        /**
         * Set a LegClearingReferenceData component
         * @param component a LegClearingReferenceData component
         */
        public void set(final LegClearingReferenceData component) {
            super.setComponent(component);
        }

        /**
         * Get a LegClearingReferenceData component into the given one.
         * @param component a LegClearingReferenceData component to fill
         * @return the given component
         */
        public LegClearingReferenceData get(final LegClearingReferenceData component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to LegClearingReferenceData
         * @return LegClearingReferenceData component  will be
         * returned
         */
        public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
            final LegClearingReferenceData component = new LegClearingReferenceData();
            super.getComponent(component);
            return component;
        }
        /**
         * set LegClearingMethod field
         * @param value field value
         */
        public void set(final LegClearingMethod value) {
            super.setField(value);
        }

        /**
         * Get LegClearingMethod field
         * @param value field value
         * @return value LegClearingMethod
         */
        public LegClearingMethod get(final LegClearingMethod value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
            final LegClearingMethod value = new LegClearingMethod();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegClearingMethod field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegClearingMethod field) {
            return super.isSetField(field);
        }

        public boolean isSetLegClearingMethod() {
            // 11145 has to match LegClearingMethod's own tag, like every other literal here.
            return super.isSetField(11145);
        }

        /**
         * Set a LegFinancingDetails component
         * @param component a LegFinancingDetails component
         */
        public void set(final LegFinancingDetails component) {
            super.setComponent(component);
        }

        /**
         * Get a LegFinancingDetails component into the given one.
         * @param component a LegFinancingDetails component to fill
         * @return the given component
         */
        public LegFinancingDetails get(final LegFinancingDetails component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to LegFinancingDetails
         * @return LegFinancingDetails component  will be
         * returned
         */
        public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
            final LegFinancingDetails component = new LegFinancingDetails();
            super.getComponent(component);
            return component;
        }
        /**
         * set LegDeliveryType field
         * @param value field value
         */
        public void set(final LegDeliveryType value) {
            super.setField(value);
        }

        /**
         * Get LegDeliveryType field
         * @param value field value
         * @return value LegDeliveryType
         */
        public LegDeliveryType get(final LegDeliveryType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
            final LegDeliveryType value = new LegDeliveryType();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegDeliveryType field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegDeliveryType field) {
            return super.isSetField(field);
        }

        public boolean isSetLegDeliveryType() {
            // 10098 has to match LegDeliveryType's tag.
            return super.isSetField(10098);
        }

        /**
         * Set a LegInstrumentParties component
         * @param component a LegInstrumentParties component
         */
        public void set(final LegInstrumentParties component) {
            super.setComponent(component);
        }

        /**
         * Get a LegInstrumentParties component into the given one.
         * @param component a LegInstrumentParties component to fill
         * @return the given component
         */
        public LegInstrumentParties get(final LegInstrumentParties component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to LegInstrumentParties
         * @return LegInstrumentParties component  will be
         * returned
         */
        public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
            final LegInstrumentParties component = new LegInstrumentParties();
            super.getComponent(component);
            return component;
        }
        /**
         * set NoLegInstrumentParties field
         * @param value field value
         */
        public void set(final imix.field.NoLegInstrumentParties value) {
            super.setField(value);
        }

        /**
         * Get NoLegInstrumentParties field
         * @param value field value
         * @return value NoLegInstrumentParties
         */
        public imix.field.NoLegInstrumentParties get(final imix.field.NoLegInstrumentParties value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
            // The count read here uses tag 2254, the same tag the NoLegInstrumentParties group
            // below is constructed with.
            final imix.field.NoLegInstrumentParties value = new imix.field.NoLegInstrumentParties();
            super.getField(value);
            return value;
        }
        /**
         * Determine if NoLegInstrumentParties field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final imix.field.NoLegInstrumentParties field) {
            return super.isSetField(field);
        }

        public boolean isSetNoLegInstrumentParties() {
            // 2254 must match the first argument of the NoLegInstrumentParties constructor.
            return super.isSetField(2254);
        }
        /**
         * Repeating group below MarketDataSnapshotFullRefresh/NoLegs/NoLegInstrumentParties
         */
        public static class NoLegInstrumentParties extends Group {

            /**
             * Same fixed serialization id as the sibling groups; it changes only when the
             * serialized form is meant to break compatibility.
             */
            static final long serialVersionUID = 20131130;

            public NoLegInstrumentParties() {
                // Single-member group: 2255 is both the delimiter and the only member before the
                // terminating 0, so each entry holds one LegInstrumentPartyID.
                super(2254, 2255,
                        new int[] {2255,0}
                );
            }
            /**
             * set LegInstrumentPartyID field
             * @param value field value
             */
            public void set(final LegInstrumentPartyID value) {
                super.setField(value);
            }

            /**
             * Get LegInstrumentPartyID field
             * @param value field value
             * @return value LegInstrumentPartyID
             */
            public LegInstrumentPartyID get(final LegInstrumentPartyID value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                final LegInstrumentPartyID value = new LegInstrumentPartyID();
                super.getField(value);
                return value;
            }
            /**
             * Determine if LegInstrumentPartyID field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final LegInstrumentPartyID field) {
                return super.isSetField(field);
            }

            public boolean isSetLegInstrumentPartyID() {
                // 2255 is this group's delimiter tag as well as its only member.
                return super.isSetField(2255);
            }
        }

        /**
         * Set a LegStipulations component
         * @param component a LegStipulations component
         */
        public void set(final LegStipulations component) {
            super.setComponent(component);
        }

        /**
         * Get a LegStipulations component into the given one.
         * @param component a LegStipulations component to fill
         * @return the given component
         */
        public LegStipulations get(final LegStipulations component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to LegStipulations
         * @return LegStipulations component  will be
         * returned
         */
        public LegStipulations getLegStipulations() throws FieldNotFound {
            final LegStipulations component = new LegStipulations();
            super.getComponent(component);
            return component;
        }
        /**
         * set NoLegStipulations field
         * @param value field value
         */
        public void set(final imix.field.NoLegStipulations value) {
            super.setField(value);
        }

        /**
         * Get NoLegStipulations field
         * @param value field value
         * @return value NoLegStipulations
         */
        public imix.field.NoLegStipulations get(final imix.field.NoLegStipulations value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            // The stipulation count uses tag 10208, matching the NoLegStipulations group
            // constructor.
            final imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
            super.getField(value);
            return value;
        }
        /**
         * Determine if NoLegStipulations field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final imix.field.NoLegStipulations field) {
            return super.isSetField(field);
        }

        public boolean isSetNoLegStipulations() {
            // 10208 must match the first argument of the NoLegStipulations constructor.
            return super.isSetField(10208);
        }
        /**
         * Repeating group below MarketDataSnapshotFullRefresh/NoLegs/NoLegStipulations
         */
        public static class NoLegStipulations extends Group {

            static final long serialVersionUID = 20131130;

            public NoLegStipulations() {
                // Count tag 10208 and delimiter 10136. Each entry starts with LegStipulationType
                // (10136), followed by LegStipulationValue (10137). The delimiter must stay first
                // in the array.
                super(10208, 10136,
                        new int[] {10136,10137,0}
                );
            }
            /**
             * set LegStipulationType field
             * @param value field value
             */
            public void set(final LegStipulationType value) {
                super.setField(value);
            }

            /**
             * Get LegStipulationType field
             * @param value field value
             * @return value LegStipulationType
             */
            public LegStipulationType get(final LegStipulationType value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public LegStipulationType getLegStipulationType() throws FieldNotFound {
                final LegStipulationType value = new LegStipulationType();
                super.getField(value);
                return value;
            }
            /**
             * Determine if LegStipulationType field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final LegStipulationType field) {
                return super.isSetField(field);
            }

            public boolean isSetLegStipulationType() {
                // 10136 is also the delimiter passed to this group's constructor.
                return super.isSetField(10136);
            }
            /**
             * set LegStipulationValue field
             * @param value field value
             */
            public void set(final LegStipulationValue value) {
                super.setField(value);
            }

            /**
             * Get LegStipulationValue field
             * @param value field value
             * @return value LegStipulationValue
             */
            public LegStipulationValue get(final LegStipulationValue value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                final LegStipulationValue value = new LegStipulationValue();
                super.getField(value);
                return value;
            }
            /**
             * Determine if LegStipulationValue field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final LegStipulationValue field) {
                return super.isSetField(field);
            }

            public boolean isSetLegStipulationValue() {
                // 10137 must stay in the constructor's member array alongside 10136.
                return super.isSetField(10137);
            }
        }

        /**
         * Set a NestedParties component
         * @param component a NestedParties component
         */
        public void set(final NestedParties component) {
            super.setComponent(component);
        }

        /**
         * Get a NestedParties component into the given one.
         * @param component a NestedParties component to fill
         * @return the given component
         */
        public NestedParties get(final NestedParties component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to NestedParties
         * @return NestedParties component  will be
         * returned
         */
        public NestedParties getNestedParties() throws FieldNotFound {
            final NestedParties component = new NestedParties();
            super.getComponent(component);
            return component;
        }
        /**
         * set NoNestedPartyIDs field
         * @param value field value
         */
        public void set(final imix.field.NoNestedPartyIDs value) {
            super.setField(value);
        }

        /**
         * Get NoNestedPartyIDs field
         * @param value field value
         * @return value NoNestedPartyIDs
         */
        public imix.field.NoNestedPartyIDs get(final imix.field.NoNestedPartyIDs value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            // The count read here uses tag 539, the same tag the NoNestedPartyIDs group below is
            // built on.
            final imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
            super.getField(value);
            return value;
        }
        /**
         * Determine if NoNestedPartyIDs field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final imix.field.NoNestedPartyIDs field) {
            return super.isSetField(field);
        }

        public boolean isSetNoNestedPartyIDs() {
            // 539 must match the first argument of the NoNestedPartyIDs constructor.
            return super.isSetField(539);
        }
        /**
         * Repeating group below MarketDataSnapshotFullRefresh/NoLegs/NoNestedPartyIDs
         */
        public static class NoNestedPartyIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoNestedPartyIDs() {
                // 539 is the count tag and 524 the delimiter. The member array also lists 804, the
                // count tag of the NoNestedPartySubIDs group declared inside this one, after
                // NestedPartyID and NestedPartyRole, so sub-IDs belong to each party entry.
                super(539, 524,
                        new int[] {524,538,804,0}
                );
            }
            /**
             * set NestedPartyID field
             * @param value field value
             */
            public void set(final NestedPartyID value) {
                super.setField(value);
            }

            /**
             * Get NestedPartyID field
             * @param value field value
             * @return value NestedPartyID
             */
            public NestedPartyID get(final NestedPartyID value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public NestedPartyID getNestedPartyID() throws FieldNotFound {
                final NestedPartyID value = new NestedPartyID();
                super.getField(value);
                return value;
            }
            /**
             * Determine if NestedPartyID field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final NestedPartyID field) {
                return super.isSetField(field);
            }

            public boolean isSetNestedPartyID() {
                // 524 is also this group's delimiter tag.
                return super.isSetField(524);
            }
            /**
             * set NestedPartyRole field
             * @param value field value
             */
            public void set(final NestedPartyRole value) {
                super.setField(value);
            }

            /**
             * Get NestedPartyRole field
             * @param value field value
             * @return value NestedPartyRole
             */
            public NestedPartyRole get(final NestedPartyRole value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                final NestedPartyRole value = new NestedPartyRole();
                super.getField(value);
                return value;
            }
            /**
             * Determine if NestedPartyRole field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final NestedPartyRole field) {
                return super.isSetField(field);
            }

            public boolean isSetNestedPartyRole() {
                // 538 must stay in the constructor's member array between 524 and 804.
                return super.isSetField(538);
            }

            /**
             * Set a NstdPtysSubGrp component
             * @param component a NstdPtysSubGrp component
             */
            public void set(final NstdPtysSubGrp component) {
                super.setComponent(component);
            }

            /**
             * Get a NstdPtysSubGrp component into the given one.
             * @param component a NstdPtysSubGrp component to fill
             * @return the given component
             */
            public NstdPtysSubGrp get(final NstdPtysSubGrp component) throws FieldNotFound {
                // Fills and returns the caller's NstdPtysSubGrp within this party entry, not at
                // leg or message level.
                super.getComponent(component);
                return component;
            }

            /**
             * Get a component to NstdPtysSubGrp
             * @return NstdPtysSubGrp component  will be
             * returned
             */
            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                final NstdPtysSubGrp component = new NstdPtysSubGrp();
                super.getComponent(component);
                return component;
            }
            /**
             * set NoNestedPartySubIDs field
             * @param value field value
             */
            public void set(final imix.field.NoNestedPartySubIDs value) {
                super.setField(value);
            }

            /**
             * Get NoNestedPartySubIDs field
             * @param value field value
             * @return value NoNestedPartySubIDs
             */
            public imix.field.NoNestedPartySubIDs get(final imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                // The sub-ID count is read from this party entry with tag 804, which the
                // NoNestedPartySubIDs constructor also uses.
                final imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                super.getField(value);
                return value;
            }
            /**
             * Determine if NoNestedPartySubIDs field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final imix.field.NoNestedPartySubIDs field) {
                return super.isSetField(field);
            }

            public boolean isSetNoNestedPartySubIDs() {
                // 804 must match both the NoNestedPartySubIDs constructor's first argument and the
                // 804 in the parent group's member array.
                return super.isSetField(804);
            }
            /**
             * Repeating group below MarketDataSnapshotFullRefresh/NoLegs/NoNestedPartyIDs/NoNestedPartySubIDs
             */
            public static class NoNestedPartySubIDs extends Group {

                /**
                 * Same fixed serialization id as the enclosing groups.
                 */
                static final long serialVersionUID = 20131130;

                public NoNestedPartySubIDs() {
                    // Count tag 804 and delimiter 545. Each entry holds NestedPartySubID (545),
                    // then NestedPartySubIDType (805), with 0 ending the list.
                    super(804, 545,
                            new int[] {545,805,0}
                    );
                }
                /**
                 * set NestedPartySubID field
                 * @param value field value
                 */
                public void set(final NestedPartySubID value) {
                    super.setField(value);
                }

                /**
                 * Get NestedPartySubID field
                 * @param value field value
                 * @return value NestedPartySubID
                 */
                public NestedPartySubID get(final NestedPartySubID value) throws FieldNotFound {
                    super.getField(value);
                    return value;
                }

                public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    final NestedPartySubID value = new NestedPartySubID();
                    super.getField(value);
                    return value;
                }
                /**
                 * Determine if NestedPartySubID field is set
                 * @return true if set, false otherwise
                 */
                public boolean isSet(final NestedPartySubID field) {
                    return super.isSetField(field);
                }

                public boolean isSetNestedPartySubID() {
                    // 545 is also this group's delimiter tag.
                    return super.isSetField(545);
                }
                /**
                 * set NestedPartySubIDType field
                 * @param value field value
                 */
                public void set(final NestedPartySubIDType value) {
                    super.setField(value);
                }

                /**
                 * Get NestedPartySubIDType field
                 * @param value field value
                 * @return value NestedPartySubIDType
                 */
                public NestedPartySubIDType get(final NestedPartySubIDType value) throws FieldNotFound {
                    super.getField(value);
                    return value;
                }

                public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    final NestedPartySubIDType value = new NestedPartySubIDType();
                    super.getField(value);
                    return value;
                }
                /**
                 * Determine if NestedPartySubIDType field is set
                 * @return true if set, false otherwise
                 */
                public boolean isSet(final NestedPartySubIDType field) {
                    return super.isSetField(field);
                }

                public boolean isSetNestedPartySubIDType() {
                    // 805 must stay in the constructor's member array after 545.
                    return super.isSetField(805);
                }
            }

        }

    }

    /**
     * Set a Instrument component
     * @param component a Instrument component
     */
    public void set(final Instrument component) {
        // Sets the Instrument component on the message itself, separate from any per-leg data in
        // NoLegs.
        super.setComponent(component);
    }

    /**
     * Get a Instrument component into the given one.
     * @param component a Instrument component to fill
     * @return the given component
     */
    public Instrument get(final Instrument component) throws FieldNotFound {
        // The argument is filled and returned, so callers can pass a reused Instrument.
        super.getComponent(component);
        return component;
    }

    /**
     * Get a component to Instrument
     * @return Instrument component  will be
     * returned
     */
    public Instrument getInstrument() throws FieldNotFound {
        // A new Instrument is allocated on every call.
        final Instrument component = new Instrument();
        super.getComponent(component);
        return component;
    }
    /**
     * set Symbol field
     * @param value field value
     */
    public void set(final Symbol value) {
        super.setField(value);
    }

    /**
     * Get Symbol field
     * @param value field value
     * @return value Symbol
     */
    public Symbol get(final Symbol value) throws FieldNotFound {
        super.getField(value);
        return value;
    }

    public Symbol getSymbol() throws FieldNotFound {
        // Throws FieldNotFound when Symbol is absent; isSetSymbol lets a caller test first.
        final Symbol value = new Symbol();
        super.getField(value);
        return value;
    }
    /**
     * Determine if Symbol field is set
     * @return true if set, false otherwise
     */
    public boolean isSet(final Symbol field) {
        return super.isSetField(field);
    }

    public boolean isSetSymbol() {
        // 55 must match the tag of the Symbol field class.
        return super.isSetField(55);
    }
    /**
     * set AltSettlDate field
     * @param value field value
     */
    public void set(final AltSettlDate value) {
        super.setField(value);
    }

    /**
     * Get AltSettlDate field
     * @param value field value
     * @return value AltSettlDate
     */
    public AltSettlDate get(final AltSettlDate value) throws FieldNotFound {
        super.getField(value);
        return value;
    }

    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        // Each call allocates a new AltSettlDate; FieldNotFound propagates when it is not set.
        final AltSettlDate value = new AltSettlDate();
        super.getField(value);
        return value;
    }
    /**
     * Determine if AltSettlDate field is set
     * @return true if set, false otherwise
     */
    public boolean isSet(final AltSettlDate field) {
        return super.isSetField(field);
    }

    public boolean isSetAltSettlDate() {
        // 11505 and 11506 are adjacent tags for AltSettlDate and AltSettlDate2. Swapping them
        // would make each isSet check the other date.
        return super.isSetField(11505);
    }
    /**
     * set AltSettlDate2 field
     * @param value field value
     */
    public void set(final AltSettlDate2 value) {
        super.setField(value);
    }

    /**
     * Get AltSettlDate2 field
     * @param value field value
     * @return value AltSettlDate2
     */
    public AltSettlDate2 get(final AltSettlDate2 value) throws FieldNotFound {
        super.getField(value);
        return value;
    }

    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        final AltSettlDate2 value = new AltSettlDate2();
        super.getField(value);
        return value;
    }
    /**
     * Determine if AltSettlDate2 field is set
     * @return true if set, false otherwise
     */
    public boolean isSet(final AltSettlDate2 field) {
        return super.isSetField(field);
    }

    public boolean isSetAltSettlDate2() {
        // 11506 must match AltSettlDate2's tag, not AltSettlDate's.
        return super.isSetField(11506);
    }
    /**
     * set AltSettlType field
     * @param value field value
     */
    public void set(final AltSettlType value) {
        super.setField(value);
    }

    /**
     * Get AltSettlType field
     * @param value field value
     * @return value AltSettlType
     */
    public AltSettlType get(final AltSettlType value) throws FieldNotFound {
        super.getField(value);
        return value;
    }

    public AltSettlType getAltSettlType() throws FieldNotFound {
        // Each call allocates a new AltSettlType; FieldNotFound propagates when it is not set.
        final AltSettlType value = new AltSettlType();
        super.getField(value);
        return value;
    }

}
