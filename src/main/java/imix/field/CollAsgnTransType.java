/*
 * Int field on tag 903; its wire text is turned into an int by IntConverter via IntField.fromText.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 903.
 */
public class CollAsgnTransType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 903;

    public CollAsgnTransType() {
        super(903);
    }

    public CollAsgnTransType(int data) {
        super(903, data);
    }
}
