/*
 * Boolean field tagged 10875; NO and YES alias false and true for passing to the valued
 * constructor.
 */
package imix.field;

import imix.BooleanField;

/**
 *
指示是否在执行交易链路。
 */
public class AuditingIndicator extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10875;

	public static final boolean NO = false;

	public static final boolean YES = true;

	public AuditingIndicator() {
		super(FIELD);
	}

	public AuditingIndicator(boolean data) {
		super(FIELD, data);
	}
}
