package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 10410, set either from a string or from a Date.
 */
public class UpdateTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors repeat 10410 as a literal instead of this constant, so edit together.
     */
    public static final int FIELD = 10410;

    public UpdateTime() {
        super(10410);
    }

    public UpdateTime(String data) {
        super(10410, data);
    }

    public UpdateTime(Date data) {
        super(10410, data);
    }
}
