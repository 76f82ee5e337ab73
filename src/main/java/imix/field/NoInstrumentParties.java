/*
 * Specializes IntField for tag 1018: the no-argument constructor passes only the tag, while the
 * other also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1018.
 */
public class NoInstrumentParties extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1018;

    public NoInstrumentParties() {
        super(1018);
    }

    public NoInstrumentParties(int data) {
        super(1018, data);
    }
}
