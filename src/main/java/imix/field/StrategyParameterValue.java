package imix.field;

import imix.StringField;

/**
 * (<code>StrategyParameterValue</code>
 * field) - 策略参数值
 *
 */
public class StrategyParameterValue extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrategyParameterValue field.
	 */
	public static final int FIELD = 960;
	/**
	 * Constructor of StrategyParameterValue
	 */
	public StrategyParameterValue() {
		super(FIELD);
	}
    /**
     * Constructor of StrategyParameterValue
     */
	public StrategyParameterValue(String data) {
		// The string is passed on as given; this class adds no length or format check.
		super(FIELD, data);
    }
}
