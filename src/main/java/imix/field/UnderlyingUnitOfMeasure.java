package imix.field;

import imix.StringField;

/**
 * Text field on tag 998, holding the value exactly as given.
 */
public class UnderlyingUnitOfMeasure extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 998 as a literal, so both must change together.
     */
    public static final int FIELD = 998;

    public UnderlyingUnitOfMeasure() {
        super(998);
    }

    public UnderlyingUnitOfMeasure(String data) {
        super(998, data);
    }
}
