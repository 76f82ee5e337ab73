package imix.field;

import imix.StringField;

/**
 * Text field on tag 11341, holding the value exactly as given.
 */
public class ReqSysID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 11341 literally; edit them together with this constant.
     */
    public static final int FIELD = 11341;

    public ReqSysID() {
        super(11341);
    }

    public ReqSysID(String data) {
        super(11341, data);
    }
}
