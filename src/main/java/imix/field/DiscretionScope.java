/*
 * Binds an int to tag 846; FIELD and both constructors carry that same number, which must stay
 * identical in all three.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 846.
 */
public class DiscretionScope extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 846;

    public DiscretionScope() {
        super(846);
    }

    public DiscretionScope(int data) {
        super(846, data);
    }
}
