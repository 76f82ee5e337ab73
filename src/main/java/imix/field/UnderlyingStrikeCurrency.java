package imix.field;

import imix.StringField;

/**
 * Text field on tag 941, holding the value exactly as given.
 */
public class UnderlyingStrikeCurrency extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 941 as a literal, so both must change together.
     */
    public static final int FIELD = 941;

    public UnderlyingStrikeCurrency() {
        super(941);
    }

    public UnderlyingStrikeCurrency(String data) {
        super(941, data);
    }
}
