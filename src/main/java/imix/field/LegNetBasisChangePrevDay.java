/*
 * Double field for tag 10104, built empty or from a string value.
 */
package imix.field;

import imix.DoubleField;

public class LegNetBasisChangePrevDay extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10104;

  public LegNetBasisChangePrevDay() {
    super(10104);
  }

  public LegNetBasisChangePrevDay(String data) {
    super(10104, data);
  }
}
