package imix.field;

import imix.StringField;

/**
 * (<code>StrategyParameterName</code>
 * field) - 策略参数名称
 */
public class StrategyParameterName extends StringField {

	/**
	 * Shared by all these field classes; altering it breaks deserialization of instances written
	 * with the old value.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrategyParameterName field.
	 */
	public static final int FIELD = 958;
	/**
	 * Constructor of StrategyParameterName
	 */
	public StrategyParameterName() {
		super(FIELD);
	}
    /**
     * Constructor of StrategyParameterName
     */
	public StrategyParameterName(String data) {
		super(FIELD, data);
    }
}
