package imix.field;

import imix.DoubleField;

/**
 * Field=10350<br>
 * XML type=double<br>
 * General parameter and the total parameter value. Value has input 
 * precision and format required.(for bond trade only)
 */
public class BusinessParamValue extends DoubleField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BusinessParamValue.
     */
    public static final int FIELD = 10350;



    /**
     * Constructor.
     */
    public BusinessParamValue() {
        super(10350);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BusinessParamValue(final String data) {
        // Only a string constructor is offered; the input precision and format are not checked
        // here.
        super(10350, data);
    }
}
