/*
 * Ties tag 11343 to IntField; FIELD and the literal in each constructor must agree.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11343.
 */
public class UserType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11343;

    public UserType() {
        super(11343);
    }

    public UserType(int data) {
        super(11343, data);
    }
}
