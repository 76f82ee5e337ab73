package imix.field;

import imix.IntField;

/**
 * Field=10571<br>
 * XML type=int<br>
 */
public class BulletinStatus extends IntField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BulletinStatus.
     */
    public static final int FIELD = 10571;

    /**
     * Value=0;
     */
    public static final int NORMAL = 0;

    /**
     * Value=1;
     */
    public static final int NO_RECORD = 1;

    /**
     * Value=2;
     */
    public static final int WRONG_CLEARING_DATE = 2;

    /**
     * Value=3;
     */
    public static final int OTHER_ERRORS = 3;



    /**
     * Constructor.
     */
    public BulletinStatus() {
        super(10571);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BulletinStatus(final int data) {
        // The value is not range-checked.
        super(10571, data);
    }
}
