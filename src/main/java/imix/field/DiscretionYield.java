/*
 * Double field under tag 11545 that can be created empty or with a yield value given as a String
 * or a Double.
 */
package imix.field;

import imix.DoubleField;

public class DiscretionYield extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11545;

  public DiscretionYield() {
    super(11545);
  }

  public DiscretionYield(String data) {
    super(11545, data);
  }

  public DiscretionYield(Double data) {
    super(11545, data);
  }
}
