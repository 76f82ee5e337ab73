/*
 * String field under tag 1180, with or without initial data.
 */
package imix.field;

import imix.StringField;

public class ApplID extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1180;
    
    
    public ApplID() {
        super(1180);
    }
    
    public ApplID(final String data) {
        super(1180, data);
    }
}
