/*
 * Ties tag 10336 to IntField, built empty or from an int; FIELD mirrors the tag.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10336.
 */
public class VersionNo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10336;

    public VersionNo() {
        super(10336);
    }

    public VersionNo(int data) {
        super(10336, data);
    }
}
