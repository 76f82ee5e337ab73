/*
 * Text field bound to tag 280, built either with only its tag or with a given string.
 */
package imix.field;

import imix.StringField;

public class MDEntryRefID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 280;

    public MDEntryRefID() {
        super(280);
    }

    public MDEntryRefID(String data) {
        super(280,data);
    }


}
