/*
 * Specializes IntField for tag 10496: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10496.
 */
public class NoCurrencies extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10496;

    public NoCurrencies() {
        super(10496);
    }

    public NoCurrencies(int data) {
        super(10496, data);
    }
}
