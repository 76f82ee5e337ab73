/*
 * Int field for tag 10600 whose constants give 0 as accepted and 1 as rejected.
 */
package imix.field;

import imix.IntField;

public class LimitInfoStatus extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10600;
  public static final int ACCEPTED = 0;
  public static final int REJECTED = 1;

  public LimitInfoStatus()
  {
    super(10600);
  }

  public LimitInfoStatus(int data)
  {
    super(10600, data);
  }
}
