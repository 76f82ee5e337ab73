/*
 * String field with tag 1; the no-argument constructor supplies only the tag, while the other also
 * passes data.
 */
package imix.field;

import imix.StringField;

public class Account extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1;
    
    public Account() {
        super(1);
    }
    
    public Account(final String data) {
        super(1, data);
    }
}
