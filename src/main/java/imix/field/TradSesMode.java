/*
 * Wraps an int on tag 339; both constructors pass that tag to IntField, the second with the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 339.
 */
public class TradSesMode extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 339;

    public TradSesMode() {
        super(339);
    }

    public TradSesMode(int data) {
        super(339, data);
    }
}
