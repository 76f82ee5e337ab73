/*
 * Text field bound to tag 1022, built either with only its tag or with a given string.
 */
package imix.field;

import imix.StringField;

public class MDFeedType extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1022;

    public MDFeedType() {
        super(1022);
    }

    public MDFeedType(String data) {
        super(1022,data);
    }


}
