package imix.field;

import imix.IntField;

/**
 * (<code>StubIndicator</code>
 * field) - 首期费用标识
 */
public class StubIndicator extends IntField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StubIndicator field.
	 */
	public static final int FIELD = 10300;
	/**
	 * Constructor of StubIndicator
	 */
	public StubIndicator() {
		super(FIELD);
	}
    /**
     * Constructor of StubIndicator
     */
	public StubIndicator(int data) {
		// Any int is accepted. It is not checked against NO_STUB (0), FRONT_STUB_INDICATOR (1) or
		// BACK_STUB_INDICATOR (2), so a value such as 3 passes through.
		super(FIELD, data);
    }
	/**
	 * (<code>NO_STUB</code>
	 * field) - 无首期费用
	
	no_stub
	 */
	public static final int NO_STUB = 0; 
	/**
	 * (<code>FRONT_STUB_INDICATOR</code>
	 * field) - 有首期费用
	
	front_stub_indicator
	 */
	public static final int FRONT_STUB_INDICATOR = 1; 
	/**
	 * (<code>BACK_STUB_INDICATOR</code>
	 * field) - 后期费用
	
	back_stub_indicator
	 */
	public static final int BACK_STUB_INDICATOR = 2; 
}
