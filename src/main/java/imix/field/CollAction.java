/*
 * Int field on tag 944; a new instance built without an argument carries the value 0.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 944.
 */
public class CollAction extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 944;

    public CollAction() {
        super(944);
    }

    public CollAction(int data) {
        super(944, data);
    }
}
