/*
 * String field for tag 112, built either empty or with the given string.
 */
package imix.field;

import imix.StringField;

public class TestReqID extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 112;

	public TestReqID() {
		super(112);
	}

	public TestReqID(String data) {
		super(112, data);
	}
}
