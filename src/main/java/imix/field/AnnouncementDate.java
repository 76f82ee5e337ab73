/*
 * Date-only field for tag 10006, built empty, from a String, or from a java.util.Date, and each
 * form passes the tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class AnnouncementDate extends UtcDateOnlyField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10006;
    
    public AnnouncementDate() {
        super(10006);
    }
    
    public AnnouncementDate(final String data) {
        super(10006, data);
    }
    
    public AnnouncementDate(final Date data) {
        super(10006, data);
    }
}
