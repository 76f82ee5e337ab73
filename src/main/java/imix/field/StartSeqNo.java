/*
 * An integer field with tag 10011, built empty or with an int.
 */
package imix.field;

import imix.IntField;

public class StartSeqNo extends IntField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10011;

  public StartSeqNo()
  {
    super(10011);
  }

  public StartSeqNo(int data)
  {
    super(10011, data);
  }
}
