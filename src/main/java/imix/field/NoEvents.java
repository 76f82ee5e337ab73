/*
 * Specializes IntField for tag 864: one constructor passes only the tag, the other also passes
 * data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 864.
 */
public class NoEvents extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 864;

    public NoEvents() {
        super(864);
    }

    public NoEvents(int data) {
        super(864, data);
    }
}
