/*
 * A string field with tag 1427, built empty or with given text.
 */
package imix.field;

import imix.StringField;

public class SideExecID extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1427;

  public SideExecID()
  {
    super(1427);
  }

  public SideExecID(String data)
  {
    super(1427, data);
  }
}
