/*
 * Integer field bound to tag 157, created with or without an initial int value.
 */
package imix.field;

import imix.IntField;

public class NumDaysInterest extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 157;

  public NumDaysInterest() {
    super(157);
  }

  public NumDaysInterest(int data) {
    super(157, data);
  }
}
