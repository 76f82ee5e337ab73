/*
 * String field bound to number 11521. Both constructors pass FIELD to StringField, either empty or
 * with string data.
 */
package imix.field;

import imix.StringField;

public class JoinUpMethod extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 11521;
    
    public JoinUpMethod() {
        super(FIELD);
    }
    
    public JoinUpMethod(String data) {
        super(FIELD, data);
    }
    
}
