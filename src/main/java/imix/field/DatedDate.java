/*
 * Binds tag 873 to a UTC date-only field, which can be built empty, from text, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

/**
 <pre>873=DatedDate|String</pre>
**/
public class DatedDate extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 873;

    public DatedDate() {
        super(FIELD);
    }

    public DatedDate(String data) {
        super(FIELD, data);
    }

    public DatedDate(java.util.Date data) {
        super(FIELD, data);
    }

}
