package imix.field;

import imix.StringField;

/**
 * Field=10450<br>
 * XML type=String<br>
 */
public class BreakContractRequestID extends StringField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BreakContractRequestID.
     */
    public static final int FIELD = 10450;



    /**
     * Constructor.
     */
    public BreakContractRequestID() {
        super(10450);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BreakContractRequestID(final String data) {
        // The request ID is stored verbatim.
        super(10450, data);
    }
}
