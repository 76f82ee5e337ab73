/*
 * Double-valued field bound to tag 1088. Only the empty and text constructors are offered here.
 */
package imix.field;

import imix.DoubleField;

/**
 * <br/>最小报价量
 */
public class RefreshQty extends DoubleField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1088;
  public RefreshQty() {
    super(FIELD);
  }

  public RefreshQty(String data) {
    super(FIELD, data);
  }
}
