/*
 * Double-valued field bound to tag 10478, built empty or from a String value passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p/>
 * Field 10478
 *
 */
public class ForwardPoints extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10478;

    public ForwardPoints() {
        super(FIELD);
    }

    public ForwardPoints( String data ) {
        super(FIELD, data);
    }
}
