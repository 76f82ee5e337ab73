package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 11616, set either from a string or from a Date.
 */
public class OriDeliveryDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag given to super by all three constructors, including the Date one.
     */
    public static final int FIELD = 11616;

    public OriDeliveryDate() {
        super(11616);
    }

    public OriDeliveryDate(String data) {
        super(11616, data);
    }

    public OriDeliveryDate(Date data) {
        super(11616, data);
    }
}
