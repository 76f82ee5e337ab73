/*
 * Declares an integer field for tag 10574, built either with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NoBulletins extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10574;

	public NoBulletins() {
		super(10574);
	}

	public NoBulletins(int data) {
		super(10574, data);
	}

}
