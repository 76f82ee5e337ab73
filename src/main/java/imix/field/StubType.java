package imix.field;

import imix.IntField;

/**
 * (<code>StubType</code>
 * field) - 首期计息日类型
 */
public class StubType extends IntField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StubType field.
	 */
	public static final int FIELD = 11131;
	/**
	 * Constructor of StubType
	 */
	public StubType() {
		super(FIELD);
	}
    /**
     * Constructor of StubType
     */
	public StubType(int data) {
		// Any int is accepted; nothing here restricts it to INTEREST_ACCRUAL_STUB (0) or
		// PAYMENT_STUB (1).
		super(FIELD, data);
    }
	/**
	 * (<code>INTEREST_ACCRUAL_STUB</code>
	 * field)
	
	interest_accrual_stub
	 */
	public static final int INTEREST_ACCRUAL_STUB = 0; 
	/**
	 * (<code>PAYMENT_STUB</code>
	 * field)
	
	payment_stub
	 */
	public static final int PAYMENT_STUB = 1; 
}
