package imix.field;

import imix.IntField;

/**
 * Field=10117<br>
 * XML type=int<br>
 */
public class BreakContractRequestType extends IntField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BreakContractRequestType.
     */
    public static final int FIELD = 10117;

    /**
     * Value=0;
     */
    public static final int NEW_CONTRACT_BREAK_REPORT = 0;

    /**
     * Value=1;
     */
    public static final int CONTRACT_BREAK_REPORT_CANCELLATION = 1;



    /**
     * Constructor.
     */
    public BreakContractRequestType() {
        super(10117);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BreakContractRequestType(final int data) {
        // Any int is accepted.
        super(10117, data);
    }
}
