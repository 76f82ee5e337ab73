/*
 * Specializes IntField for tag 85: one constructor passes only the tag, the other also passes
 * data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 85.
 */
public class NoDlvyInst extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 85;

    public NoDlvyInst() {
        super(85);
    }

    public NoDlvyInst(int data) {
        super(85, data);
    }
}
