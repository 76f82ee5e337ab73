package imix.field;

import imix.CharField;

/**
 * CHAR<br>
 * FIX.4.4原始取值：<br>
 * 0 = 0 到 一百万<br>
 * 1 = 一百万 到 三百万<br>
 * 2 = 三百万 到 五百万<br>
 * 3 = 五百万 到 一千万<br>
 * 4 = 一千万 到 一千五百万<br>
 * 5 = 一千五百万 到 两千万<br>
 * 6 = 两千万 到 三千万<br>
 * 7 = 三千万 到 四千万<br>
 * 8 = 四千万 到 五千万<br>
 * 9 = 五千万以上<br>
 */
public class TradeVolumeFlag extends CharField {
	static final long serialVersionUID = 20131130;

	/**
	 * Codes are the chars '0' to '9', each a volume band; '9' is open ended above fifty million.
	 */
	public static final int FIELD = 10355;
	public static final char ZERO_TO_ONE_MILLION = '0';
	public static final char ONE_TO_THREE_MILLION = '1';
	public static final char THREE_TO_FIVE_MILLION = '2';
	public static final char FIVE_TO_TEN_MILLION = '3';
	public static final char TEN_TO_15_MILLION = '4';
	public static final char FIFTEEN_TO_TWENTY_MILLION = '5';
	public static final char TWENTY_TO_THIRTY_MILLION = '6';
	public static final char THIRTY_TO_FORTY_MILLION = '7';
	public static final char FORTY_TO_FIFTY_MILLION = '8';
	public static final char ABOVE_FIFTY_MILLION = '9';

	public TradeVolumeFlag() {
		super(FIELD);
	}

	public TradeVolumeFlag(char data) {
		super(FIELD, data);
	}
}
