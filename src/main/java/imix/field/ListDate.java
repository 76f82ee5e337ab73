/*
 * Date-only field for tag 10145, built empty or from a String or Date value given with the tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class ListDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10145;

  public ListDate()
  {
    super(10145);
  }

  public ListDate(String data)
  {
    super(10145, data);
  }

  public ListDate(Date data)
  {
    super(10145, data);
  }
}
