package imix.field;

import imix.IntField;

/**
 * Field=10093<br>
 * XML type=int<br>
 */
public class BreakContraAckStatus extends IntField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BreakContraAckStatus.
     */
    public static final int FIELD = 10093;

    /**
     * Value=0;
     */
    public static final int CONFIRMATION = 0;

    /**
     * Value=1;
     */
    public static final int CANCELLATION = 1;



    /**
     * Constructor.
     */
    public BreakContraAckStatus() {
        super(10093);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BreakContraAckStatus(final int data) {
        // The value is not range-checked.
        super(10093, data);
    }
}
