package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 62, set either from a string or from a Date.
 */
public class ValidUntilTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors repeat 62 as a literal instead of this constant, so edit together.
     */
    public static final int FIELD = 62;

    public ValidUntilTime() {
        super(62);
    }

    public ValidUntilTime(String data) {
        super(62, data);
    }

    public ValidUntilTime(Date data) {
        super(62, data);
    }
}
