/*
 * A DoubleField with tag 921, whose value is given as text.
 */
package imix.field;

import imix.DoubleField;

public class StartCash extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 921;

  public StartCash()
  {
    super(921);
  }

  public StartCash(String data)
  {
    super(921, data);
  }
}
