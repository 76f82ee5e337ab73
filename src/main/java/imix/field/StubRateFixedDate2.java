package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * (<code>StubRateFixedDate2</code>
 * field) - 确定首费用利率2日期
 *
 */
public class StubRateFixedDate2 extends UtcDateOnlyField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StubRateFixedDate2 field.
	 */
	public static final int FIELD = 10099;
	/**
	 * Constructor of StubRateFixedDate2
	 */
	public StubRateFixedDate2() {
		// Uses tag 10099, which is not next to StubRateFixedDate's 10303; swapping the two classes
		// changes which tag is written.
		super(FIELD);
	}
    /**
     * Constructor of StubRateFixedDate2
     */
	public StubRateFixedDate2(String data) {
		super(FIELD, data);
    }
    /**
     * Constructor of StubRateFixedDate2
     */
	public StubRateFixedDate2(Date data) {
		super(FIELD, data);
    }
}
