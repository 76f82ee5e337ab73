/*
 * Integer field for tag 1761; FIELD and the two constructors use that tag, and one constructor
 * also takes an int.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1761.
 */
public class RiskLimitRequestResult extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1761;

    public RiskLimitRequestResult() {
        super(1761);
    }

    public RiskLimitRequestResult(int data) {
        super(1761, data);
    }
}
