/*
 * Specializes IntField for tag 1310: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1310.
 */
public class NoMarketSegments extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1310;

    public NoMarketSegments() {
        super(1310);
    }

    public NoMarketSegments(int data) {
        super(1310, data);
    }
}
