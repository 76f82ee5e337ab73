/*
 * Binds tag 1408 to a text field; it defines no named constants and adds nothing to the
 * StringField base.
 */
package imix.field;

import imix.StringField;

/**
 <pre>1408=DefaultCstmApplVerID|String</pre>
**/
public class DefaultCstmApplVerID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1408;

    public DefaultCstmApplVerID() {
        super(FIELD);
    }

    public DefaultCstmApplVerID(String data) {
        super(FIELD, data);
    }

}
