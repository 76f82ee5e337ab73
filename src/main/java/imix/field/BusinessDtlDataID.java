package imix.field;

import imix.StringField;

/**
 * Field=10605<br>
 * XML type=String<br>
 * This value cannot be blank
 */
public class BusinessDtlDataID extends StringField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BusinessDtlDataID.
     */
    public static final int FIELD = 10605;



    /**
     * Constructor.
     */
    public BusinessDtlDataID() {
        super(10605);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BusinessDtlDataID(final String data) {
        // The doc says this may not be blank, but this constructor does not enforce it.
        super(10605, data);
    }
}
