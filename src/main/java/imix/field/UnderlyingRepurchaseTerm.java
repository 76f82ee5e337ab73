/*
 * Wraps an int on tag 244; both constructors pass that tag to IntField, and the second also passes
 * the given value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 244.
 */
public class UnderlyingRepurchaseTerm extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 244;

    public UnderlyingRepurchaseTerm() {
        super(244);
    }

    public UnderlyingRepurchaseTerm(int data) {
        super(244, data);
    }
}
