package imix.field;

import imix.DoubleField;

/**
 * Field=11494<br>
 * XML type=double<br>
 */
public class BidPx2 extends DoubleField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidPx2.
     */
    public static final int FIELD = 11494;



    /**
     * Constructor.
     */
    public BidPx2() {
        super(11494);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidPx2(final String data) {
        // Text form, parsed by DoubleField.
        super(11494, data);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidPx2(final Double data) {
        // Boxed Double form; uses tag 11494, not BidPx's 132.
        super(11494, data);
    }
}
