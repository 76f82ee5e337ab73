/*
 * Wraps the repeating group 1668 as a message component with no plain fields of its own, since
 * getFields returns an empty array and getGroupFields returns only 1668. The component holds the
 * NoRequestedRiskLimitType count, and each nested entry holds RiskLimitType (1530), read and
 * written through the entry's accessors.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoRequestedRiskLimitType (1668); its entries start
 * with RiskLimitType (1530).
 */
public class RequestedRiskLimitTypesGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists the count tag 1668 alone; RiskLimitType appears only in the nested group's tag list.
     */
    private int[] componentGroups = new int[] {1668};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoRequestedRiskLimitType entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoRequestedRiskLimitType value) {
        setField(value);
    }

    public imix.field.NoRequestedRiskLimitType get(imix.field.NoRequestedRiskLimitType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same lookup as get, but allocates its own field object instead of filling one the caller
     * supplies.
     */
    public imix.field.NoRequestedRiskLimitType getNoRequestedRiskLimitType() throws FieldNotFound {
        imix.field.NoRequestedRiskLimitType value = new imix.field.NoRequestedRiskLimitType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRequestedRiskLimitType field) {
        return isSetField(field);
    }

    public boolean isSetNoRequestedRiskLimitType() {
        // Tests by the raw tag number 1668 rather than through a field object.
        return isSetField(1668);
    }

    /**
     * One NoRequestedRiskLimitType entry: count tag 1668, delimiter 1530 (RiskLimitType), which
     * each entry starts with.
     */
    public static class NoRequestedRiskLimitType extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRequestedRiskLimitType() {
            // Delimiter 1530 is also the sole tag before the closing 0 in {1530, 0}, so
            // RiskLimitType both opens each entry and is the only tag the entry lists.
            super(1668, 1530, new int[] {1530, 0});
        }

        public void set(imix.field.RiskLimitType value) {
            setField(value);
        }

        public imix.field.RiskLimitType get(imix.field.RiskLimitType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RiskLimitType getRiskLimitType() throws FieldNotFound {
            imix.field.RiskLimitType value = new imix.field.RiskLimitType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RiskLimitType field) {
            return isSetField(field);
        }

        public boolean isSetRiskLimitType() {
            return isSetField(1530);
        }

    }

}
