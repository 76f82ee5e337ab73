package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * (<code>SubmitTime</code>
 * field) - 发送时间
 */
public class SubmitTime extends UtcTimeStampField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SubmitTime field.
	 */
	public static final int FIELD = 10639;
	/**
	 * Constructor of SubmitTime
	 */
	public SubmitTime() {
		super(FIELD);
	}
    /**
     * Constructor of SubmitTime
     */
	public SubmitTime(String data) {
		// The String is not parsed in this class; both it and the Date form go to the superclass.
		super(FIELD, data);
    }
    /**
     * Constructor of SubmitTime
     */
	public SubmitTime(Date data) {
		super(FIELD, data);
    }
}
