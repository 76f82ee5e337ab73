/*
 * Double field under tag 11547, with String and Double constructors that both forward to
 * DoubleField under that tag.
 */
package imix.field;

import imix.DoubleField;

public class DiscretionPx extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11547;

  public DiscretionPx() {
    super(11547);
  }

  public DiscretionPx(String data) {
    super(11547, data);
  }

  public DiscretionPx(Double data) {
    super(11547, data);
  }
}
