/*
 * Wraps the NoPartyRelationships repeating group (count tag 1514) as a message component that has
 * no plain fields of its own, only that group count registered in componentGroups. Callers set or
 * read the count through the outer class and build each entry as the nested NoPartyRelationships
 * group, whose single field PartyRelationship (1515) is both its delimiter and its only listed
 * member.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoPartyRelationships (1514); its entries start with
 * PartyRelationship (1515).
 */
public class PartyRelationshipGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component carries no plain fields outside the group; getFields hands this
     * array to the base class.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists 1514 as the only group count tag, so the group is the whole content of the component.
     */
    private int[] componentGroups = new int[] {1514};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoPartyRelationships entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoPartyRelationships value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance rather than a new one;
     * FieldNotFound signals that 1514 is not set, which isSetNoPartyRelationships can test first.
     */
    public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
        imix.field.NoPartyRelationships value = new imix.field.NoPartyRelationships();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyRelationships field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyRelationships() {
        return isSetField(1514);
    }

    /**
     * One NoPartyRelationships entry: count tag 1514, delimiter 1515 (PartyRelationship), which
     * each entry starts with.
     */
    public static class NoPartyRelationships extends Group {

        static final long serialVersionUID = 20131130L;

        public NoPartyRelationships() {
            // The order array ends with 0 after the last tag; with 1515 as its only member, each
            // entry holds exactly one field.
            super(1514, 1515, new int[] {1515, 0});
        }

        public void set(imix.field.PartyRelationship value) {
            setField(value);
        }

        public imix.field.PartyRelationship get(imix.field.PartyRelationship value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyRelationship getPartyRelationship() throws FieldNotFound {
            imix.field.PartyRelationship value = new imix.field.PartyRelationship();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyRelationship field) {
            return isSetField(field);
        }

        public boolean isSetPartyRelationship() {
            return isSetField(1515);
        }

    }

}
