package imix.field;

import imix.DoubleField;

/**
 * Field=188<br>
 * XML type=double<br>
 */
public class BidSpotRate extends DoubleField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidSpotRate.
     */
    public static final int FIELD = 188;



    /**
     * Constructor.
     */
    public BidSpotRate() {
        super(188);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidSpotRate(final String data) {
        // Text form, parsed by DoubleField.
        super(188, data);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidSpotRate(final Double data) {
        // Boxed Double form for callers holding a Double.
        super(188, data);
    }
}
