/*
 * Text field bound to tag 288, built either with only its tag or with a given string.
 */
package imix.field;

import imix.StringField;

public class MDEntryBuyer extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 288;

    public MDEntryBuyer() {
        super(288);
    }

    public MDEntryBuyer(String data) {
        super(288,data);
    }


}
