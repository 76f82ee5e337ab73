/*
 * Wraps a single repeating group, tag 1508, as a message component. getFields lists no tags of its
 * own and getGroupFields lists only 1508, so every value lives in NoRequestedPartyRoles entries.
 * The count field is set and read on the component itself, while each nested entry carries
 * RequestedPartyRole (1509) through its own accessors.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoRequestedPartyRoles (1508); its entries start with
 * RequestedPartyRole (1509).
 */
public class RequestedPartyRoleGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Left empty because the component has no plain field outside its group.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Only the count tag goes here; the tags inside an entry are declared by the nested group's
     * constructor.
     */
    private int[] componentGroups = new int[] {1508};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoRequestedPartyRoles entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoRequestedPartyRoles value) {
        setField(value);
    }

    /**
     * Hands back the same object it was given once getField has run on it; FieldNotFound from
     * getField passes straight out.
     */
    public imix.field.NoRequestedPartyRoles get(imix.field.NoRequestedPartyRoles value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoRequestedPartyRoles getNoRequestedPartyRoles() throws FieldNotFound {
        imix.field.NoRequestedPartyRoles value = new imix.field.NoRequestedPartyRoles();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRequestedPartyRoles field) {
        return isSetField(field);
    }

    public boolean isSetNoRequestedPartyRoles() {
        return isSetField(1508);
    }

    /**
     * One NoRequestedPartyRoles entry: count tag 1508, delimiter 1509 (RequestedPartyRole), which
     * each entry starts with.
     */
    public static class NoRequestedPartyRoles extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRequestedPartyRoles() {
            // Passes count tag 1508, delimiter 1509, then the entry's tag list {1509, 0}. That
            // list names just the delimiter before the closing 0, matching the one field the
            // accessors below cover.
            super(1508, 1509, new int[] {1509, 0});
        }

        public void set(imix.field.RequestedPartyRole value) {
            setField(value);
        }

        public imix.field.RequestedPartyRole get(imix.field.RequestedPartyRole value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RequestedPartyRole getRequestedPartyRole() throws FieldNotFound {
            imix.field.RequestedPartyRole value = new imix.field.RequestedPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RequestedPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetRequestedPartyRole() {
            return isSetField(1509);
        }

    }

}
