/*
 * Double field for tag 10112 with constructors for no value, a String, or a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class LegLastSpotRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10112;

  public LegLastSpotRate() {
    super(10112);
  }

  public LegLastSpotRate(String data) {
    super(10112, data);
  }

  /**
   * The boxed Double is forwarded with tag 10112, the same tag FIELD holds.
   */
  public LegLastSpotRate(Double data) {
    super(10112, data);
  }
}
