/*
 * Text field on tag 1129; the constructors forward the tag and, if given, the initial string.
 */
package imix.field;

import imix.StringField;

public class CstmApplVerID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1129;

    public CstmApplVerID() {
        super(1129);
    }

    public CstmApplVerID(String data) {
        super(1129, data);
    }
}
