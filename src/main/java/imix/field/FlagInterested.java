/*
 * Integer field bound to tag 11238 whose two constants name the codes 0 and 1; constructors
 * forward FIELD and an optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <p/>
 * Field 11238
 *
 */
public class FlagInterested extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11238;
	public static final int TRADING = 0;
	public static final int TO_BE_CONFIRMED = 1;

    public FlagInterested() {
        super(FIELD);
    }

    public FlagInterested( int data ) {
        super(FIELD, data);
    }
}
