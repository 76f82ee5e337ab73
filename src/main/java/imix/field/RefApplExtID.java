/*
 * Integer field bound to tag 1406. Both constructors pass FIELD, with or without an int value, to
 * IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <br/>引用的应用扩展标识
 */
public class RefApplExtID extends IntField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1406;
  public RefApplExtID() {
    super(FIELD);
  }

  public RefApplExtID(int data) {
    super(FIELD, data);
  }
}
