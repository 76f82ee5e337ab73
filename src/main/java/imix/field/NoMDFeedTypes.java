/*
 * Specializes IntField for tag 1141: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1141.
 */
public class NoMDFeedTypes extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1141;

    public NoMDFeedTypes() {
        super(1141);
    }

    public NoMDFeedTypes(int data) {
        super(1141, data);
    }
}
