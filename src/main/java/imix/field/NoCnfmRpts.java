/*
 * Holds the group entry count for tag 10770. FIELD mirrors the literal in each constructor, so
 * edit all three together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10770.
 */
public class NoCnfmRpts extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10770;

    public NoCnfmRpts() {
        super(10770);
    }

    public NoCnfmRpts(int data) {
        super(10770, data);
    }
}
