/*
 * String field fixed to number 30. Each constructor passes FIELD to StringField, with or without a
 * data string.
 */
package imix.field;

import imix.StringField;

public class LastMkt extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 30;
    
    public LastMkt() {
        super(FIELD);
    }
    
    public LastMkt(String data) {
        super(FIELD, data);
    }
    
}
