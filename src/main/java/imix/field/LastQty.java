/*
 * Double field fixed to number 32. Its constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LastQty extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 32;
    
    public LastQty() {
        super(FIELD);
    }
    
    public LastQty(String data) {
        super(FIELD, data);
    }
    
}
