/*
 * String field bound to number 11568. Both constructors pass FIELD to StringField, either empty or
 * with string data.
 */
package imix.field;

import imix.StringField;

public class LegAltSettlType extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 11568;
    
    public LegAltSettlType() {
        super(FIELD);
    }
    
    public LegAltSettlType(String data) {
        super(FIELD, data);
    }
    
}
