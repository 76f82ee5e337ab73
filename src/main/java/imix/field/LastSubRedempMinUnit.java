/*
 * Double field bound to number 10083. Both constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LastSubRedempMinUnit extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10083;
    
    public LastSubRedempMinUnit() {
        super(FIELD);
    }
    
    public LastSubRedempMinUnit(String data) {
        super(FIELD, data);
    }
    
}
