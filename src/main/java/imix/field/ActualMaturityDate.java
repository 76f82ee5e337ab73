/*
 * Date-only field under tag 10003 via UtcDateOnlyField, built empty or from a String or a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class ActualMaturityDate extends UtcDateOnlyField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10003;
    
    public ActualMaturityDate() {
        super(10003);
    }
    
    public ActualMaturityDate(final String data) {
        super(10003, data);
    }
    
    public ActualMaturityDate(final Date data) {
        super(10003, data);
    }
}
