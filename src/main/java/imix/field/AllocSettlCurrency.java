/*
 * String field tagged 736, and both constructors pass that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class AllocSettlCurrency extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 736;
    
    
    public AllocSettlCurrency() {
        super(736);
    }
    
    public AllocSettlCurrency(final String data) {
        super(736, data);
    }
}
