/*
 * Holds the group entry count for tag 10794. One constructor passes only the tag; the other also
 * passes the count.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10794.
 */
public class NoCnfmTimes extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10794;

    public NoCnfmTimes() {
        super(10794);
    }

    public NoCnfmTimes(int data) {
        super(10794, data);
    }
}
