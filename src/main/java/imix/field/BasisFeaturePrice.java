/*
 * Double field tagged 260; constructors take nothing, text, or a Double, each handed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 *
基本特征的价格
 */
public class BasisFeaturePrice extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 260;

	public BasisFeaturePrice() {
		super(FIELD);
	}

	public BasisFeaturePrice(String data) {
		super(FIELD, data);
	}

	public BasisFeaturePrice(Double data) {
		super(FIELD, data);
	}
}
