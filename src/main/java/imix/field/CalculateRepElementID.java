/*
 * Int field numbered 20030; both constructors pass that number to IntField, the second with an int
 * value.
 */
package imix.field;

import imix.IntField;

public class CalculateRepElementID extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 20030;

    public CalculateRepElementID() {
        super(20030);
    }

    public CalculateRepElementID(int data) {
        super(20030, data);
    }
}
