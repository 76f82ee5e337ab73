/*
 * Single-character field for tag 10315 whose named constants cover the digits '0' to '9' and the
 * letters 'N', 'O' and 'Q'; constructors pass FIELD and an optional char to CharField.
 */
package imix.field;

import imix.CharField;

/**
 * CHAR<br>
 * FIX.4.4原始取值：<br>
 * 0 = ALL<br>
 * 1 = FX互询<br>
 * 2 = FX交叉货币<br>
 * 3 = FX匿名交易<br>
 * 4 = IRDV互询<br>
 * 5 = 期权互询<br>
 * 6 = 贵金属互询<br>
 * 7 = OTHER<br>
 * 8 = 拆借互询<br>
 * 9 = FX撮合<br>
 * N = NDM<br>
 * O = ODM<br>
 * Q = QDM<br>
 */
public class TradeInstrument extends CharField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10315;
	/**
	 * Values are chars, not ints: compare against '0', since the digit character and the number 0
	 * differ.
	 */
	public static final char ALL = '0';
	public static final char FX_BILATERAL = '1';
	public static final char FX_CROSS = '2';
	// Anonymous
	public static final char FX_ANONYMOUS = '3';

	public static final char IRDV_BILATERAL = '4';

	public static final char OPTION_BILATERAL = '5';

	public static final char GOLD_BILATERAL = '6';
	public static final char OTHER = '7';
	public static final char LENDING_BILATERAL = '8';
	// Matching
	public static final char FX_MATCHING = '9';

	/**
	 * Letter codes share one char space with the digit codes, so each constant must stay distinct
	 * from every other.
	 */
	public static final char NDM = 'N';
	public static final char ODM = 'O';
	public static final char QDM = 'Q';

	public TradeInstrument() {
		super(FIELD);
	}

	public TradeInstrument(char data) {
		super(FIELD, data);
	}
}
