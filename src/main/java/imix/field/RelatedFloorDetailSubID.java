/*
 * String field bound to tag 11581. Both constructors hand FIELD, with or without a text value, to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>与场地免费席位子标识符
 */
public class RelatedFloorDetailSubID extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11581;
  public RelatedFloorDetailSubID() {
    super(FIELD);
  }

  public RelatedFloorDetailSubID(String data) {
    super(FIELD, data);
  }
}
