/*
 * A DoubleField with tag 11285 whose value constructor takes its number as text.
 */
package imix.field;

import imix.DoubleField;

public class SingleMinSubscriptionAmt extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11285;

  public SingleMinSubscriptionAmt()
  {
    super(11285);
  }

  public SingleMinSubscriptionAmt(String data)
  {
    super(11285, data);
  }
}
