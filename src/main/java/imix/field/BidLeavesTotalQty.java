package imix.field;

import imix.DoubleField;

/**
 * Field=10872<br>
 * XML type=double<br>
 */
public class BidLeavesTotalQty extends DoubleField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidLeavesTotalQty.
     */
    public static final int FIELD = 10872;



    /**
     * Constructor.
     */
    public BidLeavesTotalQty() {
        super(10872);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidLeavesTotalQty(final String data) {
        // Only a string constructor is offered for this quantity.
        super(10872, data);
    }
}
