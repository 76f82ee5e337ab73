/*
 * Carries an int on tag 383. FIELD equals the literal in both super calls, so edit these three
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 383.
 */
public class MaxMessageSize extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 383;

    public MaxMessageSize() {
        super(383);
    }

    public MaxMessageSize(int data) {
        super(383, data);
    }
}
