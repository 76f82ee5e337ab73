/*
 * Specializes IntField for tag 10358: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10358.
 */
public class NoLiquidProvider extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10358;

    public NoLiquidProvider() {
        super(10358);
    }

    public NoLiquidProvider(int data) {
        super(10358, data);
    }
}
