/*
 * A DoubleField with tag 1202 that can be built empty, from text or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class StartStrikePxRange extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1202;

  public StartStrikePxRange()
  {
    super(1202);
  }

  public StartStrikePxRange(String data)
  {
    super(1202, data);
  }

  public StartStrikePxRange(Double data)
  {
    super(1202, data);
  }
}
