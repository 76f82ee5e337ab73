package imix.field;

import imix.BooleanField;

/**
 * (<code>StubRequired</code>
 * field) - 不确定日期/不足1期天数
 */
public class StubRequired extends BooleanField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StubRequired field.
	 */
	public static final int FIELD = 10218;
	/**
	 * Constructor of StubRequired
	 */
	public StubRequired() {
		super(FIELD);
	}
    /**
     * Constructor of StubRequired
     */
	public StubRequired(boolean data) {
		// Takes a primitive boolean, so null cannot be passed; NO and YES below are just false and
		// true.
		super(FIELD, data);
    }
	/**
	 * (<code>NO</code> )
	 */
	public static final boolean NO = false; 
	/**
	 * (<code>YES</code> )
	 */
	public static final boolean YES = true; 
}
