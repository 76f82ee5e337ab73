/*
 * String field bound to tag 19, built empty or from a String passed with FIELD to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 19
 *
 */
public class ExecRefID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 19;

    public ExecRefID() {
        super(FIELD);
    }

    public ExecRefID( String data ) {
        super(FIELD, data);
    }
}
