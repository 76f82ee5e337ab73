/*
 * Declares a single-character field for tag 20002 with five named codes, '0' to '4'.
 */
package imix.field;

import imix.CharField;

public class NestedRefOrderIDSource extends CharField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 20002;
	/**
	 * The codes are chars, so they can be compared with ==. The char constructor does not reject
	 * other characters.
	 */
	public static final char SECONDARY_ORDER_ID = '0';
	public static final char ORDER_ID = '1';
	public static final char MD_ENTRY_ID = '2';
	public static final char QUOTE_ENTRY_ID = '3';
	public static final char ORIGINAL_ORDER_ID = '4';

	public NestedRefOrderIDSource() {
		super(20002);
	}

	public NestedRefOrderIDSource(char data) {
		super(20002, data);
	}

}
