/*
 * Double field fixed to number 10737. Its constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class IssuerLimit extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10737;
    
    public IssuerLimit() {
        super(FIELD);
    }
    
    public IssuerLimit(String data) {
        super(FIELD, data);
    }
    
}
