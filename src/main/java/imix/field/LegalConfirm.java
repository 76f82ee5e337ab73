/*
 * Boolean field for tag 650, created without a value or with a given boolean.
 */
package imix.field;

import imix.BooleanField;

public class LegalConfirm extends BooleanField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 650;

  public LegalConfirm()
  {
    super(650);
  }

  public LegalConfirm(boolean data)
  {
    super(650, data);
  }
}
