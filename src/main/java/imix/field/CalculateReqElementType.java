/*
 * Int field numbered 20022 whose constants list the codes its value may take; both constructors
 * pass 20022 to IntField, the second with one code.
 */
package imix.field;

import imix.IntField;

public class CalculateReqElementType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 20022;
    /**
     * The constants are declared in the string order of their values, so 10 precedes 10312 and 11
     * follows 10316; every value is distinct, and TRADECASHAMT shares 10312 with the
     * CalculateRepElementType code of the same name.
     */
    public static final int LASTPX = 0;
    public static final int FIXEDRATEPAYMENTFREQUENCY = 1;
    public static final int SETTLDATE = 10;
    public static final int TRADECASHAMT = 10312;
    public static final int TRADELIMITDAYS = 10316;
    public static final int MATURITYDATE = 11;
    public static final int MARKETID = 1301;
    public static final int FIXEDRATEDAYCOUNT = 2;
    public static final int STRIKEYIELD = 233;
    public static final int MATURITY_YIELD = 235;
    public static final int BENCHMARKRATE = 3;
    public static final int ORDERQTY = 38;
    public static final int FLOATRATEPAYMENTFREQUENCY = 4;
    public static final int PRICE = 44;
    public static final int SECURITYID = 48;
    public static final int FLOATRATEDAYCOUNT = 5;
    public static final int EVALUATIONDATE = 6;
    public static final int SETTLTYPE = 63;
    public static final int BENCHMARKCURVENAME = 7;
    public static final int EXECID = 8;
    public static final int LEAVESTOTALQTY = 9;

    public CalculateReqElementType() {
        super(20022);
    }

    public CalculateReqElementType(int data) {
        super(20022, data);
    }
}
