/*
 * Integer field bound to tag 11132 whose constants name the two status codes 0 and 1; constructors
 * forward FIELD and an optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <p/>
 * Field 11132 Fixing quotation status
 *
 */
public class FixingStatus extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11132;
	public static final int UNFIXING = 0;
	public static final int FIXING = 1;

    public FixingStatus() {
        super(FIELD);
    }

    public FixingStatus( int data ) {
        super(FIELD, data);
    }
}
