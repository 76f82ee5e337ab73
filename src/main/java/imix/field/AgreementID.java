/*
 * String field for tag 914, built with or without a value.
 */
package imix.field;

import imix.StringField;

public class AgreementID extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 914;
    
    
    public AgreementID() {
        super(914);
    }
    
    public AgreementID(final String data) {
        super(914, data);
    }
}
