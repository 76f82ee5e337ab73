/*
 * Defines field tag 10068 as a DoubleField, but its value constructor here accepts the amount as a
 * String.
 */
package imix.field;

import imix.DoubleField;

public class IniExAmount extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 10068;

    public IniExAmount() {
        super(FIELD);
    }

    public IniExAmount(String data) {
        super(FIELD, data);
    }
}
