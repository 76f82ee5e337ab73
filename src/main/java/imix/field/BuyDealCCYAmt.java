package imix.field;

import imix.DoubleField;

/**
 * Field=10501<br>
 * XML type=double<br>
 * the instrument's trade qty
 */
public class BuyDealCCYAmt extends DoubleField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BuyDealCCYAmt.
     */
    public static final int FIELD = 10501;



    /**
     * Constructor.
     */
    public BuyDealCCYAmt() {
        super(10501);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BuyDealCCYAmt(final String data) {
        // Only a string constructor is offered, despite the numeric type.
        super(10501, data);
    }
}
