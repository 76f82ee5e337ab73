package imix.field;

import imix.DoubleField;

/**
 * Field=189<br>
 * XML type=double<br>
 * Bid outright forward points added to benchmark rate
 */
public class BidForwardPoints extends DoubleField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidForwardPoints.
     */
    public static final int FIELD = 189;



    /**
     * Constructor.
     */
    public BidForwardPoints() {
        super(189);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidForwardPoints(final String data) {
        // Only a string constructor exists here, so numeric callers must format the value
        // themselves.
        super(189, data);
    }
}
