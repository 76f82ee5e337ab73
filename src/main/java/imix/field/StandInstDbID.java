/*
 * A string field bound to tag 171, built either empty or with given text.
 */
package imix.field;

import imix.StringField;

public class StandInstDbID extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 171;

  public StandInstDbID()
  {
    super(171);
  }

  public StandInstDbID(String data)
  {
    super(171, data);
  }
}
