/*
 * A string field bound to tag 170, built either empty or with given text.
 */
package imix.field;

import imix.StringField;

public class StandInstDbName extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 170;

  public StandInstDbName()
  {
    super(170);
  }

  public StandInstDbName(String data)
  {
    super(170, data);
  }
}
