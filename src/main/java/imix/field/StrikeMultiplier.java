package imix.field;

import imix.DoubleField;

/**
 * (<code>StrikeMultiplier</code>
 * field) - 乘数
 * 
 */
public class StrikeMultiplier extends DoubleField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrikeMultiplier field.
	 */
	public static final int FIELD = 967;
	/**
	 * Constructor of StrikeMultiplier
	 */
	public StrikeMultiplier() {
		super(FIELD);
	}
    /**
     * Constructor of StrikeMultiplier
     */
	public StrikeMultiplier(String data) {
		// There is no Double constructor here; callers supply the number as text.
		super(FIELD, data);
    }
}
