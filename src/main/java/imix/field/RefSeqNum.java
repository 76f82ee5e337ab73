/*
 * Integer field bound to tag 45. The constructors pass FIELD alone, or with an int, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <br/>表示当前需要重发的消息所对应消息的消息序列号
 */
public class RefSeqNum extends IntField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 45;
  public RefSeqNum() {
    super(FIELD);
  }

  public RefSeqNum(int data) {
    super(FIELD, data);
  }
}
