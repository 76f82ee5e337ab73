package imix.field;

import imix.StringField;

/**
 * Field=10580<br>
 * XML type=String<br>
 */
public class CCYSettlBank extends StringField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.CCYSettlBank.
     */
    public static final int FIELD = 10580;



    /**
     * Constructor.
     */
    public CCYSettlBank() {
        super(10580);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public CCYSettlBank(final String data) {
        // The bank value is stored verbatim.
        super(10580, data);
    }
}
