package imix.field;

import imix.StringField;

/**
 * Text field on tag 1000, holding the value exactly as given.
 */
public class UnderlyingTimeUnit extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 1000 as a literal, so both must change together.
     */
    public static final int FIELD = 1000;

    public UnderlyingTimeUnit() {
        super(1000);
    }

    public UnderlyingTimeUnit(String data) {
        super(1000, data);
    }
}
