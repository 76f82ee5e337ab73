/*
 * String field bound to tag 11427. The constructors hand FIELD, plus an optional text value, to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>参考债券发行人
 */
public class ReferenceIssure extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11427;
  public ReferenceIssure() {
    super(FIELD);
  }

  public ReferenceIssure(String data) {
    super(FIELD, data);
  }
}
