/*
 * Defines a text field under tag 11360 whose codes run "1" to "5" as strings, not integers. The
 * no-argument constructor passes only the tag to StringField; the other also passes the given
 * text.
 */
package imix.field;

import imix.StringField;

public class RiskLimitReportType extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11360;
  public static final String TOTAL_RISK_LIMIT = "1";
  public static final String AVAILABLE_RISK_LIMIT = "2";
  public static final String AVAILABLE_RISK_LIMIT_VARIATION = "3";
  public static final String NO_RISK_LIMIT_VARIATION = "4";
  public static final String RISK_LIMIT_CHANGE = "5";

  public RiskLimitReportType()
  {
    super(11360);
  }

  public RiskLimitReportType(String data) {
    super(11360, data);
  }
}
