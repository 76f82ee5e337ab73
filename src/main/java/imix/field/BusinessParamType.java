package imix.field;

import imix.IntField;

/**
 * Field=10349<br>
 * XML type=int<br>
 * Indicate value when it is general parameter during auto bargain 
 * and the total parameter value. Value has input precision and format 
 * required.(for bond trade only)
 */
public class BusinessParamType extends IntField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BusinessParamType.
     */
    public static final int FIELD = 10349;

    /**
     * Value=0;
     */
    public static final int LOWEST_DEALT_PRICE = 0;

    /**
     * Value=1;
     */
    public static final int HIGHEST_DEALT_PRICE = 1;

    /**
     * Value=2;
     */
    public static final int HIGHEST_YIELD = 2;

    /**
     * Value=3;
     */
    public static final int LOWEST_YIELD = 3;

    /**
     * Value=4;
     */
    public static final int LOWEST_HAIRCUT_FOR_COLLATERALS = 4;

    /**
     * Value=5;
     */
    public static final int HIGHEST_HAIRCUT_FOR_COLLATERALS = 5;

    /**
     * Value=6;
     */
    public static final int SINGLE_SECURITY_RATIO = 6;



    /**
     * Constructor.
     */
    public BusinessParamType() {
        super(10349);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BusinessParamType(final int data) {
        // The value is not range-checked against 0 to 6.
        super(10349, data);
    }
}
