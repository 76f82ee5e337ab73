package imix.field;

import imix.DoubleField;

/**
 * Field=1065<br>
 * XML type=double<br>
 */
public class BidSwapPoints extends DoubleField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidSwapPoints.
     */
    public static final int FIELD = 1065;



    /**
     * Constructor.
     */
    public BidSwapPoints() {
        super(1065);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidSwapPoints(final String data) {
        // Only a string constructor is offered for swap points.
        super(1065, data);
    }
}
