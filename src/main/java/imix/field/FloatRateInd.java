/*
 * Integer field bound to tag 10681 whose two constants name the codes 1 and 2; no constant is
 * defined for 0.
 */
package imix.field;

import imix.IntField;

/**
 * <p/>
 * Field 10681
 *
 */
public class FloatRateInd extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10681;
	public static final int POSITIVE = 1;
	public static final int NEGATIVE = 2;

    public FloatRateInd() {
        super(FIELD);
    }

    public FloatRateInd( int data ) {
        super(FIELD, data);
    }
}
