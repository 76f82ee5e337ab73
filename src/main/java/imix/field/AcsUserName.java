/*
 * String value under tag 11346, created with or without data through StringField.
 */
package imix.field;

import imix.StringField;

public class AcsUserName extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11346;
    
    
    public AcsUserName() {
        super(11346);
    }
    
    public AcsUserName(final String data) {
        super(11346, data);
    }
}
