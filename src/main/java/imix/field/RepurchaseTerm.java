/*
 * Integer field for tag 226; the int constructor forwards the value together with that tag to
 * IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 226.
 */
public class RepurchaseTerm extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 226;

    public RepurchaseTerm() {
        super(226);
    }

    public RepurchaseTerm(int data) {
        super(226, data);
    }
}
