package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * (<code>StubRateFixedDate</code>
 * field) - 确定首期费用利率日期
 *
 */
public class StubRateFixedDate extends UtcDateOnlyField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StubRateFixedDate field.
	 */
	public static final int FIELD = 10303;
	/**
	 * Constructor of StubRateFixedDate
	 */
	public StubRateFixedDate() {
		// Tag 10303 differs from StubRateFixedDate2's 10099, so the two dates remain separate
		// fields.
		super(FIELD);
	}
    /**
     * Constructor of StubRateFixedDate
     */
	public StubRateFixedDate(String data) {
		super(FIELD, data);
    }
    /**
     * Constructor of StubRateFixedDate
     */
	public StubRateFixedDate(Date data) {
		super(FIELD, data);
    }
}
