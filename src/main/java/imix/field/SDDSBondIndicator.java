/*
 * Boolean field under tag 11409, with NO and YES naming false and true for the boolean
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class SDDSBondIndicator extends BooleanField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11409;
  public static final boolean NO = false;
  public static final boolean YES = true;

  public SDDSBondIndicator()
  {
    super(11409);
  }

  public SDDSBondIndicator(boolean data) {
    super(11409, data);
  }

}
