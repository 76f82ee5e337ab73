/*
 * String field for tag 11251, and each constructor hands that number to StringField.
 */
package imix.field;

import imix.StringField;

public class ApplErrorCode extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11251;
    
    
    public ApplErrorCode() {
        super(11251);
    }
    
    public ApplErrorCode(final String data) {
        super(11251, data);
    }
}
