/*
 * Text field for tag 11171, built through StringField with only its tag or from a given string.
 */
package imix.field;

import imix.StringField;

public class LegCurrency1 extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11171;

    public LegCurrency1() {
        super(11171);
    }

    public LegCurrency1(String data) {
        super(11171, data);
    }
}
