package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * (<code>StubStartDate</code>
 * field) - 首期费用起始日期
 */
public class StubStartDate extends UtcDateOnlyField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StubStartDate field.
	 */
	public static final int FIELD = 10304;
	/**
	 * Constructor of StubStartDate
	 */
	public StubStartDate() {
		super(FIELD);
	}
    /**
     * Constructor of StubStartDate
     */
	public StubStartDate(String data) {
		// Tag 10304 is separate from StubEndDate's 10299; neither constructor checks that the
		// start precedes the end.
		super(FIELD, data);
    }
    /**
     * Constructor of StubStartDate
     */
	public StubStartDate(Date data) {
		super(FIELD, data);
    }
}
