/*
 * Binds an int to tag 842; the no-argument constructor passes only the tag, while the other also
 * hands the int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 842.
 */
public class DiscretionOffsetType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 842;

    public DiscretionOffsetType() {
        super(842);
    }

    public DiscretionOffsetType(int data) {
        super(842, data);
    }
}
