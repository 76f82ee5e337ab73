/*
 * String field bound to tag 1328. Both constructors pass FIELD, with or without text, to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>拒绝文本：意外拒绝时需要此文本字段
 */
public class RejectText extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1328;
  public RejectText() {
    super(FIELD);
  }

  public RejectText(String data) {
    super(FIELD, data);
  }
}
