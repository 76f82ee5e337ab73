/*
 * Double field bound to number 669. Its three constructors pass FIELD to DoubleField with no
 * value, string data, or a Double.
 */
package imix.field;

import imix.DoubleField;

public class LastParPx extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 669;
    
    public LastParPx() {
        super(FIELD);
    }
    
    public LastParPx(String data) {
        super(FIELD, data);
    }
    
    public LastParPx(Double data) {
        super(FIELD, data);
    }
    
}
