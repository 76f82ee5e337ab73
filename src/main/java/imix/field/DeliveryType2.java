/*
 * Binds tag 10045 to an integer field that names delivery methods.
 */
package imix.field;

import imix.IntField;

/**
 <pre>10045=DeliveryType2|Int
0 = DVP
11 = NDVP
4 = PUD
5 = DUP
6 = BVB
7 = NONE
8 = BVBF
9 = BVP          </pre>
**/
public class DeliveryType2 extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10045;

	/**
	 * Codes 1 to 3 and 10 have no constant here, and NDVP takes 11, apart from the other codes.
	 */
	public static final int DVP = 0;
	public static final int NDVP = 11;
	public static final int PUD = 4;
	public static final int DUP = 5;
	public static final int BVB = 6;
	public static final int NONE = 7;
	public static final int BVBF = 8;
	public static final int BVP = 9;

    public DeliveryType2() {
        super(FIELD);
    }

    public DeliveryType2(int data) {
        super(FIELD, data);
    }

}
