package imix.field;

import imix.StringField;

/**
 * Field=11594<br>
 * XML type=String<br>
 */
public class BondTrdMarket extends StringField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BondTrdMarket.
     */
    public static final int FIELD = 11594;



    /**
     * Constructor.
     */
    public BondTrdMarket() {
        super(11594);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BondTrdMarket(final String data) {
        // The market value is stored verbatim.
        super(11594, data);
    }
}
