/*
 * A string field under tag 11466. The constructors bind the tag and optionally store the text.
 */
package imix.field;

import imix.StringField;

public class QualificationID extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11466;

	public QualificationID() {
		super(FIELD);
	}

	public QualificationID(String data) {
		super(FIELD, data);
	}
}
