/*
 * Integer field bound to tag 711, created with or without an initial int value.
 */
package imix.field;

import imix.IntField;

public class NoUnderlyings extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 711;

  public NoUnderlyings() {
    super(711);
  }

  public NoUnderlyings(int data) {
    super(711, data);
  }
}
