/*
 * A string field bound to tag 10294, built either empty or with given text.
 */
package imix.field;

import imix.StringField;

public class SoftwareType extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10294;

  public SoftwareType()
  {
    super(10294);
  }

  public SoftwareType(String data)
  {
    super(10294, data);
  }
}
