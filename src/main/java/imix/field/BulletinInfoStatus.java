package imix.field;

import imix.IntField;

/**
 * Field=10609<br>
 * XML type=int<br>
 */
public class BulletinInfoStatus extends IntField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BulletinInfoStatus.
     */
    public static final int FIELD = 10609;

    /**
     * Value=0;
     * this value indicates that the reception of the bulletin data was accepted.
     */
    public static final int ACCEPTED = 0;

    /**
     * Value=1;
     * this value indicates that the reception of the bulletin data was
     *  rejected due to at least one error.
     */
    public static final int REJECT = 1;



    /**
     * Constructor.
     */
    public BulletinInfoStatus() {
        super(10609);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BulletinInfoStatus(final int data) {
        // The value is not validated.
        super(10609, data);
    }
}
