/*
 * String field bound to tag 11253. Its value is held as text rather than as an integer.
 */
package imix.field;

import imix.StringField;

public class OperateSeqNum extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11253;

  public OperateSeqNum() {
    super(11253);
  }

  public OperateSeqNum(String data) {
    super(11253, data);
  }
}
