/*
 * Int field on tag 577; its wire text is parsed through IntField.fromText and IntConverter.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 577.
 */
public class ClearingInstruction extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 577;

    public ClearingInstruction() {
        super(577);
    }

    public ClearingInstruction(int data) {
        super(577, data);
    }
}
