package imix.field;

import imix.BooleanField;

/**
 * Field=10827<br>
 * XML type=boolean<br>
 */
public class BranchIndicator extends BooleanField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BranchIndicator.
     */
    public static final int FIELD = 10827;

    /**
     * Value=false;
     * N
     */
    public static final boolean N = false;

    /**
     * Value=true;
     * Y
     */
    public static final boolean Y = true;



    /**
     * Constructor.
     */
    public BranchIndicator() {
        super(10827);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BranchIndicator(final boolean data) {
        // The raw boolean is stored directly.
        super(10827, data);
    }
}
