package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 11366, set either from a string or from a Date.
 */
public class EffectiveStartTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors repeat 11366 literally, so changing the tag means editing each one
     * here.
     */
    public static final int FIELD = 11366;

    public EffectiveStartTime() {
        super(11366);
    }

    public EffectiveStartTime(String data) {
        super(11366, data);
    }

    public EffectiveStartTime(Date data) {
        super(11366, data);
    }
}
