/*
 * Int field numbered 20029; the constructors pass that number to IntField, the second with an int
 * value.
 */
package imix.field;

import imix.IntField;

public class CalculateReqElementID extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 20029;

    public CalculateReqElementID() {
        super(20029);
    }

    public CalculateReqElementID(int data) {
        super(20029, data);
    }
}
