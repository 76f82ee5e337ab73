/*
 * Double-valued field bound to tag 10757. Only the empty and text constructors are offered here.
 */
package imix.field;

import imix.DoubleField;

/**
 * <br/>预计发行总量
 */
public class ReissueSizeForPlan extends DoubleField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10757;
  public ReissueSizeForPlan() {
    super(FIELD);
  }

  public ReissueSizeForPlan(String data) {
    super(FIELD, data);
  }
}
