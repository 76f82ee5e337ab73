/*
 * String field under tag 10826; both constructors pass the literal, so editing FIELD alone would
 * not change the tag.
 */
package imix.field;

import imix.StringField;

public class DepositID extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10826;

  public DepositID() {
    super(10826);
  }

  public DepositID(String data) {
    super(10826, data);
  }
}
