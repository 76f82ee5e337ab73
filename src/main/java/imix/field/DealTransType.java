/*
 * Binds tag 10105 to a single-character field and names the transaction kinds it can carry, using
 * the digits '0' to '9' and then letters.
 */
package imix.field;

import imix.CharField;

/**
 <pre>10105=DealTransType|Char
EMERGENCYINSERT=F
EMERGENCYCANCEL=G</pre>
**/
public class DealTransType extends CharField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10105;

	/**
	 * The digits cover entry, modification, cancellation and limit checks. The letters 'A' to 'G'
	 * follow on, while 'M' and 'R' stand apart, so the letters H to L and N to Q have no constant.
	 */
	public static final char DEAL_ENTRY = '0';
	public static final char DEAL_MODIFICATION = '1';
	public static final char DEAL_CANCELLATION = '2';
	public static final char SUPPLEMENTARY_CONTRACT_MODIFICATION = '3';
	public static final char SUPPLEMENTARY_CONTRACT_CANCELLATION = '4';
	public static final char SUPPLEMENTARY_CONTRACT_CANCELLATION_BY_MSC = '5';
	public static final char SUPPLEMENTARY_CONTRACT_CANCELLATION_BY_TRADER = '6';
	public static final char DEAL_MODIFICATION_ON_CDC_REJECTION = '7';
	public static final char LIMIT_INFO_CHECK = '8';
	public static final char LIMIT_INFO_CHECK_RESPONSE = '9';
	public static final char EXECUTION_QUERY_RESPONSE = 'A';
	public static final char RECORDED_DEAL_MODIFICATION = 'B';
	public static final char RECORDED_DEAL_CANCELLATION = 'C';
	public static final char RECORDED_DEAL_PASSED = 'D';
	public static final char DEAL_STOPPED = 'E';
	public static final char EMERGENCYINSERT = 'F';
	public static final char EMERGENCYCANCEL = 'G';
	public static final char SETTLED = 'M';
	public static final char OPPOSITE_DIRECTION = 'R';

    public DealTransType() {
        super(FIELD);
    }

    public DealTransType(char data) {
        super(FIELD, data);
    }

}
