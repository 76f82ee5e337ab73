package imix.field;

import imix.DoubleField;

/**
 * Field=10338<br>
 * XML type=double<br>
 */
public class BuyTtlCmltveAmt extends DoubleField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BuyTtlCmltveAmt.
     */
    public static final int FIELD = 10338;



    /**
     * Constructor.
     */
    public BuyTtlCmltveAmt() {
        super(10338);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BuyTtlCmltveAmt(final String data) {
        // Only a string constructor is offered for the cumulative amount.
        super(10338, data);
    }
}
