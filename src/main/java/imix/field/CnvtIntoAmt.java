/*
 * Double field for tag 10512, constructed empty or from a String handed to DoubleField along with
 * the tag.
 */
package imix.field;

import imix.DoubleField;

public class CnvtIntoAmt extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10512;

	public CnvtIntoAmt() {
		super(10512);
	}

	public CnvtIntoAmt(String data) {
		super(10512, data);
	}
}
