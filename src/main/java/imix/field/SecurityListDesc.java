/*
 * Text field under tag 1467, built empty or from a given string via StringField.
 */
package imix.field;

import imix.StringField;

public class SecurityListDesc extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1467;

  public SecurityListDesc()
  {
    super(1467);
  }

  public SecurityListDesc(String data) {
    super(1467, data);
  }
}
