/*
 * Date-only field under tag 10946, built from nothing, a String or a java.util.Date, and each form
 * hands the tag to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class AccountValidityTo extends UtcDateOnlyField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10946;
    
    
    public AccountValidityTo() {
        super(10946);
    }
    
    public AccountValidityTo(final String data) {
        super(10946, data);
    }
    
    public AccountValidityTo(final Date data) {
        super(10946, data);
    }
}
