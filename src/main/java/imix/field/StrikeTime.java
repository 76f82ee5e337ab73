package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * (<code>StrikeTime</code>
 * field) - 交易时间
 * 
 */
public class StrikeTime extends UtcTimeStampField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrikeTime field.
	 */
	public static final int FIELD = 443;
	/**
	 * Constructor of StrikeTime
	 */
	public StrikeTime() {
		super(FIELD);
	}
    /**
     * Constructor of StrikeTime
     */
	public StrikeTime(String data) {
		super(FIELD, data);
    }
    /**
     * Constructor of StrikeTime
     */
	public StrikeTime(Date data) {
		// The Date is handed to the superclass as it is; this class does no time zone handling of
		// its own.
		super(FIELD, data);
    }
}
