/*
 * Integer field bound to tag 10810 with two named codes, 0 and 1; constructors forward FIELD and
 * an optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <p/>
 * Field 10810
 *
 */
public class FeeAmtType extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10810;
	public static final int IN_THE_PRICE = 0;
	public static final int OUT_OF_THE_PRICE = 1;

    public FeeAmtType() {
        super(FIELD);
    }

    public FeeAmtType( int data ) {
        super(FIELD, data);
    }
}
