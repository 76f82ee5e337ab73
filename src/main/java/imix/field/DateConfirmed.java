/*
 * Binds tag 10039 to a UTC date-only field, which can be created empty, from its text form, or
 * from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

/**
 <pre>10039=DateConfirmed|String</pre>
**/
public class DateConfirmed extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10039;

    public DateConfirmed() {
        super(FIELD);
    }

    public DateConfirmed(String data) {
        super(FIELD, data);
    }

    public DateConfirmed(java.util.Date data) {
        super(FIELD, data);
    }

}
