/*
 * Double field under tag 845, built empty or from a String or Double value that DoubleField
 * receives along with the tag.
 */
package imix.field;

import imix.DoubleField;

public class DiscretionPrice extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 845;

  public DiscretionPrice() {
    super(845);
  }

  public DiscretionPrice(String data) {
    super(845, data);
  }

  public DiscretionPrice(Double data) {
    super(845, data);
  }
}
