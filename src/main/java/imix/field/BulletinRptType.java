package imix.field;

import imix.StringField;

/**
 * Field=11337<br>
 * XML type=String<br>
 */
public class BulletinRptType extends StringField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BulletinRptType.
     */
    public static final int FIELD = 11337;



    /**
     * Constructor.
     */
    public BulletinRptType() {
        super(11337);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BulletinRptType(final String data) {
        // The report type is free text with no constants.
        super(11337, data);
    }
}
