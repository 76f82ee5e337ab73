/*
 * Double field fixed to number 11486. Its constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LastQty2 extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 11486;
    
    public LastQty2() {
        super(FIELD);
    }
    
    public LastQty2(String data) {
        super(FIELD, data);
    }
    
}
