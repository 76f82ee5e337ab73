package imix.field;

import imix.StringField;

/**
 * Field=11393<br>
 * XML type=String<br>
 */
public class BondIndicator extends StringField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BondIndicator.
     */
    public static final int FIELD = 11393;



    /**
     * Constructor.
     */
    public BondIndicator() {
        super(11393);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BondIndicator(final String data) {
        // The indicator is free text with no defined constants.
        super(11393, data);
    }
}
