package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 10221, set either from a string or from a Date.
 */
public class OrderEntryTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag given to super by all three constructors, including the Date one.
     */
    public static final int FIELD = 10221;

    public OrderEntryTime() {
        super(10221);
    }

    public OrderEntryTime(String data) {
        super(10221, data);
    }

    public OrderEntryTime(Date data) {
        super(10221, data);
    }
}
