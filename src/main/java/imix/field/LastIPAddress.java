/*
 * String field bound to number 11349. Both constructors pass FIELD to StringField, either empty or
 * with string data.
 */
package imix.field;

import imix.StringField;

public class LastIPAddress extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 11349;
    
    public LastIPAddress() {
        super(FIELD);
    }
    
    public LastIPAddress(String data) {
        super(FIELD, data);
    }
    
}
