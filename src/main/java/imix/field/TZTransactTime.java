package imix.field;

import imix.StringField;

/**
 * (<code>TZTransactTime</code>
 * field) - 带时区的交易时间
 * 
 */
public class TZTransactTime extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the TZTransactTime field.
	 */
	public static final int FIELD = 1132;
	/**
	 * Constructor of TZTransactTime
	 */
	public TZTransactTime() {
		super(FIELD);
	}
    /**
     * Constructor of TZTransactTime
     */
	public TZTransactTime(String data) {
		// This is a StringField rather than a timestamp field, so the zoned time is supplied as
		// text.
		super(FIELD, data);
    }
}
