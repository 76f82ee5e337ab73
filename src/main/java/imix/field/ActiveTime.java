/*
 * Timestamp field under tag 20028 through UtcTimeStampField, accepting a String or a
 * java.util.Date, with the tag literal repeated in every constructor.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class ActiveTime extends UtcTimeStampField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 20028;
    
    
    public ActiveTime() {
        super(20028);
    }
    
    public ActiveTime(final String data) {
        super(20028, data);
    }
    
    public ActiveTime(final Date data) {
        super(20028, data);
    }
}
