/*
 * Specializes IntField for tag 10596: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10596.
 */
public class NoLimitSubInfo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10596;

    public NoLimitSubInfo() {
        super(10596);
    }

    public NoLimitSubInfo(int data) {
        super(10596, data);
    }
}
