/*
 * Integer field for tag 10109, built with or without an initial int value.
 */
package imix.field;

import imix.IntField;

public class LegInterestResetCount extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10109;

  public LegInterestResetCount() {
    super(10109);
  }

  /**
   * Takes a primitive int, so a null count cannot be passed here.
   */
  public LegInterestResetCount(int data) {
    super(10109, data);
  }
}
