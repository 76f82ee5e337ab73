package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * (<code>StrikeDate</code>
 * field) - 交易日期
 * 
 */
public class StrikeDate extends UtcDateOnlyField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrikeDate field.
	 */
	public static final int FIELD = 11593;
	/**
	 * Constructor of StrikeDate
	 */
	public StrikeDate() {
		super(FIELD);
	}
    /**
     * Constructor of StrikeDate
     */
	public StrikeDate(String data) {
		// Neither the String nor the Date form is converted in this class; both go straight to the
		// superclass.
		super(FIELD, data);
    }
    /**
     * Constructor of StrikeDate
     */
	public StrikeDate(Date data) {
		super(FIELD, data);
    }
}
