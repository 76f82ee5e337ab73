/*
 * Binds a boolean to tag 10022; the no-argument constructor passes only the tag, while the other
 * also passes the flag to BooleanField.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 10022.
 */
public class ContingencyIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10022;

    public ContingencyIndicator() {
        super(10022);
    }

    public ContingencyIndicator(boolean data) {
        super(10022, data);
    }
}
