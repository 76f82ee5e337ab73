package imix.field;

import imix.StringField;

/**
 * Text field on tag 10235, holding the value exactly as given.
 */
public class UniqueOutputKey extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 10235 as a literal, so both must change together.
     */
    public static final int FIELD = 10235;

    public UniqueOutputKey() {
        super(10235);
    }

    public UniqueOutputKey(String data) {
        super(10235, data);
    }
}
