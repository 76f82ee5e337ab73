/*
 * Text field bound to tag 282, built either with only its tag or with a given string.
 */
package imix.field;

import imix.StringField;

public class MDEntryOriginator extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 282;

    public MDEntryOriginator() {
        super(282);
    }

    public MDEntryOriginator(String data) {
        super(282,data);
    }


}
