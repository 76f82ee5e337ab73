package imix.field;

import imix.StringField;

/**
 * Field=10636<br>
 * XML type=String<br>
 */
public class CNYTradedIndic extends StringField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.CNYTradedIndic.
     */
    public static final int FIELD = 10636;

    /**
     * Value=N;
     * foreign currency trading
     */
    public static final String FOREIGN_CURRENCY_TRADING = "N";

    /**
     * Value=Y;
     * RMB trading
     */
    public static final String RMB_TRADING = "Y";



    /**
     * Constructor.
     */
    public CNYTradedIndic() {
        super(10636);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public CNYTradedIndic(final String data) {
        // Any string is accepted, not only Y or N.
        super(10636, data);
    }
}
