/*
 * A character field under tag 10255 with codes '0' through '7'. The first three codes select sets
 * of orders by scope, and the remaining five name order states: cancelled, modified, partially
 * dealt, fully dealt and pending.
 */
package imix.field;

import imix.CharField;

public class QueryOrdStatus extends CharField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10255;

	public static final char STATUS_FOR_ALL_ORDERS = '0';
	public static final char STATUS_FOR_ORDERS_WHICH_ARE_NOT_CONFIRMED_BY_THE_PARTY = '1';
	public static final char STATUS_FOR_ALL_ORDERS_FOR_THE_PARTY = '2';
	public static final char CANCELLED = '3';
	public static final char MODIFIED = '4';
	public static final char PARTIALLY_DEALT = '5';
	public static final char FULLY_DEALT = '6';
	public static final char PENDING = '7';

	public QueryOrdStatus() {
		super(FIELD);
	}

	public QueryOrdStatus(char data) {
		super(FIELD, data);
	}
}
