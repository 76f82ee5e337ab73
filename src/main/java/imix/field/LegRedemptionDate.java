package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

/**
 * TAG 254
 */
public class LegRedemptionDate extends LocalMktDateField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 254;

    /**
     * constructor
     */
    public LegRedemptionDate() {
        // A local market date field. The value can be given as text or as a Date, and both carry
        // tag 254.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegRedemptionDate(final String data) {
        super(FIELD, data);
    }

    /**
     * constructor
     * @param data date
     */
    public LegRedemptionDate(final Date data) {
        super(FIELD, data);
    }
}
