package imix.field;

import imix.BooleanField;

/**
 * Field=11390<br>
 * XML type=boolean<br>
 * Indicate if need to caculate. For Bond broker trading mode "166" trading, 
 * this filed must be NO
 */
public class CaculateIndicator extends BooleanField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.CaculateIndicator.
     */
    public static final int FIELD = 11390;

    /**
     * Value=false;
     */
    public static final boolean NO = false;

    /**
     * Value=true;
     */
    public static final boolean YES = true;



    /**
     * Constructor.
     */
    public CaculateIndicator() {
        super(11390);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public CaculateIndicator(final boolean data) {
        // The raw boolean is stored directly.
        super(11390, data);
    }
}
