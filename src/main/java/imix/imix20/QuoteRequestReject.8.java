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

public class QuoteRequestReject extends Message {
    
    /**
     * Repeating-group type nested inside the message. Each level below is declared as a static
     * nested class inside the group that contains it, mirroring the wire nesting.
     */
    public static class NoRelatedSym extends Group {
         
        /**
         * Entry type for the underlying instruments of one related symbol. Its accessors follow a
         * fixed pattern of set, get into a caller object, get into a new object, and two isSet
         * forms.
         */
        public static class NoUnderlyings extends Group {
            /**
             * This builds a fresh field object on each call, so callers never share state with one
             * another. It throws FieldNotFound when the tag is absent and returns no default.
             */
            public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
                getField(value);
                return value;
            }
    
            public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
                return isSetField(field);
            }
    
            public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                // This literal tag must equal the tag of UnderlyingStateOrProvinceOfIssue. If it
                // drifts, this check and isSet(field) would disagree.
                return isSetField(593);
            }
    
            public void set(UnderlyingStrikeCurrency field) {
                setField(field);
            }
    
            /**
             * This fills and returns the caller's own instance rather than a new one. Reusing one
             * instance across calls overwrites the earlier value.
             */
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
                // The literal tag here must stay equal to the tag that UnderlyingStrikeCurrency
                // carries.
                return isSetField(941);
            }
    
            public void set(UnderlyingStrikePrice field) {
                setField(field);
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
                // This is the literal tag for UnderlyingStrikePrice. It must match the field
                // class's tag.
                return isSetField(316);
            }
    
            public void set(UnderlyingSymbolSfx field) {
                setField(field);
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
                // This is the literal tag for UnderlyingSymbolSfx. It must match the field class's
                // tag.
                return isSetField(312);
            }
    
            public void set(UnderlyingTimeUnit field) {
                setField(field);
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
                // This is the literal tag for UnderlyingTimeUnit. It must match the field class's
                // tag.
                return isSetField(1000);
            }
    
            public void set(UnderlyingUnitOfMeasure field) {
                setField(field);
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
                // This is the literal tag for UnderlyingUnitOfMeasure. It must match the field
                // class's tag.
                return isSetField(998);
            }
    
            public void set(UnderlyingUnitOfMeasureQty field) {
                setField(field);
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
                // This is the literal tag for UnderlyingUnitOfMeasureQty. It must match the field
                // class's tag.
                return isSetField(1423);
            }
            
            /**
             * This sets a whole component onto the entry in one call, as an alternative to setting
             * its fields one at a time.
             */
            public void set(UndSecAltIDGrp component) {
                this.setComponent(component);
            }
    
            /**
             * This fills the caller's component instance and returns that same object. It throws
             * FieldNotFound if the component's data is absent.
             */
            public UndSecAltIDGrp get(UndSecAltIDGrp component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }
    
            /**
             * This is like get(UndSecAltIDGrp), but it uses a new component, so the result is not
             * shared with any earlier call.
             */
            public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                UndSecAltIDGrp component = new UndSecAltIDGrp();
                getComponent(component);
                return component;
            }
            /**
             * This is written with its full name because the nested class
             * NoUnderlyingSecurityAltID below has the same simple name. Inside this class the
             * short name would resolve to the group class, not the count field.
             */
            public void set(imix.field.NoUnderlyingSecurityAltID field) {
                setField(field);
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
                // The count tag 457 is the same number passed as the first argument of the
                // NoUnderlyingSecurityAltID group constructor below.
                return isSetField(457);
            }
    
            public static class NoUnderlyingSecurityAltID extends Group {
    
                /**
                 * All groups here share this serialVersionUID value. Changing it makes instances
                 * serialized under the old value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;
                public NoUnderlyingSecurityAltID() {
                    // The first argument is the count tag that isSetNoUnderlyingSecurityAltID
                    // checks (457). The second is the tag each entry starts with, and it matches
                    // the first tag in the order list. The list gives the member tags in order and
                    // ends with 0. Keep these three in step if a member is added or moved.
                    super(457,458,
                    new int[] {458,459,0} );
                }
    
                public void set(UnderlyingSecurityAltID field) {
                    setField(field);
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
                    // 458 is the delimiter of this group. An entry is recognised by this tag
                    // coming first.
                    return isSetField(458);
                }
    
                public void set(UnderlyingSecurityAltIDSource field) {
                    setField(field);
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
             * This sets the stipulations component onto this entry as one unit.
             */
            public void set(UnderlyingStipulations component) {
                this.setComponent(component);
            }
    
            public UnderlyingStipulations get(UnderlyingStipulations component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }
    
            /**
             * This returns a new component filled from this entry. It throws FieldNotFound when
             * the component's data is absent.
             */
            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations component = new UnderlyingStipulations();
                getComponent(component);
                return component;
            }
            /**
             * This is fully qualified for the same reason: the nested group class
             * NoUnderlyingStips shadows the field type of that name.
             */
            public void set(imix.field.NoUnderlyingStips field) {
                setField(field);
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
                // 887 is the count tag that the NoUnderlyingStips group constructor below uses.
                return isSetField(887);
            }
    
            public static class NoUnderlyingStips extends Group {
    
                static final long serialVersionUID = 20131130L;
                public NoUnderlyingStips() {
                    // Count tag 887 and delimiter 888 follow the same pattern as the other groups.
                    // 888 also opens the order list {888, 889, 0}, so each stipulation entry
                    // starts with its type.
                    super(887,888,
                    new int[] {888,889,0} );
                }
    
                public void set(UnderlyingStipType field) {
                    setField(field);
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
                    // 888 is the delimiter of this group, so every stipulation entry must begin
                    // with it.
                    return isSetField(888);
                }
    
                public void set(UnderlyingStipValue field) {
                    setField(field);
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
             * This sets the underlying-parties component onto this entry as one unit.
             */
            public void set(UndlyInstrumentParties component) {
                this.setComponent(component);
            }
    
            public UndlyInstrumentParties get(UndlyInstrumentParties component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }
    
            /**
             * This returns a new parties component filled from this entry. Changes to it do not
             * show up through later calls.
             */
            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties component = new UndlyInstrumentParties();
                getComponent(component);
                return component;
            }
            /**
             * The full name avoids the nested group class NoUndlyInstrumentParties, which shares
             * the simple name.
             */
            public void set(imix.field.NoUndlyInstrumentParties field) {
                setField(field);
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
                // 1058 is the count tag that the NoUndlyInstrumentParties group constructor below
                // uses.
                return isSetField(1058);
            }
    
            public static class NoUndlyInstrumentParties extends Group {
    
                static final long serialVersionUID = 20131130L;
                public NoUndlyInstrumentParties() {
                    // This group has three plain member tags and then 1062. 1062 is the count tag
                    // of the nested NoUndlyInstrumentPartySubIDs group, so that tag must stay in
                    // this order list for the sub-ID entries to belong to each party entry.
                    super(1058,1059,
                    new int[] {1059,1060,1061,1062,0} );
                }
    
                public void set(UnderlyingInstrumentPartyID field) {
                    setField(field);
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
                    // 1059 is the delimiter of this group, so every party entry must begin with
                    // it.
                    return isSetField(1059);
                }
    
                public void set(UnderlyingInstrumentPartyIDSource field) {
                    setField(field);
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
                    setField(field);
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
                 * This sets the sub-ID component onto one party entry. It applies to that entry
                 * only, not to the whole underlying.
                 */
                public void set(UndlyInstrumentPtysSubGrp component) {
                    this.setComponent(component);
                }
        
                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component)
                throws FieldNotFound {
                    getComponent(component);
                    return component;
                }
        
                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                    getComponent(component);
                    return component;
                }
                /**
                 * The full name avoids the nested NoUndlyInstrumentPartySubIDs group class, which
                 * shadows the field type inside this class.
                 */
                public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    setField(field);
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
                    // 1062 is both this count tag and the last entry in this group's order list.
                    return isSetField(1062);
                }
        
                public static class NoUndlyInstrumentPartySubIDs extends Group {
        
                    static final long serialVersionUID = 20131130L;
                    public NoUndlyInstrumentPartySubIDs() {
                        // This is the innermost group, with count tag 1062 and delimiter 1063. The
                        // count tag equals the last member tag listed by the enclosing party
                        // group, which is what ties the two levels together.
                        super(1062,1063,
                        new int[] {1063,1064,0} );
                    }
        
                    public void set(UnderlyingInstrumentPartySubID field) {
                        setField(field);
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
                        // 1063 is the delimiter of this group, so every sub-ID entry must begin
                        // with it.
                        return isSetField(1063);
                    }
        
                    public void set(UnderlyingInstrumentPartySubIDType field) {
                        setField(field);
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
}
