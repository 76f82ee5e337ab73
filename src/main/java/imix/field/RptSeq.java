/*
 * Integer field under tag 83, built empty or from an int value.
 */
package imix.field;

import imix.IntField;

public class RptSeq extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 83;

  public RptSeq()
  {
    super(83);
  }

  public RptSeq(int data) {
    super(83, data);
  }
}
