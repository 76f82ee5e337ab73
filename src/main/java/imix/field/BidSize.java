package imix.field;

import imix.DoubleField;

/**
 * Field=134<br>
 * XML type=double<br>
 * remaining bid size in contract units
 */
public class BidSize extends DoubleField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidSize.
     */
    public static final int FIELD = 134;



    /**
     * Constructor.
     */
    public BidSize() {
        super(134);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidSize(final String data) {
        // Only a string constructor is offered for this size.
        super(134, data);
    }
}
