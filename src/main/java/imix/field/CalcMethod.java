package imix.field;

import imix.IntField;

/**
 * Field=10013<br>
 * XML type=int<br>
 */
public class CalcMethod extends IntField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.CalcMethod.
     */
    public static final int FIELD = 10013;

    /**
     * Value=0;
     */
    public static final int WEIGHTED_AVERAGE = 0;

    /**
     * Value=1;
     */
    public static final int SIMPLE_AVERAGE = 1;

    /**
     * Value=2;
     */
    public static final int MEDIAN = 2;

    /**
     * Value=3;
     */
    public static final int ARITHMETIC_WEIGHTED_AVERAGE = 3;

    /**
     * Value=4;
     */
    public static final int INDEX_WEIGHTED_AVERAGE = 4;



    /**
     * Constructor.
     */
    public CalcMethod() {
        super(10013);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public CalcMethod(final int data) {
        // The value is not range-checked.
        super(10013, data);
    }
}
