/*
 * Double field bound to number 10079. Its three constructors pass FIELD to DoubleField with no
 * value, string data, or a Double.
 */
package imix.field;

import imix.DoubleField;

public class LastIOPValue extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10079;
    
    public LastIOPValue() {
        super(FIELD);
    }
    
    public LastIOPValue(String data) {
        super(FIELD, data);
    }
    
    public LastIOPValue(Double data) {
        super(FIELD, data);
    }
    
}
