/*
 * String field fixed to number 11411. Each constructor passes FIELD to StringField, with or
 * without a data string.
 */
package imix.field;

import imix.StringField;

public class IssueType extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 11411;
    
    public IssueType() {
        super(FIELD);
    }
    
    public IssueType(String data) {
        super(FIELD, data);
    }
    
}
