/*
 * A DoubleField with tag 11286 whose value constructor takes its number as text.
 */
package imix.field;

import imix.DoubleField;

public class SingleMaxSubscriptionAmt extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11286;

  public SingleMaxSubscriptionAmt()
  {
    super(11286);
  }

  public SingleMaxSubscriptionAmt(String data)
  {
    super(11286, data);
  }
}
