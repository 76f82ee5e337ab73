package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 370, set either from a string or from a Date.
 */
public class OnBehalfOfSendingTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag given to super by all three constructors, the String and Date ones
     * included.
     */
    public static final int FIELD = 370;

    public OnBehalfOfSendingTime() {
        super(370);
    }

    public OnBehalfOfSendingTime(String data) {
        super(370, data);
    }

    public OnBehalfOfSendingTime(Date data) {
        super(370, data);
    }
}
