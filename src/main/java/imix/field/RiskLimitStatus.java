/*
 * Int field on tag 1763; FIELD names the tag that both constructors pass upward to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1763.
 */
public class RiskLimitStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1763;

    public RiskLimitStatus() {
        super(1763);
    }

    public RiskLimitStatus(int data) {
        super(1763, data);
    }
}
