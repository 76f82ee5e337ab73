/*
 * Double-valued field bound to tag 11451. It can be built empty, from text or from a boxed Double,
 * and each constructor passes FIELD to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * <br/>参考回收率
 */
public class ReferenceRecoveryRate extends DoubleField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11451;
  public ReferenceRecoveryRate() {
    super(FIELD);
  }

  public ReferenceRecoveryRate(String data) {
    super(FIELD, data);
  }

  public ReferenceRecoveryRate(Double data) {
    super(FIELD, data);
  }
}
