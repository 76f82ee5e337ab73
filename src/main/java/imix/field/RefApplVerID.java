/*
 * String field bound to tag 1130. Five constants map the names V2_0_5 through V2_0_9 to the codes
 * "0" through "4", and the value is carried as a String rather than a number.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>去除引用的FIX ApplVerID (1128)
 */
public class RefApplVerID extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1130;
	public static final String V2_0_5 = "0";
	public static final String V2_0_6 = "1";
	public static final String V2_0_7 = "2";
	public static final String V2_0_8 = "3";
	/**
	 * The highest code is "4"; names and codes rise together one step at a time.
	 */
	public static final String V2_0_9 = "4";

  public RefApplVerID() {
    super(FIELD);
  }

  public RefApplVerID(String data) {
    super(FIELD, data);
  }
}
