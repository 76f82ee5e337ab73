/*
 * Typed integer field for tag 11501, whose named values are UNVERIFIED as 0 and VERIFIED as 1;
 * both constructors repeat the tag literal.
 */
package imix.field;

import imix.IntField;

public class TelVerificationStatus extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11501;
	public final static int UNVERIFIED = 0;
	public final static int VERIFIED = 1;

	public TelVerificationStatus() {
		super(11501);
	}

	public TelVerificationStatus(int data) {
		super(11501, data);
	}
}
