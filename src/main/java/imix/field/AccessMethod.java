/*
 * Holds a string value tagged 11590, and each constructor passes that tag number straight to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class AccessMethod extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11590;
    
    
    public AccessMethod() {
        super(11590);
    }
    
    public AccessMethod(final String data) {
        super(11590, data);
    }
}
