/*
 * Binds tag 10044 to a single-character field, where buy is '1' and sell is '4'.
 */
package imix.field;

import imix.CharField;

/**
 <pre>10044=DeliveryOptionDirection|Char
1 = BUY
4 = SELL</pre>
**/
public class DeliveryOptionDirection extends CharField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10044;

	public static final char BUY = '1';
	/**
	 * SEL and SELL hold the same char, so a value of '4' that is read back matches both names.
	 */
	public static final char SEL = '4';
	public static final char SELL = '4';

    public DeliveryOptionDirection() {
        super(FIELD);
    }

    public DeliveryOptionDirection(char data) {
        super(FIELD, data);
    }

}
