package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

public class MultilegOrderCancelReplace extends Message {

    /**
     * This class is one entry of the underlyings repeating group. It holds single fields, the
     * components UndSecAltIDGrp, UnderlyingStipulations and UndlyInstrumentParties, and three
     * nested repeating groups. Each nested group's count field is reached through a fully
     * qualified imix.field type.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Set/Get methods for the UnderlyingSecurityID component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSecurityID() {
            // Tag 309 is hard-coded and must stay equal to the tag of the field this method names.
            return isSetField(309);
        }

        /**
         * Set/Get methods for the UnderlyingSecurityIDSource component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
            this.setField(underlyingSecurityIDSource);
        }

        /**
         * Set/Get methods for the UnderlyingSecurityIDSource component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
            // This fills the field object the caller passes and returns that same object, so one
            // instance can be reused across calls. FieldNotFound is declared for the case where
            // the tag is absent.
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSecurityIDSource component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            // A new field object is created on each call, so callers never share an instance.
            // FieldNotFound is declared for the case where the tag is absent.
            UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSecurityIDSource component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSecurityIDSource field) {
            // This is the same test as isSetUnderlyingSecurityIDSource, but the tag comes from the
            // passed field object instead of the hard-coded 305.
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSecurityIDSource component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305 is hard-coded and must match the tag of UnderlyingSecurityIDSource used by
            // the set and get above.
            return isSetField(305);
        }

        /**
         * Set/Get methods for the UnderlyingSecuritySubType component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSecuritySubType underlyingSecuritySubType) {
            this.setField(underlyingSecuritySubType);
        }

        /**
         * Set/Get methods for the UnderlyingSecuritySubType component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSecuritySubType component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSecuritySubType component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSecuritySubType field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSecuritySubType component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSecuritySubType() {
            // Tag 763 is hard-coded and must match the tag of UnderlyingSecuritySubType.
            return isSetField(763);
        }

        /**
         * Set/Get methods for the UnderlyingSecurityType component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSecurityType underlyingSecurityType) {
            this.setField(underlyingSecurityType);
        }

        /**
         * Set/Get methods for the UnderlyingSecurityType component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSecurityType component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType value = new UnderlyingSecurityType();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSecurityType component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSecurityType component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSecurityType() {
            // Tag 310 is hard-coded and must match the tag of UnderlyingSecurityType.
            return isSetField(310);
        }

        /**
         * Set/Get methods for the UnderlyingSeniority component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSeniority underlyingSeniority) {
            this.setField(underlyingSeniority);
        }

        /**
         * Set/Get methods for the UnderlyingSeniority component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSeniority component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority value = new UnderlyingSeniority();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSeniority component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSeniority field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSeniority component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSeniority() {
            // Tag 1454 is hard-coded and must match the tag of UnderlyingSeniority.
            return isSetField(1454);
        }

        /**
         * Set/Get methods for the UnderlyingSettlMethod component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSettlMethod underlyingSettlMethod) {
            this.setField(underlyingSettlMethod);
        }

        /**
         * Set/Get methods for the UnderlyingSettlMethod component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSettlMethod component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod value = new UnderlyingSettlMethod();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSettlMethod component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSettlMethod field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSettlMethod component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSettlMethod() {
            // Tag 1039 is hard-coded and must match the tag of UnderlyingSettlMethod.
            return isSetField(1039);
        }

        /**
         * Set/Get methods for the UnderlyingSettlementType component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSettlementType underlyingSettlementType) {
            this.setField(underlyingSettlementType);
        }

        /**
         * Set/Get methods for the UnderlyingSettlementType component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSettlementType component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType value = new UnderlyingSettlementType();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSettlementType component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSettlementType field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSettlementType component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSettlementType() {
            // Tag 975 is hard-coded and must match the tag of UnderlyingSettlementType.
            return isSetField(975);
        }

        /**
         * Set/Get methods for the UnderlyingStartValue component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingStartValue underlyingStartValue) {
            this.setField(underlyingStartValue);
        }

        /**
         * Set/Get methods for the UnderlyingStartValue component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStartValue component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue value = new UnderlyingStartValue();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStartValue component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingStartValue field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingStartValue component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingStartValue() {
            // Tag 884 is hard-coded and must match the tag of UnderlyingStartValue.
            return isSetField(884);
        }

        /**
         * Set/Get methods for the UnderlyingStateOrProvinceOfIssue component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
            this.setField(underlyingStateOrProvinceOfIssue);
        }

        /**
         * Set/Get methods for the UnderlyingStateOrProvinceOfIssue component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStateOrProvinceOfIssue component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStateOrProvinceOfIssue component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingStateOrProvinceOfIssue component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            // Tag 593 is hard-coded and must match the tag of UnderlyingStateOrProvinceOfIssue.
            return isSetField(593);
        }

        /**
         * Set/Get methods for the UnderlyingStrikeCurrency component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingStrikeCurrency underlyingStrikeCurrency) {
            this.setField(underlyingStrikeCurrency);
        }

        /**
         * Set/Get methods for the UnderlyingStrikeCurrency component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStrikeCurrency component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStrikeCurrency component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingStrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingStrikeCurrency component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingStrikeCurrency() {
            // Tag 941 is hard-coded and must match the tag of UnderlyingStrikeCurrency.
            return isSetField(941);
        }

        /**
         * Set/Get methods for the UnderlyingStrikePrice component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingStrikePrice underlyingStrikePrice) {
            this.setField(underlyingStrikePrice);
        }

        /**
         * Set/Get methods for the UnderlyingStrikePrice component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStrikePrice component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice value = new UnderlyingStrikePrice();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStrikePrice component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingStrikePrice field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingStrikePrice component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingStrikePrice() {
            // Tag 316 is hard-coded and must match the tag of UnderlyingStrikePrice.
            return isSetField(316);
        }

        /**
         * Set/Get methods for the UnderlyingSymbolSfx component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSymbolSfx underlyingSymbolSfx) {
            this.setField(underlyingSymbolSfx);
        }

        /**
         * Set/Get methods for the UnderlyingSymbolSfx component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSymbolSfx component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSymbolSfx component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSymbolSfx field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSymbolSfx component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSymbolSfx() {
            // Tag 312 is hard-coded and must match the tag of UnderlyingSymbolSfx.
            return isSetField(312);
        }

        /**
         * Set/Get methods for the UnderlyingTimeUnit component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingTimeUnit underlyingTimeUnit) {
            this.setField(underlyingTimeUnit);
        }

        /**
         * Set/Get methods for the UnderlyingTimeUnit component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingTimeUnit component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit value = new UnderlyingTimeUnit();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingTimeUnit component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingTimeUnit field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingTimeUnit component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingTimeUnit() {
            // Tag 1000 is hard-coded and must match the tag of UnderlyingTimeUnit.
            return isSetField(1000);
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasure component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingUnitOfMeasure underlyingUnitOfMeasure) {
            this.setField(underlyingUnitOfMeasure);
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasure component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasure component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasure component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingUnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasure component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingUnitOfMeasure() {
            // Tag 998 is hard-coded and must match the tag of UnderlyingUnitOfMeasure.
            return isSetField(998);
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasureQty component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty) {
            this.setField(underlyingUnitOfMeasureQty);
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasureQty component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasureQty component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasureQty component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingUnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasureQty component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingUnitOfMeasureQty() {
            // Tag 1423 is hard-coded and must match the tag of UnderlyingUnitOfMeasureQty.
            return isSetField(1423);
        }

        /**
         * Set/Get methods for the UndSecAltIDGrp component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UndSecAltIDGrp undSecAltIDGrp) {
            // Components holding several fields go through setComponent, while single fields use
            // setField. The matching read is get(UndSecAltIDGrp) or getUndSecAltIDGrp.
            this.setComponent(undSecAltIDGrp);
        }

        /**
         * Set/Get methods for the UndSecAltIDGrp component.
         *
         * See the FIX specification for details about this field.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp value) throws FieldNotFound {
            // getComponent fills the component the caller passes in, and that same object is
            // returned. FieldNotFound is declared for the case where the data is absent.
            getComponent(value);
            return value;
        }

        /**
         * Set/Get methods for the UndSecAltIDGrp component.
         *
         * See the FIX specification for details about this field.
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            // A new component object is created on every call, so two calls never return the same
            // instance.
            UndSecAltIDGrp value = new UndSecAltIDGrp();
            getComponent(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUnderlyingSecurityAltID component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
            // The imix.field prefix is required here. Inside NoUnderlyings, the simple name
            // NoUnderlyingSecurityAltID refers to the nested group class declared below, and that
            // class shadows the imported field type. This overload stores only the count field
            // with tag 457; the entries are built with the nested group class.
            this.setField(noUnderlyingSecurityAltID);
        }

        /**
         * Set/Get methods for the NoUnderlyingSecurityAltID component.
         *
         * See the FIX specification for details about this field.
         */
        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUnderlyingSecurityAltID component.
         *
         * See the FIX specification for details about this field.
         */
        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            // A new count object is made on every call. FieldNotFound is declared for the case
            // where tag 457 is absent.
            imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUnderlyingSecurityAltID component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
            // This takes the tag from the passed count object and gives the same result as
            // isSetNoUnderlyingSecurityAltID.
            return isSetField(field);
        }

        /**
         * Set/Get methods for the NoUnderlyingSecurityAltID component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetNoUnderlyingSecurityAltID() {
            // Tag 457 is the same count tag passed first to the nested group's constructor.
            return isSetField(457);
        }

        /**
         * Nested class for the NoUnderlyingSecurityAltID repeating group.
         *
         * See the FIX specification for details about this field.
         */
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * All the nested groups shown share this value. Changing it makes instances serialized
             * under the old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // The first argument, 457, is the count tag that isSetNoUnderlyingSecurityAltID
                // tests. The second, 458, is the tag each entry starts with. The array lists the
                // member tags of an entry in order, 458 then 459, followed by 0. The isSet methods
                // below hard-code the same numbers, so a change here must be made there too.
                super(457, 458, new int[] {458, 459, 0});
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltID component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingSecurityAltID underlyingSecurityAltID) {
                this.setField(underlyingSecurityAltID);
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltID component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltID component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltID component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingSecurityAltID field) {
                // This takes the tag from the passed field and gives the same result as
                // isSetUnderlyingSecurityAltID, which checks 458.
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltID component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingSecurityAltID() {
                // Tag 458 is also the entry-start tag passed to this group's constructor, so an
                // entry is recognised by this field.
                return isSetField(458);
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
                this.setField(underlyingSecurityAltIDSource);
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingSecurityAltIDSource field) {
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingSecurityAltIDSource() {
                // Tag 459 is the second member in the order array of this group's constructor.
                return isSetField(459);
            }

        }

        /**
         * Set/Get methods for the UnderlyingStipulations component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingStipulations underlyingStipulations) {
            // This goes through setComponent like the other multi-field components, not setField.
            this.setComponent(underlyingStipulations);
        }

        /**
         * Set/Get methods for the UnderlyingStipulations component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound {
            // This fills the caller's component and returns that same object. FieldNotFound is
            // declared for absent data.
            getComponent(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStipulations component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            // A new UnderlyingStipulations object is made on every call.
            UnderlyingStipulations value = new UnderlyingStipulations();
            getComponent(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUnderlyingStips component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(imix.field.NoUnderlyingStips noUnderlyingStips) {
            // The imix.field prefix is required because the nested NoUnderlyingStips group class
            // below shadows the simple name. This overload stores only the count field with tag
            // 887, not any entry.
            this.setField(noUnderlyingStips);
        }

        /**
         * Set/Get methods for the NoUnderlyingStips component.
         *
         * See the FIX specification for details about this field.
         */
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUnderlyingStips component.
         *
         * See the FIX specification for details about this field.
         */
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            // A new count object is made on every call. FieldNotFound is declared for the case
            // where tag 887 is absent.
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUnderlyingStips component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(imix.field.NoUnderlyingStips field) {
            // This takes the tag from the passed count object and gives the same result as
            // isSetNoUnderlyingStips.
            return isSetField(field);
        }

        /**
         * Set/Get methods for the NoUnderlyingStips component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetNoUnderlyingStips() {
            // Tag 887 is the same count tag passed first to the nested NoUnderlyingStips
            // constructor.
            return isSetField(887);
        }

        /**
         * Nested class for the NoUnderlyingStips repeating group.
         *
         * See the FIX specification for details about this field.
         */
        public static class NoUnderlyingStips extends Group {
            /**
             * This has the same value as the other nested groups. Keep it unchanged so that
             * already serialized stipulation entries still deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // The count tag is 887, matching isSetNoUnderlyingStips in the enclosing group.
                // Entries start with 888 and list 888 then 889, followed by 0, the same tags the
                // two isSet methods below check.
                super(887, 888, new int[] {888, 889, 0});
            }

            /**
             * Set/Get methods for the UnderlyingStipType component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingStipType underlyingStipType) {
                this.setField(underlyingStipType);
            }

            /**
             * Set/Get methods for the UnderlyingStipType component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingStipType component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType value = new UnderlyingStipType();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingStipType component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingStipType field) {
                // This takes the tag from the passed field and gives the same result as
                // isSetUnderlyingStipType, which checks 888.
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingStipType component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingStipType() {
                // Tag 888 is also the entry-start tag in this group's constructor, so every
                // stipulation entry is keyed on this field.
                return isSetField(888);
            }

            /**
             * Set/Get methods for the UnderlyingStipValue component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingStipValue underlyingStipValue) {
                this.setField(underlyingStipValue);
            }

            /**
             * Set/Get methods for the UnderlyingStipValue component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingStipValue component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue value = new UnderlyingStipValue();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingStipValue component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingStipValue field) {
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingStipValue component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingStipValue() {
                // Tag 889 is the second member in the order array of this group's constructor.
                return isSetField(889);
            }

        }

        /**
         * Set/Get methods for the UndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UndlyInstrumentParties undlyInstrumentParties) {
            // This goes through setComponent like the other multi-field components, not setField.
            this.setComponent(undlyInstrumentParties);
        }

        /**
         * Set/Get methods for the UndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public UndlyInstrumentParties get(UndlyInstrumentParties value) throws FieldNotFound {
            // This fills the caller's component and returns that same object.
            getComponent(value);
            return value;
        }

        /**
         * Set/Get methods for the UndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            // A new UndlyInstrumentParties object is made on every call.
            UndlyInstrumentParties value = new UndlyInstrumentParties();
            getComponent(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties) {
            // The imix.field prefix is required because the nested NoUndlyInstrumentParties group
            // class below shadows the simple name. This overload stores only the count field with
            // tag 1058.
            this.setField(noUndlyInstrumentParties);
        }

        /**
         * Set/Get methods for the NoUndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            // A new count object is made on every call. FieldNotFound is declared for the case
            // where tag 1058 is absent.
            imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
            // This takes the tag from the passed count object and gives the same result as
            // isSetNoUndlyInstrumentParties.
            return isSetField(field);
        }

        /**
         * Set/Get methods for the NoUndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetNoUndlyInstrumentParties() {
            // Tag 1058 is the same count tag passed first to the nested NoUndlyInstrumentParties
            // constructor.
            return isSetField(1058);
        }

        /**
         * Nested class for the NoUndlyInstrumentParties repeating group.
         *
         * See the FIX specification for details about this field.
         */
        public static class NoUndlyInstrumentParties extends Group {
            /**
             * This has the same value as the sibling groups. Altering it breaks deserialization of
             * party entries written earlier.
             */
            static final long serialVersionUID = 20131130L;

            public NoUndlyInstrumentParties() {
                // The count tag is 1058 and entries start with 1059. The member list is 1059,
                // 1060, 1061, 1062, followed by 0. Because 1062 is the count tag of the nested
                // sub-ID group, each party entry carries its own sub-ID count. Keep this list in
                // step with the isSet tags below and with the nested group's constructor.
                super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyID component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingInstrumentPartyID underlyingInstrumentPartyID) {
                this.setField(underlyingInstrumentPartyID);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyID component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyID component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyID component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingInstrumentPartyID field) {
                // This takes the tag from the passed field and gives the same result as
                // isSetUnderlyingInstrumentPartyID, which checks 1059.
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyID component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingInstrumentPartyID() {
                // Tag 1059 is also the entry-start tag in this group's constructor, so every party
                // entry is keyed on this field.
                return isSetField(1059);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource) {
                this.setField(underlyingInstrumentPartyIDSource);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                // Tag 1060 is the second member in this group's order array.
                return isSetField(1060);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyRole component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole) {
                this.setField(underlyingInstrumentPartyRole);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyRole component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyRole component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyRole component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingInstrumentPartyRole field) {
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyRole component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingInstrumentPartyRole() {
                // Tag 1061 is the third member in this group's order array, ahead of the sub-ID
                // count 1062.
                return isSetField(1061);
            }

            /**
             * Set/Get methods for the UndlyInstrumentPtysSubGrp component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UndlyInstrumentPtysSubGrp undlyInstrumentPtysSubGrp) {
                // This goes through setComponent. Tag 1062 may also be set directly through the
                // count-field overload below.
                this.setComponent(undlyInstrumentPtysSubGrp);
            }

            /**
             * Set/Get methods for the UndlyInstrumentPtysSubGrp component.
             *
             * See the FIX specification for details about this field.
             */
            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
                // This fills the caller's component and returns that same object.
                getComponent(value);
                return value;
            }

            /**
             * Set/Get methods for the UndlyInstrumentPtysSubGrp component.
             *
             * See the FIX specification for details about this field.
             */
            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                // A new UndlyInstrumentPtysSubGrp object is made on every call.
                UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
                getComponent(value);
                return value;
            }

            /**
             * Set/Get methods for the NoUndlyInstrumentPartySubIDs component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs) {
                // The imix.field prefix is required because the nested
                // NoUndlyInstrumentPartySubIDs class below shadows the simple name. Tag 1062 is
                // stored on this party entry, not on the enclosing underlying entry.
                this.setField(noUndlyInstrumentPartySubIDs);
            }

            /**
             * Set/Get methods for the NoUndlyInstrumentPartySubIDs component.
             *
             * See the FIX specification for details about this field.
             */
            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the NoUndlyInstrumentPartySubIDs component.
             *
             * See the FIX specification for details about this field.
             */
            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                // A new count object is made on every call. FieldNotFound is declared for the case
                // where tag 1062 is absent.
                imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the NoUndlyInstrumentPartySubIDs component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                // This takes the tag from the passed count object and gives the same result as
                // isSetNoUndlyInstrumentPartySubIDs.
                return isSetField(field);
            }

            /**
             * Set/Get methods for the NoUndlyInstrumentPartySubIDs component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                // This checks the count tag 1062 of the nested sub-ID group. That tag is also
                // listed in this group's member order.
                return isSetField(1062);
            }

            /**
             * Nested class for the NoUndlyInstrumentPartySubIDs repeating group.
             *
             * See the FIX specification for details about this field.
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {
                /**
                 * This has the same value as the enclosing groups. Changing it breaks
                 * deserialization of sub-ID entries written earlier.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentPartySubIDs() {
                    // The count tag 1062 is the last member listed in the enclosing party group's
                    // order, so this group sits at the end of a party entry. Entries start with
                    // 1063 and hold 1063 then 1064, followed by 0.
                    super(1062, 1063, new int[] {1063, 1064, 0});
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubID component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public void set(UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID) {
                    this.setField(underlyingInstrumentPartySubID);
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubID component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubID component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                    getField(value);
                    return value;
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubID component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public boolean isSet(UnderlyingInstrumentPartySubID field) {
                    // This takes the tag from the passed field and gives the same result as
                    // isSetUnderlyingInstrumentPartySubID, which checks 1063.
                    return isSetField(field);
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubID component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public boolean isSetUnderlyingInstrumentPartySubID() {
                    // Tag 1063 is also the entry-start tag in this group's constructor, so every
                    // sub-ID entry is keyed on this field.
                    return isSetField(1063);
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubIDType component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public void set(UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType) {
                    this.setField(underlyingInstrumentPartySubIDType);
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubIDType component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubIDType component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                    getField(value);
                    return value;
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubIDType component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                    return isSetField(field);
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubIDType component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    // Tag 1064 is the second member in this group's order array.
                    return isSetField(1064);
                }

            }

        }

    }

}
