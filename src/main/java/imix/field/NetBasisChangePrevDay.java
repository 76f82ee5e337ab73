/*
 * Declares a double field for tag 10103 with only empty and String constructors, and no Double
 * one.
 */
package imix.field;

import imix.DoubleField;

public class NetBasisChangePrevDay extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10103;

	public NetBasisChangePrevDay() {
		super(10103);
	}

	public NetBasisChangePrevDay(String data) {
		super(10103, data);
	}

}
