/*
 * Double field for tag 10456, built empty or from a string value.
 */
package imix.field;

import imix.DoubleField;

public class LegPrincipal extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10456;

  public LegPrincipal() {
    super(10456);
  }

  public LegPrincipal(String data) {
    super(10456, data);
  }
}
