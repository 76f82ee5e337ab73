/*
 * Integer field bound to tag 10401 whose four constants name the codes 0 through 3; constructors
 * forward FIELD and an optional int value to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <p/>
 * Field 10401
 *
 */
public class FeesInfoType extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10401;
	public static final int DETAILS = 0;
	public static final int QUARTERLY = 1;
	public static final int ANNUALLY = 2;
	public static final int FRONT_WHOLE = 3;

    public FeesInfoType() {
        super(FIELD);
    }

    public FeesInfoType( int data ) {
        super(FIELD, data);
    }
}
