/*
 * Integer field on tag 871; constructors forward the tag, and the second its int, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 871.
 */
public class InstrAttribType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 871;

    public InstrAttribType() {
        super(871);
    }

    public InstrAttribType(int data) {
        super(871, data);
    }
}
