/*
 * Binds an int to tag 10494; the no-argument constructor passes only the tag, and the other adds
 * the int value for IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10494.
 */
public class CorrespStrdSecurityTerm extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10494;

    public CorrespStrdSecurityTerm() {
        super(10494);
    }

    public CorrespStrdSecurityTerm(int data) {
        super(10494, data);
    }
}
