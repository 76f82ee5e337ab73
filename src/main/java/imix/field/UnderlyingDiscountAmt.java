/*
 * A DoubleField under tag 10682 with only empty and String constructors; no Double overload exists
 * here.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingDiscountAmt extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10682;

    public UnderlyingDiscountAmt() {
        super(10682);
    }

    public UnderlyingDiscountAmt(String data) {
        super(10682, data);
    }

}
