/*
 * Int field for tag 321, the value FIELD holds and both constructors forward to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 321.
 */
public class SecurityRequestType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 321;

    public SecurityRequestType() {
        super(321);
    }

    public SecurityRequestType(int data) {
        super(321, data);
    }
}
