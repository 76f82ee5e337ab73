/*
 * Integer field for tag 10796. Its four named values, LEGSETTLTYPE_VALUE_1 to
 * LEGSETTLTYPE_VALUE_4, are simply the ints 1 to 4, and the constructors pass the literal tag,
 * which matches FIELD.
 */
package imix.field;

import imix.IntField;

public class CnfmTimeType extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10796;
	public static final int LEGSETTLTYPE_VALUE_1 = 1;
	public static final int LEGSETTLTYPE_VALUE_2 = 2;
	public static final int LEGSETTLTYPE_VALUE_3 = 3;
	public static final int LEGSETTLTYPE_VALUE_4 = 4;

	public CnfmTimeType() {
		super(10796);
	}

	public CnfmTimeType(int data) {
		super(10796, data);
	}
}
