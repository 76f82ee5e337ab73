/*
 * Field class binding tag 1099 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PegSecurityDesc extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1099;

    public PegSecurityDesc() {
        super(1099);
    }

    public PegSecurityDesc(String data) {
        super(1099, data);
    }
}
