package imix.field;

import imix.DoubleField;

/**
 * (<code>StrikeIncrement</code>
 * field).
 * 
 */
public class StrikeIncrement extends DoubleField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrikeIncrement field.
	 */
	public static final int FIELD = 1204;
	/**
	 * Constructor of StrikeIncrement
	 */
	public StrikeIncrement() {
		super(FIELD);
	}
    /**
     * Constructor of StrikeIncrement
     */
	public StrikeIncrement(String data) {
		// Only a String constructor exists, so the caller must format numeric values as text.
		super(FIELD, data);
    }
}
