/*
 * Double field under tag 10878 whose value can be supplied only as a String.
 */
package imix.field;

import imix.DoubleField;

public class Duration extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10878;

  public Duration() {
    super(10878);
  }

  public Duration(String data) {
    super(10878, data);
  }
}
