package imix.field;

import imix.StringField;

/**
 * (<code>TargetPartyID</code>
 * field) - 目标方的身份
 */
public class TargetPartyID extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the TargetPartyID field.
	 */
	public static final int FIELD = 1462;
	/**
	 * Constructor of TargetPartyID
	 */
	public TargetPartyID() {
		super(FIELD);
	}
    /**
     * Constructor of TargetPartyID
     */
	public TargetPartyID(String data) {
		// The scheme this identifier follows is given separately by TargetPartyIDSource, tag 1463.
		super(FIELD, data);
    }
}
