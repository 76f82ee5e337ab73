package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * (<code>StubInterestPaymentDate</code>
 * field) - 首期费用支付日期
 */
public class StubInterestPaymentDate extends UtcDateOnlyField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StubInterestPaymentDate field.
	 */
	public static final int FIELD = 10302;
	/**
	 * Constructor of StubInterestPaymentDate
	 */
	public StubInterestPaymentDate() {
		super(FIELD);
	}
    /**
     * Constructor of StubInterestPaymentDate
     */
	public StubInterestPaymentDate(String data) {
		// The String form is not parsed in this class; both it and the Date form go to the
		// superclass as given.
		super(FIELD, data);
    }
    /**
     * Constructor of StubInterestPaymentDate
     */
	public StubInterestPaymentDate(Date data) {
		super(FIELD, data);
    }
}
