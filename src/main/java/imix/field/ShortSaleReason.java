/*
 * Wraps an int on tag 853; both constructors pass that tag to IntField, and the second also passes
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 853.
 */
public class ShortSaleReason extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 853;

    public ShortSaleReason() {
        super(853);
    }

    public ShortSaleReason(int data) {
        super(853, data);
    }
}
