/*
 * Boolean field bound to tag 10086, with YES and NO naming its two values; both constructors pass
 * that same tag to BooleanField.
 */
package imix.field;

import imix.BooleanField;

public class LegSolveForIndicator extends BooleanField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10086;
  public static final boolean NO = false;
  public static final boolean YES = true;

  public LegSolveForIndicator()
  {
    super(10086);
  }

  public LegSolveForIndicator(boolean data)
  {
    super(10086, data);
  }
}
