/*
 * Double field for tag 1017, built empty or from a string value.
 */
package imix.field;

import imix.DoubleField;

public class LegOptionRatio extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1017;

  public LegOptionRatio() {
    super(1017);
  }

  public LegOptionRatio(String data) {
    super(1017, data);
  }
}
