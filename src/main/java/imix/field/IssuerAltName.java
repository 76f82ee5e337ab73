/*
 * String field bound to number 10752. Both constructors pass FIELD to StringField, either empty or
 * with string data.
 */
package imix.field;

import imix.StringField;

public class IssuerAltName extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10752;
    
    public IssuerAltName() {
        super(FIELD);
    }
    
    public IssuerAltName(String data) {
        super(FIELD, data);
    }
    
}
