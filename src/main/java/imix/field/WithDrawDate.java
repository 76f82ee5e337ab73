package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 10816, set either from a string or from a Date.
 */
public class WithDrawDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors repeat 10816 as a literal instead of this constant, so edit together.
     */
    public static final int FIELD = 10816;

    public WithDrawDate() {
        super(10816);
    }

    public WithDrawDate(String data) {
        super(10816, data);
    }

    public WithDrawDate(Date data) {
        super(10816, data);
    }
}
