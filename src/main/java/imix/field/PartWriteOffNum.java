/*
 * Binds tag 10849 to IntField; FIELD and both constructors each carry 10849, and changing one
 * alone would split them.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10849.
 */
public class PartWriteOffNum extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10849;

    public PartWriteOffNum() {
        super(10849);
    }

    public PartWriteOffNum(int data) {
        super(10849, data);
    }
}
