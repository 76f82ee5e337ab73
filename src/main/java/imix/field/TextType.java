/*
 * Integer field for tag 10792 with named codes REGISTRATION_PLACE_NOTE 1, ISSUER_NOTE 2,
 * USER_DEFINED_TEXT 3, SECURITYNOTE 4 and STUB_INFORMATION 8; codes 5 to 7 have no constant.
 */
package imix.field;

import imix.IntField;

public class TextType extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10792;
	public final static int REGISTRATION_PLACE_NOTE = 1;
	public final static int ISSUER_NOTE = 2;
	public final static int USER_DEFINED_TEXT = 3;
	public final static int SECURITYNOTE = 4;
	public final static int STUB_INFORMATION = 8;

	public TextType() {
		super(10792);
	}

	public TextType(int data) {
		super(10792, data);
	}
}
