/*
 * Boolean field for tag 11389; NO and YES are aliases for false and true, passed to the
 * one-argument constructor.
 */
package imix.field;

import imix.BooleanField;

public class CollectionNoteIndicator extends BooleanField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11389;
	public static final boolean NO = false;
	public static final boolean YES = true;

	public CollectionNoteIndicator() {
		super(11389);
	}

	public CollectionNoteIndicator(boolean data) {
		super(11389, data);
	}
}
