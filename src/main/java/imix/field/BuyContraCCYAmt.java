package imix.field;

import imix.DoubleField;

/**
 * Field=10504<br>
 * XML type=double<br>
 */
public class BuyContraCCYAmt extends DoubleField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BuyContraCCYAmt.
     */
    public static final int FIELD = 10504;



    /**
     * Constructor.
     */
    public BuyContraCCYAmt() {
        super(10504);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BuyContraCCYAmt(final String data) {
        // Only a string constructor is offered.
        super(10504, data);
    }
}
