/*
 * Char field for tag 1324 whose seven constants are single letters, each matching the initial of
 * its name except COMFIRM, which is O; C belongs to CLOSED.
 */
package imix.field;

import imix.CharField;

public class ListUpdateAction extends CharField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1324;
  public static final char ADD = 'A';
  public static final char CLOSED = 'C';
  public static final char DELETE = 'D';
  public static final char MODIFY = 'M';
  public static final char COMFIRM = 'O';
  public static final char REFUSE = 'R';
  public static final char SNAPSHOT = 'S';

  public ListUpdateAction()
  {
    super(1324);
  }

  public ListUpdateAction(char data)
  {
    super(1324, data);
  }
}
