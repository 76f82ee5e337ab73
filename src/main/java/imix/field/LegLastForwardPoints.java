/*
 * Double-valued field for tag 1073, constructed empty or from a string.
 */
package imix.field;

import imix.DoubleField;

public class LegLastForwardPoints extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1073;

  public LegLastForwardPoints() {
    super(1073);
  }

  /**
   * The value arrives as a String and is handed to DoubleField with tag 1073.
   */
  public LegLastForwardPoints(String data) {
    super(1073, data);
  }
}
