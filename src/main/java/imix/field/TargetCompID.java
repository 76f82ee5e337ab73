package imix.field;

import imix.StringField;

/**
 * (<code>TargetCompID</code>
 * field) - 目标组件ID
 */
public class TargetCompID extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the TargetCompID field.
	 */
	public static final int FIELD = 56;
	/**
	 * Constructor of TargetCompID
	 */
	public TargetCompID() {
		super(FIELD);
	}
    /**
     * Constructor of TargetCompID
     */
	public TargetCompID(String data) {
		// The identifier is passed on as given; this class does not trim or validate it.
		super(FIELD, data);
    }
}
