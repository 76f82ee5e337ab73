/*
 * Double field bound to number 10087. Both constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LeavesTotalQty extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10087;
    
    public LeavesTotalQty() {
        super(FIELD);
    }
    
    public LeavesTotalQty(String data) {
        super(FIELD, data);
    }
    
}
