/*
 * String field bound to tag 10471. The constructors pass FIELD alone, or with text, to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/> 参考
 */
public class Reference extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10471;
  public Reference() {
    super(FIELD);
  }

  public Reference(String data) {
    super(FIELD, data);
  }
}
