/*
 * Integer field bound to tag 11601. The constructors pass FIELD alone, or with an int, to
 * IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <br/>增发次数
 */
public class ReissueTimes extends IntField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11601;
  public ReissueTimes() {
    super(FIELD);
  }

  public ReissueTimes(int data) {
    super(FIELD, data);
  }
}
