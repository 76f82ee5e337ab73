/*
 * A string field bound to tag 10484, built either empty or with given text.
 */
package imix.field;

import imix.StringField;

public class ShiborAveType extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10484;

  public ShiborAveType()
  {
    super(10484);
  }

  public ShiborAveType(String data)
  {
    super(10484, data);
  }
}
