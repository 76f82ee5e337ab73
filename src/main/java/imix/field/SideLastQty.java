/*
 * An integer field with tag 1009, built empty or with an int.
 */
package imix.field;

import imix.IntField;

public class SideLastQty extends IntField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1009;

  public SideLastQty()
  {
    super(1009);
  }

  public SideLastQty(int data)
  {
    super(1009, data);
  }
}
