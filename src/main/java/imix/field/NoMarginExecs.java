/*
 * Specializes IntField for tag 10527: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10527.
 */
public class NoMarginExecs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10527;

    public NoMarginExecs() {
        super(10527);
    }

    public NoMarginExecs(int data) {
        super(10527, data);
    }
}
