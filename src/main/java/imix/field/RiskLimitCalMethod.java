/*
 * Int field on tag 11531, created either with the tag alone or with an int passed to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11531.
 */
public class RiskLimitCalMethod extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11531;

    public RiskLimitCalMethod() {
        super(11531);
    }

    public RiskLimitCalMethod(int data) {
        super(11531, data);
    }
}
