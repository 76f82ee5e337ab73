/*
 * Binds IntField to tag 10215; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10215.
 */
public class NoRedemptionInfo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10215;

    public NoRedemptionInfo() {
        super(10215);
    }

    public NoRedemptionInfo(int data) {
        super(10215, data);
    }
}
