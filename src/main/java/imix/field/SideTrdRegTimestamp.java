/*
 * A UTC timestamp field with tag 1012, built empty, from text or from a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class SideTrdRegTimestamp extends UtcTimeStampField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1012;

  public SideTrdRegTimestamp()
  {
    super(1012);
  }

  public SideTrdRegTimestamp(String data)
  {
    super(1012, data);
  }

  /**
   * The Date overload lets callers skip formatting the time as text themselves.
   */
  public SideTrdRegTimestamp(Date data)
  {
    super(1012, data);
  }
}
