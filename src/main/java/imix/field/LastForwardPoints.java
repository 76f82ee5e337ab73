/*
 * Double field bound to number 195. Both constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LastForwardPoints extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 195;
    
    public LastForwardPoints() {
        super(FIELD);
    }
    
    public LastForwardPoints(String data) {
        super(FIELD, data);
    }
    
}
