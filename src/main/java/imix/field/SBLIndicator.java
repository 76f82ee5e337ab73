/*
 * Boolean field under tag 10357; NO and YES are simply false and true, so either constant or a
 * literal works.
 */
package imix.field;

import imix.BooleanField;

public class SBLIndicator extends BooleanField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10357;
  public static final boolean NO = false;
  public static final boolean YES = true;

  public SBLIndicator()
  {
    super(10357);
  }

  public SBLIndicator(boolean data) {
    super(10357, data);
  }

}
