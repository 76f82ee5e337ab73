package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 10271, set either from a string or from a Date.
 */
public class QuoteTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors hard-code 10271 as well; all four copies must stay equal.
     */
    public static final int FIELD = 10271;

    public QuoteTime() {
        super(10271);
    }

    public QuoteTime(String data) {
        super(10271, data);
    }

    public QuoteTime(Date data) {
        super(10271, data);
    }
}
