package imix.field;

import imix.StringField;

/**
 * Field=390<br>
 * XML type=String<br>
 */
public class BidID extends StringField {
    /**
     * Shared serialization id used by every field class.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidID.
     */
    public static final int FIELD = 390;



    /**
     * Constructor.
     */
    public BidID() {
        super(390);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidID(final String data) {
        // The identifier is stored verbatim.
        super(390, data);
    }
}
