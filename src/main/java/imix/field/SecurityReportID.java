/*
 * Text field under tag 964, built empty or from a given string via StringField.
 */
package imix.field;

import imix.StringField;

public class SecurityReportID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 964;

  public SecurityReportID()
  {
    super(964);
  }

  public SecurityReportID(String data) {
    super(964, data);
  }
}
