package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 438, set either from a string or from a Date.
 */
public class ContraTradeTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors pass 438 literally, so a tag change must touch each one.
     */
    public static final int FIELD = 438;

    public ContraTradeTime() {
        super(438);
    }

    public ContraTradeTime(String data) {
        super(438, data);
    }

    public ContraTradeTime(Date data) {
        super(438, data);
    }
}
