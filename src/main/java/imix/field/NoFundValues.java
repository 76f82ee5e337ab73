/*
 * Specializes IntField for tag 10630: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10630.
 */
public class NoFundValues extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10630;

    public NoFundValues() {
        super(10630);
    }

    public NoFundValues(int data) {
        super(10630, data);
    }
}
