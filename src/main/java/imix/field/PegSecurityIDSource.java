package imix.field;

import imix.StringField;

/**
 * Text field on tag 1096, holding the value exactly as given.
 */
public class PegSecurityIDSource extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 1096 as well; all three copies must match.
     */
    public static final int FIELD = 1096;

    public PegSecurityIDSource() {
        super(1096);
    }

    public PegSecurityIDSource(String data) {
        super(1096, data);
    }
}
