/*
 * String field bound to tag 11429. Both constructors pass FIELD, with or without text, to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>参考代码
 */
public class ReferenceCode extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11429;
  public ReferenceCode() {
    super(FIELD);
  }

  public ReferenceCode(String data) {
    super(FIELD, data);
  }
}
