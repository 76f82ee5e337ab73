/*
 * Integer field under tag 11392 with two rounding codes, NORMAL as 1 and INTERCEPTION as 2.
 */
package imix.field;

import imix.IntField;

public class RoundMethod extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11392;
  public static final int NORMAL = 1;
  public static final int INTERCEPTION = 2;

  public RoundMethod()
  {
    super(11392);
  }

  public RoundMethod(int data) {
    super(11392, data);
  }
}
