/*
 * Typed boolean field for tag 11408; NO and YES name false and true, and both constructors pass
 * the tag literal rather than FIELD.
 */
package imix.field;

import imix.BooleanField;

public class TaxReductionIndicator extends BooleanField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11408;
	public final static boolean NO = false;
	public final static boolean YES = true;

	public TaxReductionIndicator() {
		super(11408);
	}

	public TaxReductionIndicator(boolean data) {
		super(11408, data);
	}
}
