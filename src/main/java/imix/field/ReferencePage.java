/*
 * String field bound to tag 1448. The constructors hand FIELD, plus an optional text value, to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>帐户参考页
 */
public class ReferencePage extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1448;
  public ReferencePage() {
    super(FIELD);
  }

  public ReferencePage(String data) {
    super(FIELD, data);
  }
}
