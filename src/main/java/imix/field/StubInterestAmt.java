package imix.field;

import imix.DoubleField;

/**
 * (<code>StubInterestAmt</code>
 * field) - 首期费用总额
 */
public class StubInterestAmt extends DoubleField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StubInterestAmt field.
	 */
	public static final int FIELD = 10301;
	/**
	 * Constructor of StubInterestAmt
	 */
	public StubInterestAmt() {
		super(FIELD);
	}
    /**
     * Constructor of StubInterestAmt
     */
	public StubInterestAmt(String data) {
		// This class takes text only and has no Double constructor, so callers format the amount
		// themselves.
		super(FIELD, data);
    }
}
