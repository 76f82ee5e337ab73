/*
 * Exposes one repeating group, counted by tag 10601, as a message component with no plain fields.
 * Each NoContactInfos entry has accessors for two fields, tags 10602 and 10603. Every field has a
 * getter that fills and returns the caller's object, a getter that allocates a new object, and
 * presence checks by object and by literal tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class ContactInfoGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * Left empty, so the component lists only its group counter.
     */
    private int[] componentFields = new int[] {
        };

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists 10601 as the only counter tag, matching isSetNoContactInfos and the nested
     * constructor.
     */
    private int[] componentGroups = new int[] {
        10601
        };

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoContactInfos value) {
        this.setField(value);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        // Returns a new counter object on each call.
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
        return this.isSetField(field);
    }

    public boolean isSetNoContactInfos() {
        return this.isSetField(10601);
    }

    public static class NoContactInfos extends Group {
        static final long serialVersionUID = 20131130L;

        public NoContactInfos() {
            // Passes counter 10601, then 10602, which also heads the order array 10602, 10603. The
            // 0 closes the list.
            super(10601, 10602, new int[] {10602,
                10603, 0}
            );
        }

        public void set(imix.field.ContactInfoID value) {
            this.setField(value);
        }

        public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
            imix.field.ContactInfoID value = new imix.field.ContactInfoID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContactInfoID field) {
            return this.isSetField(field);
        }

        public boolean isSetContactInfoID() {
            // Tag 10602 is the first tag of each entry's order.
            return this.isSetField(10602);
        }

        public void set(imix.field.ContactInfoIDType value) {
            this.setField(value);
        }

        public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ContactInfoIDType getContactInfoIDType()
            throws FieldNotFound {
            imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContactInfoIDType field) {
            return this.isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
            // Tag 10603 is the second and last field tag in the entry's order.
            return this.isSetField(10603);
        }
    }
}
