/*
 * An integer field with tag 401 whose two constants are the ints 1 and 2.
 */
package imix.field;

import imix.IntField;

public class SideValueInd extends IntField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 401;
  public static final int SIDE_VALUE_1 = 1;
  public static final int SIDE_VALUE_2 = 2;

  public SideValueInd()
  {
    super(401);
  }

  public SideValueInd(int data)
  {
    super(401, data);
  }
}
