/*
 * Carries an int on tag 1374. The constructor without an argument passes only the tag; the other
 * also passes the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1374.
 */
public class MassActionScope extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1374;

    public MassActionScope() {
        super(1374);
    }

    public MassActionScope(int data) {
        super(1374, data);
    }
}
