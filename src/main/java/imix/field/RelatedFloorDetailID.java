/*
 * String field bound to tag 11578. Both constructors hand FIELD, with or without a text value, to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>与场地免费席位标识符
 */
public class RelatedFloorDetailID extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11578;
  public RelatedFloorDetailID() {
    super(FIELD);
  }

  public RelatedFloorDetailID(String data) {
    super(FIELD, data);
  }
}
