/*
 * Wraps an int on tag 1368; both constructors pass that tag to IntField, and the second also
 * passes the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1368.
 */
public class TradSesEvent extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1368;

    public TradSesEvent() {
        super(1368);
    }

    public TradSesEvent(int data) {
        super(1368, data);
    }
}
