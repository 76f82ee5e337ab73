package imix.field;

import imix.StringField;

/**
 * Field=379<br>
 * XML type=String<br>
 * ClOrdID or any other ID used to refer to a message
 */
public class BusinessRejectRefID extends StringField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BusinessRejectRefID.
     */
    public static final int FIELD = 379;



    /**
     * Constructor.
     */
    public BusinessRejectRefID() {
        super(379);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BusinessRejectRefID(final String data) {
        // Holds the ID of the message being rejected, stored verbatim.
        super(379, data);
    }
}
