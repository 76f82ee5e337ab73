/*
 * Double field bound to number 641. Both constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LastForwardPoints2 extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 641;
    
    public LastForwardPoints2() {
        super(FIELD);
    }
    
    public LastForwardPoints2(String data) {
        super(FIELD, data);
    }
    
}
