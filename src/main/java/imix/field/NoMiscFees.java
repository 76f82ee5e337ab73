/*
 * Specializes IntField for tag 136: one constructor passes only the tag, the other also passes
 * data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 136.
 */
public class NoMiscFees extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 136;

    public NoMiscFees() {
        super(136);
    }

    public NoMiscFees(int data) {
        super(136, data);
    }
}
