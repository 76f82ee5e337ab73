/*
 * Timestamp field for tag 10139 that can be built empty, from a String or from a Date, passing
 * each to UtcTimeStampField.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class LegValidUntilTime extends UtcTimeStampField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10139;

  public LegValidUntilTime()
  {
    super(10139);
  }

  public LegValidUntilTime(String data)
  {
    super(10139, data);
  }

  public LegValidUntilTime(Date data)
  {
    super(10139, data);
  }
}
