/*
 * Double field bound to number 10084. Both constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LastTradeCashSpread extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10084;
    
    public LastTradeCashSpread() {
        super(FIELD);
    }
    
    public LastTradeCashSpread(String data) {
        super(FIELD, data);
    }
    
}
