package imix.field;

import imix.DoubleField;

/**
 * (<code>TargetStrategyPerformance</code>
 * field) - 目标策略执行
 */
public class TargetStrategyPerformance extends DoubleField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the TargetStrategyPerformance field.
	 */
	public static final int FIELD = 850;
	/**
	 * Constructor of TargetStrategyPerformance
	 */
	public TargetStrategyPerformance() {
		super(FIELD);
	}
    /**
     * Constructor of TargetStrategyPerformance
     */
	public TargetStrategyPerformance(String data) {
		// Only a String constructor exists, so the double value is supplied as text.
		super(FIELD, data);
    }
}
