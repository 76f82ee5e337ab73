/*
 * Double field tagged 10423; one constructor takes text, one a Double, each passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 *
询问的最大可接受价格
 */
public class AskPriceMax extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10423;

	public AskPriceMax() {
		super(FIELD);
	}

	public AskPriceMax(String data) {
		super(FIELD, data);
	}

	public AskPriceMax(Double data) {
		super(FIELD, data);
	}
}
