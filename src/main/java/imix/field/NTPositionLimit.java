/*
 * Wraps tag 971 as an int field; both constructors use the literal 971, equal to FIELD.
 */
package imix.field;

import imix.IntField;

public class NTPositionLimit extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 971;

	public NTPositionLimit() {
		super(971);
	}

	public NTPositionLimit(int data) {
		super(971, data);
	}
}
