/*
 * Integer field for tag 1152, built empty or from an int value.
 */
package imix.field;

import imix.IntField;

public class LegNumber extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1152;

  public LegNumber() {
    super(1152);
  }

  public LegNumber(int data) {
    super(1152, data);
  }
}
