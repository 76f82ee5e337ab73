package imix.field;

import imix.StringField;

/**
 * (<code>StipulationValue</code>
 * field).
 */
public class StipulationValue extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StipulationValue field.
	 */
	public static final int FIELD = 234;
	/**
	 * Constructor of StipulationValue
	 */
	public StipulationValue() {
		// Only the tag 234 is set here; no value is given at construction.
		super(FIELD);
	}
    /**
     * Constructor of StipulationValue
     */
	public StipulationValue(String data) {
		super(FIELD, data);
    }
}
