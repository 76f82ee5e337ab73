/*
 * Double-valued field bound to tag 10053, built empty or from a String passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p/>
 * Field 10053
 *
 */
public class FaceValue extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10053;

    public FaceValue() {
        super(FIELD);
    }

    public FaceValue( String data ) {
        super(FIELD, data);
    }
}
