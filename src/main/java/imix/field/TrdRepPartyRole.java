package imix.field;

import imix.IntField;

/**
 * Party role of a trade reporting indicator, tag 1388.
 */
public class TrdRepPartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 1388 directly; this constant must match that literal.
     */
    public static final int FIELD = 1388;

    public TrdRepPartyRole() {
        super(1388);
    }

    public TrdRepPartyRole(int data) {
        super(1388, data);
    }
}
