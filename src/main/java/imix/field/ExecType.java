/*
 * String field bound to tag 150 that also gives char access: every constructor leaves the field in
 * COMPATIbLE_ENABLE mode, and getValueCompatible reads the value back as a Character.
 */
package imix.field;

import imix.FieldCompatibleMode;
import imix.StringField;

/**
 * <p/>
 * Field 150
 *
 */
public class ExecType extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 150;
	/**
	 * Codes such as "101" through "108" have three characters, which no single char can hold, so
	 * they exist only as String constants.
	 */
	public static final String NEW = "0";
	public static final String CONTINGENCY = "101";
	public static final String PARTIAL_TERMINATION = "102";
	public static final String CONTINGENCY_TERMINATION = "103";
	public static final String CONTINGENCY_PARTIAL_TERMINATION = "104";
	public static final String SEND = "105";
	public static final String RECEIVE = "106";
	public static final String WITHDRAW = "107";
	public static final String EXCLUDING = "108";
	public static final String CANCELED = "4";
	public static final String REPLACE = "5";
	public static final String STOPPED = "7";
	public static final String REJECTED = "8";
	public static final String PENDING_NEW = "A";
	public static final String EXPIRED = "C";
	public static final String TRADE = "F";
	public static final String TRADE_CANCEL = "H";
	public static final String ORDER_STATUS = "I";
	/**
	 * Single-character codes are published as char constants for use with the char constructor;
	 * REPLACED '5' and the String REPLACE "5" carry the same character.
	 */
	public static final char DONE_FOR_DAY = '3';
	public static final char REPLACED = '5';
	public static final char PENDING_CANCEL = '6';
	public static final char SUSPENDED = '9';
	public static final char CALCULATED = 'B';
	public static final char RESTATED = 'D';
	public static final char PENDING_REPLACE = 'E';
	public static final char TRADE_CORRECT = 'G';
	public static final char TRADE_IN_A_CLEARING_HOLD = 'J';
	public static final char TRADE_HAS_BEEN_RELEASED_TO_CLEARING = 'K';
	public static final char TRIGGERED_OR_ACTIVATED_BY_SYSTEM = 'L';
	public static final char REVOKE = 'a';

    public ExecType() {
        super(FIELD);
        // The mode is set here after super(...), while the char constructor passes it inside the
        // super call itself.
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public ExecType( String data ) {
        super(FIELD, data);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public ExecType( char data ) {
        // Character.valueOf boxes the char so the superclass receives an object value together
        // with the compatible mode.
        super(FIELD, Character.valueOf(data), FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public char getValueCompatible() {
        // Unboxing with charValue throws NullPointerException if getObjectCompatible returns null.
        return getObjectCompatible(Character.class).charValue();
    }
}
