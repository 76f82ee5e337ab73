/*
 * Field tag 10162 holding a UTC date with no time of day, set from text or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class MarginSubmitDate extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10162;

    public MarginSubmitDate() {
        super(10162);
    }

    public MarginSubmitDate(String data) {
        super(10162, data);
    }

    public MarginSubmitDate(Date data) {
        super(10162, data);
    }
}
