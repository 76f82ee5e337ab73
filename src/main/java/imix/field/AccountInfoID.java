/*
 * String field for tag 10000, built by passing that tag, with or without a value, to StringField.
 */
package imix.field;

import imix.StringField;

public class AccountInfoID extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10000;
    
    
    public AccountInfoID() {
        super(10000);
    }
    
    public AccountInfoID(final String data) {
        super(10000, data);
    }
}
