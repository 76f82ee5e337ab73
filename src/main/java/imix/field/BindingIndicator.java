package imix.field;

import imix.StringField;

/**
 * Field=11468<br>
 * XML type=String<br>
 * for OfferType "Firm"
 */
public class BindingIndicator extends StringField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BindingIndicator.
     */
    public static final int FIELD = 11468;

    /**
     * Value=1;
     */
    public static final String YES = "1";

    /**
     * Value=2;
     */
    public static final String NO = "2";



    /**
     * Constructor.
     */
    public BindingIndicator() {
        super(11468);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BindingIndicator(final String data) {
        // Any string is accepted, not only YES or NO.
        super(11468, data);
    }
}
