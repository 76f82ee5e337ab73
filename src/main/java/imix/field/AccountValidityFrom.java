/*
 * Holds a date-only value under tag 10945 through UtcDateOnlyField, taking either a String or a
 * java.util.Date; every constructor repeats the tag literal.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class AccountValidityFrom extends UtcDateOnlyField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10945;
    
    
    public AccountValidityFrom() {
        super(10945);
    }
    
    public AccountValidityFrom(final String data) {
        super(10945, data);
    }
    
    public AccountValidityFrom(final Date data) {
        super(10945, data);
    }
}
