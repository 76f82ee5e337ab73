/*
 * Binds tag 10462 to a text field; the period stays a string in this class and is never parsed.
 */
package imix.field;

import imix.StringField;

/**
 <pre>10462=DelayPeriod|String</pre>
**/
public class DelayPeriod extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10462;

    public DelayPeriod() {
        super(FIELD);
    }

    public DelayPeriod(String data) {
        super(FIELD, data);
    }

}
