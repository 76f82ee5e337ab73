/*
 * Binds tag 10042 to a text field whose only named value is the two-letter code "MT"; other
 * strings are still accepted.
 */
package imix.field;

import imix.StringField;

/**
 <pre>10042=DealMethod|String
LEGSETTLTYPE_VALUE_MT = MT</pre>
**/
public class DealMethod extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10042;

	public static final java.lang.String LEGSETTLTYPE_VALUE_MT = "MT";

    public DealMethod() {
        super(FIELD);
    }

    public DealMethod(java.lang.String data) {
        super(FIELD, data);
    }

}
