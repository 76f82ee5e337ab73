package imix.field;

import imix.StringField;

/**
 * Text field on tag 305, holding the value exactly as given.
 */
public class UnderlyingSecurityIDSource extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * The constructors pass 305 directly, so edit them alongside this constant.
     */
    public static final int FIELD = 305;

    public UnderlyingSecurityIDSource() {
        super(305);
    }

    public UnderlyingSecurityIDSource(String data) {
        super(305, data);
    }
}
