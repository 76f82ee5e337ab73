/*
 * Specializes IntField for tag 10444: one constructor passes only the tag, the other also passes
 * data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10444.
 */
public class NoCurves extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10444;

    public NoCurves() {
        super(10444);
    }

    public NoCurves(int data) {
        super(10444, data);
    }
}
