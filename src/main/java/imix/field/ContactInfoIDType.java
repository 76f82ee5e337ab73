/*
 * Binds an int to tag 10603, and both constructors pass that same number that FIELD exposes, so
 * the three must change together.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10603.
 */
public class ContactInfoIDType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10603;

    public ContactInfoIDType() {
        super(10603);
    }

    public ContactInfoIDType(int data) {
        super(10603, data);
    }
}
