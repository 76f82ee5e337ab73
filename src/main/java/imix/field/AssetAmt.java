/*
 * Double field tagged 11172; besides the empty constructor, its one valued constructor takes text,
 * not a Double.
 */
package imix.field;

import imix.DoubleField;

/**
 *
指示多少资产可用于转让。
 */
public class AssetAmt extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11172;

	public AssetAmt() {
		super(FIELD);
	}

	public AssetAmt(String data) {
		super(FIELD, data);
	}
}
