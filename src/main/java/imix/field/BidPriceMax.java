package imix.field;

import imix.DoubleField;

/**
 * Field=10425<br>
 * XML type=double<br>
 */
public class BidPriceMax extends DoubleField {
    /**
     * Shared serialization id for compatibility with stored objects.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidPriceMax.
     */
    public static final int FIELD = 10425;



    /**
     * Constructor.
     */
    public BidPriceMax() {
        super(10425);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidPriceMax(final String data) {
        // Text is parsed by DoubleField; malformed input follows its behaviour.
        super(10425, data);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidPriceMax(final Double data) {
        // Nothing here checks that this maximum is at least BidPriceMin.
        super(10425, data);
    }
}
