/*
 * Text field bound to tag 275, built with only its tag or with a given string.
 */
package imix.field;

import imix.StringField;

public class MDMkt extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 275;

    public MDMkt() {
        super(275);
    }

    public MDMkt(String data) {
        super(275,data);
    }


}
