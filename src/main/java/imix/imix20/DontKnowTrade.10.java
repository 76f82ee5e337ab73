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
import imix.field.UnderlyingSecurityID;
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

public class DontKnowTrade extends Message {
    /**
     * One entry of the underlyings repeating group. It holds scalar fields plus three nested
     * groups: alternate IDs, stipulations and instrument parties. The scalar accessors keep one
     * pattern. set stores the field. get(field) fills the passed object and returns that same
     * instance. getX() allocates a fresh object. Both kinds of getter throw FieldNotFound when the
     * tag is absent, and isSetX reports presence without throwing.
     */
    public static class NoUnderlyings extends Group {

        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityID() {
            // The literal tag must stay equal to the tag of UnderlyingSecurityID. This overload
            // does not go through the field class, so a mismatch would silently test the wrong
            // field.
            return isSetField(309);
        }

        

        public void set(UnderlyingSecurityIDSource field) {
            this.setField(field);
        }

        /**
         * The argument is filled in place and returned. Callers that reuse one instance across
         * calls get it overwritten.
         */
        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * A fresh instance is allocated on every call, so the result is not shared with other
         * callers.
         */
        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            return isSetField(305);
        }

        

        public void set(UnderlyingSecuritySubType field) {
            this.setField(field);
        }

        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecuritySubType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecuritySubType() {
            return isSetField(763);
        }

        

        public void set(UnderlyingSecurityType field) {
            this.setField(field);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType value = new UnderlyingSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType() {
            return isSetField(310);
        }

        

        public void set(UnderlyingSeniority field) {
            this.setField(field);
        }

        public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority value = new UnderlyingSeniority();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSeniority field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSeniority() {
            return isSetField(1454);
        }

        

        public void set(UnderlyingSettlMethod field) {
            this.setField(field);
        }

        public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod value = new UnderlyingSettlMethod();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSettlMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSettlMethod() {
            return isSetField(1039);
        }

        

        public void set(UnderlyingSettlementType field) {
            this.setField(field);
        }

        public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType value = new UnderlyingSettlementType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSettlementType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSettlementType() {
            return isSetField(975);
        }

        

        public void set(UnderlyingStartValue field) {
            this.setField(field);
        }

        public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue value = new UnderlyingStartValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStartValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStartValue() {
            return isSetField(884);
        }

        

        public void set(UnderlyingStateOrProvinceOfIssue field) {
            this.setField(field);
        }

        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            return isSetField(593);
        }

        

        public void set(UnderlyingStrikeCurrency field) {
            this.setField(field);
        }

        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }

        

        public void set(UnderlyingStrikePrice field) {
            this.setField(field);
        }

        public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice value = new UnderlyingStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }

        

        public void set(UnderlyingSymbolSfx field) {
            this.setField(field);
        }

        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }

        

        public void set(UnderlyingTimeUnit field) {
            this.setField(field);
        }

        public UnderlyingTimeUnit get(UnderlyingTimeUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit value = new UnderlyingTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingTimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingTimeUnit() {
            return isSetField(1000);
        }

        

        public void set(UnderlyingUnitOfMeasure field) {
            this.setField(field);
        }

        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }

        

        public void set(UnderlyingUnitOfMeasureQty field) {
            this.setField(field);
        }

        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingUnitOfMeasureQty() {
            return isSetField(1423);
        }

        

        /**
         * A component is written in through setComponent, not stored as a single field. Its
         * fields, including the 457 count, end up in this entry.
         */
        public void set(UndSecAltIDGrp component) {
            this.setComponent(component);
        }

        /**
         * Reads the component's fields from this entry into the given object. It throws
         * FieldNotFound when the component's fields are absent.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            UndSecAltIDGrp value = new UndSecAltIDGrp();
            getComponent(value);
            return value;
        }

        
        /**
         * Sets only the count field. The entries themselves still have to be added as
         * NoUnderlyingSecurityAltID groups. A count that disagrees with the number of added
         * entries is not checked here.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID field) {
            this.setField(field);
        }

        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetNoUnderlyingSecurityAltID() {
            // Tag 457 matches the count tag passed to the nested group constructor below. Changing
            // one without the other would break parsing of the alternate ID entries.
            return isSetField(457);
        }

        /**
         * Repeating group nested in each NoUnderlyings entry. Its count tag is 457, the same tag
         * isSetNoUnderlyingSecurityAltID checks. Each entry holds an alternate ID (458) and its
         * source (459).
         */
        public static class NoUnderlyingSecurityAltID extends Group {
    /**
     * The same serialization ID is used by every nested group class in this file.
     */
    static final long serialVersionUID = 20131130L;

    public NoUnderlyingSecurityAltID() {
                // The first argument is the count tag and the second is the tag that opens every
                // entry. The array lists the member tags in entry order and ends with 0. The
                // opening tag 458 must stay first in the array and must match the delimiter
                // argument, or entries cannot be split apart. A new member tag belongs before the
                // trailing 0.
                super(457, 458,
                        new int[] {458, 459, 0});
            }

            

        public void set(UnderlyingSecurityAltID field) {
            this.setField(field);
        }

        public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
            UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltID() {
            // 458 is the delimiter of this group. An entry without UnderlyingSecurityAltID has no
            // valid start.
            return isSetField(458);
        }

        

        public void set(UnderlyingSecurityAltIDSource field) {
            this.setField(field);
        }

        public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
            UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltIDSource() {
            return isSetField(459);
        }

        
}
    

        /**
         * Copies the stipulations component, including its 887 count, into this underlying entry.
         */
        public void set(UnderlyingStipulations component) {
            this.setComponent(component);
        }

        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations value = new UnderlyingStipulations();
            getComponent(value);
            return value;
        }

        
        /**
         * Sets the stipulation count alone. The NoUnderlyingStips entries are added separately.
         */
        public void set(imix.field.NoUnderlyingStips field) {
            this.setField(field);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

        public boolean isSetNoUnderlyingStips() {
            // 887 must agree with the count tag used by the NoUnderlyingStips constructor.
            return isSetField(887);
        }

        /**
         * Repeating group of stipulations for one underlying. The count tag is 887, and each entry
         * is a type (888) with its value (889).
         */
        public static class NoUnderlyingStips extends Group {
    static final long serialVersionUID = 20131130L;

    public NoUnderlyingStips() {
                // 888 is both the delimiter and the first listed tag. Every entry therefore has to
                // start with UnderlyingStipType, even when only the value matters.
                super(887, 888,
                        new int[] {888, 889, 0});
            }

            

        public void set(UnderlyingStipType field) {
            this.setField(field);
        }

        public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
            UnderlyingStipType value = new UnderlyingStipType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStipType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStipType() {
            // 888 is the delimiter of this group, so this check tells whether an entry can begin.
            return isSetField(888);
        }

        

        public void set(UnderlyingStipValue field) {
            this.setField(field);
        }

        public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
            UnderlyingStipValue value = new UnderlyingStipValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStipValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStipValue() {
            return isSetField(889);
        }

        
}
    

        /**
         * Copies the instrument parties component, with its 1058 count and nested entries, into
         * this underlying entry.
         */
        public void set(UndlyInstrumentParties component) {
            this.setComponent(component);
        }

        public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            UndlyInstrumentParties value = new UndlyInstrumentParties();
            getComponent(value);
            return value;
        }

        
        /**
         * Sets the party count only. The NoUndlyInstrumentParties entries are added separately.
         */
        public void set(imix.field.NoUndlyInstrumentParties field) {
            this.setField(field);
        }

        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
            return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentParties() {
            // 1058 must agree with the count tag used by the NoUndlyInstrumentParties constructor.
            return isSetField(1058);
        }

        /**
         * Repeating group of parties for one underlying. The count tag is 1058. The entry tags are
         * ID 1059, source 1060, role 1061, and then the nested sub-ID count 1062.
         */
        public static class NoUndlyInstrumentParties extends Group {
    static final long serialVersionUID = 20131130L;

    public NoUndlyInstrumentParties() {
                // 1062 is listed as a member so that the nested NoUndlyInstrumentPartySubIDs count
                // sits inside each party entry. A party entry therefore carries its own sub-ID
                // group. The delimiter 1059 means every party entry opens with
                // UnderlyingInstrumentPartyID.
                super(1058, 1059,
                        new int[] {1059, 1060, 1061, 1062, 0});
            }

            

        public void set(UnderlyingInstrumentPartyID field) {
            this.setField(field);
        }

        public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
            UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingInstrumentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyID() {
            // 1059 opens each party entry. An entry lacking it cannot be placed in order.
            return isSetField(1059);
        }

        

        public void set(UnderlyingInstrumentPartyIDSource field) {
            this.setField(field);
        }

        public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
            UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyIDSource() {
            return isSetField(1060);
        }

        

        public void set(UnderlyingInstrumentPartyRole field) {
            this.setField(field);
        }

        public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
            UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingInstrumentPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyRole() {
            return isSetField(1061);
        }

        

        /**
         * Copies the sub-ID component into this party entry, not into the underlying entry,
         * because the setter is declared in NoUndlyInstrumentParties.
         */
        public void set(UndlyInstrumentPtysSubGrp component) {
            this.setComponent(component);
        }

        public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
            UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
            getComponent(value);
            return value;
        }

        
        /**
         * Sets the sub-ID count on this party entry. The entries themselves are separate
         * NoUndlyInstrumentPartySubIDs groups.
         */
        public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
            this.setField(field);
        }

        public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentPartySubIDs() {
            // 1062 is also listed in the parent group's order array and used as this nested
            // group's count tag. All three must stay equal.
            return isSetField(1062);
        }

        /**
         * Group nested one level deeper, inside a NoUndlyInstrumentParties entry. Its count tag
         * 1062 matches the member listed in the parent's order array.
         */
        public static class NoUndlyInstrumentPartySubIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoUndlyInstrumentPartySubIDs() {
                // Each sub-ID entry opens with 1063 and is followed by its type 1064. The list
                // ends with 0, like the other order arrays.
                super(1062, 1063,
                        new int[] {1063, 1064, 0});
            }

            

        public void set(UnderlyingInstrumentPartySubID field) {
            this.setField(field);
        }

        public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
            UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingInstrumentPartySubID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartySubID() {
            // 1063 opens each sub-ID entry and is the delimiter given to the constructor.
            return isSetField(1063);
        }

        

        public void set(UnderlyingInstrumentPartySubIDType field) {
            this.setField(field);
        }

        public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
            UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartySubIDType() {
            return isSetField(1064);
        }

        
}
    

}
}

}
