/*
 * Int field for tag 67 holding a sequence number, with no named values.
 */
package imix.field;

import imix.IntField;

public class ListSeqNo extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 67;

  public ListSeqNo()
  {
    super(67);
  }

  public ListSeqNo(int data)
  {
    super(67, data);
  }
}
