package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * (<code>StubEndDate</code>
 * field) - 首期费用截至日期
 */
public class StubEndDate extends UtcDateOnlyField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StubEndDate field.
	 */
	public static final int FIELD = 10299;
	/**
	 * Constructor of StubEndDate
	 */
	public StubEndDate() {
		super(FIELD);
	}
    /**
     * Constructor of StubEndDate
     */
	public StubEndDate(String data) {
		// Neither constructor form converts its argument here; both go to the superclass with tag
		// 10299.
		super(FIELD, data);
    }
    /**
     * Constructor of StubEndDate
     */
	public StubEndDate(Date data) {
		super(FIELD, data);
    }
}
