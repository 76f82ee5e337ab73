/*
 * Int field for tag 1377 whose three named values are 0, 1 and 2; the int constructor accepts any
 * int, not only these.
 */
package imix.field;

import imix.IntField;

public class MultilegModel extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1377;

	public static final int PREDEFINED_MULTILEG_SECURITY = 0;
	public static final int USER_DEFINED_MULTLEG_SECURITY = 1;
	public static final int USER_DEFINED_NON_SECURITIZED_MULTILEG = 2;

	public MultilegModel() {
		super(1377);
	}

	public MultilegModel(int data) {
		super(1377, data);
	}
}
