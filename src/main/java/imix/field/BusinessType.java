package imix.field;

import imix.IntField;

/**
 * Field=11190<br>
 * XML type=int<br>
 */
public class BusinessType extends IntField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BusinessType.
     */
    public static final int FIELD = 11190;

    /**
     * Value=1;
     */
    public static final int BOND = 1;

    /**
     * Value=2;
     */
    public static final int ACCOUNTING = 2;



    /**
     * Constructor.
     */
    public BusinessType() {
        super(11190);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BusinessType(final int data) {
        // The value is not validated.
        super(11190, data);
    }
}
