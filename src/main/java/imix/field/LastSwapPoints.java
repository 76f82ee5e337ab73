/*
 * Double field bound to number 1071. Both constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LastSwapPoints extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 1071;
    
    public LastSwapPoints() {
        super(FIELD);
    }
    
    public LastSwapPoints(String data) {
        super(FIELD, data);
    }
    
}
