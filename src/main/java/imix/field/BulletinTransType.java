package imix.field;

import imix.IntField;

/**
 * Field=10608<br>
 * XML type=int<br>
 */
public class BulletinTransType extends IntField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BulletinTransType.
     */
    public static final int FIELD = 10608;

    /**
     * Value=0;
     */
    public static final int RESULT_OF_BULLETIN_INQUERY = 0;

    /**
     * Value=1;
     */
    public static final int ADD_NEW_BULLETIN_DATA = 1;

    /**
     * Value=2;
     */
    public static final int MODIFY_BULLETIN_DATA = 2;

    /**
     * Value=3;
     */
    public static final int DELETE_BULLETIN_DATA = 3;



    /**
     * Constructor.
     */
    public BulletinTransType() {
        super(10608);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BulletinTransType(final int data) {
        // Any int is accepted without a check.
        super(10608, data);
    }
}
