/*
 * Text field for tag 608, built through StringField with only its tag or from a given string.
 */
package imix.field;

import imix.StringField;

public class LegCFICode extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 608;

    public LegCFICode() {
        super(608);
    }

    public LegCFICode(String data) {
        super(608, data);
    }
}
