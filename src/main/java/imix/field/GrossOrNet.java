package imix.field;

import imix.IntField;

/**
 * Field GrossOrNet - Gross or net limit (10012). Applied to PartyRole =
 * 'MarginAccountCustomer'; default value is '0';
 */
public class GrossOrNet extends IntField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number; per the doc, 0 (gross) is the default value.
     */
    public static final int FIELD = 10012;

    public static final int GROSS_LIMIT = 0;

    public static final int NET_LIMIT = 1;

    /** Both gross and net will apply. */
    public static final int OTHER = 2;

    public GrossOrNet() {
        super(FIELD);
    }

    public GrossOrNet(int data) {
        super(FIELD, data);
    }
}
