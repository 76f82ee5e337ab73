/*
 * Date-only field under tag 10189 through UtcDateOnlyField, accepting a String or a
 * java.util.Date, or nothing.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class AmendmentDate extends UtcDateOnlyField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10189;
    
    public AmendmentDate() {
        super(10189);
    }
    
    public AmendmentDate(final String data) {
        super(10189, data);
    }
    
    public AmendmentDate(final Date data) {
        super(10189, data);
    }
}
