/*
 * Declares an integer field for tag 11352, built either with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NoAcsSysInfo extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11352;

	public NoAcsSysInfo() {
		super(11352);
	}

	public NoAcsSysInfo(int data) {
		super(11352, data);
	}

}
