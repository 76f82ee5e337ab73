/*
 * Wraps a boolean on tag 377; both constructors pass that tag to BooleanField, and the second also
 * passes the flag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 377.
 */
public class SolicitedFlag extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 377;

    public SolicitedFlag() {
        super(377);
    }

    public SolicitedFlag(boolean data) {
        super(377, data);
    }
}
