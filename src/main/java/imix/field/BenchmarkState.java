package imix.field;

import imix.IntField;

/**
 * Field=10448<br>
 * XML type=int<br>
 */
public class BenchmarkState extends IntField {
    /**
     * Kept equal to the other field classes so serialized forms stay compatible.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BenchmarkState.
     */
    public static final int FIELD = 10448;

    /**
     * Value=0;
     */
    public static final int ACTIVE = 0;

    /**
     * Value=1;
     */
    public static final int INACTIVE = 1;



    /**
     * Constructor.
     */
    public BenchmarkState() {
        // Uses the tag literal rather than FIELD, so both must be changed together.
        super(10448);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BenchmarkState(final int data) {
        // Any int is accepted; only ACTIVE and INACTIVE are defined as constants.
        super(10448, data);
    }
}
