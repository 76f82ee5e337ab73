package imix.field;

import imix.StringField;

/**
 * (<code>StrikeUser</code>
 * field) - 用户
 *
 */
public class StrikeUser extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrikeUser field.
	 */
	public static final int FIELD = 10743;
	/**
	 * Constructor of StrikeUser
	 */
	public StrikeUser() {
		super(FIELD);
	}
    /**
     * Constructor of StrikeUser
     */
	public StrikeUser(String data) {
		// The user text is passed on unchanged; this class adds no validation.
		super(FIELD, data);
    }
}
