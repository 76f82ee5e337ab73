package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * (<code>StrikeStartTime</code>
 * field) - 交易时段开始时间
 */
public class StrikeStartTime extends UtcTimeStampField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrikeStartTime field.
	 */
	public static final int FIELD = 10989;
	/**
	 * Constructor of StrikeStartTime
	 */
	public StrikeStartTime() {
		// Tag 10989 is one below StrikeEndTime's 10990; this form sets only the tag and gives no
		// value.
		super(FIELD);
	}
    /**
     * Constructor of StrikeStartTime
     */
	public StrikeStartTime(String data) {
		super(FIELD, data);
    }
    /**
     * Constructor of StrikeStartTime
     */
	public StrikeStartTime(Date data) {
		super(FIELD, data);
    }
}
