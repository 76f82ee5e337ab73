/*
 * Integer field for tag 905. Its constants are declared out of numeric order: RECEIVED is 0,
 * ACCEPTED is 1, DECLINED is 2 and REJECTED is 3.
 */
package imix.field;

import imix.IntField;

public class CollAsgnRespType extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 905;
	public static final int ACCEPTED = 1;
	public static final int REJECTED = 3;
	public static final int RECEIVED = 0;
	public static final int DECLINED = 2;

	public CollAsgnRespType() {
		super(905);
	}

	public CollAsgnRespType(int data) {
		super(905, data);
	}
}
