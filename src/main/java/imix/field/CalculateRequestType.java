/*
 * Int field numbered 20019 with five codes running 0 to 4, from BOND through
 * BILATERAL_NETTING_EVALUATION; both constructors pass 20019 to IntField, the second with a code.
 */
package imix.field;

import imix.IntField;

public class CalculateRequestType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 20019;
    public static final int BOND = 0;
    public static final int YIELD = 1;
    public static final int CLEANPRICE = 2;
    public static final int EVALUATION = 3;
    public static final int BILATERAL_NETTING_EVALUATION = 4;

    public CalculateRequestType() {
        super(20019);
    }

    public CalculateRequestType(int data) {
        super(20019, data);
    }
}
