package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 11523, set either from a string or from a Date.
 */
public class MaxRiskUtilizationDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11523;

    public MaxRiskUtilizationDate() {
        super(11523);
    }

    public MaxRiskUtilizationDate(String data) {
        super(11523, data);
    }

    /**
     * A bare null argument cannot compile here, since the String and Date constructors both match.
     */
    public MaxRiskUtilizationDate(Date data) {
        super(11523, data);
    }
}
