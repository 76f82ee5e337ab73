/*
 * String field bound to tag 1080. Both constructors pass FIELD, with or without a text value, to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>表明所引用的成交回报消息内标签 17 的值
 */
public class RefOrderID extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1080;
  public RefOrderID() {
    super(FIELD);
  }

  public RefOrderID(String data) {
    super(FIELD, data);
  }
}
