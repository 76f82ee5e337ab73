/*
 * Text field for tag 11096, built through StringField with only its tag or from a given string.
 */
package imix.field;

import imix.StringField;

public class LegCurrency2 extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11096;

    public LegCurrency2() {
        super(11096);
    }

    public LegCurrency2(String data) {
        super(11096, data);
    }
}
