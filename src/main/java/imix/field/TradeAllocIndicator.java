/*
 * Wraps an int on tag 826; both constructors pass that tag to IntField, and the second also passes
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 826.
 */
public class TradeAllocIndicator extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 826;

    public TradeAllocIndicator() {
        super(826);
    }

    public TradeAllocIndicator(int data) {
        super(826, data);
    }
}
