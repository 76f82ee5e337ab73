package imix.field;

import imix.StringField;

/**
 * Field=11597<br>
 * XML type=String<br>
 */
public class BondType extends StringField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BondType.
     */
    public static final int FIELD = 11597;



    /**
     * Constructor.
     */
    public BondType() {
        super(11597);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BondType(final String data) {
        // The bond type is free text with no constants.
        super(11597, data);
    }
}
