package imix.field;

import imix.IntField;

/**
 * Field=9<br>
 * XML type=int<br>
 */
public class BodyLength extends IntField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BodyLength.
     */
    public static final int FIELD = 9;



    /**
     * Constructor.
     */
    public BodyLength() {
        super(9);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BodyLength(final int data) {
        // The length value is stored as given and not computed here.
        super(9, data);
    }
}
