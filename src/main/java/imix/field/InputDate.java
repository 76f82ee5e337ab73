/*
 * Defines date-only field tag 11026 on UtcDateOnlyField, built empty, from text, or from a
 * java.util.Date value.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class InputDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 11026;

    public InputDate() {
        super(FIELD);
    }

    public InputDate(String data) {
        super(FIELD, data);
    }

    public InputDate(Date data) {
        super(FIELD, data);
    }
}
