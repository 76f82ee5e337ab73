package imix.field;

import imix.DoubleField;

/**
 * Field=11493<br>
 * XML type=double<br>
 */
public class BidSpotRate2 extends DoubleField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidSpotRate2.
     */
    public static final int FIELD = 11493;



    /**
     * Constructor.
     */
    public BidSpotRate2() {
        super(11493);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidSpotRate2(final String data) {
        // Text form, parsed by DoubleField.
        super(11493, data);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidSpotRate2(final Double data) {
        // Boxed Double form; tag 11493 separates it from BidSpotRate.
        super(11493, data);
    }
}
