/*
 * Double field tagged 10424; one constructor takes text, one a Double, each passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 *
询问的最小可接受价格
 */
public class AskPriceMin extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10424;

	public AskPriceMin() {
		super(FIELD);
	}

	public AskPriceMin(String data) {
		super(FIELD, data);
	}

	public AskPriceMin(Double data) {
		super(FIELD, data);
	}
}
