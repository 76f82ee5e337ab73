/*
 * Double-valued field bound to tag 1025; constructors pass FIELD to DoubleField alone, with a
 * String, or with a boxed Double.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p/>
 * Field 1025
 *
 */
public class FirstPx extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1025;

    public FirstPx() {
        super(FIELD);
    }

    public FirstPx( String data ) {
        super(FIELD, data);
    }

    public FirstPx( Double data ) {
        super(FIELD, data);
    }
}
