/*
 * Integer field on tag 865; both constructors delegate to IntField with that same fixed tag.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 865.
 */
public class EventType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 865;

    public EventType() {
        super(865);
    }

    public EventType(int data) {
        super(865, data);
    }
}
