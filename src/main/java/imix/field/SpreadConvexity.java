/*
 * A DoubleField with tag 11382 whose value constructor takes its number as text.
 */
package imix.field;

import imix.DoubleField;

public class SpreadConvexity extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11382;

  public SpreadConvexity()
  {
    super(11382);
  }

  public SpreadConvexity(String data)
  {
    super(11382, data);
  }
}
