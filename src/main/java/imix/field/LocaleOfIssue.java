/*
 * String field for tag 472, built empty or from the given locale text.
 */
package imix.field;

import imix.StringField;

public class LocaleOfIssue extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 472;

  public LocaleOfIssue()
  {
    super(472);
  }

  public LocaleOfIssue(String data)
  {
    super(472, data);
  }
}
