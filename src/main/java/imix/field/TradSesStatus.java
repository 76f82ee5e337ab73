/*
 * Integer field for FIX tag 340 with named trading-session status codes; constructors pass FIELD
 * and an optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * INT<br>
 * FIX.4.4原始取值：<br>
 * 0 = Unknown<br>
 * 1 = Halted<br>
 * 10 = 盘前<br>
 * 11 = EOD<br>
 * 12 = 待确认结束<br>
 * 13 = 审核结果<br>
 * 14 = 成交结果数据<br>
 * 15 = 处理结束<br>
 * 16 = 无业务数据<br>
 * 2 = Open<br>
 * 3 = 收盘<br>
 * 4 = Pre-Open<br>
 * 5 = 盘后<br>
 * 6 = 多方停牌<br>
 * 7 = 启动<br>
 * 8 = 间盘<br>
 * 9 = 盘中结束<br>
 * 17 = RCVRY_OPEN<br>
 * 18 = 集中报价启动时刻<br>
 * 19 = 集中成交启动时刻<br>
 * 20 = 连续报价启动时刻<br>
 * 21 = 连续报价结束时刻<br>
 */
public class TradSesStatus extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 340;
	public static final int UNKNOWN = 0;
	public static final int HALTED = 1;
	public static final int PRE_LUNCH = 10;
	public static final int EOD = 11;
	public static final int CONFIRM_END = 12;
	public static final int AUDITING_RESULT = 13;
	public static final int MATCH_RESULT_DATA = 14;
	public static final int PROCESS_END = 15;
	public static final int NO_BUSINESS_DATA = 16;
	/**
	 * OPENING and OPEN are both 2. A received value of 2 therefore matches either constant in a
	 * comparison. A switch cannot use both as case labels, because duplicate case values do not
	 * compile.
	 */
	public static final int OPENING = 2;
	public static final int CLOSING = 3;
	public static final int PRE_OPEN = 4;
	public static final int PRE_CLOSE = 5;
	public static final int REQUEST_REJECTED = 6;
	public static final int LUNCH_BREAK = 7;
	public static final int POST_LUNCH = 8;
	public static final int POST_CLOSING = 9;
	/**
	 * Values 17 to 21 continue the numbering after NO_BUSINESS_DATA, which is 16.
	 */
	public static final int RCVRY_OPEN = 17;
	public static final int CONCENTRATED_QUOTE_START_TIME = 18;
	public static final int CONCENTRATED_MATCH_START_TIME = 19;
	public static final int OPEN = 2;
	public static final int CONTINUOUS_QUOTE_START_TIME = 20;
	public static final int CONTINUOUS_QUOTE_END_TIME = 21;
	/**
	 * More aliases: CLOSED equals CLOSING (3), START equals LUNCH_BREAK (7), BREAK equals
	 * POST_LUNCH (8) and ENDED equals POST_CLOSING (9). Changing one number without its alias
	 * splits codes that callers may treat as the same.
	 */
	public static final int CLOSED = 3;
	public static final int START = 7;
	public static final int BREAK = 8;
	public static final int ENDED = 9;

	public TradSesStatus() {
		super(FIELD);
	}

	public TradSesStatus(int data) {
		super(FIELD, data);
	}
}
