/*
 * Declares an integer field for tag 11315, built either with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NoAttachments extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11315;

	public NoAttachments() {
		super(11315);
	}

	public NoAttachments(int data) {
		super(11315, data);
	}

}
