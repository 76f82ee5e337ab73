/*
 * Binds a decimal to tag 231; the no-argument constructor passes only the tag, and the other
 * forwards text to DoubleField unchanged.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 231.
 */
public class ContractMultiplier extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 231;

    public ContractMultiplier() {
        super(231);
    }

    public ContractMultiplier(String data) {
        super(231, data);
    }
}
