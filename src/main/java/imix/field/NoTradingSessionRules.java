/*
 * Gives tag 1309 an IntField type built bare or from an int; the super calls repeat 1309 rather
 * than referencing FIELD.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1309.
 */
public class NoTradingSessionRules extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1309;

    public NoTradingSessionRules() {
        super(1309);
    }

    public NoTradingSessionRules(int data) {
        super(1309, data);
    }
}
