/*
 * Decimal field on tag 238; the constructors take no number, only the tag alone or the value as
 * text.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 238.
 */
public class Concession extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 238;

    public Concession() {
        super(238);
    }

    public Concession(String data) {
        super(238, data);
    }
}
