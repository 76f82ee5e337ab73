/*
 * String field fixed to number 106. Each constructor passes FIELD to StringField, with or without
 * a data string.
 */
package imix.field;

import imix.StringField;

public class Issuer extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 106;
    
    public Issuer() {
        super(FIELD);
    }
    
    public Issuer(String data) {
        super(FIELD, data);
    }
    
}
