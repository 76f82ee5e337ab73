/*
 * Wraps an int on tag 1008; both constructors pass that tag to IntField, and the second also
 * passes the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1008.
 */
public class SideTrdSubTyp extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1008;

    public SideTrdSubTyp() {
        super(1008);
    }

    public SideTrdSubTyp(int data) {
        super(1008, data);
    }
}
