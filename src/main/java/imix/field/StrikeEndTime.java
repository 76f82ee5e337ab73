package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * (<code>StrikeEndTime</code>
 * field) - 交易时段结束时间
 */
public class StrikeEndTime extends UtcTimeStampField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrikeEndTime field.
	 */
	public static final int FIELD = 10990;
	/**
	 * Constructor of StrikeEndTime
	 */
	public StrikeEndTime() {
		// Tag 10990 pairs with StrikeStartTime's 10989; this form sets only the tag and gives no
		// value.
		super(FIELD);
	}
    /**
     * Constructor of StrikeEndTime
     */
	public StrikeEndTime(String data) {
		super(FIELD, data);
    }
    /**
     * Constructor of StrikeEndTime
     */
	public StrikeEndTime(Date data) {
		super(FIELD, data);
    }
}
