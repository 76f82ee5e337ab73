package imix.field;

import imix.StringField;

/**
 * Field=10564<br>
 * XML type=String<br>
 */
public class BulletinInqID extends StringField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BulletinInqID.
     */
    public static final int FIELD = 10564;



    /**
     * Constructor.
     */
    public BulletinInqID() {
        super(10564);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BulletinInqID(final String data) {
        // The inquiry ID is stored verbatim.
        super(10564, data);
    }
}
