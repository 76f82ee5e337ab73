package imix.field;

import imix.StringField;

/**
 * Field=10569<br>
 * XML type=String<br>
 */
public class BulletinCaption extends StringField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BulletinCaption.
     */
    public static final int FIELD = 10569;



    /**
     * Constructor.
     */
    public BulletinCaption() {
        super(10569);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BulletinCaption(final String data) {
        // The caption text is stored verbatim.
        super(10569, data);
    }
}
