/*
 * Double-valued field bound to tag 10281. Only the empty and text constructors are offered.
 */
package imix.field;

import imix.DoubleField;

/**
 * <br/>增发量
 */
public class ReissueSize extends DoubleField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10281;
  public ReissueSize() {
    super(FIELD);
  }

  public ReissueSize(String data) {
    super(FIELD, data);
  }
}
