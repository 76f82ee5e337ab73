package imix.field;

import imix.StringField;

/**
 * Field=11385<br>
 * XML type=String<br>
 * ID of original order which the bilateral order related 
 * to. It is defined when the bilateral order reaction 
 * should be related to the original order [provide by 
 * executing firm]. It should be a tag of message NewOrder
 *  SingleMessage. Used to establish order relationship, 
 *  normally used for referring contraOrder.
 */
public class BilateralOrderID extends StringField {
    /**
     * Shared serialization id across generated fields.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BilateralOrderID.
     */
    public static final int FIELD = 11385;



    /**
     * Constructor.
     */
    public BilateralOrderID() {
        super(11385);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BilateralOrderID(final String data) {
        // The referenced order ID is stored verbatim; nothing here checks that the order exists.
        super(11385, data);
    }
}
