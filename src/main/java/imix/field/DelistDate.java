/*
 * Binds tag 10043 to a UTC date-only field, which can be set from text or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

/**
 <pre>10043=DelistDate|String</pre>
**/
public class DelistDate extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10043;

    public DelistDate() {
        super(FIELD);
    }

    public DelistDate(String data) {
        super(FIELD, data);
    }

    public DelistDate(java.util.Date data) {
        super(FIELD, data);
    }

}
