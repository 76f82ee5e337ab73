package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * (<code>StatusUpdateTime</code>
 * field).
 */
public class StatusUpdateTime extends UtcTimeStampField {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StatusUpdateTime field.
	 */
	public static final int FIELD = 11504;
	/**
	 * Constructor of StatusUpdateTime
	 */
	public StatusUpdateTime() {
		super(FIELD);
	}
    /**
     * Constructor of StatusUpdateTime
     */
	public StatusUpdateTime(String data) {
		super(FIELD, data);
    }
    /**
     * Constructor of StatusUpdateTime
     */
	public StatusUpdateTime(Date data) {
		super(FIELD, data);
    }
}
