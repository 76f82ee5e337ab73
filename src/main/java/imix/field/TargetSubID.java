package imix.field;

import imix.StringField;

/**
 * (<code>TargetSubID</code>
 * field) - 目标子标识
 */
public class TargetSubID extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the TargetSubID field.
	 */
	public static final int FIELD = 57;
	/**
	 * Constructor of TargetSubID
	 */
	public TargetSubID() {
		super(FIELD);
	}
    /**
     * Constructor of TargetSubID
     */
	public TargetSubID(String data) {
		// The value is passed on as given; this class applies no format check.
		super(FIELD, data);
    }
}
