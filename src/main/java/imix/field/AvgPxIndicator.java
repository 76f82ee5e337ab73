/*
 * Int field on tag 819; FIELD exposes the tag so that callers need not hard-code 819.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 819.
 */
public class AvgPxIndicator extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 819;

    public AvgPxIndicator() {
        super(819);
    }

    public AvgPxIndicator(int data) {
        super(819, data);
    }
}
