/*
 * Double field under tag 11383; apart from the empty form, its value can be supplied only as a
 * String.
 */
package imix.field;

import imix.DoubleField;

public class DiscretionPoint extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11383;

  public DiscretionPoint() {
    super(11383);
  }

  public DiscretionPoint(String data) {
    super(11383, data);
  }
}
