package imix.field;

import imix.StringField;

/**
 * (<code>TargetStrategyParameters</code>
 * field) - 目标策略参数
 */
public class TargetStrategyParameters extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the TargetStrategyParameters field.
	 */
	public static final int FIELD = 848;
	/**
	 * Constructor of TargetStrategyParameters
	 */
	public TargetStrategyParameters() {
		super(FIELD);
	}
    /**
     * Constructor of TargetStrategyParameters
     */
	public TargetStrategyParameters(String data) {
		// The parameters arrive as one string; this class does not split or parse the individual
		// parameters.
		super(FIELD, data);
    }
}
