/*
 * Double-valued field bound to tag 10727, a different tag from RedemptionOfFaceValue's 10276. Each
 * of its three constructors (empty, text or boxed Double) passes FIELD to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * <br/>面值赎回比率
 */
public class RedemptionRatio extends DoubleField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10727;
  public RedemptionRatio() {
    super(FIELD);
  }

  public RedemptionRatio(String data) {
    super(FIELD, data);
  }

  public RedemptionRatio(Double data) {
    super(FIELD, data);
  }
}
