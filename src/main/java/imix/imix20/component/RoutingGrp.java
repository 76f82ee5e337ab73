/*
 * Holds one repeating group, tag 215, whose entries are NoRoutingIDs Group objects carrying
 * RoutingType (216) and RoutingID (217). The outer component has no plain fields and lists 215 as
 * its only group tag, which the entry constructor also passes as its count tag. Reads go through
 * the inherited getField, either into an object the caller passes or into one built on the spot.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoRoutingIDs (215); its entries start with RoutingType
 * (216).
 */
public class RoutingGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * No plain fields; tag 215 below is the component's only content.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Tag 215 matches the count tag passed by the NoRoutingIDs constructor.
     */
    private int[] componentGroups = new int[] {215};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoRoutingIDs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoRoutingIDs value) {
        setField(value);
    }

    /**
     * Takes the fully qualified field type since the nested NoRoutingIDs class hides the simple
     * name here; fills and returns the argument.
     */
    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
        // Builds a new NoRoutingIDs field each call before reading tag 215 into it; FieldNotFound
        // goes straight to the caller.
        imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoRoutingIDs() {
        return isSetField(215);
    }

    /**
     * One NoRoutingIDs entry: count tag 215, delimiter 216 (RoutingType), which each entry starts
     * with.
     */
    public static class NoRoutingIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRoutingIDs() {
            // Count 215, delimiter 216, member order 216 then 217, with the list ending in 0.
            super(215, 216, new int[] {216, 217, 0});
        }

        public void set(imix.field.RoutingType value) {
            setField(value);
        }

        public imix.field.RoutingType get(imix.field.RoutingType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RoutingType getRoutingType() throws FieldNotFound {
            imix.field.RoutingType value = new imix.field.RoutingType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RoutingType field) {
            return isSetField(field);
        }

        public boolean isSetRoutingType() {
            // Checks the delimiter tag, so it tells whether this entry has its opening field.
            return isSetField(216);
        }

        public void set(imix.field.RoutingID value) {
            setField(value);
        }

        public imix.field.RoutingID get(imix.field.RoutingID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RoutingID getRoutingID() throws FieldNotFound {
            imix.field.RoutingID value = new imix.field.RoutingID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RoutingID field) {
            return isSetField(field);
        }

        public boolean isSetRoutingID() {
            // Checks tag 217 on this one entry only.
            return isSetField(217);
        }

    }

}
