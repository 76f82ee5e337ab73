/*
 * Ties tag 10333 to IntField; both constructors pass the same number FIELD holds.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10333.
 */
public class UserSeqNo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10333;

    public UserSeqNo() {
        super(10333);
    }

    public UserSeqNo(int data) {
        super(10333, data);
    }
}
