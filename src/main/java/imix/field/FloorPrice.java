/*
 * Double-valued field bound to tag 1200; constructors pass FIELD to DoubleField alone, with a
 * String, or with a boxed Double value.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p/>
 * Field 1200
 *
 */
public class FloorPrice extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1200;

    public FloorPrice() {
        super(FIELD);
    }

    public FloorPrice( String data ) {
        super(FIELD, data);
    }

    public FloorPrice( Double data ) {
        super(FIELD, data);
    }
}
