/*
 * Wraps tag 10192 as an int field; the int constructor passes any value, including zero or
 * negative ones, without checks.
 */
package imix.field;

import imix.IntField;

public class NegotiationCount extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10192;

	public NegotiationCount() {
		super(10192);
	}

	public NegotiationCount(int data) {
		super(10192, data);
	}
}
