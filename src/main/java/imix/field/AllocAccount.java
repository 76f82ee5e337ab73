/*
 * String field under tag 79, and the tag literal is repeated in both constructors.
 */
package imix.field;

import imix.StringField;

public class AllocAccount extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 79;
    
    
    public AllocAccount() {
        super(79);
    }
    
    public AllocAccount(final String data) {
        super(79, data);
    }
}
