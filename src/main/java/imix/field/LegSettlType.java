package imix.field;

import imix.FieldCompatibleMode;
import imix.StringField;

/**
 * TAG 587
 */
public class LegSettlType extends StringField {
	/**
	 * serial version uid
	 */
	static final long serialVersionUID = 20131130;
	/**
	 * field value int
	 */
	public static final int FIELD = 587;
	/**
	 * field value string
	 */
	public static final String REGULAR = "0";
	/**
	 * field value string
	 */
	public static final String CASH_OR_TOD_OR_T_PLUS_0 = "1";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_10M = "10M";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_10Y = "10Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_11M = "11M";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_11Y = "11Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_12Y = "12Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_13Y = "13Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_14Y = "14Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_15Y = "15Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_16Y = "16Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_17Y = "17Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_18M = "18M";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_18Y = "18Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_19Y = "19Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_1D = "1D";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_1M = "1M";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_1W = "1W";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_1Y = "1Y";
	/**
	 * field value string
	 */
	public static final String NEXT_DAY_OR_TOM_OR_T_PLUS_1 = "2";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_20Y = "20Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_21Y = "21Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_22Y = "22Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_23Y = "23Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_24Y = "24Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_25Y = "25Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_26Y = "26Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_27Y = "27Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_28Y = "28Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_29Y = "29Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_2M = "2M";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_2W = "2W";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_2Y = "2Y";
	/**
	 * field value string
	 */
	public static final String T_PLUS_2 = "3";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_30Y = "30Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_3M = "3M";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_3W = "3W";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_3Y = "3Y";
	/**
	 * field value string
	 */
	public static final String T_PLUS_3 = "4";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_40Y = "40Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_4M = "4M";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_4W = "4W";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_4Y = "4Y";
	/**
	 * field value string
	 */
	public static final String T_PLUS_4 = "5";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_50Y = "50Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_5M = "5M";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_5Y = "5Y";
	/**
	 * field value string
	 */
	public static final String FUTURE = "6";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_6M = "6M";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_6Y = "6Y";
	/**
	 * field value string
	 */
	public static final String WHEN_AND_IF_ISSUED = "7";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_7D = "7D";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_7M = "7M";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_7Y = "7Y";
	/**
	 * field value string
	 */
	public static final String SELLERS_OPTION = "8";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_8M = "8M";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_8Y = "8Y";
	/**
	 * field value string
	 */
	public static final String T_PLUS_5 = "9";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_9M = "9M";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_9Y = "9Y";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_BROKEN = "BROKEN";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_ON = "ON";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_SN = "SN";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_SPOT = "SPOT";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_TN = "TN";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_TODAY = "TODAY";
	/**
	 * field value string
	 */
	public static final String LEGSETTLTYPE_VALUE_TOM = "TOM";
	/**
	 * field value char
	 */
	public static final char REGULAR_FX_SPOT_SETTLEMENT = '0';
	/**
	 * field value char
	 */
	public static final char CASH = '1';
	/**
	 * field value char
	 */
	public static final char NEXT_DAY = '2';
	/**
	 * field value char
	 */
	public static final char T_2 = '3';
	/**
	 * field value char
	 */
	public static final char T_3 = '4';
	/**
	 * field value char
	 */
	public static final char T_4 = '5';
	/**
	 * field value char
	 */
	public static final char T_5 = '9';
	/**
	 * field value char
	 */
	public static final char BROKEN_DATE_FOR_FX_EXPRESSING_NON_STANDARD_TENOR_SETTLDATE_MUST_BE_SPECIFIED = 'B';
	/**
	 * field value char
	 */
	public static final char FX_SPOT_NEXT_SETTLEMENT = 'C';
	/**
	 * field value char
	 */
	public static final char W_1 = 'm';
	/**
	 * field value char
	 */
	public static final char W_2 = 'n';
	/**
	 * field value char
	 */
	public static final char W_3 = 'o';
	/**
	 * field value char
	 */
	public static final char M_1 = 'p';
	/**
	 * field value char
	 */
	public static final char M_2 = 'q';
	/**
	 * field value char
	 */
	public static final char M_3 = 'r';
	/**
	 * field value char
	 */
	public static final char M_4 = 's';
	/**
	 * field value char
	 */
	public static final char M_5 = 't';
	/**
	 * field value char
	 */
	public static final char M_6 = 'u';
	/**
	 * field value char
	 */
	public static final char M_9 = 'v';
	/**
	 * field value char
	 */
	public static final char Y_1 = 'w';
	/**
	 * field value char
	 */
	public static final char M_18 = 'x';
	/**
	 * field value char
	 */
	public static final char Y_2 = 'y';
	/**
	 * field value char
	 */
	public static final char Y_3 = 'z';

	/**
	 * Constructor.
	 */
	public LegSettlType() {
		super(FIELD);
		// Every constructor enables compatible mode. Here it must come after super, because Java
		// requires the superclass call first. The char constructor instead passes the mode to
		// super directly.
		setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	/**
	 * Constructor.
	 * @param data the value
	 */
	public LegSettlType(final String data) {
		// The String constants above are in text order, so "10M" comes before "10Y" and "1D" comes
		// after "19Y". Keep that order when adding a code.
		super(FIELD, data);
		setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	/**
	 * Constructor.
	 * @param data the value
	 */
	public LegSettlType(final char data) {
		// Only one-character codes fit here, such as '0' or 'm'. Longer codes like "10M" or
		// "BROKEN" need the String constructor. The digits '0' to '5' and '9' have both a String
		// and a char constant. "6", "7" and "8" exist only as Strings.
		super(FIELD, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	/**
	 * Returns the field data in char type.
	 * @return the char value.
	 */  
	public char getValueCompatible() {  
		// The result is unboxed to char, so a null Character returned here would throw
		// NullPointerException.
		return getObjectCompatible(Character.class);  
	}  
}
