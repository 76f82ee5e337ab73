/*
 * Field tag 10154 holding a one-character margin direction code.
 */
package imix.field;

import imix.CharField;

public class MarginDirection extends CharField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10154;
    /**
     * Only '1' and '4' have constants; these are chars, so '1' is code point 49, not the integer
     * 1.
     */
    public static final char BUY_FIXED_RECEIVER_BENCHMARK_RECEIVER_TAKER_RECEIVE = '1';
    public static final char SELL_FIXED_PAYER_BENCHMARK_PAYER_TAKER_PAY = '4';

    public MarginDirection() {
        super(10154);
    }

    public MarginDirection(char data) {
        super(10154, data);
    }
}
