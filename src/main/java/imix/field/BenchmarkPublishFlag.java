/*
 * Integer field tagged 10449 used as a flag; it takes int codes NO and YES rather than booleans.
 */
package imix.field;

import imix.IntField;

public class BenchmarkPublishFlag extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10449;
	/**
	 * NO is 0 and YES is 1; other ints are not named here.
	 */
	public static final int NO = 0;
	public static final int YES = 1;

	public BenchmarkPublishFlag() {
		super(FIELD);
	}

	public BenchmarkPublishFlag(int data) {
		super(FIELD, data);
	}
}
