/*
 * Int field for tag 10493 that defines no named values, so callers supply raw codes.
 */
package imix.field;

import imix.IntField;

public class LimitOrderSubType extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10493;

  public LimitOrderSubType()
  {
    super(10493);
  }

  public LimitOrderSubType(int data)
  {
    super(10493, data);
  }
}
