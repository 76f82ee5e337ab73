/*
 * Char field for tag 385, created empty or from a single char.
 */
package imix.field;

import imix.CharField;

public class MsgDirection extends CharField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 385;
  /**
   * RECEIVE ('R') and SEND ('S') name the direction codes; nothing here restricts data to them.
   */
  public final static char RECEIVE = 'R';
  public final static char SEND = 'S';
  
  public MsgDirection() {
    super(385);
  }
  
  public MsgDirection(char data) {
    super(385, data);
  }
}
