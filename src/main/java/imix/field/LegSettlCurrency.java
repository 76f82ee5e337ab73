package imix.field;

import imix.StringField;

/**
 * TAG 675
 */
public class LegSettlCurrency extends StringField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * filed value int
     */
    public static final int FIELD = 675;

    /**
     * constructor
     */
    public LegSettlCurrency() {
        // The tag comes from FIELD, which keeps this class and tag number 675 in step.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegSettlCurrency(final String data) {
        super(FIELD, data);
    }
}
