/*
 * Binds tag 11141 to a text field; the value is kept as a string, and this class does no numeric
 * parsing.
 */
package imix.field;

import imix.StringField;

/**
 <pre>11141=DaysBeforeValue|String</pre>
**/
public class DaysBeforeValue extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11141;

    public DaysBeforeValue() {
        super(FIELD);
    }

    public DaysBeforeValue(String data) {
        super(FIELD, data);
    }

}
