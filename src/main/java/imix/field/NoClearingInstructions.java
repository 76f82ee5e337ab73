/*
 * Holds the group entry count for tag 576 as an int. FIELD repeats the literal that each
 * constructor passes to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 576.
 */
public class NoClearingInstructions extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 576;

    public NoClearingInstructions() {
        super(576);
    }

    public NoClearingInstructions(int data) {
        super(576, data);
    }
}
