package imix.field;

import imix.StringField;

/**
 * Field=10637<br>
 * XML type=String<br>
 * This Tag must only appear with tag "LegSettltype" or "LegSettlDate". This flag 
 * has priorty over flag "CaculateIndicator"
 */
public class CaculateSign extends StringField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.CaculateSign.
     */
    public static final int FIELD = 10637;

    /**
     * Value=3;
     * It it necessary for caculation
     */
    public static final String LEGSETTLTYPE_VALUE_3 = "3";

    /**
     * Value=4;
     * It it not necessary for caculation
     */
    public static final String LEGSETTLTYPE_VALUE_4 = "4";



    /**
     * Constructor.
     */
    public CaculateSign() {
        super(10637);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public CaculateSign(final String data) {
        // Any string is accepted; pairing with the LegSettl tags is not checked here.
        super(10637, data);
    }
}
