/*
 * Text field for tag 257, built through StringField with only its tag or from a given string.
 */
package imix.field;

import imix.StringField;

public class LegCreditRating extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 257;

    public LegCreditRating() {
        super(257);
    }

    public LegCreditRating(String data) {
        super(257, data);
    }
}
