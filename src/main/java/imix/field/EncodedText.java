package imix.field;

import imix.StringField;

/**
 * Text field on tag 355, holding the value exactly as given.
 */
public class EncodedText extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 355 literally, so changing this alone changes nothing sent.
     */
    public static final int FIELD = 355;

    public EncodedText() {
        super(355);
    }

    public EncodedText(String data) {
        super(355, data);
    }
}
