/*
 * Double-valued field bound to tag 10277. It can be built empty, from text or from a boxed Double,
 * and every constructor passes FIELD to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * <br/>债券触发赎回或者回售的触发价格
 */
public class RedemptionPx extends DoubleField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10277;
  public RedemptionPx() {
    super(FIELD);
  }

  public RedemptionPx(String data) {
    super(FIELD, data);
  }

  public RedemptionPx(Double data) {
    super(FIELD, data);
  }
}
