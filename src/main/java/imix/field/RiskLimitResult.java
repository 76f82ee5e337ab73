/*
 * Integer field bound to tag 1764; the int constructor hands the value and the tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1764.
 */
public class RiskLimitResult extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1764;

    public RiskLimitResult() {
        super(1764);
    }

    public RiskLimitResult(int data) {
        super(1764, data);
    }
}
