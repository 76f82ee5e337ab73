/*
 * Wraps one repeating group, tag 1120, whose entries are NoRootPartySubIDs Group objects holding
 * RootPartySubID (1121) and RootPartySubIDType (1122). The outer component has no plain fields and
 * reports only the group tag through getGroupFields, which equals the count tag the entry
 * constructor passes. Every typed getter fills a field object through the inherited getField and
 * returns it, so a caller may either supply its own object or let a fresh one be built.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoRootPartySubIDs (1120); its entries start with
 * RootPartySubID (1121).
 */
public class RootSubParties extends MessageComponent {

    /**
     * Serialization version marker; the entry class below declares its own.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component carries no plain fields, only the group count tag listed next.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Single group tag 1120, the same count tag the NoRootPartySubIDs constructor passes.
     */
    private int[] componentGroups = new int[] {1120};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoRootPartySubIDs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoRootPartySubIDs value) {
        setField(value);
    }

    /**
     * Fully qualified because the nested class of the same simple name shadows
     * imix.field.NoRootPartySubIDs here; the caller's object is filled and returned as the same
     * reference.
     */
    public imix.field.NoRootPartySubIDs get(imix.field.NoRootPartySubIDs value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoRootPartySubIDs getNoRootPartySubIDs() throws FieldNotFound {
        // A fresh field object per call, so two calls never share an instance.
        imix.field.NoRootPartySubIDs value = new imix.field.NoRootPartySubIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRootPartySubIDs field) {
        // Uses the tag carried by the passed field object, whereas isSetNoRootPartySubIDs uses the
        // fixed tag.
        return isSetField(field);
    }

    public boolean isSetNoRootPartySubIDs() {
        return isSetField(1120);
    }

    /**
     * One NoRootPartySubIDs entry: count tag 1120, delimiter 1121 (RootPartySubID), which each
     * entry starts with.
     */
    public static class NoRootPartySubIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRootPartySubIDs() {
            // Count tag 1120, delimiter 1121, then the entry's tags in order with the delimiter
            // first and the list ending in 0.
            super(1120, 1121, new int[] {1121, 1122, 0});
        }

        public void set(imix.field.RootPartySubID value) {
            setField(value);
        }

        public imix.field.RootPartySubID get(imix.field.RootPartySubID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RootPartySubID getRootPartySubID() throws FieldNotFound {
            imix.field.RootPartySubID value = new imix.field.RootPartySubID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RootPartySubID field) {
            return isSetField(field);
        }

        public boolean isSetRootPartySubID() {
            // Reports on this entry alone, not on sibling entries or the outer component.
            return isSetField(1121);
        }

        public void set(imix.field.RootPartySubIDType value) {
            setField(value);
        }

        public imix.field.RootPartySubIDType get(imix.field.RootPartySubIDType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RootPartySubIDType getRootPartySubIDType() throws FieldNotFound {
            imix.field.RootPartySubIDType value = new imix.field.RootPartySubIDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RootPartySubIDType field) {
            return isSetField(field);
        }

        public boolean isSetRootPartySubIDType() {
            return isSetField(1122);
        }

    }

}
