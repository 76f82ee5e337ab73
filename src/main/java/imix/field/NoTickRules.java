/*
 * Maps tag 1205 onto IntField; the literal 1205 appears in FIELD and in each super call, which
 * must agree.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1205.
 */
public class NoTickRules extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1205;

    public NoTickRules() {
        super(1205);
    }

    public NoTickRules(int data) {
        super(1205, data);
    }
}
