/*
 * String field bound to tag 10707, with named codes for the values it may carry.
 */
package imix.field;

import imix.StringField;

public class OfferMethod extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10707;

  /**
   * The codes are the digit strings "0" to "3", so compare them as strings, not as numbers.
   */
  public static final String HOLLAND = "0"; //!<0>
  public static final String AMERICAN = "1"; //!<1>
  public static final String HYBRID = "2"; //!<2>
  public static final String NUMBER = "3"; //!<3>

  public OfferMethod() {
    super(10707);
  }

  public OfferMethod(String data) {
    super(10707, data);
  }
}
