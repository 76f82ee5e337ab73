package imix.field;

import imix.IntField;

/**
 * Field=875<br>
 * XML type=int<br>
 */
public class CPProgram extends IntField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.CPProgram.
     */
    public static final int FIELD = 875;

    /**
     * Value=1;
     * 3
     */
    public static final int _3 = 1;

    /**
     * Value=2;
     * 4
     */
    public static final int _4 = 2;

    /**
     * Value=99;
     * Other
     */
    public static final int OTHER = 99;



    /**
     * Constructor.
     */
    public CPProgram() {
        super(875);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public CPProgram(final int data) {
        // Any int is accepted, including values other than 1, 2 and 99.
        super(875, data);
    }
}
