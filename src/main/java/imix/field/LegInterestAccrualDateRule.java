/*
 * Wraps tag 11457 as a string-valued field, passing that tag to StringField with or without an
 * initial value.
 */
package imix.field;

import imix.StringField;

public class LegInterestAccrualDateRule extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11457;

  public LegInterestAccrualDateRule() {
    super(11457);
  }

  public LegInterestAccrualDateRule(String data) {
    super(11457, data);
  }
}
