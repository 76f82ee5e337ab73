package imix.field;

import imix.BooleanField;

/**
 * Field=10356<br>
 * XML type=boolean<br>
 */
public class BondForwardIndicator extends BooleanField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BondForwardIndicator.
     */
    public static final int FIELD = 10356;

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
    public BondForwardIndicator() {
        super(10356);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BondForwardIndicator(final boolean data) {
        // The raw boolean is stored directly.
        super(10356, data);
    }
}
