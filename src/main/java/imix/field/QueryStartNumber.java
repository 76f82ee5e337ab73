/*
 * Integer message field with tag 10266, created empty or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * 结果返回起始笔数 <br>
 */
public class QueryStartNumber extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10266;

	public QueryStartNumber() {
		super(FIELD);
	}

	public QueryStartNumber(int data) {
		super(FIELD, data);
	}
}
