/*
 * Int field on tag 1484; built with no argument, it holds 0 until a value is set.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1484.
 */
public class ComplexEventType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1484;

    public ComplexEventType() {
        super(1484);
    }

    public ComplexEventType(int data) {
        super(1484, data);
    }
}
