/*
 * Field class binding tag 1097 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PegSecurityID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1097;

    public PegSecurityID() {
        super(1097);
    }

    public PegSecurityID(String data) {
        super(1097, data);
    }
}
