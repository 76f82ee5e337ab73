/*
 * Wraps an int on tag 10860; both constructors pass that tag to IntField, and the second also
 * passes the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10860.
 */
public class SettlQuitCount extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10860;

    public SettlQuitCount() {
        super(10860);
    }

    public SettlQuitCount(int data) {
        super(10860, data);
    }
}
