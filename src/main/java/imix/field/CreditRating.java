/*
 * Text field on tag 255; the constructors forward that tag, with or without an initial string.
 */
package imix.field;

import imix.StringField;

public class CreditRating extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 255;

    public CreditRating() {
        super(255);
    }

    public CreditRating(String data) {
        super(255, data);
    }
}
