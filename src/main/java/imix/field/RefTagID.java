/*
 * Integer field bound to tag 371. The constructors pass FIELD alone, or with an int, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <br/>引用字段的Tag标签
 */
public class RefTagID extends IntField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 371;
  public RefTagID() {
    super(FIELD);
  }

  public RefTagID(int data) {
    super(FIELD, data);
  }
}
