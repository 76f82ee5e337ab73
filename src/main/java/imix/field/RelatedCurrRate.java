/*
 * Double-valued field bound to tag 11056. It can be built empty, from text or from a boxed Double,
 * and every constructor passes FIELD to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * <br/>储备货币参考汇率
 */
public class RelatedCurrRate extends DoubleField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11056;
  public RelatedCurrRate() {
    super(FIELD);
  }

  public RelatedCurrRate(String data) {
    super(FIELD, data);
  }

  public RelatedCurrRate(Double data) {
    super(FIELD, data);
  }
}
