/*
 * Integer field for tag 10344 with five codes numbered 0 to 4: RMB_NEGOTIATION, MARGIN_REQUIRED,
 * WARRANTER_REQUIRED, NON_MARGIN_REQUIRED and SUBORDINATED_DEBT.
 */
package imix.field;

import imix.IntField;

public class CollateralType extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10344;
	public static final int RMB_NEGOTIATION = 0;
	public static final int MARGIN_REQUIRED = 1;
	public static final int WARRANTER_REQUIRED = 2;
	public static final int NON_MARGIN_REQUIRED = 3;
	public static final int SUBORDINATED_DEBT = 4;

	public CollateralType() {
		super(10344);
	}

	public CollateralType(int data) {
		super(10344, data);
	}
}
