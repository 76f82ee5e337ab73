/*
 * Text field under tag 1151; FIELD repeats the literal each constructor passes up.
 */
package imix.field;

import imix.StringField;

public class SecurityGroup extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1151;

  public SecurityGroup()
  {
    super(1151);
  }

  public SecurityGroup(String data) {
    super(1151, data);
  }
}
