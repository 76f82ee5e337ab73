/*
 * Integer field on tag 1024; FIELD and the two super calls must carry the same number.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1024.
 */
public class MDOriginType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1024;

    public MDOriginType() {
        super(1024);
    }

    public MDOriginType(int data) {
        super(1024, data);
    }
}
