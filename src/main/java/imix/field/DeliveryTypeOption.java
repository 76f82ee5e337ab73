/*
 * Binds tag 10047 to a single-character field that uses the same delivery method names as
 * DeliveryType2, but as chars.
 */
package imix.field;

import imix.CharField;

/**
 <pre>10047=DeliveryTypeOption|Char
0 = DVP
B = NDVP
4 = PUD
5 = DUP
6 = BVB
7 = NONE
8 = BVBF
9 = BVP
A = CSH
Z = OTHER  </pre>
**/
public class DeliveryTypeOption extends CharField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10047;

	public static final char DVP = '0';
	public static final char PUD = '4';
	public static final char DUP = '5';
	public static final char BVB = '6';
	public static final char NONE = '7';
	public static final char BVBF = '8';
	public static final char BVP = '9';
	public static final char CSH = 'A';
	/**
	 * Here NDVP is 'B' rather than the integer 11, and 'A' and 'Z' add cash and other. A value
	 * therefore cannot be copied between this field and DeliveryType2 without mapping it.
	 */
	public static final char NDVP = 'B';
	public static final char OTHER = 'Z';

    public DeliveryTypeOption() {
        super(FIELD);
    }

    public DeliveryTypeOption(char data) {
        super(FIELD, data);
    }

}
