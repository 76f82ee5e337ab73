/*
 * Double-valued field bound to tag 10276. Both constructors hand FIELD to DoubleField, so the
 * value always carries that tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * <br/>面值赎回比率
 */
public class RedemptionOfFaceValue extends DoubleField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10276;
  public RedemptionOfFaceValue() {
    super(FIELD);
  }

  /**
   * The raw text goes to DoubleField unchanged, together with the tag.
   */
  public RedemptionOfFaceValue(String data) {
    super(FIELD, data);
  }
}
