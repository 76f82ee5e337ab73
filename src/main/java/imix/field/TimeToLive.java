/*
 * Integer field for tag 10470, built either empty or holding the supplied int value.
 */
package imix.field;

import imix.IntField;

public class TimeToLive extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10470;

	public TimeToLive() {
		super(10470);
	}

	public TimeToLive(int data) {
		super(10470, data);
	}
}
