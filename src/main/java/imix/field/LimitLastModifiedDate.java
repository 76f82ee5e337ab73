/*
 * Date-only field for tag 11525, constructed empty or from either a String or a Date that is
 * passed on with the tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LimitLastModifiedDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11525;

  public LimitLastModifiedDate()
  {
    super(11525);
  }

  public LimitLastModifiedDate(String data)
  {
    super(11525, data);
  }

  public LimitLastModifiedDate(Date data)
  {
    super(11525, data);
  }
}
