/*
 * Models a list of limit amounts as a message component whose only own content is the count field
 * 1630; each nested NoLimitAmts entry carries a type, a last amount, a currency, a remaining
 * amount and a subtype. Every field is reached the same four ways: set stores it, get fills a
 * caller-supplied object, the named getter allocates a fresh one, and the isSet pair tests
 * presence by field object or by literal tag. The tag arrays returned by getFields and
 * getGroupFields, and the order array passed to the group constructor, are how the base classes
 * learn which tags belong where.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoLimitAmts (1630); its entries start with
 * LimitAmtType (1631).
 */
public class LimitAmts extends MessageComponent {

    /**
     * Java serialization version, identical in the nested group; a different value makes older
     * serialized instances unreadable.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * No standalone fields; everything this component carries sits inside the group counted by
     * 1630.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Only count tag of the component; keep it equal to the literal in isSetNoLimitAmts and to the
     * count tag in the NoLimitAmts constructor, or the component and its entries name different
     * count tags.
     */
    private int[] componentGroups = new int[] {1630};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoLimitAmts entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoLimitAmts value) {
        setField(value);
    }

    /**
     * Writes the stored value into the object passed in and hands back that same object, so no new
     * field is created.
     */
    public imix.field.NoLimitAmts get(imix.field.NoLimitAmts value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a new field per call and never returns null; a missing count can only show up through
     * the declared FieldNotFound.
     */
    public imix.field.NoLimitAmts getNoLimitAmts() throws FieldNotFound {
        imix.field.NoLimitAmts value = new imix.field.NoLimitAmts();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLimitAmts field) {
        return isSetField(field);
    }

    /**
     * Presence check by the literal 1630 instead of by a field object.
     */
    public boolean isSetNoLimitAmts() {
        return isSetField(1630);
    }

    /**
     * One NoLimitAmts entry: count tag 1630, delimiter 1631 (LimitAmtType), which each entry starts
     * with.
     */
    public static class NoLimitAmts extends Group {

        static final long serialVersionUID = 20131130L;

        public NoLimitAmts() {
            // The order array is not numeric: currency 1634 comes before remaining 1633, and
            // subtype 20013 comes last; the accessors below follow this same sequence, so a new
            // entry field belongs both in this array, before the closing 0, and in the accessor
            // list.
            super(1630, 1631, new int[] {1631, 1632, 1634, 1633, 20013, 0});
        }

        public void set(imix.field.LimitAmtType value) {
            setField(value);
        }

        public imix.field.LimitAmtType get(imix.field.LimitAmtType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LimitAmtType getLimitAmtType() throws FieldNotFound {
            imix.field.LimitAmtType value = new imix.field.LimitAmtType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LimitAmtType field) {
            return isSetField(field);
        }

        /**
         * Checks the delimiter 1631, the tag listed first in the constructor's array.
         */
        public boolean isSetLimitAmtType() {
            return isSetField(1631);
        }

        public void set(imix.field.LastLimitAmt value) {
            setField(value);
        }

        public imix.field.LastLimitAmt get(imix.field.LastLimitAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastLimitAmt getLastLimitAmt() throws FieldNotFound {
            imix.field.LastLimitAmt value = new imix.field.LastLimitAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastLimitAmt field) {
            return isSetField(field);
        }

        public boolean isSetLastLimitAmt() {
            // Tag 1632, second in the entry order.
            return isSetField(1632);
        }

        public void set(imix.field.LimitAmtCurrency value) {
            setField(value);
        }

        public imix.field.LimitAmtCurrency get(imix.field.LimitAmtCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LimitAmtCurrency getLimitAmtCurrency() throws FieldNotFound {
            imix.field.LimitAmtCurrency value = new imix.field.LimitAmtCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LimitAmtCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLimitAmtCurrency() {
            // Tag 1634 is third in the entry order even though its number is higher than that of
            // LimitAmtRemaining.
            return isSetField(1634);
        }

        public void set(imix.field.LimitAmtRemaining value) {
            setField(value);
        }

        public imix.field.LimitAmtRemaining get(imix.field.LimitAmtRemaining value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LimitAmtRemaining getLimitAmtRemaining() throws FieldNotFound {
            imix.field.LimitAmtRemaining value = new imix.field.LimitAmtRemaining();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LimitAmtRemaining field) {
            return isSetField(field);
        }

        public boolean isSetLimitAmtRemaining() {
            // Tag 1633, fourth in the entry order, after the currency.
            return isSetField(1633);
        }

        public void set(imix.field.LimitAmtSubType value) {
            setField(value);
        }

        public imix.field.LimitAmtSubType get(imix.field.LimitAmtSubType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LimitAmtSubType getLimitAmtSubType() throws FieldNotFound {
            imix.field.LimitAmtSubType value = new imix.field.LimitAmtSubType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LimitAmtSubType field) {
            return isSetField(field);
        }

        public boolean isSetLimitAmtSubType() {
            // 20013 lies far from the 1631-1634 range of the other entry tags, yet it is listed
            // last in the constructor's array before the 0.
            return isSetField(20013);
        }

    }

}
