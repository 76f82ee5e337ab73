/*
 * Date-only field for tag 10763 whose value can come from a String or a Date, or be left unset.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LegalMaturityDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10763;

  public LegalMaturityDate()
  {
    super(10763);
  }

  public LegalMaturityDate(String data)
  {
    super(10763, data);
  }

  public LegalMaturityDate(Date data)
  {
    super(10763, data);
  }
}
