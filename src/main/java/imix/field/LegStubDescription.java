/*
 * String field for tag 11598 that both constructors also register under the second tag FIELD_$C
 * through setTagCompatbile.
 */
package imix.field;

import imix.StringField;

public class LegStubDescription extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11598;
  public static final int FIELD_$C = 11569;

  public LegStubDescription()
  {
    super(11598);
    setTagCompatbile(FIELD_$C);
  }

  public LegStubDescription(String data)
  {
    super(11598, data);
    setTagCompatbile(FIELD_$C);
  }
}
