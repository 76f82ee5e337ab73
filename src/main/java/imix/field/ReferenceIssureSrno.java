/*
 * String field bound to tag 11576. Both constructors pass FIELD, with or without a text value, to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>参考债券发行号
 */
public class ReferenceIssureSrno extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11576;
  public ReferenceIssureSrno() {
    super(FIELD);
  }

  public ReferenceIssureSrno(String data) {
    super(FIELD, data);
  }
}
