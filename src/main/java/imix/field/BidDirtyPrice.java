package imix.field;

import imix.DoubleField;

/**
 * Field=11193<br>
 * XML type=double<br>
 */
public class BidDirtyPrice extends DoubleField {
    /**
     * Shared serialization id; keep it unchanged across field classes.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidDirtyPrice.
     */
    public static final int FIELD = 11193;



    /**
     * Constructor.
     */
    public BidDirtyPrice() {
        super(11193);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidDirtyPrice(final String data) {
        // The text form is passed to DoubleField for parsing, so a non-numeric string depends on
        // its handling.
        super(11193, data);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidDirtyPrice(final Double data) {
        // The boxed Double form lets a caller pass a nullable value straight through.
        super(11193, data);
    }
}
