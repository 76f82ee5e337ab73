/*
 * Int field on tag 1762, built either with the tag alone or with an int value for IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1762.
 */
public class RiskLimitRequestStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1762;

    public RiskLimitRequestStatus() {
        super(1762);
    }

    public RiskLimitRequestStatus(int data) {
        super(1762, data);
    }
}
