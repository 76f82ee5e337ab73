/*
 * Double field bound to number 31. Its three constructors pass FIELD to DoubleField with no value,
 * string data, or a Double.
 */
package imix.field;

import imix.DoubleField;

public class LastPx extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 31;
    
    public LastPx() {
        super(FIELD);
    }
    
    public LastPx(String data) {
        super(FIELD, data);
    }
    
    public LastPx(Double data) {
        super(FIELD, data);
    }
    
}
