/*
 * String field bound to number 1367. Both constructors pass FIELD to StringField, either with no
 * value or with string data.
 */
package imix.field;

import imix.StringField;

public class LegAllocSettlCurrency extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 1367;
    
    public LegAllocSettlCurrency() {
        super(FIELD);
    }
    
    public LegAllocSettlCurrency(String data) {
        super(FIELD, data);
    }
    
}
