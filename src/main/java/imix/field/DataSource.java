/*
 * Binds tag 10038 to a text field and names its known codes, which are decimal strings rather than
 * numbers. A caller compares a received value with these constants using String.equals, because
 * the field holds text and == would compare references.
 */
package imix.field;

import imix.StringField;

/**
 <pre>10038=DataSource|String
22 = LEGSETTLTYPE_VALUE_22
23 = SHIBOR
24 = SHIBOR3M
25 = FROO7
26 = FX_SWAP
27 = FX_FORWARD
28 = SPOT_ENQUIRY_AVERAGE_VALUE
29=MIDDLE_RATE
101=DEAL_CURVE_DATA
102=QUOTE_CURVE_DATA
103=BROKER_CURVE_DATA
104=TRADING_PLATFORM_CURVE_DATA
105=CURRENT_QUOTE_CURVE_DATA
106=HISTORY_QUOTE_CURVE_DATA
1061=PREVIOUS_CLOSE_PRICE_CURVE_DATA
107=FIXING_REPO_RATE_DATA
109=MANUAL_INPUT_DATA
110=SUPPLEMENT_FOR_NEW_TERM_DATA
120=CSWAP
121=INTERPOLATION_CALCULATION
122=PREVIOUS_SWAP_POINT
123=QUOTE_VOLATILITY
124=DEALT_VOLATILITY
125=ONE_YEAR_DEPOSIT_INTEREST_RATE
126=LOAN_RATE_ONE_YEAR
127=LOAN_RATE_THREE_YEAR
128=LOAN_RATE_FIVE_YEAR          </pre>
**/
public class DataSource extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10038;
    /**
     * Codes 22 to 29 form the short block, and the three-digit block starts at 101.
     */
    public static final java.lang.String LEGSETTLTYPE_VALUE_22 = "22";
	public static final java.lang.String SHIBOR = "23";
	public static final java.lang.String SHIBOR3M = "24";
	public static final java.lang.String FROO7 = "25";
	public static final java.lang.String FX_SWAP = "26";
	public static final java.lang.String FX_FORWARD = "27";
	public static final java.lang.String SPOT_ENQUIRY_AVERAGE_VALUE = "28";
	public static final java.lang.String MIDDLE_RATE = "29";
	public static final java.lang.String DEAL_CURVE_DATA = "101";
	public static final java.lang.String QUOTE_CURVE_DATA = "102";
	public static final java.lang.String BROKER_CURVE_DATA = "103";
	public static final java.lang.String TRADING_PLATFORM_CURVE_DATA = "104";
	public static final java.lang.String CURRENT_QUOTE_CURVE_DATA = "105";
	public static final java.lang.String HISTORY_QUOTE_CURVE_DATA = "106";
	/**
	 * This code is four characters long, so it must be matched as a whole string. A prefix check
	 * against "106" would also accept this value.
	 */
	public static final java.lang.String PREVIOUS_CLOSE_PRICE_CURVE_DATA = "1061";
	public static final java.lang.String FIXING_REPO_RATE_DATA = "107";
	public static final java.lang.String MANUAL_INPUT_DATA = "109";
	public static final java.lang.String SUPPLEMENT_FOR_NEW_TERM_DATA = "110";
	/**
	 * Codes from 120 onward cover swap, volatility and rate series. No constants exist for 108 or
	 * for 111 to 119.
	 */
	public static final java.lang.String CSWAP = "120";
	public static final java.lang.String INTERPOLATION_CALCULATION = "121";
	public static final java.lang.String PREVIOUS_SWAP_POINT = "122";
	public static final java.lang.String QUOTE_VOLATILITY = "123";
	public static final java.lang.String DEALT_VOLATILITY = "124";
	public static final java.lang.String ONE_YEAR_DEPOSIT_INTEREST_RATE = "125";
	public static final java.lang.String LOAN_RATE_ONE_YEAR = "126";
	public static final java.lang.String LOAN_RATE_THREE_YEAR = "127";
	public static final java.lang.String LOAN_RATE_FIVE_YEAR = "128";

    public DataSource() {
        super(FIELD);
    }

    /**
     * Any string is accepted; nothing in this class limits the value to the listed codes.
     */
    public DataSource(java.lang.String data) {
        super(FIELD, data);
    }

}
