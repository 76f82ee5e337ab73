/*
 * String field bound to tag 1363, built empty or from a String value passed with FIELD to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 1363
 *
 */
public class FillExecID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1363;

    public FillExecID() {
        super(FIELD);
    }

    public FillExecID( String data ) {
        super(FIELD, data);
    }
}
