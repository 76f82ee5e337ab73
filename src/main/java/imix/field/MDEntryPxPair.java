/*
 * Text field bound to tag 11611, built either with only its tag or with a given string.
 */
package imix.field;

import imix.StringField;

public class MDEntryPxPair extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11611;

    public MDEntryPxPair() {
        super(11611);
    }

    public MDEntryPxPair(String data) {
        super(11611,data);
    }


}
