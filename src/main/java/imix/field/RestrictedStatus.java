/*
 * Int field on tag 11256, constructed with just the tag or with an int value as well.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11256.
 */
public class RestrictedStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11256;

    public RestrictedStatus() {
        super(11256);
    }

    public RestrictedStatus(int data) {
        super(11256, data);
    }
}
