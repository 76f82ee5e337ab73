/*
 * Integer field on tag 10775 whose named codes are 1 for CALL and 2 for PUT; no name is given to
 * 0.
 */
package imix.field;

import imix.IntField;

public class CurrencyAmtType extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10775;
    public static final int CALL = 1;
    public static final int PUT = 2;
    public CurrencyAmtType() {
        super(10775);
    }

    public CurrencyAmtType(int data) {
        super(10775, data);
    }
}
