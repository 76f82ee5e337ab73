/*
 * Integer field for tag 1489 with three codes: EXPIRATION is 1, IMMEDIATE is 2 and
 * SPECIFIED_DATE_TIME is 3. Both constructors pass the literal tag.
 */
package imix.field;

import imix.IntField;

public class ComplexEventPriceTimeType extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1489;
	public static final int EXPIRATION = 1;
	public static final int IMMEDIATE = 2;
	public static final int SPECIFIED_DATE_TIME = 3;

	public ComplexEventPriceTimeType() {
		super(1489);
	}

	public ComplexEventPriceTimeType(int data) {
		super(1489, data);
	}
}
