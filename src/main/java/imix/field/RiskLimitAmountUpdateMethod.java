/*
 * Integer field for tag 20011; FIELD and both super calls share that number, and one constructor
 * adds an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 20011.
 */
public class RiskLimitAmountUpdateMethod extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 20011;

    public RiskLimitAmountUpdateMethod() {
        super(20011);
    }

    public RiskLimitAmountUpdateMethod(int data) {
        super(20011, data);
    }
}
