package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field on tag 168, set either from a string or from a Date.
 */
public class EffectiveTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors pass 168 literally, so a tag change must touch each one.
     */
    public static final int FIELD = 168;

    public EffectiveTime() {
        super(168);
    }

    public EffectiveTime(String data) {
        super(168, data);
    }

    public EffectiveTime(Date data) {
        super(168, data);
    }
}
