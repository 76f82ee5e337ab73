package imix.field;

import imix.CharField;

/**
 * Reason code of a market data request reject, tag 281.
 */
public class MDReqRejReason extends CharField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the 281 given to super in each constructor.
     */
    public static final int FIELD = 281;

    public MDReqRejReason() {
        super(281);
    }

    public MDReqRejReason(char data) {
        super(281, data);
    }
}
