package imix.field;

import imix.DoubleField;

/**
 * Field=632<br>
 * XML type=double<br>
 */
public class BidYield extends DoubleField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidYield.
     */
    public static final int FIELD = 632;



    /**
     * Constructor.
     */
    public BidYield() {
        super(632);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidYield(final String data) {
        // Text form, parsed by DoubleField.
        super(632, data);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidYield(final Double data) {
        // Boxed Double form for callers holding a Double.
        super(632, data);
    }
}
