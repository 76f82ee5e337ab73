package imix.field;

import imix.DoubleField;

/**
 * Field=132<br>
 * XML type=double<br>
 */
public class BidPx extends DoubleField {
    /**
     * Shared serialization id; changing it breaks stored instances.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidPx.
     */
    public static final int FIELD = 132;



    /**
     * Constructor.
     */
    public BidPx() {
        super(132);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidPx(final String data) {
        // Text form, parsed by DoubleField.
        super(132, data);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidPx(final Double data) {
        // Boxed Double form for callers that already hold a Double.
        super(132, data);
    }
}
