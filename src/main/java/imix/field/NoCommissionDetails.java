/*
 * Holds the group entry count for tag 11168 as an int. FIELD duplicates both constructor literals,
 * so change them all together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11168.
 */
public class NoCommissionDetails extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11168;

    public NoCommissionDetails() {
        super(11168);
    }

    public NoCommissionDetails(int data) {
        super(11168, data);
    }
}
