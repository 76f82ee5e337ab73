/*
 * String field under tag 11559, and both constructors pass that number to StringField.
 */
package imix.field;

import imix.StringField;

public class AltSecurityTermString extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11559;
    
    
    public AltSecurityTermString() {
        super(11559);
    }
    
    public AltSecurityTermString(final String data) {
        super(11559, data);
    }
}
