package imix.field;

import imix.StringField;

/**
 * (<code>StrikeRuleID</code>
 * field) - 交易规则ID
 */
public class StrikeRuleID extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrikeRuleID field.
	 */
	public static final int FIELD = 1223;
	/**
	 * Constructor of StrikeRuleID
	 */
	public StrikeRuleID() {
		super(FIELD);
	}
    /**
     * Constructor of StrikeRuleID
     */
	public StrikeRuleID(String data) {
		// The identifier is passed on as given; this class does not trim or validate it.
		super(FIELD, data);
    }
}
