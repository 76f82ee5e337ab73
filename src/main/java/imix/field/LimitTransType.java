/*
 * Int field for tag 10597 with code 0 for the result of a limit inquiry and codes 1, 2 and 3 to
 * add, modify or delete limit data.
 */
package imix.field;

import imix.IntField;

public class LimitTransType extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10597;
  public static final int RESULT_OF_LIMIT_INQUERY = 0;
  public static final int ADD_NEW_LIMIT_DATA = 1;
  public static final int MODIFY_LIMIT_DATA = 2;
  public static final int DELETE_LIMIT_DATA = 3;

  public LimitTransType()
  {
    super(10597);
  }

  public LimitTransType(int data)
  {
    super(10597, data);
  }
}
