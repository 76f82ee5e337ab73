/*
 * Text field bound to tag 289, built either with only its tag or with a given string.
 */
package imix.field;

import imix.StringField;

public class MDEntrySeller extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 289;

    public MDEntrySeller() {
        super(289);
    }

    public MDEntrySeller(String data) {
        super(289,data);
    }


}
