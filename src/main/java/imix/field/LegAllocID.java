/*
 * String field fixed to number 1366. Each constructor passes FIELD to StringField, with or without
 * a data string.
 */
package imix.field;

import imix.StringField;

public class LegAllocID extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 1366;
    
    public LegAllocID() {
        super(FIELD);
    }
    
    public LegAllocID(String data) {
        super(FIELD, data);
    }
    
}
