/*
 * A string field bound to tag 1006, built either empty or with given text.
 */
package imix.field;

import imix.StringField;

public class SideFillStationCd extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1006;

  public SideFillStationCd()
  {
    super(1006);
  }

  public SideFillStationCd(String data)
  {
    super(1006, data);
  }
}
