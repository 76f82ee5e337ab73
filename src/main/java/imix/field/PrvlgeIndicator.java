/*
 * An integer field under tag 10629 that carries a selection flag: 0 means the privilege is not
 * selected and 1 means it is selected.
 */
package imix.field;

import imix.IntField;

public class PrvlgeIndicator extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10629;

	public static final int PRIVILEGE_IS_NOT_SELECTED = 0;
	public static final int PRIVILEGE_IS_SELECTED = 1;

	public PrvlgeIndicator() {
		super(FIELD);
	}

	public PrvlgeIndicator(int data) {
		super(FIELD, data);
	}
}
