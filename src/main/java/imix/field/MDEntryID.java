/*
 * Text field bound to tag 278, built either with only its tag or with a given string.
 */
package imix.field;

import imix.StringField;

public class MDEntryID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 278;

    public MDEntryID() {
        super(278);
    }

    public MDEntryID(String data) {
        super(278,data);
    }


}
