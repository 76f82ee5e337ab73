/*
 * Integer field for tag 10537 with two named values: SUPPLEMENTAL_MARGIN is 0 and
 * MARGIN_CASH_DIVIDE_MARGIN_SECURITY is 1.
 */
package imix.field;

import imix.IntField;

public class CnvtIntoAmtType extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10537;
	public static final int SUPPLEMENTAL_MARGIN = 0;
	public static final int MARGIN_CASH_DIVIDE_MARGIN_SECURITY = 1;

	public CnvtIntoAmtType() {
		super(10537);
	}

	public CnvtIntoAmtType(int data) {
		super(10537, data);
	}
}
