package imix.field;

import imix.StringField;

/**
 * Text field on tag 11606, holding the value exactly as given.
 */
public class MassQteMsgType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 11606;

    public MassQteMsgType() {
        super(11606);
    }

    public MassQteMsgType(String data) {
        super(11606, data);
    }
}
