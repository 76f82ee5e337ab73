/*
 * Int field for tag 11461 whose constants give codes 0 to 3: no stub, front, back, or both front
 * and back stubs. The int constructor does not check its argument against them.
 */
package imix.field;

import imix.IntField;

public class LegStubIndicator extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11461;
  public static final int NO_STUB = 0;
  public static final int FRONT_STUB_INDICATOR = 1;
  public static final int BACK_STUB_INDICATOR = 2;
  public static final int FRONT_AND_BACK_STUB_INDICATOR = 3;

  public LegStubIndicator()
  {
    super(11461);
  }

  public LegStubIndicator(int data)
  {
    super(11461, data);
  }
}
