/*
 * Binds tag 975 to IntField; FIELD and the literal in both constructors must stay the same number.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 975.
 */
public class UnderlyingSettlementType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 975;

    public UnderlyingSettlementType() {
        super(975);
    }

    public UnderlyingSettlementType(int data) {
        super(975, data);
    }
}
