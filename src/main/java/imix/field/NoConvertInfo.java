/*
 * Holds the group entry count for tag 10201. FIELD and the two super-call literals name the same
 * tag and must stay equal.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10201.
 */
public class NoConvertInfo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10201;

    public NoConvertInfo() {
        super(10201);
    }

    public NoConvertInfo(int data) {
        super(10201, data);
    }
}
