/*
 * Specializes IntField for tag 2254: the no-argument constructor passes only the tag, while the
 * other also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 2254.
 */
public class NoLegInstrumentParties extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 2254;

    public NoLegInstrumentParties() {
        super(2254);
    }

    public NoLegInstrumentParties(int data) {
        super(2254, data);
    }
}
