package imix.field;

import imix.IntField;

/**
 * Field=394<br>
 * XML type=int<br>
 * BidType must be used for the rate request without SecurityID(48) and subject to RequestForRate message
 */
public class BidType extends IntField {
    /**
     * Shared serialization id; changing it breaks stored instances.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidType.
     */
    public static final int FIELD = 394;

    /**
     * Value=1;
     * Bidding with a cap of total bid amount using a non disclosed style
     */
    public static final int NON_DISCLOSED_STYLE = 1;

    /**
     * Value=2;
     * Bidding with a cap of total bid amount using a disclosed style
     */
    public static final int DISCLOSED_SYTLE = 2;

    /**
     * Value=3;
     * No bidding process.
     */
    public static final int NO_BIDDING_PROCESS = 3;



    /**
     * Constructor.
     */
    public BidType() {
        // The field starts with no value set.
        super(394);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidType(final int data) {
        // Any int is accepted; only 1, 2 and 3 have constants here.
        super(394, data);
    }
}
