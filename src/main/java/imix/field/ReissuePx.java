/*
 * Double-valued field bound to tag 10758. Each of its three constructors (empty, text or boxed
 * Double) passes FIELD to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * <br/>市场发行价格
 */
public class ReissuePx extends DoubleField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10758;
  public ReissuePx() {
    super(FIELD);
  }

  public ReissuePx(String data) {
    super(FIELD, data);
  }

  public ReissuePx(Double data) {
    super(FIELD, data);
  }
}
