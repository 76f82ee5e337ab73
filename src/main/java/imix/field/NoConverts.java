/*
 * Holds the group entry count for tag 10511. FIELD mirrors both constructor literals, so change
 * them together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10511.
 */
public class NoConverts extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10511;

    public NoConverts() {
        super(10511);
    }

    public NoConverts(int data) {
        super(10511, data);
    }
}
