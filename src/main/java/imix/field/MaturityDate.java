package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 541, set either from a string or from a Date.
 */
public class MaturityDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 541;

    public MaturityDate() {
        super(541);
    }

    public MaturityDate(String data) {
        super(541, data);
    }

    /**
     * A bare null argument cannot compile, since the String and Date constructors both match.
     */
    public MaturityDate(Date data) {
        super(541, data);
    }
}
