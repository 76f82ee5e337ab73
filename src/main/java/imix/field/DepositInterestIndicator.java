/*
 * Boolean field under tag 11633, where NO and YES are plain aliases for false and true passed to
 * BooleanField.
 */
package imix.field;

import imix.BooleanField;

public class DepositInterestIndicator extends BooleanField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11633;
  public static final boolean NO = false;
  public static final boolean YES = true;

  public DepositInterestIndicator() {
    super(11633);
  }

  public DepositInterestIndicator(boolean data) {
    super(11633, data);
  }
}
