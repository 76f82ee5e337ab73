/*
 * String field for FIX tag 1245; both constructors pass FIELD, with optional text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * STRING<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradingCurrency extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1245;

	public TradingCurrency() {
		super(FIELD);
	}

	public TradingCurrency(String data) {
		super(FIELD, data);
	}
}
