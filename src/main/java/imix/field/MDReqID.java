/*
 * Text field bound to tag 262, built either with only its tag or with a given string.
 */
package imix.field;

import imix.StringField;

public class MDReqID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 262;

    public MDReqID() {
        super(262);
    }

    public MDReqID(String data) {
        super(262,data);
    }


}
