/*
 * Double-valued field bound to tag 10405; constructors pass FIELD to DoubleField alone, with a
 * String, or with a boxed Double.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p/>
 * Field 10405
 *
 */
public class FeeRate extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10405;

    public FeeRate() {
        super(FIELD);
    }

    public FeeRate( String data ) {
        super(FIELD, data);
    }

    public FeeRate( Double data ) {
        super(FIELD, data);
    }
}
