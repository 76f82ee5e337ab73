/*
 * Specializes IntField for tag 10396: one constructor passes only the tag, the other also passes
 * data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10396.
 */
public class NoDBViews extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10396;

    public NoDBViews() {
        super(10396);
    }

    public NoDBViews(int data) {
        super(10396, data);
    }
}
