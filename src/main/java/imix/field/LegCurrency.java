/*
 * Text field for tag 556, built through StringField with only its tag or from a string.
 */
package imix.field;

import imix.StringField;

public class LegCurrency extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 556;

    public LegCurrency() {
        super(556);
    }

    public LegCurrency(String data) {
        super(556, data);
    }
}
