/*
 * Int field numbered 11444 with codes BID 0, MID 1 and OFFER 2, then a gap to OTHER at 99;
 * constructors pass 11444 to IntField.
 */
package imix.field;

import imix.IntField;

public class CashSettlQuoteMethod extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11444;
    public static final int BID = 0;
    public static final int MID = 1;
    public static final int OFFER = 2;
    public static final int OTHER = 99;

    public CashSettlQuoteMethod() {
        super(11444);
    }

    public CashSettlQuoteMethod(int data) {
        super(11444, data);
    }
}
