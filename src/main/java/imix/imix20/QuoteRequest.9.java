package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingSymbolSfx;

public class QuoteRequest extends Message {

    /**
     * This is the repeating group for related symbols in a quote request. It holds yield fields
     * and the YieldData component, and nests NoUnderlyings, which nests further groups in turn.
     */
    public static class NoRelatedSym extends Group {
        /**
         * This is the per-underlying repeating group. Its accessors read and write only this
         * entry's own field map.
         */
        public static class NoUnderlyings extends Group {
            /**
             * Gets the UnderlyingSymbolSfx field
             */
            public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                // A fresh field object is created on every call, so a caller that changes the
                // returned value does not change the group. Call set to store a change.
                UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
                // This throws FieldNotFound when the field is absent. Check
                // isSetUnderlyingSymbolSfx first to avoid the exception.
                getField(value);
                return value;
            }

            /**
             * Tests whether the UnderlyingSymbolSfx field is set
             */
            public boolean isSet(UnderlyingSymbolSfx field) {
                return isSetField(field);
            }

            /**
             * Tests whether the UnderlyingSymbolSfx field is set
             */
            public boolean isSetUnderlyingSymbolSfx() {
                // The literal tag here must equal the tag carried by the UnderlyingSymbolSfx type.
                // Otherwise this check and isSet(UnderlyingSymbolSfx) disagree.
                return isSetField(312);
            }

            /**
             * Sets the UnderlyingTimeUnit field
             */
            public void set(imix.field.UnderlyingTimeUnit value) {
                // Setting the field again replaces the stored value instead of adding a second
                // occurrence.
                setField(value);
            }

            /**
             * Gets the UnderlyingTimeUnit field
             */
            public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit value) throws FieldNotFound {
                // This fills the object the caller passed in and returns that same instance.
                // Passing one shared object across calls means its content is overwritten each
                // time.
                getField(value);
                return value;
            }

            /**
             * This is the no-argument form of get. It returns a new object and throws
             * FieldNotFound when tag 1000 is not set.
             */
            public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                imix.field.UnderlyingTimeUnit value = new imix.field.UnderlyingTimeUnit();
                getField(value);
                return value;
            }

            /**
             * Tests whether the UnderlyingTimeUnit field is set
             */
            public boolean isSet(imix.field.UnderlyingTimeUnit field) {
                return isSetField(field);
            }

            /**
             * Tests whether the UnderlyingTimeUnit field is set
             */
            public boolean isSetUnderlyingTimeUnit() {
                // Tag 1000 must stay in step with the UnderlyingTimeUnit field type.
                return isSetField(1000);
            }

            /**
             * Sets the UnderlyingUnitOfMeasure field
             */
            public void set(imix.field.UnderlyingUnitOfMeasure value) {
                setField(value);
            }

            /**
             * Gets the UnderlyingUnitOfMeasure field
             */
            public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                imix.field.UnderlyingUnitOfMeasure value = new imix.field.UnderlyingUnitOfMeasure();
                getField(value);
                return value;
            }

            /**
             * Tests whether the UnderlyingUnitOfMeasure field is set
             */
            public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
                return isSetField(field);
            }

            /**
             * Tests whether the UnderlyingUnitOfMeasure field is set
             */
            public boolean isSetUnderlyingUnitOfMeasure() {
                // Tag 998 must stay in step with the UnderlyingUnitOfMeasure field type.
                return isSetField(998);
            }

            /**
             * Sets the UnderlyingUnitOfMeasureQty field
             */
            public void set(imix.field.UnderlyingUnitOfMeasureQty value) {
                setField(value);
            }

            /**
             * Gets the UnderlyingUnitOfMeasureQty field
             */
            public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                imix.field.UnderlyingUnitOfMeasureQty value = new imix.field.UnderlyingUnitOfMeasureQty();
                getField(value);
                return value;
            }

            /**
             * Tests whether the UnderlyingUnitOfMeasureQty field is set
             */
            public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
                return isSetField(field);
            }

            /**
             * Tests whether the UnderlyingUnitOfMeasureQty field is set
             */
            public boolean isSetUnderlyingUnitOfMeasureQty() {
                // Tag 1423 must stay in step with the UnderlyingUnitOfMeasureQty field type.
                return isSetField(1423);
            }
            /**
             * Sets the UndSecAltIDGrp component
             */

            public void set(imix.imix20.component.UndSecAltIDGrp component) {
                // A component is a set of fields copied into this group, not a nested object.
                // Setting it writes its fields, including any repeating entries, alongside the
                // fields already here.
                setComponent(component);
            }

            /**
             * Gets the UndSecAltIDGrp component
             */
            public imix.imix20.component.UndSecAltIDGrp get(imix.imix20.component.UndSecAltIDGrp component)
                    throws FieldNotFound {
                // This copies the component's fields out of this group into the caller's object.
                // It throws FieldNotFound if the component's required content is missing.
                getComponent(component);
                return component;
            }

            /**
             * Each call builds a new UndSecAltIDGrp from the current fields. Later changes to the
             * group are not reflected in an object returned earlier.
             */
            public imix.imix20.component.UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                imix.imix20.component.UndSecAltIDGrp component = new imix.imix20.component.UndSecAltIDGrp();
                getComponent(component);
                return component;
            }
            /**
             * Sets the NoUnderlyingSecurityAltID field
             */

            public void set(imix.field.NoUnderlyingSecurityAltID value) {
                // This sets only the count field, not the entries. Setting a count that does not
                // match the number of added group entries leaves the two out of step.
                setField(value);
            }

            /**
             * Gets the NoUnderlyingSecurityAltID field
             */
            public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * This returns the count as stored in the field. It throws FieldNotFound when no
             * alternate IDs were set.
             */
            public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            /**
             * Tests whether the NoUnderlyingSecurityAltID field is set
             */
            public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            /**
             * Tests whether the NoUnderlyingSecurityAltID field is set
             */
            public boolean isSetNoUnderlyingSecurityAltID() {
                // Tag 457 is the same count tag that the nested NoUnderlyingSecurityAltID group
                // passes to its super constructor.
                return isSetField(457);
            }

            /**
             * Each instance is one alternate-ID entry of the enclosing underlying. Each entry
             * starts with tag 458.
             */
            public static class NoUnderlyingSecurityAltID extends Group {
                /**
                 * Every group in this file uses the same serialVersionUID. Changing it breaks
                 * deserialization of instances that were serialized with the old value.
                 */
                static final long serialVersionUID = 20131130;


                public NoUnderlyingSecurityAltID() {
                    // The first argument is the tag of the count field (457) and the second is the
                    // delimiter tag (458) that starts each entry. The order array lists the member
                    // tags in the order they are written, so 458 must come first. Every order
                    // array in this file ends in 0; keep that 0 last when adding tags.
                    super(457, 458,
                            new int[] { 458, 459, 0 } );
                }

                /**
                 * Sets the UnderlyingSecurityAltID field
                 */
                public void set(imix.field.UnderlyingSecurityAltID value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingSecurityAltID field
                 */
                public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                    imix.field.UnderlyingSecurityAltID value = new imix.field.UnderlyingSecurityAltID();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingSecurityAltID field is set
                 */
                public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingSecurityAltID field is set
                 */
                public boolean isSetUnderlyingSecurityAltID() {
                    // Tag 458 is also the group delimiter, so an entry without it has no start
                    // marker.
                    return isSetField(458);
                }

                /**
                 * Sets the UnderlyingSecurityAltIDSource field
                 */
                public void set(imix.field.UnderlyingSecurityAltIDSource value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingSecurityAltIDSource field
                 */
                public imix.field.UnderlyingSecurityAltIDSource get(
                        imix.field.UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                        throws FieldNotFound {
                    imix.field.UnderlyingSecurityAltIDSource value = new imix.field.UnderlyingSecurityAltIDSource();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingSecurityAltIDSource field is set
                 */
                public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingSecurityAltIDSource field is set
                 */
                public boolean isSetUnderlyingSecurityAltIDSource() {
                    // Tag 459 comes second in the group's order array.
                    return isSetField(459);
                }

            } // NoUnderlyingSecurityAltID
            /**
             * Sets the UnderlyingStipulations component
             */

            public void set(imix.imix20.component.UnderlyingStipulations component) {
                // This writes the UnderlyingStipulations fields, including the count 887 and its
                // entries, into this underlying entry.
                setComponent(component);
            }

            /**
             * Gets the UnderlyingStipulations component
             */
            public imix.imix20.component.UnderlyingStipulations get(
                    imix.imix20.component.UnderlyingStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * This returns a new component filled from this entry. It throws FieldNotFound when
             * the required content is absent.
             */
            public imix.imix20.component.UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                imix.imix20.component.UnderlyingStipulations component = new imix.imix20.component.UnderlyingStipulations();
                getComponent(component);
                return component;
            }
            /**
             * Sets the NoUnderlyingStips field
             */

            public void set(imix.field.NoUnderlyingStips value) {
                // Only the count is written here. The stipulation entries are added through the
                // NoUnderlyingStips group.
                setField(value);
            }

            /**
             * Gets the NoUnderlyingStips field
             */
            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                getField(value);
                return value;
            }

            /**
             * Tests whether the NoUnderlyingStips field is set
             */
            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            /**
             * Tests whether the NoUnderlyingStips field is set
             */
            public boolean isSetNoUnderlyingStips() {
                // Tag 887 matches the count tag in NoUnderlyingStips' constructor.
                return isSetField(887);
            }

            /**
             * This is one stipulation entry, keyed by type 888 with value 889.
             */
            public static class NoUnderlyingStips extends Group {
                static final long serialVersionUID = 20131130;


                public NoUnderlyingStips() {
                    // Count tag 887 and delimiter tag 888 match the tags used by
                    // isSetNoUndlyingStips and isSetUnderlyingStipType. If either number changes
                    // here, those checks no longer see the same field.
                    super(887, 888,
                            new int[] { 888, 889, 0 } );
                }

                /**
                 * Sets the UnderlyingStipType field
                 */
                public void set(imix.field.UnderlyingStipType value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingStipType field
                 */
                public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingStipType field is set
                 */
                public boolean isSet(imix.field.UnderlyingStipType field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingStipType field is set
                 */
                public boolean isSetUnderlyingStipType() {
                    // Tag 888 is the delimiter, so it has to be present for an entry to be
                    // recognised.
                    return isSetField(888);
                }

                /**
                 * Sets the UnderlyingStipValue field
                 */
                public void set(imix.field.UnderlyingStipValue value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingStipValue field
                 */
                public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingStipValue field is set
                 */
                public boolean isSet(imix.field.UnderlyingStipValue field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingStipValue field is set
                 */
                public boolean isSetUnderlyingStipValue() {
                    // Tag 889 follows 888 in the group's order array.
                    return isSetField(889);
                }

            } // NoUnderlyingStips
            /**
             * Sets the UndlyInstrumentParties component
             */

            public void set(imix.imix20.component.UndlyInstrumentParties component) {
                // This writes the UndlyInstrumentParties fields, including count 1058 and its
                // nested entries, into this underlying.
                setComponent(component);
            }

            /**
             * Gets the UndlyInstrumentParties component
             */
            public imix.imix20.component.UndlyInstrumentParties get(
                    imix.imix20.component.UndlyInstrumentParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * This returns a new component each call. It throws FieldNotFound when the parties
             * content is missing.
             */
            public imix.imix20.component.UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                imix.imix20.component.UndlyInstrumentParties component = new imix.imix20.component.UndlyInstrumentParties();
                getComponent(component);
                return component;
            }
            /**
             * Sets the NoUndlyInstrumentParties field
             */

            public void set(imix.field.NoUndlyInstrumentParties value) {
                // This sets the party count only. It is separate from the entries added as
                // NoUndlyInstrumentParties groups.
                setField(value);
            }

            /**
             * Gets the NoUndlyInstrumentParties field
             */
            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                getField(value);
                return value;
            }

            /**
             * Tests whether the NoUndlyInstrumentParties field is set
             */
            public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                return isSetField(field);
            }

            /**
             * Tests whether the NoUndlyInstrumentParties field is set
             */
            public boolean isSetNoUndlyInstrumentParties() {
                // Tag 1058 matches the count tag in NoUndlyInstrumentParties' constructor.
                return isSetField(1058);
            }

            /**
             * This is one instrument party entry. It carries its own sub-ID group under count tag
             * 1062.
             */
            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130;


                public NoUndlyInstrumentParties() {
                    // The order array is 1059, 1060, 1061, 1062, then 0. The nested count tag 1062
                    // sits last, so each party's sub-ID entries come after that party's ID, source
                    // and role. The delimiter 1059 must match the first entry in the array.
                    super(1058, 1059,
                            new int[] { 1059, 1060, 1061, 1062, 0 } );
                }

                /**
                 * Sets the UnderlyingInstrumentPartyID field
                 */
                public void set(imix.field.UnderlyingInstrumentPartyID value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingInstrumentPartyID field
                 */
                public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingInstrumentPartyID field is set
                 */
                public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingInstrumentPartyID field is set
                 */
                public boolean isSetUnderlyingInstrumentPartyID() {
                    // Tag 1059 is the delimiter for party entries and heads the order array.
                    return isSetField(1059);
                }

                /**
                 * Sets the UnderlyingInstrumentPartyIDSource field
                 */
                public void set(imix.field.UnderlyingInstrumentPartyIDSource value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingInstrumentPartyIDSource field
                 */
                public imix.field.UnderlyingInstrumentPartyIDSource get(
                        imix.field.UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                        throws FieldNotFound {
                    imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingInstrumentPartyIDSource field is set
                 */
                public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingInstrumentPartyIDSource field is set
                 */
                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    // Tag 1060 is second in the order array.
                    return isSetField(1060);
                }

                /**
                 * Sets the UnderlyingInstrumentPartyRole field
                 */
                public void set(imix.field.UnderlyingInstrumentPartyRole value) {
                    setField(value);
                }

                /**
                 * Gets the UnderlyingInstrumentPartyRole field
                 */
                public imix.field.UnderlyingInstrumentPartyRole get(
                        imix.field.UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                        throws FieldNotFound {
                    imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the UnderlyingInstrumentPartyRole field is set
                 */
                public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the UnderlyingInstrumentPartyRole field is set
                 */
                public boolean isSetUnderlyingInstrumentPartyRole() {
                    // Tag 1061 is third in the order array.
                    return isSetField(1061);
                }
                /**
                 * Sets the UndlyInstrumentPtysSubGrp component
                 */

                public void set(imix.imix20.component.UndlyInstrumentPtysSubGrp component) {
                    // This writes the sub-group component's fields into this party entry only.
                    setComponent(component);
                }

                /**
                 * Gets the UndlyInstrumentPtysSubGrp component
                 */
                public imix.imix20.component.UndlyInstrumentPtysSubGrp get(
                        imix.imix20.component.UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * This returns a new UndlyInstrumentPtysSubGrp filled from this party entry's
                 * fields.
                 */
                public imix.imix20.component.UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
                        throws FieldNotFound {
                    imix.imix20.component.UndlyInstrumentPtysSubGrp component = new imix.imix20.component.UndlyInstrumentPtysSubGrp();
                    getComponent(component);
                    return component;
                }
                /**
                 * Sets the NoUndlyInstrumentPartySubIDs field
                 */

                public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                    // This sets the sub-ID count only. The entries are added as
                    // NoUndlyInstrumentPartySubIDs groups.
                    setField(value);
                }

                /**
                 * Gets the NoUndlyInstrumentPartySubIDs field
                 */
                public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                        throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                    getField(value);
                    return value;
                }

                /**
                 * Tests whether the NoUndlyInstrumentPartySubIDs field is set
                 */
                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether the NoUndlyInstrumentPartySubIDs field is set
                 */
                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    // Tag 1062 is both the last member tag of the party order array and the count
                    // tag of the nested group.
                    return isSetField(1062);
                }

                /**
                 * This is one sub-ID entry of a single party. Each entry starts with tag 1063.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130;


                    public NoUndlyInstrumentPartySubIDs() {
                        // This is the innermost group, nested three levels deep, with count tag
                        // 1062 and delimiter 1063. Each instance belongs to a single
                        // NoUndlyInstrumentParties entry, not to the whole message.
                        super(1062, 1063,
                                new int[] { 1063, 1064, 0 } );
                    }

                    /**
                     * Sets the UnderlyingInstrumentPartySubID field
                     */
                    public void set(imix.field.UnderlyingInstrumentPartySubID value) {
                        setField(value);
                    }

                    /**
                     * Gets the UnderlyingInstrumentPartySubID field
                     */
                    public imix.field.UnderlyingInstrumentPartySubID get(
                            imix.field.UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                            throws FieldNotFound {
                        imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Tests whether the UnderlyingInstrumentPartySubID field is set
                     */
                    public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                        return isSetField(field);
                    }

                    /**
                     * Tests whether the UnderlyingInstrumentPartySubID field is set
                     */
                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        // Tag 1063 is the delimiter of the sub-ID group.
                        return isSetField(1063);
                    }

                    /**
                     * Sets the UnderlyingInstrumentPartySubIDType field
                     */
                    public void set(imix.field.UnderlyingInstrumentPartySubIDType value) {
                        setField(value);
                    }

                    /**
                     * Gets the UnderlyingInstrumentPartySubIDType field
                     */
                    public imix.field.UnderlyingInstrumentPartySubIDType get(
                            imix.field.UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                            throws FieldNotFound {
                        imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Tests whether the UnderlyingInstrumentPartySubIDType field is set
                     */
                    public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * Tests whether the UnderlyingInstrumentPartySubIDType field is set
                     */
                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        // Tag 1064 is the second and last member before the 0.
                        return isSetField(1064);
                    }

                } // NoUndlyInstrumentPartySubIDs

            } // NoUndlyInstrumentParties

        } // NoUnderlyings
        /**
         * Sets the YieldData component
         */

        public void set(imix.imix20.component.YieldData component) {
            // This writes the YieldData fields into this related-symbol entry. The same tags (235,
            // 236, 696–698, 701) are also reachable through the individual setters below.
            setComponent(component);
        }

        /**
         * Gets the YieldData component
         */
        public imix.imix20.component.YieldData get(imix.imix20.component.YieldData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * This returns a new YieldData built from this entry. It throws FieldNotFound when the
         * component's required content is missing.
         */
        public imix.imix20.component.YieldData getYieldData() throws FieldNotFound {
            imix.imix20.component.YieldData component = new imix.imix20.component.YieldData();
            getComponent(component);
            return component;
        }

        /**
         * Sets the Yield field
         */
        public void set(imix.field.Yield value) {
            // This stores the same tag 236 that the YieldData component carries, so setting either
            // one overwrites the other.
            setField(value);
        }

        /**
         * Gets the Yield field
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

        /**
         * Tests whether the Yield field is set
         */
        public boolean isSet(imix.field.Yield field) {
            return isSetField(field);
        }

        /**
         * Tests whether the Yield field is set
         */
        public boolean isSetYield() {
            // Tag 236 must stay in step with the Yield field type.
            return isSetField(236);
        }

        /**
         * Sets the YieldCalcDate field
         */
        public void set(imix.field.YieldCalcDate value) {
            setField(value);
        }

        /**
         * Gets the YieldCalcDate field
         */
        public imix.field.YieldCalcDate get(imix.field.YieldCalcDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            imix.field.YieldCalcDate value = new imix.field.YieldCalcDate();
            getField(value);
            return value;
        }

        /**
         * Tests whether the YieldCalcDate field is set
         */
        public boolean isSet(imix.field.YieldCalcDate field) {
            return isSetField(field);
        }

        /**
         * Tests whether the YieldCalcDate field is set
         */
        public boolean isSetYieldCalcDate() {
            // Tag 701 must stay in step with the YieldCalcDate field type.
            return isSetField(701);
        }

        /**
         * Sets the YieldRedemptionDate field
         */
        public void set(imix.field.YieldRedemptionDate value) {
            setField(value);
        }

        /**
         * Gets the YieldRedemptionDate field
         */
        public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate();
            getField(value);
            return value;
        }

        /**
         * Tests whether the YieldRedemptionDate field is set
         */
        public boolean isSet(imix.field.YieldRedemptionDate field) {
            return isSetField(field);
        }

        /**
         * Tests whether the YieldRedemptionDate field is set
         */
        public boolean isSetYieldRedemptionDate() {
            // Tag 696 must stay in step with the YieldRedemptionDate field type.
            return isSetField(696);
        }

        /**
         * Sets the YieldRedemptionPrice field
         */
        public void set(imix.field.YieldRedemptionPrice value) {
            setField(value);
        }

        /**
         * Gets the YieldRedemptionPrice field
         */
        public imix.field.YieldRedemptionPrice get(imix.field.YieldRedemptionPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice();
            getField(value);
            return value;
        }

        /**
         * Tests whether the YieldRedemptionPrice field is set
         */
        public boolean isSet(imix.field.YieldRedemptionPrice field) {
            return isSetField(field);
        }

        /**
         * Tests whether the YieldRedemptionPrice field is set
         */
        public boolean isSetYieldRedemptionPrice() {
            // Tag 697 must stay in step with the YieldRedemptionPrice field type.
            return isSetField(697);
        }

        /**
         * Sets the YieldRedemptionPriceType field
         */
        public void set(imix.field.YieldRedemptionPriceType value) {
            setField(value);
        }

        /**
         * Gets the YieldRedemptionPriceType field
         */
        public imix.field.YieldRedemptionPriceType get(imix.field.YieldRedemptionPriceType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
            imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType();
            getField(value);
            return value;
        }

        /**
         * Tests whether the YieldRedemptionPriceType field is set
         */
        public boolean isSet(imix.field.YieldRedemptionPriceType field) {
            return isSetField(field);
        }

        /**
         * Tests whether the YieldRedemptionPriceType field is set
         */
        public boolean isSetYieldRedemptionPriceType() {
            // Tag 698 must stay in step with the YieldRedemptionPriceType field type.
            return isSetField(698);
        }

        /**
         * Sets the YieldType field
         */
        public void set(imix.field.YieldType value) {
            setField(value);
        }

        /**
         * Gets the YieldType field
         */
        public imix.field.YieldType get(imix.field.YieldType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldType getYieldType() throws FieldNotFound {
            imix.field.YieldType value = new imix.field.YieldType();
            getField(value);
            return value;
        }

        /**
         * Tests whether the YieldType field is set
         */
        public boolean isSet(imix.field.YieldType field) {
            return isSetField(field);
        }

        /**
         * Tests whether the YieldType field is set
         */
        public boolean isSetYieldType() {
            // Tag 235 must stay in step with the YieldType field type.
            return isSetField(235);
        }

    } // NoRelatedSym

}
