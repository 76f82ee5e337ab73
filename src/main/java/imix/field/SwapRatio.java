package imix.field;

import imix.StringField;

/**
 * (<code>SwapRatio</code>
 * field) - 互换的兑换比率
 */
public class SwapRatio extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SwapRatio field.
	 */
	public static final int FIELD = 10986;
	/**
	 * Constructor of SwapRatio
	 */
	public SwapRatio() {
		super(FIELD);
	}
    /**
     * Constructor of SwapRatio
     */
	public SwapRatio(String data) {
		// Declared as a StringField rather than a DoubleField, so the ratio is supplied as text.
		super(FIELD, data);
    }
}
