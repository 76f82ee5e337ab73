/*
 * A UTC date-only field with tag 10296, built empty, from text or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class SpotDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10296;

  public SpotDate()
  {
    super(10296);
  }

  public SpotDate(String data)
  {
    super(10296, data);
  }

  public SpotDate(Date data)
  {
    super(10296, data);
  }
}
