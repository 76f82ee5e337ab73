package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 10790, set either from a string or from a Date.
 */
public class ValueDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors repeat 10790 as a literal instead of this constant, so edit together.
     */
    public static final int FIELD = 10790;

    public ValueDate() {
        super(10790);
    }

    public ValueDate(String data) {
        super(10790, data);
    }

    public ValueDate(Date data) {
        super(10790, data);
    }
}
