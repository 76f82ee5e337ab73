/*
 * Int field on tag 666; text from the wire is converted by IntConverter in IntField.fromText.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 666.
 */
public class ConfirmTransType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 666;

    public ConfirmTransType() {
        super(666);
    }

    public ConfirmTransType(int data) {
        super(666, data);
    }
}
