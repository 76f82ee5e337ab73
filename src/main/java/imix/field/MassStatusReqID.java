package imix.field;

import imix.StringField;

/**
 * Text field on tag 584, holding the value exactly as given.
 */
public class MassStatusReqID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 584;

    public MassStatusReqID() {
        super(584);
    }

    public MassStatusReqID(String data) {
        super(584, data);
    }
}
