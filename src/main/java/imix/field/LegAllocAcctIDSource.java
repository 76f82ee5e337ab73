/*
 * String field bound to number 674. Both constructors pass FIELD to StringField, either with no
 * value or with string data.
 */
package imix.field;

import imix.StringField;

public class LegAllocAcctIDSource extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 674;
    
    public LegAllocAcctIDSource() {
        super(FIELD);
    }
    
    public LegAllocAcctIDSource(String data) {
        super(FIELD, data);
    }
    
}
