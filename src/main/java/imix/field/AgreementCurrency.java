/*
 * String field under tag 918, and both constructors hand that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class AgreementCurrency extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 918;
    
    
    public AgreementCurrency() {
        super(918);
    }
    
    public AgreementCurrency(final String data) {
        super(918, data);
    }
}
