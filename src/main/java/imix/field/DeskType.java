package imix.field;

import imix.StringField;

/**
 * Text field on tag 1033, holding the value exactly as given.
 */
public class DeskType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 1033 literally, so changing this alone changes nothing sent.
     */
    public static final int FIELD = 1033;

    public DeskType() {
        super(1033);
    }

    public DeskType(String data) {
        super(1033, data);
    }
}
