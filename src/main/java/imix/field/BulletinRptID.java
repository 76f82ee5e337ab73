package imix.field;

import imix.StringField;

/**
 * Field=10572<br>
 * XML type=String<br>
 */
public class BulletinRptID extends StringField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BulletinRptID.
     */
    public static final int FIELD = 10572;



    /**
     * Constructor.
     */
    public BulletinRptID() {
        super(10572);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BulletinRptID(final String data) {
        // The report ID is stored verbatim.
        super(10572, data);
    }
}
