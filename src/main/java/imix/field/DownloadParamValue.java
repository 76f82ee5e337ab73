/*
 * String field under tag 10183 with eleven named text codes, "1" through "11".
 */
package imix.field;

import imix.StringField;

public class DownloadParamValue extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10183;
  public static final String FIXED_FLOATING = "1";
  /**
   * The constants are ordered as strings, not numbers, which is why "10" and "11" sit between "1"
   * and "2"; since the codes are text, a caller must pass "10" rather than an int.
   */
  public static final String FX_WEEKLY_HISTORY_DATA = "10";
  public static final String FX_MONTHLY_HISTORY_DATA = "11";
  public static final String FLOATING_FLOATING = "2";
  public static final String IOI_QUOTE = "3";
  public static final String DIALOGUE_QUOTE = "4";
  public static final String TWO_WAY_QUOTE = "5";
  public static final String CLICK_AND_DEAL_QUOTE = "6";
  public static final String LIMIT_QUOTE = "7";
  public static final String MATCHING_ORDER = "8";
  public static final String FX_DAILY_HISTORY_DATA = "9";

  public DownloadParamValue() {
    super(10183);
  }

  public DownloadParamValue(String data) {
    super(10183, data);
  }
}
