/*
 * Holds the group entry count for tag 10771. FIELD and both super-call literals must name the same
 * tag.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10771.
 */
public class NoCnfmRptSides extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10771;

    public NoCnfmRptSides() {
        super(10771);
    }

    public NoCnfmRptSides(int data) {
        super(10771, data);
    }
}
