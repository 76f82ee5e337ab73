package imix.field;

import imix.BooleanField;

/**
 * Field=10806<br>
 * XML type=boolean<br>
 */
public class CFETSTradeIndicator extends BooleanField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.CFETSTradeIndicator.
     */
    public static final int FIELD = 10806;

    /**
     * Value=false;
     * trade needs bilateral confirmation only and not sent to CFETS
     */
    public static final boolean NON_CFETS_TRADE = false;

    /**
     * Value=true;
     * trade needs to be sent to CFETS
     */
    public static final boolean CFETS_TRADE = true;



    /**
     * Constructor.
     */
    public CFETSTradeIndicator() {
        super(10806);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public CFETSTradeIndicator(final boolean data) {
        // The raw boolean is stored directly.
        super(10806, data);
    }
}
