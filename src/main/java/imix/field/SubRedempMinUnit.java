package imix.field;

import imix.DoubleField;

/**
 * (<code>SubRedempMinUnit</code>
 * field) - 申赎最小单位
 */
public class SubRedempMinUnit extends DoubleField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SubRedempMinUnit field.
	 */
	public static final int FIELD = 10306;
	/**
	 * Constructor of SubRedempMinUnit
	 */
	public SubRedempMinUnit() {
		super(FIELD);
	}
    /**
     * Constructor of SubRedempMinUnit
     */
	public SubRedempMinUnit(String data) {
		// The unit is given as text; this class has no Double constructor.
		super(FIELD, data);
    }
}
