/*
 * String field bound to tag 1131, one above RefApplVerID's 1130. The constructors pass FIELD,
 * optionally with text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>去除引用的FIX CstmApplVerID (1129)
 */
public class RefCstmApplVerID extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1131;
  public RefCstmApplVerID() {
    super(FIELD);
  }

  public RefCstmApplVerID(String data) {
    super(FIELD, data);
  }
}
