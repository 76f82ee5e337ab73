/*
 * Binds tag 1693 to an IntField; FIELD and both constructors use that same number, so keep them in
 * step.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1693.
 */
public class PartyDetailRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1693;

    public PartyDetailRole() {
        super(1693);
    }

    public PartyDetailRole(int data) {
        super(1693, data);
    }
}
