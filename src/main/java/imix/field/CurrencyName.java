/*
 * Text field on tag 11630; constructors forward the tag with or without an initial string.
 */
package imix.field;

import imix.StringField;

public class CurrencyName extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11630;
    public CurrencyName() {
        super(11630);
    }

    public CurrencyName(String data) {
        super(11630, data);
    }
}
