package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;

/**
 * Repeating groups and accessors for the instruments of a market data request,
 * including their underlying instruments.
 */
public class InstrmtMDReqGrp extends MessageComponent {

    /**
     * One entry per instrument in the request. Underlying-instrument data is held in the nested
     * NoUnderlyings entries.
     */
    public static class NoRelatedSym extends Group {

        /**
         * One entry per underlying instrument of a requested symbol. Nested inside it are three
         * repeating groups: alternate IDs (457), stipulations (887) and parties (1058), and the
         * parties group holds a fourth, sub-IDs (1062).
         */
        public static class NoUnderlyings extends Group {

            /**
             * The getXxx() accessors build a fresh field object and throw FieldNotFound when the
             * tag is absent. Call isSetXxx() first when the field is optional.
             */
            public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                UnderlyingStrikePrice value = new UnderlyingStrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStrikePrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStrikePrice(){
                // The isSetXxx() methods test by raw tag number, while isSet(field) tests by the
                // field object's own tag. The two answer the same question only while the literal
                // matches that field's tag, here 316 for the strike price.
                return isSetField(316);
            }

            public void set(UnderlyingSymbolSfx value) {
                this.setField(value);
            }

            /**
             * The get(value) overloads fill in the caller's object and return that same object, so
             * no new instance is made.
             */
            public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbolSfx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSymbolSfx(){
                // The literal 312 must match UnderlyingSymbolSfx's tag.
                return isSetField(312);
            }

            public void set(UnderlyingTimeUnit value) {
               this.setField(value);
            }

            public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
               this.getField(value);
               return value;
            }

            public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
               UnderlyingTimeUnit value = new UnderlyingTimeUnit();
               getField(value);
               return value;
            }

            public boolean isSet(UnderlyingTimeUnit field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingTimeUnit(){
                // The literal 1000 must match the tag carried by UnderlyingTimeUnit, or this check
                // will disagree with isSet(UnderlyingTimeUnit).
                return isSetField(1000);
            }

            public void set(UnderlyingUnitOfMeasure value){
                this.setField(value);
            }

            public UnderlyingUnitOfMeasure get (UnderlyingUnitOfMeasure value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasure(){
                // The literal 998 must match UnderlyingUnitOfMeasure's tag, for the same reason.
                return isSetField(998);
            }

            public void set(UnderlyingUnitOfMeasureQty value){
                this.setField(value);
            }

            public UnderlyingUnitOfMeasureQty get (UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingUnitOfMeasureQty field){
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasureQty(){
                // The literal 1423 must match UnderlyingUnitOfMeasureQty's tag.
                return isSetField(1423);
            }

            /**
             * Components are written into this entry with setComponent; the component's count and
             * entries become fields of this group entry.
             */
            public void set(UndSecAltIDGrp component){
                this.setComponent(component);
            }

            public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * getComponent fills a new, empty component from this entry's fields. That includes
             * the underlying security alt-ID count and its entries.
             */
            public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                UndSecAltIDGrp component = new UndSecAltIDGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Setting the count field alone creates no entries. The group entries must be added
             * separately so that the count matches them.
             */
            public void set(imix.field.NoUnderlyingSecurityAltID value){
                this.setField(value);
            }

            public imix.field.NoUnderlyingSecurityAltID get (imix.field.NoUnderlyingSecurityAltID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingSecurityAltID field){
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingSecurityAltID(){
                // Tag 457 is the count field and also the tag that the nested
                // NoUnderlyingSecurityAltID group is keyed on.
                return isSetField(457);
            }

            // repeating group below
            public static class NoUnderlyingSecurityAltID extends Group {
                /**
                 * All four repeating groups here share this serialVersionUID. Changing the field
                 * layout without changing it lets old serialized forms load into a new shape.
                 */
                static final long serialVersionUID = 20131130;

                public NoUnderlyingSecurityAltID() {
                    // Group(count tag, delimiter tag, field order): 457 holds the number of
                    // entries, 458 must be the first field of each entry, and the 0 ends the order
                    // array. Every entry must start with 458, or the parser cannot tell where one
                    // entry ends and the next begins.
                    super(457, 458, new int[] {458, 459, 0});
                }

                public void set(UnderlyingSecurityAltID value) {
                    setField(value);
                }

                public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                    UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltID field){
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltID(){
                    return isSetField(458);
                }

                public void set(UnderlyingSecurityAltIDSource value) {
                    setField(value);
                }

                public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                    UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltIDSource field){
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltIDSource(){
                    return isSetField(459);
                }
            }


            public void set(UnderlyingStipulations component){
                this.setComponent(component);
            }

            public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations component = new UnderlyingStipulations();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoUnderlyingStips value){
                this.setField(value);
            }

            public imix.field.NoUnderlyingStips get (imix.field.NoUnderlyingStips value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingStips field){
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingStips(){
                // Tag 887 is both the stipulation count and the key of the nested
                // NoUnderlyingStips group.
                return isSetField(887);
            }

            // repeating group below
            public static class NoUnderlyingStips extends Group {
                static final long serialVersionUID = 20131130;

                public NoUnderlyingStips() {
                    // Count tag 887, delimiter 888, order 888 then 889. Each stipulation entry
                    // must begin with its type (888); an entry holding only a value (889) cannot
                    // be split off from the one before it.
                    super(887, 888, new int[] {888, 889, 0});
                }

                public void set(UnderlyingStipType value) {
                    setField(value);
                }

                public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType value = new UnderlyingStipType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipType field){
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStipType(){
                    return isSetField(888);
                }

                public void set(UnderlyingStipValue value) {
                    setField(value);
                }

                public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue value = new UnderlyingStipValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipValue field){
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStipValue(){
                    return isSetField(889);
                }
            }


            public void set(UndlyInstrumentParties component){
                this.setComponent(component);
            }

            public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties component = new UndlyInstrumentParties();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoUndlyInstrumentParties value){
                this.setField(value);
            }

            public imix.field.NoUndlyInstrumentParties get (imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentParties field){
                return isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentParties(){
                // Tag 1058 is both the party count and the key of the nested
                // NoUndlyInstrumentParties group.
                return isSetField(1058);
            }

            // repeating group below
            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130;

                public NoUndlyInstrumentParties() {
                    // Count tag 1058, delimiter 1059. The order lists 1062 last, so the nested
                    // sub-ID count and its entries come after 1059, 1060 and 1061 within each
                    // party entry.
                    super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});
                }

                public void set(UnderlyingInstrumentPartyID value) {
                    setField(value);
                }

                public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyID field){
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyID(){
                    return isSetField(1059);
                }

                public void set(UnderlyingInstrumentPartyIDSource value) {
                    setField(value);
                }

                public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyIDSource field){
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyIDSource(){
                    return isSetField(1060);
                }

                public void set(UnderlyingInstrumentPartyRole value) {
                    setField(value);
                }

                public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                    UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyRole field){
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyRole(){
                    return isSetField(1061);
                }

                /**
                 * The sub-ID component belongs to one party entry. Each party carries its own
                 * sub-IDs, separate from the other parties.
                 */
                public void set(UndlyInstrumentPtysSubGrp component){
                    this.setComponent(component);
                }

                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUndlyInstrumentPartySubIDs value){
                    this.setField(value);
                }

                public imix.field.NoUndlyInstrumentPartySubIDs get (imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field){
                    return isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentPartySubIDs(){
                    // Tag 1062 is the per-party sub-ID count and matches the count tag of the
                    // innermost group below.
                    return isSetField(1062);
                }

                // repeating group below
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoUndlyInstrumentPartySubIDs() {
                        // Innermost group: count tag 1062, delimiter 1063, order 1063 then 1064.
                        // Its count tag is the same number that isSetNoUndlyInstrumentPartySubIDs
                        // in the enclosing party entry checks.
                        super(1062, 1063, new int[] {1063, 1064, 0});
                    }

                    public void set(UnderlyingInstrumentPartySubID value) {
                        setField(value);
                    }

                    public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                        UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubID field){
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubID(){
                        return isSetField(1063);
                    }

                    public void set(UnderlyingInstrumentPartySubIDType value) {
                        setField(value);
                    }

                    public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubIDType field){
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubIDType(){
                        return isSetField(1064);
                    }
                }
            }
        }
    }
}
