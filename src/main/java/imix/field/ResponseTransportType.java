/*
 * Integer field for tag 725; an int passed to the second constructor goes to IntField with that
 * tag.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 725.
 */
public class ResponseTransportType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 725;

    public ResponseTransportType() {
        super(725);
    }

    public ResponseTransportType(int data) {
        super(725, data);
    }
}
