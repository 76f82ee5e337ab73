/*
 * Wraps an int on tag 462; both constructors pass that tag to IntField, and the second also passes
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 462.
 */
public class UnderlyingProduct extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 462;

    public UnderlyingProduct() {
        super(462);
    }

    public UnderlyingProduct(int data) {
        super(462, data);
    }
}
