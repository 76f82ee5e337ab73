package imix.field;

import imix.DoubleField;

/**
 * Field=10426<br>
 * XML type=double<br>
 */
public class BidPriceMin extends DoubleField {
    /**
     * Shared serialization id for compatibility with stored objects.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidPriceMin.
     */
    public static final int FIELD = 10426;



    /**
     * Constructor.
     */
    public BidPriceMin() {
        super(10426);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidPriceMin(final String data) {
        // Text is parsed by DoubleField; malformed input follows its behaviour.
        super(10426, data);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidPriceMin(final Double data) {
        // Nothing here checks that this minimum is at most BidPriceMax.
        super(10426, data);
    }
}
