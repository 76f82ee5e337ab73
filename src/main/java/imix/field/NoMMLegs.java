/*
 * Specializes IntField for tag 10650: one constructor passes only the tag, the other also passes
 * data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10650.
 */
public class NoMMLegs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10650;

    public NoMMLegs() {
        super(10650);
    }

    public NoMMLegs(int data) {
        super(10650, data);
    }
}
