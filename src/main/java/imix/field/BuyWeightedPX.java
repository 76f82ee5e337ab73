package imix.field;

import imix.DoubleField;

/**
 * Field=10497<br>
 * XML type=double<br>
 */
public class BuyWeightedPX extends DoubleField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BuyWeightedPX.
     */
    public static final int FIELD = 10497;



    /**
     * Constructor.
     */
    public BuyWeightedPX() {
        super(10497);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BuyWeightedPX(final String data) {
        // Text form, parsed by DoubleField.
        super(10497, data);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BuyWeightedPX(final Double data) {
        // Boxed Double form for callers holding a Double.
        super(10497, data);
    }
}
