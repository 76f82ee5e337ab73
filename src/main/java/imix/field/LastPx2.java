/*
 * Double field bound to number 11484. Its three constructors pass FIELD to DoubleField with no
 * value, string data, or a Double.
 */
package imix.field;

import imix.DoubleField;

public class LastPx2 extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 11484;
    
    public LastPx2() {
        super(FIELD);
    }
    
    public LastPx2(String data) {
        super(FIELD, data);
    }
    
    public LastPx2(Double data) {
        super(FIELD, data);
    }
    
}
