/*
 * Double field tagged 766, and its value can be supplied only as a String.
 */
package imix.field;

import imix.DoubleField;

public class AllowableOneSidednessValue extends DoubleField
{
    static final long serialVersionUID = 20131130;
	public static final int FIELD = 766;
	

	public AllowableOneSidednessValue() {
		super(766);
	}

	public AllowableOneSidednessValue(final String data) {
		super(766, data);
	}
	
}
