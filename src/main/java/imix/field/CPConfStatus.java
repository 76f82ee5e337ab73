package imix.field;

import imix.IntField;

/**
 * Field=10566<br>
 * XML type=int<br>
 */
public class CPConfStatus extends IntField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.CPConfStatus.
     */
    public static final int FIELD = 10566;

    /**
     * Value=0;
     * By default, an unconfirmed SO message from CFETS will be automatically confirmed as agreed by both parties before the end of SO.
     */
    public static final int DEFAULT_UNCONFIRMED = 0;

    /**
     * Value=1;
     * This value indicates that both parties have bilaterally confirmed the SO message as the same
     */
    public static final int CONFIRMED = 1;

    /**
     * Value=2;
     * An unconfirmed SO message from CFETS means that at least one party does not confirm that the message is entered into CFETS. Both parties need to take actions after the end of SO.
     */
    public static final int DO_NOT_CONFIRMED = 2;

    /**
     * Value=3;
     * If both parties allow contingency confirmation, this value indicates that both parties have bilaterally confirmed the SO message as the same before the end of SO
     */
    public static final int CONTINGENCY_CONFIRMED = 3;

    /**
     * Value=4;
     * This value indicates that both parities have bilaterally cancelled the SO message
     */
    public static final int CONTINGENCY_CANCELLED = 4;



    /**
     * Constructor.
     */
    public CPConfStatus() {
        super(10566);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public CPConfStatus(final int data) {
        // The value is not range-checked against 0 to 4.
        super(10566, data);
    }
}
