/*
 * Holds the group entry count for tag 382. FIELD duplicates the constructor literals, so edit all
 * three places together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 382.
 */
public class NoContraBrokers extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 382;

    public NoContraBrokers() {
        super(382);
    }

    public NoContraBrokers(int data) {
        super(382, data);
    }
}
