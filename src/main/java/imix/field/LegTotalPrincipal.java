/*
 * Double field for tag 10457 whose only value-taking constructor accepts a String, not a Double.
 */
package imix.field;

import imix.DoubleField;

public class LegTotalPrincipal extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10457;

  public LegTotalPrincipal()
  {
    super(10457);
  }

  public LegTotalPrincipal(String data)
  {
    super(10457, data);
  }
}
