/*
 * Wraps an int on tag 10082; both constructors pass that tag to IntField, and the second also
 * passes the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10082.
 */
public class SettlDateTerm extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10082;

    public SettlDateTerm() {
        super(10082);
    }

    public SettlDateTerm(int data) {
        super(10082, data);
    }
}
