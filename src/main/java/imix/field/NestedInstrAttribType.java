/*
 * Carries an int on tag 1210. FIELD duplicates the constructor literals, so a change to the tag
 * must touch all three.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1210.
 */
public class NestedInstrAttribType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1210;

    public NestedInstrAttribType() {
        super(1210);
    }

    public NestedInstrAttribType(int data) {
        super(1210, data);
    }
}
