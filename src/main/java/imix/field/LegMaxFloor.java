/*
 * Double field for tag 10119, built empty or from a string value.
 */
package imix.field;

import imix.DoubleField;

public class LegMaxFloor extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10119;

  public LegMaxFloor() {
    super(10119);
  }

  public LegMaxFloor(String data) {
    super(10119, data);
  }
}
