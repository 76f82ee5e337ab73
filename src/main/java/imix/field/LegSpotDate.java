/*
 * Date-only field for tag 10135, built empty or from a String or a Date, with each constructor
 * handing the tag and value to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LegSpotDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10135;

  public LegSpotDate()
  {
    super(10135);
  }

  public LegSpotDate(String data)
  {
    super(10135, data);
  }

  public LegSpotDate(Date data)
  {
    super(10135, data);
  }
}
