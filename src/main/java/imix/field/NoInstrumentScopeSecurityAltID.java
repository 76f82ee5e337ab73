/*
 * Ties an IntField to tag 1540, with or without an initial int value; FIELD repeats the tag that
 * both constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1540.
 */
public class NoInstrumentScopeSecurityAltID extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1540;

    public NoInstrumentScopeSecurityAltID() {
        super(1540);
    }

    public NoInstrumentScopeSecurityAltID(int data) {
        super(1540, data);
    }
}
