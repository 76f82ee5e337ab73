/*
 * String field tagged 993, and both constructors repeat the literal, which must stay equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * Capacity of the customer
 */
public class AllocCustomerCapacity extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 993;
    
    
    public AllocCustomerCapacity() {
        super(993);
    }
    
    public AllocCustomerCapacity(final String data) {
        super(993, data);
    }
}
