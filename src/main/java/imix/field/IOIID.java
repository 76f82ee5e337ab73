/*
 * String field on tag 23 holding the IOI identifier, which IOIRefID on tag 26 refers back to.
 */
package imix.field;

import imix.StringField;

/** Field IOIID - ID of the IOI. */
public class IOIID extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 23;

    public IOIID() {
        super(FIELD);
    }

    public IOIID(String str) {
        super(FIELD, str);
    }
}
