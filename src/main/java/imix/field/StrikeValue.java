package imix.field;

import imix.DoubleField;

/**
 * (<code>StrikeValue</code>
 * field).
 * 
 */
public class StrikeValue extends DoubleField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrikeValue field.
	 */
	public static final int FIELD = 968;
	/**
	 * Constructor of StrikeValue
	 */
	public StrikeValue() {
		super(FIELD);
	}
    /**
     * Constructor of StrikeValue
     */
	public StrikeValue(String data) {
		// Only a String form exists, so numeric values reach this field as text.
		super(FIELD, data);
    }
}
