/*
 * Field for tag 59 that holds either a string code or a single char, and every constructor enables
 * compatible mode. The string constants cover multi-character codes such as "101" and "102", while
 * the char constants cover one-character codes; DAY and DAY_OR_SESSION both stand for zero, one as
 * a char and one as a string.
 */
package imix.field;

import imix.FieldCompatibleMode;
import imix.StringField;

public class TimeInForce extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 59;
	public final static String DAY_OR_SESSION = "0";
	public final static String GOOD_TILL_CANCEL = "1";
	public final static String GOOD_TILL_DAY = "101";
	public final static String GOOD_TILL_TIME = "102";
	public final static String IMMEDIATE_OR_CANCEL = "3";
	public final static String GOOD_TILL_DATE = "6";
	public final static char DAY = '0';
	public final static char AT_THE_OPENING = '2';
	public final static char FILL_OR_KILL = '4';
	public final static char GOOD_TILL_CROSSING = '5';
	public final static char AT_THE_CLOSE = '7';
	public final static char GOOD_THROUGH_CROSSING = '8';
	public final static char AT_CROSSING = '9';
	public final static char GOOD_FOR_TIME = 'A';
	public final static char SESSION_EFFECTIVE = 'B';

	public TimeInForce() {
		super(59);
		setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	public TimeInForce(String data) {
		super(59, data);
		setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	/**
	 * The char form passes the compatible mode to the superclass constructor instead of calling
	 * setCompatible afterwards, as the other two constructors do.
	 */
	public TimeInForce(char data) {
		super(59, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	/**
	 * Reads the value through getObjectCompatible as a Character and unboxes it to a char by
	 * casting.
	 */
	public char getValueCompatible() {
		return (char) getObjectCompatible(Character.class);
	}
}
