/*
 * Wraps an int on tag 786; both constructors pass that tag to IntField, and the second also passes
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 786.
 */
public class SettlPartySubIDType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 786;

    public SettlPartySubIDType() {
        super(786);
    }

    public SettlPartySubIDType(int data) {
        super(786, data);
    }
}
