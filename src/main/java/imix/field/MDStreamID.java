/*
 * Text field bound to tag 1500, built either with only its tag or with a given string.
 */
package imix.field;

import imix.StringField;

public class MDStreamID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1500;

    public MDStreamID() {
        super(1500);
    }

    public MDStreamID(String data) {
        super(1500,data);
    }


}
