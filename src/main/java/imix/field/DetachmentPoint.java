/*
 * Double field under tag 1458, built empty, from a String or from a Double, each forwarded to
 * DoubleField with that tag.
 */
package imix.field;

import imix.DoubleField;

public class DetachmentPoint extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1458;

  public DetachmentPoint() {
    super(1458);
  }

  public DetachmentPoint(String data) {
    super(1458, data);
  }

  public DetachmentPoint(Double data) {
    super(1458, data);
  }
}
