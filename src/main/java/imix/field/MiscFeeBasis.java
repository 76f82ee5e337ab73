/*
 * Carries an int on tag 891. FIELD mirrors the literal in both constructors and must keep matching
 * it.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 891.
 */
public class MiscFeeBasis extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 891;

    public MiscFeeBasis() {
        super(891);
    }

    public MiscFeeBasis(int data) {
        super(891, data);
    }
}
