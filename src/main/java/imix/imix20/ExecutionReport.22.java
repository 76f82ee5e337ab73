package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * Message type whose accessors are thin typed wrappers over the inherited field store. Each plain
 * field has four accessors, which should be kept in step: a setter, a getter that fills a
 * caller-supplied instance, a getter that allocates a fresh instance, and an isSet test by number.
 * The number tested in each isSetXxx must be the tag of the field type used by the matching
 * setter. If the two drift apart, isSetXxx can report false while getXxx still succeeds, or the
 * reverse. Getters throw FieldNotFound rather than returning null when the field is absent, so
 * callers that treat a field as optional should test isSet first.
 */
public class ExecutionReport extends Message {

    /**
     * Repeating entry for underlyings; one instance holds the fields of a single repetition. It
     * declares no constructor here, so its count tag, delimiter and field order come from
     * elsewhere in the type. The nested group classes below follow a fixed pattern: a count field
     * on the enclosing entry (for example 457) names how many repetitions follow. Each repetition
     * must begin with the delimiter tag passed to the group constructor. The component setters and
     * getters beside them (UndSecAltIDGrp, UnderlyingStipulations, UndlyInstrumentParties) copy a
     * whole component in or out. The getters that take a component fill the instance passed in and
     * return that same object. The no-argument forms allocate a new one on every call, so changes
     * to the returned object do not reach this entry unless it is set back.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Determine if Underlying Settl Method field is set
         * @return is field set
         */
        public boolean isSetUnderlyingSettlMethod() { return isSetField(1039); }
        /**
         * Set field Underlying Settlement Type field.
         * @param value value
         */
        public void set( imix.field.UnderlyingSettlementType value ) { setField( value ); }
        /**
         * get field UnderlyingSettlementType
         * @param value value
         * @return UnderlyingSettlementType
         */
        public imix.field.UnderlyingSettlementType get( imix.field.UnderlyingSettlementType value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingSettlementType
         * @return UnderlyingSettlementType
         */
        public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound { imix.field.UnderlyingSettlementType value = new imix.field.UnderlyingSettlementType(); getField( value ); return value; }
        /**
         * Determine if Underlying Settlement Type field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingSettlementType value) { return isSetField(value); }
        /**
         * Determine if Underlying Settlement Type field is set
         * @return is field set
         */
        public boolean isSetUnderlyingSettlementType() { return isSetField(975); }
        /**
         * Set field Underlying Start Value field.
         * @param value value
         */
        public void set( imix.field.UnderlyingStartValue value ) { setField( value ); }
        /**
         * get field UnderlyingStartValue
         * @param value value
         * @return UnderlyingStartValue
         */
        public imix.field.UnderlyingStartValue get( imix.field.UnderlyingStartValue value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingStartValue
         * @return UnderlyingStartValue
         */
        public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound { imix.field.UnderlyingStartValue value = new imix.field.UnderlyingStartValue(); getField( value ); return value; }
        /**
         * Determine if Underlying Start Value field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingStartValue value) { return isSetField(value); }
        /**
         * Determine if Underlying Start Value field is set
         * @return is field set
         */
        public boolean isSetUnderlyingStartValue() { return isSetField(884); }
        /**
         * Set field Underlying State Or Province Of Issue field.
         * @param value value
         */
        public void set( imix.field.UnderlyingStateOrProvinceOfIssue value ) { setField( value ); }
        /**
         * get field UnderlyingStateOrProvinceOfIssue
         * @param value value
         * @return UnderlyingStateOrProvinceOfIssue
         */
        public imix.field.UnderlyingStateOrProvinceOfIssue get( imix.field.UnderlyingStateOrProvinceOfIssue value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingStateOrProvinceOfIssue
         * @return UnderlyingStateOrProvinceOfIssue
         */
        public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound { imix.field.UnderlyingStateOrProvinceOfIssue value = new imix.field.UnderlyingStateOrProvinceOfIssue(); getField( value ); return value; }
        /**
         * Determine if Underlying State Or Province Of Issue field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue value) { return isSetField(value); }
        /**
         * Determine if Underlying State Or Province Of Issue field is set
         * @return is field set
         */
        public boolean isSetUnderlyingStateOrProvinceOfIssue() { return isSetField(593); }
        /**
         * Set field Underlying Strike Currency field.
         * @param value value
         */
        public void set( imix.field.UnderlyingStrikeCurrency value ) { setField( value ); }
        /**
         * get field UnderlyingStrikeCurrency
         * @param value value
         * @return UnderlyingStrikeCurrency
         */
        public imix.field.UnderlyingStrikeCurrency get( imix.field.UnderlyingStrikeCurrency value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingStrikeCurrency
         * @return UnderlyingStrikeCurrency
         */
        public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound { imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency(); getField( value ); return value; }
        /**
         * Determine if Underlying Strike Currency field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingStrikeCurrency value) { return isSetField(value); }
        /**
         * Determine if Underlying Strike Currency field is set
         * @return is field set
         */
        public boolean isSetUnderlyingStrikeCurrency() { return isSetField(941); }
        /**
         * Set field Underlying Strike Price field.
         * @param value value
         */
        public void set( imix.field.UnderlyingStrikePrice value ) { setField( value ); }
        /**
         * get field UnderlyingStrikePrice
         * @param value value
         * @return UnderlyingStrikePrice
         */
        public imix.field.UnderlyingStrikePrice get( imix.field.UnderlyingStrikePrice value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingStrikePrice
         * @return UnderlyingStrikePrice
         */
        public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound { imix.field.UnderlyingStrikePrice value = new imix.field.UnderlyingStrikePrice(); getField( value ); return value; }
        /**
         * Determine if Underlying Strike Price field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingStrikePrice value) { return isSetField(value); }
        /**
         * Determine if Underlying Strike Price field is set
         * @return is field set
         */
        public boolean isSetUnderlyingStrikePrice() { return isSetField(316); }
        /**
         * Set field Underlying Symbol Sfx field.
         * @param value value
         */
        public void set( imix.field.UnderlyingSymbolSfx value ) { setField( value ); }
        /**
         * get field UnderlyingSymbolSfx
         * @param value value
         * @return UnderlyingSymbolSfx
         */
        public imix.field.UnderlyingSymbolSfx get( imix.field.UnderlyingSymbolSfx value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingSymbolSfx
         * @return UnderlyingSymbolSfx
         */
        public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound { imix.field.UnderlyingSymbolSfx value = new imix.field.UnderlyingSymbolSfx(); getField( value ); return value; }
        /**
         * Determine if Underlying Symbol Sfx field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingSymbolSfx value) { return isSetField(value); }
        /**
         * Determine if Underlying Symbol Sfx field is set
         * @return is field set
         */
        public boolean isSetUnderlyingSymbolSfx() { return isSetField(312); }
        /**
         * Set field Underlying Time Unit field.
         * @param value value
         */
        public void set( imix.field.UnderlyingTimeUnit value ) { setField( value ); }
        /**
         * get field UnderlyingTimeUnit
         * @param value value
         * @return UnderlyingTimeUnit
         */
        public imix.field.UnderlyingTimeUnit get( imix.field.UnderlyingTimeUnit value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingTimeUnit
         * @return UnderlyingTimeUnit
         */
        public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound { imix.field.UnderlyingTimeUnit value = new imix.field.UnderlyingTimeUnit(); getField( value ); return value; }
        /**
         * Determine if Underlying Time Unit field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingTimeUnit value) { return isSetField(value); }
        /**
         * Determine if Underlying Time Unit field is set
         * @return is field set
         */
        public boolean isSetUnderlyingTimeUnit() { return isSetField(1000); }
        /**
         * Set field Underlying Unit Of Measure field.
         * @param value value
         */
        public void set( imix.field.UnderlyingUnitOfMeasure value ) { setField( value ); }
        /**
         * get field UnderlyingUnitOfMeasure
         * @param value value
         * @return UnderlyingUnitOfMeasure
         */
        public imix.field.UnderlyingUnitOfMeasure get( imix.field.UnderlyingUnitOfMeasure value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingUnitOfMeasure
         * @return UnderlyingUnitOfMeasure
         */
        public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound { imix.field.UnderlyingUnitOfMeasure value = new imix.field.UnderlyingUnitOfMeasure(); getField( value ); return value; }
        /**
         * Determine if Underlying Unit Of Measure field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingUnitOfMeasure value) { return isSetField(value); }
        /**
         * Determine if Underlying Unit Of Measure field is set
         * @return is field set
         */
        public boolean isSetUnderlyingUnitOfMeasure() { return isSetField(998); }
        /**
         * Set field Underlying Unit Of Measure Qty field.
         * @param value value
         */
        public void set( imix.field.UnderlyingUnitOfMeasureQty value ) { setField( value ); }
        /**
         * get field UnderlyingUnitOfMeasureQty
         * @param value value
         * @return UnderlyingUnitOfMeasureQty
         */
        public imix.field.UnderlyingUnitOfMeasureQty get( imix.field.UnderlyingUnitOfMeasureQty value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingUnitOfMeasureQty
         * @return UnderlyingUnitOfMeasureQty
         */
        public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound { imix.field.UnderlyingUnitOfMeasureQty value = new imix.field.UnderlyingUnitOfMeasureQty(); getField( value ); return value; }
        /**
         * Determine if Underlying Unit Of Measure Qty field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty value) { return isSetField(value); }
        /**
         * Determine if Underlying Unit Of Measure Qty field is set
         * @return is field set
         */
        public boolean isSetUnderlyingUnitOfMeasureQty() { return isSetField(1423); }
        /**
         * Set component UndSecAltIDGrp.
         * @param component component
         */
        public void set( UndSecAltIDGrp component ) { setComponent( component ); }
        /**
         * get component UndSecAltIDGrp
         * @param component component
         * @return UndSecAltIDGrp
         */
        public UndSecAltIDGrp get( UndSecAltIDGrp component ) throws FieldNotFound { getComponent( component ); return component; }
        /**
         * get UndSecAltIDGrp
         * @return UndSecAltIDGrp
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound { UndSecAltIDGrp component = new UndSecAltIDGrp(); getComponent( component ); return component; }
        /**
         * Set field No Underlying Security Alt ID field.
         * @param value value
         */
        public void set( imix.field.NoUnderlyingSecurityAltID value ) { setField( value ); }
        /**
         * get field NoUnderlyingSecurityAltID
         * @param value value
         * @return NoUnderlyingSecurityAltID
         */
        public imix.field.NoUnderlyingSecurityAltID get( imix.field.NoUnderlyingSecurityAltID value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field NoUnderlyingSecurityAltID
         * @return NoUnderlyingSecurityAltID
         */
        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound { imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID(); getField( value ); return value; }
        /**
         * Determine if No Underlying Security Alt ID field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.NoUnderlyingSecurityAltID value) { return isSetField(value); }
        /**
         * Determine if No Underlying Security Alt ID field is set
         * @return is field set
         */
        public boolean isSetNoUnderlyingSecurityAltID() { return isSetField(457); }
        /**
         * Repeating group counted by tag 457 on the enclosing underlying entry;
         * isSetNoUnderlyingSecurityAltID tests the same number. Each repetition holds one
         * alternate identifier (458) and its source (459). An entry that lacks 458 cannot start a
         * repetition, because 458 is the delimiter.
         */
        static public class NoUnderlyingSecurityAltID extends Group {
            /**
             * Fixed serial version shared by every group class in this file. Changing it makes
             * previously serialized instances of this class fail to deserialize, per standard Java
             * serialization rules.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Takes no arguments, so every instance is built with the same count tag, delimiter
             * and order. Fields are then added through the typed setters below.
             */
            public NoUnderlyingSecurityAltID() {
                // Arguments are the count tag (457), the delimiter tag (458) and the field order.
                // The delimiter equals the first entry of the order array, so each repetition
                // starts with 458 followed by 459. The trailing 0 ends the order list and is not a
                // tag. It must stay last, and any tag added to the group goes before it.
                // Reordering 458 and 459 would change which field opens a repetition.
                super(457, 458, new int[] {458, 459, 0});
            }

            /**
             * Set field Underlying Security Alt ID field.
             * @param value value
             */
            public void set( imix.field.UnderlyingSecurityAltID value ) { setField( value ); }
            /**
             * get field UnderlyingSecurityAltID
             * @param value value
             * @return UnderlyingSecurityAltID
             */
            public imix.field.UnderlyingSecurityAltID get( imix.field.UnderlyingSecurityAltID value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingSecurityAltID
             * @return UnderlyingSecurityAltID
             */
            public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound { imix.field.UnderlyingSecurityAltID value = new imix.field.UnderlyingSecurityAltID(); getField( value ); return value; }
            /**
             * Determine if Underlying Security Alt ID field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingSecurityAltID value) { return isSetField(value); }
            /**
             * Determine if Underlying Security Alt ID field is set
             * @return is field set
             */
            public boolean isSetUnderlyingSecurityAltID() { return isSetField(458); }
            /**
             * Set field Underlying Security Alt ID Source field.
             * @param value value
             */
            public void set( imix.field.UnderlyingSecurityAltIDSource value ) { setField( value ); }
            /**
             * get field UnderlyingSecurityAltIDSource
             * @param value value
             * @return UnderlyingSecurityAltIDSource
             */
            public imix.field.UnderlyingSecurityAltIDSource get( imix.field.UnderlyingSecurityAltIDSource value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingSecurityAltIDSource
             * @return UnderlyingSecurityAltIDSource
             */
            public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound { imix.field.UnderlyingSecurityAltIDSource value = new imix.field.UnderlyingSecurityAltIDSource(); getField( value ); return value; }
            /**
             * Determine if Underlying Security Alt ID Source field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingSecurityAltIDSource value) { return isSetField(value); }
            /**
             * Determine if Underlying Security Alt ID Source field is set
             * @return is field set
             */
            public boolean isSetUnderlyingSecurityAltIDSource() { return isSetField(459); }
        }
        /**
         * Set component UnderlyingStipulations.
         * @param component component
         */
        public void set( UnderlyingStipulations component ) { setComponent( component ); }
        /**
         * get component UnderlyingStipulations
         * @param component component
         * @return UnderlyingStipulations
         */
        public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound { getComponent( component ); return component; }
        /**
         * get UnderlyingStipulations
         * @return UnderlyingStipulations
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound { UnderlyingStipulations component = new UnderlyingStipulations(); getComponent( component ); return component; }
        /**
         * Set field No Underlying Stips field.
         * @param value value
         */
        public void set( imix.field.NoUnderlyingStips value ) { setField( value ); }
        /**
         * get field NoUnderlyingStips
         * @param value value
         * @return NoUnderlyingStips
         */
        public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field NoUnderlyingStips
         * @return NoUnderlyingStips
         */
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound { imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips(); getField( value ); return value; }
        /**
         * Determine if No Underlying Stips field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.NoUnderlyingStips value) { return isSetField(value); }
        /**
         * Determine if No Underlying Stips field is set
         * @return is field set
         */
        public boolean isSetNoUnderlyingStips() { return isSetField(887); }
        /**
         * Repeating group of stipulations, counted by tag 887 on the enclosing underlying entry;
         * this matches isSetNoUnderlyingStips. Each repetition pairs a stipulation type (888) with
         * its value (889). Setting a value without a type leaves the repetition without its
         * delimiter field.
         */
        static public class NoUnderlyingStips extends Group {
            /**
             * Same fixed serial version as the other groups here. Changing it breaks
             * deserialization of instances stored with the old value.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Fixed layout for every instance; individual fields are filled through the setters
             * below.
             */
            public NoUnderlyingStips() {
                // Count tag 887, delimiter 888, then the order 888, 889 ended by 0. The delimiter
                // must stay first in the array so each repetition opens with the stipulation type.
                // New tags belong before the closing 0.
                super(887, 888, new int[] {888, 889, 0});
            }

            /**
             * Set field Underlying Stip Type field.
             * @param value value
             */
            public void set( imix.field.UnderlyingStipType value ) { setField( value ); }
            /**
             * get field UnderlyingStipType
             * @param value value
             * @return UnderlyingStipType
             */
            public imix.field.UnderlyingStipType get( imix.field.UnderlyingStipType value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingStipType
             * @return UnderlyingStipType
             */
            public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound { imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType(); getField( value ); return value; }
            /**
             * Determine if Underlying Stip Type field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingStipType value) { return isSetField(value); }
            /**
             * Determine if Underlying Stip Type field is set
             * @return is field set
             */
            public boolean isSetUnderlyingStipType() { return isSetField(888); }
            /**
             * Set field Underlying Stip Value field.
             * @param value value
             */
            public void set( imix.field.UnderlyingStipValue value ) { setField( value ); }
            /**
             * get field UnderlyingStipValue
             * @param value value
             * @return UnderlyingStipValue
             */
            public imix.field.UnderlyingStipValue get( imix.field.UnderlyingStipValue value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingStipValue
             * @return UnderlyingStipValue
             */
            public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound { imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue(); getField( value ); return value; }
            /**
             * Determine if Underlying Stip Value field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingStipValue value) { return isSetField(value); }
            /**
             * Determine if Underlying Stip Value field is set
             * @return is field set
             */
            public boolean isSetUnderlyingStipValue() { return isSetField(889); }
        }
        /**
         * Set component UndlyInstrumentParties.
         * @param component component
         */
        public void set( UndlyInstrumentParties component ) { setComponent( component ); }
        /**
         * get component UndlyInstrumentParties
         * @param component component
         * @return UndlyInstrumentParties
         */
        public UndlyInstrumentParties get( UndlyInstrumentParties component ) throws FieldNotFound { getComponent( component ); return component; }
        /**
         * get UndlyInstrumentParties
         * @return UndlyInstrumentParties
         */
        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound { UndlyInstrumentParties component = new UndlyInstrumentParties(); getComponent( component ); return component; }
        /**
         * Set field No Undly Instrument Parties field.
         * @param value value
         */
        public void set( imix.field.NoUndlyInstrumentParties value ) { setField( value ); }
        /**
         * get field NoUndlyInstrumentParties
         * @param value value
         * @return NoUndlyInstrumentParties
         */
        public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field NoUndlyInstrumentParties
         * @return NoUndlyInstrumentParties
         */
        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound { imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties(); getField( value ); return value; }
        /**
         * Determine if No Undly Instrument Parties field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.NoUndlyInstrumentParties value) { return isSetField(value); }
        /**
         * Determine if No Undly Instrument Parties field is set
         * @return is field set
         */
        public boolean isSetNoUndlyInstrumentParties() { return isSetField(1058); }
        /**
         * Repeating group of parties for the underlying instrument, counted by tag 1058 on the
         * enclosing entry; isSetNoUndlyInstrumentParties tests the same number. Each repetition
         * carries a party ID (1059), its source (1060), its role (1061) and a nested sub-ID count
         * (1062). The nested group NoUndlyInstrumentPartySubIDs is declared inside this class. Its
         * repetitions therefore belong to a single party repetition, not to the underlying entry
         * as a whole.
         */
        static public class NoUndlyInstrumentParties extends Group {
            /**
             * Same fixed serial version as the sibling groups. Changing it breaks deserialization
             * of stored instances.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Fixed layout for every instance. The nested sub-ID group is attached through the
             * component or sub-group accessors, not passed in here.
             */
            public NoUndlyInstrumentParties() {
                // Count tag 1058, delimiter 1059, order 1059, 1060, 1061, 1062, ended by 0. The
                // nested count tag 1062 is listed as an ordinary member, so the sub-ID repetitions
                // follow the role within each party repetition. The delimiter 1059 must remain
                // first, and the closing 0 must remain last.
                super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});
            }

            /**
             * Set field Underlying Instrument Party ID field.
             * @param value value
             */
            public void set( imix.field.UnderlyingInstrumentPartyID value ) { setField( value ); }
            /**
             * get field UnderlyingInstrumentPartyID
             * @param value value
             * @return UnderlyingInstrumentPartyID
             */
            public imix.field.UnderlyingInstrumentPartyID get( imix.field.UnderlyingInstrumentPartyID value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingInstrumentPartyID
             * @return UnderlyingInstrumentPartyID
             */
            public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound { imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID(); getField( value ); return value; }
            /**
             * Determine if Underlying Instrument Party ID field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingInstrumentPartyID value) { return isSetField(value); }
            /**
             * Determine if Underlying Instrument Party ID field is set
             * @return is field set
             */
            public boolean isSetUnderlyingInstrumentPartyID() { return isSetField(1059); }
            /**
             * Set field Underlying Instrument Party ID Source field.
             * @param value value
             */
            public void set( imix.field.UnderlyingInstrumentPartyIDSource value ) { setField( value ); }
            /**
             * get field UnderlyingInstrumentPartyIDSource
             * @param value value
             * @return UnderlyingInstrumentPartyIDSource
             */
            public imix.field.UnderlyingInstrumentPartyIDSource get( imix.field.UnderlyingInstrumentPartyIDSource value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingInstrumentPartyIDSource
             * @return UnderlyingInstrumentPartyIDSource
             */
            public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound { imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource(); getField( value ); return value; }
            /**
             * Determine if Underlying Instrument Party ID Source field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource value) { return isSetField(value); }
            /**
             * Determine if Underlying Instrument Party ID Source field is set
             * @return is field set
             */
            public boolean isSetUnderlyingInstrumentPartyIDSource() { return isSetField(1060); }
            /**
             * Set field Underlying Instrument Party Role field.
             * @param value value
             */
            public void set( imix.field.UnderlyingInstrumentPartyRole value ) { setField( value ); }
            /**
             * get field UnderlyingInstrumentPartyRole
             * @param value value
             * @return UnderlyingInstrumentPartyRole
             */
            public imix.field.UnderlyingInstrumentPartyRole get( imix.field.UnderlyingInstrumentPartyRole value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingInstrumentPartyRole
             * @return UnderlyingInstrumentPartyRole
             */
            public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound { imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole(); getField( value ); return value; }
            /**
             * Determine if Underlying Instrument Party Role field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingInstrumentPartyRole value) { return isSetField(value); }
            /**
             * Determine if Underlying Instrument Party Role field is set
             * @return is field set
             */
            public boolean isSetUnderlyingInstrumentPartyRole() { return isSetField(1061); }
            /**
             * Set component UndlyInstrumentPtysSubGrp.
             * @param component component
             */
            public void set( UndlyInstrumentPtysSubGrp component ) { setComponent( component ); }
            /**
             * get component UndlyInstrumentPtysSubGrp
             * @param component component
             * @return UndlyInstrumentPtysSubGrp
             */
            public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component ) throws FieldNotFound { getComponent( component ); return component; }
            /**
             * get UndlyInstrumentPtysSubGrp
             * @return UndlyInstrumentPtysSubGrp
             */
            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound { UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp(); getComponent( component ); return component; }
            /**
             * Set field No Undly Instrument Party Sub IDs field.
             * @param value value
             */
            public void set( imix.field.NoUndlyInstrumentPartySubIDs value ) { setField( value ); }
            /**
             * get field NoUndlyInstrumentPartySubIDs
             * @param value value
             * @return NoUndlyInstrumentPartySubIDs
             */
            public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field NoUndlyInstrumentPartySubIDs
             * @return NoUndlyInstrumentPartySubIDs
             */
            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound { imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs(); getField( value ); return value; }
            /**
             * Determine if No Undly Instrument Party Sub IDs field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs value) { return isSetField(value); }
            /**
             * Determine if No Undly Instrument Party Sub IDs field is set
             * @return is field set
             */
            public boolean isSetNoUndlyInstrumentPartySubIDs() { return isSetField(1062); }
            /**
             * Second-level repeating group nested inside a party repetition, counted by tag 1062;
             * this is the same number isSetNoUndlyInstrumentPartySubIDs tests on the enclosing
             * party. Each repetition holds a sub-ID (1063) and its type (1064).
             */
            static public class NoUndlyInstrumentPartySubIDs extends Group {
                /**
                 * Same fixed serial version as the other groups. Changing it breaks
                 * deserialization of stored instances.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Fixed layout for every instance. Entries are filled field by field through the
                 * setters below.
                 */
                public NoUndlyInstrumentPartySubIDs() {
                    // Count tag 1062, delimiter 1063, order 1063, 1064, ended by 0. Each sub-ID
                    // repetition must begin with 1063. The 0 terminates the order list and must
                    // stay at the end.
                    super(1062, 1063, new int[] {1063, 1064, 0});
                }

                /**
                 * Set field Underlying Instrument Party Sub ID field.
                 * @param value value
                 */
                public void set( imix.field.UnderlyingInstrumentPartySubID value ) { setField( value ); }
                /**
                 * get field UnderlyingInstrumentPartySubID
                 * @param value value
                 * @return UnderlyingInstrumentPartySubID
                 */
                public imix.field.UnderlyingInstrumentPartySubID get( imix.field.UnderlyingInstrumentPartySubID value ) throws FieldNotFound { getField( value ); return value; }
                /**
                 * get field UnderlyingInstrumentPartySubID
                 * @return UnderlyingInstrumentPartySubID
                 */
                public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound { imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID(); getField( value ); return value; }
                /**
                 * Determine if Underlying Instrument Party Sub ID field is set
                 * @param value value
                 * @return is field set
                 */
                public boolean isSet(imix.field.UnderlyingInstrumentPartySubID value) { return isSetField(value); }
                /**
                 * Determine if Underlying Instrument Party Sub ID field is set
                 * @return is field set
                 */
                public boolean isSetUnderlyingInstrumentPartySubID() { return isSetField(1063); }
                /**
                 * Set field Underlying Instrument Party Sub ID Type field.
                 * @param value value
                 */
                public void set( imix.field.UnderlyingInstrumentPartySubIDType value ) { setField( value ); }
                /**
                 * get field UnderlyingInstrumentPartySubIDType
                 * @param value value
                 * @return UnderlyingInstrumentPartySubIDType
                 */
                public imix.field.UnderlyingInstrumentPartySubIDType get( imix.field.UnderlyingInstrumentPartySubIDType value ) throws FieldNotFound { getField( value ); return value; }
                /**
                 * get field UnderlyingInstrumentPartySubIDType
                 * @return UnderlyingInstrumentPartySubIDType
                 */
                public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound { imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType(); getField( value ); return value; }
                /**
                 * Determine if Underlying Instrument Party Sub ID Type field is set
                 * @param value value
                 * @return is field set
                 */
                public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType value) { return isSetField(value); }
                /**
                 * Determine if Underlying Instrument Party Sub ID Type field is set
                 * @return is field set
                 */
                public boolean isSetUnderlyingInstrumentPartySubIDType() { return isSetField(1064); }
            }
        }
    }
    /**
     * Set component YieldData.
     * @param component component
     */
    public void set( YieldData component ) { setComponent( component ); }
    /**
     * get component YieldData
     * @param component component
     * @return YieldData
     */
    public YieldData get( YieldData component ) throws FieldNotFound { getComponent( component ); return component; }
    /**
     * get YieldData
     * @return YieldData
     */
    public YieldData getYieldData() throws FieldNotFound { YieldData component = new YieldData(); getComponent( component ); return component; }
    /**
     * Set field Yield field.
     * @param value value
     */
    public void set( imix.field.Yield value ) { setField( value ); }
    /**
     * get field Yield
     * @param value value
     * @return Yield
     */
    public imix.field.Yield get( imix.field.Yield value ) throws FieldNotFound { getField( value ); return value; }
    /**
     * get field Yield
     * @return Yield
     */
    public imix.field.Yield getYield() throws FieldNotFound { imix.field.Yield value = new imix.field.Yield(); getField( value ); return value; }
    /**
     * Determine if Yield field is set
     * @param value value
     * @return is field set
     */
    public boolean isSet(imix.field.Yield value) { return isSetField(value); }
    /**
     * Determine if Yield field is set
     * @return is field set
     */
    public boolean isSetYield() { return isSetField(236); }
    /**
     * Set field Yield Calc Date field.
     * @param value value
     */
    public void set( imix.field.YieldCalcDate value ) { setField( value ); }
    /**
     * get field YieldCalcDate
     * @param value value
     * @return YieldCalcDate
     */
    public imix.field.YieldCalcDate get( imix.field.YieldCalcDate value ) throws FieldNotFound { getField( value ); return value; }
    /**
     * get field YieldCalcDate
     * @return YieldCalcDate
     */
    public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound { imix.field.YieldCalcDate value = new imix.field.YieldCalcDate(); getField( value ); return value; }
    /**
     * Determine if Yield Calc Date field is set
     * @param value value
     * @return is field set
     */
    public boolean isSet(imix.field.YieldCalcDate value) { return isSetField(value); }
    /**
     * Determine if Yield Calc Date field is set
     * @return is field set
     */
    public boolean isSetYieldCalcDate() { return isSetField(701); }
    /**
     * Set field Yield Redemption Date field.
     * @param value value
     */
    public void set( imix.field.YieldRedemptionDate value ) { setField( value ); }
    /**
     * get field YieldRedemptionDate
     * @param value value
     * @return YieldRedemptionDate
     */
    public imix.field.YieldRedemptionDate get( imix.field.YieldRedemptionDate value ) throws FieldNotFound { getField( value ); return value; }
    /**
     * get field YieldRedemptionDate
     * @return YieldRedemptionDate
     */
    public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound { imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate(); getField( value ); return value; }
    /**
     * Determine if Yield Redemption Date field is set
     * @param value value
     * @return is field set
     */
    public boolean isSet(imix.field.YieldRedemptionDate value) { return isSetField(value); }
    /**
     * Determine if Yield Redemption Date field is set
     * @return is field set
     */
    public boolean isSetYieldRedemptionDate() { return isSetField(696); }
    /**
     * Set field Yield Redemption Price field.
     * @param value value
     */
    public void set( imix.field.YieldRedemptionPrice value ) { setField( value ); }
    /**
     * get field YieldRedemptionPrice
     * @param value value
     * @return YieldRedemptionPrice
     */
    public imix.field.YieldRedemptionPrice get( imix.field.YieldRedemptionPrice value ) throws FieldNotFound { getField( value ); return value; }
    /**
     * get field YieldRedemptionPrice
     * @return YieldRedemptionPrice
     */
    public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound { imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice(); getField( value ); return value; }
    /**
     * Determine if Yield Redemption Price field is set
     * @param value value
     * @return is field set
     */
    public boolean isSet(imix.field.YieldRedemptionPrice value) { return isSetField(value); }
    /**
     * Determine if Yield Redemption Price field is set
     * @return is field set
     */
    public boolean isSetYieldRedemptionPrice() { return isSetField(697); }
    /**
     * Set field Yield Redemption Price Type field.
     * @param value value
     */
    public void set( imix.field.YieldRedemptionPriceType value ) { setField( value ); }
    /**
     * get field YieldRedemptionPriceType
     * @param value value
     * @return YieldRedemptionPriceType
     */
    public imix.field.YieldRedemptionPriceType get( imix.field.YieldRedemptionPriceType value ) throws FieldNotFound { getField( value ); return value; }
    /**
     * get field YieldRedemptionPriceType
     * @return YieldRedemptionPriceType
     */
    public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound { imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType(); getField( value ); return value; }
    /**
     * Determine if Yield Redemption Price Type field is set
     * @param value value
     * @return is field set
     */
    public boolean isSet(imix.field.YieldRedemptionPriceType value) { return isSetField(value); }
    /**
     * Determine if Yield Redemption Price Type field is set
     * @return is field set
     */
    public boolean isSetYieldRedemptionPriceType() { return isSetField(698); }
    /**
     * Set field Yield Type field.
     * @param value value
     */
    public void set( imix.field.YieldType value ) { setField( value ); }
    /**
     * get field YieldType
     * @param value value
     * @return YieldType
     */
    public imix.field.YieldType get( imix.field.YieldType value ) throws FieldNotFound { getField( value ); return value; }
    /**
     * get field YieldType
     * @return YieldType
     */
    public imix.field.YieldType getYieldType() throws FieldNotFound { imix.field.YieldType value = new imix.field.YieldType(); getField( value ); return value; }
    /**
     * Determine if Yield Type field is set
     * @param value value
     * @return is field set
     */
    public boolean isSet(imix.field.YieldType value) { return isSetField(value); }
    /**
     * Determine if Yield Type field is set
     * @return is field set
     */
    public boolean isSetYieldType() { return isSetField(235); }
}
