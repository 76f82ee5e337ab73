/*
 * Binds tag 10019 to a text field that holds the serial number as a string, with no format checks.
 */
package imix.field;

import imix.StringField;

/**
 <pre>10019=DealSerialNo|String</pre>
**/
public class DealSerialNo extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10019;

    public DealSerialNo() {
        super(FIELD);
    }

    public DealSerialNo(String data) {
        super(FIELD, data);
    }

}
