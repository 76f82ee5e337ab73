/*
 * Int field on tag 1002; an instance made with no argument holds 0 until it is set.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1002.
 */
public class AllocMethod extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1002;

    public AllocMethod() {
        super(1002);
    }

    public AllocMethod(int data) {
        super(1002, data);
    }
}
