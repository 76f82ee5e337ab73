/*
 * String field bound to tag 11428. The constructors pass FIELD alone, or with text, to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>参考债券代码
 */
public class ReferenceSymbol extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11428;
  public ReferenceSymbol() {
    super(FIELD);
  }

  public ReferenceSymbol(String data) {
    super(FIELD, data);
  }
}
