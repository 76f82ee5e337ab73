/*
 * Specializes IntField for tag 10206: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10206.
 */
public class NoHistoryInfo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10206;

    public NoHistoryInfo() {
        super(10206);
    }

    public NoHistoryInfo(int data) {
        super(10206, data);
    }
}
