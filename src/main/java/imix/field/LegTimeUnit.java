/*
 * String field for tag 1001 whose constants are time-unit codes of differing lengths, from D, H
 * and S up to Min, Mo, Wk and Yr, so a match must use the whole string.
 */
package imix.field;

import imix.StringField;

public class LegTimeUnit extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1001;
  public static final String DAY = "D";
  public static final String HOUR = "H";
  public static final String MINUTE = "Min";
  public static final String MONTH = "Mo";
  public static final String SECOND = "S";
  public static final String WEEK = "Wk";
  public static final String YEAR = "Yr";

  public LegTimeUnit()
  {
    super(1001);
  }

  public LegTimeUnit(String data)
  {
    super(1001, data);
  }
}
