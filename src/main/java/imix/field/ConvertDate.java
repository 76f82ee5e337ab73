package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 10023, set either from a string or from a Date.
 */
public class ConvertDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors pass 10023 literally, so a tag change must touch each one.
     */
    public static final int FIELD = 10023;

    public ConvertDate() {
        super(10023);
    }

    public ConvertDate(String data) {
        super(10023, data);
    }

    public ConvertDate(Date data) {
        super(10023, data);
    }
}
