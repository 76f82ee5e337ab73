/*
 * Integer field for tag 34, created empty or with an int value.
 */
package imix.field;

import imix.IntField;

public class MsgSeqNum extends IntField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 34;
  
  public MsgSeqNum() {
    super(34);
  }
  
  public MsgSeqNum(int data) {
    super(34, data);
  }
}
