/*
 * Double-valued field bound to tag 1364; constructors pass FIELD to DoubleField alone, with a
 * String, or with a boxed Double.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p/>
 * Field 1364
 *
 */
public class FillPx extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1364;

    public FillPx() {
        super(FIELD);
    }

    public FillPx( String data ) {
        super(FIELD, data);
    }

    public FillPx( Double data ) {
        super(FIELD, data);
    }
}
