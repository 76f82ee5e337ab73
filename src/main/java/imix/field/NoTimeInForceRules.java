/*
 * Binds tag 1239 to IntField, with or without an int; the constructors do not use FIELD but repeat
 * 1239 themselves.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1239.
 */
public class NoTimeInForceRules extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1239;

    public NoTimeInForceRules() {
        super(1239);
    }

    public NoTimeInForceRules(int data) {
        super(1239, data);
    }
}
