/*
 * Int field for tag 1198 with constants 0 for pre-listed only and 1 for user requested.
 */
package imix.field;

import imix.IntField;

public class ListMethod extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1198;
  public static final int PRE_LISTED_ONLY = 0;
  public static final int USER_REQUESTED = 1;

  public ListMethod()
  {
    super(1198);
  }

  public ListMethod(int data)
  {
    super(1198, data);
  }
}
