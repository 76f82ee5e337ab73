/*
 * Wraps an int on tag 731; both constructors pass that tag to IntField, and the second also passes
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 731.
 */
public class SettlPriceType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 731;

    public SettlPriceType() {
        super(731);
    }

    public SettlPriceType(int data) {
        super(731, data);
    }
}
