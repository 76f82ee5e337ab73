package imix.field;

import imix.StringField;

/**
 * (<code>StrikeCurrency</code>
 * field) - 交易货币
 * 
 */
public class StrikeCurrency extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrikeCurrency field.
	 */
	public static final int FIELD = 947;
	/**
	 * Constructor of StrikeCurrency
	 */
	public StrikeCurrency() {
		super(FIELD);
	}
    /**
     * Constructor of StrikeCurrency
     */
	public StrikeCurrency(String data) {
		// Passed through unchanged; nothing here checks the text against a list of currency codes.
		super(FIELD, data);
    }
}
