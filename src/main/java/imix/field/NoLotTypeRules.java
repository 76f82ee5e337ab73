/*
 * Specializes IntField for tag 1234: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1234.
 */
public class NoLotTypeRules extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1234;

    public NoLotTypeRules() {
        super(1234);
    }

    public NoLotTypeRules(int data) {
        super(1234, data);
    }
}
