/*
 * Ties tag 10141 to IntField; the constructors do not read FIELD but restate 10141, so the two
 * must stay in sync.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10141.
 */
public class NoTrdReports extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10141;

    public NoTrdReports() {
        super(10141);
    }

    public NoTrdReports(int data) {
        super(10141, data);
    }
}
