/*
 * Timestamp field numbered 11378 that can be built from the number alone, from a String or from a
 * java.util.Date, each handed to UtcTimeStampField.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class CalculateTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11378;

    public CalculateTime() {
        super(11378);
    }

    public CalculateTime(String data) {
        super(11378, data);
    }

    public CalculateTime(Date data) {
        super(11378, data);
    }
}
