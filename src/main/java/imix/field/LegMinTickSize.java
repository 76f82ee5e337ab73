/*
 * Double field for tag 10122, built empty or from a string value.
 */
package imix.field;

import imix.DoubleField;

public class LegMinTickSize extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10122;

  public LegMinTickSize() {
    super(10122);
  }

  public LegMinTickSize(String data) {
    super(10122, data);
  }
}
