/*
 * String field for tag 69, created empty or from the given text.
 */
package imix.field;

import imix.StringField;

public class ListExecInst extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 69;

  public ListExecInst()
  {
    super(69);
  }

  public ListExecInst(String data)
  {
    super(69, data);
  }
}
