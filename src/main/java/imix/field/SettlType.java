/*
 * Defines the string-valued message field with tag 63 and the code values it may carry. Each
 * constant is a text value that a caller passes to the one-argument constructor. Both constructors
 * hard-code 63, the same number as FIELD. The no-argument form builds a field that has only its
 * tag. The other form hands the given text to StringField along with the tag.
 */
package imix.field;

import imix.StringField;

public class SettlType extends StringField
{
  /**
   * A fixed serialVersionUID keeps serialized instances compatible between builds for as long as
   * this number stays unchanged.
   */
  static final long serialVersionUID = 20131130;
  /**
   * The same literal 63 appears in both constructors, so changing the tag means editing all three
   * places together.
   */
  public static final int FIELD = 63;
  /**
   * Constants are ordered by their text, not by number. After "0" come "1", "100", "10M", "10Y",
   * "11M", and the single-digit codes such as "2" and "3" fall between the two-character groups.
   */
  public static final String REGULAR = "0";
  public static final String CASH_OR_TOD_OR_T_PLUS_0 = "1";
  public static final String USER_DEFINED = "100";
  /**
   * Each LEGSETTLTYPE_VALUE_ constant is a number followed by one of the letters D, W, M or Y,
   * kept exactly as written, or one of the word codes further down.
   */
  public static final String LEGSETTLTYPE_VALUE_10M = "10M";
  public static final String LEGSETTLTYPE_VALUE_10Y = "10Y";
  public static final String LEGSETTLTYPE_VALUE_11M = "11M";
  public static final String LEGSETTLTYPE_VALUE_11Y = "11Y";
  public static final String LEGSETTLTYPE_VALUE_12Y = "12Y";
  public static final String LEGSETTLTYPE_VALUE_13Y = "13Y";
  public static final String LEGSETTLTYPE_VALUE_14Y = "14Y";
  public static final String LEGSETTLTYPE_VALUE_15Y = "15Y";
  public static final String LEGSETTLTYPE_VALUE_16Y = "16Y";
  public static final String LEGSETTLTYPE_VALUE_17Y = "17Y";
  public static final String LEGSETTLTYPE_VALUE_18M = "18M";
  public static final String LEGSETTLTYPE_VALUE_18Y = "18Y";
  public static final String LEGSETTLTYPE_VALUE_19Y = "19Y";
  public static final String LEGSETTLTYPE_VALUE_1D = "1D";
  public static final String LEGSETTLTYPE_VALUE_1M = "1M";
  public static final String LEGSETTLTYPE_VALUE_1W = "1W";
  public static final String LEGSETTLTYPE_VALUE_1Y = "1Y";
  /**
   * Values are compared as whole strings, so "2" and "20Y" are unrelated codes even though one
   * begins with the other.
   */
  public static final String NEXT_DAY_OR_TOM_OR_T_PLUS_1 = "2";
  public static final String LEGSETTLTYPE_VALUE_20Y = "20Y";
  public static final String LEGSETTLTYPE_VALUE_21Y = "21Y";
  public static final String LEGSETTLTYPE_VALUE_22Y = "22Y";
  public static final String LEGSETTLTYPE_VALUE_23Y = "23Y";
  public static final String LEGSETTLTYPE_VALUE_24Y = "24Y";
  public static final String LEGSETTLTYPE_VALUE_25Y = "25Y";
  public static final String LEGSETTLTYPE_VALUE_26Y = "26Y";
  public static final String LEGSETTLTYPE_VALUE_27Y = "27Y";
  public static final String LEGSETTLTYPE_VALUE_28Y = "28Y";
  public static final String LEGSETTLTYPE_VALUE_29Y = "29Y";
  public static final String LEGSETTLTYPE_VALUE_2M = "2M";
  public static final String LEGSETTLTYPE_VALUE_2W = "2W";
  public static final String LEGSETTLTYPE_VALUE_2Y = "2Y";
  public static final String T_PLUS_2 = "3";
  public static final String LEGSETTLTYPE_VALUE_30Y = "30Y";
  public static final String LEGSETTLTYPE_VALUE_3M = "3M";
  public static final String LEGSETTLTYPE_VALUE_3W = "3W";
  public static final String LEGSETTLTYPE_VALUE_3Y = "3Y";
  public static final String T_PLUS_3 = "4";
  public static final String LEGSETTLTYPE_VALUE_40Y = "40Y";
  public static final String LEGSETTLTYPE_VALUE_4M = "4M";
  public static final String LEGSETTLTYPE_VALUE_4W = "4W";
  public static final String LEGSETTLTYPE_VALUE_4Y = "4Y";
  public static final String T_PLUS_4 = "5";
  public static final String LEGSETTLTYPE_VALUE_50Y = "50Y";
  public static final String LEGSETTLTYPE_VALUE_5M = "5M";
  public static final String LEGSETTLTYPE_VALUE_5Y = "5Y";
  public static final String FUTURE = "6";
  public static final String LEGSETTLTYPE_VALUE_6M = "6M";
  public static final String LEGSETTLTYPE_VALUE_6Y = "6Y";
  public static final String WHEN_AND_IF_ISSUED = "7";
  public static final String LEGSETTLTYPE_VALUE_7D = "7D";
  public static final String LEGSETTLTYPE_VALUE_7M = "7M";
  public static final String LEGSETTLTYPE_VALUE_7Y = "7Y";
  public static final String SELLERS_OPTION = "8";
  public static final String LEGSETTLTYPE_VALUE_8M = "8M";
  public static final String LEGSETTLTYPE_VALUE_8Y = "8Y";
  public static final String T_PLUS_5 = "9";
  public static final String LEGSETTLTYPE_VALUE_9M = "9M";
  public static final String LEGSETTLTYPE_VALUE_9Y = "9Y";
  /**
   * The word codes BROKEN, ON, SN, SPOT, TN, TODAY and TOM are plain strings with no number part.
   */
  public static final String LEGSETTLTYPE_VALUE_BROKEN = "BROKEN";
  public static final String LEGSETTLTYPE_VALUE_ON = "ON";
  public static final String LEGSETTLTYPE_VALUE_SN = "SN";
  public static final String LEGSETTLTYPE_VALUE_SPOT = "SPOT";
  public static final String LEGSETTLTYPE_VALUE_TN = "TN";
  public static final String LEGSETTLTYPE_VALUE_TODAY = "TODAY";
  public static final String LEGSETTLTYPE_VALUE_TOM = "TOM";

  public SettlType()
  {
    super(63);
  }

  /**
   * This constructor passes the text through with no check that it matches one of the constants
   * above, so any string is accepted.
   */
  public SettlType(String data)
  {
    super(63, data);
  }
}
