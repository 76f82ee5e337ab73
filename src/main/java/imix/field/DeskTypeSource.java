/*
 * Binds an int to tag 1034; the no-argument constructor passes only the tag, and the other adds
 * the int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1034.
 */
public class DeskTypeSource extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1034;

    public DeskTypeSource() {
        super(1034);
    }

    public DeskTypeSource(int data) {
        super(1034, data);
    }
}
