/*
 * Integer field bound to tag 10442, created with or without an initial int value.
 */
package imix.field;

import imix.IntField;

public class NoYields extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10442;

  public NoYields() {
    super(10442);
  }

  public NoYields(int data) {
    super(10442, data);
  }
}
