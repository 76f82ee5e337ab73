/*
 * Field tag 10160 naming the source of a margin security identifier as a text code.
 */
package imix.field;

import imix.StringField;

public class MarginSecurityIDSource extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10160;
    /**
     * Codes are strings, so RIC_CODE "5" never equals the int 5 or the char '5'.
     */
    public static final String CFETS = "101";
    public static final String CDC = "102";
    public static final String USERDEFINED = "103";
    public static final String RIC_CODE = "5";

    public MarginSecurityIDSource() {
        super(10160);
    }

    public MarginSecurityIDSource(String data) {
        super(10160, data);
    }
}
