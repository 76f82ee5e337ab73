/*
 * String field bound to number 10077. Both constructors pass FIELD to StringField, either empty or
 * with string data.
 */
package imix.field;

import imix.StringField;

public class IssuerShotName extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10077;
    
    public IssuerShotName() {
        super(FIELD);
    }
    
    public IssuerShotName(String data) {
        super(FIELD, data);
    }
    
}
