/*
 * Date-only field for tag 11555, constructed empty, from a string, or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LegOriCouponPaymentDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11555;

  public LegOriCouponPaymentDate() {
    super(11555);
  }

  public LegOriCouponPaymentDate(String data) {
    super(11555, data);
  }

  /**
   * The Date overload uses tag 11555, the same as the other constructors.
   */
  public LegOriCouponPaymentDate(Date data) {
    super(11555, data);
  }
}
