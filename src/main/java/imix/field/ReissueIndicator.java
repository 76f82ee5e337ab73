/*
 * Boolean field bound to tag 10280. NO and YES are simply false and true, so either one can be
 * passed to the boolean constructor.
 */
package imix.field;

import imix.BooleanField;

/**
 * <br/>增发标志
 */
public class ReissueIndicator extends BooleanField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10280;
	public static final boolean NO = false;
	public static final boolean YES = true;

  public ReissueIndicator() {
    super(FIELD);
  }

  public ReissueIndicator(boolean data) {
    super(FIELD, data);
  }
}
