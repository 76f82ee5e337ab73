/*
 * Text field for tag 596, built through StringField with only its tag or from a given string.
 */
package imix.field;

import imix.StringField;

public class LegCountryOfIssue extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 596;

    public LegCountryOfIssue() {
        super(596);
    }

    public LegCountryOfIssue(String data) {
        super(596, data);
    }
}
