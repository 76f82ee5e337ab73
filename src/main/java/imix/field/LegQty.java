/*
 * Double field for tag 687, built empty or from a string value.
 */
package imix.field;

import imix.DoubleField;

public class LegQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 687;

  public LegQty() {
    super(687);
  }

  public LegQty(String data) {
    super(687, data);
  }
}
