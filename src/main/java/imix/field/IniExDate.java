/*
 * Defines date-only field tag 10069 on UtcDateOnlyField; a value may be given either as text or as
 * a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class IniExDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 10069;

    public IniExDate() {
        super(FIELD);
    }

    public IniExDate(String data) {
        super(FIELD, data);
    }

    public IniExDate(Date data) {
        super(FIELD, data);
    }
}
