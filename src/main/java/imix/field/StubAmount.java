package imix.field;

import imix.DoubleField;

/**
 * (<code>StubAmount</code>
 * field) - 首期费用
 */
public class StubAmount extends DoubleField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StubAmount field.
	 */
	public static final int FIELD = 10298;
	/**
	 * Constructor of StubAmount
	 */
	public StubAmount() {
		super(FIELD);
	}
    /**
     * Constructor of StubAmount
     */
	public StubAmount(String data) {
		// Amounts must be given as text; there is no Double constructor in this class.
		super(FIELD, data);
    }
}
