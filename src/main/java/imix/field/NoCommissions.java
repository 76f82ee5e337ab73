/*
 * Holds the group entry count for tag 11170. FIELD repeats the literal passed by both
 * constructors; keep all three in step.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11170.
 */
public class NoCommissions extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11170;

    public NoCommissions() {
        super(11170);
    }

    public NoCommissions(int data) {
        super(11170, data);
    }
}
