/*
 * Integer field bound to tag 10726. The constructors pass FIELD alone, or FIELD with a primitive
 * int, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <br/>赎回提前期
 */
public class RedemptionSequence extends IntField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10726;
  public RedemptionSequence() {
    super(FIELD);
  }

  public RedemptionSequence(int data) {
    super(FIELD, data);
  }
}
