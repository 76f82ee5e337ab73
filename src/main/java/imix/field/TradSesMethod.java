/*
 * Wraps an int on tag 338; both constructors pass that tag to IntField, and the second also passes
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 338.
 */
public class TradSesMethod extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 338;

    public TradSesMethod() {
        super(338);
    }

    public TradSesMethod(int data) {
        super(338, data);
    }
}
