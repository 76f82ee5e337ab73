package imix.field;

import imix.IntField;

/**
 * Field=10611<br>
 * XML type=int<br>
 */
public class BulletinByIndc extends IntField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BulletinByIndc.
     */
    public static final int FIELD = 10611;

    /**
     * Value=0;
     * bulletin set by MSC user
     */
    public static final int BULLETIN_SET_BY_MSC_USER = 0;

    /**
     * Value=1;
     * This value indicates that the bulletin is set by MBO
     */
    public static final int BULLETIN_SET_BY_MBO_USER = 1;

    /**
     * Value=2;
     * Bulletin is set by the system automatically
     */
    public static final int BULLETIN_SET_AUTOMATICALLY = 2;

    /**
     * Value=3;
     * all
     */
    public static final int ALL = 3;



    /**
     * Constructor.
     */
    public BulletinByIndc() {
        super(10611);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BulletinByIndc(final int data) {
        // The value is not range-checked against 0 to 3.
        super(10611, data);
    }
}
