/*
 * Binds an int to tag 843; the no-argument constructor passes only the tag, and the other adds the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 843.
 */
public class DiscretionLimitType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 843;

    public DiscretionLimitType() {
        super(843);
    }

    public DiscretionLimitType(int data) {
        super(843, data);
    }
}
