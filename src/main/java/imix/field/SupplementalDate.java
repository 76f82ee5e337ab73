package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * (<code>SupplementalDate</code>
 * field) - 补充日期
 * 
 */
public class SupplementalDate extends UtcDateOnlyField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SupplementalDate field.
	 */
	public static final int FIELD = 10510;
	/**
	 * Constructor of SupplementalDate
	 */
	public SupplementalDate() {
		super(FIELD);
	}
    /**
     * Constructor of SupplementalDate
     */
	public SupplementalDate(String data) {
		// The String form is passed on unparsed and the Date form is handed over as it is, both
		// under tag 10510.
		super(FIELD, data);
    }
    /**
     * Constructor of SupplementalDate
     */
	public SupplementalDate(Date data) {
		super(FIELD, data);
    }
}
