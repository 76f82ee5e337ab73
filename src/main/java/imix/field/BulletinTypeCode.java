package imix.field;

import imix.StringField;

/**
 * Field=11314<br>
 * XML type=String<br>
 */
public class BulletinTypeCode extends StringField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BulletinTypeCode.
     */
    public static final int FIELD = 11314;



    /**
     * Constructor.
     */
    public BulletinTypeCode() {
        super(11314);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BulletinTypeCode(final String data) {
        // The type code is stored verbatim.
        super(11314, data);
    }
}
