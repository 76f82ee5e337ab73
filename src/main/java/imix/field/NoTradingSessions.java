/*
 * Wraps tag 386 in IntField; the number 386 is written three times, in FIELD and both
 * constructors, and must match.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 386.
 */
public class NoTradingSessions extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 386;

    public NoTradingSessions() {
        super(386);
    }

    public NoTradingSessions(int data) {
        super(386, data);
    }
}
