/*
 * Integer field for tag 10549 with transfer-direction codes 1 to 6 and no named constant for 0;
 * constructors pass FIELD and an optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * INT<br>
 * FIX.4.4原始取值：<br>
 * 1 = 质押券变质转基础券<br>
 * 2 = 基础券转质押券<br>
 * 3 = 展期交易（质出）<br>
 * 4 = 展期交易（质入）<br>
 * 5 = 非展期交易<br>
 * 6 = 转备款<br>
 */
public class TransferDirection extends IntField {
	/**
	 * Fixed serialization identifier, the same value used by each field class shown here; keeping
	 * it unchanged keeps serialized instances readable.
	 */
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10549;
	public static final int CHANGEDCOLLATERAL_TO_BASECOLLATERAL = 1;
	public static final int BASECOLLATERAL_TO_CHANGEDCOLLATERAL = 2;
	public static final int ROLLOVER_TRANSACTION_FOR_OUT = 3;
	public static final int ROLLOVER_TRANSACTION_FOR_INPUT = 4;
	public static final int NONE_ROLLOVER_TRANSACTION = 5;
	public static final int DEPOSIT_TO_CURRENT = 6;

	public TransferDirection() {
		super(FIELD);
	}

	public TransferDirection(int data) {
		super(FIELD, data);
	}
}
