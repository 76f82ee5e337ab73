package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class UserNotification extends Message {

    /**
     * Repeating entry of this message; it holds the underlying and yield fields, each with a
     * setter, two getters and presence checks.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Nested repeating entry under NoRelatedSym; its own nested groups follow the same
         * pattern: a count field and a Group subclass built on that count tag.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Setting a field already present replaces its value, so an entry holds at most one
             * value per tag.
             */
            public void set(imix.field.UnderlyingStartValue value){
                setField(value);
            }

            /**
             * Fills the caller's object and returns that same instance; it throws FieldNotFound
             * when tag 884 is absent, so check isSet first if the field is optional.
             */
            public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Makes a new field object on each call, so later changes to the entry do not reach a
             * value already returned; it throws FieldNotFound when absent.
             */
            public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                imix.field.UnderlyingStartValue value = new imix.field.UnderlyingStartValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStartValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStartValue() {
                // The literal tag must match the tag of UnderlyingStartValue, or this check and
                // the typed getter will disagree.
                return isSetField(884);
            }

            public void set(imix.field.UnderlyingStateOrProvinceOfIssue value){
                setField(value);
            }

            public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                imix.field.UnderlyingStateOrProvinceOfIssue value = new imix.field.UnderlyingStateOrProvinceOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                return isSetField(593);
            }

            public void set(imix.field.UnderlyingStrikeCurrency value){
                setField(value);
            }

            public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStrikeCurrency() {
                return isSetField(941);
            }

            public void set(imix.field.UnderlyingStrikePrice value){
                setField(value);
            }

            public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                imix.field.UnderlyingStrikePrice value = new imix.field.UnderlyingStrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStrikePrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStrikePrice() {
                return isSetField(316);
            }

            public void set(imix.field.UnderlyingSymbolSfx value){
                setField(value);
            }

            public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                imix.field.UnderlyingSymbolSfx value = new imix.field.UnderlyingSymbolSfx();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSymbolSfx() {
                return isSetField(312);
            }

            public void set(imix.field.UnderlyingTimeUnit value){
                setField(value);
            }

            public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                imix.field.UnderlyingTimeUnit value = new imix.field.UnderlyingTimeUnit();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingTimeUnit field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingTimeUnit() {
                return isSetField(1000);
            }

            public void set(imix.field.UnderlyingUnitOfMeasure value){
                setField(value);
            }

            public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                imix.field.UnderlyingUnitOfMeasure value = new imix.field.UnderlyingUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasure() {
                return isSetField(998);
            }

            public void set(imix.field.UnderlyingUnitOfMeasureQty value){
                setField(value);
            }

            public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                imix.field.UnderlyingUnitOfMeasureQty value = new imix.field.UnderlyingUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasureQty() {
                return isSetField(1423);
            }

            /**
             * Copies the component's fields into this entry; any field already present under the
             * same tag is replaced.
             */
            public void set(imix.imix20.component.UndSecAltIDGrp component) {
                setComponent(component);
            }

            public imix.imix20.component.UndSecAltIDGrp get(imix.imix20.component.UndSecAltIDGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new component from this entry's fields; it throws FieldNotFound if a field
             * the component needs is missing.
             */
            public imix.imix20.component.UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                imix.imix20.component.UndSecAltIDGrp component = new imix.imix20.component.UndSecAltIDGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count of UnderlyingSecurityAltID entries; tag 457 is the same one the nested group
             * below uses as its count.
             */
            public void set(imix.field.NoUnderlyingSecurityAltID field) {
                setField(field);
            }

            public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingSecurityAltID() {
                // 457 must stay equal to the first argument of the NoUnderlyingSecurityAltID group
                // constructor.
                return isSetField(457);
            }

            public static class NoUnderlyingSecurityAltID extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingSecurityAltID() {
                    // Group of the count field 457: each entry starts with tag 458, and the order
                    // array lists 458 then 459, ending in the 0 sentinel. The first tag must stay
                    // first in the array, as it is the one that begins each repeated entry.
                    super(457, 458, new int[] {458,459,0});
                }

            public void set(imix.field.UnderlyingSecurityAltID field){
                setField(field);
            }

            public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.UnderlyingSecurityAltID value = new imix.field.UnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityAltID() {
                // 458 is the first tag of each entry, so it must be set for an entry to be written
                // in the right order.
                return isSetField(458);
            }

            public void set(imix.field.UnderlyingSecurityAltIDSource field){
                setField(field);
            }

            public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                imix.field.UnderlyingSecurityAltIDSource value = new imix.field.UnderlyingSecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
            }

            public void set(imix.imix20.component.UnderlyingStipulations component) {
                setComponent(component);
            }

            public imix.imix20.component.UnderlyingStipulations get(imix.imix20.component.UnderlyingStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                imix.imix20.component.UnderlyingStipulations component = new imix.imix20.component.UnderlyingStipulations();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoUnderlyingStips field) {
                setField(field);
            }

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingStips() {
                // 887 must stay equal to the count tag passed to the NoUnderlyingStips group
                // constructor.
                return isSetField(887);
            }

            public static class NoUnderlyingStips extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // Entries of the 887 count start with 888; the order array 888, 889, 0 keeps
                    // type before value and ends in the 0 sentinel.
                    super(887, 888, new int[] {888,889,0});
                }

            public void set(imix.field.UnderlyingStipType field){
                setField(field);
            }

            public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStipType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipType() {
                // 888 opens each stipulation entry; without it the entry has no first tag.
                return isSetField(888);
            }

            public void set(imix.field.UnderlyingStipValue field){
                setField(field);
            }

            public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStipValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
            }

            public void set(imix.imix20.component.UndlyInstrumentParties component) {
                setComponent(component);
            }

            public imix.imix20.component.UndlyInstrumentParties get(imix.imix20.component.UndlyInstrumentParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                imix.imix20.component.UndlyInstrumentParties component = new imix.imix20.component.UndlyInstrumentParties();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoUndlyInstrumentParties field) {
                setField(field);
            }

            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                return isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentParties() {
                // 1058 must stay equal to the count tag passed to the NoUndlyInstrumentParties
                // group constructor.
                return isSetField(1058);
            }

            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentParties() {
                    // Entries of the 1058 count start with 1059; the four tags are kept in that
                    // order, and the last, 1062, is the count of the nested sub-ID group below.
                    super(1058, 1059, new int[] {1059,1060,1061,1062,0});
                }

            public void set(imix.field.UnderlyingInstrumentPartyID field){
                setField(field);
            }

            public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartyID() {
                // 1059 opens each party entry and should be set before the entry is added.
                return isSetField(1059);
            }

            public void set(imix.field.UnderlyingInstrumentPartyIDSource field){
                setField(field);
            }

            public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }

            public void set(imix.field.UnderlyingInstrumentPartyRole field){
                setField(field);
            }

            public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }

            /**
             * Sub-ID component of one party entry; its count field 1062 is also the last tag in
             * that entry's field order.
             */
            public void set(imix.imix20.component.UndlyInstrumentPtysSubGrp component) {
                setComponent(component);
            }

            public imix.imix20.component.UndlyInstrumentPtysSubGrp get(imix.imix20.component.UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                imix.imix20.component.UndlyInstrumentPtysSubGrp component = new imix.imix20.component.UndlyInstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                setField(field);
            }

            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                // 1062 must stay equal to the count tag passed to the NoUndlyInstrumentPartySubIDs
                // group constructor.
                return isSetField(1062);
            }

            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentPartySubIDs() {
                    // Innermost group, nested under a 1058 entry through count 1062; each entry
                    // starts with 1063, then 1064, and the array ends in 0.
                    super(1062, 1063, new int[] {1063,1064,0});
                }

            public void set(imix.field.UnderlyingInstrumentPartySubID field){
                setField(field);
            }

            public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartySubID() {
                // 1063 opens each sub-ID entry.
                return isSetField(1063);
            }

            public void set(imix.field.UnderlyingInstrumentPartySubIDType field){
                setField(field);
            }

            public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartySubIDType() {
                return isSetField(1064);
            }
            }
            }
            }

        /**
         * The yield fields below belong to NoRelatedSym itself, not to NoUnderlyings, so they sit
         * at the outer entry level.
         */
        public void set(imix.imix20.component.YieldData component) {
            setComponent(component);
        }

        public imix.imix20.component.YieldData get(imix.imix20.component.YieldData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Returns a new YieldData built from this entry; it throws FieldNotFound when a field it
         * needs is absent.
         */
        public imix.imix20.component.YieldData getYieldData() throws FieldNotFound {
            imix.imix20.component.YieldData component = new imix.imix20.component.YieldData();
            getComponent(component);
            return component;
        }

        public void set(imix.field.Yield field){
            setField(field);
        }

        /**
         * Throws FieldNotFound when tag 236 is absent; the passed object is filled and handed
         * back.
         */
        public imix.field.Yield get(imix.field.Yield value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Yield getYield() throws FieldNotFound {
            imix.field.Yield value = new imix.field.Yield();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Yield field) {
            return isSetField(field);
        }

        public boolean isSetYield() {
            // 236 must match the tag of the Yield field class.
            return isSetField(236);
        }

        public void set(imix.field.YieldCalcDate field){
            setField(field);
        }

        public imix.field.YieldCalcDate get(imix.field.YieldCalcDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            imix.field.YieldCalcDate value = new imix.field.YieldCalcDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.YieldCalcDate field) {
            return isSetField(field);
        }

        public boolean isSetYieldCalcDate() {
            // 701 must match the tag of YieldCalcDate.
            return isSetField(701);
        }

        public void set(imix.field.YieldRedemptionDate field){
            setField(field);
        }

        public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.YieldRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionDate() {
            // 696 must match the tag of YieldRedemptionDate.
            return isSetField(696);
        }

        public void set(imix.field.YieldRedemptionPrice field){
            setField(field);
        }

        public imix.field.YieldRedemptionPrice get(imix.field.YieldRedemptionPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.YieldRedemptionPrice field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionPrice() {
            // 697 must match the tag of YieldRedemptionPrice.
            return isSetField(697);
        }

        public void set(imix.field.YieldRedemptionPriceType field){
            setField(field);
        }

        public imix.field.YieldRedemptionPriceType get(imix.field.YieldRedemptionPriceType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
            imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.YieldRedemptionPriceType field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionPriceType() {
            // 698 must match the tag of YieldRedemptionPriceType.
            return isSetField(698);
        }

        public void set(imix.field.YieldType field){
            setField(field);
        }

        public imix.field.YieldType get(imix.field.YieldType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldType getYieldType() throws FieldNotFound {
            imix.field.YieldType value = new imix.field.YieldType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.YieldType field) {
            return isSetField(field);
        }

        public boolean isSetYieldType() {
            // 235 must match the tag of YieldType.
            return isSetField(235);
        }
    }
}
