/*
 * Wraps tag 11604 as an int field with no named values; any int is passed through unchecked.
 */
package imix.field;

import imix.IntField;

public class MultiContactInfoRole extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11604;

	public MultiContactInfoRole() {
		super(11604);
	}

	public MultiContactInfoRole(int data) {
		super(11604, data);
	}
}
