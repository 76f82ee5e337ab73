/*
 * Stores a string under tag 10947, and both constructors hard-code that number, which must match
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * Currency of the account.
 */
public class AccountCurrency extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10947;
    
    
    public AccountCurrency() {
        super(10947);
    }
    
    public AccountCurrency(final String data) {
        super(10947, data);
    }
}
