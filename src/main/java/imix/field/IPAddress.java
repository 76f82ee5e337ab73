/*
 * String field on tag 11306; this class stores the address as text and does not parse or validate
 * it.
 */
package imix.field;

import imix.StringField;

/** Field IPAddress - IP address. */
public class IPAddress extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11306;

    public IPAddress() {
        super(FIELD);
    }

    public IPAddress(String str) {
        super(FIELD, str);
    }
}
