package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * TAG 10586
 */
public class LegQuotetime extends UtcTimeStampField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 10586;

    /**
     * constructor
     */
    public LegQuotetime() {
        // The tag number 10586 is taken from FIELD, so all three constructors tag the value the
        // same way.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegQuotetime(final String data) {
        super(FIELD, data);
    }

    /**
     * constructor
     * @param data date
     */
    public LegQuotetime(final Date data) {
        super(FIELD, data);
    }
}
