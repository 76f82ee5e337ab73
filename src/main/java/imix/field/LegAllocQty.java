/*
 * Double field fixed to number 673. Its constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LegAllocQty extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 673;
    
    public LegAllocQty() {
        super(FIELD);
    }
    
    public LegAllocQty(String data) {
        super(FIELD, data);
    }
    
}
