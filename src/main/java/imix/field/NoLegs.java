/*
 * Specializes IntField for tag 555: one constructor passes only the tag, the other also passes
 * data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 555.
 */
public class NoLegs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 555;

    public NoLegs() {
        super(555);
    }

    public NoLegs(int data) {
        super(555, data);
    }
}
