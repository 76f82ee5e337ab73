/*
 * Integer field for tag 10417, built empty or from an int value.
 */
package imix.field;

import imix.IntField;

public class LegOrderCount extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10417;

  public LegOrderCount() {
    super(10417);
  }

  public LegOrderCount(int data) {
    super(10417, data);
  }
}
