/*
 * Holds the group entry count for tag 10601. FIELD repeats the number that each constructor passes
 * to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10601.
 */
public class NoContactInfos extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10601;

    public NoContactInfos() {
        super(10601);
    }

    public NoContactInfos(int data) {
        super(10601, data);
    }
}
