/*
 * Specializes IntField for tag 1362: one constructor passes only the tag, the other also passes
 * data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1362.
 */
public class NoFills extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1362;

    public NoFills() {
        super(1362);
    }

    public NoFills(int data) {
        super(1362, data);
    }
}
