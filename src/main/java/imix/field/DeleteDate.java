/*
 * Binds tag 10828 to a UTC timestamp field, so the value carries a time of day and not just a
 * date.
 */
package imix.field;

import imix.UtcTimeStampField;

/**
 <pre>10828=DeleteDate|String</pre>
**/
public class DeleteDate extends UtcTimeStampField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10828;

    public DeleteDate() {
        super(FIELD);
    }

    public DeleteDate(String data) {
        super(FIELD, data);
    }

    public DeleteDate(java.util.Date data) {
        super(FIELD, data);
    }

}
