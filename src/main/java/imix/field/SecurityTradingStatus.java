/*
 * Int field on tag 326, created either with just the tag or with an int value as well.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 326.
 */
public class SecurityTradingStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 326;

    public SecurityTradingStatus() {
        super(326);
    }

    public SecurityTradingStatus(int data) {
        super(326, data);
    }
}
