/*
 * Binds tag 1306 to an IntField; FIELD and both constructors carry that number, so keep them
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1306.
 */
public class PriceLimitType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1306;

    public PriceLimitType() {
        super(1306);
    }

    public PriceLimitType(int data) {
        super(1306, data);
    }
}
