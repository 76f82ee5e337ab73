package imix.field;

import imix.DoubleField;

/**
 * Field=642<br>
 * XML type=double<br>
 */
public class BidForwardPoints2 extends DoubleField {
    /**
     * Shared serialization id; changing it breaks stored instances.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidForwardPoints2.
     */
    public static final int FIELD = 642;



    /**
     * Constructor.
     */
    public BidForwardPoints2() {
        super(642);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidForwardPoints2(final String data) {
        // Only a string constructor is offered, unlike the price fields.
        super(642, data);
    }
}
