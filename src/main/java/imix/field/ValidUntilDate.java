package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 10335, set either from a string or from a Date.
 */
public class ValidUntilDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors repeat 10335 as a literal instead of this constant, so edit together.
     */
    public static final int FIELD = 10335;

    public ValidUntilDate() {
        super(10335);
    }

    public ValidUntilDate(String data) {
        super(10335, data);
    }

    public ValidUntilDate(Date data) {
        super(10335, data);
    }
}
