/*
 * String field tagged 913, and each constructor passes the literal to StringField.
 */
package imix.field;

import imix.StringField;

public class AgreementDesc extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 913;
    
    
    public AgreementDesc() {
        super(913);
    }
    
    public AgreementDesc(final String data) {
        super(913, data);
    }
}
