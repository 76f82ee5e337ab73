/*
 * Boolean field bound to tag 10352. Its constants NO and YES name false and true, so callers can
 * avoid bare literals.
 */
package imix.field;

import imix.BooleanField;

public class OptionEligibilityIndicator extends BooleanField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10352;

  public static final boolean NO = false; //!<0>
  public static final boolean YES = true; //!<1>

  public OptionEligibilityIndicator() {
    super(10352);
  }

  public OptionEligibilityIndicator(boolean data) {
    super(10352, data);
  }
}
