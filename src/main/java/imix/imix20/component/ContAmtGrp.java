/*
 * Wraps one repeating group of contract amounts as a message component. The outer class has no
 * plain fields, reports only count tag 518, and has typed accessors that read, write and test that
 * count. Each entry is a ContAmtGrp.NoContAmts whose constructor fixes the count tag, the first
 * tag 519 and the member order. Every get overload that takes an argument passes the caller's
 * object to getField and returns that same object. Reads declare FieldNotFound, so callers use the
 * matching isSet call when a field may be absent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoContAmts (518); its entries start with ContAmtType
 * (519).
 */
public class ContAmtGrp extends MessageComponent {

    /**
     * Java serialization compares this constant, and the classes in this package use the same
     * value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component carries no fields outside the group; its only tag comes from
     * componentGroups.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Tag 518 is the group's count field, the one that set(NoContAmts) and isSetNoContAmts act on.
     */
    private int[] componentGroups = new int[] {518};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoContAmts entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoContAmts value) {
        setField(value);
    }

    public imix.field.NoContAmts get(imix.field.NoContAmts value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoContAmts getNoContAmts() throws FieldNotFound {
        // A new NoContAmts field object is built on each call, so the caller owns what is
        // returned.
        imix.field.NoContAmts value = new imix.field.NoContAmts();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoContAmts field) {
        return isSetField(field);
    }

    public boolean isSetNoContAmts() {
        // Tests the literal tag, so it agrees with isSet(NoContAmts) only while that field class
        // carries tag 518.
        return isSetField(518);
    }

    /**
     * One NoContAmts entry: count tag 518, delimiter 519 (ContAmtType), which each entry starts
     * with.
     */
    public static class NoContAmts extends Group {

        static final long serialVersionUID = 20131130L;

        public NoContAmts() {
            // The member order is 519, 521, 520, so ContAmtCurr (521) comes before ContAmtValue
            // (520) even though its accessors are written first below; the list closes with 0
            // after the member tags.
            super(518, 519, new int[] {519, 521, 520, 0});
        }

        public void set(imix.field.ContAmtType value) {
            setField(value);
        }

        public imix.field.ContAmtType get(imix.field.ContAmtType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContAmtType getContAmtType() throws FieldNotFound {
            imix.field.ContAmtType value = new imix.field.ContAmtType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContAmtType field) {
            return isSetField(field);
        }

        public boolean isSetContAmtType() {
            return isSetField(519);
        }

        public void set(imix.field.ContAmtCurr value) {
            setField(value);
        }

        public imix.field.ContAmtCurr get(imix.field.ContAmtCurr value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContAmtCurr getContAmtCurr() throws FieldNotFound {
            imix.field.ContAmtCurr value = new imix.field.ContAmtCurr();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContAmtCurr field) {
            return isSetField(field);
        }

        public boolean isSetContAmtCurr() {
            return isSetField(521);
        }

        public void set(imix.field.ContAmtValue value) {
            setField(value);
        }

        public imix.field.ContAmtValue get(imix.field.ContAmtValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContAmtValue getContAmtValue() throws FieldNotFound {
            imix.field.ContAmtValue value = new imix.field.ContAmtValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContAmtValue field) {
            return isSetField(field);
        }

        public boolean isSetContAmtValue() {
            return isSetField(520);
        }

    }

}
