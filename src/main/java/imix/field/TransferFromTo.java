/*
 * Integer field for tag 10830 with codes 1 to 8 and no named constant for 0; constructors pass
 * FIELD and an optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * INT<br>
 * FIX.4.4原始取值：<br>
 * 1 = 本→本<br>
 * 2 = 本→他<br>
 * 3 = 存款→利息钱<br>
 * 4 = 存款→到期<br>
 * 5 = 金融产品→到期<br>
 * 6 = 利息钱→本<br>
 * 7 = 转为存款<br>
 * 8 = 其他<br>
 */
public class TransferFromTo extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10830;
	public static final int CURRENT = 1;
	public static final int TRANSFER = 2;
	public static final int DEPOSIT_INTEREST = 3;
	public static final int DEPOSIT_EXPIRED = 4;
	public static final int FINANCIAL_PRODUCTS_EXPIRED = 5;
	public static final int CURRENT_INTEREST = 6;
	public static final int TRANSFER_TO_DEPOSIT = 7;
	/**
	 * OTHER here is 8, unlike TradeMethod.OTHER (7) and TradeInstrument.OTHER ('7'), so these
	 * constants cannot be swapped between fields.
	 */
	public static final int OTHER = 8;

	public TransferFromTo() {
		super(FIELD);
	}

	public TransferFromTo(int data) {
		super(FIELD, data);
	}
}
