/*
 * Carries an int on tag 1417. FIELD must match the literal that both constructors pass to
 * IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1417.
 */
public class Nested4PartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1417;

    public Nested4PartyRole() {
        super(1417);
    }

    public Nested4PartyRole(int data) {
        super(1417, data);
    }
}
