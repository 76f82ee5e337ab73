/*
 * String field bound to number 10541. Both constructors pass FIELD to StringField, either empty or
 * with string data.
 */
package imix.field;

import imix.StringField;

public class IssuerCountry extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10541;
    
    public IssuerCountry() {
        super(FIELD);
    }
    
    public IssuerCountry(String data) {
        super(FIELD, data);
    }
    
}
