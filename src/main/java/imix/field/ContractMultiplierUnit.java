/*
 * Binds an int to tag 1435; the no-argument constructor passes only the tag, and the other adds
 * the int value for IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1435.
 */
public class ContractMultiplierUnit extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1435;

    public ContractMultiplierUnit() {
        super(1435);
    }

    public ContractMultiplierUnit(int data) {
        super(1435, data);
    }
}
