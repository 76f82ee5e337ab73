package imix.field;

import imix.StringField;

/**
 * (<code>TargetLocationID</code>
 * field) - 目标地点ID
 */
public class TargetLocationID extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the TargetLocationID field.
	 */
	public static final int FIELD = 143;
	/**
	 * Constructor of TargetLocationID
	 */
	public TargetLocationID() {
		super(FIELD);
	}
    /**
     * Constructor of TargetLocationID
     */
	public TargetLocationID(String data) {
		// Tag 143; the location text goes to the superclass without any check here.
		super(FIELD, data);
    }
}
