/*
 * String field under tag 11261, built with or without a value through StringField.
 */
package imix.field;

import imix.StringField;

public class ApplErrorDesc extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11261;
    
    
    public ApplErrorDesc() {
        super(11261);
    }
    
    public ApplErrorDesc(final String data) {
        super(11261, data);
    }
}
