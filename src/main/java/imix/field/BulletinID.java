package imix.field;

import imix.StringField;

/**
 * Field=10570<br>
 * XML type=String<br>
 */
public class BulletinID extends StringField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BulletinID.
     */
    public static final int FIELD = 10570;



    /**
     * Constructor.
     */
    public BulletinID() {
        super(10570);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BulletinID(final String data) {
        // The identifier is stored verbatim.
        super(10570, data);
    }
}
