/*
 * Integer field bound to tag 346, created with or without an initial int value.
 */
package imix.field;

import imix.IntField;

public class NumberOfOrders extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 346;

  public NumberOfOrders() {
    super(346);
  }

  public NumberOfOrders(int data) {
    super(346, data);
  }
}
