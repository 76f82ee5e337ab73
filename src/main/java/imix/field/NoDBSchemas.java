/*
 * Specializes IntField for tag 10382: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10382.
 */
public class NoDBSchemas extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10382;

    public NoDBSchemas() {
        super(10382);
    }

    public NoDBSchemas(int data) {
        super(10382, data);
    }
}
