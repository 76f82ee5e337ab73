/*
 * A BooleanField with tag 10295, where the constants NO and YES are simply false and true.
 */
package imix.field;

import imix.BooleanField;

public class SplitIndicator extends BooleanField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10295;
  public static final boolean NO = false;
  public static final boolean YES = true;

  public SplitIndicator()
  {
    super(10295);
  }

  public SplitIndicator(boolean data)
  {
    super(10295, data);
  }
}
