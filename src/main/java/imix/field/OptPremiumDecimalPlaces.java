/*
 * Integer field bound to tag 11572; both constructors pass that tag to IntField, and one also
 * passes an int.
 */
package imix.field;

import imix.IntField;

public class OptPremiumDecimalPlaces extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11572;

  public OptPremiumDecimalPlaces() {
    super(11572);
  }

  public OptPremiumDecimalPlaces(int data) {
    super(11572, data);
  }
}
