/*
 * Text field under tag 10589; both constructors pass that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class SWIFTType extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10589;

  public SWIFTType()
  {
    super(10589);
  }

  public SWIFTType(String data) {
    super(10589, data);
  }
}
