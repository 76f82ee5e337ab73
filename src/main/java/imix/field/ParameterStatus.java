/*
 * Wraps tag 11363 in IntField; FIELD holds 11363 and both super calls restate it, so they must
 * change in step.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11363.
 */
public class ParameterStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11363;

    public ParameterStatus() {
        super(11363);
    }

    public ParameterStatus(int data) {
        super(11363, data);
    }
}
