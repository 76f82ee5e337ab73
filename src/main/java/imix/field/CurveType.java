/*
 * Integer field on tag 10445 whose constants name the curve and data kinds it may carry. Codes
 * fall into a low block 0 through 20, a high block 101 through 121, and one outlier at 1061. The
 * list is ordered as the values sort as text (0, 1, 10, 101, ..., 106, 1061, 107, ...), with two
 * extra names appended at the end, so check for a taken value before adding one.
 */
package imix.field;

import imix.IntField;

public class CurveType extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10445;
    public static final int ASK = 0;
    public static final int BID = 1;
    public static final int MATURE_BID_YIELD = 10;
    public static final int DEAL_CURVE_DATA = 101;
    public static final int QUOTE_CURVE_DATA = 102;
    public static final int BROKER_CURVE_DATA = 103;
    public static final int TRADING_PLATFORM_CURVE_DATA = 104;
    public static final int CURRENT_QUOTE_CURVE_DATA = 105;
    public static final int HISTORY_QUOTE_CURVE_DATA = 106;
    /**
     * 1061 lies outside the 101 to 121 block; it only sits beside 106 because of the text
     * ordering.
     */
    public static final int PREVIOUS_CLOSE_PRICE_CURVE_DATA = 1061;
    public static final int FIXING_REPO_RATE_DATA = 107;
    public static final int SHIBOR_DATA = 108;
    public static final int MANUAL_INPUT_DATA = 109;
    public static final int MATURE_MIDDLE_YIELD = 11;
    public static final int SUPPLEMENT_FOR_NEW_TERM_DATA = 110;
    /**
     * NONE is 111, not 0; a value of 0 means ASK.
     */
    public static final int NONE = 111;
    public static final int VOLATILITY = 112;
    public static final int IMPLIED_DOLLAR_RATE = 113;
    public static final int RMB_RATE_ORIGINAL = 114;
    public static final int RMB_RATE_CONTINUOUS = 115;
    public static final int RMB_SOURCE = 116;
    public static final int SWAP_POINT = 117;
    public static final int SPOT_PRICE = 118;
    public static final int FULL_PRICE_EXCHANGE_RATE = 119;
    public static final int BROKER_QUOTE_SPREAD = 12;
    public static final int CSWAP = 120;
    public static final int INTERPOLATION_CALCULATION = 121;
    public static final int TRADING_PLATFORM_SPREAD = 13;
    public static final int CURRENT_QUOTE_SPREAD = 14;
    public static final int HISTORY_QUOTE_SPREAD = 15;
    public static final int BENCHMARK_MIDDLE_SPREAD = 16;
    public static final int MATURE_SPREAD = 17;
    public static final int STRIKEPRICE = 18;
    public static final int DELTA_OF_CALL_OPTION = 19;
    public static final int COMPREHENSIVE_YIELD = 2;
    public static final int DELTA_OF_PUTL_OPTION = 20;
    public static final int MIDDLE_PRICE = 3;
    public static final int FORWARD_YIELD = 4;
    public static final int SPOT_YIELD = 5;
    public static final int SPOT_ASK_YIELD = 6;
    public static final int SPOT_BID_YIELD = 7;
    public static final int SPOT_MIDDLE_YIELD = 8;
    public static final int MATURE_ASK_YIELD = 9;
    /**
     * SPOT_RATE reuses 118, the value of SPOT_PRICE, so a received 118 matches both names and
     * cannot tell them apart.
     */
    public static final int SPOT_RATE = 118;
    /**
     * Same value 20 as DELTA_OF_PUTL_OPTION, so either name sets and matches the identical code.
     */
    public static final int DELTA__OF_PUT_OPTION = 20;
    public CurveType() {
        super(10445);
    }

    public CurveType(int data) {
        super(10445, data);
    }
}
