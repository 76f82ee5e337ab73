/*
 * Double field for tag 10115, built empty or from a string value.
 */
package imix.field;

import imix.DoubleField;

public class LegLeaveQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10115;

  public LegLeaveQty() {
    super(10115);
  }

  public LegLeaveQty(String data) {
    super(10115, data);
  }
}
