package imix.field;

import imix.StringField;

/**
 * Text field on tag 10052, holding the value exactly as given.
 */
public class ErrorCode extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the 10052 passed to super in each constructor.
     */
    public static final int FIELD = 10052;

    public ErrorCode() {
        super(10052);
    }

    public ErrorCode(String data) {
        super(10052, data);
    }
}
