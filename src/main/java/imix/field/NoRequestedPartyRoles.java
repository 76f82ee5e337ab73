/*
 * Binds IntField to tag 1508; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1508.
 */
public class NoRequestedPartyRoles extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1508;

    public NoRequestedPartyRoles() {
        super(1508);
    }

    public NoRequestedPartyRoles(int data) {
        super(1508, data);
    }
}
